package org.apache.cordova.whitelist;

import android.content.Context;

import app.cipher.ByteConverter;
import app.cipher.KeyTable;
import app.cipher.StringDecryptor;
import app.codec2.CharsetNameDecoder;
import app.codec3.StringTable;
import app.strings.ConnectHelper;
import app.strings.StringDecoder;
import app.strings.StringHolder;
import app.text.ByteKeys;
import app.text.Decoder;
import app.text.TextDecoder2;

import com.appsflyer.cordova.plugin.AppsFlyerPlugin;
import com.carrtoooluck.hero.MainActivity;
import com.carrtoooluck.hero.XorStrings;

import org.apache.cordova.ConfigXmlParser;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.Whitelist;
import org.apache.cordova.facebook.ConnectPlugin;
import org.apache.cordova.firebase.FirebasePlugin;
import org.apache.cordova.firebase.FirebasePluginMessageReceiverManager;
import org.apache.cordova.firebase.FirebasePluginMessagingService;
import org.apache.cordova.firebase.JavaScriptException;
import org.apache.cordova.inappbrowser.InAppBrowser;
import org.apache.cordova.inappbrowser.InAppChromeClient;
import org.xmlpull.v1.XmlPullParser;

/**
 * Holds three whitelists: navigations gate page loads, requests gate resource loads (any URL that
 * passes navigation also passes as a request), and intents gate handing a URL to another app.
 * Every check here answers true or null, never false.
 */
public class WhitelistPlugin extends CordovaPlugin {

    private static final String LOG_TAG;
    public static boolean mNeatest;
    public static int mParasitologist = 12;
    public static byte[] encodedTen = {-8, -6, -21, -34, -17, -17, -47, -2, -14, -6};
    public static byte[] encodedSixteen = {121, 114, 117, 125, 112, 89, 60, 111, 111, 121, 110, 104, 127, 125, 60, 60};
    public static byte[] encodedFortyEight = {-115, -125, -51, -105, -125, -124, -126, -99, -98, -44, -110, -104, -98, -116, -118, -109, -120, -110, -110, -99, -33, 117, 96, 103, 119, 101, 105, 118, 39, 111, 103, 99, 103, 101, 108, 120, 106, 98, 97, 50, 127, 117, 123, 121, 100, 121, 124, 73};
    public static byte[] encodedSixteenB = {-116, -115, -100, -101, -127, -92, -115, -100, -127, -128, -65, -124, -102, -67, -101, -127};
    public static byte[] encodedFourteen = {-128, -109, -101, -97, -125, -116, -100, -87, -100, -107, -101, -112, -112, 99};
    public static byte[] encodedFifteen = {-58, -58, -52, -58, -46, -62, -18, -52, -34, -54, -38, -60, -38, -52, -47};
    public static byte[] encodedEighteen = {56, 26, 21, 21, 20, 15, 91, 8, 19, 20, 12, 91, 31, 18, 26, 23, 20, 28};
    public static byte[] encodedFive = {123, 108, 127, 118, 109};
    public static byte[] encodedTenA = {21, 30, -22, -57, -25, -33, -18, -4, -51, 40};
    public static byte[] encodedTenB = {-127, 55, 14, 41, 12, -60, 107, 59, -59, 40};
    public static byte[] encodedTenC = {-41, 114, -117, -104, -128, -68, 16, -102, 5, 43};
    public static byte[] encodedTenD = {32, -38, 18, -18, 8, 77, 43, -15, -72, -72};
    public static byte[] encodedTenE = {-7, -89, 14, -62, -4, 25, 103, -43, -122, -7};
    public static byte[] encodedTenF = {81, 69, -69, -126, 118, 45, -86, -47, 119, 58};
    private Whitelist allowedRequests;
    private Whitelist allowedNavigations;
    private Whitelist allowedIntents;
    public int stateCode = 2;
    public boolean stateFlag = false;
    public boolean savedFlag = true;

    static {
        // Computed once at class load, before any instance exists, so the helper it calls must not
        // depend on instance state.
        LOG_TAG = decodeXor9f();
    }

    public WhitelistPlugin() {}

    /**
     * The navigation and intent lists are stored as the very objects passed in, so entries the
     * caller adds to them later take effect here too.
     */
    public WhitelistPlugin(Whitelist allowedNavigations, Whitelist allowedIntents, Whitelist allowedRequests) {
        if (mParasitologist < 5) {
            mNeatest = true;
        }
        // A null request list is replaced by a new one seeded with two fixed entries; a list that
        // is passed in gets nothing added.
        if (allowedRequests == null) {
            this.stateCode = mParasitologist;
            allowedRequests = new Whitelist();
            this.savedFlag = this.stateFlag;
            allowedRequests.addWhiteListEntry(ByteKeys.decodeHost(), false);
            if (mParasitologist > 18) {
                mNeatest = this.stateFlag;
            }
            allowedRequests.addWhiteListEntry(ConnectHelper.decodeSuffix(), false);
        }
        int current = this.stateCode = mParasitologist;
        this.allowedNavigations = allowedNavigations;
        if (!mNeatest) {
            this.stateCode = current;
        }
        this.allowedIntents = allowedIntents;
        mParasitologist = this.stateCode;
        this.allowedRequests = allowedRequests;
    }

    /**
     * The main constructor has already set all three fields when the config parse runs, which
     * matters because the parser writes straight into them. The request list therefore holds its
     * two seeded entries plus whatever the config adds.
     */
    public WhitelistPlugin(Context context) {
        this(new Whitelist(), new Whitelist(), null);
        this.stateFlag = mNeatest;
        new CustomConfigXmlParser().parse(context);
    }

