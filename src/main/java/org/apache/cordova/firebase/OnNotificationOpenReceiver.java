package org.apache.cordova.firebase;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import base.strings.core.ByteDecoder;
import app.strings.ConnectHelper;

import com.carrtoooluck.hero.XorStrings;

import app.codec2.CharsetNameDecoder;

import helper.text.EncodedValues;
import app.text.TextDecoder2;

import app.codec3.StringDecoder4;

import org.apache.cordova.inappbrowser.InAppBrowser;

/**
 * Brings the app's launch activity to the front when a notification is opened
 * and passes the notification extras on to the plugin.
 */
public class OnNotificationOpenReceiver extends BroadcastReceiver {
    public static int noiseCount = 18;
    public static boolean noiseFlag = true;
    public static String scratchText = "necessity";
    public static byte[] encodedTwentyNine = {112, 84, 88, 94, 93, 85, 95, 27, 104, 79, 91, 73, 41, 50, 35, 45, 45, 101,
            13, 40, 38, 59, 43, 47, 108, 23, 59, 60, 53};
    public static byte[] encodedEight = {-103, -116, -98, 119, 96, 96, 111, 97};
    public static byte[] emptyBytes = new byte[0];
    public static byte[] encodedEightB = {-54, -36, -49, -39, -49, -52, -62, -53};
    public static byte[] encodedThirtySix = {80, 67, 82, 77, 104, 78, 85, 89, 75, 123, 79, 48, 0, 108, 48, 48, 43, 35, 49, 45,
            57, 58, 42, 98, 38, 33, 32, 50, 52, 49, 50, 50, 123, 59, 56, 59};
    public static byte[] encodedSix = {-114, -118, -115, 105, 111, 101};
    public static byte[] encodedNine = {-128, -124, -114, -102, -118, -103, -119, -103, -98};
    public static byte[] encodedOne = {83};
    public static byte[] encodedSeventeen = {-7, -18, -27, -7, -4, -22, -32, -2, -32, -29, -53, -5, -7, -2, -20, -6, -5};
    public static byte[] encodedTwentyNineB = {126, 94, 93, 83, 30, 80, 38, 97, 10, 42, 55, 49, 41, 53, 33, 42, 43, 39, 32, 52,
            110, 46, 51, 50, 39, 33, 53, 33, 51};
    public static byte[] encodedThirtyOne = {-35, -127, -106, -121, -110, -124, -45, -99, -110, -106, -112, -100, -45, -128,
            -106, -121, -102, -101, -92, -45, -112, -102, -99, -110, -125, -128, -102, -69, -99, -100, -67};
    public static byte[] encodedSixty = {73, 125, 106, 97, 108, 103, 124, 127, 106, 110, 100, 102, 97, 104, 47, 98, 106, 98,
            109, 106, 125, 124, 33, 47, 74, 98, 127, 102, 125, 106, 33, 47, 71, 102, 124, 47, 110, 125, 98, 102, 106,
            124, 47, 108, 96, 97, 126, 122, 106, 125, 106, 107, 47, 98, 96, 124, 123, 47, 96, 105};
    public static byte[] encodedTenA = {126, 23, 126, -42, -12, 23, -23, -74, 16, -40};
    public static byte[] encodedTenB = {-118, -111, -12, -38, -45, -96, -123, 56, -44, 47};
    public static byte[] encodedTenC = {-80, 117, 55, -47, 32, 79, -40, 102, 60, -34};
    public static byte[] encodedTenD = {-114, -26, -40, -35, -23, 71, 105, 85, 42, -110};
    public String copiedText = "madman";
    public int savedCount = 17;
    public String savedText = "";

    /** XORs the bytes with a key that grows by one per byte and reads them as UTF-8. */
    public static String decodeXorKeyedIncrementing(int key1, int key2, int key3, byte[] encoded) {
        noiseFlag = true;
        byte[] data = encoded.clone();
        noiseFlag = false;
        int key = key1 ^ key2 ^ key3;
        if (0 != 0) {
            noiseCount = 7;
        }
        int length = data.length;
        noiseCount = 13;
        for (int i = 0; i < length; i++) {
            scratchText = "";
            data[i] ^= key;
            noiseFlag = true;
            key++;
        }
        scratchText = "";
        StringBuilder sb = new StringBuilder();
        noiseCount = 13;
        sb.append('U');
        noiseCount = 0;
        sb.append('T');
        noiseCount = 14;
        sb.append('F');
        if (scratchText.equals("assembled")) {
            scratchText = "";
        }
        try {
            noiseFlag = false;
            sb.append('-');
            scratchText = "";
            sb.append('8');
            if (scratchText.equals("")) {
                scratchText = "";
            }
            String charsetName = sb.toString();
            if (noiseCount < 13) {
                noiseCount = 5;
            }
            String text = new String(data, charsetName);
            noiseCount = 9;
            return text;
        } catch (Exception e) {
            noiseFlag = true;
            e.printStackTrace();
            noiseFlag = true;
            return null;
        }
    }

