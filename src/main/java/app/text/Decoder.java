// A stand-in for hidden strings that this project does not decode.
package app.text;

public class Decoder {
    public static byte[] encodedE = new byte[0];
    public static byte[] encodedN = new byte[10];

    public static String decodeWithMask(byte[] data) {
        return null;
    }

    public static String decodeXorDa(byte[] data) {
        return null;
    }
}
