// A stand-in for hidden strings that this project does not decode.
package data.codec.common;

public class CodecDecoder {
    public static String decode(int first, int second, int third) {
        return null;
    }
}
