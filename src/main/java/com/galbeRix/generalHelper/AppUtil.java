/*
 * Static helpers shared by screens. Connectivity and login checks read a system service or the
 * stored "USER_ID" preference. Logout wipes every preference and restarts at LoginActivity.
 * Address and order-status values become display text, and setHtmlStringToTextView renders markup
 * such as that built by getHtmlStringFromAddressInfo.
 */
package com.galbeRix.generalHelper;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.core.text.HtmlCompat;

import com.galbeRix.R;
import com.galbeRix.models.UserAddressInfo;
import com.galbeRix.userActivities.LoginActivity;

public class AppUtil {

    public static boolean isConnected(Context mContext) {
        ConnectivityManager connectivityManager = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // Only the active network is checked; when there is none, getActiveNetworkInfo gives null
        // and the result is false.
        return networkInfo != null && networkInfo.isConnected();
    }

    public static boolean isLoggedIn(Context mContext) {
        // SP returns "" for a missing key, so any non-empty stored user id counts as logged in;
        // clearing preferences makes this false.
        return !TextUtils.isEmpty(SP.getPreferences(mContext, "USER_ID"));
    }

    public static void showDialogForNavigateToLoginActivty(Context mContext) {
        // Login starts LoginActivity on top of the current stack, and Cancel only dismisses the
        // dialog.
        new AlertDialog.Builder(mContext)
                .setMessage(R.string.login_required_message)
                .setPositiveButton(R.string.login, (dialog, which) ->
                        mContext.startActivity(new Intent(mContext, LoginActivity.class)))
                .setNegativeButton(R.string.cancel, (dialog, which) -> dialog.dismiss())
                .show();
    }

    public static void clearAllAndNavigetToLogin(Context mContext) {
        SP.removeAllSharedPreferences(mContext);
        // NEW_TASK with CLEAR_TASK removes every existing activity, so Back cannot return to a
        // screen from before logout; NEW_TASK also lets a non-activity context start it.
        mContext.startActivity(new Intent(mContext, LoginActivity.class)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }

    public static void clearAllNotification(Context mContext) {
        ((NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();
    }

    public static String getHtmlStringFromAddressInfo(UserAddressInfo addressInfo) {
        // Output is the name in bold, the address, "city, state - zipcode" and the mobile number,
        // each separated by <br>; a null field appears as the text "null".
        return "<b>" + addressInfo.getFname() + "</b><br>"
                + addressInfo.getAddress() + "<br>"
                + addressInfo.getCity() + ", " + addressInfo.getState() + " - " + addressInfo.getZipcode() + "<br>"
                + addressInfo.getMobile();
    }

    public static void setHtmlStringToTextView(String htmlString, TextView textView) {
        textView.setText(HtmlCompat.fromHtml(htmlString, HtmlCompat.FROM_HTML_MODE_LEGACY));
    }

    // An unknown status code is shown as it is, in grey.
    public static void setOrderStatusView(Context mContext, String status, TextView txtStatus, ImageView imgStatus) {
        String text = status;
        int color = R.color.grey;
        // A switch on a String throws NullPointerException when status is null.
        switch (status) {
            case "1":
                text = mContext.getString(R.string.lab_status_pending);
                color = R.color.lab_status_pending;
                break;
            case "2":
                text = mContext.getString(R.string.lab_status_confirmed);
                color = R.color.lab_status_confirmed;
                break;
            case "3":
                text = mContext.getString(R.string.lab_status_completed);
                color = R.color.lab_status_completed;
                break;
            case "4":
                text = mContext.getString(R.string.lab_status_cancelled);
                color = R.color.lab_status_cancelled;
                break;
        }
        // color holds a resource id until here. getColor turns it into the ARGB value that tints
        // both the text and the icon; for example, "3" gives the completed label and color.
        int statusColor = ContextCompat.getColor(mContext, color);
        txtStatus.setText(text);
        txtStatus.setTextColor(statusColor);
        imgStatus.setImageResource(R.drawable.ic_order_status);
        imgStatus.setColorFilter(statusColor);
    }
}
