// A stand-in for hidden strings that this project does not decode.
package com.appsflyer.cordova.plugin;

public class AppsFlyerPlugin {
    public static byte[] g = new byte[0];
    public static byte[] p = new byte[10];

    public static String c() {
        return null;
    }

    public static String d() {
        return null;
    }

    public static String f() {
        return null;
    }
}
