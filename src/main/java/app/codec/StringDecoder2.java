// A stand-in for hidden strings that this project does not decode.
package app.codec;

public class StringDecoder2 {
    public static byte[] payloadP = new byte[10];
}
