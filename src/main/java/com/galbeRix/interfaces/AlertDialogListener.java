/*
 * Single-method callback for an alert dialog event, passing one boolean about the positive button.
 */
package com.galbeRix.interfaces;

public interface AlertDialogListener {

    void onAlertDialogEventChanged(boolean isPositiveButtonClicked);
}
