// A stand-in for hidden strings that this project does not decode.
package data.samples;

public class ByteSamples {
    public static byte[] sampleBytesF = new byte[10];
}
