// A stand-in for hidden strings that this project does not decode.
package data.core;

public class CoreKeys {
    public static byte[] keys = new byte[10];
}
