package com.github.cyratra;

import app.strings.StringHolder;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.appsflyer.cordova.plugin.AppsFlyerPlugin;
import com.appsflyer.cordova.plugin.a_2;
import com.carrtoooluck.hero.MainActivity;
import com.telroria.cordova.DecryptResource;

import app.text.StringDecryptor;
import app.text.Decoder;
import app.text.TextDecoder;

import app.codec3.StringDecoder;
import app.codec3.StringDecoder3;
import app.codec3.StringDecoder5;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.facebook.ConnectPlugin;
import org.apache.cordova.firebase.FirebasePluginMessageReceiverManager;
import org.apache.cordova.inappbrowser.InAppBrowser;
import org.apache.cordova.whitelist.WhitelistPlugin;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Cordova plugin that reads the Play install referrer and hands it back to JavaScript as a JSON
 * object. The static helpers each XOR a byte array and decode the result as UTF-8.
 */
public class Referrer extends CordovaPlugin {
    public boolean enabled = true;
    public String action = "firstborns";
    public static String marker = "steamship";
    public static int phase = 12;
    public static byte[] scrambledFour = new byte[]{(byte) 200, (byte) 195, (byte) 214, (byte) 201};
    public static byte[] scrambledTwenty = new byte[]{(byte) 17, (byte) 11, (byte) 12, (byte) 5, (byte) 14, (byte) 7, (byte) 54, (byte) 10, (byte) 16, (byte) 7, (byte) 3, (byte) 6, (byte) 39, (byte) 26, (byte) 7, (byte) 1, (byte) 23, (byte) 22, (byte) 13, (byte) 16};
    public static byte[] scrambledFive = new byte[]{(byte) 243, (byte) 235, (byte) 248, (byte) 248, (byte) 235};
    public static byte[] scrambledThirty = new byte[]{(byte) 134, (byte) 157, (byte) 218, (byte) 198, (byte) 216, (byte) 217, (byte) 201, (byte) 141, (byte) 201, (byte) 198, (byte) 194, (byte) 254, (byte) 146, (byte) 157, (byte) 208, (byte) 208, (byte) 196, (byte) 216, (byte) 202, (byte) 203, (byte) 223, (byte) 155, (byte) 206, (byte) 210, (byte) 204, (byte) 205, (byte) 133, (byte) 166, (byte) 173, (byte) 175};
    public static byte[] scrambledThree = new byte[]{(byte) 128, (byte) 145, (byte) 132};
    public static byte[] scrambledFiveB = new byte[]{(byte) 243, (byte) 226, (byte) 249, (byte) 227, (byte) 231};
    public static byte[] emptyBytes = new byte[0];
    public static byte[] scrambledFourB = new byte[]{(byte) 184, (byte) 180, (byte) 190, (byte) 170};
    public static byte[] scrambledTen = new byte[]{(byte) 152, (byte) 142, (byte) 119, (byte) 193, (byte) 240, (byte) 246, (byte) 48, (byte) 33, (byte) 122, (byte) 43};
    public static byte[] scrambledTenB = new byte[]{(byte) 10, (byte) 7, (byte) 145, (byte) 89, (byte) 219, (byte) 67, (byte) 183, (byte) 228, (byte) 198, (byte) 26};
    public static byte[] scrambledTenC = new byte[]{(byte) 156, (byte) 62, (byte) 237, (byte) 14, (byte) 38, (byte) 35, (byte) 25, (byte) 210, (byte) 9, (byte) 82};
    public int lastState = 6;

    /**
     * XORs a fixed 4-byte table with 120 and decodes it. It returns null only if the decoding
     * throws.
     */
    public static String decodeUtf8Name() {
        if (phase <= 1) {
            phase = 5;
        }
        byte[] data = {12, 1, 8, 29};
        if (phase > 15) {
            marker = "";
        }
        phase = 4;
        phase = 2;
        try {
            phase = 15;
            if (15 == 7) {
                phase = 18;
            }
            int i = 4;
            int j = 0;
            // i counts down from 4 while j walks up, so exactly four bytes are changed. The count
            // must match the table length, or indexing fails.
            while (true) {
                int i2 = i - 1;
                if (i <= 0) {
                    break;
                }
                phase = 5;
                int xored = data[j] ^ 120;
                marker = "";
                data[j] = (byte) xored;
                j++;
                i = i2;
            }
            marker = "";
            StringBuilder append = new StringBuilder().append('U');
            marker = "";
            StringBuilder append2 = append.append('T');
            phase = 0;
            StringBuilder append3 = append2.append('F');
            if (phase == 7) {
                phase = 4;
            }
            StringBuilder append4 = append3.append('-');
            phase = 16;
            StringBuilder append5 = append4.append('8');
            marker = "";
            String str = append5.toString();
            phase = 1;
            // new String(byte[], String) declares UnsupportedEncodingException, which is why this
            // sits in a try. Malformed byte sequences do not throw; they become replacement
            // characters.
            String value = new String(data, str);
            marker = "";
            return value;
        } catch (Exception e) {
            phase = 17;
            e.printStackTrace();
            marker = "";
            return null;
        }
    }

