// A stand-in for hidden strings that this project does not decode.
package app.strings;

public class StringDecoder2 {
    public static String decodeXorFixedDE(byte[] data) {
        return null;
    }

    public static String decodeXorIncrementing(int key) {
        return null;
    }
}
