package com.carrtoooluck.hero;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

/**
 * The app's start: a Cordova activity that loads the launch URL of config.xml.
 */
public class MainActivity extends CordovaActivity {

    // Stand-ins for hidden strings that this project does not decode.
    public static byte[] codes = new byte[10];

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }

    public static String decodeFourByteXorSeed(int key) {
        return null;
    }

    public static String decodeXor82(byte[] data) {
        return null;
    }
}