    /** Decodes a fixed XOR-masked string and returns it reversed. */
    public static String decodeFixedXorReversed(int key) {
        if (scratchText.equals("predisposes")) {
            noiseCount = 15;
        }
        byte[] data = {-57, -61, -10, -122, -46, -61, -61, -47, -11, -122, -56, -57, -60, -44, -45, -122, -43, -45, -55,
                -54, -45, -42, -55, -10};
        scratchText = "";
        noiseCount = 3;
        scratchText = "";
        try {
            scratchText = "";
            for (int i = 0; i < 24; i++) {
                noiseFlag = true;
                data[i] ^= key;
            }
            if (noiseCount > 9) {
                noiseCount = 5;
            }
            StringBuilder sb = new StringBuilder();
            noiseFlag = false;
            sb.append('U');
            noiseFlag = true;
            sb.append('T');
            if (scratchText.equals("")) {
                scratchText = "";
            }
            sb.append('F');
            noiseFlag = true;
            sb.append('-');
            noiseCount = 18;
            sb.append('8');
            noiseFlag = true;
            String charsetName = sb.toString();
            scratchText = "";
            String text = new String(data, charsetName);
            noiseCount = 5;
            String reversed = new StringBuilder(text).reverse().toString();
            scratchText = "";
            return reversed;
        } catch (Exception e) {
            noiseCount = 1;
            e.printStackTrace();
            noiseCount = 7;
            return null;
        }
    }

    /** XORs the bytes with a fixed key and returns the UTF-8 text reversed. */
    public static String decodeXorPairReversed(int key1, int key2, byte[] encoded) {
        noiseFlag = true;
        byte[] data = encoded.clone();
        int index = 0;
        noiseFlag = false;
        int key = key1 ^ key2;
        scratchText = "";
        int length = data.length;
        noiseFlag = false;
        noiseCount = 13;
        while (true) {
            int remaining = length - 1;
            if (length <= 0) {
                break;
            }
            scratchText = "";
            data[index] ^= key;
            noiseCount = 18;
            index++;
            length = remaining;
        }
        noiseCount = 8;
        StringBuilder sb = new StringBuilder();
        noiseCount = 3;
        sb.append('U');
        noiseFlag = true;
        sb.append('T');
        noiseCount = 6;
        sb.append('F');
        noiseCount = 9;
        sb.append('-');
        noiseCount = 7;
        sb.append('8');
        noiseCount = 7;
        try {
            scratchText = "";
            String charsetName = sb.toString();
            scratchText = "";
            String text = new String(data, charsetName);
            scratchText = "";
            String reversed = new StringBuilder(text).reverse().toString();
            noiseFlag = true;
            return reversed;
        } catch (Exception e) {
            noiseCount = 12;
            e.printStackTrace();
            noiseFlag = true;
            return null;
        }
    }

    public static String decodeThreeBytesWithKeysReversed(int key1, int key2) {
        noiseFlag = true;
        byte[] data = {95, 72, 78};
        scratchText = "";
        int key = key1 ^ key2;
        noiseCount = 8;
        noiseFlag = false;
        for (int i = 0; i < 3; i++) {
            scratchText = "";
            data[i] ^= key;
        }
        noiseFlag = true;
        StringBuilder sb = new StringBuilder();
        scratchText = "";
        sb.append('U');
        noiseCount = 3;
        sb.append('T');
        noiseFlag = false;
        sb.append('F');
        noiseCount = 13;
        sb.append('-');
        scratchText = "";
        sb.append('8');
        scratchText = "";
        String charsetName = sb.toString();
        noiseCount = 8;
        try {
            scratchText = "";
            String text = new String(data, charsetName);
            if (!noiseFlag) {
                noiseFlag = true;
            }
            String reversed = new StringBuilder(text).reverse().toString();
            if (scratchText.equals("")) {
                noiseCount = 3;
            }
            return reversed;
        } catch (Exception e) {
            scratchText = "";
            e.printStackTrace();
            scratchText = "";
            return null;
        }
    }

