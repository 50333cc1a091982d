package org.apache.cordova;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.JsPromptResult;
import android.webkit.WebView;

import com.carrtoooluck.hero.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * MainActivity as Robolectric starts it, and the page's side of its Cordova bridge: the prompts
 * through which cordova.js opens the bridge and collects the plugins' results.
 */
public class StartedApp {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;
    public final WebView webView;
    public final PluginManager pluginManager;
    private String bridgeSecret;

    public StartedApp() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        webView = (WebView) activity.appView.getView();
        pluginManager = activity.appView.getPluginManager();
    }

    /** A prompt() of the page, through the WebView's chrome client; the answer is read from it later. */
    public JsPromptResult prompt(String message, String defaultValue) {
        JsPromptResult result = new JsPromptResult(completed -> { });
        shadowOf(webView).getWebChromeClient().onJsPrompt(webView, webView.getUrl(), message, defaultValue, result);
        return result;
    }

    /** Opens the bridge in polling mode, as cordova.js does when the page loads. */
    public void openBridge() {
        bridgeSecret = prompt("", "gap_init:0").getStringResult();
    }

    /** What the page collects from the bridge now: the packed messages, or "" when there are none. */
    public String poll() {
        return prompt("", "gap_poll:" + bridgeSecret).getStringResult();
    }

    /** Polls until a message arrives, for results that a plugin sends from another thread. */
    public String awaitMessages() throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            String messages = poll();
            if (!messages.isEmpty()) {
                return messages;
            }
            Thread.sleep(50);
        }
        return "";
    }
}
