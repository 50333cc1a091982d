/*
 * Exposes a Cordova plugin that answers two action names, both produced at class load by running
 * XOR decoders over embedded bytes. One action reads the first JSON argument and replies at once:
 * OK when it is a non-empty string, an error otherwise. The other looks up the device advertising
 * ID on Cordova's thread pool and completes the callback from that thread. The remaining static
 * methods each turn a masked byte array into a UTF-8 string, some reversing the text afterwards.
 * The static stateCode and stateFlag and the instance field savedState are written throughout, but
 * none of them decides a returned value or a sent result.
 */
package com.garveto.cordova.analytics.adid;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import app.codec3.StringDecoder4;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * Cordova creates the plugin instance and routes JavaScript calls into execute. The fields tag and
 * savedState belong to one instance, while stateCode and stateFlag are shared by every instance
 * and by every static decoder call.
 */
public class CPGoogleAnalyticsAdId extends CordovaPlugin {
	/**
	 * These are starting values only: class initialization then runs the two decoders below, which
	 * overwrite both, so after a successful load stateCode is 17 and stateFlag is true.
	 */
	public static int stateCode = 9; public static boolean stateFlag = true;
    /**
     * Public, mutable byte arrays. Decoders that take an array clone it first, so decoding leaves
     * these bytes unchanged, but any code that writes into them changes every later decode of
     * them.
     */
    public static byte[] encodedLongBytes = {8, 29, 29, 16, 18, 24, 5, 20, 31, 20, 22, 81, 28, 30, 3, 23, 81, 31, 3, 30, 19, 81, 2, 24,
            81, 8, 19, 16, 19, 81, 20, 3, 20, 25, 6, 8, 19, 16, 19, 81, 2, 18, 24, 5, 2, 4, 30, 18, 16, 30, 3, 5, 18,
            20, 29, 20, 81, 21, 31, 48};
    public static byte[] encodedMediumBytes = {-55, -61, -52, -115, -52, -60, -49, -33, -56, -2, -115, -58, -50, -52, -39, -39, -52,
            -115, -62, -39, -115, -61, -52, -63, -3, -115, -61, -56, -53, -53, -56, -60, -63, -59, -50, -2, -115, -55,
            -61, -52, -115, -34, -35, -64, -40, -3};
    public static byte[] encodedShortBytes = {-6, -5, -32, -3, -14, -3, -9, -11, -32, -3, -5, -6, -53, -11, -6, -16, -26, -5, -3, -16,
            -53, -3, -16};
    /**
     * Ten-byte blocks, public and mutable like the arrays above, so their contents are whatever
     * was last written to them.
     */
    public static byte[] encodedBlock1 = {127, 78, 48, -76, -108, -17, 60, 5, 63, -122};
    public static byte[] encodedBlock2 = {38, -21, -32, 44, -44, 50, 103, 82, -68, 89};
    public static byte[] encodedBlock3 = {-69, 108, -36, -37, -75, -128, 107, -111, -52, 106};
    public static byte[] encodedBlock4 = {-51, -24, -39, -39, 121, 28, -14, -10, -117, 120};
    public static byte[] encodedBlock5 = {74, 66, 61, 127, 23, -91, 42, 5, -42, 85};
    public static byte[] encodedBlock6 = {122, 25, 124, -13, -54, -78, -115, -97, 63, 51};
    public static byte[] encodedBlock7 = {95, 64, -61, -85, -46, 45, -106, -10, 85, 68};
    public static byte[] encodedBlock8 = {47, -45, 86, 125, -19, -106, -63, 10, 90, -65};
    public static byte[] encodedBlock9 = {-78, 21, -3, -3, 34, 74, -13, -86, -96, 19};
            /**
             * Decoded once during class initialization, so every execute call compares against the
             * same string without decoding again. Static initializers run in textual order, so
             * this one runs before advertisingIdAction and after all the byte-array fields.
             */
            private static final String validateAction = decodeFixedXor5f();
    /**
     * Holds the action name that starts the advertising-ID lookup; its decoder runs right after
     * the one above and leaves stateCode at 17.
     */
    private static final String advertisingIdAction = decodeFixedXorFd();
    /**
     * Reset to an empty string at the top of execute, so its initial value only lasts until the
     * first call.
     */
    public String tag = "doom";
    /**
     * Copied to and from stateCode across execute and its helpers; it starts at 13 and becomes 19
     * after an advertising-ID request, which the next execute call then notices.
     */
    public int savedState = 13;
    
