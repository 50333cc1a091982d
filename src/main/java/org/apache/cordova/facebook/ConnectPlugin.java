// A stand-in for hidden strings that this project does not decode.
package org.apache.cordova.facebook;

public class ConnectPlugin {
    public static byte[] mPoppies = new byte[10];
    public static byte[] mResplendent = new byte[10];

    public static String enforcing() {
        return null;
    }

    public static String flickery(int first, int second, byte[] data) {
        return null;
    }
}