    /** XORs the bytes with a key starting at 251 and growing by one per byte. */
    public static String decodeIncrementing251(byte[] encoded) {
        noiseCount = 8;
        byte[] data = encoded.clone();
        scratchText = "";
        noiseFlag = false;
        int length = data.length;
        scratchText = "";
        int key = 251;
        for (int i = 0; i < length; i++) {
            noiseFlag = true;
            data[i] ^= key;
            noiseFlag = false;
            key++;
        }
        scratchText = "";
        StringBuilder sb = new StringBuilder();
        if (noiseCount >= 14) {
            scratchText = "";
        }
        sb.append('U');
        scratchText = "";
        sb.append('T');
        noiseFlag = true;
        sb.append('F');
        noiseFlag = true;
        sb.append('-');
        noiseFlag = true;
        sb.append('8');
        if (scratchText.equals("precocious")) {
            noiseCount = 10;
        }
        String charsetName = sb.toString();
        scratchText = "";
        try {
            scratchText = "";
            String text = new String(data, charsetName);
            if (scratchText.equals("identifier")) {
                scratchText = "";
            }
            return text;
        } catch (Exception e) {
            noiseFlag = true;
            e.printStackTrace();
            scratchText = "";
            return null;
        }
    }

    public static String decodeFixedWithThreeKeys(int key1, int key2, int key3) {
        noiseCount = 7;
        try {
            noiseFlag = false;
            byte[] data = {-125, -126, -103, -124, -117, -124, -114, -116, -103, -124, -126, -125, -78, -113, -126, -119,
                    -108};
            noiseFlag = true;
            int key = key1 ^ key2 ^ key3;
            scratchText = "";
            if (7 <= 9) {
                noiseCount = 19;
            }
            for (int i = 0; i < 17; i++) {
                scratchText = "";
                data[i] ^= key;
            }
            noiseFlag = false;
            StringBuilder sb = new StringBuilder();
            scratchText = "";
            sb.append('U');
            noiseFlag = false;
            sb.append('T');
            if (scratchText.equals("drollery")) {
                noiseCount = 4;
            }
            sb.append('F');
            noiseCount = 0;
            sb.append('-');
            scratchText = "";
            sb.append('8');
            noiseCount = 9;
            String charsetName = sb.toString();
            if (noiseFlag) {
                noiseCount = 4;
            }
            String text = new String(data, charsetName);
            noiseCount = 13;
            return text;
        } catch (Exception e) {
            if (scratchText.equals("ballpoint")) {
                scratchText = "";
            }
            e.printStackTrace();
            if (scratchText.equals("")) {
                scratchText = "";
            }
            return null;
        }
    }

    public static String decodeFourBytesWithKeys(int key1, int key2) {
        noiseCount = 8;
        byte[] data = {-68, -71, -84, -71};
        noiseFlag = true;
        int key = key1 ^ key2;
        if (8 == 14) {
            noiseFlag = false;
        }
        if (noiseFlag) {
            noiseFlag = false;
        }
        noiseFlag = true;
        int length = 4;
        int index = 0;
        while (true) {
            int remaining = length - 1;
            if (length <= 0) {
                break;
            }
            noiseCount = 14;
            data[index] ^= key;
            scratchText = "";
            index++;
            length = remaining;
        }
        noiseCount = 9;
        StringBuilder sb = new StringBuilder();
        if (noiseCount >= 4) {
            noiseFlag = true;
        }
        try {
            noiseFlag = true;
            sb.append('U');
            noiseCount = 8;
            sb.append('T');
            scratchText = "";
            sb.append('F');
            if (noiseCount <= 7) {
                noiseFlag = true;
            }
            sb.append('-');
            if (!noiseFlag) {
                scratchText = "";
            }
            sb.append('8');
            if (!noiseFlag) {
                noiseCount = 6;
            }
            String charsetName = sb.toString();
            noiseCount = 16;
            String text = new String(data, charsetName);
            noiseFlag = false;
            return text;
        } catch (Exception e) {
            scratchText = "";
            e.printStackTrace();
            noiseCount = 10;
            return null;
        }
    }

