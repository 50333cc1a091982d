/*
 * Robolectric test that drives the InAppBrowser plugin through a started app's bridge. It opens a
 * URL, checks the shown dialog's web view and the callback result, then calls the page's chrome
 * client directly to check its geolocation and database-quota answers.
 */
package org.apache.cordova.inappbrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.apache.cordova.StartedApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class InAppBrowserTest {

    @Test
    public void openShowsTheUrlInAWebViewWithInAppChromeClient() {
        StartedApp app = new StartedApp();
        app.openBridge();
        app.pluginManager.exec("InAppBrowser", "open", "open1", "[\"https://example.com/offers\"]");

        Dialog window = ShadowDialog.getLatestDialog();
        assertTrue(window.isShowing());
        // Expects the dialog's content view to hold the WebView as its first child; any other
        // layout makes this cast fail.
        WebView page = (WebView) ((ViewGroup) window.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://example.com/offers", shadowOf(page).getLastLoadedUrl());
        assertTrue(app.poll().contains("S01 open1 "));

        InAppChromeClient chrome = (InAppChromeClient) shadowOf(page).getWebChromeClient();
        Object[] granted = new Object[3];
        // The lambda acts as the permission callback and records its three arguments; the client
        // is expected to grant the request but not retain it.
        chrome.onGeolocationPermissionsShowPrompt("https://example.com", (origin, allow, retain) -> {
            granted[0] = origin;
            granted[1] = allow;
            granted[2] = retain;
        });
        assertEquals("https://example.com", granted[0]);
        assertTrue((Boolean) granted[1]);
        assertFalse((Boolean) granted[2]);

        long[] quota = new long[1];
        // With current quota 1024, estimated size 4096 and total use 8192, the client is still
        // expected to answer a fixed 104857600 bytes (100 MiB).
        chrome.onExceededDatabaseQuota("https://example.com", "offers", 1024, 4096, 8192, newQuota -> quota[0] = newQuota);
        assertEquals(100L * 1024 * 1024, quota[0]);
    }
}
