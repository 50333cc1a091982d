/*
 * Shows Android alert, confirm and prompt dialogs and reports the user's answer through a Result
 * callback, and also holds a set of static byte decoders. Each show method builds an
 * AlertDialog.Builder on the stored context, wires buttons and cancel or key listeners to
 * Result.gotResult, then shows the dialog and stores it in lastHandledDialog so destroyLastDialog
 * can cancel it later. The decoders XOR a byte array with a fixed or rolling key and read the
 * result as UTF-8, and some also reverse the text. If an exception is raised inside their try
 * block, they print the stack trace and return null. The static flags noiseFlag and scratchFlag
 * and the instance fields stateCode, stateFlag and stateText are read and rewritten throughout,
 * but in the shown code none of them changes a returned string or a dialog setting.
 */
package org.apache.cordova;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.widget.EditText;

public class CordovaDialogsHelper {
    /**
     * Set once in the constructor and used both for every AlertDialog.Builder and for the prompt's
     * EditText, so it must be a context that can host dialogs.
     */
    private final Context context;
    /**
     * Holds only the most recently shown dialog: each show method overwrites it, so an earlier
     * dialog that is still open can no longer be reached through destroyLastDialog.
     */
    private AlertDialog lastHandledDialog;
    /**
     * Compared and reassigned by the show methods (for example 3, 7, 15), but the values only feed
     * other field writes and never select a dialog option.
     */
    public int stateCode = 4;
    public boolean stateFlag = true;
    /**
     * showConfirm and showPrompt set this to the empty string, after which showAlert's empty check
     * sets stateCode to 17 before later assignments overwrite it.
     */
    public String stateText = "cro".concat("tchetiness");

    /**
     * Static and shared by every instance and every decoder call; the methods rewrite these flags
     * at almost every step, but no decoded byte or returned string depends on them.
     */
    public static boolean noiseFlag = true;
    public static boolean scratchFlag = true;
    /**
     * Public mutable tables; the decoders clone their input before XORing, so decoding never
     * alters these arrays.
     */
    public static byte[] encodedSeven = {
        16, 10, 10, 2, 15, 9, 15
    };
    public static byte[] encodedEleven = {
        94, 91, 84, 89, 87, 15, 65, 64, 90, 87, 84
    };
    public static byte[] encodedOne = {-90};
    public static byte[] encodedSevenB = {
        13, 17, 13, 2, 51, 21, 1
    };
    /**
     * Passed to decodeAlertTitle by showAlert to produce the alert title.
     */
    public static byte[] encodedAlertTitle = {
        -25, -53, -51, -37, -34
    };
    public static byte[] encodedTen = {
        40, 117, 98, -99, -94, -6, -119, 119, 28, -34
    };

    // Decodes a built-in byte table with a rolling XOR key and returns the reversed UTF-8 text.
    public static String decodeFixedIncrementingReversed(int first, int second, int third) {
        scratchFlag = false;
        byte[] bytes = new byte[]{
            -9, -26, -8, -12, -64, -29, -19, -10, -1, -10,
            -11, -55, -14, -19, -11, -59, -61, -52, -24
        };
        boolean flag = noiseFlag;
        scratchFlag = flag;
        // XOR of the three arguments gives the starting key; for example 5 ^ 3 ^ 1 gives 7.
        int key = (first ^ second) ^ third;
        noiseFlag = flag;
        scratchFlag = true;
        try {
            scratchFlag = flag;
            // The bound 19 matches the table length; the key grows by one per byte, so with a
            // start of 7, byte 0 is XORed with 7, byte 1 with 8 and byte 2 with 9, and only the
            // key's low eight bits survive the byte cast.
            for (int j = 0; j < 19; j++) {
                scratchFlag = noiseFlag;
                bytes[j] = (byte) (bytes[j] ^ key);
                scratchFlag = noiseFlag;
                key++;
            }
            if (noiseFlag) {
                noiseFlag = true;
            }
            StringBuilder builder = new StringBuilder();
            scratchFlag = noiseFlag;
            builder.append('U');
            scratchFlag = false;
            builder.append('T');
            if (!noiseFlag) {
                scratchFlag = noiseFlag;
            }
            builder.append('F');
            scratchFlag = noiseFlag;
            builder.append('-');
            noiseFlag = false;
            builder.append('8');
            noiseFlag = scratchFlag;
            // The charset name is assembled one character at a time and always ends up as "UTF-8".
            String charset = builder.toString();
            scratchFlag = noiseFlag;
            // This String constructor replaces malformed byte sequences with a replacement
            // character instead of throwing, and it throws an exception only for an unknown
            // charset name.
            String decoded = new String(bytes, charset);
            noiseFlag = scratchFlag;
            // StringBuilder.reverse keeps surrogate pairs together, so "abc" becomes "cba" and
            // characters outside the basic plane stay intact.
            String reversed = new StringBuilder(decoded).reverse().toString();
            scratchFlag = noiseFlag;
            return reversed;
        } catch (Exception e) {
            scratchFlag = noiseFlag;
            e.printStackTrace();
            noiseFlag = true;
            return null;
        }
    }

