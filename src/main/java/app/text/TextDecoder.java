// A stand-in for hidden strings that this project does not decode.
package app.text;

public class TextDecoder {
    public static byte[] encodedK = new byte[10];
    public static byte[] encodedO = new byte[10];

    public static String decodeEmptyUtf8(int first, int second) {
        return null;
    }
}
