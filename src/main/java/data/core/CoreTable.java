// A stand-in for hidden strings that this project does not decode.
package data.core;

public class CoreTable {
    public static byte[] units = new byte[10];
}
