/*
 * Drives the CPGoogleAnalyticsAdId plugin through the page's side of the bridge. Each call passes
 * a callback id to exec, then reads the packed messages and looks for that id behind a status
 * prefix. Action names are read from the plugin's private static fields, so the tests keep passing
 * if those values change. The bridge must be opened before any poll, which the Before method does
 * for each test.
 */
package com.garveto.cordova.analytics.adid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.lang.reflect.Field;

import org.apache.cordova.StartedApp;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CPGoogleAnalyticsAdIdTest {
    private static final String SERVICE = "CPGoogleAnalyticsAdId";
    private StartedApp app;

    @Before
    public void openPage() {
        app = new StartedApp();
        app.openBridge();
    }

    /** The class's own action name, passed on unseen. */
    private static String action(String field) throws Exception {
        Field name = CPGoogleAnalyticsAdId.class.getDeclaredField(field);
        name.setAccessible(true);
        // get(null) works only because the field is static.
        return (String) name.get(null);
    }

    private String advertisingId(String callbackId) throws Exception {
        app.pluginManager.exec(SERVICE, action("advertisingIdAction"), callbackId, "[]");
        String messages = app.awaitMessages();
        // Cordova packs a result as S or F, a keepCallback digit, then the status; here 0 and
        // status 1 (OK), then the id, and s for a string payload. What follows the marker is taken
        // as the id, so it must be the last message.
        String success = "S01 " + callbackId + " s";
        assertTrue(messages, messages.contains(success));
        return messages.substring(messages.indexOf(success) + success.length());
    }

    @Test
    public void advertisingIdComesFromTheAdServiceAndStaysTheSame() throws Exception {
        String id = advertisingId("ad1");
        assertFalse(id.isEmpty());
        assertEquals(AdvertisingIdClient.getAdvertisingIdInfo(app.activity).getId(), id);
        // A second call must give the same id as the first.
        assertEquals(id, advertisingId("ad2"));
    }

    @Test
    public void validateAcceptsOnlyANonEmptyString() throws Exception {
        app.pluginManager.exec(SERVICE, action("validateAction"), "ok1", "[\"UA-12345-1\"]");
        // poll is read at once, so this result must already be queued when exec returns; F09 below
        // is keepCallback 0 with status 9, Cordova's ERROR.
        assertTrue(app.poll().contains("S01 ok1 "));
        app.pluginManager.exec(SERVICE, action("validateAction"), "empty1", "[\"\"]");
        assertTrue(app.poll().contains("F09 empty1 "));
    }

    @Test
    public void anyOtherActionIsRefusedAsInvalid() {
        app.pluginManager.exec(SERVICE, "getSomethingElse", "other1", "[]");
        // Status 7 is INVALID_ACTION, which Cordova sends when execute returns false.
        assertTrue(app.poll().contains("F07 other1 "));
    }
}
