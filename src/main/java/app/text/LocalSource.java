// A stand-in for hidden strings that this project does not decode.
package app.text;

public class LocalSource {
    public static String nextValue() {
        return null;
    }

    public static String currentValue() {
        return null;
    }
}
