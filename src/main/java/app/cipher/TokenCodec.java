// A stand-in for hidden strings that this project does not decode.
package app.cipher;

public class TokenCodec {
    public static byte[] payloadF = new byte[10];
    public static byte[] payloadH = new byte[10];

    public static String decodeXor122(byte[] data) {
        return null;
    }
}
