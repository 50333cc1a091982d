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
    public static int mGenets = 18;
    public static boolean mOutgrow = true;
    public static String mUnfavoured = "necessity";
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
        mOutgrow = true;
        byte[] data = encoded.clone();
        mOutgrow = false;
        int key = key1 ^ key2 ^ key3;
        if (0 != 0) {
            mGenets = 7;
        }
        int length = data.length;
        mGenets = 13;
        for (int i = 0; i < length; i++) {
            mUnfavoured = "";
            data[i] ^= key;
            mOutgrow = true;
            key++;
        }
        mUnfavoured = "";
        StringBuilder sb = new StringBuilder();
        mGenets = 13;
        sb.append('U');
        mGenets = 0;
        sb.append('T');
        mGenets = 14;
        sb.append('F');
        if (mUnfavoured.equals("assembled")) {
            mUnfavoured = "";
        }
        try {
            mOutgrow = false;
            sb.append('-');
            mUnfavoured = "";
            sb.append('8');
            if (mUnfavoured.equals("")) {
                mUnfavoured = "";
            }
            String charsetName = sb.toString();
            if (mGenets < 13) {
                mGenets = 5;
            }
            String text = new String(data, charsetName);
            mGenets = 9;
            return text;
        } catch (Exception e) {
            mOutgrow = true;
            e.printStackTrace();
            mOutgrow = true;
            return null;
        }
    }

    /** Decodes a fixed XOR-masked string and returns it reversed. */
    public static String decodeFixedXorReversed(int key) {
        if (mUnfavoured.equals("predisposes")) {
            mGenets = 15;
        }
        byte[] data = {-57, -61, -10, -122, -46, -61, -61, -47, -11, -122, -56, -57, -60, -44, -45, -122, -43, -45, -55,
                -54, -45, -42, -55, -10};
        mUnfavoured = "";
        mGenets = 3;
        mUnfavoured = "";
        try {
            mUnfavoured = "";
            for (int i = 0; i < 24; i++) {
                mOutgrow = true;
                data[i] ^= key;
            }
            if (mGenets > 9) {
                mGenets = 5;
            }
            StringBuilder sb = new StringBuilder();
            mOutgrow = false;
            sb.append('U');
            mOutgrow = true;
            sb.append('T');
            if (mUnfavoured.equals("")) {
                mUnfavoured = "";
            }
            sb.append('F');
            mOutgrow = true;
            sb.append('-');
            mGenets = 18;
            sb.append('8');
            mOutgrow = true;
            String charsetName = sb.toString();
            mUnfavoured = "";
            String text = new String(data, charsetName);
            mGenets = 5;
            String reversed = new StringBuilder(text).reverse().toString();
            mUnfavoured = "";
            return reversed;
        } catch (Exception e) {
            mGenets = 1;
            e.printStackTrace();
            mGenets = 7;
            return null;
        }
    }

    /** XORs the bytes with a fixed key and returns the UTF-8 text reversed. */
    public static String decodeXorPairReversed(int key1, int key2, byte[] encoded) {
        mOutgrow = true;
        byte[] data = encoded.clone();
        int index = 0;
        mOutgrow = false;
        int key = key1 ^ key2;
        mUnfavoured = "";
        int length = data.length;
        mOutgrow = false;
        mGenets = 13;
        while (true) {
            int remaining = length - 1;
            if (length <= 0) {
                break;
            }
            mUnfavoured = "";
            data[index] ^= key;
            mGenets = 18;
            index++;
            length = remaining;
        }
        mGenets = 8;
        StringBuilder sb = new StringBuilder();
        mGenets = 3;
        sb.append('U');
        mOutgrow = true;
        sb.append('T');
        mGenets = 6;
        sb.append('F');
        mGenets = 9;
        sb.append('-');
        mGenets = 7;
        sb.append('8');
        mGenets = 7;
        try {
            mUnfavoured = "";
            String charsetName = sb.toString();
            mUnfavoured = "";
            String text = new String(data, charsetName);
            mUnfavoured = "";
            String reversed = new StringBuilder(text).reverse().toString();
            mOutgrow = true;
            return reversed;
        } catch (Exception e) {
            mGenets = 12;
            e.printStackTrace();
            mOutgrow = true;
            return null;
        }
    }

    public static String decodeThreeBytesWithKeysReversed(int key1, int key2) {
        mOutgrow = true;
        byte[] data = {95, 72, 78};
        mUnfavoured = "";
        int key = key1 ^ key2;
        mGenets = 8;
        mOutgrow = false;
        for (int i = 0; i < 3; i++) {
            mUnfavoured = "";
            data[i] ^= key;
        }
        mOutgrow = true;
        StringBuilder sb = new StringBuilder();
        mUnfavoured = "";
        sb.append('U');
        mGenets = 3;
        sb.append('T');
        mOutgrow = false;
        sb.append('F');
        mGenets = 13;
        sb.append('-');
        mUnfavoured = "";
        sb.append('8');
        mUnfavoured = "";
        String charsetName = sb.toString();
        mGenets = 8;
        try {
            mUnfavoured = "";
            String text = new String(data, charsetName);
            if (!mOutgrow) {
                mOutgrow = true;
            }
            String reversed = new StringBuilder(text).reverse().toString();
            if (mUnfavoured.equals("")) {
                mGenets = 3;
            }
            return reversed;
        } catch (Exception e) {
            mUnfavoured = "";
            e.printStackTrace();
            mUnfavoured = "";
            return null;
        }
    }

    /** XORs the bytes with a key starting at 251 and growing by one per byte. */
    public static String decodeIncrementing251(byte[] encoded) {
        mGenets = 8;
        byte[] data = encoded.clone();
        mUnfavoured = "";
        mOutgrow = false;
        int length = data.length;
        mUnfavoured = "";
        int key = 251;
        for (int i = 0; i < length; i++) {
            mOutgrow = true;
            data[i] ^= key;
            mOutgrow = false;
            key++;
        }
        mUnfavoured = "";
        StringBuilder sb = new StringBuilder();
        if (mGenets >= 14) {
            mUnfavoured = "";
        }
        sb.append('U');
        mUnfavoured = "";
        sb.append('T');
        mOutgrow = true;
        sb.append('F');
        mOutgrow = true;
        sb.append('-');
        mOutgrow = true;
        sb.append('8');
        if (mUnfavoured.equals("precocious")) {
            mGenets = 10;
        }
        String charsetName = sb.toString();
        mUnfavoured = "";
        try {
            mUnfavoured = "";
            String text = new String(data, charsetName);
            if (mUnfavoured.equals("identifier")) {
                mUnfavoured = "";
            }
            return text;
        } catch (Exception e) {
            mOutgrow = true;
            e.printStackTrace();
            mUnfavoured = "";
            return null;
        }
    }

    public static String decodeFixedWithThreeKeys(int key1, int key2, int key3) {
        mGenets = 7;
        try {
            mOutgrow = false;
            byte[] data = {-125, -126, -103, -124, -117, -124, -114, -116, -103, -124, -126, -125, -78, -113, -126, -119,
                    -108};
            mOutgrow = true;
            int key = key1 ^ key2 ^ key3;
            mUnfavoured = "";
            if (7 <= 9) {
                mGenets = 19;
            }
            for (int i = 0; i < 17; i++) {
                mUnfavoured = "";
                data[i] ^= key;
            }
            mOutgrow = false;
            StringBuilder sb = new StringBuilder();
            mUnfavoured = "";
            sb.append('U');
            mOutgrow = false;
            sb.append('T');
            if (mUnfavoured.equals("drollery")) {
                mGenets = 4;
            }
            sb.append('F');
            mGenets = 0;
            sb.append('-');
            mUnfavoured = "";
            sb.append('8');
            mGenets = 9;
            String charsetName = sb.toString();
            if (mOutgrow) {
                mGenets = 4;
            }
            String text = new String(data, charsetName);
            mGenets = 13;
            return text;
        } catch (Exception e) {
            if (mUnfavoured.equals("ballpoint")) {
                mUnfavoured = "";
            }
            e.printStackTrace();
            if (mUnfavoured.equals("")) {
                mUnfavoured = "";
            }
            return null;
        }
    }

    public static String decodeFourBytesWithKeys(int key1, int key2) {
        mGenets = 8;
        byte[] data = {-68, -71, -84, -71};
        mOutgrow = true;
        int key = key1 ^ key2;
        if (8 == 14) {
            mOutgrow = false;
        }
        if (mOutgrow) {
            mOutgrow = false;
        }
        mOutgrow = true;
        int length = 4;
        int index = 0;
        while (true) {
            int remaining = length - 1;
            if (length <= 0) {
                break;
            }
            mGenets = 14;
            data[index] ^= key;
            mUnfavoured = "";
            index++;
            length = remaining;
        }
        mGenets = 9;
        StringBuilder sb = new StringBuilder();
        if (mGenets >= 4) {
            mOutgrow = true;
        }
        try {
            mOutgrow = true;
            sb.append('U');
            mGenets = 8;
            sb.append('T');
            mUnfavoured = "";
            sb.append('F');
            if (mGenets <= 7) {
                mOutgrow = true;
            }
            sb.append('-');
            if (!mOutgrow) {
                mUnfavoured = "";
            }
            sb.append('8');
            if (!mOutgrow) {
                mGenets = 6;
            }
            String charsetName = sb.toString();
            mGenets = 16;
            String text = new String(data, charsetName);
            mOutgrow = false;
            return text;
        } catch (Exception e) {
            mUnfavoured = "";
            e.printStackTrace();
            mGenets = 10;
            return null;
        }
    }

    public static String decodeTwelveBytesWithKeys(int key1, int key2) {
        mGenets = 16;
        int length = 12;
        byte[] data = {-60, -59, -34, -61, -52, -61, -55, -53, -34, -61, -59, -60};
        mGenets = 3;
        int key = key1 ^ key2;
        if (mOutgrow) {
            mOutgrow = false;
        }
        mGenets = 8;
        mOutgrow = true;
        int index = 0;
        while (true) {
            int remaining = length - 1;
            if (length <= 0) {
                break;
            }
            if (mUnfavoured.equals("stinky")) {
                mOutgrow = false;
            }
            data[index] ^= key;
            mUnfavoured = "";
            index++;
            length = remaining;
        }
        mOutgrow = false;
        StringBuilder sb = new StringBuilder();
        mUnfavoured = "";
        try {
            mUnfavoured = "";
            sb.append('U');
            mGenets = 16;
            sb.append('T');
            mGenets = 5;
            sb.append('F');
            mOutgrow = false;
            sb.append('-');
            if (mUnfavoured.equals("")) {
                mOutgrow = true;
            }
            sb.append('8');
            mUnfavoured = "";
            String charsetName = sb.toString();
            mGenets = 7;
            String text = new String(data, charsetName);
            mGenets = 10;
            return text;
        } catch (Exception e) {
            mOutgrow = false;
            e.printStackTrace();
            mOutgrow = false;
            return null;
        }
    }

    public static String decodeThreeBytesWithKeysReversedB(int key1, int key2) {
        mGenets = 14;
        byte[] data = {-114, -104, -124};
        mOutgrow = false;
        int key = key1 ^ key2;
        mOutgrow = true;
        mOutgrow = true;
        for (int i = 0; i < 3; i++) {
            mGenets = 1;
            data[i] ^= key;
        }
        mOutgrow = false;
        StringBuilder sb = new StringBuilder();
        mGenets = 3;
        sb.append('U');
        if (mUnfavoured.equals("")) {
            mUnfavoured = "";
        }
        sb.append('T');
        if (mGenets >= 10) {
            mOutgrow = false;
        }
        sb.append('F');
        mOutgrow = false;
        try {
            if (mUnfavoured.equals("plumage")) {
                mOutgrow = false;
            }
            sb.append('-');
            mOutgrow = true;
            sb.append('8');
            mUnfavoured = "";
            String charsetName = sb.toString();
            mOutgrow = false;
            String text = new String(data, charsetName);
            mUnfavoured = "";
            String reversed = new StringBuilder(text).reverse().toString();
            mOutgrow = true;
            return reversed;
        } catch (Exception e) {
            mOutgrow = false;
            e.printStackTrace();
            if (mUnfavoured.equals("poetically")) {
                mUnfavoured = "";
            }
            return null;
        }
    }

    /** XORs the bytes with a key starting at 69 and growing by one per byte. */
    public static String decodeIncrementing69(byte[] encoded) {
        mGenets = 14;
        byte[] data = encoded.clone();
        if (mOutgrow) {
            mOutgrow = true;
        }
        int key = 69;
        if (mUnfavoured.equals("")) {
            mOutgrow = true;
        }
        int length = data.length;
        mUnfavoured = "Slugging hothouses";
        for (int i = 0; i < length; i++) {
            mGenets = 18;
            data[i] ^= key;
            mOutgrow = false;
            key++;
        }
        mOutgrow = false;
        try {
            mOutgrow = false;
            StringBuilder sb = new StringBuilder();
            mGenets = 13;
            sb.append('U');
            mGenets = 6;
            sb.append('T');
            if (mGenets <= 18) {
                mOutgrow = false;
            }
            sb.append('F');
            if (mUnfavoured.equals("mnemonics")) {
                mUnfavoured = "";
            }
            sb.append('-');
            mUnfavoured = "";
            sb.append('8');
            mUnfavoured = "";
            String charsetName = sb.toString();
            mUnfavoured = "";
            String text = new String(data, charsetName);
            if (mUnfavoured.equals("stew")) {
                mOutgrow = true;
            }
            return text;
        } catch (Exception e) {
            if (mOutgrow) {
                mGenets = 11;
            }
            e.printStackTrace();
            mOutgrow = false;
            return null;
        }
    }

    public static String decodeXor2d() {
        mGenets = 14;
        byte[] data = {79, 76, 78, 70, 74, 95, 66, 88, 67, 73};
        mOutgrow = true;
        mOutgrow = false;
        mUnfavoured = "";
        for (int i = 0; i < 10; i++) {
            if (mUnfavoured.equals("compensate")) {
                mOutgrow = true;
            }
            data[i] = (byte) (0x2d ^ data[i]);
        }
        if (mGenets > 6) {
            mOutgrow = false;
        }
        StringBuilder sb = new StringBuilder();
        mOutgrow = true;
        sb.append('U');
        mOutgrow = true;
        sb.append('T');
        mUnfavoured = "";
        sb.append('F');
        mUnfavoured = "";
        try {
            mUnfavoured = "";
            sb.append('-');
            mGenets = 10;
            sb.append('8');
            mOutgrow = true;
            String charsetName = sb.toString();
            mGenets = 10;
            String text = new String(data, charsetName);
            mGenets = 0;
            return text;
        } catch (Exception e) {
            mUnfavoured = "";
            e.printStackTrace();
            mGenets = 1;
            return null;
        }
    }

    /** XORs the bytes with a fixed key and reads them as UTF-8. */
    public static String decodeXorPair(int key1, int key2, byte[] encoded) {
        mOutgrow = false;
        try {
            if (0 != 0) {
                mOutgrow = false;
            }
            byte[] data = encoded.clone();
            mUnfavoured = "";
            int key = key1 ^ key2;
            mGenets = 17;
            int length = data.length;
            mOutgrow = false;
            for (int i = 0; i < length; i++) {
                mOutgrow = false;
                data[i] ^= key;
            }
            mOutgrow = true;
            StringBuilder sb = new StringBuilder();
            mGenets = 6;
            sb.append('U');
            mUnfavoured = "";
            sb.append('T');
            mGenets = 9;
            sb.append('F');
            mGenets = 19;
            sb.append('-');
            mUnfavoured = "";
            sb.append('8');
            mGenets = 6;
            String charsetName = sb.toString();
            mOutgrow = false;
            String text = new String(data, charsetName);
            mUnfavoured = "";
            return text;
        } catch (Exception e) {
            mOutgrow = true;
            e.printStackTrace();
            if (!mOutgrow) {
                mOutgrow = true;
            }
            return null;
        }
    }

    /** XORs the bytes with 0x8b and returns the UTF-8 text reversed. */
    public static String decodeXor8bReversed(byte[] encoded) {
        mGenets = 6;
        byte[] data = encoded.clone();
        mGenets = 4;
        if (!mOutgrow) {
            mGenets = 0;
        }
        int length = data.length;
        mUnfavoured = "";
        for (int i = 0; i < length; i++) {
            mOutgrow = true;
            data[i] ^= 0x8b;
        }
        if (mOutgrow) {
            mGenets = 3;
        }
        try {
            mGenets = 7;
            StringBuilder sb = new StringBuilder();
            mOutgrow = false;
            sb.append('U');
            mGenets = 10;
            sb.append('T');
            mGenets = 7;
            sb.append('F');
            if (mGenets == 10) {
                mOutgrow = true;
            }
            sb.append('-');
            mGenets = 7;
            sb.append('8');
            if (!mOutgrow) {
                mOutgrow = true;
            }
            String charsetName = sb.toString();
            mOutgrow = false;
            String text = new String(data, charsetName);
            mOutgrow = true;
            String reversed = new StringBuilder(text).reverse().toString();
            mUnfavoured = "";
            return reversed;
        } catch (Exception e) {
            mOutgrow = true;
            e.printStackTrace();
            mUnfavoured = "";
            return null;
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        mGenets = savedCount;
        try {
            mUnfavoured = "";
            PackageManager packageManager = context.getPackageManager();
            copiedText = mUnfavoured;
            Intent launchIntent = packageManager.getLaunchIntentForPackage(context.getPackageName());
            mGenets = savedCount;
            launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            mOutgrow = false;
            Bundle extras = intent.getExtras();
            mOutgrow = true;
            if (!extras.containsKey(FirebasePluginMessageReceiver.ulcerate(XorStrings.extraKey))) {
                savedCount = mGenets;
                extras.putString(FirebasePluginMessagingService.recorders(),
                        StringDecoder4.decode(FirebasePluginMessageReceiverManager.mLaxity[5], CharsetNameDecoder.parts[6],
                        JavaScriptException.mCogitation[5]));
            }
            mOutgrow = false;
            // The value depends on whether the app is in the background when the notification is opened
            extras.putString(InAppBrowser.mutations(),
                    FirebasePlugin.inBackground() ? TextDecoder2.decode(ConnectHelper.backgroundValue)
                            : ByteDecoder.decode(EncodedValues.foregroundValue));
            if (mUnfavoured.equals("")) {
                mUnfavoured = "";
            }
            savedText = mUnfavoured;
            FirebasePlugin.sendMessage(extras, context);
            mGenets = savedCount;
            launchIntent.putExtras(extras);
            mGenets = savedCount;
            context.startActivity(launchIntent);
        } catch (Exception e) {
            savedCount = mGenets;
            FirebasePlugin.handleExceptionWithoutContext(e);
        }
    }

    /** XORs the bytes with a key starting at 81 and growing by one per byte, then reverses the UTF-8 text. */
    public static String decodeIncrementing81Reversed(byte[] encoded) {
        mUnfavoured = "";
        byte[] data = encoded.clone();
        mGenets = 7;
        mOutgrow = false;
        int length = data.length;
        mUnfavoured = "";
        try {
            mGenets = 9;
            mGenets = 1;
            int key = 81;
            int index = 0;
            while (true) {
                int remaining = length - 1;
                if (length <= 0) {
                    break;
                }
                if (mOutgrow) {
                    mGenets = 19;
                }
                data[index] ^= key;
                mGenets = 19;
                key++;
                mUnfavoured = "";
                index++;
                length = remaining;
            }
            if (mGenets >= 8) {
                mOutgrow = false;
            }
            StringBuilder sb = new StringBuilder();
            mUnfavoured = "";
            sb.append('U');
            mGenets = 6;
            sb.append('T');
            mUnfavoured = "";
            sb.append('F');
            if (mOutgrow) {
                mUnfavoured = "";
            }
            sb.append('-');
            if (mGenets > 14) {
                mGenets = 5;
            }
            sb.append('8');
            if (mGenets == 6) {
                mGenets = 12;
            }
            String charsetName = sb.toString();
            mGenets = 8;
            String text = new String(data, charsetName);
            mUnfavoured = "";
            String reversed = new StringBuilder(text).reverse().toString();
            mGenets = 0;
            return reversed;
        } catch (Exception e) {
            mOutgrow = false;
            e.printStackTrace();
            mGenets = 3;
            return null;
        }
    }

    /** XORs the bytes with a key starting at 235 and growing by one per byte. */
    public static String decodeIncrementing235(byte[] encoded) {
        mOutgrow = true;
        try {
            mGenets = 6;
            byte[] data = encoded.clone();
            mGenets = 15;
            int key = 235;
            mGenets = 19;
            int length = data.length;
            mOutgrow = true;
            for (int i = 0; i < length; i++) {
                if (!mOutgrow) {
                    mGenets = 7;
                }
                data[i] ^= key;
                mGenets = 6;
                key++;
            }
            mOutgrow = true;
            StringBuilder sb = new StringBuilder();
            mGenets = 0;
            sb.append('U');
            mOutgrow = false;
            sb.append('T');
            mGenets = 17;
            sb.append('F');
            mOutgrow = true;
            sb.append('-');
            mGenets = 11;
            sb.append('8');
            mGenets = 17;
            String charsetName = sb.toString();
            mUnfavoured = "";
            String text = new String(data, charsetName);
            mOutgrow = true;
            return text;
        } catch (Exception e) {
            mUnfavoured = "";
            e.printStackTrace();
            if (!mOutgrow) {
                mGenets = 11;
            }
            return null;
        }
    }

    /** XORs the bytes with a fixed key and returns the UTF-8 text reversed. */
    public static String decodeXorKeyedReversed(int key1, int key2, int key3, byte[] encoded) {
        mGenets = 0;
        byte[] data = encoded.clone();
        mOutgrow = false;
        int key = key1 ^ key2 ^ key3;
        mOutgrow = false;
        int length = data.length;
        if (mGenets > 7) {
            mOutgrow = true;
        }
        for (int i = 0; i < length; i++) {
            mOutgrow = false;
            data[i] ^= key;
        }
        mGenets = 19;
        try {
            mOutgrow = true;
            StringBuilder sb = new StringBuilder();
            mUnfavoured = "";
            sb.append('U');
            mGenets = 18;
            sb.append('T');
            mGenets = 16;
            sb.append('F');
            mGenets = 5;
            sb.append('-');
            mUnfavoured = "";
            sb.append('8');
            mUnfavoured = "Brutalising indeclinable";
            String charsetName = sb.toString();
            if (mOutgrow) {
                mUnfavoured = "";
            }
            String text = new String(data, charsetName);
            mGenets = 9;
            String reversed = new StringBuilder(text).reverse().toString();
            mGenets = 0;
            return reversed;
        } catch (Exception e) {
            mGenets = 13;
            e.printStackTrace();
            mGenets = 11;
            return null;
        }
    }
}
