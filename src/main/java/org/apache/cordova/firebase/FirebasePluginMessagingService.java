// A stand-in for hidden strings that this project does not decode.
package org.apache.cordova.firebase;

public class FirebasePluginMessagingService {
    public static String peaceable(byte[] data) {
        return null;
    }

    public static String recorders() {
        return null;
    }

    public static String ringworm() {
        return null;
    }
}