    public static String decodeTwelveBytesWithKeys(int key1, int key2) {
        noiseCount = 16;
        int length = 12;
        byte[] data = {-60, -59, -34, -61, -52, -61, -55, -53, -34, -61, -59, -60};
        noiseCount = 3;
        int key = key1 ^ key2;
        if (noiseFlag) {
            noiseFlag = false;
        }
        noiseCount = 8;
        noiseFlag = true;
        int index = 0;
        while (true) {
            int remaining = length - 1;
            if (length <= 0) {
                break;
            }
            if (scratchText.equals("stinky")) {
                noiseFlag = false;
            }
            data[index] ^= key;
            scratchText = "";
            index++;
            length = remaining;
        }
        noiseFlag = false;
        StringBuilder sb = new StringBuilder();
        scratchText = "";
        try {
            scratchText = "";
            sb.append('U');
            noiseCount = 16;
            sb.append('T');
            noiseCount = 5;
            sb.append('F');
            noiseFlag = false;
            sb.append('-');
            if (scratchText.equals("")) {
                noiseFlag = true;
            }
            sb.append('8');
            scratchText = "";
            String charsetName = sb.toString();
            noiseCount = 7;
            String text = new String(data, charsetName);
            noiseCount = 10;
            return text;
        } catch (Exception e) {
            noiseFlag = false;
            e.printStackTrace();
            noiseFlag = false;
            return null;
        }
    }

    public static String decodeThreeBytesWithKeysReversedB(int key1, int key2) {
        noiseCount = 14;
        byte[] data = {-114, -104, -124};
        noiseFlag = false;
        int key = key1 ^ key2;
        noiseFlag = true;
        noiseFlag = true;
        for (int i = 0; i < 3; i++) {
            noiseCount = 1;
            data[i] ^= key;
        }
        noiseFlag = false;
        StringBuilder sb = new StringBuilder();
        noiseCount = 3;
        sb.append('U');
        if (scratchText.equals("")) {
            scratchText = "";
        }
        sb.append('T');
        if (noiseCount >= 10) {
            noiseFlag = false;
        }
        sb.append('F');
        noiseFlag = false;
        try {
            if (scratchText.equals("plumage")) {
                noiseFlag = false;
            }
            sb.append('-');
            noiseFlag = true;
            sb.append('8');
            scratchText = "";
            String charsetName = sb.toString();
            noiseFlag = false;
            String text = new String(data, charsetName);
            scratchText = "";
            String reversed = new StringBuilder(text).reverse().toString();
            noiseFlag = true;
            return reversed;
        } catch (Exception e) {
            noiseFlag = false;
            e.printStackTrace();
            if (scratchText.equals("poetically")) {
                scratchText = "";
            }
            return null;
        }
    }

    /** XORs the bytes with a key starting at 69 and growing by one per byte. */
    public static String decodeIncrementing69(byte[] encoded) {
        noiseCount = 14;
        byte[] data = encoded.clone();
        if (noiseFlag) {
            noiseFlag = true;
        }
        int key = 69;
        if (scratchText.equals("")) {
            noiseFlag = true;
        }
        int length = data.length;
        scratchText = "Slugging hothouses";
        for (int i = 0; i < length; i++) {
            noiseCount = 18;
            data[i] ^= key;
            noiseFlag = false;
            key++;
        }
        noiseFlag = false;
        try {
            noiseFlag = false;
            StringBuilder sb = new StringBuilder();
            noiseCount = 13;
            sb.append('U');
            noiseCount = 6;
            sb.append('T');
            if (noiseCount <= 18) {
                noiseFlag = false;
            }
            sb.append('F');
            if (scratchText.equals("mnemonics")) {
                scratchText = "";
            }
            sb.append('-');
            scratchText = "";
            sb.append('8');
            scratchText = "";
            String charsetName = sb.toString();
            scratchText = "";
            String text = new String(data, charsetName);
            if (scratchText.equals("stew")) {
                noiseFlag = true;
            }
            return text;
        } catch (Exception e) {
            if (noiseFlag) {
                noiseCount = 11;
            }
            e.printStackTrace();
            noiseFlag = false;
            return null;
        }
    }

