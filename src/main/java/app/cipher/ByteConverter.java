// A stand-in for hidden strings that this project does not decode.
package app.cipher;

public class ByteConverter {
    public static String convert(int first, int second, byte[] data) {
        return null;
    }
}
