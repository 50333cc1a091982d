package app.text;

import com.garveto.cordova.analytics.adid.CPGoogleAnalyticsAdId;
import com.appsflyer.cordova.plugin.AppsFlyerPlugin;
import com.carrtoooluck.hero.MainActivity;
import com.github.cyratra.Referrer;
import com.telroria.cordova.DecryptResource;

import data.cipher.common.CipherKeys;
import data.cipher.common.CipherSeeds;
import data.cipher.common.CipherTable;
import data.cipher.common.CipherText;
import data.codec.common.CodecDecoder;
import data.codec.common.CodecHelper;
import data.core.CoreDecoder;
import data.core.CoreKeys;
import data.core.CoreTable;
import data.extra.ExtraTable;
import data.extra.ExtraValues;
import data.shared.common.SharedDecoder;
import data.shared.common.SharedKeys;
import data.shared.common.SharedTable;
import data.shared.common.SharedText;

import org.apache.cordova.facebook.ConnectPlugin;
import org.apache.cordova.firebase.JavaScriptException;
import org.apache.cordova.inappbrowser.InAppChromeClient;
import org.apache.cordova.whitelist.WhitelistPlugin;

/**
 * 异或编码字符串的解码方法与相关状态字段
 */
public class ByteKeys {

    /**
     * primaryText and secondaryText are shared static scratch fields that every static decode
     * method overwrites. No decoded result depends on them. Each comparison against them only
     * copies one field into the other or clears one, so their contents after any call carry no
     * meaning.
     */
    public static String primaryText = "";
    public static String secondaryText = "score";
    /**
     * The decode methods that take an array XOR a clone of it, so these shared tables keep their
     * encoded contents and decode the same way on every call.
     */
    public static byte[] encodedAlpha = {-29, -42, -50, -61, -52, -42, -61, -126, -49, -51, -48, -57, -126, -25, -46, -53, -19, -50, -49, -57, -63, -126, -61, -52, -58, -126, -42, -54, -57, -126, -15, -61, -52};
    public static byte[] encodedBeta = {53, 40, 103, 34, 36, 41, 38, 41, 46, 42, 50, 43, 103, 43, 38, 36, 46, 51, 46, 43, 40, 55, 103, 43, 38, 46, 36, 34, 55, 20};
    public static byte[] encodedGamma = {-58, -28, -7, -12, -6, -13, -5, -27, -74, -13, -11, -7, -8, -7, -5, -1, -11, -74, -32, -13, -1, -8, -74, -6, -9, -8, -15, -29, -9, -15, -13, -27, -74, -29, -27, -13, -14, -74, -1, -8, -74, -30, -2, -13, -74, -16, -7, -28, -5, -74, -7, -16};
    public static byte[] encodedDelta = {-19, -16, -27};
    public static byte[] encodedEpsilon = {54, 25};
    public static byte[] encodedZeta = {83, 81, 75, 41, 39, 43, 32, 37, 49, 47, 40, 38, 22, 43, 37, 40, 63, 33, 38, 52, 14, 36, 58, 39, 60, 52, 62, 52, 48, 46, 34};
    public static byte[] encodedEta = {-104, -71, -10, -96, -73, -70, -65, -78, -10, -91, -77, -91, -91, -65, -71, -72, -10, -80, -71, -93, -72, -78, -6, -10, -69, -93, -91, -94, -10, -75, -73, -70, -70, -10, -65, -72, -65, -94, -10, -73, -72, -78, -10, -70, -71, -79, -65, -72, -10, -76, -77, -80, -71, -92, -77, -10, -70, -71, -79, -71, -93, -94, -8};
    public static byte[] encodedTheta = {-29, -19, -27, -29, -22, -54, -83, -32, -32, -7, -27, -3, -2, -5, -25, -58, -28, -21, -10, -24, -40};
    public static byte[] encodedIota = {-82, -97, 71, 73, 11, -99, 94, -54, -93, -35};
    public static byte[] encodedKappa = {30, -81, -31, -69, 125, 54, -77, -100, -34, -27};
    public static byte[] encodedLambda = {72, 30, -31, -67, -34, -56, 79, -15, -63, 32};
    public static byte[] encodedMu = {-98, 57, 7, 98, -68, 70, -91, 48, -103, -113};

    protected int limit;
    public String label;
    public boolean enabled;
    private String urlBuffer;
    /**
     * Instances start with currentPhase 4, ready true and state 41. limit starts at 0, and label
     * and urlBuffer start at null, as Java defaults.
     */
    public int currentPhase = 4;
    public boolean ready = true;
    private int state = 41;
    /**
     * Field initializers run before any constructor body. urlToken therefore already holds
     * decodeDefaultToken's result, or null if that decode failed, when an instance is first used.
     */
    private String urlToken = decodeDefaultToken();

