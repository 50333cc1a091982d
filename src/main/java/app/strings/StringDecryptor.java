// A stand-in for hidden strings that this project does not decode.
package app.strings;

public class StringDecryptor {
    public static byte[] encodedStrA = new byte[0];
    public static byte[] encodedStrK = new byte[10];
    public static byte[] encodedStrN = new byte[10];
}
