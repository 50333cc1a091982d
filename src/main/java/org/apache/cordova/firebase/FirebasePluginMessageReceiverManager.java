// A stand-in for hidden strings that this project does not decode.
package org.apache.cordova.firebase;

public class FirebasePluginMessageReceiverManager {
    public static byte[] mDiscovery = new byte[0];
    public static byte[] mLaxity = new byte[10];
    public static byte[] mOverdoes = new byte[10];
}