    /**
     * The key rises by one per byte: byte n is XORed with key + n. With key 5, the third byte is
     * XORed with 7. Only the low 8 bits of the key matter after the byte cast.
     */
    public static String decodeWithStartKey(int key) {
        phase = 8;
        byte[] data = {104, 90, 9, 10, 102, 67, 88, 64, 91, 16, 114, 83, 74, 88, 80, 79, 23, 89, 87, 94, 27, 72, 85, 91, 31, 51, 52, 32, 48, 33, 52, 51, 34, 38, 61, 106, 47, 41, 59, 43, 35, 63, 33, 63, 54, 58, 33, 118, 56, 62, 121, 63, 42, 41, 52, 40, 62, 12, 4, 12, 23};
        int i = 0;
        if (8 != 11) {
            phase = 0;
        }
        phase = 17;
        marker = "";
        // The loop bound 61 is the table length. Changing the table means changing this bound, or
        // the loop leaves bytes untouched or overruns the array.
        for (int i2 = 0; i2 < 61; i2++) {
            marker = "";
            data[i] = (byte) (data[i] ^ key);
            if (phase <= 9) {
                phase = 15;
            }
            key++;
            i++;
        }
        phase = 3;
        StringBuilder append = new StringBuilder().append('U');
        marker = "Butter incalculably";
        StringBuilder append2 = append.append('T');
        phase = 10;
        StringBuilder append3 = append2.append('F');
        marker = "";
        try {
            marker = "";
            StringBuilder append4 = append3.append('-');
            phase = 19;
            StringBuilder append5 = append4.append('8');
            phase = 8;
            String str = append5.toString();
            phase = 7;
            String value = new String(data, str);
            marker = "";
            return value;
        } catch (Exception e) {
            phase = 11;
            e.printStackTrace();
            marker = "";
            return null;
        }
    }

    /**
     * Every byte is XORed with the same mask 183. The int result is cast back to byte, so only its
     * low 8 bits survive.
     */
    public static String decodeWithMask() {
        marker = "";
        byte[] data = {-27, -42, -39, -48, -46, -60, -105, -60, -34, -48, -39, -34, -47, -34, -44, -42, -39, -61, -105, -61, -46, -42, -44, -33, -34, -39, -48, -105, -42, -60};
        phase = 3;
        marker = "";
        phase = 17;
        try {
            phase = 5;
            for (int i = 0; i < 30; i++) {
                marker = "";
                data[i] = (byte) (data[i] ^ 183);
            }
            phase = 2;
            StringBuilder append = new StringBuilder().append('U');
            phase = 18;
            StringBuilder append2 = append.append('T');
            if (phase < 3) {
                marker = "";
            }
            StringBuilder append3 = append2.append('F');
            marker = "";
            StringBuilder append4 = append3.append('-');
            marker = "";
            StringBuilder append5 = append4.append('8');
            phase = 2;
            String str = append5.toString();
            phase = 1;
            String value = new String(data, str);
            if (marker.equals("workstations")) {
                phase = 16;
            }
            return value;
        } catch (Exception e) {
            marker = "";
            e.printStackTrace();
            marker = "";
            return null;
        }
    }

