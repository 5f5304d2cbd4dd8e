/*
 * Stand-in for com.onesignal.OSNotificationOpenedResult (OneSignal SDK, not served): the
 * notification that the user opened.
 */
package com.onesignal;

public class OSNotificationOpenedResult {

    private final OSNotification notification;

    public OSNotificationOpenedResult(OSNotification notification) {
        this.notification = notification;
    }

    public OSNotification getNotification() {
        return notification;
    }
}