    /**
     * Callback for a finished dialog: success is true for OK (and for the back key in showAlert),
     * and value carries text only from the prompt's OK button.
     */
    public interface Result {
        void gotResult(boolean success, String value);
    }

    /**
     * The shared static flags can copy into this instance's stateFlag here, so the starting value
     * of stateFlag depends on earlier calls on any instance.
     */
    public CordovaDialogsHelper(Context ctx) {
        if (!scratchFlag) {
            this.stateFlag = noiseFlag;
        }
        this.context = ctx;
    }

    /**
     * Cancels the stored dialog if one has been shown, which runs the alert or confirm
     * OnCancelListener and reports false; the field is not cleared, so it keeps pointing at that
     * dialog.
     */
    public void destroyLastDialog() {
        noiseFlag = true;
        AlertDialog alertDialog = this.lastHandledDialog;
        if (alertDialog != null) {
            scratchFlag = this.stateFlag;
            alertDialog.cancel();
        }
    }

    // XORs every byte with a fixed key and returns the reversed UTF-8 text.
    public static String decodeXorKeyedReversed(int first, int second, int third, byte[] data) {
        noiseFlag = scratchFlag;
        // Works on a copy so the caller's array stays unchanged; a null array throws here, outside
        // the try block, so the exception reaches the caller.
        byte[] copy = data.clone();
        boolean flag = scratchFlag;
        noiseFlag = flag;
        // One key for every byte; for example 6 ^ 2 ^ 0 gives 4, so each byte is XORed with 4.
        int key = (first ^ second) ^ third;
        if (!flag) {
            scratchFlag = flag;
        }
        int length = copy.length;
        noiseFlag = scratchFlag;
        int remaining = length;
        int index = 0;
        // Counts remaining down from the array length, so an empty array skips the loop and
        // decodes to an empty string.
        while (remaining > 0) {
            noiseFlag = scratchFlag;
            copy[index] = (byte) (copy[index] ^ key);
            remaining--;
            index++;
        }
        noiseFlag = scratchFlag;
        try {
            noiseFlag = false;
            StringBuilder builder = new StringBuilder();
            scratchFlag = noiseFlag;
            builder.append('U');
            noiseFlag = scratchFlag;
            builder.append('T');
            noiseFlag = scratchFlag;
            builder.append('F');
            noiseFlag = scratchFlag;
            builder.append('-');
            scratchFlag = true;
            builder.append('8');
            noiseFlag = scratchFlag;
            String charset = builder.toString();
            if (!noiseFlag) {
                noiseFlag = scratchFlag;
            }
            // Same UTF-8 decoding and reversal as the other decoders; the catch below returns null
            // only for exceptions raised within the try block.
            String decoded = new String(copy, charset);
            noiseFlag = true;
            String reversed = new StringBuilder(decoded).reverse().toString();
            if (noiseFlag) {
                scratchFlag = noiseFlag;
            }
            return reversed;
        } catch (Exception e) {
            noiseFlag = true;
            e.printStackTrace();
            scratchFlag = noiseFlag;
            return null;
        }
    }

