// A stand-in for hidden strings that this project does not decode.
package app.text;

public class LocalSeeds {
    public static byte[] seeds = new byte[10];
}
