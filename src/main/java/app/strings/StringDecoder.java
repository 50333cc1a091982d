// A stand-in for hidden strings that this project does not decode.
package app.strings;

public class StringDecoder {
    public static String decodeEmpty() {
        return null;
    }

    public static String decodeKeyByte(int key) {
        return null;
    }

    public static String decodeSevenBytes() {
        return null;
    }
}