    // XORs the bytes with a rolling key and returns the reversed UTF-8 text.
    public static String decodeXorKeyedIncrementingReversed(int first, int second, int third, byte[] data) {
        scratchFlag = noiseFlag;
        // As in the fixed-key variant, a null array fails here before the try block.
        byte[] copy = data.clone();
        boolean flag = scratchFlag;
        noiseFlag = flag;
        int key = (first ^ second) ^ third;
        scratchFlag = flag;
        int length = copy.length;
        noiseFlag = flag;
        if (!flag) {
            noiseFlag = true;
        }
        int remaining = length;
        int index = 0;
        // Each pass XORs one byte and then advances the key, so byte i is XORed with the start key
        // plus i; a key that has passed 255 acts as its low byte, so 256 leaves a byte unchanged.
        while (remaining > 0) {
            boolean current = scratchFlag = noiseFlag;
            copy[index] = (byte) (copy[index] ^ key);
            noiseFlag = false;
            remaining--;
            key++;
            index++;
            if (!current) {
                scratchFlag = false;
            }
        }
        scratchFlag = true;
        StringBuilder builder = new StringBuilder();
        boolean before = noiseFlag;
        if (!before) {
            scratchFlag = before;
        }
        builder.append('U');
        scratchFlag = noiseFlag;
        builder.append('T');
        scratchFlag = noiseFlag;
        builder.append('F');
        boolean after = scratchFlag;
        if (after) {
            noiseFlag = after;
        }
        // The charset name is started before the try block, but only the decoding inside it is
        // covered by the catch.
        try {
            noiseFlag = scratchFlag;
            builder.append('-');
            if (!noiseFlag) {
                noiseFlag = false;
            }
            builder.append('8');
            if (noiseFlag) {
                noiseFlag = scratchFlag;
            }
            String charset = builder.toString();
            noiseFlag = scratchFlag;
            String decoded = new String(copy, charset);
            scratchFlag = noiseFlag;
            String reversed = new StringBuilder(decoded).reverse().toString();
            scratchFlag = true;
            return reversed;
        } catch (Exception e) {
            noiseFlag = scratchFlag;
            e.printStackTrace();
            scratchFlag = noiseFlag;
            return null;
        }
    }

    // XORs every byte with the given key and returns the reversed UTF-8 text.
    public static String decodeXorWithKeyReversed(int xorKey, byte[] data) {
        noiseFlag = scratchFlag;
        // A null array throws here, outside the try block.
        byte[] copy = data.clone();
        boolean flag = noiseFlag;
        scratchFlag = flag;
        scratchFlag = flag;
        int length = copy.length;
        noiseFlag = flag;
        int index = 0;
        while (index < length) {
            scratchFlag = true;
            // The byte is widened to int, XORed and cast back, so only the low eight bits of
            // xorKey take effect; 0x1FF behaves the same as 0xFF.
            copy[index] = (byte) (copy[index] ^ xorKey);
            index++;
        }
        if (scratchFlag) {
            scratchFlag = true;
        }
        StringBuilder builder = new StringBuilder();
        if (scratchFlag) {
            scratchFlag = noiseFlag;
        }
        builder.append('U');
        noiseFlag = scratchFlag;
        builder.append('T');
        scratchFlag = noiseFlag;
        builder.append('F');
        noiseFlag = scratchFlag;
        try {
            if (!noiseFlag) {
                scratchFlag = false;
            }
            builder.append('-');
            noiseFlag = scratchFlag;
            builder.append('8');
            scratchFlag = true;
            String charset = builder.toString();
            noiseFlag = true;
            String decoded = new String(copy, charset);
            scratchFlag = noiseFlag;
            String reversed = new StringBuilder(decoded).reverse().toString();
            if (!noiseFlag) {
                scratchFlag = noiseFlag;
            }
            return reversed;
        } catch (Exception e) {
            if (!scratchFlag) {
                noiseFlag = scratchFlag;
            }
            e.printStackTrace();
            noiseFlag = scratchFlag;
            return null;
        }
    }

