// A stand-in for hidden strings that this project does not decode.
package data.shared.common;

public class SharedText {
    public static byte[] ranges = new byte[10];

    public static String nextText() {
        return null;
    }
}
