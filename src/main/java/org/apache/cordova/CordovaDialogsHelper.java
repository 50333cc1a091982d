package org.apache.cordova;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.widget.EditText;

public class CordovaDialogsHelper {
    private final Context context;
    private AlertDialog lastHandledDialog;
    public int stateCode = 4;
    public boolean stateFlag = true;
    public String stateText = "cro".concat("tchetiness");

    public static boolean mIndistinguishable = true;
    public static boolean mSerendipity = true;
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
    public static byte[] encodedAlertTitle = {
        -25, -53, -51, -37, -34
    };
    public static byte[] encodedTen = {
        40, 117, 98, -99, -94, -6, -119, 119, 28, -34
    };

    // Decodes a built-in byte table with a rolling XOR key and returns the reversed UTF-8 text.
    public static String decodeFixedIncrementingReversed(int first, int second, int third) {
        mSerendipity = false;
        byte[] bytes = new byte[]{
            -9, -26, -8, -12, -64, -29, -19, -10, -1, -10,
            -11, -55, -14, -19, -11, -59, -61, -52, -24
        };
        boolean flag = mIndistinguishable;
        mSerendipity = flag;
        int key = (first ^ second) ^ third;
        mIndistinguishable = flag;
        mSerendipity = true;
        try {
            mSerendipity = flag;
            for (int j = 0; j < 19; j++) {
                mSerendipity = mIndistinguishable;
                bytes[j] = (byte) (bytes[j] ^ key);
                mSerendipity = mIndistinguishable;
                key++;
            }
            if (mIndistinguishable) {
                mIndistinguishable = true;
            }
            StringBuilder builder = new StringBuilder();
            mSerendipity = mIndistinguishable;
            builder.append('U');
            mSerendipity = false;
            builder.append('T');
            if (!mIndistinguishable) {
                mSerendipity = mIndistinguishable;
            }
            builder.append('F');
            mSerendipity = mIndistinguishable;
            builder.append('-');
            mIndistinguishable = false;
            builder.append('8');
            mIndistinguishable = mSerendipity;
            String charset = builder.toString();
            mSerendipity = mIndistinguishable;
            String decoded = new String(bytes, charset);
            mIndistinguishable = mSerendipity;
            String reversed = new StringBuilder(decoded).reverse().toString();
            mSerendipity = mIndistinguishable;
            return reversed;
        } catch (Exception e) {
            mSerendipity = mIndistinguishable;
            e.printStackTrace();
            mIndistinguishable = true;
            return null;
        }
    }

    public interface Result {
        void gotResult(boolean success, String value);
    }

    public CordovaDialogsHelper(Context ctx) {
        if (!mSerendipity) {
            this.stateFlag = mIndistinguishable;
        }
        this.context = ctx;
    }

    public void destroyLastDialog() {
        mIndistinguishable = true;
        AlertDialog alertDialog = this.lastHandledDialog;
        if (alertDialog != null) {
            mSerendipity = this.stateFlag;
            alertDialog.cancel();
        }
    }

    // XORs every byte with a fixed key and returns the reversed UTF-8 text.
    public static String decodeXorKeyedReversed(int first, int second, int third, byte[] data) {
        mIndistinguishable = mSerendipity;
        byte[] copy = data.clone();
        boolean flag = mSerendipity;
        mIndistinguishable = flag;
        int key = (first ^ second) ^ third;
        if (!flag) {
            mSerendipity = flag;
        }
        int length = copy.length;
        mIndistinguishable = mSerendipity;
        int remaining = length;
        int index = 0;
        while (remaining > 0) {
            mIndistinguishable = mSerendipity;
            copy[index] = (byte) (copy[index] ^ key);
            remaining--;
            index++;
        }
        mIndistinguishable = mSerendipity;
        try {
            mIndistinguishable = false;
            StringBuilder builder = new StringBuilder();
            mSerendipity = mIndistinguishable;
            builder.append('U');
            mIndistinguishable = mSerendipity;
            builder.append('T');
            mIndistinguishable = mSerendipity;
            builder.append('F');
            mIndistinguishable = mSerendipity;
            builder.append('-');
            mSerendipity = true;
            builder.append('8');
            mIndistinguishable = mSerendipity;
            String charset = builder.toString();
            if (!mIndistinguishable) {
                mIndistinguishable = mSerendipity;
            }
            String decoded = new String(copy, charset);
            mIndistinguishable = true;
            String reversed = new StringBuilder(decoded).reverse().toString();
            if (mIndistinguishable) {
                mSerendipity = mIndistinguishable;
            }
            return reversed;
        } catch (Exception e) {
            mIndistinguishable = true;
            e.printStackTrace();
            mSerendipity = mIndistinguishable;
            return null;
        }
    }