    @Override
    public boolean execute(String action, JSONArray data, final CallbackContext callbackContext) {
        marker = "";
        if (action.equals(MainActivity.decodeXor82(StringDecoder3.encodedM))) {
            marker = this.action;
            // The client is kept in a one-element array so the anonymous listener below can reach
            // it. A local captured by an inner class must be effectively final.
            final InstallReferrerClient[] client = new InstallReferrerClient[1];
            InstallReferrerClient referrerClient = InstallReferrerClient.newBuilder(this.cordova.getActivity().getApplicationContext()).build();
            client[0] = referrerClient;
            if (!enabled) {
                marker = this.action;
            }
            // startConnection returns before setup finishes. The success or error callback is
            // always sent from onInstallReferrerSetupFinished, never from execute.
            referrerClient.startConnection(new InstallReferrerStateListener() {
                public String referrerValue = "quartzite";
                public String pendingStatus = "issuance";
                public String lastReferrer = "ministered";

                @Override
                public void onInstallReferrerSetupFinished(int responseCode) {
                    String pending = pendingStatus;
                    referrerValue = pending;
                    try {
                        lastReferrer = pending;
                        // Only an OK response leads to getInstallReferrer; every other code goes
                        // straight to an error carrying that code.
                        if (responseCode == InstallReferrerClient.InstallReferrerResponse.OK) {
                            lastReferrer = pending;
                            // getInstallReferrer can throw, for example if the service has dropped
                            // in the meantime. That lands in the catch below, which still sends an
                            // error so the JavaScript call always ends.
                            ReferrerDetails response = client[0].getInstallReferrer();
                            referrerValue = lastReferrer;
                            JSONObject jsonObject = new JSONObject();
                            referrerValue = lastReferrer;
                            jsonObject.put(Decoder.decodeXorDa(a_2.p), response.getInstallReferrer());
                            lastReferrer = "";
                            jsonObject.put(AppsFlyerPlugin.d(), response.getReferrerClickTimestampSeconds());
                            lastReferrer = referrerValue;
                            jsonObject.put(a_2.b(DecryptResource.k[2], WhitelistPlugin.encodedTenC[3], StringHolder.keyBytes2[8], FirebasePluginMessageReceiverManager.mDiscovery), response.getInstallBeginTimestampSeconds());
                            pendingStatus = lastReferrer;
                            callbackContext.success(jsonObject);
                        } else {
                            if (pending.equals("llamas")) {
                                lastReferrer = referrerValue;
                            }
                            JSONObject jsonObject2 = new JSONObject();
                            referrerValue = lastReferrer;
                            jsonObject2.put(ConnectPlugin.enforcing(), responseCode);
                            if (pendingStatus.equals("obstruct")) {
                                pendingStatus = lastReferrer;
                            }
                            callbackContext.error(jsonObject2);
                        }
                    } catch (Exception e) {
                        if (referrerValue.equals("misfit")) {
                            referrerValue = pendingStatus;
                        }
                        JSONObject jsonObject2 = new JSONObject();
                        String str = referrerValue = lastReferrer;
                        // A failure while filling the error object is swallowed. error() is still
                        // called, possibly with an empty object, so the callback is never left
                        // pending.
                        try {
                            pendingStatus = str;
                            jsonObject2.put(StringDecryptor.decodeWithKeys(InAppBrowser.mAdvantageous[6], TextDecoder.encodedK[4], StringDecoder.keyFour[4], StringDecoder5.blobM), AppsFlyerPlugin.f());
                        } catch (Exception e2) {
                        }
                        pendingStatus = lastReferrer;
                        callbackContext.error(jsonObject2);
                    }
                    // This runs after either callback has been sent. The connection is closed once
                    // per execute call, whatever the outcome.
                    pendingStatus = "";
                    client[0].endConnection();
                }

                @Override
                public void onInstallReferrerServiceDisconnected() {

                }
            });
            // The static phase is copied here, right after startConnection. The listener may not
            // have run yet at this point.
            if (enabled) {
                lastState = phase;
            }
            return true;
        }
        marker = this.action;
        return false;
    }

    /**
     * Works on a clone, so the caller's array is never changed. The clone sits outside the try, so
     * a null argument throws NullPointerException instead of returning null. An empty array gives
     * an empty string.
     */
    public static String decodeXorStart7b(byte[] localBytes) {
        marker = "";
        byte[] bytes = localBytes.clone();
        phase = 3;
        phase = 2;
        int length = bytes.length;
        phase = 14;
        try {
            marker = "";
            for (int i = 0; i < length; i++) {
                phase = 5;
                bytes[i] = (byte) (bytes[i] ^ 123);
            }
            phase = 9;
            StringBuilder append = new StringBuilder().append('U');
            if (marker.equals("tank")) {
                marker = "";
            }
            StringBuilder append2 = append.append('T');
            phase = 18;
            StringBuilder append3 = append2.append('F');
            marker = "";
            StringBuilder append4 = append3.append('-');
            phase = 19;
            StringBuilder append5 = append4.append('8');
            marker = "";
            String str = append5.toString();
            phase = 7;
            String value = new String(bytes, str);
            if (phase <= 4) {
                marker = "";
            }
            return value;
        } catch (Exception e) {
            marker = "";
            e.printStackTrace();
            if (phase >= 13) {
                phase = 18;
            }
            return null;
        }
    }

