// A stand-in for hidden strings that this project does not decode.
package app.strings;

public class ConnectHelper {
    public static byte[] payloadM = new byte[0];
    public static byte[] backgroundValue = new byte[0];

    public static String decodeSuffix() {
        return null;
    }
}
