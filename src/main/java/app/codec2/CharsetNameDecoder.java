// A stand-in for hidden strings that this project does not decode.
package app.codec2;

public class CharsetNameDecoder {
    public static byte[] payloadF = new byte[0];
    public static byte[] payloadP = new byte[10];
    public static byte[] parts = new byte[10];

    public static String charsetNameSpecial() {
        return null;
    }
}
