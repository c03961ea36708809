/*
 * Callback pair for a notification item, one for a click and one for its remove action, each
 * passing the NotificationListInfo.
 */
package com.galbeRix.interfaces;

import com.galbeRix.models.NotificationListInfo;

public interface OnNotificationClickListener {

    void onNotificationClick(NotificationListInfo notificationListInfo);

    void onNotificationRemoveClick(NotificationListInfo notificationListInfo);
}