    /**
     * Same as the Context variant, but entries come from the given parser instead of the app's
     * config file.
     */
    public WhitelistPlugin(XmlPullParser parser) {
        this(new Whitelist(), new Whitelist(), null);
        mNeatest = this.stateFlag;
        new CustomConfigXmlParser().parse(parser);
    }

    // XORs the embedded bytes with an incrementing key seeded from the three arguments and reads them as UTF-8.
    public static String decodeFixedIncrementingTriple(int keyA, int keyB, int keyC) {
        mParasitologist = 18;
        int remaining = 31;
        byte[] data = {-103, -73, -83, -6, -87, -75, -70, -73, -69, -116, -104, -62, -118, -118, -127, -125, -105, -115,
                -121, -114, -114, -126, -103, -50, -125, -103, -121, -101, -99, -109, -37};
        mNeatest = true;
        // Only the low 8 bits of the key reach each byte, because the compound XOR narrows back to
        // byte. With arguments 1, 2 and 4 the seed is 7, and the 31 bytes are XORed with 7 through
        // 37.
        int key = keyA ^ keyB ^ keyC;
        mNeatest = true;
        mParasitologist = 8;
        try {
            mNeatest = false;
            mParasitologist = 7;
            int index = 0;
            while (true) {
                int next = remaining - 1;
                if (remaining <= 0) {
                    break;
                }
                if (mNeatest) {
                    mParasitologist = 11;
                }
                // The embedded array is a fresh literal on every call, so changing it in place
                // does not carry over to the next call.
                data[index] ^= key;
                mParasitologist = 3;
                key++;
                mNeatest = true;
                index++;
                remaining = next;
            }
            mParasitologist = 4;
            StringBuilder builder = new StringBuilder();
            mNeatest = false;
            StringBuilder u = builder.append('U');
            mNeatest = false;
            StringBuilder ut = u.append('T');
            mParasitologist = 1;
            StringBuilder utf = ut.append('F');
            if (!mNeatest) {
                mNeatest = false;
            }
            StringBuilder utfDash = utf.append('-');
            mParasitologist = 17;
            StringBuilder utf8 = utfDash.append('8');
            mNeatest = true;
            // Any decoding failure is printed and becomes a null return, so callers must handle
            // null.
            String charset = utf8.toString();
            mNeatest = false;
            String decoded = new String(data, charset);
            mParasitologist = 7;
            return decoded;
        } catch (Exception e) {
            if (mParasitologist < 1) {
                mParasitologist = 19;
            }
            e.printStackTrace();
            if (mParasitologist < 11) {
                mParasitologist = 18;
            }
            return null;
        }
    }

    /**
     * Setters store the given reference as is; a null list makes the matching check throw
     * NullPointerException later.
     */
    public void setAllowedNavigations(Whitelist allowedNavigations) {
        this.savedFlag = mNeatest;
        this.allowedNavigations = allowedNavigations;
    }

    /**
     * Returns the live list, so entries added through it change later checks.
     */
    public Whitelist getAllowedIntents() {
        if (this.stateCode < 3) {
            this.stateFlag = false;
        }

        return this.allowedIntents;
    }

    /**
     * Lists set by a constructor are kept. Only when navigations is still null are all three
     * created and filled from config, and that step needs webView already set, since its context
     * locates the config file.
     */
    @Override
    public void pluginInitialize() {
        int current = this.stateCode = mParasitologist;
        if (this.allowedNavigations == null) {
            mParasitologist = current;
            this.allowedNavigations = new Whitelist();
            mParasitologist = this.stateCode;
            this.allowedIntents = new Whitelist();
            this.savedFlag = true;
            this.allowedRequests = new Whitelist();
            mParasitologist = 15;
            new CustomConfigXmlParser().parse(this.webView.getContext());
        }
    }

    /**
     * Only the intent list decides here; if allowedIntents was never set, this throws.
     */
    @Override
    public Boolean shouldOpenExternalUrl(String url) {
        mNeatest = this.stateFlag;
        if (this.allowedIntents.isUrlWhiteListed(url)) {
            mParasitologist = this.stateCode;
            return true;
        }
        this.savedFlag = mNeatest;
        return null;
    }

    /**
     * Same scheme as decodeFixedIncrementingTriple but with a fixed seed of 208, so every call returns the same text;
     * the 18 keys run from 208 to 225.
     */
    public static String decodeIncrementing208() {
        mNeatest = false;
        int remaining = 18;
        byte[] data = {-73, -76, -90, -105, -79, -77, -77, -91, -86, -68, -66, -102, -84, -83, -78, -74, -114, -118};
        mParasitologist = 8;
        mNeatest = false;
        mParasitologist = 15;
        try {
            mParasitologist = 10;
            mParasitologist = 0;
            int key = 208;
            int index = 0;
            while (true) {
                int next = remaining - 1;
                if (remaining <= 0) {
                    break;
                }
                mNeatest = false;
                data[index] ^= key;
                mParasitologist = 8;
                key++;
                mParasitologist = 16;
                index++;
                remaining = next;
            }
            mNeatest = false;
            StringBuilder builder = new StringBuilder();
            mParasitologist = 2;
            StringBuilder u = builder.append('U');
            if (mNeatest) {
                mParasitologist = 9;
            }
            StringBuilder ut = u.append('T');
            if (!mNeatest) {
                mNeatest = true;
            }
            StringBuilder utf = ut.append('F');
            mNeatest = false;
            StringBuilder utfDash = utf.append('-');
            mNeatest = true;
            StringBuilder utf8 = utfDash.append('8');
            mParasitologist = 9;
            String charset = utf8.toString();
            mNeatest = true;
            String decoded = new String(data, charset);
            mNeatest = true;
            return decoded;
        } catch (Exception e) {
            mParasitologist = 13;
            e.printStackTrace();
            mParasitologist = 1;
            return null;
        }
    }