    // XORs every byte with 0x8b and returns the UTF-8 text.
    public static String decodeXor8b(byte[] data) {
        scratchFlag = noiseFlag;
        // Clones outside the try block, so null input throws rather than returning null.
        byte[] copy = data.clone();
        boolean flag = noiseFlag;
        scratchFlag = flag;
        if (!flag) {
            scratchFlag = flag;
        }
        int length = copy.length;
        if (!scratchFlag) {
            scratchFlag = false;
        }
        boolean current = noiseFlag;
        if (!current) {
            scratchFlag = current;
        }
        int index = 0;
        // Loops once per byte: remaining is computed before the check, and the loop stops when
        // length reaches zero, so an empty array yields an empty string.
        while (true) {
            int remaining = length - 1;
            if (length <= 0) {
                break;
            }
            scratchFlag = noiseFlag;
            // 139 is 0x8b; for example the byte -1 widens to 0xFFFFFFFF, XOR gives 0xFFFFFF74, and
            // the cast keeps 0x74, which is 116.
            copy[index] = (byte) (copy[index] ^ 139);
            noiseFlag = false;
            index++;
            length = remaining;
        }
        boolean last = scratchFlag = noiseFlag;
        try {
            if (last) {
                noiseFlag = true;
            }
            StringBuilder builder = new StringBuilder();
            noiseFlag = scratchFlag;
            builder.append('U');
            scratchFlag = noiseFlag;
            builder.append('T');
            noiseFlag = false;
            builder.append('F');
            if (!noiseFlag) {
                scratchFlag = noiseFlag;
            }
            builder.append('-');
            noiseFlag = scratchFlag;
            builder.append('8');
            noiseFlag = scratchFlag;
            String charset = builder.toString();
            noiseFlag = true;
            String decoded = new String(copy, charset);
            scratchFlag = noiseFlag;
            // Unlike the keyed variants, the decoded text is returned without reversing.
            return decoded;
        } catch (Exception e) {
            boolean state = noiseFlag;
            if (!state) {
                scratchFlag = state;
            }
            e.printStackTrace();
            scratchFlag = noiseFlag;
            return null;
        }
    }

    // XORs every byte with 0xe1 and returns the UTF-8 text.
    public static String decodeXorE1(byte[] data) {
        boolean flag = scratchFlag = noiseFlag;
        try {
            noiseFlag = flag;
            // The clone sits inside the try block, so here a null array is caught and the method
            // returns null instead of throwing.
            byte[] copy = data.clone();
            int index = 0;
            noiseFlag = false;
            if (0 == 0) {
                noiseFlag = scratchFlag;
            }
            int length = copy.length;
            scratchFlag = noiseFlag;
            scratchFlag = true;
            while (true) {
                int remaining = length - 1;
                if (length <= 0) {
                    break;
                }
                scratchFlag = noiseFlag;
                // 225 is 0xe1; for example the byte 32 XORed with 225 gives 193, which the cast
                // stores as -63.
                copy[index] = (byte) (copy[index] ^ 225);
                scratchFlag = noiseFlag;
                index++;
                length = remaining;
            }
            if (noiseFlag) {
                scratchFlag = noiseFlag;
            }
            StringBuilder builder = new StringBuilder();
            scratchFlag = noiseFlag;
            builder.append('U');
            if (noiseFlag) {
                noiseFlag = scratchFlag;
            }
            builder.append('T');
            scratchFlag = noiseFlag;
            builder.append('F');
            scratchFlag = noiseFlag;
            builder.append('-');
            noiseFlag = scratchFlag;
            builder.append('8');
            scratchFlag = noiseFlag;
            String charset = builder.toString();
            noiseFlag = true;
            String decoded = new String(copy, charset);
            scratchFlag = noiseFlag;
            return decoded;
        } catch (Exception e) {
            scratchFlag = noiseFlag;
            e.printStackTrace();
            noiseFlag = scratchFlag;
            return null;
        }
    }