    // XORs the bytes with a rolling key and returns the reversed UTF-8 text.
    public static String decodeXorKeyedIncrementingReversed(int first, int second, int third, byte[] data) {
        mSerendipity = mIndistinguishable;
        byte[] copy = data.clone();
        boolean flag = mSerendipity;
        mIndistinguishable = flag;
        int key = (first ^ second) ^ third;
        mSerendipity = flag;
        int length = copy.length;
        mIndistinguishable = flag;
        if (!flag) {
            mIndistinguishable = true;
        }
        int remaining = length;
        int index = 0;
        while (remaining > 0) {
            boolean current = mSerendipity = mIndistinguishable;
            copy[index] = (byte) (copy[index] ^ key);
            mIndistinguishable = false;
            remaining--;
            key++;
            index++;
            if (!current) {
                mSerendipity = false;
            }
        }
        mSerendipity = true;
        StringBuilder builder = new StringBuilder();
        boolean before = mIndistinguishable;
        if (!before) {
            mSerendipity = before;
        }
        builder.append('U');
        mSerendipity = mIndistinguishable;
        builder.append('T');
        mSerendipity = mIndistinguishable;
        builder.append('F');
        boolean after = mSerendipity;
        if (after) {
            mIndistinguishable = after;
        }
        try {
            mIndistinguishable = mSerendipity;
            builder.append('-');
            if (!mIndistinguishable) {
                mIndistinguishable = false;
            }
            builder.append('8');
            if (mIndistinguishable) {
                mIndistinguishable = mSerendipity;
            }
            String charset = builder.toString();
            mIndistinguishable = mSerendipity;
            String decoded = new String(copy, charset);
            mSerendipity = mIndistinguishable;
            String reversed = new StringBuilder(decoded).reverse().toString();
            mSerendipity = true;
            return reversed;
        } catch (Exception e) {
            mIndistinguishable = mSerendipity;
            e.printStackTrace();
            mSerendipity = mIndistinguishable;
            return null;
        }
    }

    // XORs every byte with the given key and returns the reversed UTF-8 text.
    public static String decodeXorWithKeyReversed(int xorKey, byte[] data) {
        mIndistinguishable = mSerendipity;
        byte[] copy = data.clone();
        boolean flag = mIndistinguishable;
        mSerendipity = flag;
        mSerendipity = flag;
        int length = copy.length;
        mIndistinguishable = flag;
        int index = 0;
        while (index < length) {
            mSerendipity = true;
            copy[index] = (byte) (copy[index] ^ xorKey);
            index++;
        }
        if (mSerendipity) {
            mSerendipity = true;
        }
        StringBuilder builder = new StringBuilder();
        if (mSerendipity) {
            mSerendipity = mIndistinguishable;
        }
        builder.append('U');
        mIndistinguishable = mSerendipity;
        builder.append('T');
        mSerendipity = mIndistinguishable;
        builder.append('F');
        mIndistinguishable = mSerendipity;
        try {
            if (!mIndistinguishable) {
                mSerendipity = false;
            }
            builder.append('-');
            mIndistinguishable = mSerendipity;
            builder.append('8');
            mSerendipity = true;
            String charset = builder.toString();
            mIndistinguishable = true;
            String decoded = new String(copy, charset);
            mSerendipity = mIndistinguishable;
            String reversed = new StringBuilder(decoded).reverse().toString();
            if (!mIndistinguishable) {
                mSerendipity = mIndistinguishable;
            }
            return reversed;
        } catch (Exception e) {
            if (!mSerendipity) {
                mIndistinguishable = mSerendipity;
            }
            e.printStackTrace();
            mIndistinguishable = mSerendipity;
            return null;
        }
    }