    public static String decodeXor2d() {
        noiseCount = 14;
        byte[] data = {79, 76, 78, 70, 74, 95, 66, 88, 67, 73};
        noiseFlag = true;
        noiseFlag = false;
        scratchText = "";
        for (int i = 0; i < 10; i++) {
            if (scratchText.equals("compensate")) {
                noiseFlag = true;
            }
            data[i] = (byte) (0x2d ^ data[i]);
        }
        if (noiseCount > 6) {
            noiseFlag = false;
        }
        StringBuilder sb = new StringBuilder();
        noiseFlag = true;
        sb.append('U');
        noiseFlag = true;
        sb.append('T');
        scratchText = "";
        sb.append('F');
        scratchText = "";
        try {
            scratchText = "";
            sb.append('-');
            noiseCount = 10;
            sb.append('8');
            noiseFlag = true;
            String charsetName = sb.toString();
            noiseCount = 10;
            String text = new String(data, charsetName);
            noiseCount = 0;
            return text;
        } catch (Exception e) {
            scratchText = "";
            e.printStackTrace();
            noiseCount = 1;
            return null;
        }
    }

    /** XORs the bytes with a fixed key and reads them as UTF-8. */
    public static String decodeXorPair(int key1, int key2, byte[] encoded) {
        noiseFlag = false;
        try {
            if (0 != 0) {
                noiseFlag = false;
            }
            byte[] data = encoded.clone();
            scratchText = "";
            int key = key1 ^ key2;
            noiseCount = 17;
            int length = data.length;
            noiseFlag = false;
            for (int i = 0; i < length; i++) {
                noiseFlag = false;
                data[i] ^= key;
            }
            noiseFlag = true;
            StringBuilder sb = new StringBuilder();
            noiseCount = 6;
            sb.append('U');
            scratchText = "";
            sb.append('T');
            noiseCount = 9;
            sb.append('F');
            noiseCount = 19;
            sb.append('-');
            scratchText = "";
            sb.append('8');
            noiseCount = 6;
            String charsetName = sb.toString();
            noiseFlag = false;
            String text = new String(data, charsetName);
            scratchText = "";
            return text;
        } catch (Exception e) {
            noiseFlag = true;
            e.printStackTrace();
            if (!noiseFlag) {
                noiseFlag = true;
            }
            return null;
        }
    }

