// A stand-in for hidden strings that this project does not decode.
package app.codec;

public class ByteStringDecoder {
    public static byte[] encodedBytesN = new byte[0];
}
