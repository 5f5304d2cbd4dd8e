/*
 * Stand-in for com.onesignal.OneSignal (the OneSignal push-notification SDK, not served): keeps
 * what the app sets (context, app id, handlers, push and subscription flags, external user id,
 * tags) and delivers no notifications, so no handler is ever called.
 */
package com.onesignal;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class OneSignal {

    /** Called when the user opens a notification. */
    public interface OSNotificationOpenedHandler {
        void notificationOpened(OSNotificationOpenedResult result);
    }

    /** Called before a notification is shown while the app is in the foreground. */
    public interface OSNotificationWillShowInForegroundHandler {
        void notificationWillShowInForeground(OSNotificationReceivedEvent event);
    }

    private static Context appContext;
    private static String appId;
    private static OSNotificationOpenedHandler notificationOpenedHandler;
    private static OSNotificationWillShowInForegroundHandler willShowInForegroundHandler;
    private static boolean unsubscribeWhenNotificationsAreDisabled;
    private static boolean pushDisabled;
    private static boolean pushPrompted;
    private static String externalUserId;
    private static final Map<String, String> tags = new HashMap<>();

    private OneSignal() {
    }

    public static synchronized void initWithContext(Context context) {
        appContext = context.getApplicationContext();
    }

    public static synchronized void setAppId(String newAppId) {
        appId = newAppId;
    }

    public static synchronized void setNotificationOpenedHandler(
            OSNotificationOpenedHandler handler) {
        notificationOpenedHandler = handler;
    }

    public static synchronized void setNotificationWillShowInForegroundHandler(
            OSNotificationWillShowInForegroundHandler handler) {
        willShowInForegroundHandler = handler;
    }

    public static synchronized void unsubscribeWhenNotificationsAreDisabled(boolean set) {
        unsubscribeWhenNotificationsAreDisabled = set;
    }

    public static synchronized void disablePush(boolean disable) {
        pushDisabled = disable;
    }

    /** Records that the app asked for the notification permission; no prompt is shown. */
    public static synchronized void promptForPushNotifications() {
        pushPrompted = true;
    }

    /** Nothing is ever delivered, so there is nothing to clear. */
    public static synchronized void clearOneSignalNotifications() {
    }

    public static synchronized void setExternalUserId(String id) {
        externalUserId = id;
    }

    public static synchronized void removeExternalUserId() {
        externalUserId = null;
    }

    public static synchronized void sendTag(String key, String value) {
        tags.put(key, value);
    }
}
