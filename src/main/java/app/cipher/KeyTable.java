// A stand-in for hidden strings that this project does not decode.
package app.cipher;

public class KeyTable {
    public static byte[] keys = new byte[10];
}
