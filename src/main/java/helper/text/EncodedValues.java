// A stand-in for hidden strings that this project does not decode.
package helper.text;

public class EncodedValues {
    public static byte[] foregroundValue = new byte[0];
}