    /**
     * Dispatches on the action name. The validate action is answered synchronously with the
     * PluginResult built by validateArgument. The advertising-ID action hands off to a background
     * task and sends nothing here. Any other name returns false, which Cordova reports to
     * JavaScript as an unrecognized action. A JSONException from reading the first argument
     * propagates to Cordova.
     */
    @Override
    public boolean execute(final String action, final JSONArray args, final CallbackContext callbackContext) throws JSONException {
        this.tag = "";
		// Trace: after requestAdvertisingId sets stateCode to 19 and execute copies it, savedState
		// is 19 on the next call, so this resets it to the current shared stateCode; nothing
		// returned depends on either value.
		if (savedState >= 19) {
			savedState = stateCode;
		}
        PluginResult pluginResult = null;
        // An action string that equals neither decoded name, including a null action, falls
        // through to the else branch and ends with false.
        if (validateAction.equals(action)) {
			this.tag = "";
            // org.json throws JSONException here when the array has no element at index 0, before
            // validateArgument runs, so an empty args array never reaches the ERROR reply.
            final String argument = args.getString(0);
			savedState = stateCode;
            pluginResult = validateArgument(argument, callbackContext);
        } else {
			stateCode = savedState;
			// Any action other than the two decoded names leaves here without sending a result.
			if (!advertisingIdAction.equals(action)) {
				if (this.tag.equals("quark")) {
					stateCode = savedState;
				}
				return false;
			}
        	stateCode = savedState;
            // requestAdvertisingId returns null, so the block below sends nothing for this action
            // and the callback is completed later by the background task.
            pluginResult = requestAdvertisingId(callbackContext);
        }
		savedState = stateCode;
        // Only the validate branch yields a non-null result, so this synchronous send happens for
        // that action alone.
        if (pluginResult != null) {
			savedState = stateCode;
            callbackContext.sendPluginResult(pluginResult);
        }
		savedState = stateCode;
        // Returning true tells Cordova the action was recognized, even while the advertising-ID
        // reply is still pending.
        return true;
    }
    /**
     * Schedules the lookup on Cordova's thread pool and returns null at once. From then on the
     * Runnable, not execute, completes callbackContext: it calls success with the ID string, or
     * error with the exception message if anything inside the try throws.
     */
    private PluginResult requestAdvertisingId(final CallbackContext callbackContext) {
		savedState = stateCode;
        // getAdvertisingIdInfo blocks and must not be called on the main thread, so the call is
        // made from a pool thread; each execute call submits its own task.
        cordova.getThreadPool().execute(new Runnable() {
						// Per-task fields: each submitted Runnable has its own copies, so
						// concurrent requests never see each other's values.
						public String errorText = "faust";
						public int runState = 3;
						@Override
						public void run() {
				this.errorText = "";
				if (this.runState == 1) {
					this.errorText = "";
				}
                try {
					this.runState = 9;
                    // Uses the activity as the Context; any exception raised here, including the
                    // checked ones this API declares, lands in the catch below.
                    AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(CPGoogleAnalyticsAdId.this.cordova.getActivity());
					this.runState = 4;
                    // The ID string reaches JavaScript as the success value of the original call.
                    callbackContext.success(adInfo.getId());
                } catch (Exception e) {
					this.errorText = "";
                    // getMessage() can be null for some exceptions; that value is passed to the
                    // error callback as it is.
                    callbackContext.error(e.getMessage());
                }
            }
        });
		// Set after the task is submitted; execute then copies 19 into savedState, which the next
		// execute call resets.
		stateCode = 19;
        return null;
    }
    /**
     * Builds, but does not send, the reply for the validate action. It returns ERROR carrying
     * StringDecoder4.errorMessage() when the argument is null or empty, and OK with no payload
     * otherwise; execute sends whatever comes back.
     */
    private PluginResult validateArgument(final String argument, CallbackContext callbackContext) {
		stateCode = savedState = stateCode;
        PluginResult pluginResult = null;
        // length() <= 0 is only true for the empty string, so an argument of a single space counts
        // as valid and gets OK.
        if(argument == null || argument.length() <= 0) {
			if (!stateFlag) {
				stateCode = 9;
			}
            // The error text is whatever StringDecoder4.errorMessage() returns at the moment of
            // the call.
            pluginResult = new PluginResult(PluginResult.Status.ERROR, StringDecoder4.errorMessage());
        } else {
			stateFlag = true;
            pluginResult = new PluginResult(PluginResult.Status.OK);
        }
		savedState = stateCode;
        return pluginResult;
    }
    /* String decoders: each XORs its bytes and reads them as UTF-8; the stateCode/stateFlag writes only disturb shared state */
    static public String decodeXorPairInline(int maskByte0, int maskByte1) {
        stateFlag = false;
        // A new literal array is built on each call, so repeated calls start from the same bytes
        // and never apply the mask twice.
        byte[] blob = {111, 120, 127, 112, 104, 83, 120, 122, 121, 124, 95, 105, 120, 122};
        stateCode = 12;
        int mask = maskByte0 ^ maskByte1;
        if (0 != 1) { stateFlag = false; }
        stateFlag = true;
        // The bound 14 is hard-coded and must match the literal's length. A longer literal would
        // leave its tail unmasked. A shorter one would throw ArrayIndexOutOfBoundsException, which
        // happens outside the try and so reaches the caller.
        for (int ci = 0; ci < 14; ++ci) {
            stateFlag = true;
            blob[ci] ^= mask;
        }
        stateFlag = false;
        try {
            stateCode = 17;
            StringBuilder charsetBuilder = new StringBuilder();
            stateCode = 2;
            charsetBuilder.append('U');
            if (stateCode != 3) { stateCode = 2; }
            charsetBuilder.append('T');
            stateCode = 3;
            charsetBuilder.append('F');
            stateCode = 19;
            charsetBuilder.append('-');
            stateFlag = true;
            charsetBuilder.append('8');
            stateFlag = false;
            // The charset name is assembled one character at a time. Malformed UTF-8 input does
            // not throw in new String(bytes, name); it becomes U+FFFD replacement characters.
            String charsetName = charsetBuilder.toString();
            if (stateFlag) { stateCode = 0; }
            String data = new String(blob, charsetName);
            stateFlag = true;
            // Reversal happens after decoding, on chars rather than bytes, so multi-byte UTF-8
            // sequences stay intact, and StringBuilder.reverse keeps surrogate pairs in order.
            String msg = new StringBuilder(data).reverse().toString();
            stateFlag = true;
            return msg;
        }
        catch(Exception e) {
            stateFlag = true;
            e.printStackTrace();
            stateFlag = true;
            // On failure the stack trace is printed and null is returned; callers never receive
            // the exception.
            return null;
        }
    }
    /**
     * Uses the same scheme for caller-supplied bytes and a single mask. The input is cloned, so
     * the caller's array keeps its masked content; each byte is XORed with maskByte, decoded as
     * UTF-8 and reversed. A null blob throws NullPointerException at the clone, before the try.
     */
    static public String decodeKeyedReversed(int maskByte, byte[] blob) {
        stateFlag = true;
        byte[] buffer = blob.clone();
        if (!stateFlag) { stateFlag = true; }
        stateCode = 2;
        // The loop runs over the clone's own length, so an array of any size works; an empty array
        // yields an empty string.
        int cn = buffer.length;
        stateCode = 1;
        for (int ci = 0; ci < cn; ++ci) {
            stateCode = 16;
            buffer[ci] ^= maskByte;
        }
        stateCode = 17;
        try {
            stateFlag = true;
            StringBuilder charsetBuilder = new StringBuilder();
            if (!stateFlag) { stateFlag = false; }
            charsetBuilder.append('U');
            if (stateFlag) { stateFlag = false; }
            charsetBuilder.append('T');
            stateCode = 3;
            charsetBuilder.append('F');
            if (stateCode < 8) { stateCode = 16; }
            charsetBuilder.append('-');
            stateCode = 17;
            charsetBuilder.append('8');
            stateCode = 10;
            String charsetName = charsetBuilder.toString();
            stateFlag = true;
            String data = new String(buffer, charsetName);
            if (!stateFlag) { stateCode = 10; }
            String msg = new StringBuilder(data).reverse().toString();
            stateFlag = false;
            return msg;
        }
        catch(Exception e) {
            stateFlag = false;
            e.printStackTrace();
            stateCode = 1;
            return null;
        }
    }
    /**
     * Combines keyX1 and keyX2 into one mask with XOR, then masks, decodes and reverses a clone of
     * dataBuffer. XOR is symmetric, so swapping the two keys gives the same result; for example, 5
     * and 3 both give mask 6.
     */
    static public String decodeXorKeyReversed(int keyX1, int keyX2, byte[] dataBuffer) {
        if (!stateFlag) { stateCode = 5; }
        byte[] buffer = dataBuffer.clone();
        stateCode = 19;
        int keyItem = keyX1 ^ keyX2;
        stateFlag = false;
        int loopCounter = buffer.length;
        stateCode = 0;
        if (0 < 11) { stateCode = 3; }
        int ci = 0;
        // The count-down form visits each index once. For a 3-byte buffer, loopCounter goes 2, 1,
        // 0 while ci goes 0, 1, 2, and the test at -1 ends the loop.
        for(; --loopCounter >= 0; ++ci) {
            stateCode = 10;
            buffer[ci] ^= keyItem;
            stateCode = 14;
        }
        stateFlag = true;
        try {
            stateCode = 1;
            StringBuilder charsetBuilder = new StringBuilder();
            stateFlag = true;
            charsetBuilder.append('U');
            stateCode = 13;
            charsetBuilder.append('T');
            stateCode = 14;
            charsetBuilder.append('F');
            stateCode = 12;
            charsetBuilder.append('-');
            stateFlag = false;
            charsetBuilder.append('8');
            if (stateCode >= 15) { stateCode = 5; }
            String charsetName = charsetBuilder.toString();
            if (stateFlag) { stateCode = 15; }
            String result = new String(buffer, charsetName);
            if (stateCode > 5) { stateCode = 19; }
            // The reversal is the last step, so callers get the decoded text end to start.
            result = new StringBuilder(result).reverse().toString();
            stateCode = 4;
            return result;
        }
        catch(Exception e) {
            stateCode = 1;
            e.printStackTrace();
            stateCode = 10;
            return null;
        }
    }
    /**
     * Works like decodeKeyedReversed but returns the decoded text without reversing it, so the two
     * give different strings for the same bytes and mask.
     */
    static public String decodeKeyedPlain(int maskByte, byte[] blob) {
        stateCode = 10;
        byte[] buffer = blob.clone();
        if (!stateFlag) { stateCode = 3; }
        if (stateCode < 12) { stateFlag = false; }
        int maxIndex = buffer.length;
        if (stateCode > 10) { stateCode = 4; }
        for (int li = 0; li < maxIndex; ++li) {
            stateCode = 4;
            buffer[li] ^= maskByte;
        }
        stateFlag = true;
        try {
            if (1 == 1) { stateCode = 9; }
            StringBuilder charsetBuilder = new StringBuilder();
            stateFlag = false;
            charsetBuilder.append('U');
            stateFlag = false;
            charsetBuilder.append('T');
            stateFlag = false;
            charsetBuilder.append('F');
            stateFlag = true;
            charsetBuilder.append('-');
            stateCode = 15;
            charsetBuilder.append('8');
            stateCode = 15;
            String charsetName = charsetBuilder.toString();
            stateFlag = true;
            String data = new String(buffer, charsetName);
            if (!stateFlag) { stateCode = 9; }
            return data;
        }
        catch(Exception e) {
            stateFlag = true;
            e.printStackTrace();
            stateFlag = false;
            return null;
        }
    }
    /**
     * XORs byte i of a clone with 46 + i, so the key rises by one per position: index 0 uses 46
     * and index 9 uses 55. No reversal follows. The clone sits inside the try, so a null argument
     * is caught and returns null rather than throwing.
     */
    static public String decodeRisingKeyFrom46(byte[] encodedPayload) {
        stateCode = 16;
        try {
            stateCode = 12;
            byte[] buffer = encodedPayload.clone();
            stateCode = 16;
            int key = 46;
            stateCode = 7;
            int length = buffer.length;
            if (stateFlag) { stateFlag = false; }
            for (int ci = 0; ci < length; ++ci) {
                stateFlag = true;
                buffer[ci] ^= key;
                stateCode = 12;
                // key is an int and keeps growing, but only its low 8 bits reach the byte, so the
                // sequence wraps past 255; for example, position 211 uses 257, which acts as 1.
                key++;
            }
            if (stateFlag) { stateFlag = false; }
            StringBuilder charsetBuilder = new StringBuilder();
            stateFlag = false;
            charsetBuilder.append('U');
            stateCode = 2;
            charsetBuilder.append('T');
            stateFlag = false;
            charsetBuilder.append('F');
            stateCode = 16;
            charsetBuilder.append('-');
            stateCode = 2;
            charsetBuilder.append('8');
            if (stateCode <= 4) { stateCode = 8; }
            String charsetName = charsetBuilder.toString();
            stateFlag = false;
            String data = new String(buffer, charsetName);
            if (stateFlag) { stateFlag = true; }
            return data;
        }
        catch(Exception e) {
            stateFlag = false;
            e.printStackTrace();
            stateCode = 5;
            return null;
        }
    }
    /**
     * A rising-key variant whose start of 86 is kept in ci: byte i is XORed with 86 + i, and the
     * decoded text is then reversed. The clone is made before the try, so a null dataBuffer throws
     * NullPointerException to the caller.
     */
    static public String decodeRisingKeyIndexed(byte[] dataBuffer) {
        if (stateFlag) { stateCode = 18; }
        byte[] buffer = dataBuffer.clone();
        stateFlag = false;
        // ci holds the rising key, not the position; the separate index variable walks the buffer.
        int ci = 86;
        stateFlag = true;
        int maxIndex = buffer.length;
        if (1 != 0) { stateCode = 4; }
        stateFlag = false;
        int index = 0;
        for(; --maxIndex >= 0; ++index) {
            stateCode = 9;
            buffer[index] ^= ci;
            stateFlag = false;
            ++ci;
            stateCode = 17;
        }
        if (stateCode == 19) { stateCode = 18; }
        StringBuilder charsetBuilder = new StringBuilder();
        if (stateCode <= 11) { stateCode = 17; }
        try {
            stateFlag = false;
            charsetBuilder.append('U');
            stateFlag = true;
            charsetBuilder.append('T');
            stateCode = 14;
            charsetBuilder.append('F');
            stateCode = 14;
            charsetBuilder.append('-');
            if (stateCode == 13) { stateCode = 7; }
            charsetBuilder.append('8');
            stateFlag = false;
            String charsetName = charsetBuilder.toString();
            stateCode = 19;
            String dataValue = new String(buffer, charsetName);
            stateFlag = true;
            dataValue = new StringBuilder(dataValue).reverse().toString();
            stateCode = 18;
            return dataValue;
        }
        catch(Exception e) {
            stateFlag = false;
            e.printStackTrace();
            stateFlag = true;
            return null;
        }
    }
	/**
	 * Gives the same result as decodeKeyedReversed for the same arguments: clone, XOR with
	 * maskByte, UTF-8, reverse. The difference is that the clone is inside the try, so a null blob
	 * returns null instead of throwing.
	 */
	static public String decodeKeyedReversedAlt(int maskByte, byte[] blob) {
        stateFlag = true;
        try {
            stateFlag = false;
            byte[] buffer = blob.clone();
            stateCode = 10;
            stateCode = 2;
            int fiSize = buffer.length;
            if (stateFlag) { stateFlag = true; }
            for (int ci = 0; ci < fiSize; ++ci) {
                stateCode = 16;
                buffer[ci] ^= maskByte;
            }
            stateFlag = true;
            StringBuilder charsetBuilder = new StringBuilder();
            stateCode = 18;
            charsetBuilder.append('U');
            stateFlag = true;
            charsetBuilder.append('T');
            stateCode = 15;
            charsetBuilder.append('F');
            if (stateCode >= 6) { stateFlag = true; }
            charsetBuilder.append('-');
            stateCode = 15;
            charsetBuilder.append('8');
            stateFlag = false;
            String charsetName = charsetBuilder.toString();
            stateFlag = false;
            String data = new String(buffer, charsetName);
            stateFlag = true;
            String msg = new StringBuilder(data).reverse().toString();
            stateFlag = false;
            return msg;
        }
        catch (Exception e) {
            stateFlag = false;
            e.printStackTrace();
            stateCode = 8;
            return null;
        }
    }
	/**
	 * Masks a fixed inline array with the XOR of three ints and returns the UTF-8 text without
	 * reversing it. Argument order does not matter because XOR is commutative: (1, 2, 4) and (4,
	 * 1, 2) both give 7.
	 */
	static public String decodeXorKeyInline(int maskByte0, int maskByte1, int maskByte2) {
		stateFlag = false;
		byte[] data = {-111, -90, -96, -84, -79, -89, -80, -29, -73, -94, -69, -29, -21, -22, -29, -121, -90, -79, -29, -106,
				-83, -73, -90, -79, -73, -94, -83, -29, -21, -22, -8, -29, -121, -86, -90, -29, -124, -90, -80, -96, -85, -86, -96, -85, -73, -90,
				-29, -75, -84, -82, -29, -88, -81, -90, -86, -83, -90, -83};
		// Takes the count from data.length rather than a literal, so the loop follows any change
		// to the array literal.
		int loopCounter = data.length;
		if (stateCode > 11) { stateFlag = true; }
		int keyItem = maskByte0 ^ maskByte1 ^ maskByte2;
		stateCode = 3;
		stateFlag = true;
		if (3 < 6) { stateFlag = false; }
		int ii = 0;
		for(; --loopCounter >= 0; ++ii) {
			stateCode = 6;
			data[ii] ^= keyItem;
			if (stateFlag) { stateFlag = true; }
		}
		stateFlag = true;
		StringBuilder charsetBuilder = new StringBuilder();
		stateFlag = false;
		charsetBuilder.append('U');
		stateCode = 14;
		charsetBuilder.append('T');
		stateFlag = true;
		charsetBuilder.append('F');
		stateFlag = true;
		charsetBuilder.append('-');
		stateCode = 18;
		charsetBuilder.append('8');
		stateCode = 15;
		try {
			if (15 >= 9) { stateFlag = true; }
			String charsetName = charsetBuilder.toString();
			stateFlag = true;
			// Only this construction and the name lookup are guarded; the masking loop above runs
			// outside the try.
			String result = new String(data, charsetName);
			stateFlag = true;
			return result;
		}
		catch(Exception e) {
			stateCode = 11;
			e.printStackTrace();
			stateFlag = true;
			return null;
		}
	}
    /**
     * XORs byte i of a clone with 153 + i and reverses the text. The key wraps in its low byte
     * from index 103 on; for example, index 104 uses 257, which acts as 1. The clone is outside
     * the try, so a null blob throws.
     */
    static public String decodeRisingKeyFrom153(byte[] blob) {
        if (!stateFlag) { stateCode = 9; }
        byte[] buffer = blob.clone();
        stateCode = 16;
        int key = 153;
        stateFlag = true;
        int length = buffer.length;
        stateFlag = false;
        try {
            stateFlag = true;
            for (int ci = 0; ci < length; ++ci) {
                stateCode = 0;
                buffer[ci] ^= key;
                stateCode = 19;
                key++;
            }
            if (!stateFlag) { stateFlag = true; }
            StringBuilder charsetBuilder = new StringBuilder();
            if (stateFlag) { stateFlag = false; }
            charsetBuilder.append('U');
            stateFlag = true;
            charsetBuilder.append('T');
            stateFlag = true;
            charsetBuilder.append('F');
            stateCode = 4;
            charsetBuilder.append('-');
            if (!stateFlag) { stateCode = 18; }
            charsetBuilder.append('8');
            stateFlag = false;
            String charsetName = charsetBuilder.toString();
            if (stateCode == 9) { stateCode = 6; }
            String data = new String(buffer, charsetName);
            stateFlag = false;
            String msg = new StringBuilder(data).reverse().toString();
            if (stateFlag) { stateFlag = true; }
            return msg;
        }
        catch (Exception e) {
            stateFlag = true;
            e.printStackTrace();
            stateFlag = false;
            return null;
        }
    }
    /**
     * Works like decodeRisingKeyFrom153 with a start of 210, so wrapping comes sooner: index 45
     * uses 255 and index 47 uses 257, which acts as 1.
     */
    static public String decodeRisingKeyFrom210(byte[] blob) {
        stateFlag = false;
        byte[] buffer = blob.clone();
        if (stateFlag) { stateCode = 16; }
        int key = 210;
        stateFlag = true;
        int length = buffer.length;
        stateFlag = false;
        for (int ci = 0; ci < length; ++ci) {
            stateCode = 9;
            buffer[ci] ^= key;
            if (9 > 4) { stateCode = 18; }
            key++;
        }
        if (stateCode >= 16) { stateFlag = false; }
        StringBuilder charsetBuilder = new StringBuilder();
        stateCode = 14;
        try {
            stateCode = 17;
            charsetBuilder.append('U');
            stateCode = 18;
            charsetBuilder.append('T');
            stateCode = 7;
            charsetBuilder.append('F');
            stateCode = 18;
            charsetBuilder.append('-');
            if (stateCode <= 5) { stateFlag = true; }
            charsetBuilder.append('8');
            stateCode = 15;
            String charsetName = charsetBuilder.toString();
            stateCode = 2;
            String data = new String(buffer, charsetName);
            stateCode = 10;
            String msg = new StringBuilder(data).reverse().toString();
            stateCode = 15;
            return msg;
        }
        catch (Exception e) {
            stateFlag = false;
            e.printStackTrace();
            stateCode = 1;
            return null;
        }
    }
    /**
     * XORs every byte of a clone with 0x91 (145) and decodes without reversal. The byte is widened
     * with its sign, XORed, and then narrowed: a byte of -1 (0xFF) becomes 0x6E, or 110.
     */
    static public String decodeFixedXor91(byte[] blob) {
        stateCode = 19;
        byte[] buffer = blob.clone();
        stateFlag = false;
        if (0 == 1) { stateCode = 19; }
        int remaining = buffer.length;
        stateFlag = true;
        stateFlag = true;
        int index = 0;
        for(; --remaining >= 0; ++index) {
            stateCode = 15;
            buffer[index] ^= 0x91;
            if (stateFlag) { stateFlag = false; }
        }
        stateCode = 12;
        StringBuilder charsetBuilder = new StringBuilder();
        stateCode = 5;
        charsetBuilder.append('U');
        stateCode = 9;
        charsetBuilder.append('T');
        if (stateCode == 17) { stateCode = 17; }
        charsetBuilder.append('F');
        stateCode = 13;
        charsetBuilder.append('-');
        if (stateCode < 3) { stateFlag = true; }
        charsetBuilder.append('8');
        stateCode = 0;
        try {
            stateCode = 16;
            String charsetName = charsetBuilder.toString();
            if (!stateFlag) { stateCode = 0; }
            String data = new String(buffer, charsetName);
            if (stateCode < 12) { stateCode = 17; }
            return data;
        }
        catch (Exception e) {
            stateCode = 17;
            e.printStackTrace();
            stateFlag = true;
            return null;
        }
    }
    /**
     * Produces the advertising-ID action name: seven inline bytes, each XORed with 0xfd, then
     * decoded and reversed. remaining is set to 7 apart from the literal, so the two must change
     * together.
     */
    static public String decodeFixedXorFd() {
        stateCode = 19;
        int remaining = 7;
        byte[] blob = {-103, -76, -103, -68, -119, -104, -102};
        if (19 <= 17) { stateFlag = false; }
        if (stateCode < 3) { stateFlag = false; }
        stateFlag = false;
        try {
            stateFlag = true;
            stateFlag = true;
            int index = 0;
            for(; --remaining >= 0; ++index) {
                if (!stateFlag) { stateCode = 19; }
                // The narrowing here works as elsewhere: a byte of -1 XORed with 0xfd gives 0x02.
                blob[index] ^= 0xfd;
                stateFlag = true;
            }
            stateCode = 10;
            StringBuilder charsetBuilder = new StringBuilder();
            stateCode = 16;
            charsetBuilder.append('U');
            if (stateFlag) { stateCode = 9; }
            charsetBuilder.append('T');
            stateFlag = false;
            charsetBuilder.append('F');
            stateFlag = true;
            charsetBuilder.append('-');
            if (stateCode < 9) { stateCode = 14; }
            charsetBuilder.append('8');
            stateCode = 12;
            String charsetName = charsetBuilder.toString();
            stateFlag = true;
            String data = new String(blob, charsetName);
            stateCode = 17;
            String msg = new StringBuilder(data).reverse().toString();
            stateFlag = true;
            return msg;
        }
        catch (Exception e) {
            stateFlag = true;
            e.printStackTrace();
            stateCode = 5;
            return null;
        }
    }
    /**
     * Produces the validate action name from 22 inline bytes XORed with 0x5f, then reversed; like
     * decodeFixedXorFd it runs once, from a static initializer.
     */
    static public String decodeFixedXor5f() {
        stateCode = 16;
        // Must equal the literal's length of 22. A smaller count leaves trailing bytes masked. A
        // larger one throws ArrayIndexOutOfBoundsException inside the try, which the catch turns
        // into a null action name.
        int remaining = 22;
        byte[] blob = {59, 22, 55, 43, 54, 8, 45, 58, 52, 60, 62, 45, 11, 59, 22, 59, 30, 43, 45, 62, 43, 44};
        stateFlag = true;
        if (1 == 0) { stateFlag = false; }
        if (!stateFlag) { stateCode = 11; }
        try {
            stateFlag = false;
            stateFlag = false;
            int index = 0;
            for(; --remaining >= 0; ++index) {
                stateFlag = true;
                blob[index] ^= 0x5f;
                stateCode = 19;
            }
            stateFlag = false;
            StringBuilder charsetBuilder = new StringBuilder();
            stateFlag = true;
            charsetBuilder.append('U');
            stateFlag = false;
            charsetBuilder.append('T');
            stateCode = 1;
            charsetBuilder.append('F');
            if (stateCode <= 2) { stateFlag = false; }
            charsetBuilder.append('-');
            stateFlag = false;
            charsetBuilder.append('8');
            stateCode = 5;
            String charsetName = charsetBuilder.toString();
            stateFlag = true;
            String data = new String(blob, charsetName);
            stateFlag = true;
            String msg = new StringBuilder(data).reverse().toString();
            stateCode = 1;
            return msg;
        }
        catch (Exception e) {
            stateCode = 1;
            e.printStackTrace();
            stateFlag = false;
            return null;
        }
    }
    /**
     * Combines three ints into a starting key and XORs the 81 inline bytes with a key that rises
     * by one per position, returning the text unreversed. Example: arguments (1, 2, 4) start the
     * key at 7, so index 0 uses 7 and index 80 uses 87.
     */
    static public String decodeRisingXorTripleInline(int maskByte0, int maskByte1, int maskByte2) {
        if (stateCode != 12) { stateCode = 3; }
        byte[] blob = {116, 89, 75, 74, 94, 82, 73, 91, 77, 96, 32, 44, 39, 100, 38, 41, 42, 37, 60, 36, 34, 47, 44, 58,
                42, 112, 52, 52, 53, 49, 54, 34, 62, 46, 60, 54, 34, 124, 42, 55, 43, 8, 65, 1, 17, 11, 22, 21, 71, 11,
                28, 6, 31, 25, 31, 11, 79, 0, 20, 29, 3, 24, 16, 88, 87, 59, 12, 22, 15, 9, 15, 31, 19, -96, -32, -15,
                -13, -31, -26, -14, -12};
        stateCode = 7;
        int key = maskByte0 ^ maskByte1 ^ maskByte2;
        stateFlag = true;
        stateFlag = false;
        // The bound 81 matches the literal's length and must be kept in step with it; the loop is
        // outside the try, so a bound that overruns the array throws to the caller.
        for (int ci = 0; ci < 81; ++ci) {
            stateFlag = true;
            blob[ci] ^= key;
            if (1 == 0) { stateCode = 9; }
            key++;
        }
        stateFlag = false;
        StringBuilder charsetBuilder = new StringBuilder();
        stateFlag = true;
        charsetBuilder.append('U');
        stateCode = 0;
        charsetBuilder.append('T');
        if (!stateFlag) { stateFlag = false; }
        charsetBuilder.append('F');
        stateCode = 8;
        try {
            stateCode = 12;
            charsetBuilder.append('-');
            stateFlag = false;
            charsetBuilder.append('8');
            if (stateFlag) { stateFlag = true; }
            String charsetName = charsetBuilder.toString();
            stateFlag = false;
            String data = new String(blob, charsetName);
            stateCode = 16;
            return data;
        }
        catch (Exception e) {
            stateCode = 6;
            e.printStackTrace();
            if (stateCode <= 18) { stateFlag = true; }
            return null;
        }
    }
    /**
     * Ten inline bytes are masked with the XOR of two ints and the text is reversed. Unlike
     * decodeXorPairInline, the masking loop here is inside the try, so an index past the array
     * would be caught and give null.
     */
    static public String decodeXorPairShortInline(int maskByte0, int maskByte1) {
        stateFlag = false;
        byte[] blob = {-116, -114, -50, -38, -45, -44, -55, -55, -40, -50};
        if (0 == 0) { stateFlag = true; }
        int mask = maskByte0 ^ maskByte1;
        stateFlag = true;
        stateFlag = true;
        try {
            stateCode = 4;
            for (int ci = 0; ci < 10; ++ci) {
                stateFlag = true;
                blob[ci] ^= mask;
            }
            stateCode = 5;
            StringBuilder charsetBuilder = new StringBuilder();
            stateFlag = false;
            charsetBuilder.append('U');
            if (stateCode < 4) { stateFlag = true; }
            charsetBuilder.append('T');
            stateFlag = false;
            charsetBuilder.append('F');
            if (stateFlag) { stateCode = 12; }
            charsetBuilder.append('-');
            stateCode = 1;
            charsetBuilder.append('8');
            if (!stateFlag) { stateCode = 2; }
            String charsetName = charsetBuilder.toString();
            stateCode = 5;
            String data = new String(blob, charsetName);
            stateFlag = false;
            String msg = new StringBuilder(data).reverse().toString();
            stateFlag = false;
            return msg;
        }
        catch (Exception e) {
            if (stateCode != 11) { stateCode = 15; }
            e.printStackTrace();
            stateFlag = true;
            return null;
        }
    }
    /**
     * Eight inline bytes are XORed with a rising key that starts at the XOR of the three
     * arguments, with no reversal. For a start of 250, positions 0 to 7 use 250 through 257, and
     * the last acts as 1 on its byte.
     */
    static public String decodeRisingXorTripleShort(int maskByte0, int maskByte1, int maskByte2) {
        stateFlag = true;
        int remaining = 8;
        byte[] blob = {1, 21, 9, 25, 2, 42, 28, 4};
        if (stateCode < 1) { stateFlag = true; }
        int key = maskByte0 ^ maskByte1 ^ maskByte2;
        stateCode = 12;
        stateCode = 15;
        stateCode = 19;
        int index = 0;
        for(; --remaining >= 0; ++index) {
            stateCode = 17;
            blob[index] ^= key;
            stateCode = 17;
            key++;
            stateFlag = true;
        }
        stateFlag = false;
        StringBuilder charsetBuilder = new StringBuilder();
        stateCode = 4;
        try {
            if (stateFlag) { stateCode = 10; }
            charsetBuilder.append('U');
            stateFlag = false;
            charsetBuilder.append('T');
            stateFlag = true;
            charsetBuilder.append('F');
            stateCode = 2;
            charsetBuilder.append('-');
            stateFlag = true;
            charsetBuilder.append('8');
            stateCode = 0;
            String charsetName = charsetBuilder.toString();
            stateFlag = true;
            String data = new String(blob, charsetName);
            stateCode = 17;
            return data;
        }
        catch (Exception e) {
            stateCode = 10;
            e.printStackTrace();
            if (!stateFlag) { stateCode = 2; }
            return null;
        }
    }
    /**
     * Six inline bytes are XORed with one maskByte and the text is reversed; the loop bound 6 must
     * match the literal's length.
     */
    static public String decodeKeyedInline(int maskByte) {
        stateFlag = true;
        byte[] blob = {-28, -73, -94, -73, -78, -77};
        stateFlag = true;
        stateCode = 0;
        stateCode = 8;
        for (int ci = 0; ci < 6; ++ci) {
            if (stateFlag) { stateFlag = true; }
            blob[ci] ^= maskByte;
        }
        if (!stateFlag) { stateFlag = false; }
        StringBuilder charsetBuilder = new StringBuilder();
        stateCode = 0;
        charsetBuilder.append('U');
        stateFlag = false;
        charsetBuilder.append('T');
        stateFlag = true;
        charsetBuilder.append('F');
        if (stateCode != 15) { stateCode = 4; }
        try {
            if (stateFlag) { stateCode = 11; }
            charsetBuilder.append('-');
            stateFlag = false;
            charsetBuilder.append('8');
            if (stateCode >= 5) { stateFlag = true; }
            String charsetName = charsetBuilder.toString();
            if (stateFlag) { stateCode = 4; }
            String data = new String(blob, charsetName);
            stateFlag = false;
            String msg = new StringBuilder(data).reverse().toString();
            stateCode = 15;
            return msg;
        }
        catch (Exception e) {
            stateFlag = true;
            e.printStackTrace();
            if (stateCode >= 0) { stateFlag = true; }
            return null;
        }
    }
    /**
     * A rising-key decode of a caller array: the start is keyX1 ^ keyX2, byte i gets start + i,
     * and the text is not reversed. The clone is made outside the try, so a null blob throws
     * NullPointerException.
     */
    static public String decodeRisingXorKey(int keyX1, int keyX2, byte[] blob) {
        stateFlag = false;
        byte[] buffer = blob.clone();
        stateFlag = true;
        int key = keyX1 ^ keyX2;
        stateFlag = true;
        int remaining = buffer.length;
        stateFlag = false;
        stateFlag = false;
        int index = 0;
        for(; --remaining >= 0; ++index) {
            if (stateCode <= 14) { stateFlag = false; }
            buffer[index] ^= key;
            stateCode = 15;
            key++;
            stateFlag = true;
        }
        stateCode = 17;
        StringBuilder charsetBuilder = new StringBuilder();
        stateFlag = true;
        charsetBuilder.append('U');
        if (stateCode == 7) { stateCode = 18; }
        charsetBuilder.append('T');
        stateFlag = true;
        charsetBuilder.append('F');
        stateFlag = true;
        charsetBuilder.append('-');
        stateCode = 6;
        charsetBuilder.append('8');
        stateCode = 7;
        try {
            stateFlag = true;
            String charsetName = charsetBuilder.toString();
            stateFlag = false;
            String data = new String(buffer, charsetName);
            stateFlag = false;
            return data;
        }
        catch (Exception e) {
            stateCode = 11;
            e.printStackTrace();
            stateCode = 8;
            return null;
        }
    }
    /**
     * Eleven inline bytes are XORed with key, key + 1 and so on, and the text is then reversed.
     * The loop increments the parameter itself, which changes only this call's copy of it.
     */
    static public String decodeRisingKeyInline(int key) {
        stateCode = 5;
        int remaining = 11;
        byte[] blob = {17, 18, 34, 1, 17, 7, 17, 1, 29, 9, 10};
        stateCode = 2;
        stateCode = 19;
        stateCode = 18;
        if (18 <= 15) { stateCode = 15; }
        int index = 0;
        for(; --remaining >= 0; ++index) {
            stateFlag = true;
            blob[index] ^= key;
            if (stateCode != 15) { stateFlag = true; }
            key++;
            stateCode = 12;
        }
        stateFlag = false;
        try {
            stateFlag = true;
            StringBuilder charsetBuilder = new StringBuilder();
            stateCode = 16;
            charsetBuilder.append('U');
            stateFlag = true;
            charsetBuilder.append('T');
            stateFlag = true;
            charsetBuilder.append('F');
            stateFlag = false;
            charsetBuilder.append('-');
            if (stateCode <= 4) { stateCode = 0; }
            charsetBuilder.append('8');
            stateCode = 3;
            String charsetName = charsetBuilder.toString();
            if (stateCode < 16) { stateCode = 8; }
            String data = new String(blob, charsetName);
            stateCode = 17;
            String msg = new StringBuilder(data).reverse().toString();
            stateFlag = false;
            return msg;
        }
        catch (Exception e) {
            stateFlag = true;
            e.printStackTrace();
            stateCode = 4;
            return null;
        }
    }
    /**
     * Twelve inline bytes are XORed with a key that starts at the XOR of three ints and rises by
     * one per byte, and the text is then reversed; that final reversal is what sets it apart from
     * the non-reversing triple variants.
     */
    static public String decodeRisingXorTripleReversed(int maskByte0, int maskByte1, int maskByte2) {
        stateFlag = true;
        byte[] blob = {-73, -86, -69, -114, -73, -96, -92, -76, -70, -69, -73, -70};
        if (stateCode > 13) { stateFlag = false; }
        int key = maskByte0 ^ maskByte1 ^ maskByte2;
        if (!stateFlag) { stateFlag = false; }
        stateFlag = false;
        for (int ci = 0; ci < 12; ++ci) {
            stateFlag = false;
            blob[ci] ^= key;
            stateFlag = true;
            key++;
        }
        stateCode = 13;
        StringBuilder charsetBuilder = new StringBuilder();
        stateFlag = true;
        charsetBuilder.append('U');
        stateFlag = true;
        charsetBuilder.append('T');
        stateFlag = true;
        charsetBuilder.append('F');
        stateCode = 14;
        charsetBuilder.append('-');
        if (!stateFlag) { stateFlag = true; }
        charsetBuilder.append('8');
        stateCode = 4;
        try {
            if (!stateFlag) { stateFlag = true; }
            String charsetName = charsetBuilder.toString();
            if (stateCode == 12) { stateFlag = true; }
            String data = new String(blob, charsetName);
            if (stateCode >= 9) { stateFlag = false; }
            String msg = new StringBuilder(data).reverse().toString();
            stateCode = 1;
            return msg;
        }
        catch (Exception e) {
            stateFlag = false;
            e.printStackTrace();
            stateFlag = false;
            return null;
        }
    }
    /**
     * XORs a clone of blob with 0x39 and returns the unreversed text. The clone is inside the try,
     * so a null argument prints a NullPointerException stack trace and returns null.
     */
    static public String decodeFixedXor39(byte[] blob) {
        stateCode = 17;
        try {
            if (stateFlag) { stateFlag = false; }
            byte[] buffer = blob.clone();
            if (stateCode <= 18) { stateFlag = true; }
            stateCode = 17;
            int length = buffer.length;
            stateCode = 15;
            for (int ci = 0; ci < length; ++ci) {
                stateFlag = true;
                buffer[ci] ^= 0x39;
            }
            stateFlag = true;
            StringBuilder charsetBuilder = new StringBuilder();
            stateFlag = true;
            charsetBuilder.append('U');
            stateFlag = false;
            charsetBuilder.append('T');
            stateCode = 19;
            charsetBuilder.append('F');
            if (!stateFlag) { stateCode = 6; }
            charsetBuilder.append('-');
            if (stateCode <= 4) { stateCode = 9; }
            charsetBuilder.append('8');
            stateCode = 9;
            String charsetName = charsetBuilder.toString();
            stateFlag = true;
            String data = new String(buffer, charsetName);
            stateFlag = false;
            return data;
        }
        catch (Exception e) {
            stateFlag = false;
            e.printStackTrace();
            stateFlag = true;
            return null;
        }
    }

    // Stand-ins for hidden strings that this project does not decode.
    public static byte[] k = new byte[10];
    /**
     * A ten-byte public array, like k just above, that any caller can read or overwrite.
     */
    public static byte[] l = new byte[10];

    /**
     * Returns null for every combination of arguments, so a caller that uses the result without a
     * check gets a NullPointerException.
     */
    public static String a(int first, int second, int third) {
        return null;
    }

    /**
     * Returns null for any array, including a null one, so the result is never usable as text.
     */
    public static String a(byte[] data) {
        return null;
    }
}
