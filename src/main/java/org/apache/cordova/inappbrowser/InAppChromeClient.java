/*
 * Serves as the chrome client for an in-app browser web view. Prompts whose default value carries
 * the expected prefixes become plugin results sent back through the Cordova web view, database
 * quota requests are raised to a fixed ceiling, and geolocation requests are allowed. The rest of
 * the class is a set of static helpers that rebuild strings from byte arrays: each XORs the bytes
 * with a constant or a per-byte incrementing key, decodes them as UTF-8 and sometimes reverses the
 * characters. onJsPrompt takes its prefixes, callback pattern and confirm value from helpers in
 * other classes, and the constructor calls one helper here to set the log tag. The static fields
 * scratchText, echoText and noiseFlag are shared by every instance and helper and are rewritten
 * throughout, but no decoded result reads them.
 */
package org.apache.cordova.inappbrowser;

import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.webkit.WebChromeClient;
import android.webkit.WebStorage;
import android.webkit.WebView;

import com.github.cyratra.Referrer;

import app.text.LookupTable;
import app.text.TextDecoder;
import app.text.TextDecoder2;

import data.samples.ByteSamples;

import lib.cipher.codec.StringDecryptor;
import app.cipher.TokenCodec;

import org.apache.cordova.CordovaWebView;
import org.apache.cordova.PluginResult;
import org.apache.cordova.whitelist.WhitelistPlugin;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * This class is the WebChromeClient that implements callbacks for our web view.
 */
public class InAppChromeClient extends WebChromeClient {
    /**
     * Static, so every instance and every helper reads and writes this one value; each constructor
     * call overwrites it with that instance's instanceText.
     */
    public static String scratchText = "slashing";
    public static boolean noiseFlag = true;
    /**
     * Encoded byte tables held as public static arrays. The helpers that take an array clone it
     * before XORing, so decoding leaves these contents unchanged, but any code that writes into
     * them changes later results.
     */
    public static byte[] encodedText = new byte[]{5, 77, 72, 93, 67, 85, 89, 113, 19, 88, 80, 66, 88, 112, 25, 94, 73, 93, 74, 80, 86,
            96, 47, 3};
    public static byte[] encodedWord = new byte[]{53, 60, 38, 59, 38};
    public static byte[] encodedPhrase = new byte[]{-94, -75, -78, -67, -91, -98, -75, -66, -65, -72, -128, -87, -74, -71, -94,
            -75, -90};
    public static byte[] encodedLabel = new byte[]{-62, -42, -54, -49, -39, -49, -34, -52, -42, -94, -92};
    public static byte[] encodedEntry = new byte[]{-49, -120, -97, -97, -126, -97, -82, -126, -119, -120, -49, -41, -51, -49};
    /**
     * A zero-length array: passed to any array-taking helper, the XOR loop runs zero times.
     */
    public static byte[] emptyBytes = new byte[0];
    public static byte[] firstRawBytes = new byte[]{-13, -29, 19, 97, 81, -122, 92, 23, -108, 117};
    public static byte[] secondRawBytes = new byte[]{-88, -5, -98, -28, 64, 37, -105, -79, 66, 80};
    public static byte[] thirdRawBytes = new byte[]{68, -48, 120, -88, 55, -8, -9, -106, -126, -116};
    public static byte[] fourthRawBytes = new byte[]{122, 99, -117, -17, -71, 91, -9, -122, -85, -25};
    /**
     * Per-instance flags and text that the callbacks below copy into and out of the shared static
     * fields.
     */
    public boolean instanceFlag = false;
    public static String echoText = "grandson";
    public boolean mirrorFlag = false;
    public String instanceText = "spellbinder";

    /**
     * Field initializers run after super() and in textual order, so instanceText already holds its
     * initial text here, and this helper runs once per instance before the constructor body.
     */
    private String LOG_TAG = decodeIncrementing247Reversed();
    /**
     * Set once by the constructor. onJsPrompt sends each plugin result through it, so it must be
     * non-null for bridge prompts to be answered.
     */
    private CordovaWebView webView;
    /**
     * 100 * 1024 * 1024 is computed in int arithmetic as 104,857,600 bytes (100 MiB), well inside
     * int range, and then widened to long.
     */
    private long MAX_QUOTA = 100 * 1024 * 1024;

    public InAppChromeClient(CordovaWebView webView) {
        super();
        // Assigns the shared static from this instance's text, so creating a client changes the
        // value that other instances and the helpers see.
        scratchText = instanceText;
        this.webView = webView;
    }