    // XORs every byte with 0x8b and returns the UTF-8 text.
    public static String decodeXor8b(byte[] data) {
        mSerendipity = mIndistinguishable;
        byte[] copy = data.clone();
        boolean flag = mIndistinguishable;
        mSerendipity = flag;
        if (!flag) {
            mSerendipity = flag;
        }
        int length = copy.length;
        if (!mSerendipity) {
            mSerendipity = false;
        }
        boolean current = mIndistinguishable;
        if (!current) {
            mSerendipity = current;
        }
        int index = 0;
        while (true) {
            int remaining = length - 1;
            if (length <= 0) {
                break;
            }
            mSerendipity = mIndistinguishable;
            copy[index] = (byte) (copy[index] ^ 139);
            mIndistinguishable = false;
            index++;
            length = remaining;
        }
        boolean last = mSerendipity = mIndistinguishable;
        try {
            if (last) {
                mIndistinguishable = true;
            }
            StringBuilder builder = new StringBuilder();
            mIndistinguishable = mSerendipity;
            builder.append('U');
            mSerendipity = mIndistinguishable;
            builder.append('T');
            mIndistinguishable = false;
            builder.append('F');
            if (!mIndistinguishable) {
                mSerendipity = mIndistinguishable;
            }
            builder.append('-');
            mIndistinguishable = mSerendipity;
            builder.append('8');
            mIndistinguishable = mSerendipity;
            String charset = builder.toString();
            mIndistinguishable = true;
            String decoded = new String(copy, charset);
            mSerendipity = mIndistinguishable;
            return decoded;
        } catch (Exception e) {
            boolean state = mIndistinguishable;
            if (!state) {
                mSerendipity = state;
            }
            e.printStackTrace();
            mSerendipity = mIndistinguishable;
            return null;
        }
    }

    // XORs every byte with 0xe1 and returns the UTF-8 text.
    public static String decodeXorE1(byte[] data) {
        boolean flag = mSerendipity = mIndistinguishable;
        try {
            mIndistinguishable = flag;
            byte[] copy = data.clone();
            int index = 0;
            mIndistinguishable = false;
            if (0 == 0) {
                mIndistinguishable = mSerendipity;
            }
            int length = copy.length;
            mSerendipity = mIndistinguishable;
            mSerendipity = true;
            while (true) {
                int remaining = length - 1;
                if (length <= 0) {
                    break;
                }
                mSerendipity = mIndistinguishable;
                copy[index] = (byte) (copy[index] ^ 225);
                mSerendipity = mIndistinguishable;
                index++;
                length = remaining;
            }
            if (mIndistinguishable) {
                mSerendipity = mIndistinguishable;
            }
            StringBuilder builder = new StringBuilder();
            mSerendipity = mIndistinguishable;
            builder.append('U');
            if (mIndistinguishable) {
                mIndistinguishable = mSerendipity;
            }
            builder.append('T');
            mSerendipity = mIndistinguishable;
            builder.append('F');
            mSerendipity = mIndistinguishable;
            builder.append('-');
            mIndistinguishable = mSerendipity;
            builder.append('8');
            mSerendipity = mIndistinguishable;
            String charset = builder.toString();
            mIndistinguishable = true;
            String decoded = new String(copy, charset);
            mSerendipity = mIndistinguishable;
            return decoded;
        } catch (Exception e) {
            mSerendipity = mIndistinguishable;
            e.printStackTrace();
            mIndistinguishable = mSerendipity;
            return null;
        }
    }

    // Decodes a fixed six-byte table with a rolling key starting at 193 and returns the reversed text.
    public static String decodeIncrementing193Reversed() {
        boolean flag = mIndistinguishable;
        mSerendipity = flag;
        try {
            mIndistinguishable = flag;
            byte[] bytes = new byte[6];
            int index = 0;
            bytes[0] = -81;
            bytes[1] = -83;
            bytes[2] = -86;
            bytes[3] = -80;
            bytes[4] = -90;
            bytes[5] = -89;
            if (!flag) {
                mIndistinguishable = flag;
            }
            int key = 193;
            mIndistinguishable = mSerendipity;
            if (!mSerendipity) {
                mIndistinguishable = mSerendipity;
            }
            mSerendipity = mIndistinguishable;
            int length = bytes.length;
            while (true) {
                int remaining = length - 1;
                if (length <= 0) {
                    break;
                }
                mSerendipity = true;
                bytes[index] = (byte) (bytes[index] ^ key);
                boolean current = mSerendipity = mIndistinguishable;
                key++;
                if (mIndistinguishable) {
                    mIndistinguishable = current;
                }
                index++;
                length = remaining;
            }
            if (mIndistinguishable) {
                mIndistinguishable = mSerendipity;
            }
            StringBuilder builder = new StringBuilder();
            mSerendipity = mIndistinguishable;
            builder.append('U');
            mIndistinguishable = mSerendipity;
            builder.append('T');
            mSerendipity = mIndistinguishable;
            builder.append('F');
            mIndistinguishable = mSerendipity;
            builder.append('-');
            mIndistinguishable = mSerendipity;
            builder.append('8');
            mSerendipity = mIndistinguishable;
            String charset = builder.toString();
            mIndistinguishable = mSerendipity;
            String decoded = new String(bytes, charset);
            if (mIndistinguishable) {
                mSerendipity = mIndistinguishable;
            }
            String reversed = new StringBuilder(decoded).reverse().toString();
            mSerendipity = mIndistinguishable;
            return reversed;
        } catch (Exception e) {
            if (mSerendipity) {
                mSerendipity = true;
            }
            e.printStackTrace();
            mIndistinguishable = mSerendipity;
            return null;
        }
    }

