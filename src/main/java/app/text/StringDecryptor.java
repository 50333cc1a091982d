// A stand-in for hidden strings that this project does not decode.
package app.text;

public class StringDecryptor {
    public static String decodeWithKeys(int first, int second, int third, byte[] data) {
        return null;
    }
}
