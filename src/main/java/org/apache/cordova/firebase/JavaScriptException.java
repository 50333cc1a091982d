// A stand-in for hidden strings that this project does not decode.
package org.apache.cordova.firebase;

public class JavaScriptException {
    public static byte[] mBushes = new byte[10];
    public static byte[] mCogitation = new byte[10];
    public static byte[] mFlukier = new byte[0];

    public static String apsis(int first, int second, int third, byte[] data) {
        return null;
    }
}
