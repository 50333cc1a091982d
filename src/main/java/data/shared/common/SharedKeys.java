// A stand-in for hidden strings that this project does not decode.
package data.shared.common;

public class SharedKeys {
    public static byte[] keyData = new byte[0];
}
