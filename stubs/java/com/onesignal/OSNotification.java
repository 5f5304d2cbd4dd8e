/*
 * Stand-in for com.onesignal.OSNotification (OneSignal SDK, not served): a notification and the
 * additional data it carries.
 */
package com.onesignal;

import org.json.JSONObject;

public class OSNotification {

    private final JSONObject additionalData;

    public OSNotification(JSONObject additionalData) {
        this.additionalData = additionalData;
    }

    /** The notification's custom key-value data, or null if it has none. */
    public JSONObject getAdditionalData() {
        return additionalData;
    }
}
