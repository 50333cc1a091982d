// A stand-in for hidden strings that this project does not decode.
package base.strings.core;

public class ByteDecoder {
    public static String decode(byte[] data) {
        return null;
    }
}