    /** XORs the bytes with 0x8b and returns the UTF-8 text reversed. */
    public static String decodeXor8bReversed(byte[] encoded) {
        noiseCount = 6;
        byte[] data = encoded.clone();
        noiseCount = 4;
        if (!noiseFlag) {
            noiseCount = 0;
        }
        int length = data.length;
        scratchText = "";
        for (int i = 0; i < length; i++) {
            noiseFlag = true;
            data[i] ^= 0x8b;
        }
        if (noiseFlag) {
            noiseCount = 3;
        }
        try {
            noiseCount = 7;
            StringBuilder sb = new StringBuilder();
            noiseFlag = false;
            sb.append('U');
            noiseCount = 10;
            sb.append('T');
            noiseCount = 7;
            sb.append('F');
            if (noiseCount == 10) {
                noiseFlag = true;
            }
            sb.append('-');
            noiseCount = 7;
            sb.append('8');
            if (!noiseFlag) {
                noiseFlag = true;
            }
            String charsetName = sb.toString();
            noiseFlag = false;
            String text = new String(data, charsetName);
            noiseFlag = true;
            String reversed = new StringBuilder(text).reverse().toString();
            scratchText = "";
            return reversed;
        } catch (Exception e) {
            noiseFlag = true;
            e.printStackTrace();
            scratchText = "";
            return null;
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        noiseCount = savedCount;
        try {
            scratchText = "";
            PackageManager packageManager = context.getPackageManager();
            copiedText = scratchText;
            Intent launchIntent = packageManager.getLaunchIntentForPackage(context.getPackageName());
            noiseCount = savedCount;
            launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            noiseFlag = false;
            Bundle extras = intent.getExtras();
            noiseFlag = true;
            if (!extras.containsKey(FirebasePluginMessageReceiver.ulcerate(XorStrings.extraKey))) {
                savedCount = noiseCount;
                extras.putString(FirebasePluginMessagingService.recorders(),
                        StringDecoder4.decode(FirebasePluginMessageReceiverManager.mLaxity[5], CharsetNameDecoder.parts[6],
                        JavaScriptException.mCogitation[5]));
            }
            noiseFlag = false;
            // The value depends on whether the app is in the background when the notification is opened
            extras.putString(InAppBrowser.mutations(),
                    FirebasePlugin.inBackground() ? TextDecoder2.decode(ConnectHelper.backgroundValue)
                            : ByteDecoder.decode(EncodedValues.foregroundValue));
            if (scratchText.equals("")) {
                scratchText = "";
            }
            savedText = scratchText;
            FirebasePlugin.sendMessage(extras, context);
            noiseCount = savedCount;
            launchIntent.putExtras(extras);
            noiseCount = savedCount;
            context.startActivity(launchIntent);
        } catch (Exception e) {
            savedCount = noiseCount;
            FirebasePlugin.handleExceptionWithoutContext(e);
        }
    }

    /** XORs the bytes with a key starting at 81 and growing by one per byte, then reverses the UTF-8 text. */
    public static String decodeIncrementing81Reversed(byte[] encoded) {
        scratchText = "";
        byte[] data = encoded.clone();
        noiseCount = 7;
        noiseFlag = false;
        int length = data.length;
        scratchText = "";
        try {
            noiseCount = 9;
            noiseCount = 1;
            int key = 81;
            int index = 0;
            while (true) {
                int remaining = length - 1;
                if (length <= 0) {
                    break;
                }
                if (noiseFlag) {
                    noiseCount = 19;
                }
                data[index] ^= key;
                noiseCount = 19;
                key++;
                scratchText = "";
                index++;
                length = remaining;
            }
            if (noiseCount >= 8) {
                noiseFlag = false;
            }
            StringBuilder sb = new StringBuilder();
            scratchText = "";
            sb.append('U');
            noiseCount = 6;
            sb.append('T');
            scratchText = "";
            sb.append('F');
            if (noiseFlag) {
                scratchText = "";
            }
            sb.append('-');
            if (noiseCount > 14) {
                noiseCount = 5;
            }
            sb.append('8');
            if (noiseCount == 6) {
                noiseCount = 12;
            }
            String charsetName = sb.toString();
            noiseCount = 8;
            String text = new String(data, charsetName);
            scratchText = "";
            String reversed = new StringBuilder(text).reverse().toString();
            noiseCount = 0;
            return reversed;
        } catch (Exception e) {
            noiseFlag = false;
            e.printStackTrace();
            noiseCount = 3;
            return null;
        }
    }

    /** XORs the bytes with a key starting at 235 and growing by one per byte. */
    public static String decodeIncrementing235(byte[] encoded) {
        noiseFlag = true;
        try {
            noiseCount = 6;
            byte[] data = encoded.clone();
            noiseCount = 15;
            int key = 235;
            noiseCount = 19;
            int length = data.length;
            noiseFlag = true;
            for (int i = 0; i < length; i++) {
                if (!noiseFlag) {
                    noiseCount = 7;
                }
                data[i] ^= key;
                noiseCount = 6;
                key++;
            }
            noiseFlag = true;
            StringBuilder sb = new StringBuilder();
            noiseCount = 0;
            sb.append('U');
            noiseFlag = false;
            sb.append('T');
            noiseCount = 17;
            sb.append('F');
            noiseFlag = true;
            sb.append('-');
            noiseCount = 11;
            sb.append('8');
            noiseCount = 17;
            String charsetName = sb.toString();
            scratchText = "";
            String text = new String(data, charsetName);
            noiseFlag = true;
            return text;
        } catch (Exception e) {
            scratchText = "";
            e.printStackTrace();
            if (!noiseFlag) {
                noiseCount = 11;
            }
            return null;
        }
    }

    /** XORs the bytes with a fixed key and returns the UTF-8 text reversed. */
    public static String decodeXorKeyedReversed(int key1, int key2, int key3, byte[] encoded) {
        noiseCount = 0;
        byte[] data = encoded.clone();
        noiseFlag = false;
        int key = key1 ^ key2 ^ key3;
        noiseFlag = false;
        int length = data.length;
        if (noiseCount > 7) {
            noiseFlag = true;
        }
        for (int i = 0; i < length; i++) {
            noiseFlag = false;
            data[i] ^= key;
        }
        noiseCount = 19;
        try {
            noiseFlag = true;
            StringBuilder sb = new StringBuilder();
            scratchText = "";
            sb.append('U');
            noiseCount = 18;
            sb.append('T');
            noiseCount = 16;
            sb.append('F');
            noiseCount = 5;
            sb.append('-');
            scratchText = "";
            sb.append('8');
            scratchText = "Brutalising indeclinable";
            String charsetName = sb.toString();
            if (noiseFlag) {
                scratchText = "";
            }
            String text = new String(data, charsetName);
            noiseCount = 9;
            String reversed = new StringBuilder(text).reverse().toString();
            noiseCount = 0;
            return reversed;
        } catch (Exception e) {
            noiseCount = 13;
            e.printStackTrace();
            noiseCount = 11;
            return null;
        }
    }
}
