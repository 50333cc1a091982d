// A stand-in for hidden strings that this project does not decode.
package data.shared.common;

public class SharedDecoder {
    public static String decodeSingle(byte[] data) {
        return null;
    }

    public static String decodeTriple(int first, int second, byte[] data) {
        return null;
    }
}