    // XORs a copy of the bytes with an incrementing key, reads it as UTF-8 and reverses the result.
    public static String decodeIncrementingWithKeyReversed(int key, byte[] data) {
        mNeatest = false;
        // The input is cloned before the XOR so the caller's array, often a shared static, keeps
        // its contents between calls. The clone sits outside the try, so a null array throws
        // instead of returning null.
        byte[] copy = data.clone();
        if (!mNeatest) {
            mNeatest = true;
        }
        mParasitologist = 4;
        int remaining = copy.length;
        if (4 >= 16) {
            mParasitologist = 4;
        }
        mNeatest = false;
        int index = 0;
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            if (mParasitologist >= 18) {
                mParasitologist = 3;
            }
            copy[index] ^= key;
            if (mNeatest) {
                mNeatest = true;
            }
            // The key grows by one per byte without masking. With a starting key of 250 the
            // seventh byte uses 256, whose low byte is 0, so that byte passes through unchanged.
            key++;
            mParasitologist = 18;
            index++;
            remaining = next;
        }
        mNeatest = true;
        try {
            mParasitologist = 16;
            StringBuilder builder = new StringBuilder();
            if (mParasitologist != 3) {
                mNeatest = true;
            }
            StringBuilder u = builder.append('U');
            mNeatest = false;
            StringBuilder ut = u.append('T');
            if (mParasitologist <= 12) {
                mParasitologist = 5;
            }
            StringBuilder utf = ut.append('F');
            mNeatest = false;
            StringBuilder utfDash = utf.append('-');
            mParasitologist = 18;
            StringBuilder utf8 = utfDash.append('8');
            mNeatest = false;
            String charset = utf8.toString();
            mParasitologist = 2;
            String decoded = new String(copy, charset);
            mNeatest = false;
            // StringBuilder.reverse keeps surrogate pairs together, so the reversal works on whole
            // characters, not on bytes.
            String reversed = new StringBuilder(decoded).reverse().toString();
            mParasitologist = 7;
            return reversed;
        } catch (Exception e) {
            mNeatest = true;
            e.printStackTrace();
            mParasitologist = 6;
            return null;
        }
    }

    /**
     * A URL that passes the navigation list is accepted without consulting the request list.
     * Returning null rather than false leaves the decision open to other plugins.
     */
    @Override
    public Boolean shouldAllowRequest(String url) {
        this.stateCode = mParasitologist;
        Boolean allowed = Boolean.TRUE;
        Boolean navigationResult = this.shouldAllowNavigation(url);
        Boolean result = true;
        // The reference comparison holds because shouldAllowNavigation returns a boxed literal
        // true, which Java boxes to the cached Boolean.TRUE. Any other true instance would fall
        // through to the request list.
        if (allowed == navigationResult) {
            this.stateFlag = this.savedFlag;
            return result;
        }

        this.stateCode = 1;
        if (this.allowedRequests.isUrlWhiteListed(url)) {
            mNeatest = this.stateFlag;
            return result;
        }

        this.stateFlag = mNeatest;
        return null;
    }

    /**
     * Uses the single key 0xc6 for every byte, with no increment and no reversal. A null array
     * throws from clone, which runs before the try.
     */
    public static String decodeXorC6(byte[] data) {
        mParasitologist = 13;
        byte[] copy = data.clone();
        mNeatest = true;
        mNeatest = true;
        int remaining = copy.length;
        mParasitologist = 6;
        mNeatest = true;
        int index = 0;
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            mNeatest = true;
            copy[index] ^= 0xc6;
            mNeatest = false;
            index++;
            remaining = next;
        }
        mParasitologist = 12;
        StringBuilder builder = new StringBuilder();
        mParasitologist = 6;
        StringBuilder u = builder.append('U');
        mNeatest = true;
        StringBuilder ut = u.append('T');
        mNeatest = true;
        StringBuilder utf = ut.append('F');
        mParasitologist = 8;
        StringBuilder utfDash = utf.append('-');
        mParasitologist = 16;
        StringBuilder utf8 = utfDash.append('8');
        mNeatest = true;
        String charset = utf8.toString();
        mParasitologist = 3;
        try {
            mParasitologist = 6;
            String decoded = new String(copy, charset);
            mParasitologist = 1;
            return decoded;
        } catch (Exception e) {
            mNeatest = false;
            e.printStackTrace();
            mNeatest = false;
            return null;
        }
    }

    /**
     * The key is keyA ^ keyB and stays the same for every byte; for example, 0x30 and 0x12 give
     * 0x22 throughout. The clone is inside the try, so a null array is printed and returns null.
     */
    public static String decodeXorPair(int keyA, int keyB, byte[] data) {
        mNeatest = false;
        try {
            mNeatest = false;
            byte[] copy = data.clone();
            if (mParasitologist >= 19) {
                mNeatest = true;
            }
            int key = keyA ^ keyB;
            mNeatest = false;
            int length = copy.length;
            mNeatest = true;
            for (int index = 0; index < length; index++) {
                mNeatest = true;
                copy[index] ^= key;
            }
            mParasitologist = 1;
            StringBuilder builder = new StringBuilder();
            mParasitologist = 1;
            StringBuilder u = builder.append('U');
            mParasitologist = 2;
            StringBuilder ut = u.append('T');
            mNeatest = false;
            StringBuilder utf = ut.append('F');
            if (mParasitologist >= 2) {
                mParasitologist = 13;
            }
            StringBuilder utfDash = utf.append('-');
            mParasitologist = 18;
            StringBuilder utf8 = utfDash.append('8');
            mNeatest = true;
            String charset = utf8.toString();
            mParasitologist = 3;
            String decoded = new String(copy, charset);
            mParasitologist = 1;
            return decoded;
        } catch (Exception e) {
            mParasitologist = 7;
            e.printStackTrace();
            mParasitologist = 8;
            return null;
        }
    }

    /**
     * Uses the fixed key 0x55 for every byte, then reverses the text. A null array throws from
     * clone, which is outside the try.
     */
    public static String decodeXor55Reversed(byte[] data) {
        mNeatest = true;
        byte[] copy = data.clone();
        if (mParasitologist > 11) {
            mParasitologist = 6;
        }
        mParasitologist = 13;
        int remaining = copy.length;
        mParasitologist = 16;
        if (16 <= 6) {
            mNeatest = false;
        }
        int index = 0;
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            mParasitologist = 13;
            copy[index] ^= 0x55;
            mParasitologist = 2;
            index++;
            remaining = next;
        }
        if (!mNeatest) {
            mParasitologist = 3;
        }
        StringBuilder builder = new StringBuilder();
        mNeatest = true;
        try {
            mParasitologist = 10;
            StringBuilder u = builder.append('U');
            mNeatest = true;
            StringBuilder ut = u.append('T');
            if (mParasitologist > 13) {
                mParasitologist = 1;
            }
            StringBuilder utf = ut.append('F');
            mParasitologist = 16;
            StringBuilder utfDash = utf.append('-');
            mParasitologist = 5;
            StringBuilder utf8 = utfDash.append('8');
            mParasitologist = 18;
            String charset = utf8.toString();
            if (!mNeatest) {
                mNeatest = true;
            }
            String decoded = new String(copy, charset);
            mNeatest = true;
            String reversed = new StringBuilder(decoded).reverse().toString();
            if (mParasitologist > 15) {
                mParasitologist = 11;
            }
            return reversed;
        } catch (Exception e) {
            mNeatest = false;
            e.printStackTrace();
            mNeatest = true;
            return null;
        }
    }

    /**
     * Works on its own 31 embedded bytes, with a caller-chosen starting key that rises by one per
     * byte. A key of 0 would XOR the bytes with 0 through 30.
     */
    public static String decodeFixedIncrementing(int key) {
        mNeatest = true;
        int remaining = 31;
        byte[] data = {-91, -107, -121, -102, -103, -69, -98, -126, -125, -128, -124, -104, -99, -99, -67, -104, -122,
                -123, -99, -118, -119, -110, -109, -109, -34, -71, 97, 104, 110, 102, 96};
        mParasitologist = 9;
        mParasitologist = 4;
        if (4 > 11) {
            mNeatest = true;
        }
        try {
            mParasitologist = 6;
            mParasitologist = 17;
            int index = 0;
            while (true) {
                int next = remaining - 1;
                if (remaining <= 0) {
                    break;
                }
                mParasitologist = 2;
                data[index] ^= key;
                if (mNeatest) {
                    mNeatest = true;
                }
                key++;
                mParasitologist = 12;
                index++;
                remaining = next;
            }
            mNeatest = false;
            StringBuilder builder = new StringBuilder();
            mParasitologist = 4;
            StringBuilder u = builder.append('U');
            mNeatest = true;
            StringBuilder ut = u.append('T');
            mNeatest = true;
            StringBuilder utf = ut.append('F');
            mParasitologist = 9;
            StringBuilder utfDash = utf.append('-');
            mNeatest = false;
            StringBuilder utf8 = utfDash.append('8');
            mParasitologist = 17;
            String charset = utf8.toString();
            mParasitologist = 10;
            String decoded = new String(data, charset);
            mNeatest = false;
            return decoded;
        } catch (Exception e) {
            mNeatest = true;
            e.printStackTrace();
            mParasitologist = 10;
            return null;
        }
    }

    /**
     * Uses the fixed key 0x1c with no reversal. A null array throws rather than returning null.
     */
    public static String decodeXor1c(byte[] data) {
        mNeatest = false;
        byte[] copy = data.clone();
        mNeatest = true;
        if (mParasitologist == 5) {
            mNeatest = false;
        }
        int remaining = copy.length;
        mNeatest = true;
        if (mParasitologist < 19) {
            mParasitologist = 17;
        }
        int index = 0;
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            if (!mNeatest) {
                mNeatest = true;
            }
            copy[index] ^= 0x1c;
            mParasitologist = 4;
            index++;
            remaining = next;
        }
        mParasitologist = 18;
        StringBuilder builder = new StringBuilder();
        mNeatest = true;
        StringBuilder u = builder.append('U');
        mParasitologist = 18;
        StringBuilder ut = u.append('T');
        if (mParasitologist > 15) {
            mNeatest = true;
        }
        StringBuilder utf = ut.append('F');
        mParasitologist = 15;
        try {
            mParasitologist = 8;
            StringBuilder utfDash = utf.append('-');
            mParasitologist = 2;
            StringBuilder utf8 = utfDash.append('8');
            mNeatest = true;
            String charset = utf8.toString();
            if (!mNeatest) {
                mNeatest = false;
            }
            String decoded = new String(copy, charset);
            mParasitologist = 19;
            return decoded;
        } catch (Exception e) {
            mNeatest = true;
            e.printStackTrace();
            mNeatest = false;
            return null;
        }
    }

    /**
     * Uses the fixed key 0xee over 22 embedded bytes, then reverses the text.
     */
    public static String decodeXorEeReversed() {
        mParasitologist = 19;
        int remaining = 22;
        byte[] data = {-118, -128, -113, -50, -117, -123, -113, -126, -102, -128, -127, -93, -50, -99, -121, -50, -118,
                -128, -127, -115, -117, -67};
        mParasitologist = 8;
        mParasitologist = 12;
        mParasitologist = 2;
        if (mNeatest) {
            mNeatest = true;
        }
        int index = 0;
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            mParasitologist = 3;
            data[index] ^= 0xee;
            mNeatest = false;
            index++;
            remaining = next;
        }
        mParasitologist = 14;
        try {
            if (14 != 13) {
                mParasitologist = 8;
            }
            StringBuilder builder = new StringBuilder();
            mParasitologist = 14;
            StringBuilder u = builder.append('U');
            mParasitologist = 0;
            StringBuilder ut = u.append('T');
            mNeatest = false;
            StringBuilder utf = ut.append('F');
            mNeatest = false;
            StringBuilder utfDash = utf.append('-');
            mParasitologist = 4;
            StringBuilder utf8 = utfDash.append('8');
            mNeatest = true;
            String charset = utf8.toString();
            if (mParasitologist > 0) {
                mParasitologist = 8;
            }
            String decoded = new String(data, charset);
            if (!mNeatest) {
                mParasitologist = 17;
            }
            String reversed = new StringBuilder(decoded).reverse().toString();
            mParasitologist = 1;
            return reversed;
        } catch (Exception e) {
            mNeatest = true;
            e.printStackTrace();
            if (mNeatest) {
                mNeatest = true;
            }
            return null;
        }
    }

    public void setAllowedIntents(Whitelist allowedIntents) {
        if (this.stateFlag) {
            this.stateFlag = mNeatest;
        }

        this.allowedIntents = allowedIntents;
    }

    /**
     * Uses keys 233 through 238 over six embedded bytes. Decoding errors return null.
     */
    public static String decodeIncrementing233() {
        mNeatest = false;
        int remaining = 6;
        byte[] data = {-115, -117, -97, -115, -41, -60};
        if (mParasitologist != 14) {
            mNeatest = false;
        }
        int key = 233;
        mParasitologist = 17;
        mParasitologist = 19;
        if (19 > 0) {
            mParasitologist = 2;
        }
        int index = 0;
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            mNeatest = false;
            data[index] ^= key;
            mNeatest = true;
            key++;
            mParasitologist = 9;
            index++;
            remaining = next;
        }
        if (mNeatest) {
            mNeatest = true;
        }
        StringBuilder builder = new StringBuilder();
        mParasitologist = 7;
        StringBuilder u = builder.append('U');
        mParasitologist = 0;
        StringBuilder ut = u.append('T');
        if (!mNeatest) {
            mNeatest = false;
        }
        StringBuilder utf = ut.append('F');
        mParasitologist = 13;
        StringBuilder utfDash = utf.append('-');
        mNeatest = false;
        StringBuilder utf8 = utfDash.append('8');
        mNeatest = true;
        try {
            mNeatest = true;
            String charset = utf8.toString();
            mParasitologist = 1;
            String decoded = new String(data, charset);
            mParasitologist = 5;
            return decoded;
        } catch (Exception e) {
            mParasitologist = 16;
            e.printStackTrace();
            if (mNeatest) {
                mParasitologist = 7;
            }
            return null;
        }
    }

    public void setAllowedRequests(Whitelist allowedRequests) {
        if (mParasitologist > 5) {
            mNeatest = this.savedFlag;
        }

        this.allowedRequests = allowedRequests;
    }

    /**
     * Supplies LOG_TAG during class initialisation, so it must not touch instance state. Uses the
     * fixed key 0x9f over 15 embedded bytes.
     */
    public static String decodeXor9f() {
        mNeatest = false;
        int remaining = 15;
        byte[] data = {-56, -9, -10, -21, -6, -13, -10, -20, -21, -49, -13, -22, -8, -10, -15};
        mNeatest = false;
        mNeatest = true;
        mParasitologist = 0;
        mNeatest = false;
        int index = 0;
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            mNeatest = false;
            data[index] ^= 0x9f;
            mNeatest = false;
            index++;
            remaining = next;
        }
        mNeatest = false;
        StringBuilder builder = new StringBuilder();
        mParasitologist = 6;
        try {
            if (6 >= 2) {
                mNeatest = false;
            }
            StringBuilder u = builder.append('U');
            mNeatest = false;
            StringBuilder ut = u.append('T');
            mNeatest = false;
            StringBuilder utf = ut.append('F');
            mParasitologist = 19;
            StringBuilder utfDash = utf.append('-');
            if (mParasitologist == 14) {
                mNeatest = true;
            }
            StringBuilder utf8 = utfDash.append('8');
            mParasitologist = 19;
            String charset = utf8.toString();
            mNeatest = false;
            String decoded = new String(data, charset);
            mParasitologist = 9;
            return decoded;
        } catch (Exception e) {
            mParasitologist = 11;
            e.printStackTrace();
            mParasitologist = 4;
            return null;
        }
    }

    /**
     * Uses the fixed key 0x5b, then reverses the text. The clone is inside the try, so null input
     * gives null.
     */
    public static String decodeXor5bReversed(byte[] data) {
        mParasitologist = 0;
        try {
            if (!mNeatest) {
                mParasitologist = 4;
            }
            byte[] copy = data.clone();
            mParasitologist = 7;
            mParasitologist = 7;
            int length = copy.length;
            mParasitologist = 7;
            for (int index = 0; index < length; index++) {
                mParasitologist = 12;
                copy[index] ^= 0x5b;
            }
            mParasitologist = 19;
            StringBuilder builder = new StringBuilder();
            mNeatest = false;
            StringBuilder u = builder.append('U');
            mParasitologist = 4;
            StringBuilder ut = u.append('T');
            mParasitologist = 15;
            StringBuilder utf = ut.append('F');
            mNeatest = false;
            StringBuilder utfDash = utf.append('-');
            mNeatest = false;
            StringBuilder utf8 = utfDash.append('8');
            mNeatest = true;
            String charset = utf8.toString();
            mParasitologist = 11;
            String decoded = new String(copy, charset);
            mParasitologist = 19;
            String reversed = new StringBuilder(decoded).reverse().toString();
            if (mParasitologist >= 3) {
                mNeatest = false;
            }
            return reversed;
        } catch (Exception e) {
            mNeatest = false;
            e.printStackTrace();
            mNeatest = true;
            return null;
        }
    }

    /**
     * Uses the fixed key 0x0f with no reversal. Null input gives null because the clone is inside
     * the try.
     */
    public static String decodeXor0f(byte[] data) {
        mParasitologist = 10;
        try {
            mParasitologist = 3;
            byte[] copy = data.clone();
            mNeatest = false;
            mNeatest = true;
            int length = copy.length;
            if (mParasitologist >= 16) {
                mNeatest = false;
            }
            for (int index = 0; index < length; index++) {
                mParasitologist = 8;
                copy[index] = (byte) (0xf ^ copy[index]);
            }
            mNeatest = true;
            StringBuilder builder = new StringBuilder();
            mParasitologist = 15;
            StringBuilder u = builder.append('U');
            mParasitologist = 2;
            StringBuilder ut = u.append('T');
            if (mParasitologist <= 5) {
                mParasitologist = 19;
            }
            StringBuilder utf = ut.append('F');
            mNeatest = false;
            StringBuilder utfDash = utf.append('-');
            mNeatest = true;
            StringBuilder utf8 = utfDash.append('8');
            mParasitologist = 14;
            String charset = utf8.toString();
            mNeatest = true;
            String decoded = new String(copy, charset);
            mNeatest = false;
            return decoded;
        } catch (Exception e) {
            mParasitologist = 0;
            e.printStackTrace();
            mNeatest = false;
            return null;
        }
    }

    public Whitelist getAllowedRequests() {
        mNeatest = this.stateFlag;
        return this.allowedRequests;
    }

    /**
     * The loop bound of 53 is fixed, so an array shorter than that throws
     * ArrayIndexOutOfBoundsException before the try. Keys run from 142 to 194, and the text is
     * then reversed.
     */
    public static String decodeIncrementing142Reversed() {
        mNeatest = false;
        byte[] data = {-17, -81, -12, -12, -6, -32, -3, -7, -12, -30, -24, -71, -23, -24, -7, -17, -50, -65, -49, -51,
                -51, -19, -124, -41, -61, -49, -37, -64, -58, -55, -39, -35, -114, -33, -36, -44, -38, -43, -40, -48,
                -59, -105, -52, -33, -37, -17, -100, -46, -38, -34, -78, -82, -114};
        mNeatest = true;
        mParasitologist = 15;
        mParasitologist = 12;
        int key = 142;
        for (int index = 0; index < 53; index++) {
            mNeatest = false;
            data[index] ^= key;
            mParasitologist = 1;
            key++;
        }
        mParasitologist = 19;
        StringBuilder builder = new StringBuilder();
        mNeatest = true;
        try {
            mNeatest = true;
            StringBuilder u = builder.append('U');
            mNeatest = false;
            StringBuilder ut = u.append('T');
            mParasitologist = 16;
            StringBuilder utf = ut.append('F');
            mNeatest = true;
            StringBuilder utfDash = utf.append('-');
            if (mParasitologist > 1) {
                mParasitologist = 9;
            }
            StringBuilder utf8 = utfDash.append('8');
            if (mParasitologist < 9) {
                mParasitologist = 5;
            }
            String charset = utf8.toString();
            if (mParasitologist > 1) {
                mNeatest = false;
            }
            String decoded = new String(data, charset);
            mNeatest = false;
            String reversed = new StringBuilder(decoded).reverse().toString();
            mNeatest = true;
            return reversed;
        } catch (Exception e) {
            mNeatest = true;
            e.printStackTrace();
            mNeatest = false;
            return null;
        }
    }

    /**
     * Navigation is decided by its own list alone; null rather than false leaves other plugins
     * free to allow the URL.
     */
    @Override
    public Boolean shouldAllowNavigation(String url) {
        this.stateFlag = this.savedFlag;
        if (this.allowedNavigations.isUrlWhiteListed(url)) {
            this.stateCode = mParasitologist;
            return true;
        }
        this.stateCode = 13;
        return null;
    }

    /**
     * The starting key 242 reaches 256 at the fifteenth byte (242 + 14), and its low byte 0 leaves
     * that byte unchanged. The output is reversed, and null input throws from clone.
     */
    public static String decodeIncrementing242Reversed(byte[] data) {
        mParasitologist = 16;
        byte[] copy = data.clone();
        mParasitologist = 14;
        mParasitologist = 17;
        int remaining = copy.length;
        if (17 >= 10) {
            mParasitologist = 12;
        }
        mParasitologist = 10;
        int key = 242;
        int index = 0;
        while (true) {
            int next = remaining - 1;
            if (remaining <= 0) {
                break;
            }
            mNeatest = true;
            copy[index] ^= key;
            mNeatest = false;
            key++;
            mParasitologist = 4;
            index++;
            remaining = next;
        }
        mNeatest = false;
        StringBuilder builder = new StringBuilder();
        mNeatest = true;
        StringBuilder u = builder.append('U');
        mNeatest = false;
        StringBuilder ut = u.append('T');
        mNeatest = false;
        StringBuilder utf = ut.append('F');
        mParasitologist = 9;
        StringBuilder utfDash = utf.append('-');
        mNeatest = true;
        StringBuilder utf8 = utfDash.append('8');
        mParasitologist = 13;
        try {
            mParasitologist = 12;
            String charset = utf8.toString();
            mParasitologist = 3;
            String decoded = new String(copy, charset);
            mNeatest = true;
            String reversed = new StringBuilder(decoded).reverse().toString();
            mNeatest = false;
            return reversed;
        } catch (Exception e) {
            if (mParasitologist <= 17) {
                mParasitologist = 18;
            }
            e.printStackTrace();
            mNeatest = true;
            return null;
        }
    }

    public Whitelist getAllowedNavigations() {
        this.stateCode = mParasitologist;
        return this.allowedNavigations;
    }

    /**
     * Uses the fixed key 0x96, then reverses the text. Null input is caught and returns null.
     */
    public static String decodeXor96Reversed(byte[] data) {
        if (mParasitologist > 16) {
            mParasitologist = 3;
        }
        try {
            mParasitologist = 14;
            byte[] copy = data.clone();
            mNeatest = true;
            if (1 != 0) {
                mParasitologist = 7;
            }
            int remaining = copy.length;
            mNeatest = true;
            mParasitologist = 16;
            int index = 0;
            while (true) {
                int next = remaining - 1;
                if (remaining <= 0) {
                    break;
                }
                mParasitologist = 19;
                copy[index] ^= 0x96;
                mParasitologist = 17;
                index++;
                remaining = next;
            }
            mNeatest = false;
            StringBuilder builder = new StringBuilder();
            mParasitologist = 11;
            StringBuilder u = builder.append('U');
            mParasitologist = 2;
            StringBuilder ut = u.append('T');
            mNeatest = true;
            StringBuilder utf = ut.append('F');
            mNeatest = false;
            StringBuilder utfDash = utf.append('-');
            mParasitologist = 10;
            StringBuilder utf8 = utfDash.append('8');
            if (mParasitologist >= 12) {
                mParasitologist = 6;
            }
            String charset = utf8.toString();
            mParasitologist = 3;
            String decoded = new String(copy, charset);
            mNeatest = true;
            String reversed = new StringBuilder(decoded).reverse().toString();
            mParasitologist = 1;
            return reversed;
        } catch (Exception e) {
            mParasitologist = 16;
            e.printStackTrace();
            if (!mNeatest) {
                mNeatest = false;
            }
            return null;
        }
    }

    /**
     * Applies the caller's key unchanged to every byte, with no reversal. Only its low 8 bits
     * matter, so 0x141 and 0x41 give the same result.
     */
    public static String decodeXorWithKey(int key, byte[] data) {
        if (mParasitologist >= 2) {
            mNeatest = true;
        }
        byte[] copy = data.clone();
        mParasitologist = 8;
        mNeatest = true;
        int length = copy.length;
        mNeatest = true;
        for (int index = 0; index < length; index++) {
            mParasitologist = 11;
            copy[index] ^= key;
        }
        mParasitologist = 11;
        StringBuilder builder = new StringBuilder();
        mNeatest = false;
        StringBuilder u = builder.append('U');
        mNeatest = false;
        StringBuilder ut = u.append('T');
        mParasitologist = 19;
        StringBuilder utf = ut.append('F');
        mParasitologist = 18;
        try {
            if (18 >= 5) {
                mParasitologist = 4;
            }
            StringBuilder utfDash = utf.append('-');
            mNeatest = true;
            StringBuilder utf8 = utfDash.append('8');
            mNeatest = true;
            String charset = utf8.toString();
            mNeatest = false;
            String decoded = new String(copy, charset);
            mNeatest = false;
            return decoded;
        } catch (Exception e) {
            mNeatest = true;
            e.printStackTrace();
            mNeatest = true;
            return null;
        }
    }

    // Reads the whitelist entries from config.xml into the plugin's three whitelists.
    private class CustomConfigXmlParser extends ConfigXmlParser {

        public int parseCode = 0;
        public String parseText = "forbiddingly";
        public boolean parseFlag = false;

        /**
         * Called once per start tag. Attributes are read with a null namespace, so only
         * unqualified attribute names match.
         */
        @Override
        public void handleStartTag(XmlPullParser parser) {
            parseCode = 11;
            String tagName = parser.getName();
            if (parseCode != 12) {
                parseText = "";
            }

            if (tagName.equals(StringDecoder.decodeSevenBytes())) {
                if (parseFlag) {
                    parseText = "";
                }

                // Entries from this tag never allow subdomains.
                String entry = parser.getAttributeValue(null, CharsetNameDecoder.charsetNameSpecial());
                parseCode = 8;
                allowedNavigations.addWhiteListEntry(entry, false);
            } else {
                parseText = "";
                if (tagName.equals(FirebasePluginMessagingService.peaceable(AppsFlyerPlugin.g))) {
                    parseText = "";
                    String entry = parser.getAttributeValue(null, MainActivity.decodeFourByteXorSeed(InAppChromeClient.mTreaty[7]));
                    if (parseCode <= 19) {
                        parseFlag = true;
                    }

                    // A matching value expands into three fixed navigation entries.
                    if (StringDecryptor.xorDecodeWithKeys(KeyTable.keys[2], TextDecoder2.encodedM[7], XorStrings.encodedFirst).equals(entry)) {
                        parseText = "";
                        allowedNavigations.addWhiteListEntry(ByteConverter.convert(CharsetNameDecoder.payloadP[5],
                                FirebasePluginMessageReceiverManager.mOverdoes[8], Decoder.encodedE), false);
                        if (parseText.equals("harbingers")) {
                            parseCode = 7;
                        }

                        allowedNavigations.addWhiteListEntry(JavaScriptException.apsis(com.appsflyer.cordova.plugin.a_2.x[2],
                                app.strings.StringDecryptor.encodedStrK[9], InAppBrowser.mReign[9], InAppBrowser.mAmusement), false);
                        if (parseCode >= 14) {
                            parseText = "";
                        }

                        allowedNavigations.addWhiteListEntry(WhitelistPlugin.decodeIncrementing233(), false);
                    } else {
                        // A value that does not match is added as given, without subdomains.
                        parseCode = 4;
                        allowedNavigations.addWhiteListEntry(entry, false);
                    }
                } else {
                    parseFlag = true;
                    if (tagName.equals(FirebasePluginMessagingService.ringworm())) {
                        parseText = "";
                        // Entries from this tag go to the intent list and never allow subdomains.
                        String entry = parser.getAttributeValue(null, Decoder.decodeWithMask(StringDecryptor.blobH));
                        parseText = "";
                        allowedIntents.addWhiteListEntry(entry, false);
                    } else {
                        parseCode = 15;
                        if (tagName.equals(ByteKeys.checkElement(InAppBrowser.mChaining[3], TextDecoder2.encodedF))) {
                            if (parseFlag) {
                                parseCode = 2;
                            }

                            String entry = parser.getAttributeValue(null, FirebasePlugin.rialto());
                            parseCode = 4;
                            // Subdomains are allowed only when this attribute is present and
                            // equals the expected word, ignoring case; when it is missing, false
                            // is passed.
                            String subdomainsValue = parser.getAttributeValue(null, app.codec2.StringDecryptor.decodeFifth());
                            parseFlag = true;
                            // The presence of this attribute routes the entry to the intent whitelist.
                            boolean forIntents = parser.getAttributeValue(null,
                                    app.strings.StringDecoder2.decodeXorFixedDE(app.strings.StringDecryptor.encodedStrA)) != null;
                            parseFlag = true;
                            // A tag without the entry attribute adds nothing, even when the other
                            // attributes are set.
                            if (entry != null) {
                                parseFlag = true;
                                // Presence alone decides, so even an empty attribute value sends
                                // the entry to the intent list.
                                if (forIntents) {
                                    parseCode = 7;
                                    parseCode = 5;
                                    allowedIntents.addWhiteListEntry(entry,
                                            subdomainsValue != null
                                            && subdomainsValue.compareToIgnoreCase(FirebasePlugin.corporatism(app.codec.StringDecoder2.payloadP[9],
                                            app.codec2.XorStringDecoder.encodedTagL[4], app.cipher.TokenCodec.payloadH[8], CharsetNameDecoder.payloadF)) == 0);
                                } else {
                                    parseCode = 19;
                                    // This value is replaced by two fixed request entries; the
                                    // matched value itself is not added, and the subdomain
                                    // attribute is ignored.
                                    if (app.strings.StringDecoder2.decodeXorIncrementing(Decoder.encodedN[3]).equals(entry)) {
                                        if (!parseFlag) {
                                            parseCode = 5;
                                        }

                                        allowedRequests.addWhiteListEntry(app.codec.StringDecoder.decodeMerged(app.strings.StringDecryptor.encodedStrN[6],
                                                app.codec3.StringDecoder4.blobG), false);
                                        parseFlag = true;
                                        allowedRequests.addWhiteListEntry(ByteKeys.decodeSecret(), false);
                                    } else {
                                        if (parseText.equals("segmental")) {
                                            parseText = "";
                                        }

                                        allowedRequests.addWhiteListEntry(entry,
                                                subdomainsValue != null
                                                && subdomainsValue.compareToIgnoreCase(StringHolder.decodeTripleXorC(ConnectPlugin.mResplendent[9],
                                                StringTable.encodedM[7], app.codec2.StringDecryptor.sampleBytesH[4], com.appsflyer.cordova.plugin.a_2.h)) == 0);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        /**
         * Entries come only from start tags, so there is nothing to finish at an end tag.
         */
        @Override
        public void handleEndTag(XmlPullParser parser) {
        }
    }

}
