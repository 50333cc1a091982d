// A stand-in for hidden strings that this project does not decode.
package data.cipher.common;

public class CipherText {
    public static byte[] quotas = new byte[10];
}
