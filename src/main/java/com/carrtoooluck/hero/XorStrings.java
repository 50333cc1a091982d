// A stand-in for hidden strings that this project does not decode.
package com.carrtoooluck.hero;

public class XorStrings {
    public static byte[] encodedFirst = new byte[0];
    public static byte[] extraKey = new byte[0];

    public static String decodeWithTripleKey(int first, int second, int third, byte[] data) {
        return null;
    }
}