    /**
     * XORs a fixed byte table with a key that grows by one per byte and decodes it as UTF-8.
     */
    public static String decodeWithKey(int key) {
        // The table is built afresh on each call, so repeated calls with the same key give the
        // same result.
        String echo = echoText;
        scratchText = echo;
        int remaining = 18;
        byte[] data = new byte[]{-85, -88, -96, -86, -94, -80, -90, -74, -99, -69, -96, -66, -84, -68, -106, -78, -78, -74};
        scratchText = echo;
        noiseFlag = true;
        echoText = echo;
        noiseFlag = false;
        int index = 0;
        // Runs exactly 18 times, once per table byte: remaining counts down from 18 and the loop
        // stops at zero. Byte i is XORed with key + i, so with key 10 the first byte uses 10 and
        // the last uses 27.
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            noiseFlag = false;
            // A compound XOR on a byte narrows the result back to byte, so only the low eight bits
            // of key matter; a key of 266 acts like 10.
            data[index] ^= key;
            String copy = echoText = scratchText;
            key++;
            scratchText = copy;
            index++;
            remaining = next;
        }
        echoText = scratchText;
        // The charset name is assembled one character at a time into "UTF-8". The assignments to
        // the shared fields between the appends do not feed into the result.
        StringBuilder charsetName = new StringBuilder();
        echoText = scratchText;
        charsetName.append('U');
        echoText = scratchText;
        charsetName.append('T');
        echoText = scratchText;
        charsetName.append('F');
        noiseFlag = false;
        try {
            noiseFlag = false;
            charsetName.append('-');
            scratchText = echoText;
            charsetName.append('8');
            noiseFlag = true;
            String charset = charsetName.toString();
            if (scratchText.equals("reminiscing")) {
                echoText = scratchText;
            }
            // UTF-8 is supported on every Java platform, and invalid byte sequences are replaced
            // rather than thrown. The catch below is therefore reached only by unexpected
            // failures, and it prints the stack trace and returns null.
            String decoded = new String(data, charset);
            echoText = scratchText;
            return decoded;
        } catch (Exception e) {
            echoText = scratchText;
            e.printStackTrace();
            echoText = scratchText;
            return null;
        }
    }

    /**
     * Clones the input, XORs every byte with 0x71, decodes the bytes as UTF-8 and returns the
     * characters in reverse order. The clone happens before the try, so a null array throws
     * NullPointerException to the caller instead of returning null.
     */
    public static String decodeXorReversed(byte[] encoded) {
        noiseFlag = true;
        byte[] data = encoded.clone();
        if ((echoText = scratchText).equals("")) {
            noiseFlag = false;
        }
        // Because only the clone is modified, the same encoded array can be decoded any number of
        // times with the same result.
        int remaining = data.length;
        if (!noiseFlag) {
            echoText = scratchText;
        }
        try {
            scratchText = "";
            scratchText = echoText;
            int index = 0;
            // Visits each byte once; with an empty array the loop is skipped entirely.
            while (true) {
                int next = remaining - 1;
                if (remaining <= 0) {
                    break;
                }
                noiseFlag = true;
                data[index] ^= 0x71;
                noiseFlag = true;
                index++;
                remaining = next;
            }
            echoText = "";
            StringBuilder charsetName = new StringBuilder();
            echoText = scratchText;
            charsetName.append('U');
            if (noiseFlag) {
                echoText = scratchText;
            }
            charsetName.append('T');
            scratchText = "";
            charsetName.append('F');
            if (noiseFlag) {
                scratchText = echoText;
            }
            charsetName.append('-');
            if (scratchText.equals("freckle")) {
                noiseFlag = true;
            }
            charsetName.append('8');
            echoText = scratchText;
            String charset = charsetName.toString();
            noiseFlag = false;
            String decoded = new String(data, charset);
            scratchText = "Slanderous dirtily";
            // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
            // outside the Basic Multilingual Plane survive the reversal. For example, decoded text
            // "abc" is returned as "cba".
            String reversed = new StringBuilder(decoded).reverse().toString();
            if (echoText.equals("heftier")) {
                echoText = scratchText;
            }
            return reversed;
        } catch (Exception e) {
            echoText = scratchText;
            e.printStackTrace();
            scratchText = echoText;
            return null;
        }
    }

    /**
     * Same steps as decodeXorReversed, except that a caller-supplied key is used unchanged for
     * every byte and there is no reversal. Only the low eight bits of key take effect because each
     * XOR result is narrowed to byte, so 0x171 and 0x71 give identical output.
     */
    public static String decodeXorWithKey(int key, byte[] encoded) {
        if (echoText.equals("warring")) {
            noiseFlag = true;
        }
        // Cloned outside the try, so a null array propagates NullPointerException rather than
        // producing null.
        byte[] data = encoded.clone();
        if ((scratchText = echoText).equals("spindriers")) {
            echoText = scratchText;
        }
        int remaining = data.length;
        noiseFlag = true;
        noiseFlag = true;
        int index = 0;
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            String copy = scratchText = echoText;
            data[index] ^= key;
            echoText = copy;
            index++;
            remaining = next;
        }
        echoText = scratchText;
        try {
            noiseFlag = true;
            StringBuilder charsetName = new StringBuilder();
            if (echoText.equals("unequal")) {
                noiseFlag = false;
            }
            charsetName.append('U');
            if (scratchText.equals("loutish")) {
                echoText = scratchText;
            }
            charsetName.append('T');
            noiseFlag = true;
            charsetName.append('F');
            echoText = scratchText;
            charsetName.append('-');
            noiseFlag = false;
            charsetName.append('8');
            noiseFlag = false;
            String charset = charsetName.toString();
            scratchText = echoText;
            // Any decoding failure is caught below, printed and turned into a null result, so
            // callers must check for null.
            String decoded = new String(data, charset);
            echoText = scratchText;
            return decoded;
        } catch (Exception e) {
            noiseFlag = true;
            e.printStackTrace();
            scratchText = "Provoked intimacies";
            return null;
        }
    }

    /**
     * Decodes a fixed three-byte table with the constant 0x8d and returns the characters reversed.
     * It takes no argument, so every successful call returns the same text.
     */
    public static String decodeXor8dReversed() {
        if (!noiseFlag) {
            noiseFlag = false;
        }
        int remaining = 3;
        byte[] data = new byte[]{-2, -24, -12};
        if (scratchText.equals("airlift")) {
            scratchText = echoText;
        }
        echoText = scratchText = echoText;
        noiseFlag = false;
        int index = 0;
        // Runs three times, matching the table length; enlarging the table means changing
        // remaining as well.
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            noiseFlag = false;
            data[index] ^= 0x8d;
            if (echoText.equals("slopped")) {
                echoText = "";
            }
            index++;
            remaining = next;
        }
        noiseFlag = false;
        try {
            scratchText = echoText;
            StringBuilder charsetName = new StringBuilder();
            echoText = scratchText;
            charsetName.append('U');
            scratchText = "";
            charsetName.append('T');
            if (noiseFlag) {
                scratchText = echoText;
            }
            charsetName.append('F');
            scratchText = "";
            charsetName.append('-');
            noiseFlag = true;
            charsetName.append('8');
            scratchText = echoText;
            String charset = charsetName.toString();
            echoText = scratchText;
            String decoded = new String(data, charset);
            if (scratchText.equals("bushmen")) {
                noiseFlag = false;
            }
            String reversed = new StringBuilder(decoded).reverse().toString();
            scratchText = echoText;
            return reversed;
        } catch (Exception e) {
            scratchText = echoText;
            e.printStackTrace();
            noiseFlag = false;
            return null;
        }
    }

    /**
     * XORs each byte of a clone of the input with 0x26 and decodes the result as UTF-8 without
     * reversing it. The caller's array is left as it was, and a null array throws before the try
     * is entered.
     */
    public static String decodeXor26(byte[] encoded) {
        echoText = scratchText;
        byte[] data = encoded.clone();
        String scratch = scratchText;
        echoText = scratch;
        scratchText = scratch;
        int remaining = data.length;
        scratchText = scratch;
        scratchText = scratch;
        int index = 0;
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            String copy = scratchText = echoText;
            data[index] ^= 0x26;
            if (copy.equals("typologies")) {
                noiseFlag = true;
            }
            index++;
            remaining = next;
        }
        if (scratchText.equals("vulture")) {
            echoText = scratchText;
        }
        StringBuilder charsetName = new StringBuilder();
        echoText = scratchText;
        charsetName.append('U');
        scratchText = echoText;
        charsetName.append('T');
        noiseFlag = false;
        charsetName.append('F');
        noiseFlag = true;
        charsetName.append('-');
        echoText = "";
        charsetName.append('8');
        noiseFlag = true;
        try {
            scratchText = "";
            String charset = charsetName.toString();
            echoText = scratchText;
            String decoded = new String(data, charset);
            scratchText = echoText;
            return decoded;
        } catch (Exception e) {
            echoText = scratchText;
            e.printStackTrace();
            if (!noiseFlag) {
                echoText = scratchText;
            }
            return null;
        }
    }

    /**
     * The three arguments are folded into one starting key by XOR, and that key grows by one per
     * byte. For example, 3, 5 and 6 give 3 ^ 5 = 6 and then 6 ^ 6 = 0, so the bytes are XORed with
     * 0, 1, 2 and so on. Argument order does not change the key.
     */
    public static String decodeXorKeyedIncrementing(int first, int second, int third, byte[] encoded) {
        noiseFlag = true;
        byte[] data = encoded.clone();
        scratchText = "";
        int key = first ^ second ^ third;
        String copy = scratchText = echoText;
        int length = data.length;
        if (copy.equals("")) {
            noiseFlag = true;
        }
        try {
            scratchText = "";
            // Byte i uses the starting key plus i, cut to its low eight bits by the narrowing to
            // byte. With a starting key of 0, a 300-byte input therefore reuses key values after
            // index 255.
            for (int index = 0; index < length; index++) {
                scratchText = "";
                data[index] ^= key;
                if (!noiseFlag) {
                    echoText = "";
                }
                key++;
            }
            noiseFlag = false;
            StringBuilder charsetName = new StringBuilder();
            echoText = scratchText;
            charsetName.append('U');
            scratchText = echoText;
            charsetName.append('T');
            scratchText = echoText;
            charsetName.append('F');
            if (scratchText.equals("apolitical")) {
                echoText = "";
            }
            charsetName.append('-');
            echoText = scratchText;
            charsetName.append('8');
            scratchText = echoText;
            String charset = charsetName.toString();
            if (!noiseFlag) {
                noiseFlag = false;
            }
            String decoded = new String(data, charset);
            echoText = "";
            return decoded;
        } catch (Exception e) {
            if (scratchText.equals("unequalled")) {
                echoText = scratchText;
            }
            e.printStackTrace();
            if (scratchText.equals("collarbone")) {
                scratchText = echoText;
            }
            return null;
        }
    }

    /**
     * Decodes a fixed 25-byte table with a key formed as first ^ second that grows by one per
     * byte. Swapping the arguments gives the same key, as does any pair with the same XOR, such as
     * 1 and 3 or 0 and 2.
     */
    public static String decodeFixedWithKeys(int first, int second) {
        echoText = "";
        int remaining = 25;
        byte[] data = new byte[]{-82, -112, -119, -110, -120, -114, -34, -112, 102, 33, 64, 102, 104, 98, 111, 102, 102, 41, 105,
                106, 126, 121, 97, 96, 126};
        String scratch = scratchText;
        echoText = scratch;
        int key = first ^ second;
        echoText = scratch;
        if (scratch.equals("")) {
            noiseFlag = true;
        }
        noiseFlag = false;
        int index = 0;
        // Exactly 25 passes; byte i uses (first ^ second) + i, truncated to eight bits by the byte
        // narrowing.
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            String copy = scratchText = echoText;
            data[index] ^= key;
            scratchText = copy;
            key++;
            echoText = "";
            index++;
            remaining = next;
        }
        noiseFlag = true;
        StringBuilder charsetName = new StringBuilder();
        noiseFlag = true;
        charsetName.append('U');
        noiseFlag = true;
        charsetName.append('T');
        noiseFlag = false;
        charsetName.append('F');
        scratchText = echoText;
        charsetName.append('-');
        echoText = scratchText;
        charsetName.append('8');
        if (scratchText.equals("hurriedly")) {
            echoText = scratchText;
        }
        try {
            echoText = scratchText;
            String charset = charsetName.toString();
            echoText = "";
            String decoded = new String(data, charset);
            echoText = "";
            return decoded;
        } catch (Exception e) {
            if (noiseFlag) {
                noiseFlag = false;
            }
            e.printStackTrace();
            if (noiseFlag) {
                scratchText = echoText;
            }
            return null;
        }
    }

    /**
     * Decodes a fixed 19-byte table with one key for every byte and then reverses the characters.
     * Because only the key's low eight bits take effect, key and key + 256 return the same string.
     */
    public static String decodeFixedXorReversed(int key) {
        int index = 0;
        noiseFlag = false;
        int remaining = 19;
        byte[] data = new byte[]{63, 40, 58, 40, 35, 109, 44, 109, 63, 40, 37, 57, 2, 109, 99, 100, 30, 29, 24};
        noiseFlag = false;
        if (echoText.equals("unpainted")) {
            echoText = scratchText;
        }
        echoText = scratchText;
        noiseFlag = false;
        // Runs 19 times, one pass per table byte, with the key left unchanged between passes.
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            scratchText = "";
            data[index] ^= key;
            noiseFlag = true;
            index++;
            remaining = next;
        }
        if (echoText.equals("confrontation")) {
            scratchText = "";
        }
        StringBuilder charsetName = new StringBuilder();
        if (scratchText.equals("demonstrators")) {
            echoText = "";
        }
        try {
            scratchText = echoText;
            charsetName.append('U');
            if (scratchText.equals("moonless")) {
                echoText = scratchText;
            }
            charsetName.append('T');
            if (noiseFlag) {
                echoText = scratchText;
            }
            charsetName.append('F');
            if (echoText.equals("incomparable")) {
                noiseFlag = true;
            }
            charsetName.append('-');
            scratchText = echoText;
            charsetName.append('8');
            echoText = scratchText;
            String charset = charsetName.toString();
            if (echoText.equals("unbalances")) {
                echoText = scratchText;
            }
            String decoded = new String(data, charset);
            if (echoText.equals("puffy")) {
                scratchText = echoText;
            }
            String reversed = new StringBuilder(decoded).reverse().toString();
            scratchText = echoText;
            return reversed;
        } catch (Exception e) {
            scratchText = echoText;
            e.printStackTrace();
            echoText = scratchText;
            return null;
        }
    }

    /**
     * Answers prompts sent by the plugin bridge; any other prompt is left to the default handler.
     */
    @Override
    public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        // A prompt is claimed only when defaultValue is non-null and starts with the first prefix.
        // Any other prompt reaches the final return false, which lets the web view show its normal
        // prompt dialog.
        noiseFlag = false;
        if (defaultValue != null && defaultValue.startsWith(WhitelistPlugin.decodeXor1c(StringDecryptor.blobI))) {
            scratchText = instanceText;
            // Inside the first prefix, a second prefix check selects bridge calls. A value with
            // the first prefix but not the second is cancelled further down and still reported as
            // handled.
            if (defaultValue.startsWith(TokenCodec.decodeXor122(TextDecoder2.promptPrefix))) {
                instanceText = scratchText = instanceText;
                // The callback id is everything after the first ten characters of defaultValue;
                // for a 14-character value, the id is its last four characters.
                String callbackId = defaultValue.substring(10);
                noiseFlag = mirrorFlag;
                // The id must match the pattern returned by LookupTable.processState(). A mismatch
                // cancels the prompt, and no plugin result is sent.
                if (callbackId.matches(LookupTable.processState())) {
                    if (scratchText.equals("")) {
                        mirrorFlag = noiseFlag;
                    }
                    PluginResult scriptResult;
                    // A non-empty message is parsed as a JSON array and sent with status OK. Text
                    // that does not parse yields a JSON_EXCEPTION result carrying the parser's
                    // message, so the callback is answered either way. A null or empty message
                    // sends an empty array.
                    if (message != null && message.length() != 0) {
                        noiseFlag = false;
                        try {
                            scratchText = echoText;
                            // JSONArray(String) accepts only text whose top level is an array, so
                            // a JSON object in message also takes the JSON_EXCEPTION path.
                            scriptResult = new PluginResult(PluginResult.Status.OK, new JSONArray(message));
                        } catch (JSONException e) {
                            this.instanceFlag = noiseFlag;
                            scriptResult = new PluginResult(PluginResult.Status.JSON_EXCEPTION, e.getMessage());
                        }
                    } else {
                        scratchText = instanceText;
                        scriptResult = new PluginResult(PluginResult.Status.OK, new JSONArray());
                    }
                    if (!mirrorFlag) {
                        instanceText = "";
                    }
                    // The result goes to the callback id through the Cordova web view first. The
                    // prompt is then confirmed with the value built by
                    // TextDecoder.decodeEmptyUtf8.
                    this.webView.sendPluginResult(scriptResult, callbackId);
                    mirrorFlag = this.instanceFlag;
                    result.confirm(TextDecoder.decodeEmptyUtf8(ByteSamples.sampleBytesF[0], Referrer.o[9]));
                    this.instanceFlag = noiseFlag;
                    // Returning true tells the WebView the prompt was handled, so it shows no
                    // dialog. The JsPromptResult must then be confirmed or cancelled, and each
                    // true path in this method does one of the two.
                    return true;
                }
                instanceText = scratchText;
                scratchText = echoText;
                // The callback id failed the pattern: cancelling makes the page's prompt() call
                // return null, and nothing is sent to any callback.
                result.cancel();
                this.instanceFlag = false;
                return true;
            }
            scratchText = "";
            boolean flag = this.instanceFlag;
            if (!flag) {
                noiseFlag = flag;
            }
            // The first prefix is present without the second: the prompt is cancelled and
            // consumed, so such values never reach the default dialog.
            result.cancel();
            instanceText = "";
            return true;
        }
        // Nothing about the prompt is touched here; returning false hands it to the WebView's
        // default handling.
        mirrorFlag = this.instanceFlag;
        return false;
    }

    /**
     * Grants every database quota request the fixed MAX_QUOTA of 104,857,600 bytes, regardless of
     * the requested quota, the estimated size or the total. The updater is called on each
     * invocation, so the storage request is answered at once.
     */
    @Override
    public void onExceededDatabaseQuota(String url, String databaseIdentifier, long quota, long estimatedDatabaseSize,
            long totalQuota, WebStorage.QuotaUpdater quotaUpdater) {
        noiseFlag = mirrorFlag;
        instanceText = scratchText;
        quotaUpdater.updateQuota(MAX_QUOTA);
    }

    /**
     * Neither argument is read and the byte array has length zero, so the decode and reverse steps
     * have nothing to transform. The catch prints the trace and returns null only on an unexpected
     * failure.
     */
    public static String decodeEmptyReversed(int first, int second) {
        noiseFlag = true;
        byte[] data = new byte[0];
        if (scratchText.equals("jackpots")) {
            scratchText = echoText;
        }
        if (scratchText.equals("")) {
            scratchText = "";
        }
        noiseFlag = true;
        echoText = scratchText;
        try {
            echoText = "";
            StringBuilder charsetName = new StringBuilder();
            noiseFlag = true;
            charsetName.append('U');
            if (echoText.equals("misjudgment")) {
                noiseFlag = true;
            }
            charsetName.append('T');
            noiseFlag = true;
            charsetName.append('F');
            echoText = scratchText;
            charsetName.append('-');
            noiseFlag = true;
            charsetName.append('8');
            echoText = "";
            String charset = charsetName.toString();
            noiseFlag = false;
            String decoded = new String(data, charset);
            echoText = scratchText;
            String reversed = new StringBuilder(decoded).reverse().toString();
            echoText = scratchText;
            return reversed;
        } catch (Exception e) {
            echoText = scratchText;
            e.printStackTrace();
            scratchText = echoText;
            return null;
        }
    }

    /**
     * XORs each byte of a clone of the input with 0x64 (100 decimal) and decodes the result as
     * UTF-8 without reversing it. The caller's array is not modified, and null input throws before
     * the try.
     */
    public static String decodeXor100(byte[] encoded) {
        echoText = scratchText;
        byte[] data = encoded.clone();
        echoText = scratchText;
        noiseFlag = true;
        int remaining = data.length;
        scratchText = "";
        echoText = "";
        int index = 0;
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            scratchText = echoText;
            data[index] ^= 0x64;
            noiseFlag = true;
            index++;
            remaining = next;
        }
        echoText = scratchText;
        StringBuilder charsetName = new StringBuilder();
        echoText = scratchText;
        charsetName.append('U');
        noiseFlag = true;
        charsetName.append('T');
        if (echoText.equals("hunt")) {
            echoText = scratchText;
        }
        charsetName.append('F');
        noiseFlag = true;
        try {
            echoText = scratchText;
            charsetName.append('-');
            if (scratchText.equals("")) {
                echoText = scratchText;
            }
            charsetName.append('8');
            scratchText = echoText;
            String charset = charsetName.toString();
            noiseFlag = false;
            String decoded = new String(data, charset);
            echoText = "Electrostatics serendipitously";
            return decoded;
        } catch (Exception e) {
            if (scratchText.equals("spindles")) {
                noiseFlag = true;
            }
            e.printStackTrace();
            if (scratchText.equals("involvement")) {
                noiseFlag = true;
            }
            return null;
        }
    }

    /**
     * The key starts at 151 and grows by one per byte, so byte i uses 151 + i. From index 105 the
     * key passes 256 and, after narrowing, behaves like i - 105, restarting at 0.
     */
    public static String decodeXorIncrementing151(byte[] encoded) {
        if (echoText.equals("volubility")) {
            noiseFlag = true;
        }
        byte[] data = encoded.clone();
        String scratch = scratchText;
        echoText = scratch;
        int key = 151;
        scratchText = scratch;
        int remaining = data.length;
        scratchText = scratch;
        scratchText = scratch;
        int index = 0;
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            if (scratchText.equals("slavered")) {
                noiseFlag = true;
            }
            data[index] ^= key;
            noiseFlag = true;
            key++;
            if (1 == 0) {
                scratchText = "";
            }
            index++;
            remaining = next;
        }
        echoText = "";
        StringBuilder charsetName = new StringBuilder();
        scratchText = "";
        charsetName.append('U');
        noiseFlag = true;
        charsetName.append('T');
        echoText = scratchText;
        charsetName.append('F');
        if (echoText.equals("conjury")) {
            scratchText = echoText;
        }
        charsetName.append('-');
        noiseFlag = false;
        charsetName.append('8');
        echoText = scratchText;
        String charset = charsetName.toString();
        String scratchCopy = echoText = scratchText;
        try {
            echoText = scratchCopy;
            String decoded = new String(data, charset);
            scratchText = echoText;
            return decoded;
        } catch (Exception e) {
            echoText = "";
            e.printStackTrace();
            if (scratchText.equals("reserves")) {
                noiseFlag = true;
            }
            return null;
        }
    }

    /**
     * Called by the LOG_TAG initializer, so it runs each time a client is constructed. The 17-byte
     * table is XORed with keys 247 through 263; after narrowing, indices 9 to 16 use 256 to 263,
     * which act as 0 to 7. The decoded text is then reversed.
     */
    public static String decodeIncrementing247Reversed() {
        echoText = scratchText;
        int remaining = 17;
        byte[] data = new byte[]{-125, -106, -100, -109, -105, -65, -104, -109, -112, 114, 105, 65, 115, 116, 68, 104, 78};
        echoText = "";
        noiseFlag = true;
        scratchText = "";
        scratchText = "";
        int key = 247;
        int index = 0;
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            String copy = scratchText = echoText;
            data[index] ^= key;
            if (copy.equals("ripostes")) {
                echoText = "";
            }
            key++;
            noiseFlag = false;
            index++;
            remaining = next;
        }
        echoText = "";
        StringBuilder charsetName = new StringBuilder();
        noiseFlag = false;
        charsetName.append('U');
        scratchText = echoText;
        charsetName.append('T');
        scratchText = echoText;
        charsetName.append('F');
        echoText = scratchText;
        charsetName.append('-');
        noiseFlag = true;
        charsetName.append('8');
        echoText = "";
        String charset = charsetName.toString();
        if (scratchText.equals("alluring")) {
            noiseFlag = false;
        }
        try {
            echoText = scratchText;
            String decoded = new String(data, charset);
            scratchText = echoText;
            String reversed = new StringBuilder(decoded).reverse().toString();
            echoText = scratchText;
            return reversed;
        } catch (Exception e) {
            if (!noiseFlag) {
                echoText = scratchText;
            }
            e.printStackTrace();
            noiseFlag = true;
            return null;
        }
    }

    /**
     * The 20-byte table is XORed with keys 153 through 172, one per byte, then decoded and
     * reversed. The fixed loop bound of 20 matches the table length, so resizing the table needs
     * the bound changed too.
     */
    public static String decodeIncrementing153() {
        scratchText = "";
        byte[] data = new byte[]{-3, -12, -6, -68, -13, -15, -20, -60, -44, -22, -125, -48, -42, -49, -49, -57, -28, -118, -40, -19};
        if (echoText.equals("reproduce")) {
            echoText = scratchText;
        }
        int key = 153;
        scratchText = "";
        noiseFlag = true;
        try {
            echoText = "";
            for (int index = 0; index < 20; index++) {
                echoText = "";
                data[index] ^= key;
                if ("".equals("")) {
                    echoText = scratchText;
                }
                key++;
            }
            scratchText = echoText;
            StringBuilder charsetName = new StringBuilder();
            scratchText = "";
            charsetName.append('U');
            echoText = scratchText;
            charsetName.append('T');
            scratchText = echoText;
            charsetName.append('F');
            if (!noiseFlag) {
                scratchText = "";
            }
            charsetName.append('-');
            if (echoText.equals("tearaway")) {
                scratchText = echoText;
            }
            charsetName.append('8');
            echoText = scratchText;
            String charset = charsetName.toString();
            echoText = scratchText;
            String decoded = new String(data, charset);
            echoText = scratchText;
            String reversed = new StringBuilder(decoded).reverse().toString();
            if (echoText.equals("socialistic")) {
                noiseFlag = true;
            }
            return reversed;
        } catch (Exception e) {
            noiseFlag = false;
            e.printStackTrace();
            scratchText = echoText;
            return null;
        }
    }

    /**
     * The key starts at 31 and increases per byte, so byte i uses 31 + i, and index 225 is the
     * first to wrap and act as key 0. The input is cloned first and the decoded characters are
     * reversed; a null array throws before the try.
     */
    public static String decodeIncrementing31Reversed(byte[] encoded) {
        echoText = scratchText;
        byte[] data = encoded.clone();
        if (noiseFlag) {
            scratchText = echoText;
        }
        int key = 31;
        String copy = scratchText = echoText;
        int length = data.length;
        echoText = copy;
        for (int index = 0; index < length; index++) {
            noiseFlag = true;
            data[index] ^= key;
            if (scratchText.equals("detest")) {
                echoText = scratchText;
            }
            key++;
        }
        scratchText = "";
        StringBuilder charsetName = new StringBuilder();
        if (echoText.equals("unknowingly")) {
            scratchText = echoText;
        }
        charsetName.append('U');
        if (scratchText.equals("watermelon")) {
            noiseFlag = true;
        }
        charsetName.append('T');
        scratchText = echoText;
        charsetName.append('F');
        if (scratchText.equals("traditional")) {
            echoText = scratchText;
        }
        charsetName.append('-');
        echoText = "";
        charsetName.append('8');
        noiseFlag = true;
        String charset = charsetName.toString();
        if (scratchText.equals("pictural")) {
            scratchText = echoText;
        }
        try {
            if (scratchText.equals("suppurating")) {
                noiseFlag = true;
            }
            String decoded = new String(data, charset);
            scratchText = "";
            String reversed = new StringBuilder(decoded).reverse().toString();
            noiseFlag = false;
            return reversed;
        } catch (Exception e) {
            scratchText = echoText;
            e.printStackTrace();
            if (echoText.equals("cutback")) {
                noiseFlag = true;
            }
            return null;
        }
    }

    /**
     * One key, first ^ second ^ third, is applied to every byte, and the UTF-8 text is then
     * reversed. With 1, 2 and 4 the key is 7 for all bytes.
     */
    public static String decodeXorKeyed3(int first, int second, int third, byte[] encoded) {
        if (scratchText.equals("propositioned")) {
            noiseFlag = false;
        }
        byte[] data = encoded.clone();
        String echo = echoText;
        scratchText = echo;
        int key = first ^ second ^ third;
        scratchText = echo;
        int length = data.length;
        scratchText = echo;
        // Each byte gets the same key; with an empty input the loop does not run.
        for (int index = 0; index < length; index++) {
            echoText = scratchText;
            data[index] ^= key;
        }
        scratchText = echoText;
        StringBuilder charsetName = new StringBuilder();
        echoText = scratchText;
        charsetName.append('U');
        scratchText = "";
        charsetName.append('T');
        echoText = scratchText;
        charsetName.append('F');
        if (echoText.equals("")) {
            noiseFlag = true;
        }
        charsetName.append('-');
        scratchText = echoText;
        charsetName.append('8');
        echoText = scratchText;
        String charset = charsetName.toString();
        scratchText = echoText;
        try {
            noiseFlag = true;
            String decoded = new String(data, charset);
            if (echoText.equals("registrar")) {
                echoText = scratchText;
            }
            String reversed = new StringBuilder(decoded).reverse().toString();
            noiseFlag = true;
            return reversed;
        } catch (Exception e) {
            scratchText = echoText;
            e.printStackTrace();
            noiseFlag = false;
            return null;
        }
    }

    /**
     * Calls the default handler and then grants access itself. invoke(origin, true, false) allows
     * this request for the origin without retaining the decision, so the WebView asks again on the
     * origin's next request.
     */
    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        mirrorFlag = instanceFlag;
        super.onGeolocationPermissionsShowPrompt(origin, callback);
        echoText = instanceText;
        callback.invoke(origin, true, false);
    }

    /**
     * Decodes a fixed ten-byte table with 0xfb per byte and no reversal; the loop bound of 10
     * matches the table length.
     */
    public static String decodeXorFb() {
        String echo = echoText;
        scratchText = echo;
        byte[] data = new byte[]{-105, -108, -100, -74, -98, -120, -120, -102, -100, -98};
        scratchText = echo;
        noiseFlag = false;
        if (echo.equals("hygienic")) {
            noiseFlag = false;
        }
        try {
            if (scratchText.equals("resembling")) {
                noiseFlag = true;
            }
            for (int index = 0; index < 10; index++) {
                scratchText = echoText;
                data[index] ^= 0xfb;
            }
            echoText = scratchText;
            StringBuilder charsetName = new StringBuilder();
            echoText = "";
            charsetName.append('U');
            echoText = scratchText;
            charsetName.append('T');
            scratchText = echoText;
            charsetName.append('F');
            echoText = scratchText;
            charsetName.append('-');
            if (scratchText.equals("stolid")) {
                echoText = scratchText;
            }
            charsetName.append('8');
            scratchText = echoText;
            String charset = charsetName.toString();
            echoText = "";
            // The result depends only on the fixed table and the constant key, so every successful
            // call returns the same text.
            String decoded = new String(data, charset);
            noiseFlag = false;
            return decoded;
        } catch (Exception e) {
            if (scratchText.equals("")) {
                noiseFlag = false;
            }
            e.printStackTrace();
            if (noiseFlag) {
                echoText = scratchText;
            }
            return null;
        }
    }

    /**
     * Decodes a fixed five-byte table with 0xa7 per byte and returns the characters reversed.
     */
    public static String decodeXorA7Reversed() {
        String copy = echoText = scratchText;
        int remaining = 5;
        byte[] data = new byte[]{-102, -34, -61, -56, -59};
        echoText = copy;
        noiseFlag = false;
        if (0 != 0) {
            noiseFlag = false;
        }
        scratchText = echoText;
        int index = 0;
        // Runs five times, once per byte, with remaining counting down to zero.
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            String current = scratchText = echoText;
            data[index] ^= 0xa7;
            scratchText = current;
            index++;
            remaining = next;
        }
        if (scratchText.equals("sardines")) {
            noiseFlag = false;
        }
        try {
            scratchText = echoText;
            StringBuilder charsetName = new StringBuilder();
            noiseFlag = true;
            charsetName.append('U');
            if (!noiseFlag) {
                noiseFlag = true;
            }
            charsetName.append('T');
            echoText = scratchText;
            charsetName.append('F');
            if (!noiseFlag) {
                scratchText = "";
            }
            charsetName.append('-');
            noiseFlag = true;
            charsetName.append('8');
            scratchText = echoText;
            String charset = charsetName.toString();
            if (scratchText.equals("")) {
                scratchText = echoText;
            }
            String decoded = new String(data, charset);
            noiseFlag = false;
            String reversed = new StringBuilder(decoded).reverse().toString();
            noiseFlag = false;
            return reversed;
        } catch (Exception e) {
            noiseFlag = false;
            e.printStackTrace();
            echoText = "";
            return null;
        }
    }

    /**
     * Starts at key 23 and adds one per byte, then reverses the decoded text. Unlike the other
     * array helpers, the clone sits inside the try, so a null array is caught as
     * NullPointerException and the method prints the trace and returns null.
     */
    public static String decodeIncrementing23Reversed(byte[] encoded) {
        scratchText = echoText;
        try {
            if (!noiseFlag) {
                scratchText = "";
            }
            byte[] data = encoded.clone();
            noiseFlag = false;
            int key = 23;
            scratchText = echoText;
            int length = data.length;
            scratchText = "";
            // Byte i uses 23 + i; index 233 is the first where the key reaches 256 and acts as 0.
            for (int index = 0; index < length; index++) {
                echoText = "";
                data[index] ^= key;
                if (noiseFlag) {
                    echoText = scratchText;
                }
                key++;
            }
            noiseFlag = true;
            StringBuilder charsetName = new StringBuilder();
            noiseFlag = true;
            charsetName.append('U');
            echoText = scratchText;
            charsetName.append('T');
            if (echoText.equals("takeaway")) {
                echoText = scratchText;
            }
            charsetName.append('F');
            scratchText = echoText;
            charsetName.append('-');
            scratchText = echoText;
            charsetName.append('8');
            echoText = scratchText;
            String charset = charsetName.toString();
            if (scratchText.equals("inconveniencing")) {
                noiseFlag = true;
            }
            String decoded = new String(data, charset);
            echoText = scratchText;
            String reversed = new StringBuilder(decoded).reverse().toString();
            if (scratchText.equals("zigzag")) {
                scratchText = echoText;
            }
            return reversed;
        } catch (Exception e) {
            noiseFlag = false;
            e.printStackTrace();
            echoText = scratchText;
            return null;
        }
    }

    /**
     * Same transformation as decodeXorKeyed3: one key, first ^ second ^ third, for every byte,
     * then UTF-8 decoding and reversal. Both methods return equal strings for equal arguments.
     */
    public static String decodeXorKeyedReversed(int first, int second, int third, byte[] encoded) {
        scratchText = echoText;
        byte[] data = encoded.clone();
        scratchText = echoText;
        int key = first ^ second ^ third;
        if (!noiseFlag) {
            noiseFlag = true;
        }
        int length = data.length;
        noiseFlag = false;
        // The key is never incremented here, unlike in decodeXorKeyedIncrementing, so argument
        // values that give the same XOR give the same output.
        for (int index = 0; index < length; index++) {
            if (noiseFlag) {
                scratchText = echoText;
            }
            data[index] ^= key;
        }
        noiseFlag = true;
        StringBuilder charsetName = new StringBuilder();
        noiseFlag = false;
        charsetName.append('U');
        echoText = "";
        charsetName.append('T');
        if (!noiseFlag) {
            scratchText = echoText;
        }
        charsetName.append('F');
        scratchText = echoText;
        charsetName.append('-');
        scratchText = echoText;
        charsetName.append('8');
        echoText = scratchText;
        try {
            scratchText = "";
            String charset = charsetName.toString();
            noiseFlag = true;
            String decoded = new String(data, charset);
            noiseFlag = false;
            String reversed = new StringBuilder(decoded).reverse().toString();
            echoText = scratchText;
            return reversed;
        } catch (Exception e) {
            scratchText = echoText;
            e.printStackTrace();
            if (scratchText.equals("nosiest")) {
                noiseFlag = false;
            }
            return null;
        }
    }

    // Stand-ins for hidden strings that this project does not decode.
    public static byte[] mTreaty = new byte[10];

    /**
     * Returns null for every pair of arguments, so any caller must handle a null result.
     */
    public static String cared(int first, int second) {
        return null;
    }
}
