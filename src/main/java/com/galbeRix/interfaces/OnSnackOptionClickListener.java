/*
 * No-argument callback for a click on a snack option action.
 */
package com.galbeRix.interfaces;

public interface OnSnackOptionClickListener {

    void onSnackOptionClick();
}
