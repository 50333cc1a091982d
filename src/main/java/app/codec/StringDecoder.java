// A stand-in for hidden strings that this project does not decode.
package app.codec;

public class StringDecoder {
    public static String decodeMerged(int key, byte[] data) {
        return null;
    }
}
