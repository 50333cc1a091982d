// A stand-in for hidden strings that this project does not decode.
package data.core;

public class CoreDecoder {
    public static byte[] seeds = new byte[10];

    public static String decode(int first, int second, byte[] data) {
        return null;
    }
}