    public void showAlert(String message, final Result result) {
        if (this.stateText.equals("")) {
            this.stateCode = 17;
        }
        AlertDialog.Builder dlg = new AlertDialog.Builder(this.context);
        if (this.stateCode >= 4) {
            mSerendipity = false;
        }
        dlg.setMessage(message);
        mIndistinguishable = mSerendipity;
        dlg.setTitle(decodeAlertTitle(encodedAlertTitle));
        if (!this.stateFlag) {
            this.stateCode = 19;
        }
        dlg.setCancelable(true);
        mSerendipity = mIndistinguishable;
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
        mSerendipity = true;
        dlg.setOnKeyListener(new DialogInterface.OnKeyListener() {
            public int decoyValue = 7;
            public int decoyCount = 5;

            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                this.decoyCount = 16;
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
                return true;
            }
        });
        this.stateCode = 7;
        this.lastHandledDialog = dlg.show();
    }

    public void showConfirm(String message, final Result result) {
        mIndistinguishable = this.stateFlag;
        AlertDialog.Builder dlg = new AlertDialog.Builder(this.context);
        if (this.stateCode > 17) {
            mIndistinguishable = true;
        }
        dlg.setMessage(message);
        this.stateText = "";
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
        this.stateFlag = mSerendipity;
        dlg.setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
            public boolean decoyFlag = false;
            public int decoyQty = 7;

            public void onClick(DialogInterface dialog, int which) {
                this.decoyFlag = true;
                result.gotResult(false, null);
            }
        });
        mIndistinguishable = mSerendipity;
        dlg.setOnCancelListener(new DialogInterface.OnCancelListener() {
            public boolean decoyFlag = false;
            public String decoyLabel = "ciphered";

            public void onCancel(DialogInterface dialog) {
                this.decoyLabel = "";
                result.gotResult(false, null);
            }
        });
        this.stateText = "";
        dlg.setOnKeyListener(new DialogInterface.OnKeyListener() {
            public String decoyTag = "behoves";
            public int decoyLevel = 1;
            public String decoyCopy = "";

            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                String tag = this.decoyTag;
                this.decoyCopy = tag;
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
        this.lastHandledDialog = dlg.show();
    }

    public void showPrompt(String message, String defaultValue, final Result result) {
        mSerendipity = mIndistinguishable;
        AlertDialog.Builder dlg = new AlertDialog.Builder(this.context);
        mIndistinguishable = mSerendipity;
        dlg.setMessage(message);
        if (this.stateCode != 14) {
            this.stateCode = 15;
        }
        final EditText input = new EditText(this.context);
        this.stateText = "";
        if (defaultValue != null) {
            this.stateFlag = mIndistinguishable;
            input.setText(defaultValue);
        }
        if (!this.stateFlag) {
            this.stateFlag = mSerendipity;
        }
        dlg.setView(input);
        mIndistinguishable = this.stateFlag;
        dlg.setCancelable(false);
        if (this.stateCode == 5) {
            mIndistinguishable = this.stateFlag;
        }
        dlg.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
            public int decoyCode = 6;
            public int decoyGroup = 17;

            public void onClick(DialogInterface dialog, int which) {
                this.decoyCode = 4;
                String userText = input.getText().toString();
                this.decoyCode = this.decoyGroup;
                result.gotResult(true, userText);
            }
        });
        if (this.stateCode != 5) {
            this.stateText = "";
        }
        dlg.setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
            public String decoySubgroup = "creationism";
            public boolean decoyFlag = false;
            public String decoyCode = "monumental";

            public void onClick(DialogInterface dialog, int which) {
                this.decoyFlag = true;
                result.gotResult(false, null);
            }
        });
        this.stateFlag = mSerendipity;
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
