// A stand-in for hidden strings that this project does not decode.
package data.extra;

public class ExtraTable {
    public static byte[] offsets = new byte[10];
}
