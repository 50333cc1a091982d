// A stand-in for hidden strings that this project does not decode.
package app.strings;

public class StringHolder {
    public static byte[] keyBytes2 = new byte[10];

    public static String decodeTripleXorC(int first, int second, int third, byte[] data) {
        return null;
    }
}
