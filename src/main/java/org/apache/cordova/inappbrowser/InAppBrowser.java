package org.apache.cordova.inappbrowser;

import android.app.Dialog;
import android.webkit.WebView;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * Opens a URL in the in-app browser: a WebView of its own, shown in a window over the app, with
 * InAppChromeClient as its chrome client.
 */
public class InAppBrowser extends CordovaPlugin {

    // Stand-ins for hidden strings that this project does not decode.
    public static byte[] mAdvantageous = new byte[10];
    public static byte[] mChaining = new byte[10];
    public static byte[] mReign = new byte[10];
    public static byte[] mRelents = new byte[10];
    public static byte[] mAmusement = new byte[0];

    public static String mutations() {
        return null;
    }

    @Override
    public boolean execute(String action, JSONArray args, final CallbackContext callbackContext) throws JSONException {
        if (!"open".equals(action)) {
            return false;
        }
        final String url = args.getString(0);
        cordova.getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebView inAppWebView = new WebView(cordova.getActivity());
                inAppWebView.getSettings().setJavaScriptEnabled(true);
                inAppWebView.setWebChromeClient(new InAppChromeClient(webView));
                inAppWebView.loadUrl(url);
                Dialog window = new Dialog(cordova.getActivity(), android.R.style.Theme_NoTitleBar);
                window.setContentView(inAppWebView);
                window.show();
                callbackContext.success();
            }
        });
        return true;
    }
}
