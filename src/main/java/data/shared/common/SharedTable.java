// A stand-in for hidden strings that this project does not decode.
package data.shared.common;

public class SharedTable {
    public static byte[] shifts = new byte[10];
    public static byte[] weights = new byte[10];
}
