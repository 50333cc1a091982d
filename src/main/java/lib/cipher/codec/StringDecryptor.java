// A stand-in for hidden strings that this project does not decode.
package lib.cipher.codec;

public class StringDecryptor {
    public static byte[] blobI = new byte[0];
}
