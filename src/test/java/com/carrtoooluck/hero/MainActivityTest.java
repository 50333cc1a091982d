/*
 * Starts MainActivity under Robolectric, then checks the URL the Cordova WebView was asked to load
 * and which plugins the plugin manager holds right after startup. The plugins are read from
 * PluginManager's private pluginMap field by reflection, so renaming that field breaks the test at
 * getDeclaredField, before any assert runs.
 */
package com.carrtoooluck.hero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.telroria.cordova.DecryptResource;

import java.lang.reflect.Field;
import java.util.Map;

import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.PluginManager;
import org.apache.cordova.StartedApp;
import org.apache.cordova.firebase.FirebasePlugin;
import org.apache.cordova.whitelist.WhitelistPlugin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startLoadsTheLaunchUrlWithTheOnloadPlugins() throws Exception {
        StartedApp app = new StartedApp();
        Field pluginMap = PluginManager.class.getDeclaredField("pluginMap");
        // pluginMap is private; setAccessible lets the test read it, keyed by the service names
        // the asserts below look up.
        pluginMap.setAccessible(true);
        @SuppressWarnings("unchecked")
        Map<String, CordovaPlugin> started = (Map<String, CordovaPlugin>) pluginMap.get(app.pluginManager);
        // The shadow records the last URL passed to loadUrl, which onCreate called with launchUrl.
        String loaded = shadowOf(app.webView).getLastLoadedUrl();
        System.out.println("Cordova WebView asked to load: " + loaded);
        System.out.println("Plugins started: " + started.keySet());

        // The asset page that launchUrl resolves to here.
        assertEquals("file:///android_asset/www/index.html", loaded);
        assertTrue(started.get("Whitelist") instanceof WhitelistPlugin);
        assertTrue(started.get("DecryptResource") instanceof DecryptResource);
        assertTrue(started.get("FirebasePlugin") instanceof FirebasePlugin);
    }
}
