/*
 * Checks two paths of the notification plugin in a started app. First, the page registers through
 * onNotificationOpen before a notification is opened, so the extras go straight to its callback
 * instead of being held; the receiver must also restart MainActivity carrying those extras.
 * Second, pausing and resuming the activity flips FirebasePlugin's static background flag.
 */
package org.apache.cordova.firebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.carrtoooluck.hero.MainActivity;

import org.apache.cordova.StartedApp;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OnNotificationOpenReceiverTest {

    @Test
    public void openedNotificationStartsTheAppAndReachesThePage() throws Exception {
        StartedApp app = new StartedApp();
        app.openBridge();
        // Registering after openBridge and before the broadcast makes sendMessage deliver on the
        // callback rather than queue in pendingMessages.
        app.pluginManager.exec("FirebasePlugin", "onNotificationOpen", "opened1", "[]");

        Intent opened = new Intent(app.activity, OnNotificationOpenReceiver.class)
                .putExtra("title", "Spring sale").putExtra("offer", "42");
        app.activity.sendBroadcast(opened);
        // Idling the main looper delivers the broadcast before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP;
        // Masking with both flags checks that each is set while ignoring any other flags.
        assertEquals(flags, started.getFlags() & flags);
        assertEquals("Spring sale", started.getStringExtra("title"));
        assertEquals("42", started.getStringExtra("offer"));

        String messages = app.poll();
        // S11 is keepCallback 1, as send sets it, with status 1 (OK); the extras' JSON starts at
        // the first brace.
        assertTrue(messages, messages.contains("S11 opened1 {"));
        JSONObject extras = new JSONObject(messages.substring(messages.indexOf('{')));
        assertEquals("Spring sale", extras.getString("title"));
        assertEquals("42", extras.getString("offer"));
    }

    @Test
    public void pluginIsInTheBackgroundWhileTheActivityIsPaused() {
        StartedApp app = new StartedApp();
        app.controller.pause();
        // The flag is static, so it shows the last onPause or onResume of any plugin instance.
        assertTrue(FirebasePlugin.inBackground());
        app.controller.resume();
        assertFalse(FirebasePlugin.inBackground());
    }
}
