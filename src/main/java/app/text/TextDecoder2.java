// A stand-in for hidden strings that this project does not decode.
package app.text;

public class TextDecoder2 {
    public static byte[] encodedK = new byte[0];
    public static byte[] encodedF = new byte[0];
    public static byte[] encodedM = new byte[10];
    public static byte[] promptPrefix = new byte[0];

    public static String decode(byte[] data) {
        return null;
    }

    public static String decodeXorKeyed(int first, int second, byte[] data) {
        return null;
    }
}
