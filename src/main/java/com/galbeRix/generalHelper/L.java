/*
 * Wraps user-facing and log output: an indefinite Snackbar with one action, error-level logcat
 * lines under one tag, and short Toasts.
 */
package com.galbeRix.generalHelper;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.galbeRix.interfaces.OnSnackOptionClickListener;
import com.google.android.material.snackbar.Snackbar;

public class L {
    private static final String TAG = "galbeRix";

    public static void showSnackBarWithOptionAndMessage(Context mContext, View view, String message,
                                                        String action, OnSnackOptionClickListener listener) {
        // LENGTH_INDEFINITE keeps the bar shown until it is dismissed or replaced; tapping the
        // action calls the listener.
        Snackbar.make(view, message, Snackbar.LENGTH_INDEFINITE)
                .setAction(action, v -> listener.onSnackOptionClick())
                .show();
    }

    public static void showError(String message) {
        Log.e(TAG, message);
    }

    public static void showToast(Context mContext, String message) {
        Toast.makeText(mContext, message, Toast.LENGTH_SHORT).show();
    }
}
