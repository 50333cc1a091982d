// A stand-in for hidden strings that this project does not decode.
package app.codec2;

public class StringDecryptor {
    public static byte[] sampleBytesH = new byte[10];

    public static String decodeFifth() {
        return null;
    }
}