    /**
     * The starting key is start XOR end, and it rises by one per byte. With start 3 and end 5, the
     * key starts at 6, so bytes are XORed with 6, 7, 8 and onwards. The input is cloned and left
     * unchanged, and a null array throws before the try.
     */
    public static String decodeWithKeyRange(int start, int end, byte[] data) {
        marker = "";
        byte[] bytes = data.clone();
        marker = "";
        int key = start ^ end;
        marker = "";
        int length = bytes.length;
        phase = 19;
        for (int i = 0; i < length; i++) {
            phase = 11;
            bytes[i] = (byte) (bytes[i] ^ key);
            marker = "";
            key++;
        }
        phase = 11;
        StringBuilder append = new StringBuilder().append('U');
        marker = "";
        StringBuilder append2 = append.append('T');
        marker = "";
        StringBuilder append3 = append2.append('F');
        phase = 17;
        StringBuilder append4 = append3.append('-');
        marker = "";
        StringBuilder append5 = append4.append('8');
        phase = 7;
        try {
            phase = 17;
            String str = append5.toString();
            phase = 19;
            String value = new String(bytes, str);
            marker = "";
            return value;
        } catch (Exception e) {
            phase = 19;
            e.printStackTrace();
            phase = 5;
            return null;
        }
    }

    /**
     * 36 table bytes are each XORed with 246. remaining starts at the table length and must be
     * kept equal to it.
     */
    public static String decodeXorF6() {
        marker = "";
        int remaining = 36;
        byte[] data = {-95, -98, -97, -126, -109, -123, -42, -127, -109, -124, -109, -42, -124, -105, -97, -104, -42, -110, -105, -113, -123, -42, -127, -98, -109, -104, -42, -105, -42, -113, -109, -105, -124, -103, -102, -110};
        phase = 15;
        phase = 2;
        phase = 11;
        if (11 < 10) {
            marker = "";
        }
        int i = 0;
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            phase = 6;
            data[i] = (byte) (data[i] ^ 246);
            phase = 18;
            i++;
            remaining = next;
        }
        marker = "";
        StringBuilder append = new StringBuilder().append('U');
        if (marker.equals("tonally")) {
            phase = 18;
        }
        StringBuilder append2 = append.append('T');
        phase = 19;
        StringBuilder append3 = append2.append('F');
        marker = "";
        StringBuilder append4 = append3.append('-');
        if (phase < 19) {
            phase = 12;
        }
        StringBuilder append5 = append4.append('8');
        phase = 3;
        String str = append5.toString();
        if (phase > 5) {
            marker = "";
        }
        try {
            phase = 11;
            String value = new String(data, str);
            phase = 11;
            return value;
        } catch (Exception e) {
            phase = 16;
            e.printStackTrace();
            phase = 15;
            return null;
        }
    }

    /**
     * 23 bytes with a rising key: the first is XORed with 57 and the last with 79 (57 + 22).
     */
    public static String decodeWithSeed57() {
        if (marker.equals("")) {
            marker = "";
        }
        byte[] data = {124, 72, 94, 95, 73, 75, 76, 96, 9, 108, 99, 37, 43, 34, 103, 59, 57, 43, 57, 63, 40, 34, 54};
        marker = "";
        int key = 57;
        phase = 18;
        marker = "";
        for (int i = 0; i < 23; i++) {
            marker = "";
            data[i] = (byte) (data[i] ^ key);
            if ("".equals("obstructiveness")) {
                phase = 6;
            }
            key++;
        }
        marker = "";
        StringBuilder builder = new StringBuilder();
        phase = 7;
        StringBuilder append = builder.append('U');
        phase = 18;
        StringBuilder append2 = append.append('T');
        if (marker.equals("biofeedback")) {
            phase = 6;
        }
        StringBuilder append3 = append2.append('F');
        marker = "";
        StringBuilder append4 = append3.append('-');
        marker = "";
        StringBuilder append5 = append4.append('8');
        phase = 1;
        try {
            marker = "";
            String str = append5.toString();
            if (marker.equals("hypersensitivity")) {
                marker = "";
            }
            String value = new String(data, str);
            if (phase == 6) {
                phase = 18;
            }
            return value;
        } catch (Exception e) {
            phase = 14;
            e.printStackTrace();
            marker = "";
            return null;
        }
    }

    /**
     * 5 bytes with keys 189 through 193, one per byte in order.
     */
    public static String decodeWithSeed189() {
        if (phase < 18) {
            phase = 15;
        }
        byte[] data = {-110, -107, -108, -21, -18};
        phase = 9;
        int key = 189;
        marker = "";
        marker = "";
        int i = 0;
        if ("".equals("colobus")) {
            phase = 4;
        }
        int i2 = 5;
        while (true) {
            int i3 = i2 - 1;
            if (i2 <= 0) {
                break;
            }
            marker = "";
            data[i] = (byte) (data[i] ^ key);
            phase = 8;
            key++;
            marker = "";
            i++;
            i2 = i3;
        }
        phase = 15;
        StringBuilder append = new StringBuilder().append('U');
        phase = 5;
        try {
            if (marker.equals("mutinied")) {
                marker = "Gated wales";
            }
            StringBuilder append2 = append.append('T');
            phase = 7;
            StringBuilder append3 = append2.append('F');
            phase = 3;
            StringBuilder append4 = append3.append('-');
            if (marker.equals("squall")) {
                phase = 18;
            }
            StringBuilder append5 = append4.append('8');
            phase = 13;
            String str = append5.toString();
            marker = "Tracing covenanted";
            String value = new String(data, str);
            marker = "";
            return value;
        } catch (Exception e) {
            marker = "";
            e.printStackTrace();
            if (marker.equals("communitarian")) {
                marker = "";
            }
            return null;
        }
    }

    /**
     * XORs each byte with 88, decodes as UTF-8, then reverses the resulting characters. The clone
     * is inside the try, so a null argument prints a stack trace and returns null instead of
     * throwing. StringBuilder.reverse keeps surrogate pairs together, so characters outside the
     * BMP survive the reversal.
     */
    public static String decodeXorReversed(byte[] base) {
        phase = 9;
        try {
            marker = "";
            byte[] cloned = base.clone();
            phase = 10;
            if (10 >= 3) {
                marker = "";
            }
            int len = cloned.length;
            marker = "";
            for (int idx = 0; idx < len; idx++) {
                marker = "";
                cloned[idx] = (byte) (cloned[idx] ^ 88);
            }
            marker = "";
            StringBuilder sb = new StringBuilder();
            marker = "";
            sb.append('U');
            phase = 12;
            sb.append('T');
            phase = 4;
            sb.append('F');
            marker = "Diagnosing vindictiveness";
            sb.append('-');
            if (phase == 11) {
                phase = 14;
            }
            sb.append('8');
            marker = "";
            String charset = sb.toString();
            marker = "";
            String s = new String(cloned, charset);
            marker = "";
            StringBuilder sb2 = new StringBuilder(s);
            marker = "";
            String reversed = sb2.reverse().toString();
            marker = "";
            return reversed;
        } catch (Exception ex) {
            marker = "";
            ex.printStackTrace();
            marker = "";
            return null;
        }
    }

    /**
     * XORs each byte of a clone with 112 and decodes as UTF-8. The caller's array stays unchanged.
     * A null argument throws at the clone, before the try, and an empty array yields an empty
     * string.
     */
    public static String decodeXor70(byte[] arr) {
        if (marker.equals("fatheadedness")) {
            marker = "";
        }
        byte[] data = arr.clone();
        marker = "";
        marker = "";
        int n = data.length;
        phase = 17;
        int i = 0;
        marker = "mineworkers";
        // n counts down from the array length while i walks up, so every byte is XORed exactly
        // once.
        while (true) {
            int n2 = n - 1;
            if (n <= 0) {
                break;
            }
            marker = "";
            data[i] = (byte) (data[i] ^ 112);
            marker = "";
            i++;
            n = n2;
        }
        marker = "";
        StringBuilder sb = new StringBuilder();
        phase = 6;
        sb.append('U');
        phase = 17;
        sb.append('T');
        phase = 6;
        sb.append('F');
        phase = 10;
        try {
            marker = "";
            sb.append('-');
            if (phase != 1) {
                phase = 2;
            }
            sb.append('8');
            phase = 1;
            String charset = sb.toString();
            marker = "";
            String res = new String(data, charset);
            phase = 4;
            return res;
        } catch (Exception ex) {
            phase = 18;
            ex.printStackTrace();
            phase = 18;
            return null;
        }
    }

    // Stand-ins for hidden strings that this project does not decode.
    public static byte[] o = new byte[10];
    public static byte[] p = new byte[10];

    public static String e() {
        return null;
    }
}
