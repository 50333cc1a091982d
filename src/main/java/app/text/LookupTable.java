// A stand-in for hidden strings that this project does not decode.
package app.text;

public class LookupTable {
    public static String processState() {
        return null;
    }
}
