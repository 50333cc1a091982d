// A stand-in for hidden strings that this project does not decode.
package app.codec3;

public class StringDecoder5 {
    public static byte[] blobM = new byte[0];
    public static byte[] blobR = new byte[10];
    public static byte[] blobS = new byte[10];
}
