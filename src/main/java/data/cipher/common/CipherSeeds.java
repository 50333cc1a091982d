// A stand-in for hidden strings that this project does not decode.
package data.cipher.common;

public class CipherSeeds {
    public static byte[] seeds = new byte[10];
}
