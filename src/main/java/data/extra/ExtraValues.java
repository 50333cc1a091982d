// A stand-in for hidden strings that this project does not decode.
package data.extra;

public class ExtraValues {
    public static byte[] indexes = new byte[10];
}
