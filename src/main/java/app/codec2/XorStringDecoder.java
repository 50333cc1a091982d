// A stand-in for hidden strings that this project does not decode.
package app.codec2;

public class XorStringDecoder {
    public static byte[] encodedTagL = new byte[10];
    public static byte[] encodedTagM = new byte[10];
}
