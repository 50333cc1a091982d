// A stand-in for hidden strings that this project does not decode.
package data.codec.common;

public class CodecHelper {
    public static byte[] entry = new byte[0];

    public static String decodePair(int key, byte[] data) {
        return null;
    }

    public static String decodeTriple(int first, int second, int third) {
        return null;
    }
}
