// A stand-in for hidden strings that this project does not decode.
package org.apache.cordova.firebase;

public class FirebasePluginMessageReceiver {
    public static String ulcerate(byte[] data) {
        return null;
    }
}
