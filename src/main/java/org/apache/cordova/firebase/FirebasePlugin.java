package org.apache.cordova.firebase;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Hands opened notifications to the page. The page registers one callback through the
 * onNotificationOpen action; the extras of every opened notification reach it as a JSON object,
 * and those opened before it registers are held until it does.
 */
public class FirebasePlugin extends CordovaPlugin {
    private static final String TAG = "FirebasePlugin";
    private static boolean inBackground;
    private static CallbackContext notificationCallback;
    private static final List<JSONObject> pendingMessages = new ArrayList<>();

    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) {
        if (!"onNotificationOpen".equals(action)) {
            return false;
        }
        synchronized (pendingMessages) {
            notificationCallback = callbackContext;
            for (JSONObject message : pendingMessages) {
                send(message);
            }
            pendingMessages.clear();
        }
        return true;
    }

    @Override
    public void onPause(boolean multitasking) {
        inBackground = true;
    }

    @Override
    public void onResume(boolean multitasking) {
        inBackground = false;
    }

    public static boolean inBackground() {
        return inBackground;
    }

    public static void sendMessage(Bundle extras, Context context) throws JSONException {
        JSONObject message = new JSONObject();
        for (String key : extras.keySet()) {
            // An extra named by a hidden string that is not decoded has no name to carry.
            if (key != null) {
                message.put(key, JSONObject.wrap(extras.get(key)));
            }
        }
        synchronized (pendingMessages) {
            if (notificationCallback == null) {
                pendingMessages.add(message);
            } else {
                send(message);
            }
        }
    }

    private static void send(JSONObject message) {
        PluginResult result = new PluginResult(PluginResult.Status.OK, message);
        result.setKeepCallback(true);
        notificationCallback.sendPluginResult(result);
    }

    public static void handleExceptionWithoutContext(Exception e) {
        Log.e(TAG, "Opening a notification failed", e);
    }

    // Stand-ins for hidden strings that this project does not decode.
    public static String rialto() {
        return null;
    }

    public static String corporatism(int first, int second, int third, byte[] data) {
        return null;
    }
}
