// A stand-in for hidden strings that this project does not decode.
package app.codec3;

public class StringDecoder4 {
    public static byte[] blobG = new byte[0];

    public static String refresh(int key) {
        return null;
    }

    public static String decode(int first, int second, int third) {
        return null;
    }

    public static String errorMessage() {
        return null;
    }
}
