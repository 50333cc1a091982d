// A stand-in for hidden strings that this project does not decode.
package data.cipher.common;

public class CipherKeys {
    public static byte[] firstKey = new byte[0];
    public static byte[] secondKey = new byte[0];
}
