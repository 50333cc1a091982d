// A stand-in for hidden strings that this project does not decode.
package app.codec3;

public class StringDecoder {
    public static byte[] keyFour = new byte[10];
}