    // Decodes a fixed six-byte table with a rolling key starting at 193 and returns the reversed text.
    public static String decodeIncrementing193Reversed() {
        boolean flag = noiseFlag;
        scratchFlag = flag;
        try {
            noiseFlag = flag;
            // A new array is built on each call, so repeated calls decode the same bytes.
            byte[] bytes = new byte[6];
            int index = 0;
            bytes[0] = -81;
            bytes[1] = -83;
            bytes[2] = -86;
            bytes[3] = -80;
            bytes[4] = -90;
            bytes[5] = -89;
            if (!flag) {
                noiseFlag = flag;
            }
            // The six bytes are XORed with 193 through 198 in order, one step per byte.
            int key = 193;
            noiseFlag = scratchFlag;
            if (!scratchFlag) {
                noiseFlag = scratchFlag;
            }
            scratchFlag = noiseFlag;
            int length = bytes.length;
            while (true) {
                int remaining = length - 1;
                if (length <= 0) {
                    break;
                }
                scratchFlag = true;
                bytes[index] = (byte) (bytes[index] ^ key);
                boolean current = scratchFlag = noiseFlag;
                key++;
                if (noiseFlag) {
                    noiseFlag = current;
                }
                index++;
                length = remaining;
            }
            if (noiseFlag) {
                noiseFlag = scratchFlag;
            }
            StringBuilder builder = new StringBuilder();
            scratchFlag = noiseFlag;
            builder.append('U');
            noiseFlag = scratchFlag;
            builder.append('T');
            scratchFlag = noiseFlag;
            builder.append('F');
            noiseFlag = scratchFlag;
            builder.append('-');
            noiseFlag = scratchFlag;
            builder.append('8');
            scratchFlag = noiseFlag;
            String charset = builder.toString();
            noiseFlag = scratchFlag;
            String decoded = new String(bytes, charset);
            if (noiseFlag) {
                scratchFlag = noiseFlag;
            }
            // Reversed after decoding, as in the other rolling-key decoder.
            String reversed = new StringBuilder(decoded).reverse().toString();
            scratchFlag = noiseFlag;
            return reversed;
        } catch (Exception e) {
            if (scratchFlag) {
                scratchFlag = true;
            }
            e.printStackTrace();
            noiseFlag = scratchFlag;
            return null;
        }
    }

