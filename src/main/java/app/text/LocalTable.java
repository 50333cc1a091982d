// A stand-in for hidden strings that this project does not decode.
package app.text;

public class LocalTable {
    public static byte[] numbers = new byte[10];
}
