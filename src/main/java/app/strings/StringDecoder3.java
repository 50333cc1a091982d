// A stand-in for hidden strings that this project does not decode.
package app.strings;

public class StringDecoder3 {
    public static String decodeSymbol() {
        return null;
    }
}
