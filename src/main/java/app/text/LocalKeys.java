// A stand-in for hidden strings that this project does not decode.
package app.text;

public class LocalKeys {
    public static byte[] masks = new byte[10];
    public static byte[] shifts = new byte[10];

    public static void register(int key) {
    }
}
