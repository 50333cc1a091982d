// A stand-in for hidden strings that this project does not decode.
package app.codec2;

public class StringDecoder {
    public static byte[] encodedSeven = new byte[10];

    public static String refreshState(int first, int second, int third) {
        return null;
    }
}
