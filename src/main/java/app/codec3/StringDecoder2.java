// A stand-in for hidden strings that this project does not decode.
package app.codec3;

public class StringDecoder2 {
    public static byte[] encodedTiny = new byte[0];
}
