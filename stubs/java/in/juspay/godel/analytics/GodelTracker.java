/*
 * Stand-in for in.juspay.godel.analytics.GodelTracker (Juspay's payment analytics, not served):
 * the payment status that the app reports is written to the log instead of being sent.
 */
package in.juspay.godel.analytics;

import android.util.Log;

public final class GodelTracker {

    public static final String SUCCESS = "SUCCESS";
    public static final String FAILURE = "FAILURE";

    private static final String TAG = "GodelTracker";
    private static final GodelTracker INSTANCE = new GodelTracker();

    private GodelTracker() {
    }

    public static GodelTracker getInstance() {
        return INSTANCE;
    }

    public void trackPaymentStatus(String transactionId, String status) {
        Log.i(TAG, "payment " + transactionId + ": " + status);
    }
}