    /**
     * Shows a one-button alert; OK and the back key report true and cancelling reports false, and
     * the result's value is always null.
     */
    public void showAlert(String message, final Result result) {
        if (this.stateText.equals("")) {
            this.stateCode = 17;
        }
        AlertDialog.Builder dlg = new AlertDialog.Builder(this.context);
        if (this.stateCode >= 4) {
            scratchFlag = false;
        }
        dlg.setMessage(message);
        noiseFlag = scratchFlag;
        // The title comes from decodeAlertTitle applied to the static encodedAlertTitle table.
        dlg.setTitle(decodeAlertTitle(encodedAlertTitle));
        if (!this.stateFlag) {
            this.stateCode = 19;
        }
        // Cancelable, so an outside touch or destroyLastDialog reaches the OnCancelListener below.
        dlg.setCancelable(true);
        scratchFlag = noiseFlag;
        // result is captured by the anonymous listeners, which is why the parameter is final.
        dlg.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
            public int decoyValue = 19;
            public boolean decoyFlag = true;
            public String decoyTag = "";

            public void onClick(DialogInterface dialog, int which) {
                this.decoyFlag = false;
                result.gotResult(true, null);
            }
        });
        this.stateCode = 3;
        dlg.setOnCancelListener(new DialogInterface.OnCancelListener() {
            public String decoyLabel = "pedology";
            public String decoyTag = "placing";

            public void onCancel(DialogInterface dialog) {
                this.decoyTag = "";
                result.gotResult(false, null);
            }
        });
        scratchFlag = true;
        dlg.setOnKeyListener(new DialogInterface.OnKeyListener() {
            public int decoyValue = 7;
            public int decoyCount = 5;

            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                this.decoyCount = 16;
                // The back key reports true and returns false, leaving the key to the dialog's
                // default handling.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    this.decoyValue = 17;
                    result.gotResult(true, null);
                    this.decoyValue = this.decoyCount;
                    return false;
                }
                int value = this.decoyValue;
                if (value < 13) {
                    this.decoyCount = value;
                }
                // Returning true for every other key consumes it, so those keys have no effect on
                // the dialog.
                return true;
            }
        });
        this.stateCode = 7;
        // show builds and displays the dialog and returns it, and storing it here lets
        // destroyLastDialog cancel it.
        this.lastHandledDialog = dlg.show();
    }

    /**
     * Shows an OK/Cancel dialog; OK reports true, while the Cancel button, cancelling and the back
     * key each report false, always with a null value.
     */
    public void showConfirm(String message, final Result result) {
        noiseFlag = this.stateFlag;
        AlertDialog.Builder dlg = new AlertDialog.Builder(this.context);
        if (this.stateCode > 17) {
            noiseFlag = true;
        }
        dlg.setMessage(message);
        this.stateText = "";
        // The title comes from decodeConfirmTitle, which takes no table.
        dlg.setTitle(decodeConfirmTitle());
        this.stateFlag = false;
        dlg.setCancelable(true);
        this.stateCode = 0;
        dlg.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
            public boolean decoyFlag = false;
            public String decoyLabel = "reproducing";
            public int decoyLevel = 0;

            public void onClick(DialogInterface dialog, int which) {
                if (this.decoyFlag) {
                    this.decoyFlag = false;
                }
                result.gotResult(true, null);
            }
        });
        this.stateFlag = scratchFlag;
        dlg.setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
            public boolean decoyFlag = false;
            public int decoyQty = 7;

            public void onClick(DialogInterface dialog, int which) {
                this.decoyFlag = true;
                result.gotResult(false, null);
            }
        });
        noiseFlag = scratchFlag;
        dlg.setOnCancelListener(new DialogInterface.OnCancelListener() {
            public boolean decoyFlag = false;
            public String decoyLabel = "ciphered";

            public void onCancel(DialogInterface dialog) {
                this.decoyLabel = "";
                result.gotResult(false, null);
            }
        });
        this.stateText = "";
        // The listener's tag is only copied between its own fields and does not affect what is
        // reported.
        dlg.setOnKeyListener(new DialogInterface.OnKeyListener() {
            public String decoyTag = "behoves";
            public int decoyLevel = 1;
            public String decoyCopy = "";

            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                String tag = this.decoyTag;
                this.decoyCopy = tag;
                // The back key reports false and returns false, so the dialog still handles the
                // key itself; other keys are consumed.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    if (tag.equals("monopoly")) {
                        this.decoyCopy = this.decoyTag;
                    }
                    result.gotResult(false, null);
                    this.decoyTag = this.decoyCopy;
                    return false;
                }
                this.decoyTag = tag;
                return true;
            }
        });
        this.stateCode = 3;
        // Replaces any earlier stored dialog, as in showAlert.
        this.lastHandledDialog = dlg.show();
    }

    /**
     * Shows a text-entry dialog; only its two buttons report back, because it cannot be cancelled
     * and registers no cancel or key listener.
     */
    public void showPrompt(String message, String defaultValue, final Result result) {
        scratchFlag = noiseFlag;
        AlertDialog.Builder dlg = new AlertDialog.Builder(this.context);
        noiseFlag = scratchFlag;
        dlg.setMessage(message);
        if (this.stateCode != 14) {
            this.stateCode = 15;
        }
        // Final so the OK listener can read the text when the button is pressed rather than when
        // the dialog is built.
        final EditText input = new EditText(this.context);
        this.stateText = "";
        // A null default leaves the field empty, and any non-null default, including the empty
        // string, is written into it.
        if (defaultValue != null) {
            this.stateFlag = noiseFlag;
            input.setText(defaultValue);
        }
        if (!this.stateFlag) {
            this.stateFlag = scratchFlag;
        }
        dlg.setView(input);
        noiseFlag = this.stateFlag;
        // Not cancelable, so the back key and outside touches do not dismiss the prompt and no
        // result is sent for them.
        dlg.setCancelable(false);
        if (this.stateCode == 5) {
            noiseFlag = this.stateFlag;
        }
        dlg.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
            public int decoyCode = 6;
            public int decoyGroup = 17;

            public void onClick(DialogInterface dialog, int which) {
                this.decoyCode = 4;
                // Reads the field at click time, so the callback gets whatever the user typed,
                // possibly the empty string, but never null.
                String userText = input.getText().toString();
                this.decoyCode = this.decoyGroup;
                result.gotResult(true, userText);
            }
        });
        if (this.stateCode != 5) {
            this.stateText = "";
        }
        // The Cancel button reports false with a null value, so callers can tell cancellation
        // apart from an empty entry.
        dlg.setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
            public String decoySubgroup = "creationism";
            public boolean decoyFlag = false;
            public String decoyCode = "monumental";

            public void onClick(DialogInterface dialog, int which) {
                this.decoyFlag = true;
                result.gotResult(false, null);
            }
        });
        this.stateFlag = scratchFlag;
        // Stored like the other dialogs, but because the prompt has no OnCancelListener,
        // destroyLastDialog cancels it without calling the Result.
        this.lastHandledDialog = dlg.show();
    }

    // Stand-ins for hidden strings that this project does not decode.
    public static String decodeAlertTitle(byte[] data) {
        return null;
    }

    public static String decodeConfirmTitle() {
        return null;
    }
}
