/*
 * Shows AlertDialogs: a one-button message whose OK only closes it, and a two-button prompt that
 * reports the choice to an AlertDialogListener, true for positive and false for negative.
 */
package com.galbeRix.generalHelper;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import com.galbeRix.R;
import com.galbeRix.interfaces.AlertDialogListener;

public class DialogUtil {

    public static void showMessageDialog(Context mContext, String message) {
        new AlertDialog.Builder(mContext)
                .setMessage(message)
                .setPositiveButton(R.string.str_ok, null)
                .show();
    }

    public static void showAlertDialogForEvent(String title, String message, String positive, String negative,
                                               Context mContext, AlertDialogListener listener) {
        // Closing the dialog with Back or an outside tap presses neither button, so the listener
        // is not called in that case.
        new AlertDialog.Builder(mContext)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(positive, (dialog, which) -> listener.onAlertDialogEventChanged(true))
                .setNegativeButton(negative, (dialog, which) -> listener.onAlertDialogEventChanged(false))
                .show();
    }
}
