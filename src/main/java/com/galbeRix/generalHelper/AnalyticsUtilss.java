package com.galbeRix.generalHelper;

import android.content.Context;

/**
 * Stand-in for the analytics service, which is outside this app: each event is only logged.
 */
public class AnalyticsUtilss {

    public static void setGALogout(Context mContext) {
        L.showError("analytics: logout");
    }

    public static void setGAPhoneIconClicked(Context mContext) {
        L.showError("analytics: phone icon clicked");
    }

    public static void setGAWhatsAppIconClicked(Context mContext) {
        L.showError("analytics: WhatsApp icon clicked");
    }
}
