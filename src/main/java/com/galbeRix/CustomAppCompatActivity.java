/*
 * Gives the screens that extend it shared toolbar wiring, cart and notification badges, and a
 * single progress dialog. The toolbar setups attach click listeners that open the cart, lab cart,
 * notification or search screens. The cart and notification screens are reached only through the
 * AppUtil.isLoggedIn gate. Badge counts are strings read through SP under separate keys, and
 * setBadge turns each into a visible count or hides the view. showProgress and dismissProgress
 * share mProgressDialog, so a new dialog replaces the previous one. Subclasses must implement
 * onResumeCalled.
 */
package com.galbeRix;

import android.app.ProgressDialog;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.galbeRix.generalHelper.AppUtil;
import com.galbeRix.generalHelper.SP;
import com.galbeRix.labs.activity.LabCartListActivity;
import com.galbeRix.userActivities.NotificationListActivity;
import com.galbeRix.userActivities.ProductCartActivity;
import com.galbeRix.userActivities.ProductSearchActivity;

/**
 * Base of the app's screens: toolbars, cart and notification badges, and one progress dialog.
 */
public abstract class CustomAppCompatActivity extends AppCompatActivity {
    /**
     * Holds the dialog that showProgress created. It is null before the first call and after
     * dismissProgress.
     */
    private ProgressDialog mProgressDialog;

    /**
     * Runs on each resume, after super.onResume has completed, so subclasses can reload their
     * state when the screen returns to the front.
     */
    public abstract void onResumeCalled();

    @Override
    protected void onResume() {
        super.onResume();
        onResumeCalled();
    }

    public void setUpToolbar(Toolbar toolbar, String title) {
        setSupportActionBar(toolbar);
        // getSupportActionBar returns this toolbar's action bar here only because
        // setSupportActionBar was called just before.
        getSupportActionBar().setTitle(title);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The up arrow finishes this activity instead of navigating to a declared parent.
        toolbar.setNavigationOnClickListener(v -> finish());
    }

    public void setUpToolbarWithLabCart(Toolbar toolbar, String title, TextView txtAppName, View rvMedicineCart,
                                        TextView txtMedicineCart, View imgSearchMedicine) {
        // Passes an empty title so the action bar title does not duplicate txtAppName, which shows
        // the title instead.
        setUpToolbar(toolbar, "");
        txtAppName.setVisibility(View.VISIBLE);
        txtAppName.setText(title);
        rvMedicineCart.setVisibility(View.VISIBLE);
        rvMedicineCart.setOnClickListener(v -> startActivity(new Intent(this, LabCartListActivity.class)));
        imgSearchMedicine.setVisibility(View.GONE);
        // The badge is filled once here. refreshCartBadge is public so it can be called again
        // after the stored count changes.
        refreshCartBadge(txtMedicineCart);
    }

    public void refreshCartBadge(TextView badge) {
        // Reads the lab cart count under its own key, kept apart from the "CART_TOTAL" count that
        // updateCartCount shows.
        setBadge(badge, SP.getPreferences(this, "LEB_CART_TOTAL"));
    }

    /**
     * The home toolbar: cart and notifications need a login, search is open to all.
     */
    public void setupToolbar(Toolbar toolbar, View rvMedicineCart, View rvNotification, TextView txtMedicineCart,
                             View imgSearchMedicine) {
        // Unlike setUpToolbar, this sets no title and no up arrow.
        setSupportActionBar(toolbar);
        rvMedicineCart.setOnClickListener(v -> startIfLoggedIn(ProductCartActivity.class));
        rvNotification.setOnClickListener(v -> startIfLoggedIn(NotificationListActivity.class));
        imgSearchMedicine.setOnClickListener(v -> openMedicineSearch());
        // Only the cart badge is filled here. The notification badge needs a separate
        // updateNotificationCount call with its own TextView.
        updateCartCount(txtMedicineCart);
    }

    private void startIfLoggedIn(Class<?> activity) {
        // When the user is logged out, the target screen is not opened. A dialog offering the way
        // to the login screen appears instead.
        if (AppUtil.isLoggedIn(this))
            startActivity(new Intent(this, activity));
        else AppUtil.showDialogForNavigateToLoginActivty(this);
    }

    public void updateCartCount(TextView badge) {
        setBadge(badge, SP.getPreferences(this, "CART_TOTAL"));
    }

    public void updateNotificationCount(TextView badge) {
        setBadge(badge, SP.getPreferences(this, "TOTAL_NOTIFICATION"));
    }

    private void setBadge(TextView badge, String count) {
        // The badge hides on null, "" or exactly "0". A value of "3" shows "3", and any other
        // text, such as "00", is shown unchanged.
        if (TextUtils.isEmpty(count) || count.equals("0"))
            badge.setVisibility(View.GONE);
        else {
            badge.setVisibility(View.VISIBLE);
            badge.setText(count);
        }
    }

    public void openMedicineSearch() {
        startActivity(new Intent(this, ProductSearchActivity.class));
    }

    public void showProgress(String message, boolean cancelable) {
        // Closes and forgets any earlier dialog first, so repeated calls leave one dialog on
        // screen rather than stacking them.
        dismissProgress();
        mProgressDialog = new ProgressDialog(this);
        mProgressDialog.setMessage(message);
        mProgressDialog.setCancelable(cancelable);
        mProgressDialog.show();
    }

    public void dismissProgress() {
        if (mProgressDialog != null && mProgressDialog.isShowing())
            mProgressDialog.dismiss();
        // The field is cleared even when the dialog was not showing, so a dialog the user
        // cancelled is also dropped.
        mProgressDialog = null;
    }
}
