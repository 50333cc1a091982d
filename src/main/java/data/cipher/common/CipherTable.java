// A stand-in for hidden strings that this project does not decode.
package data.cipher.common;

public class CipherTable {
    public static byte[] entry = new byte[0];
}
