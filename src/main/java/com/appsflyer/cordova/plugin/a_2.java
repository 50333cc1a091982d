// A stand-in for hidden strings that this project does not decode.
package com.appsflyer.cordova.plugin;

public class a_2 {
    public static byte[] h = new byte[0];
    public static byte[] p = new byte[0];
    public static byte[] x = new byte[10];

    public static String a(int first, int second, byte[] data) {
        return null;
    }

    public static String b(int first, int second, int third, byte[] data) {
        return null;
    }
}
