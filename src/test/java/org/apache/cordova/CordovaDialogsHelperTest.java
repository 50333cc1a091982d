/*
 * Feeds alert, confirm and prompt calls straight to the chrome client of the started WebView,
 * answers the dialog Robolectric records with a button or the back key, then checks how the
 * JsResult was completed. result() gives each call a fresh JsResult and resets confirmed, so each
 * step reads only its own outcome, while pending keeps that latest result for the cancel checks.
 */
package org.apache.cordova;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The page's alert, confirm and prompt, as the Cordova WebView's chrome client shows them. Under
 * Robolectric a cancelled JsResult records the cancel instead of reporting it.
 */
@RunWith(RobolectricTestRunner.class)
public class CordovaDialogsHelperTest {
    private StartedApp app;
    private WebChromeClient chrome;
    private JsResult pending;
    private boolean confirmed;

    @Before
    public void openPage() {
        app = new StartedApp();
        chrome = shadowOf(app.webView).getWebChromeClient();
    }

    private JsResult result() {
        confirmed = false;
        // The listener copies getResult, true after a confirm; a cancel leaves confirmed at the
        // false set just above.
        pending = new JsResult(done -> confirmed = done.getResult());
        return pending;
    }

    private AlertDialog shown(String message) {
        // Only the newest dialog is returned, so each step checks its own dialog before opening
        // another; the message match shows it is the right one.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(message, shadowOf(dialog).getMessage().toString());
        return dialog;
    }

    private void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // The click's handling is posted to the main looper; idling runs it before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void back(AlertDialog dialog) {
        // A single key-down is sent, and the asserts after each call show it is enough to answer
        // the dialog.
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void alertReportsOkForOkAndBack() {
        chrome.onJsAlert(app.webView, "", "Saved", result());
        press(shown("Saved"), AlertDialog.BUTTON_POSITIVE);
        assertTrue(confirmed);

        chrome.onJsAlert(app.webView, "", "Saved again", result());
        back(shown("Saved again"));
        // Back on an alert still counts as OK.
        assertTrue(confirmed);
    }

    @Test
    public void confirmReportsOkForOkAndCancelForCancelAndBack() {
        chrome.onJsConfirm(app.webView, "", "Delete?", result());
        press(shown("Delete?"), AlertDialog.BUTTON_POSITIVE);
        assertTrue(confirmed);

        chrome.onJsConfirm(app.webView, "", "Delete now?", result());
        press(shown("Delete now?"), AlertDialog.BUTTON_NEGATIVE);
        // Cancel is seen only through the shadow's wasCancelled flag, while confirmed stays false.
        assertTrue(shadowOf(pending).wasCancelled());
        assertFalse(confirmed);

        chrome.onJsConfirm(app.webView, "", "Delete at last?", result());
        back(shown("Delete at last?"));
        assertTrue(shadowOf(pending).wasCancelled());
        assertFalse(confirmed);
    }

    @Test
    public void promptReportsTheTextForOkAndCancelForCancel() {
        JsPromptResult answered = app.prompt("Your name?", "Ann");
        AlertDialog dialog = shown("Your name?");
        // The default value fills the EditText, which is the view the shadow returns for this
        // dialog.
        EditText input = (EditText) shadowOf(dialog).getView();
        assertEquals("Ann", input.getText().toString());
        input.setText("Bea");
        press(dialog, AlertDialog.BUTTON_POSITIVE);
        // OK returns the edited text, not the default.
        assertEquals("Bea", answered.getStringResult());

        // A null default is accepted, and Cancel on the prompt is recorded as a cancel on its
        // result.
        JsPromptResult cancelled = app.prompt("Your age?", null);
        press(shown("Your age?"), AlertDialog.BUTTON_NEGATIVE);
        assertTrue(shadowOf(cancelled).wasCancelled());
    }
}
