/*
 * Stand-in for in.juspay.juspaysafe.BrowserCallback (the Juspay safe browser, not served): what a
 * payment session reports back to the app.
 */
package in.juspay.juspaysafe;

import android.webkit.WebView;

import org.json.JSONObject;

public abstract class BrowserCallback {

    /** The browser reached one of the end URLs (JuspaySafeBrowser.setEndUrls). */
    public abstract void endUrlReached(WebView view, JSONObject json);

    /** The session ended without the payment being completed. */
    public abstract void onTransactionAborted(JSONObject json);

    /** A page started loading in the browser; by default nothing more happens. */
    public void onPageStarted(WebView view, String url) {
    }
}
