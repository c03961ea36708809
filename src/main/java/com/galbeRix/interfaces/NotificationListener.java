/*
 * Callback for removing a notification, identified only by its String id.
 */
package com.galbeRix.interfaces;

public interface NotificationListener {

    void onNotificationRemove(String notificationId);
}
