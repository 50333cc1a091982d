// A stand-in for hidden strings that this project does not decode.
package app.cipher;

public class StringDecryptor {
    public static byte[] blobH = new byte[0];

    public static String xorDecodeWithKeys(int first, int second, byte[] data) {
        return null;
    }
}
