/*
 * Stand-in for in.juspay.juspaysafe.JuspaySafeBrowser (the Juspay safe browser, a payment service,
 * not served). There is no payment service behind it: start() opens no page and reports the
 * session as aborted, so a payment started through it always stays unpaid and the end URLs are
 * never reached.
 */
package in.juspay.juspaysafe;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

public final class JuspaySafeBrowser {

    private static String[] endUrls = new String[0];
    // The callback of the running session; null when none runs (exit() ends it).
    private static BrowserCallback current;

    private JuspaySafeBrowser() {
    }

    /** The URLs at which a session counts as finished (endUrlReached). */
    public static void setEndUrls(String[] urls) {
        endUrls = urls == null ? new String[0] : urls.clone();
    }

    /**
     * Starts a payment session for params: reports it aborted to callback, on the main thread
     * after start returns, unless exit() ended it first.
     */
    public static void start(Activity activity, BrowserParams params, final BrowserCallback callback) {
        current = callback;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (current == callback) {
                    current = null;
                    callback.onTransactionAborted(new JSONObject());
                }
            }
        });
    }

    /** Ends the running session. */
    public static void exit() {
        current = null;
    }
}
