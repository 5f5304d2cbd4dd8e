/*
 * Stand-in for com.onesignal.OSNotificationReceivedEvent (OneSignal SDK, not served): a
 * notification about to be shown in the foreground; complete() says which notification to show,
 * null for none.
 */
package com.onesignal;

public class OSNotificationReceivedEvent {

    private final OSNotification notification;
    private OSNotification completedWith;
    private boolean completed;

    public OSNotificationReceivedEvent(OSNotification notification) {
        this.notification = notification;
    }

    public OSNotification getNotification() {
        return notification;
    }

    public synchronized void complete(OSNotification shown) {
        completedWith = shown;
        completed = true;
    }
}
