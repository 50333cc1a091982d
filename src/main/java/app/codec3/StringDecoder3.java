// A stand-in for hidden strings that this project does not decode.
package app.codec3;

public class StringDecoder3 {
    public static byte[] encodedM = new byte[0];
}