    private void updateState() {
        // A non-null urlToken ends the call at once with phase 15. Otherwise phase becomes 12, and
        // the rest runs only while state exceeds limit. With the defaults of 41 and 0, that test
        // passes.
        String cached = primaryText;
        secondaryText = cached;
        if (urlToken != null) {
            currentPhase = 15;
            return;
        }

        currentPhase = 12;
        if (state > limit) {
            primaryText = cached;
            String currentLabel = label;
            // A null label stops here with phase 5, after primaryText has been given back its
            // cached value.
            if (currentLabel == null) {
                currentPhase = 5;
                return;
            }

            primaryText = "";
            if (currentLabel != null) {
                if (cached.equals("dishonourable")) {
                    ready = false;
                }

                if (urlToken.equals(label)) {
                    if (currentPhase >= 13) {
                        ready = false;
                    }

                    state = 93;
                    ready = true;
                    String latestLabel = label;
                    if (latestLabel != null) {
                        secondaryText = primaryText;
                        if (urlToken.equals(latestLabel)) {
                            ready = true;
                            if (urlBuffer != null) {
                                primaryText = "";
                                urlBuffer = CPGoogleAnalyticsAdId.a(CoreKeys.keys[7], JavaScriptException.mBushes[2], CoreTable.units[7]);
                                primaryText = secondaryText;
                                limit = 51;
                            }

                            ready = false;
                            if (urlToken != null) {
                                if (primaryText.equals("masquerade")) {
                                    ready = false;
                                }

                                if (limit < 70) {
                                    ready = false;
                                    return;
                                }

                                currentPhase = 15;
                                if (label != null) {
                                    currentPhase = 2;
                                    return;
                                }

                                if (primaryText.equals("peruse")) {
                                    currentPhase = 1;
                                }

                                if (label != null) {
                                    ready = false;
                                    if (urlBuffer != null) {
                                        currentPhase = 9;
                                        limit = 5;
                                        if (primaryText.equals("")) {
                                            currentPhase = 13;
                                        }

                                        label = InAppChromeClient.cared(Referrer.p[3], LocalTable.numbers[9]);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 单字节密钥异或解码后反转
     */
    public static String decodeReversed(int key, byte[] data) {
        secondaryText = "";
        // Cloning leaves the caller's array unchanged. A null array throws NullPointerException
        // here, before the try block, so it reaches the caller instead of turning into a null
        // result.
        byte[] copy = data.clone();
        if ((secondaryText = primaryText).equals("polypeptides")) {
            primaryText = secondaryText;
        }

        int length = copy.length;
        secondaryText = primaryText;
        for (int i = 0; i < length; i++) {
            secondaryText = primaryText;
            // The compound assignment narrows back to byte, so only the low 8 bits of key take
            // effect. For example, key 0x1ff acts like 0xff, and key -1 flips every bit the same
            // way.
            copy[i] ^= key;
        }

        if (secondaryText.equals("swindler")) {
            primaryText = secondaryText;
        }

        // The charset name is assembled from U, T, F, - and 8, giving "UTF-8". Changing any append
        // changes the charset looked up, and an unknown name sends the call to the catch block.
        StringBuilder sb = new StringBuilder();
        secondaryText = primaryText;
        sb.append('U');
        primaryText = secondaryText;
        sb.append('T');
        secondaryText = primaryText;
        sb.append('F');
        primaryText = "";
        sb.append('-');
        secondaryText = "";
        sb.append('8');
        if (secondaryText.equals("forearms")) {
            primaryText = secondaryText;
        }

        try {
            secondaryText = "";
            String charsetName = sb.toString();
            secondaryText = primaryText;
            // Malformed UTF-8 does not throw: this String constructor substitutes the replacement
            // character for bad sequences. The catch is reached only when the charset name is not
            // recognised.
            String decoded = new String(copy, charsetName);
            primaryText = "";
            // Reversal acts on decoded chars, not on bytes, so multi-byte UTF-8 characters stay
            // intact. StringBuilder.reverse also keeps surrogate pairs in their original order.
            String reversed = new StringBuilder(decoded).reverse().toString();
            if (primaryText.equals("ripoff")) {
                primaryText = secondaryText;
            }

            return reversed;
        } catch (Exception e) {
            // Failure is reported only by printing the stack trace and returning null, so callers
            // must handle a null result.
            primaryText = secondaryText;
            e.printStackTrace();
            primaryText = secondaryText;
            return null;
        }
    }

    private void handleStep(int ch, int index, int offset, String text) {
        // Any non-null text ends the call right after primaryText is copied from secondaryText.
        // The remaining steps run only when text is null.
        primaryText = "";
        if (text != null) {
            primaryText = secondaryText;
            return;
        }

        currentPhase = 10;
        int position = offset + state;
        currentPhase = 2;
        int currentLimit = limit;
        // Nothing further happens unless index is above limit. With the default limit 0, any
        // positive index passes.
        if (index > currentLimit) {
            currentPhase = 5;
            if (text != null) {
                if (ready) {
                    secondaryText = "";
                }

                return;
            }

            currentPhase = 0;
            // Worked example: offset 10 with state 41 gives position 51. With limit 0,
            // targetPosition is also 51.
            int targetPosition = position + currentLimit;
            secondaryText = "";
            // urlBuffer must be non-null here, because equals is called on it directly.
            if (urlBuffer.equals(label)) {
                currentPhase = 11;
                String buffer = urlToken + urlBuffer;
                ready = true;
                String token = urlToken;
                if (token != null) {
                    ready = false;
                    if (targetPosition == 92) {
                        secondaryText = primaryText;
                        return;
                    }

                    primaryText = "";
                    // buffer is token followed by urlBuffer, so it equals token only when
                    // urlBuffer is the empty string.
                    if (token.equals(buffer)) {
                        if (!ready) {
                            ready = false;
                        }

                        // An index below 24 stops here with phase 8.
                        if (index < 24) {
                            currentPhase = 8;
                            return;
                        }

                        currentPhase = 1;
                        if (urlToken == null) {
                            secondaryText = primaryText;
                            return;
                        }

                        String scratchText = primaryText;
                        secondaryText = scratchText;
                        String buffered = urlBuffer;
                        if (buffered != null) {
                            currentPhase = 19;
                            return;
                        }

                        secondaryText = scratchText;
                        currentPhase = 13;
                        if (buffered != null) {
                            if (scratchText.equals("misfield")) {
                                currentPhase = 9;
                            }

                            urlToken = SharedText.nextText();
                            String restored = primaryText = secondaryText;
                            if (index == 42) {
                                primaryText = restored;
                                return;
                            }
                        }

                        String synced = secondaryText = primaryText;
                        if (urlToken != null) {
                            currentPhase = 11;
                            if (state < 29) {
                                primaryText = "";
                                return;
                            }

                            secondaryText = synced;
                            state = 39;
                        }

                        ready = true;
                        String extra = LocalSource.nextValue();
                        if (primaryText.equals("regality")) {
                            secondaryText = primaryText;
                        }

                        if (extra != null) {
                            secondaryText = primaryText;
                            return;
                        }

                        if (currentPhase != 6) {
                            currentPhase = 9;
                        }

                        if (urlToken.equals(label)) {
                            String copied = primaryText = secondaryText;
                            if (urlBuffer != null) {
                                currentPhase = 19;
                                if (targetPosition < 18) {
                                    secondaryText = copied;
                                    return;
                                }
                            }
                        }

                        currentPhase = 19;
                        if (label != null) {
                            if (secondaryText.equals("sweethearts")) {
                                primaryText = secondaryText;
                            }

                            return;
                        }

                        ready = false;
                        int latestLimit = limit;
                        ready = false;
                        if (latestLimit > 68) {
                            if (secondaryText.equals("ditties")) {
                                currentPhase = 18;
                            }

                            if (urlToken == null) {
                                primaryText = "";
                                return;
                            }

                            currentPhase = 0;
                            if (extra != null) {
                                primaryText = secondaryText;
                                return;
                            }

                            ready = false;
                            if (targetPosition < 5) {
                                primaryText = secondaryText;
                                return;
                            }

                            ready = false;
                            if (label == null) {
                                currentPhase = 8;
                                return;
                            }

                            primaryText = secondaryText;
                            state = 89;
                        }
                    }
                }
            }
        }
    }

    /**
     * 以两个参数异或后的值为起始密钥，逐字节递增解码
     */
    public static String decodeRolling(int first, int second, byte[] data) {
        secondaryText = primaryText;
        // A null data array throws NullPointerException here, outside the try, rather than
        // producing a null result.
        byte[] copy = data.clone();
        String cached = secondaryText = primaryText;
        // The starting key is first XOR second. For example, 0x30 and 0x05 give 0x35, and
        // successive bytes are then XORed with 0x35, 0x36, 0x37 and so on. Swapping the two
        // arguments gives the same key.
        int key = first ^ second;
        if (cached.equals("")) {
            secondaryText = primaryText;
        }

        int length = copy.length;
        String synced = secondaryText = primaryText;
        primaryText = synced;
        for (int i = 0; i < length; i++) {
            if (secondaryText.equals("rapports")) {
                primaryText = "";
            }

            copy[i] ^= key;
            primaryText = secondaryText;
            // key is an int and keeps growing, but each byte sees only its low 8 bits. Once the
            // key reaches 256 the effective byte key restarts at 0, so that byte passes through
            // unchanged.
            key++;
            secondaryText = "";
        }

        primaryText = secondaryText;
        StringBuilder sb = new StringBuilder();
        if (primaryText.equals("pipit")) {
            primaryText = secondaryText;
        }

        sb.append('U');
        primaryText = "";
        sb.append('T');
        if (primaryText.equals("hoary")) {
            primaryText = secondaryText;
        }

        sb.append('F');
        primaryText = secondaryText;
        sb.append('-');
        primaryText = secondaryText;
        sb.append('8');
        if (primaryText.equals("parodist")) {
            secondaryText = "";
        }

        String charsetName = sb.toString();
        secondaryText = "";
        try {
            primaryText = "";
            // As in the other decoders, bad byte sequences become replacement characters. Null is
            // returned only if the charset lookup fails.
            String decoded = new String(copy, charsetName);
            secondaryText = primaryText;
            return decoded;
        } catch (Exception e) {
            secondaryText = primaryText;
            e.printStackTrace();
            if (secondaryText.equals("siphoned")) {
                primaryText = secondaryText;
            }

            return null;
        }
    }

    private void prepareSession(int ch) {
        primaryText = "";
        ready = false;
        // After this line urlBuffer is never null, because string concatenation writes a null
        // urlToken as "null", giving "nullnull".
        urlBuffer = urlToken + urlToken;
        String cached = primaryText;
        secondaryText = cached;
        String currentLabel = label;
        // A non-null label returns at the repeated check just below. That leaves ready false and
        // primaryText as the empty string set at the top.
        if (currentLabel != null) {
            secondaryText = cached;
            if (currentLabel != null) {
                primaryText = cached;
                return;
            }

            primaryText = cached;
            secondaryText = cached;
            state += 30;
            if (currentPhase >= 5) {
                secondaryText = cached;
            }

            if (urlBuffer != null) {
                ready = true;
                urlBuffer = ConnectPlugin.flickery(MainActivity.codes[1], SharedText.ranges[3], SharedKeys.keyData);
            }
        }
    }

    /**
     * 以三个参数异或后的值解码内置字节
     */
    public static String decodeTripleKeyLiteral(int key1, int key2, int key3) {
        secondaryText = "";
        // This literal is a fresh array on every call, so decoding it in place does not affect
        // later calls. The loop bound 44 below must equal its length. A smaller bound leaves
        // trailing bytes encoded, and a larger one throws ArrayIndexOutOfBoundsException, which is
        // not caught because the loop is outside the try.
        byte[] byteArray = {-102, -73, -77, -74, -4, -14, -126, -77, -96, -96, -67, -90, -95, -14, -109, -66, -5, -14, -67, -96, -14, -90, -69, -74, -77, -66, -14, -70, -73, -77, -90, -69, -68, -75, -14, -79, -77, -89, -95, -73, -74, -14, -80, -85};
        primaryText = "";
        // XOR is associative and commutative, so the order of the three arguments does not matter.
        // For example, 0x10, 0x20 and 0x03 all combine to 0x33. Only the low 8 bits of the result
        // affect each byte.
        int key = key1 ^ key2 ^ key3;
        secondaryText = "";
        secondaryText = "";
        for (int i = 0; i < 44; i++) {
            primaryText = secondaryText;
            byteArray[i] ^= key;
        }

        if (primaryText.equals("symbolisation")) {
            primaryText = secondaryText;
        }

        StringBuilder sb = new StringBuilder();
        if (primaryText.equals("twitches")) {
            secondaryText = primaryText;
        }

        sb.append('U');
        secondaryText = primaryText;
        sb.append('T');
        primaryText = secondaryText;
        sb.append('F');
        primaryText = secondaryText;
        sb.append('-');
        secondaryText = "";
        sb.append('8');
        if (secondaryText.equals("accuses")) {
            primaryText = secondaryText;
        }

        String charsetName = sb.toString();
        if (secondaryText.equals("bleeds")) {
            primaryText = secondaryText;
        }

        try {
            secondaryText = primaryText;
            // The decoded text is returned in byte order, without reversal.
            String decoded = new String(byteArray, charsetName);
            primaryText = secondaryText;
            return decoded;
        } catch (Exception e) {
            secondaryText = primaryText;
            e.printStackTrace();
            secondaryText = "";
            return null;
        }
    }

    /**
     * 以两个参数异或后的固定值解码
     */
    public static String decodeWithPair(int first, int second, byte[] data) {
        primaryText = secondaryText;
        // A null data array throws here, before the try, rather than returning null.
        byte[] copy = data.clone();
        String cached = primaryText;
        secondaryText = cached;
        // Unlike decodeRolling, the key stays the same for every byte. Swapping first and second
        // gives the same result.
        int key = first ^ second;
        secondaryText = cached;
        int length = copy.length;
        secondaryText = cached;
        for (int i = 0; i < length; i++) {
            primaryText = secondaryText;
            copy[i] ^= key;
        }

        if (primaryText.equals("")) {
            secondaryText = primaryText;
        }

        StringBuilder sb = new StringBuilder();
        primaryText = secondaryText;
        sb.append('U');
        if (secondaryText.equals("draws")) {
            secondaryText = primaryText;
        }

        sb.append('T');
        primaryText = secondaryText;
        sb.append('F');
        String synced = primaryText = secondaryText;
        try {
            if (synced.equals("earthenware")) {
                primaryText = secondaryText;
            }

            sb.append('-');
            primaryText = secondaryText;
            sb.append('8');
            primaryText = secondaryText;
            String charsetName = sb.toString();
            secondaryText = primaryText;
            String decoded = new String(copy, charsetName);
            secondaryText = primaryText;
            return decoded;
        } catch (Exception e) {
            primaryText = secondaryText;
            e.printStackTrace();
            if (primaryText.equals("transom")) {
                primaryText = secondaryText;
            }

            return null;
        }
    }

    /**
     * 使用序列密钥解码（246, 247, 248...）后反转
     */
    public static String generateTokenOld(byte[] keys) {
        primaryText = secondaryText;
        // A null keys array throws here, before the try block, and is not turned into a null
        // result.
        byte[] array = keys.clone();
        primaryText = "";
        secondaryText = "";
        int length = array.length;
        primaryText = "";
        try {
            primaryText = "";
            if ("".equals("inhouse")) {
                secondaryText = primaryText;
            }

            // Keys run 246, 247 and so on, one per byte. The byte at index 10 gets key 256, whose
            // low 8 bits are 0, so it passes through unchanged. Index 11 gets 257, which acts as
            // 1.
            int key = 246;
            for (int i = 0; i < length; i++) {
                primaryText = secondaryText;
                array[i] ^= key;
                primaryText = "";
                key++;
                primaryText = secondaryText;
            }

            primaryText = "";
            StringBuilder sb = new StringBuilder();
            if (secondaryText.equals("")) {
                secondaryText = "";
            }

            sb.append('U');
            primaryText = "";
            sb.append('T');
            primaryText = secondaryText;
            sb.append('F');
            primaryText = secondaryText;
            sb.append('-');
            primaryText = "";
            sb.append('8');
            primaryText = "";
            String charsetName = sb.toString();
            primaryText = secondaryText;
            String decoded = new String(array, charsetName);
            secondaryText = primaryText;
            // Reversal happens after decoding, so it reorders characters, not bytes.
            String reversed = new StringBuilder(decoded).reverse().toString();
            primaryText = "";
            return reversed;
        } catch (Exception e) {
            if (primaryText.equals("scrutineers")) {
                primaryText = secondaryText;
            }

            e.printStackTrace();
            secondaryText = primaryText;
            return null;
        }
    }

    /**
     * 固定密钥 0xec 解码内置字节
     */
    public static String decodeFixedMessage() {
        if (secondaryText.equals("waxworks")) {
            secondaryText = primaryText;
        }

        // The loop bound 54 below equals this literal's length, so keep the two equal when editing
        // either. The array is rebuilt on every call.
        byte[] byteArray = {-95, -115, -104, -104, -124, -119, -101, -52, -81, -62, -41, -52, -82, -115, -97, -99, -103, -119, -52, -81, -125, -103, -126, -104, -98, -107, -52, -123, -126, -52, -115, -52, -97, -104, -98, -119, -119, -104, -52, -123, -97, -52, -101, -123, -120, -119, -52, -119, -126, -125, -103, -117, -124, -62};
        primaryText = "";
        if (secondaryText.equals("mercantile")) {
            primaryText = secondaryText;
        }

        String cached = primaryText = secondaryText;
        if (cached.equals("seeped")) {
            secondaryText = "";
        }

        for (int i = 0; i < 54; i++) {
            secondaryText = "";
            // 0xec is an int literal, and the compound assignment narrows the result back to a
            // byte.
            byteArray[i] ^= 0xec;
            primaryText = "";
        }

        primaryText = secondaryText;
        StringBuilder sb = new StringBuilder();
        primaryText = secondaryText;
        sb.append('U');
        secondaryText = "";
        sb.append('T');
        secondaryText = primaryText;
        sb.append('F');
        if (secondaryText.equals("decisive")) {
            secondaryText = primaryText;
        }

        sb.append('-');
        if (primaryText.equals("")) {
            secondaryText = primaryText;
        }

        sb.append('8');
        String synced = secondaryText = primaryText;
        try {
            primaryText = synced;
            String charsetName = sb.toString();
            primaryText = secondaryText;
            String decoded = new String(byteArray, charsetName);
            if (secondaryText.equals("circumlocution")) {
                primaryText = "";
            }

            return decoded;
        } catch (Exception e) {
            primaryText = secondaryText;
            e.printStackTrace();
            primaryText = secondaryText;
            return null;
        }
    }

    /**
     * 固定密钥 0xc4 解码后反转，作为 urlToken 的初始值
     */
    public static String decodeDefaultToken() {
        String cached = primaryText;
        secondaryText = cached;
        // This runs from the urlToken field initializer, so it executes once for every new
        // instance, and its result is that instance's starting token. The loop bound 10 equals
        // this literal's length.
        byte[] byteArray = {-73, -79, -87, -122, -96, -95, -73, -73, -83, -113};
        primaryText = cached;
        secondaryText = cached;
        primaryText = cached;
        for (int i = 0; i < 10; i++) {
            secondaryText = primaryText;
            byteArray[i] ^= 0xc4;
        }

        secondaryText = primaryText;
        StringBuilder sb = new StringBuilder();
        secondaryText = primaryText;
        sb.append('U');
        secondaryText = "";
        sb.append('T');
        primaryText = secondaryText;
        sb.append('F');
        String synced = secondaryText = primaryText;
        try {
            primaryText = synced;
            sb.append('-');
            primaryText = secondaryText;
            sb.append('8');
            if (primaryText.equals("undirected")) {
                secondaryText = "";
            }

            String charsetName = sb.toString();
            secondaryText = primaryText;
            String decoded = new String(byteArray, charsetName);
            primaryText = secondaryText;
            String reversed = new StringBuilder(decoded).reverse().toString();
            if (secondaryText.equals("freon")) {
                primaryText = secondaryText;
            }

            return reversed;
        } catch (Exception e) {
            secondaryText = primaryText;
            e.printStackTrace();
            primaryText = secondaryText;
            return null;
        }
    }

    /**
     * 使用序列密钥解码（11, 12, 13...）
     */
    public static String decodeStepped(byte[] data) {
        primaryText = "";
        // A null data array throws here, before the try, rather than returning null.
        byte[] copy = data.clone();
        if (primaryText.equals("spiking")) {
            secondaryText = primaryText;
        }

        // Keys start at 11 and rise by one per byte. From byte index 245 on, the key is 256 or
        // more, and its effective low byte starts again at 0.
        int key = 11;
        String cached = primaryText;
        secondaryText = cached;
        int length = copy.length;
        secondaryText = cached;
        try {
            primaryText = cached;
            for (int i = 0; i < length; i++) {
                primaryText = secondaryText;
                copy[i] ^= key;
                primaryText = "";
                key++;
            }

            primaryText = "";
            StringBuilder sb = new StringBuilder();
            primaryText = secondaryText;
            sb.append('U');
            secondaryText = "";
            sb.append('T');
            secondaryText = "";
            sb.append('F');
            secondaryText = primaryText;
            sb.append('-');
            secondaryText = primaryText;
            sb.append('8');
            primaryText = secondaryText;
            String charsetName = sb.toString();
            primaryText = secondaryText;
            String decoded = new String(copy, charsetName);
            primaryText = secondaryText;
            return decoded;
        } catch (Exception e) {
            primaryText = secondaryText;
            e.printStackTrace();
            primaryText = secondaryText;
            return null;
        }
    }

    /**
     * 从给定密钥开始逐字节递增解码
     */
    public static String decodeIncrementing(int key, byte[] data) {
        primaryText = secondaryText;
        // A null data array throws here rather than returning null.
        byte[] copy = data.clone();
        primaryText = "";
        if ("".equals("hugging")) {
            primaryText = secondaryText;
        }

        int length = copy.length;
        primaryText = secondaryText;
        // This uses the same scheme as decodeStepped, with a caller-chosen start. For example,
        // start 250 gives keys 250 through 255 for the first six bytes, then an effective 0 for
        // the seventh.
        for (int i = 0; i < length; i++) {
            primaryText = "";
            copy[i] ^= key;
            if ("".equals("tufted")) {
                secondaryText = primaryText;
            }

            key++;
        }

        primaryText = secondaryText;
        StringBuilder sb = new StringBuilder();
        primaryText = secondaryText;
        sb.append('U');
        if (primaryText.equals("veneer")) {
            primaryText = secondaryText;
        }

        sb.append('T');
        secondaryText = primaryText;
        sb.append('F');
        primaryText = secondaryText;
        sb.append('-');
        secondaryText = primaryText;
        sb.append('8');
        if (primaryText.equals("sierra")) {
            primaryText = secondaryText;
        }

        try {
            secondaryText = primaryText;
            String charsetName = sb.toString();
            primaryText = secondaryText;
            String decoded = new String(copy, charsetName);
            secondaryText = primaryText;
            return decoded;
        } catch (Exception e) {
            primaryText = secondaryText;
            e.printStackTrace();
            primaryText = secondaryText;
            return null;
        }
    }

    /**
     * 以给定密钥解码内置字节后反转
     */
    public static String decodeLiteralReversed(int key) {
        String cached = secondaryText;
        primaryText = cached;
        // The loop bound 19 below equals this literal's length. Only the low 8 bits of key affect
        // each byte, and the result is reversed after decoding.
        byte[] byteArray = {11, 10, 12, 17, 4, 6, 12, 3, 12, 23, 0, 51, 17, 11, 4, 17, 22, 11, 12};
        primaryText = cached;
        primaryText = cached;
        primaryText = cached;
        for (int i = 0; i < 19; i++) {
            secondaryText = primaryText;
            byteArray[i] ^= key;
        }

        primaryText = secondaryText;
        StringBuilder sb = new StringBuilder();
        primaryText = secondaryText;
        sb.append('U');
        primaryText = secondaryText;
        sb.append('T');
        if (primaryText.equals("signal")) {
            primaryText = secondaryText;
        }

        sb.append('F');
        if (primaryText.equals("forebrain")) {
            primaryText = secondaryText;
        }

        sb.append('-');
        primaryText = "";
        sb.append('8');
        primaryText = "";
        try {
            if ("".equals("complimentary")) {
                secondaryText = primaryText;
            }

            String charsetName = sb.toString();
            secondaryText = primaryText;
            String decoded = new String(byteArray, charsetName);
            secondaryText = "";
            String reversed = new StringBuilder(decoded).reverse().toString();
            secondaryText = primaryText;
            return reversed;
        } catch (Exception e) {
            secondaryText = primaryText;
            e.printStackTrace();
            primaryText = secondaryText;
            return null;
        }
    }

    private void updateSession(boolean b) {
        String cached = secondaryText;
        primaryText = cached;
        // A non-null urlToken ends the call at once. Otherwise limit becomes 41, and a non-null
        // urlBuffer then ends the call with phase 11. With both null, the call leaves limit 41 and
        // phase 2.
        if (urlToken != null) {
            secondaryText = cached;
            return;
        }

        secondaryText = cached;
        limit = 41;
        primaryText = cached;
        if (urlBuffer != null) {
            currentPhase = 11;
            return;
        }

        currentPhase = 2;
        int currentState = state;
        if (currentState > currentState) {
            primaryText = cached;
            String source = urlToken = LocalSource.currentValue();
            ready = false;
            int stateAfter = state;
            if (stateAfter == 26) {
                ready = true;
                return;
            }

            currentPhase = 7;
            if (urlBuffer != null) {
                primaryText = secondaryText;
                return;
            }

            String scratchText = primaryText;
            secondaryText = scratchText;
            if (stateAfter > stateAfter) {
                secondaryText = scratchText;
                if (source == null) {
                    secondaryText = scratchText;
                    return;
                }

                if (scratchText.equals("")) {
                    ready = true;
                }

                if (urlToken == null) {
                    secondaryText = primaryText;
                    return;
                }

                currentPhase = 17;
                urlBuffer = CodecDecoder.decode(LocalSeeds.seeds[3], CipherSeeds.seeds[1], WhitelistPlugin.encodedTenD[8]);
                ready = false;
                urlToken = urlToken + label;
                currentPhase = 3;
                limit = 66;
                ready = true;
                state = 34;
                secondaryText = primaryText;
                if (urlBuffer.equals(label)) {
                    if (secondaryText.equals("intruders")) {
                        primaryText = secondaryText;
                    }

                    if (urlToken != null) {
                        if (currentPhase <= 7) {
                            currentPhase = 0;
                        }

                        limit += state;
                    }

                    primaryText = secondaryText;
                    if (urlBuffer != null) {
                        secondaryText = "";
                        state += limit;
                        if (currentPhase < 16) {
                            ready = false;
                        }

                        label = DecryptResource.a(ExtraTable.offsets[7], CipherKeys.secondKey);
                        secondaryText = "";
                        int grownState = state;
                        if (grownState < 9) {
                            primaryText = "";
                            return;
                        }

                        currentPhase = 19;
                        if (grownState > grownState) {
                            currentPhase = 5;
                            if (urlBuffer != null) {
                                if ("".equals("sanctimonious")) {
                                    ready = false;
                                }

                                if (urlToken != null) {
                                    ready = true;
                                    return;
                                }

                                currentPhase = 12;
                                String currentLabel = label;
                                if (currentLabel == null) {
                                    if (secondaryText.equals("")) {
                                        ready = true;
                                    }

                                    return;
                                }

                                primaryText = "";
                                int thirdState = state;
                                if (thirdState > thirdState) {
                                    secondaryText = "";
                                    if (currentLabel == null) {
                                        currentPhase = 6;
                                        return;
                                    }

                                    ready = true;
                                    limit = 6;
                                    currentPhase = 8;
                                    label = SharedDecoder.decodeTriple(CoreDecoder.seeds[5], SharedTable.weights[1], CipherKeys.firstKey);
                                    if (ready) {
                                        ready = false;
                                    }

                                    limit = 35;
                                    currentPhase = 16;
                                    if (urlBuffer.equals(urlToken)) {
                                        String synced = secondaryText = primaryText;
                                        if (label == null) {
                                            ready = true;
                                            return;
                                        }

                                        if (synced.equals("refitting")) {
                                            ready = false;
                                        }

                                        if (state < 63) {
                                            ready = true;
                                            return;
                                        }

                                        currentPhase = 7;
                                        String joined = urlBuffer = label + urlToken;
                                        secondaryText = "";
                                        if (joined != null) {
                                            ready = false;
                                            return;
                                        }
                                    }

                                    if (primaryText.equals("skimpy")) {
                                        currentPhase = 13;
                                    }

                                    if (state == 67) {
                                        secondaryText = primaryText;
                                        return;
                                    }

                                    String restored = primaryText = secondaryText;
                                    if (urlToken != null) {
                                        ready = false;
                                        if (label == null) {
                                            if (0 != 1) {
                                                primaryText = restored;
                                            }

                                            return;
                                        }

                                        if (0 != 0) {
                                            currentPhase = 18;
                                        }

                                        int fourthState = state;
                                        if (fourthState > fourthState) {
                                            if (currentPhase >= 11) {
                                                primaryText = "";
                                            }

                                            if (urlBuffer != null) {
                                                if (secondaryText.equals("doorkeeper")) {
                                                    secondaryText = primaryText;
                                                }

                                                if (urlToken != null) {
                                                    primaryText = secondaryText;
                                                    int fifthState = state;
                                                    if (fifthState > fifthState) {
                                                        ready = false;
                                                        label = urlToken + urlBuffer;
                                                        currentPhase = 9;
                                                        urlBuffer = CodecHelper.decodeTriple(SharedTable.shifts[0], LocalKeys.masks[8], LocalKeys.shifts[1]);
                                                        if (primaryText.equals("sedimentation")) {
                                                            ready = false;
                                                        }

                                                        limit += state;
                                                    }

                                                    String latest = secondaryText;
                                                    primaryText = latest;
                                                    int sixthState = state;
                                                    if (sixthState > limit) {
                                                        currentPhase = 14;
                                                        if (urlToken != null) {
                                                            secondaryText = "";
                                                            return;
                                                        }

                                                        secondaryText = latest;
                                                        limit = sixthState + sixthState;
                                                        if (!ready) {
                                                            secondaryText = latest;
                                                        }

                                                        if (urlToken.equals(label)) {
                                                            primaryText = "";
                                                            if (urlToken != null) {
                                                                ready = true;
                                                                if (state < 29) {
                                                                    secondaryText = "";
                                                                    return;
                                                                }

                                                                if (1 != 0) {
                                                                    primaryText = secondaryText;
                                                                }

                                                                limit = 85;
                                                                String copied = primaryText = secondaryText;
                                                                if (85 > 85) {
                                                                    primaryText = copied;
                                                                    limit = 85 + state;
                                                                }

                                                                if (secondaryText.equals("junk")) {
                                                                    ready = true;
                                                                }

                                                                limit = 71;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 以三个参数异或后的值解码后反转
     */
    public static String decodeTripleKeyXor(int key1, int key2, int key3, byte[] byteArray) {
        String cached = secondaryText = primaryText;
        try {
            secondaryText = cached;
            // The clone sits inside the try block here, so a null byteArray ends in a caught
            // NullPointerException and a null result. decryptXorThenReverse, by contrast, lets
            // that exception reach the caller.
            byte[] keyArray = byteArray.clone();
            secondaryText = primaryText;
            // Argument order does not matter for the combined key, and only its low 8 bits reach
            // each byte.
            int key = key1 ^ key2 ^ key3;
            secondaryText = "";
            int length = keyArray.length;
            if ("".equals("befuddling")) {
                secondaryText = primaryText;
            }

            for (int i = 0; i < length; i++) {
                secondaryText = primaryText;
                keyArray[i] ^= key;
            }

            if (primaryText.equals("spectrophotometers")) {
                secondaryText = primaryText;
            }

            StringBuilder sb = new StringBuilder();
            secondaryText = primaryText;
            sb.append('U');
            if (primaryText.equals("payback")) {
                secondaryText = primaryText;
            }

            sb.append('T');
            secondaryText = primaryText;
            sb.append('F');
            secondaryText = primaryText;
            sb.append('-');
            secondaryText = primaryText;
            sb.append('8');
            secondaryText = primaryText;
            String charsetName = sb.toString();
            if (secondaryText.equals("skinner")) {
                primaryText = secondaryText;
            }

            String decoded = new String(keyArray, charsetName);
            secondaryText = "";
            String reversed = new StringBuilder(decoded).reverse().toString();
            if (secondaryText.equals("aftereffect")) {
                secondaryText = "";
            }

            return reversed;
        } catch (Exception e) {
            secondaryText = primaryText;
            e.printStackTrace();
            secondaryText = primaryText;
            return null;
        }
    }

    /**
     * 从密钥 7 开始递增解码 4 个字节
     */
    public static String decodeShortWord() {
        String cached = primaryText = secondaryText;
        byte[] byteArray = {110, 107, 102, 100};
        if (cached.equals("episodically")) {
            secondaryText = primaryText;
        }

        // The four bytes are XORed with keys 7, 8, 9 and 10.
        int key = 7;
        if (primaryText.equals("megawatts")) {
            primaryText = "";
        }

        secondaryText = primaryText;
        secondaryText = "";
        for (int i = 0; i < 4; i++) {
            primaryText = "";
            byteArray[i] ^= key;
            String synced = primaryText = secondaryText;
            key++;
            secondaryText = synced;
        }

        primaryText = secondaryText;
        StringBuilder sb = new StringBuilder();
        secondaryText = primaryText;
        sb.append('U');
        primaryText = "";
        sb.append('T');
        if (secondaryText.equals("irishmen")) {
            primaryText = secondaryText;
        }

        sb.append('F');
        if (primaryText.equals("socialism")) {
            secondaryText = primaryText;
        }

        try {
            primaryText = secondaryText;
            sb.append('-');
            if (primaryText.equals("")) {
                secondaryText = "";
            }

            sb.append('8');
            secondaryText = primaryText;
            String charsetName = sb.toString();
            secondaryText = primaryText;
            String decoded = new String(byteArray, charsetName);
            primaryText = secondaryText;
            return decoded;
        } catch (Exception e) {
            secondaryText = primaryText;
            e.printStackTrace();
            secondaryText = "";
            return null;
        }
    }

    /**
     * 从密钥 57 开始递增解码 12 个字节
     */
    public static String decodeXorcDynamic() {
        String scratchText = primaryText;
        secondaryText = scratchText;
        try {
            secondaryText = scratchText;
            // The array is built element by element, so each call gets a fresh copy to decode in
            // place.
            byte[] byteArray = new byte[12];
            byteArray[0] = 74;
            byteArray[1] = 78;
            byteArray[2] = 84;
            byteArray[3] = 76;
            byteArray[4] = 105;
            byteArray[5] = 76;
            byteArray[6] = 94;
            byteArray[7] = 35;
            byteArray[8] = 42;
            byteArray[9] = 43;
            byteArray[10] = 45;
            byteArray[11] = 35;
            primaryText = scratchText;
            // The 12 bytes are XORed with keys 57 through 68, so no key passes 255.
            int key = 57;
            primaryText = "";
            if (scratchText.equals("")) {
                primaryText = secondaryText;
            }

            for (int i = 0; i < 12; i++) {
                primaryText = secondaryText;
                byteArray[i] ^= key;
                primaryText = secondaryText;
                key++;
            }

            if (secondaryText.equals("recipes")) {
                secondaryText = primaryText;
            }

            StringBuilder sb = new StringBuilder();
            secondaryText = "";
            sb.append('U');
            if (secondaryText.equals("politicising")) {
                primaryText = secondaryText;
            }

            sb.append('T');
            primaryText = "";
            sb.append('F');
            secondaryText = primaryText;
            sb.append('-');
            primaryText = secondaryText;
            sb.append('8');
            secondaryText = primaryText;
            String charsetName = sb.toString();
            primaryText = secondaryText;
            String decoded = new String(byteArray, charsetName);
            secondaryText = primaryText;
            return decoded;
        } catch (Exception e) {
            secondaryText = primaryText;
            e.printStackTrace();
            secondaryText = primaryText;
            return null;
        }
    }

    public void applyOffsets(int first, String text, int second) {
        currentPhase = 4;
        // The whole body runs only when urlToken is non-null. With a null label, label + label
        // gives "nullnull", so doubled is never null, and each call doubles label's length.
        if (urlToken != null) {
            currentPhase = 0;
            // limit is computed from the state held on entry, before state is overwritten below.
            this.limit = state + second;
            secondaryText = primaryText;
            String doubled = label + label;
            label = doubled;
            ready = false;
            if (doubled != null) {
                ready = false;
                if (doubled != null) {
                    String synced = secondaryText = primaryText;
                    state = 25;
                    currentPhase = 4;
                    int currentLimit = this.limit;
                    state = second + currentLimit;
                    secondaryText = synced;
                    // Of the three writes to state, only this last one lasts. For example,
                    // entering with state 41, second 3 and first 2 gives limit 44 and leaves state
                    // at 46.
                    state = currentLimit + first;
                    currentPhase = 17;
                    doubled.equals(doubled);
                }
            }
        }
    }

    /**
     * 以三个参数异或后的值解码后反转
     */
    public static String decryptXorThenReverse(int key1, int key2, int key3, byte[] byteArray) {
        if (secondaryText.equals("spurts")) {
            primaryText = secondaryText;
        }

        // A null byteArray throws here, outside the try, so it reaches the caller instead of
        // producing null.
        byte[] keyArray = byteArray.clone();
        if (primaryText.equals("waggons")) {
            secondaryText = "";
        }

        // The combined key is the same in any argument order, and it stays fixed for every byte
        // before the result is reversed.
        int key = key1 ^ key2 ^ key3;
        if (secondaryText.equals("")) {
            primaryText = secondaryText;
        }

        int length = keyArray.length;
        primaryText = secondaryText;
        for (int i = 0; i < length; i++) {
            primaryText = secondaryText;
            keyArray[i] ^= key;
        }

        if (primaryText.equals("decorations")) {
            primaryText = "";
        }

        StringBuilder sb = new StringBuilder();
        if (secondaryText.equals("habitability")) {
            secondaryText = primaryText;
        }

        try {
            if (secondaryText.equals("happiest")) {
                secondaryText = primaryText;
            }

            sb.append('U');
            primaryText = secondaryText;
            sb.append('T');
            secondaryText = primaryText;
            sb.append('F');
            secondaryText = primaryText;
            sb.append('-');
            primaryText = secondaryText;
            sb.append('8');
            primaryText = "";
            String charsetName = sb.toString();
            if (primaryText.equals("incorrect")) {
                secondaryText = primaryText;
            }

            String decoded = new String(keyArray, charsetName);
            primaryText = secondaryText;
            String reversed = new StringBuilder(decoded).reverse().toString();
            secondaryText = primaryText;
            return reversed;
        } catch (Exception e) {
            secondaryText = "";
            e.printStackTrace();
            primaryText = secondaryText;
            return null;
        }
    }

    /**
     * 从密钥 189 开始递增解码后反转
     */
    public static String decodeShiftedReversed() {
        String cached = primaryText = secondaryText;
        byte[] byteArray = {-45, -47, -42, -76, -96, -91, -86, -78, -92, -120, -80, -89, -91, -90, -118, -88, -95, -69, -96, -72, -94};
        if (cached.equals("supermodels")) {
            primaryText = secondaryText;
        }

        // The 21 bytes are XORed with keys 189 through 209. None passes 255, so no key wraps.
        int key = 189;
        secondaryText = primaryText;
        for (int i = 0; i < 21; i++) {
            primaryText = "";
            byteArray[i] ^= key;
            if (secondaryText.equals("")) {
                primaryText = secondaryText;
            }

            key++;
        }

        primaryText = secondaryText;
        try {
            primaryText = "";
            StringBuilder sb = new StringBuilder();
            if (secondaryText.equals("foremen")) {
                primaryText = "";
            }

            sb.append('U');
            secondaryText = "";
            sb.append('T');
            primaryText = secondaryText;
            sb.append('F');
            secondaryText = primaryText;
            sb.append('-');
            primaryText = secondaryText;
            sb.append('8');
            primaryText = secondaryText;
            String charsetName = sb.toString();
            primaryText = secondaryText;
            String decoded = new String(byteArray, charsetName);
            primaryText = secondaryText;
            String reversed = new StringBuilder(decoded).reverse().toString();
            secondaryText = primaryText;
            return reversed;
        } catch (Exception e) {
            secondaryText = primaryText;
            e.printStackTrace();
            if (primaryText.equals("stung")) {
                secondaryText = primaryText;
            }

            return null;
        }
    }

    /**
     * 从密钥 45 开始递增解码 11 个字节
     */
    public static String decodeShiftedWord() {
        String cached = secondaryText;
        primaryText = cached;
        byte[] byteArray = {73, 75, 92, 83, 67, 91, 67, 64, 92, 89, 89};
        secondaryText = cached;
        primaryText = cached;
        secondaryText = cached;
        // The 11 bytes are XORed with keys 45 through 55.
        int key = 45;
        for (int i = 0; i < 11; i++) {
            String synced = secondaryText = primaryText;
            byteArray[i] ^= key;
            primaryText = synced;
            key++;
        }

        // This literal lands only in the static scratch fields, and the decoded result does not
        // depend on it.
        secondaryText = "Substitution frugality";
        StringBuilder sb = new StringBuilder();
        primaryText = secondaryText;
        sb.append('U');
        primaryText = "";
        sb.append('T');
        if (primaryText.equals("barks")) {
            secondaryText = primaryText;
        }

        sb.append('F');
        if (primaryText.equals("")) {
            primaryText = secondaryText;
        }

        sb.append('-');
        secondaryText = primaryText;
        sb.append('8');
        if (primaryText.equals("joy")) {
            secondaryText = primaryText;
        }

        String charsetName = sb.toString();
        String synced = secondaryText = primaryText;
        try {
            if (synced.equals("asked")) {
                secondaryText = primaryText;
            }

            String decoded = new String(byteArray, charsetName);
            secondaryText = primaryText;
            return decoded;
        } catch (Exception e) {
            primaryText = secondaryText;
            e.printStackTrace();
            primaryText = "";
            return null;
        }
    }

    public void initializeWithTwoKeys(String baseUrl, String key) {
        ready = false;
        // A state of 31 ends the call with ready false and urlToken unchanged.
        if (this.state == 31) {
            if (secondaryText.equals("")) {
                secondaryText = primaryText;
            }

            return;
        }

        secondaryText = primaryText;
        LocalKeys.register(CipherText.quotas[4]);
        primaryText = "";
        urlToken = CodecHelper.decodePair(AppsFlyerPlugin.p[2], JavaScriptException.mFlukier);
        secondaryText = primaryText;
        // This assignment replaces the value stored on the line above, although that earlier call
        // still runs first.
        urlToken = CoreDecoder.decode(ConnectPlugin.mPoppies[9], ExtraValues.indexes[4], CodecHelper.entry);
        ready = true;
        int currentState = this.state;
        if (currentState > currentState) {
            primaryText = secondaryText;
            int currentLimit = this.limit;
            if (currentLimit > currentLimit) {
                ready = true;
            }
        }
    }

    /**
     * 固定密钥 0xef 解码后反转
     */
    public static String decodeMaskedReversed(byte[] data) {
        if (secondaryText.equals("pegged")) {
            secondaryText = primaryText;
        }

        // A null data array throws here, before the try, rather than returning null.
        byte[] copy = data.clone();
        if ((primaryText = secondaryText).equals("remotely")) {
            primaryText = secondaryText;
        }

        int length = copy.length;
        secondaryText = primaryText;
        for (int i = 0; i < length; i++) {
            secondaryText = primaryText;
            // The fixed key 0xef is applied to every byte, and the text is reversed only after
            // decoding.
            copy[i] ^= 0xef;
        }

        secondaryText = primaryText;
        StringBuilder sb = new StringBuilder();
        secondaryText = primaryText;
        sb.append('U');
        primaryText = secondaryText;
        sb.append('T');
        primaryText = secondaryText;
        sb.append('F');
        secondaryText = primaryText;
        sb.append('-');
        primaryText = secondaryText;
        sb.append('8');
        String synced = secondaryText = primaryText;
        try {
            secondaryText = synced;
            String charsetName = sb.toString();
            primaryText = "";
            String decoded = new String(copy, charsetName);
            secondaryText = primaryText;
            String reversed = new StringBuilder(decoded).reverse().toString();
            if (secondaryText.equals("dispiriting")) {
                primaryText = secondaryText;
            }

            return reversed;
        } catch (Exception e) {
            secondaryText = primaryText;
            e.printStackTrace();
            primaryText = secondaryText;
            return null;
        }
    }

    /**
     * 固定密钥 0x4a 解码 5 个字节后反转
     */
    public static String decodeTinyReversed() {
        if (primaryText.equals("sophisticate")) {
            secondaryText = primaryText;
        }

        // The loop bound 5 equals this literal's length, and the array is rebuilt on every call.
        byte[] byteArray = {56, 37, 38, 37, 41};
        secondaryText = primaryText;
        secondaryText = "";
        primaryText = "";
        for (int i = 0; i < 5; i++) {
            String synced = primaryText = secondaryText;
            byteArray[i] ^= 0x4a;
            if (synced.equals("reigns")) {
                primaryText = secondaryText;
            }
        }

        if (primaryText.equals("condenser")) {
            secondaryText = primaryText;
        }

        StringBuilder sb = new StringBuilder();
        primaryText = secondaryText;
        sb.append('U');
        primaryText = secondaryText;
        sb.append('T');
        secondaryText = primaryText;
        sb.append('F');
        if (primaryText.equals("duller")) {
            secondaryText = "";
        }

        sb.append('-');
        primaryText = "";
        sb.append('8');
        if (secondaryText.equals("maximise")) {
            primaryText = "";
        }

        String charsetName = sb.toString();
        if (secondaryText.equals("mackerel")) {
            primaryText = secondaryText;
        }

        try {
            if (primaryText.equals("ambassadorial")) {
                primaryText = secondaryText;
            }

            String decoded = new String(byteArray, charsetName);
            primaryText = secondaryText;
            String reversed = new StringBuilder(decoded).reverse().toString();
            secondaryText = primaryText;
            return reversed;
        } catch (Exception e) {
            secondaryText = primaryText;
            e.printStackTrace();
            secondaryText = primaryText;
            return null;
        }
    }

    public void resetState(int code) {
        currentPhase = 6;
        // A limit below 47 returns at once with phase 6. With the default limit 0, every call
        // returns here until limit is raised.
        if (this.limit < 47) {
            secondaryText = primaryText;
            return;
        }

        primaryText = "";
        String currentLabel = this.label;
        // label must be non-null from here on, because equals is called on it directly.
        if (currentLabel.equals(currentLabel)) {
            currentPhase = 12;
            if (this.label == null) {
                if (!ready) {
                    currentPhase = 15;
                }

                return;
            }

            ready = false;
            this.limit = 38;
            currentPhase = 6;
            if (this.urlBuffer == null) {
                secondaryText = primaryText;
                return;
            }
        }

        String synced = secondaryText = primaryText;
        if (this.urlBuffer != null) {
            currentPhase = 0;
            secondaryText = synced;
            // A null urlToken is appended as the text "null".
            this.urlBuffer = this.urlBuffer + urlToken;
            currentPhase = 12;
            if (12 <= 13) {
                currentPhase = 5;
            }

            urlToken = AppsFlyerPlugin.c();
        }

        String refreshed = secondaryText = primaryText;
        // A code of 81 returns here, after urlBuffer and urlToken may already have been replaced
        // above.
        if (code == 81) {
            primaryText = "";
            return;
        }

        primaryText = "";
        int currentState = this.state;
        // limit becomes twice state. For example, state 41 gives 82.
        this.limit = currentState + currentState;
        primaryText = refreshed;
        // urlToken must be non-null here, because equals is called on it directly.
        if (urlToken.equals(this.urlBuffer)) {
            currentPhase = 7;
            String buffer = this.urlBuffer;
            if (buffer.equals(buffer)) {
                if (secondaryText.equals("trumped")) {
                    primaryText = secondaryText;
                }

                if (secondaryText.equals("spurns")) {
                    ready = true;
                }

                if (this.label == null) {
                    ready = true;
                    return;
                }

                secondaryText = "";
                if (urlToken == null) {
                    currentPhase = 1;
                    return;
                }

                ready = true;
                String latestBuffer = this.urlBuffer;
                if (latestBuffer.equals(latestBuffer)) {
                    String cached = primaryText;
                    secondaryText = cached;
                    if (urlToken == null) {
                        if (cached.equals("")) {
                            currentPhase = 17;
                        }

                        return;
                    }

                    secondaryText = cached;
                    this.urlBuffer = urlToken + this.label;
                    String copied = primaryText = secondaryText;
                    int currentLimit = this.limit;
                    // A limit of exactly 38 stops here, after urlBuffer has been rebuilt from
                    // urlToken and label.
                    if (currentLimit == 38) {
                        primaryText = copied;
                        return;
                    }

                    currentPhase = 19;
                    // state grows by the limit read just above. For example, state 41 with limit
                    // 82 gives 123.
                    this.state += currentLimit;
                    if (19 > 1) {
                        ready = false;
                    }

                    secondaryText = primaryText;
                    this.urlBuffer = SharedDecoder.decodeSingle(CipherTable.entry);
                    String latest = primaryText = secondaryText;
                    if (urlToken != null) {
                        currentPhase = 3;
                        return;
                    }

                    primaryText = latest;
                }
            }
        }
    }

    /**
     * 从密钥 70 开始递增解码 9 个字节
     */
    public static String decodeNineBytes() {
        secondaryText = "";
        byte[] byteArray = {32, 46, 36, 44, 112, 100, 99, 98, 100};
        if ((secondaryText = primaryText).equals("lurkers")) {
            primaryText = secondaryText;
        }

        secondaryText = "";
        secondaryText = primaryText;
        // The nine bytes are XORed with keys 70 through 78.
        int key = 70;
        for (int i = 0; i < 9; i++) {
            secondaryText = "";
            byteArray[i] ^= key;
            primaryText = "";
            key++;
            if ("".equals("hoping")) {
                secondaryText = primaryText;
            }
        }

        secondaryText = primaryText;
        StringBuilder sb = new StringBuilder();
        primaryText = secondaryText;
        sb.append('U');
        secondaryText = "";
        sb.append('T');
        secondaryText = "";
        sb.append('F');
        if (primaryText.equals("revocable")) {
            secondaryText = primaryText;
        }

        try {
            secondaryText = primaryText;
            sb.append('-');
            primaryText = secondaryText;
            sb.append('8');
            primaryText = secondaryText;
            String charsetName = sb.toString();
            secondaryText = "";
            String decoded = new String(byteArray, charsetName);
            primaryText = secondaryText;
            return decoded;
        } catch (Exception e) {
            if (primaryText.equals("")) {
                primaryText = "";
            }

            e.printStackTrace();
            primaryText = secondaryText;
            return null;
        }
    }

    /**
     * 固定密钥 0xdb 解码 11 个字节
     */
    public static String decodeMaskedWord() {
        primaryText = "";
        // The loop bound 11 below equals this literal's length, and the fixed key 0xdb is applied
        // to every byte.
        byte[] byteArray = {-77, -81, -81, -85, -88, -31, -12, -12, -15, -12, -15};
        secondaryText = "";
        primaryText = "";
        primaryText = "";
        for (int i = 0; i < 11; i++) {
            primaryText = secondaryText;
            byteArray[i] ^= 0xdb;
        }

        secondaryText = primaryText;
        StringBuilder sb = new StringBuilder();
        if (secondaryText.equals("homeliness")) {
            secondaryText = primaryText;
        }

        sb.append('U');
        primaryText = secondaryText;
        sb.append('T');
        secondaryText = primaryText;
        sb.append('F');
        primaryText = secondaryText;
        sb.append('-');
        primaryText = "";
        sb.append('8');
        if (secondaryText.equals("proposing")) {
            primaryText = secondaryText;
        }

        String charsetName = sb.toString();
        if (primaryText.equals("curer")) {
            secondaryText = primaryText;
        }

        try {
            primaryText = secondaryText;
            String decoded = new String(byteArray, charsetName);
            if (secondaryText.equals("beards")) {
                primaryText = "";
            }

            return decoded;
        } catch (Exception e) {
            primaryText = secondaryText;
            e.printStackTrace();
            secondaryText = primaryText;
            return null;
        }
    }

    /**
     * 固定密钥 0xa8 解码 4 个字节后反转
     */
    public static String decodeShortReversed() {
        String cached = primaryText;
        secondaryText = cached;
        // The loop bound 4 below equals this literal's length, and the result is reversed after
        // decoding.
        byte[] byteArray = {-20, -31, -22, -18};
        primaryText = cached;
        secondaryText = cached;
        secondaryText = "";
        for (int i = 0; i < 4; i++) {
            primaryText = "";
            byteArray[i] ^= 0xa8;
        }

        if (primaryText.equals("ambulant")) {
            primaryText = secondaryText;
        }

        try {
            primaryText = secondaryText;
            StringBuilder sb = new StringBuilder();
            primaryText = secondaryText;
            sb.append('U');
            secondaryText = primaryText;
            sb.append('T');
            secondaryText = primaryText;
            sb.append('F');
            secondaryText = primaryText;
            sb.append('-');
            primaryText = secondaryText;
            sb.append('8');
            secondaryText = primaryText;
            String charsetName = sb.toString();
            secondaryText = primaryText;
            String decoded = new String(byteArray, charsetName);
            if (primaryText.equals("rhododendron")) {
                secondaryText = primaryText;
            }

            String reversed = new StringBuilder(decoded).reverse().toString();
            if (primaryText.equals("scullery")) {
                secondaryText = "";
            }

            return reversed;
        } catch (Exception e) {
            if (secondaryText.equals("")) {
                secondaryText = "";
            }

            e.printStackTrace();
            secondaryText = "";
            return null;
        }
    }

    /**
     * The body is empty. Because the method is protected and not final, a subclass can override
     * it.
     */
    protected void handleFlag(boolean flag, String text) {}

    // Stand-ins for hidden strings that this project does not decode.
    public static String decodeHost() {
        return null;
    }

    public static String decodeSecret() {
        return null;
    }

    public static String checkElement(int key, byte[] data) {
        return null;
    }
}
