/*
 * Runs the app's home screen: it builds the toolbar, navigation drawer, banner pager, category
 * strip and promotional product lists, and routes taps from them to other screens. onCreate wires
 * the views, registers a local notification-count receiver and starts an in-app update check.
 * onResumeCalled collapses the floating buttons and, when online, calls requestToGetDashbaordData.
 * That response fills the lists and writes profile, contact and page-URL values through
 * SP.savePreferences. The drawer header, drawer items and the floating call and chat buttons read
 * those keys back later. onDestroy cancels the banner timer and unregisters the receiver and the
 * update listener.
 */
package com.galbeRix;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.navigation.NavigationView;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.galbeRix.adapters.CategoryAdapter;
import com.galbeRix.adapters.DashboardOptionAdapter;
import com.galbeRix.adapters.PromotionalProductHolderAdapter;
import com.galbeRix.adapters.ViewPagerAdapter;
import com.galbeRix.databinding.ContentToolbarMainBinding;
import com.galbeRix.databinding.DashboardBinding;
import com.galbeRix.databinding.DialogUserDetailsBinding;
import com.galbeRix.generalHelper.AnalyticsUtilss;
import com.galbeRix.generalHelper.AppUtil;
import com.galbeRix.generalHelper.DialogUtil;
import com.galbeRix.generalHelper.GH;
import com.galbeRix.generalHelper.L;
import com.galbeRix.generalHelper.RVLayoutManager;
import com.galbeRix.generalHelper.SP;
import com.galbeRix.interfaces.OnCategoryClickListener;
import com.galbeRix.interfaces.OnClickSeeAllProductListener;
import com.galbeRix.interfaces.OnProductListClickListener;
import com.galbeRix.labs.activity.LabDashboardActivity;
import com.galbeRix.medicineReminder.activities.ReminderActivity;
import com.galbeRix.models.LoginResultInfo;
import com.galbeRix.models.ProductInfo;
import com.galbeRix.models.UserDetail;
import com.galbeRix.models.dashbaord.DashboardBanner;
import com.galbeRix.models.dashbaord.DashboardCategoryList;
import com.galbeRix.models.dashbaord.DashboardInfo;
import com.galbeRix.models.dashbaord.DashboardParentListInfo;
import com.galbeRix.models.dashbaord.DetailsInfo;
import com.galbeRix.retrofit.RetrofitBuilder;
import com.galbeRix.retrofit.RetrofitCallback;
import com.galbeRix.userActivities.AddressListActivity;
import com.galbeRix.userActivities.AskPharmacistActivity;
import com.galbeRix.userActivities.CategoriesActivity;
import com.galbeRix.userActivities.CategoryProductsActivityWithFilter;
import com.galbeRix.userActivities.EditProfileActivity;
import com.galbeRix.userActivities.LoginActivity;
import com.galbeRix.userActivities.NotificationListActivity;
import com.galbeRix.userActivities.OrderListActivity;
import com.galbeRix.userActivities.PrescriptionNotRequiredActivity;
import com.galbeRix.userActivities.ProductDetailActivity;
import com.galbeRix.userActivities.ProductListActivity;
import com.galbeRix.userActivities.PromocodeDetailActivity;
import com.galbeRix.userActivities.RefillOrderListActivity;
import com.galbeRix.userActivities.RequestMedicineActivity;
import com.galbeRix.userActivities.ResetPasswordActivity;
import com.galbeRix.userActivities.UploadPrescriptionActivity;
import com.galbeRix.userActivities.UploadPrescriptionHistoryActivity;
import com.galbeRix.userActivities.WalletActivity;
import com.galbeRix.userActivities.WebViewActivity;
import com.galbeRix.userActivities.WishListActivity;
import com.galbeRix.userFragments.DashboardBannerFragment;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * This activity is the single OnClickListener for every view set in setListeners, and onClick
 * tells those views apart by id.
 */
public class Dashboard extends CustomAppCompatActivity implements View.OnClickListener {
    /**
     * Set to this at the start of initComponents. Every later callback, including the drawer's
     * worker thread, uses it as its Context.
     */
    private Context mContext;
    /**
     * Index of the banner page the auto-swipe timer moves to next. onPageSelected overwrites it
     * after any page change, manual or timed, and requestToGetDashbaordData resets it to 0 before
     * each reload.
     */
    private int bannerPositionToSet = 0;
    private DashboardBinding binding;
    /**
     * Rebuilt as a new list on each banner update and handed to a new ViewPagerAdapter, so pages
     * from an earlier response are not reused.
     */
    private ArrayList<Fragment> mDashboardBannerFragments;
    private List<DashboardCategoryList> mDashboardCategoryLists;
    private List<DashboardBanner> mDashboardBannerInfoList;
    private TextView txtHeaderUserName, txtHeaderUserMobile, txtHeaderUserEmail;
    private Dialog dialogUserDetails;
    private DialogUserDetailsBinding dialogUserDetailsBinding;
    private Animation fab_open, fab_close, rotate_forward, rotate_backward;
    /**
     * Starts true so that animateFAB, called from onResumeCalled, takes its closing branch and
     * leaves the secondary buttons unclickable.
     */
    private Boolean isFabOpen = true;
    private NavigationView navigationView;
    /**
     * Null until the first non-empty banner list arrives. After that it is built once, kept, and
     * restarted by its own onFinish.
     */
    private CountDownTimer mCountDownTimerForBanner;
    /**
     * Created lazily by checkForAnUpdate and then reused by the install listener, the retry in
     * onActivityResult and onDestroy.
     */
    private AppUpdateManager mAppUpdateManager;
    /**
     * Registered in initComponents for the local action "notification_count" and unregistered in
     * onDestroy. Each broadcast triggers a fresh count request, which is skipped while offline.
     */
    private BroadcastReceiver mNewNotificationArrivedReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (AppUtil.isConnected(mContext))
                requestToGetNotificationCount();
        }
    };
    /**
     * Reacts to install progress during the update flow. A finished download shows a snackbar on
     * the upload-prescription view whose action calls completeUpdate. A completed install
     * unregisters this listener. Any other status goes to L.showError with its numeric status
     * appended.
     */
    private InstallStateUpdatedListener installStateUpdatedListener = state ->
    {
        if (state.installStatus() == InstallStatus.DOWNLOADED) {
            L.showSnackBarWithOptionAndMessage(mContext, findViewById(R.id.llUploadPrescription),
                    getString(R.string.message_app_has_been_downloaded),
                    getString(R.string.str_install),
                    () -> {
                        if (mAppUpdateManager != null) {
                            // The null check matters because the snackbar action can run after the
                            // snackbar is shown, independently of this listener call.
                            mAppUpdateManager.completeUpdate();
                        }
                    });
        } else if (state.installStatus() == InstallStatus.INSTALLED) {
            if (mAppUpdateManager != null) {
                mAppUpdateManager.unregisterListener(Dashboard.this.installStateUpdatedListener);
            }
        } else {
            L.showError(getString(R.string.installstateupdatedlistener_state) + state.installStatus());
        }
    };
    /**
     * Positions follow the option order of DashboardOptionAdapter: 0 opens refill orders, 1 opens
     * reminders and 2 opens ask-pharmacist. Any other position is ignored.
     */
    private DashboardOptionAdapter.OnMyOptionItemClickListener mDashboardOptionItemClickListener = position -> {
        switch (position) {
            case 0:
                navigateToRefillOrderListActivity();
                break;
            case 1:
                navigateToReminderActivity();
                break;
            case 2:
                navigateToAskPharmacistActivity();
                break;
        }
    };
    /**
     * Eight directions stepping round the compass. setNavigationDrawerViewSupport turns each one
     * into a frame of the header's animated gradient, so the colour sweep appears to rotate.
     */
    private GradientDrawable.Orientation[] angle = new GradientDrawable.Orientation[]{
            GradientDrawable.Orientation.TOP_BOTTOM, GradientDrawable.Orientation.TR_BL,
            GradientDrawable.Orientation.RIGHT_LEFT, GradientDrawable.Orientation.BR_TL,
            GradientDrawable.Orientation.BOTTOM_TOP, GradientDrawable.Orientation.BL_TR,
            GradientDrawable.Orientation.LEFT_RIGHT,
            GradientDrawable.Orientation.TL_BR
    };
    /**
     * Opens the product detail screen for a tapped product, passing its id and name under the
     * shared bundle keys.
     */
    private OnProductListClickListener mOnProductListClickListener = new OnProductListClickListener() {
        @Override
        public void onProductListClick(ProductInfo productInfo) {
            startActivity(new Intent(mContext, ProductDetailActivity.class)
                    .putExtra(getString(R.string.bundle_key_pass_product_id),
                            productInfo.getProductId())
                    .putExtra(getString(R.string.bundle_key_pass_product_name),
                            productInfo.getProductName()));
        }

    };
    /**
     * Handles drawer taps. A worker thread starts for every item, but logout has no case in that
     * thread's switch. Logout is instead handled directly on the UI thread below, because it may
     * show a dialog or start the logout request.
     */
    private NavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener = new NavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            // Captured as a final local so the worker lambda can read it after this method has
            // returned.
            final int id = item.getItemId();
            // closeDrawer at the end of this method runs on the UI thread while this thread sleeps
            // 220 ms, so the drawer starts closing before the chosen screen opens.
            new Thread(() ->
            {
                try {
                    SystemClock.sleep(220);
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    switch (id) {
                        case R.id.nav_search_and_buy_medicine:
                            openMedicineSearch();
                            break;
                        case R.id.nav_upload_prescription:
                            navigateToUploadPrescriptionPage();
                            break;
                        case R.id.nav_my_prescriptions:
                            // Login-gated items start their activity directly from this worker
                            // thread. Only the login prompt, which builds a dialog, is posted back
                            // with runOnUiThread.
                            if (AppUtil.isLoggedIn(mContext)) {
                                startActivity(new Intent(mContext,
                                        UploadPrescriptionHistoryActivity.class)
                                        .putExtra(getString(R.string.bundle_key_pass_is_from_dashboard_page), true));
                            } else
                                runOnUiThread(() ->
                                        AppUtil.showDialogForNavigateToLoginActivty(mContext));
                            break;
                        case R.id.nav_my_orders:
                            if (AppUtil.isLoggedIn(mContext))
                                startActivity(new Intent(mContext, OrderListActivity.class));
                            else runOnUiThread(() ->
                                    AppUtil.showDialogForNavigateToLoginActivty(mContext));
                            break;
                        case R.id.nav_wishlist:
                            if (AppUtil.isLoggedIn(mContext))
                                startActivity(new Intent(mContext, WishListActivity.class));
                            else runOnUiThread(() ->
                                    AppUtil.showDialogForNavigateToLoginActivty(mContext));
                            break;
                        case R.id.nav_notifications:
                            if (AppUtil.isLoggedIn(mContext))
                                startActivity(new Intent(mContext, NotificationListActivity.class));
                            else runOnUiThread(() ->
                                    AppUtil.showDialogForNavigateToLoginActivty(mContext));
                            break;
                        case R.id.nav_wallet:
                            if (AppUtil.isLoggedIn(mContext))
                                startActivity(new Intent(mContext, WalletActivity.class));
                            else runOnUiThread(() ->
                                    AppUtil.showDialogForNavigateToLoginActivty(mContext));
                            break;
                        // Offers open for guests too, and carry the same dashboard-origin extra as
                        // the prescription history and address screens.
                        case R.id.nav_offer:
                            startActivity(new Intent(mContext, PromocodeDetailActivity.class)
                                    .putExtra(getString(R.string.bundle_key_pass_is_from_dashboard_page), true));
                            break;
                        case R.id.nav_address:
                            if (AppUtil.isLoggedIn(mContext))
                                startActivity(new Intent(mContext, AddressListActivity.class)
                                        .putExtra(getString(R.string.bundle_key_pass_is_from_dashboard_page), true));
                            else
                                runOnUiThread(() ->
                                        AppUtil.showDialogForNavigateToLoginActivty(mContext));
                            break;
                        case R.id.nav_request:
                            navigateToRequestMedicineActivity();
                            break;
                        case R.id.nav_categories:
                            navigateToCategoryList();
                            break;
                        case R.id.nav_profile:
                            if (AppUtil.isLoggedIn(mContext))
                                startActivity(new Intent(mContext, EditProfileActivity.class));
                            else
                                runOnUiThread(() ->
                                        AppUtil.showDialogForNavigateToLoginActivty(mContext));
                            break;
                        case R.id.nav_feedback:
                            // CLIENT_EMAIL is stored only by the dashboard response. Until that
                            // succeeds with a non-empty value, or while no mail app matches below,
                            // the feedback item does nothing.
                            String feedback_mail = SP.getPreferences(mContext, "CLIENT_EMAIL");
                            if (!TextUtils.isEmpty(feedback_mail)) {
                                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                                final PackageManager pm = getPackageManager();
                                final List<ResolveInfo> matches =
                                        pm.queryIntentActivities(new Intent(android.content.Intent.ACTION_SEND).setType("*/*"), 0);
                                // Each handler whose package name contains "android.gm" overwrites
                                // the component, so if several match, the last one in the list is
                                // used. The extras are the same on every match.
                                for (int i = 0; i < matches.size(); i++) {
                                    ResolveInfo best = matches.get(i);
                                    if (best.activityInfo.packageName.contains("android.gm")) {
                                        intent.setComponent(new ComponentName(best.activityInfo.packageName, best.activityInfo.name));
                                        intent.setAction(android.content.Intent.ACTION_SEND);
                                        intent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{feedback_mail});
                                        intent.setType("message/rfc822");
                                        intent.putExtra(android.content.Intent.EXTRA_TEXT,
                                                getString(R.string.feedback_intent_text));
                                        intent.putExtra(android.content.Intent.EXTRA_SUBJECT,
                                                getString(R.string.feedback_intent_subject));
                                    }
                                }
                                if (intent.getComponent() != null)
                                    startActivity(intent);
                            }
                            break;
                        case R.id.nav_rating:
                            final String appPackageName = getPackageName();
                            try {
                                // Tries the store's market: URI first. If no activity handles it,
                                // startActivity throws ActivityNotFoundException and the https
                                // store page opens instead.
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                            } catch (ActivityNotFoundException anfe) {
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                            }
                            break;
                        case R.id.nav_share:
                            // The share text is the localized message followed by the store URL
                            // built from getPackageName(), so it always points at this installed
                            // package.
                            String shareBody = getString(R.string.share_app_texts)
                                    + " https://play.google.com/store/apps/details?id=" + getPackageName();
                            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                            sharingIntent.setType("text/plain");
                            sharingIntent.putExtra(Intent.EXTRA_SUBJECT,
                                    getString(R.string.share_app));
                            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                            startActivity(Intent.createChooser(sharingIntent, getResources().getString(R.string.share_app)));
                            break;
                        // Each web-page item passes a URL read under an SP key, plus a title
                        // string under "link". requestToGetDashbaordData writes these keys only
                        // when the response carries a non-empty value. FAQ uses the key APP_AFQ,
                        // which must match the key written there.
                        case R.id.nav_policy:
                            startActivity(new Intent(mContext, WebViewActivity.class)
                                    .putExtra("url", SP.getPreferences(mContext, "APP_PRIVACY_POLICY"))
                                    .putExtra("link", getString(R.string.private_policy)));
                            break;
                        case R.id.nav_tnc:
                            startActivity(new Intent(mContext, WebViewActivity.class)
                                    .putExtra("url", SP.getPreferences(mContext, "APP_TERMS_CONDITIONS"))
                                    .putExtra("link", getString(R.string.term_conditions)));
                            break;
                        case R.id.nav_contact_us:
                            startActivity(new Intent(mContext, WebViewActivity.class)
                                    .putExtra("url", SP.getPreferences(mContext, "APP_CONTACT_US"))
                                    .putExtra("link", getString(R.string.contact_us)));
                            break;
                        case R.id.nav_faq:
                            startActivity(new Intent(mContext, WebViewActivity.class)
                                    .putExtra("url", SP.getPreferences(mContext, "APP_AFQ"))
                                    .putExtra("link", getString(R.string.faq)));
                            break;
                        case R.id.nav_blog:
                            startActivity(new Intent(mContext, WebViewActivity.class)
                                    .putExtra("url", SP.getPreferences(mContext, "APP_BLOG"))
                                    .putExtra("link", getString(R.string.blog)));
                            break;
                        // Only login is checked here. Whether the item is visible at all is
                        // decided by setLoginOrGuestData.
                        case R.id.nav_reset_password:
                            if (AppUtil.isLoggedIn(mContext))
                                startActivity(new Intent(mContext, ResetPasswordActivity.class));
                            else
                                runOnUiThread(() ->
                                        AppUtil.showDialogForNavigateToLoginActivty(mContext));
                            break;
                    }
                }
            }).start();
            // If logged in and online, a confirm dialog leads to the server request. If logged in
            // but offline, the user is logged out locally without being asked. For a guest, this
            // item reads Login and opens the login screen.
            if (id == R.id.nav_logout) {
                if (AppUtil.isLoggedIn(mContext)) {
                    if (AppUtil.isConnected(mContext)) {
                        DialogUtil.showAlertDialogForEvent(getString(R.string.logout),
                                getString(R.string.are_you_sure_you_want_to_logout_from_this_app),
                                getString(R.string.logout),
                                getString(R.string.no),
                                mContext, isLogOut -> {
                                    if (isLogOut)
                                        requestToLogoutUser();
                                });
                    } else setUserLoggedOut();
                } else navigateToLoginActivity();
            }
            // Runs for every item right after the worker starts. Returning true marks the tapped
            // item as selected.
            binding.drawerLayout.closeDrawer(GravityCompat.START);
            return true;
        }
    };
    private OnCategoryClickListener mOnCategoryClickListener = new OnCategoryClickListener() {
        @Override
        public void onCategoryClick(DashboardCategoryList categoryList) {
            // The refill and OTC extras are passed as empty strings rather than left out.
            startActivity(new Intent(mContext, CategoryProductsActivityWithFilter.class)
                    .putExtra(getString(R.string.bundle_key_pass_category_id), categoryList.getCategoryId())
                    .putExtra(getString(R.string.bundle_key_pass_category_name), categoryList.getCategoryName())
                    .putExtra(getString(R.string.bundle_key_pass_is_for_refill), "")
                    .putExtra(getString(R.string.bundle_key_pass_is_for_otc), ""));
        }

    };
    private OnClickSeeAllProductListener mOnClickSeeAllProductListener = new OnClickSeeAllProductListener() {
        @Override
        public void onClickSeeAllProduct(DashboardParentListInfo dashboardParentListInfo) {
            String dynamicProductId = dashboardParentListInfo.getId();
            String dynamicProductName = dashboardParentListInfo.getName();
            // Opens the full list only when the section has both a non-empty id and a non-empty
            // name. Otherwise the tap does nothing.
            if (!TextUtils.isEmpty(dynamicProductId) && !TextUtils.isEmpty(dynamicProductName))
                startActivity(new Intent(mContext, ProductListActivity.class)
                        .putExtra(getString(R.string.bundle_key_pass_products_list_id),
                                dashboardParentListInfo.getId())
                        .putExtra(getString(R.string.bundle_key_pass_products_list_type),
                                dashboardParentListInfo.getName()));
        }

    };

    /**
     * Toggles the call and chat buttons around the main button. Closing only animates them out and
     * makes them unclickable, leaving visibility as it is. Opening first sets them VISIBLE,
     * because onResumeCalled leaves them GONE, and then animates them in.
     */
    @SuppressLint("RestrictedApi")
    private void animateFAB() {
        if (isFabOpen) {
            binding.includeDashboard.fb.startAnimation(rotate_backward);
            binding.includeDashboard.fbWhatsup.startAnimation(fab_close);
            binding.includeDashboard.fbCall.startAnimation(fab_close);
            binding.includeDashboard.fbWhatsup.setClickable(false);
            binding.includeDashboard.fbCall.setClickable(false);
            isFabOpen = false;
        } else {
            binding.includeDashboard.fbWhatsup.setVisibility(View.VISIBLE);
            binding.includeDashboard.fbCall.setVisibility(View.VISIBLE);
            binding.includeDashboard.fb.startAnimation(rotate_forward);
            binding.includeDashboard.fbWhatsup.startAnimation(fab_open);
            binding.includeDashboard.fbCall.startAnimation(fab_open);
            binding.includeDashboard.fbWhatsup.setClickable(true);
            binding.includeDashboard.fbCall.setClickable(true);
            isFabOpen = true;
        }
    }

    /**
     * Advances the banner pager every 3 seconds by restarting one CountDownTimer from its own
     * onFinish. The timer is built only on the first call. Later calls, such as on each dashboard
     * refresh, keep the running timer, which wraps at the page count of the pager's current adapter.
     */
    private void autoSwipeDashboardBanners(List<DashboardBanner> mDashboardBannerInfoList) {
        if (mCountDownTimerForBanner == null) {

            // onTick is empty, so the 2000 ms tick interval has no visible effect. Only onFinish,
            // after 3000 ms, moves the pager.
            mCountDownTimerForBanner = new CountDownTimer(3000, 2000) {
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    // The page count is read from the pager's current adapter on each finish, so a
                    // reload with a different banner count takes effect at once. With 4 pages the
                    // index goes 0→1→2→3, and at 3 it wraps back to 0.
                    if (bannerPositionToSet < binding.includeDashboard.vpMedicalOffers.getAdapter().getCount() - 1) {

                        ++bannerPositionToSet;
                    } else {
                        bannerPositionToSet = 0;
                    }
                    // Smooth scroll. The resulting onPageSelected sets bannerPositionToSet to the
                    // same index and moves the selected dot.
                    binding.includeDashboard.vpMedicalOffers.setCurrentItem(bannerPositionToSet, true);
                    // Restarting from onFinish makes the timer loop for as long as the activity
                    // lives. onDestroy cancels it.
                    this.start();
                }
            };

            mCountDownTimerForBanner.start();
        }
    }

    /**
     * Starts the immediate update flow only when an update is available and the immediate type is
     * allowed. The request code 1013 is matched in onActivityResult, which calls this method again
     * on any result other than RESULT_OK.
     */
    private void checkForAnUpdate() {
        if (mAppUpdateManager == null)
            mAppUpdateManager = AppUpdateManagerFactory.create(mContext);
        // The listener is registered before the update flow starts, so download and install states
        // reach it during this flow. A later check reuses the manager, and onDestroy unregisters it.
        mAppUpdateManager.registerListener(installStateUpdatedListener);
        mAppUpdateManager.getAppUpdateInfo()
                .addOnSuccessListener(appUpdateInfo -> {
                    if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                            && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE))
                        try {
                            mAppUpdateManager.startUpdateFlowForResult(appUpdateInfo,
                                    AppUpdateType.IMMEDIATE,
                                    this,
                                    1013);
                        } catch (IntentSender.SendIntentException e) {
                            // A failed flow start is only printed, and no retry is scheduled from
                            // here.
                            e.printStackTrace();
                        }
                });
    }

    /**
     * If any of name, email or mobile is empty in preferences, the details dialog opens, unless it
     * is already showing.
     */
    private void checkForMandatoryFields() {
        String userFirstName = SP.getPreferences(mContext, "USER_FIRST_NAME");
        String userEmail = SP.getPreferences(mContext, "USER_EMAIL");
        String userMobile = SP.getPreferences(mContext, "USER_MOBILE");
        // The isShowing check stops a dashboard refresh that arrives while the dialog is open from
        // stacking a second dialog over it.
        if ((TextUtils.isEmpty(userFirstName)
                || TextUtils.isEmpty(userEmail)
                || TextUtils.isEmpty(userMobile))
                && (dialogUserDetails == null || !dialogUserDetails.isShowing()))
            showDialogForAddUserDetails(userFirstName, userEmail, userMobile);
    }

    /**
     * Creates one DashboardBannerFragment per banner in list order, so page i shows banner i and
     * matches dot i. An empty list yields no pages.
     */
    private void createNewFragmentForDashboardBanners(List<DashboardBanner> DashboardBannerInfoList) {
        mDashboardBannerFragments = new ArrayList<>();
        int sizeOfDashboardBannerImages = DashboardBannerInfoList.size();
        for (int i = 0; i < sizeOfDashboardBannerImages; i++) {
            mDashboardBannerFragments.add(new DashboardBannerFragment(mContext,
                    DashboardBannerInfoList.get(i)));
        }
    }

    /**
     * Two-stop gradient from colorPrimary to colorPrimaryDark along the given direction, used as
     * one frame of the header animation.
     */
    private Drawable getRequestedGradientDrawable(GradientDrawable.Orientation angle) {
        int[] mColors = {
                getResources().getColor(R.color.colorPrimary),
                getResources().getColor(R.color.colorPrimaryDark)
        };
        return new GradientDrawable(angle, mColors);
    }

    private void initComponents() {
        // Must come first, because every later step and callback uses mContext.
        mContext = this;
        // The binding must exist before the steps below, since all of them reach views through it.
        binding = DataBindingUtil.setContentView(this, R.layout.dashboard);
        binding.includeDashboard.vpMedicalOffers.setScrollDurationFactor(10);
        // Paired with the unregister in onDestroy, so the receiver lives exactly as long as this
        // activity instance.
        LocalBroadcastManager.getInstance(mContext)
                .registerReceiver(mNewNotificationArrivedReceiver, new IntentFilter("notification_count"));
        ContentToolbarMainBinding toolbar = binding.includeDashboard.includeToolbar;
        setupToolbar(toolbar.mToolBar, toolbar.rvMedicineCart, toolbar.rvNotification,
                toolbar.txtMedicineCart, toolbar.imgSearchMedicine);
        // Assigns navigationView, which setCategoriesMenuVisibility and setLoginOrGuestData
        // dereference without a null check.
        setNavigationDrawerViewSupport();
        intViewDoctorLabVisible();
        RVLayoutManager.setVerticalLayoutManager(mContext, binding.includeDashboard.rvRecyclerList);
        RVLayoutManager.setHorizaontaLayoutManager(mContext, binding.includeDashboard.rvCategoryList);
        RVLayoutManager.setHorizaontaLayoutManager(mContext, binding.includeDashboard.rvDashboardOptions);
        binding.includeDashboard.rvDashboardOptions.setAdapter(new DashboardOptionAdapter(mContext, mDashboardOptionItemClickListener));
        // The four animations are loaded once here and reused by every animateFAB call.
        fab_open = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fab_open);
        fab_close = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fab_close);
        rotate_forward = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate_forward);
        rotate_backward = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate_backward);
        // Runs once at creation. onActivityResult starts it again only after a non-OK update
        // result.
        checkForAnUpdate();
    }

    private void intViewDoctorLabVisible() {
        // Each flag is a string resource compared to "yes", ignoring case. Either flag shows
        // llMedicine, but only the doctor flag also shows the nav_my_book_doctor drawer item.
        // Neither branch hides anything, so layout defaults apply when both flags are off.
        if (getString(R.string.doctor_visible).equalsIgnoreCase("yes"))
        {
            binding.includeDashboard.llMedicine.setVisibility(View.VISIBLE);
            binding.navView.getMenu().findItem(R.id.nav_my_book_doctor).setVisible(true);
        }

        if (getString(R.string.lab_visible).equalsIgnoreCase("yes"))
        {
            binding.includeDashboard.llMedicine.setVisibility(View.VISIBLE);

        }
    }

    private void navigateToAskPharmacistActivity() {
        // Shows the login prompt directly, because this method is reached only from UI-thread
        // callers: onClick and the options adapter listener.
        if (AppUtil.isLoggedIn(mContext))
            startActivity(new Intent(mContext, AskPharmacistActivity.class));
        else AppUtil.showDialogForNavigateToLoginActivty(mContext);
    }

    private void navigateToCategoryList() {
        startActivity(new Intent(mContext, CategoriesActivity.class));
    }

    private void navigateToLoginActivity() {
        Intent intent = new Intent(mContext, LoginActivity.class);
        // NEW_TASK with CLEAR_TASK empties the task, this activity included, so Back from the
        // login screen does not return to the dashboard.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    private void navigateToPrescriptionNotRequiredActivity() {
        if (AppUtil.isLoggedIn(mContext))
            startActivity(new Intent(mContext, PrescriptionNotRequiredActivity.class));
        else AppUtil.showDialogForNavigateToLoginActivty(mContext);
    }

    private void navigateToRefillOrderListActivity() {
        if (AppUtil.isLoggedIn(mContext))
            startActivity(new Intent(mContext, RefillOrderListActivity.class));
        else AppUtil.showDialogForNavigateToLoginActivty(mContext);
    }

    private void navigateToReminderActivity() {
        if (AppUtil.isLoggedIn(mContext))
            startActivity(new Intent(mContext, ReminderActivity.class));
        else AppUtil.showDialogForNavigateToLoginActivty(mContext);
    }

    private void navigateToRequestMedicineActivity() {
        // Uses runOnUiThread for the prompt because the drawer worker thread also calls this
        // method. When called on the UI thread, the runnable runs at once.
        if (AppUtil.isLoggedIn(mContext))
            startActivity(new Intent(mContext, RequestMedicineActivity.class));
        else runOnUiThread(() ->
                AppUtil.showDialogForNavigateToLoginActivty(mContext));
    }

    private void navigateToUploadPrescriptionPage() {
        // Same threading rule as navigateToRequestMedicineActivity, since both onClick and the
        // drawer worker call it.
        if (AppUtil.isLoggedIn(mContext))
            startActivity(new Intent(mContext, UploadPrescriptionActivity.class));
        else runOnUiThread(() ->
                AppUtil.showDialogForNavigateToLoginActivty(mContext));
    }

    private void requestToGetDashbaordData() {
        // Reset so the auto-swipe timer and the new adapter start again from the first banner.
        bannerPositionToSet = 0;
        Call<DashboardInfo> call = RetrofitBuilder.getInstance()
                .getRetrofit(mContext)
                .dashboardData(SP.getPreferences(mContext, "USER_ID"), "1");
        call.enqueue(new RetrofitCallback<DashboardInfo>(mContext) {
            @Override
            public void onFail(String message) {
                // A token-mismatch message clears everything and returns to login. Any other
                // failure message is shown in a dialog.
                if (message.equalsIgnoreCase("auth_token_mismatch"))
                    AppUtil.clearAllAndNavigetToLogin(mContext);
                else DialogUtil.showMessageDialog(mContext, message);
            }

            @Override
            public void onSuccess(DashboardInfo dashboardInfo) {
                mDashboardBannerInfoList = dashboardInfo.getDashboardBanner();
                // A null or empty banner list leaves the pager and dots as they were, so the
                // previous banners stay on screen.
                if (mDashboardBannerInfoList != null && !mDashboardBannerInfoList.isEmpty()) {
                    binding.includeDashboard.vpMedicalOffers.setVisibility(View.VISIBLE);
                    binding.includeDashboard.llOfferImageDots.setVisibility(View.VISIBLE);
                    setViewPagerDashboardBanner(mDashboardBannerInfoList);
                }
                mDashboardCategoryLists = dashboardInfo.getDashboardCategoryList();
                // Categories drive both the horizontal strip and the drawer's Categories item. An
                // empty list hides the strip, drops its adapter and hides the drawer item.
                if (mDashboardCategoryLists != null && !mDashboardCategoryLists.isEmpty()) {
                    binding.includeDashboard.llProductCategories.setVisibility(View.VISIBLE);
                    binding.includeDashboard.rvCategoryList.setAdapter(new CategoryAdapter(mContext,
                            mDashboardCategoryLists, mOnCategoryClickListener));
                    setCategoriesMenuVisibility(true);
                } else {
                    binding.includeDashboard.llProductCategories.setVisibility(View.GONE);
                    binding.includeDashboard.rvCategoryList.setAdapter(null);
                    setCategoriesMenuVisibility(false);
                }
                List<DashboardParentListInfo> dashboardParentListInfos = dashboardInfo.
                        getDashboardDynamicResultInfos();

                // Each parent entry is one promotional section. PromotionalProductHolderAdapter
                // receives both listeners, so its see-all and product taps come back to this
                // activity.
                if (dashboardParentListInfos != null && !dashboardParentListInfos.isEmpty()) {
                    binding.includeDashboard.rvRecyclerList.setVisibility(View.VISIBLE);
                    binding.includeDashboard.rvRecyclerList.setAdapter(
                            new PromotionalProductHolderAdapter(dashboardParentListInfos, mContext,
                                    mOnClickSeeAllProductListener, mOnProductListClickListener));
                } else binding.includeDashboard.rvRecyclerList.setVisibility(View.GONE);
                DetailsInfo detailsInfo = dashboardInfo.getDetailsInfo();
                // Each field is saved only when non-empty, so a blank value in a later response
                // never erases one saved earlier. These keys feed the drawer header, the call and
                // chat buttons, the feedback item and the web-page items.
                if (detailsInfo != null) {
                    String clientName = detailsInfo.getClientName();
                    if (!TextUtils.isEmpty(clientName))
                        SP.savePreferences(mContext, "CLIENT_NAME", clientName);

                    String clientEmail = detailsInfo.getClientEmail();
                    if (!TextUtils.isEmpty(clientEmail))
                        SP.savePreferences(mContext, "CLIENT_EMAIL", clientEmail);

                    String clientMobile = detailsInfo.getClientMobile();
                    if (!TextUtils.isEmpty(clientMobile))
                        SP.savePreferences(mContext, "CLIENT_NUMBER", clientMobile);

                    String clientAddress = detailsInfo.getClientAddress();
                    if (!TextUtils.isEmpty(clientAddress))
                        SP.savePreferences(mContext, "CLIENT_ADDRESS", clientAddress);

                    String userName = detailsInfo.getName();
                    if (!TextUtils.isEmpty(userName))
                        SP.savePreferences(mContext, "USER_FIRST_NAME", userName);

                    String userMobile = detailsInfo.getUserMobile();
                    if (!TextUtils.isEmpty(userMobile))
                        SP.savePreferences(mContext, "USER_MOBILE", userMobile);

                    String userProfile = detailsInfo.getProfileImage();
                    if (!TextUtils.isEmpty(userProfile))
                        SP.savePreferences(mContext, "USER_PROFILE", userProfile);

                    String userEmail = detailsInfo.getEmail();
                    if (!TextUtils.isEmpty(userEmail))
                        SP.savePreferences(mContext, "USER_EMAIL", userEmail);

                    String userCity = detailsInfo.getCity();
                    if (!TextUtils.isEmpty(userCity))
                        SP.savePreferences(mContext, "USER_CITY", userCity);

                    String cartCount = detailsInfo.getCartCount();
                    if (!TextUtils.isEmpty(cartCount))
                        SP.savePreferences(mContext, "CART_TOTAL", cartCount);

                    String notificationCount = detailsInfo.getNotificationCount();
                    if (!TextUtils.isEmpty(notificationCount))
                        SP.savePreferences(mContext, "TOTAL_NOTIFICATION", notificationCount);

                    String wishlistCount = detailsInfo.getWishlistCount();
                    if (!TextUtils.isEmpty(wishlistCount))
                        SP.savePreferences(mContext, "WISH_TOTAL", wishlistCount);

                    String faq = detailsInfo.getFaq();
                    if (!TextUtils.isEmpty(faq))
                        SP.savePreferences(mContext, "APP_AFQ", faq);

                    String aboutUs = detailsInfo.getAboutUs();
                    if (!TextUtils.isEmpty(aboutUs))
                        SP.savePreferences(mContext, "APP_ABOUT_US", aboutUs);

                    String privacyPolicy = detailsInfo.getPrivacyPolicy();
                    if (!TextUtils.isEmpty(privacyPolicy))
                        SP.savePreferences(mContext, "APP_PRIVACY_POLICY", privacyPolicy);

                    String termsCondition = detailsInfo.getTermsCondition();
                    if (!TextUtils.isEmpty(termsCondition))
                        SP.savePreferences(mContext, "APP_TERMS_CONDITIONS", termsCondition);

                    String refundPolicy = detailsInfo.getRefundPolicy();
                    if (!TextUtils.isEmpty(refundPolicy))
                        SP.savePreferences(mContext, "APP_REFUND_POLICY", refundPolicy);

                    String returnPolicy = detailsInfo.getReturnPolicy();
                    if (!TextUtils.isEmpty(returnPolicy))
                        SP.savePreferences(mContext, "APP_RETURN_POLICY", returnPolicy);

                    String contactUs = detailsInfo.getContactUs();
                    if (!TextUtils.isEmpty(contactUs))
                        SP.savePreferences(mContext, "APP_CONTACT_US", contactUs);
                }
                // Refreshes the drawer header from the values just saved.
                if (navigationView != null)
                    setNavigationHeaderView();

                // Both badges read counts saved just above, so they change on each successful
                // load.
                updateCartCount(binding.includeDashboard.includeToolbar.txtMedicineCart);
                updateNotificationCount(binding.includeDashboard.includeToolbar.txtNotification);

                // Runs after the saves so the check sees the server's name, email and mobile. It
                // opens the details dialog only for logged-in users.
                if (AppUtil.isLoggedIn(mContext))
                    checkForMandatoryFields();
            }
        });
    }

    private void requestToGetNotificationCount() {
        // Sends USER_ID as a text/plain request body. With status "1", the result is stored under
        // TOTAL_NOTIFICATION and the badge is refreshed. Any other status shows its msg, and a
        // response without status is ignored.
        RequestBody USER_ID = RequestBody.create(MediaType.parse("text/plain"), SP.getPreferences(mContext, "USER_ID"));
        Call<ResponseBody> call = RetrofitBuilder.getInstance().getRetrofit(mContext).notificationCount(USER_ID);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                dismissProgress();
                try {
                    String result = GH.RetrofitBufferReaderResponse(response);

                    JSONObject jsonObject = new JSONObject(result);

                    if (jsonObject.has("status")) {
                        if (jsonObject.getString("status").equalsIgnoreCase("1")) {
                            final String notCount = jsonObject.getString("result");
                            SP.savePreferences(mContext, "TOTAL_NOTIFICATION", notCount);
                            updateNotificationCount(binding.includeDashboard.includeToolbar.txtNotification);
                        } else DialogUtil.showMessageDialog(mContext, jsonObject.getString("msg"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    DialogUtil.showMessageDialog(mContext, getString(R.string.str_something_went_wrong_please_try_again));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
            }
        });
    }

    /**
     * Success and failure both end in setUserLoggedOut, so the device signs out locally whatever
     * the server replies.
     */
    private void requestToLogoutUser() {
        showProgress(getString(R.string.str_requesting), true);
        RetrofitBuilder.getInstance().getRetrofit(mContext)
                .logoutUser(SP.getPreferences(mContext, "USER_ID"))
                .enqueue(new RetrofitCallback<ArrayList<LoginResultInfo>>(mContext) {
                    @Override
                    public void onFail(String message) {
                        dismissProgress();
                        setUserLoggedOut();
                    }

                    @Override
                    public void onSuccess(ArrayList<LoginResultInfo> loginResultInfo) {
                        dismissProgress();
                        setUserLoggedOut();
                    }
                });
    }

    private void requestToUpdateProfile() {
        showProgress(getString(R.string.str_please_wait), true);
        // Sends the trimmed dialog fields with the user id. A token mismatch sends the user to
        // login. Other failures show a toast and leave the dialog open for another try.
        RetrofitBuilder.getInstance()
                .getRetrofit(mContext)
                .editDashboardUserDetails(SP.getPreferences(mContext, "USER_ID"),
                        dialogUserDetailsBinding.etName.getText().toString().trim(),
                        dialogUserDetailsBinding.etEmail.getText().toString().trim(),
                        dialogUserDetailsBinding.etMobile.getText().toString().trim(), "")
                .enqueue(new RetrofitCallback<List<UserDetail>>(mContext) {
                    @Override
                    public void onFail(String message) {
                        dismissProgress();
                        if (message.equalsIgnoreCase("auth_token_mismatch"))
                            AppUtil.clearAllAndNavigetToLogin(mContext);
                        else L.showToast(mContext, message);
                    }

                    @Override
                    public void onSuccess(List<UserDetail> details) {
                        dismissProgress();
                        // Only the first returned record is used. It is saved under the same keys
                        // checkForMandatoryFields reads, so the dialog will not reopen on the next
                        // refresh.
                        SP.savePreferences(mContext, "USER_FIRST_NAME", details.get(0).getFname());
                        SP.savePreferences(mContext, "USER_EMAIL", details.get(0).getEmail());
                        SP.savePreferences(mContext, "USER_MOBILE", details.get(0).getMobile());
                        // The header mobile line is not set here. setNavigationHeaderView rebuilds
                        // it from USER_MOBILE on the next refresh.
                        txtHeaderUserName.setText(details.get(0).getFname());
                        txtHeaderUserEmail.setText(details.get(0).getEmail());
                        txtHeaderUserName.setVisibility(View.VISIBLE);
                        txtHeaderUserEmail.setVisibility(View.VISIBLE);
                        // The only place the non-cancelable details dialog is dismissed.
                        dialogUserDetails.dismiss();
                    }
                });
    }

    private void setCategoriesMenuVisibility(boolean isVisible) {
        // Depends on navigationView, which setNavigationDrawerViewSupport assigns.
        MenuItem menuItemCategory = navigationView.getMenu().findItem(R.id.nav_categories);
        menuItemCategory.setVisible(isVisible);
    }

    private void setListeners() {
        binding.includeDashboard.llBlogs.setOnClickListener(this);
        binding.includeDashboard.llUploadPrescription.setOnClickListener(this);
        binding.includeDashboard.btnUploadPrescription.setOnClickListener(this);
        binding.includeDashboard.fbReqMedicine.setOnClickListener(this);
        binding.includeDashboard.fbAsk.setOnClickListener(this);
        binding.includeDashboard.fbRefill.setOnClickListener(this);
        binding.includeDashboard.fbReimder.setOnClickListener(this);
        binding.includeDashboard.fbCall.setOnClickListener(this);
        binding.includeDashboard.fbFacebook.setOnClickListener(this);
        binding.includeDashboard.fbWhatsup.setOnClickListener(this);
        binding.includeDashboard.llNotUploadPrescription.setOnClickListener(this);
        binding.includeDashboard.txtCategoryAll.setOnClickListener(this);
        binding.includeDashboard.includeToolbar.rvSearch.setOnClickListener(this);
        binding.includeDashboard.llSearchMedicine.setOnClickListener(this);
        binding.includeDashboard.llLabTest.setOnClickListener(this);
        binding.includeDashboard.fbLabTest.setOnClickListener(this);
        binding.includeDashboard.fb.setOnClickListener(this);
        // When online, the dashboard request is enqueued and the spinner is cleared right away,
        // before the response returns. When offline, the spinner is just cleared.
        binding.includeDashboard.swipeRefreshLayout.setOnRefreshListener(() -> {

            if (AppUtil.isConnected(mContext)) {

                requestToGetDashbaordData();
                if (binding.includeDashboard.swipeRefreshLayout.isRefreshing())
                    binding.includeDashboard.swipeRefreshLayout.setRefreshing(false);
            } else if (binding.includeDashboard.swipeRefreshLayout.isRefreshing())
                binding.includeDashboard.swipeRefreshLayout.setRefreshing(false);
        });
        binding.includeDashboard.vpMedicalOffers.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the timer's next index in step with manual swipes, so the next timed move
                // continues from the page the user chose.
                bannerPositionToSet = position;
                // The dots are children of llOfferImageDots, one per banner, so child i matches
                // page i. Exactly one child, the one at position, ends up selected.
                for (int i = 0; i < binding.includeDashboard.llOfferImageDots.getChildCount(); i++) {
                    if (i == position) {
                        binding.includeDashboard.llOfferImageDots.getChildAt(i).setSelected(true);
                    } else {
                        binding.includeDashboard.llOfferImageDots.getChildAt(i).setSelected(false);
                    }
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    private void setLoginOrGuestData() {
        // The logout item doubles as Login for guests, with its title and icon swapped.
        Menu nav_Menu = navigationView.getMenu();
        MenuItem menuItemAbout = nav_Menu.findItem(R.id.nav_logout);
        if (AppUtil.isLoggedIn(mContext)) {
            menuItemAbout.setTitle(getString(R.string.logout));
            menuItemAbout.setIcon(getResources().getDrawable(R.drawable.icon_logout));
        } else {
            menuItemAbout.setTitle(getString(R.string.login));
            menuItemAbout.setIcon(getResources().getDrawable(R.drawable.ic_vector_login));
        }
        String loggedInBy = SP.getPreferences(mContext, "LOGGED_IN_BY");
        MenuItem menuItemResetPassword = nav_Menu.findItem(R.id.nav_reset_password);
        // Reset password is visible only for a logged-in user whose LOGGED_IN_BY value equals
        // LOGGED_IN_BY_PASSWORD, ignoring case.
        menuItemResetPassword.setVisible(AppUtil.isLoggedIn(mContext)
                && !TextUtils.isEmpty(loggedInBy) && loggedInBy.equalsIgnoreCase("LOGGED_IN_BY_PASSWORD"));
    }

    private void setNavigationDrawerViewSupport() {
        // The toggle ties the drawer to the toolbar's navigation button, and syncState sets the
        // icon to match the drawer's current state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, binding.drawerLayout, binding.includeDashboard.includeToolbar.mToolBar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        binding.drawerLayout.addDrawerListener(toggle);
        toggle.syncState();
        binding.navView.setNavigationItemSelectedListener(mOnNavigationItemSelectedListener);
        navigationView = findViewById(R.id.nav_view);
        // Only header view 0 is used. Its name, mobile and email fields are filled later by
        // setNavigationHeaderView and requestToUpdateProfile.
        View headerView = navigationView.getHeaderView(0);
        txtHeaderUserName = headerView.findViewById(R.id.txtHeaderUserName);
        txtHeaderUserMobile = headerView.findViewById(R.id.txtHeaderUserMobile);
        txtHeaderUserEmail = headerView.findViewById(R.id.txtHeaderUserEmail);
        LinearLayout linearLayout = headerView.findViewById(R.id.linearLayout);

        setLoginOrGuestData();
        // Eight frames of 3500 ms each, one per entry of angle, with 2500 ms enter and 4500 ms
        // exit fades. AnimationDrawable repeats by default, so the sweep keeps cycling.
        AnimationDrawable animationDrawable = new AnimationDrawable();
        for (GradientDrawable.Orientation orientation : angle) {
            animationDrawable.addFrame(getRequestedGradientDrawable(orientation), 3500);
        }
        animationDrawable.setEnterFadeDuration(2500);
        animationDrawable.setExitFadeDuration(4500);
        linearLayout.setBackground(animationDrawable);
        animationDrawable.start();
    }

    private void setNavigationHeaderView() {
        // When logged in, each field is shown only when its saved value is non-empty. For a guest,
        // the name field shows the guest label and email and mobile are left untouched.
        if (AppUtil.isLoggedIn(getApplicationContext())) {
            try {
                String userName = !TextUtils.isEmpty(SP.getPreferences(mContext, "USER_FIRST_NAME")) ?
                        SP.getPreferences(mContext, "USER_FIRST_NAME") : "";
                if (!TextUtils.isEmpty(userName)) {
                    txtHeaderUserName.setVisibility(View.VISIBLE);
                    txtHeaderUserName.setText(userName);
                }
                String userEmail = SP.getPreferences(mContext, "USER_EMAIL");
                if (!TextUtils.isEmpty(userEmail)) {
                    txtHeaderUserEmail.setVisibility(View.VISIBLE);
                    txtHeaderUserEmail.setText(userEmail);
                }
                // The mobile line is "+" plus COUNTRY_CODE, a space, then USER_MOBILE. With code
                // 44 and mobile 5550100 it reads "+44 5550100", and with neither saved it is a
                // single space.
                String countryCode = !TextUtils.isEmpty(SP.getPreferences(mContext, "COUNTRY_CODE")) ? "+"
                        + SP.getPreferences(mContext, "COUNTRY_CODE") : "";
                String headerUserMobile = !TextUtils.isEmpty(SP.getPreferences(mContext, "USER_MOBILE")) ?
                        SP.getPreferences(mContext, "USER_MOBILE") : "";
                txtHeaderUserMobile.setText(String.format("%s %s", countryCode, headerUserMobile));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            txtHeaderUserName.setVisibility(View.VISIBLE);
            txtHeaderUserName.setText(getString(R.string.guest_user));
        }
    }

    private void setUserLoggedOut() {
        // Records the logout event, then removes every value through
        // SP.removeAllSharedPreferences, including the CLIENT_ and APP_ values from the dashboard
        // response. It then opens login on a cleared task and clears all notifications.
        AnalyticsUtilss.setGALogout(mContext);
        SP.removeAllSharedPreferences(mContext);
        navigateToLoginActivity();
        AppUtil.clearAllNotification(mContext);
    }

    private void setViewPagerDashboardBanner(List<DashboardBanner> DashboardBannerInfoList) {
        // Pages and dots are built from the same list, so their counts match. A new adapter
        // replaces the old one, while autoSwipeDashboardBanners starts its timer only on its first
        // call.
        binding.includeDashboard.vpMedicalOffers.setVisibility(View.VISIBLE);
        createNewFragmentForDashboardBanners(DashboardBannerInfoList);
        showPointsBelowDashboardBannerImage(DashboardBannerInfoList);
        binding.includeDashboard.vpMedicalOffers.setAdapter(new ViewPagerAdapter(getSupportFragmentManager(),
                mDashboardBannerFragments));
        autoSwipeDashboardBanners(DashboardBannerInfoList);
    }

    private void showDialogForAddUserDetails(String userFirstName, String userEmail, String userMobile) {
        dialogUserDetails = new Dialog(mContext);
        // Non-cancelable and without a title, so Back and outside taps do not close it. Only a
        // successful submit in requestToUpdateProfile dismisses it.
        dialogUserDetails.setCancelable(false);
        dialogUserDetails.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogUserDetailsBinding = DialogUserDetailsBinding.inflate(LayoutInflater.from(mContext));
        try {
            dialogUserDetails.setContentView(dialogUserDetailsBinding.getRoot());
        } catch (Exception e) {
            e.printStackTrace();
        }
        GH.addEditTextChangeListener(dialogUserDetailsBinding.tilName, dialogUserDetailsBinding.etName);
        GH.addEditTextChangeListener(dialogUserDetailsBinding.tilEmail, dialogUserDetailsBinding.etEmail);
        GH.addEditTextChangeListener(dialogUserDetailsBinding.tilMobile, dialogUserDetailsBinding.etMobile);

        if (!TextUtils.isEmpty(userFirstName))
            dialogUserDetailsBinding.etName.setText(userFirstName);
        if (!TextUtils.isEmpty(userEmail))
            dialogUserDetailsBinding.etEmail.setText(userEmail);
        // Non-empty values are prefilled. When mobile is empty, the new dialog's still-empty
        // etMobile text is saved under USER_MOBILE.
        if (!TextUtils.isEmpty(userMobile))
            dialogUserDetailsBinding.etMobile.setText(userMobile);
        else SP.savePreferences(mContext, "USER_MOBILE",
                dialogUserDetailsBinding.etMobile.getText().toString().trim());
        // Checks run in order: name, email, then mobile. The first failing field gets its error
        // and the rest are not checked. If all pass but the device is offline, the tap does
        // nothing.
        dialogUserDetailsBinding.btnSubmit.setOnClickListener(v -> {
            if (!GH.isValidString(GH.editTextToString(dialogUserDetailsBinding.etName)))
                GH.setEditTextError(getString(R.string.enter_name),
                        dialogUserDetailsBinding.tilName);
            else if (!GH.isValidEmail(GH.editTextToString(dialogUserDetailsBinding.etEmail)))
                GH.setEditTextError(getString(R.string.enter_email),
                        dialogUserDetailsBinding.tilEmail);
            else if (!GH.isValidPhoneNumber(mContext,
                    GH.editTextToString(dialogUserDetailsBinding.etMobile)))
                GH.setEditTextError(getString(R.string.enter_valid_mobile_number),
                        dialogUserDetailsBinding.tilMobile);
            else if (AppUtil.isConnected(mContext))
                requestToUpdateProfile();
        });
        dialogUserDetails.show();
    }

    private void showPointsBelowDashboardBannerImage(List<DashboardBanner> mDashboardBannerInfoList) {
        // Dots are rebuilt from scratch on each banner update, one per banner, with the first
        // selected. Their size comes from the _6sdp dimension, while margins and padding are raw
        // pixel values.
        if (binding.includeDashboard.llOfferImageDots != null) {
            binding.includeDashboard.llOfferImageDots.removeAllViews();
        }
        for (int i = 0; i < mDashboardBannerInfoList.size(); i++) {
            TextView textView = new TextView(mContext);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams((int)
                    getResources().getDimension(R.dimen.
                            _6sdp), (int) getResources().getDimension(R.dimen._6sdp));
            layoutParams.setMargins(6, 0, 6, 0);
            textView.setLayoutParams(layoutParams);
            textView.setPadding(20, 10, 20, 10);
            textView.setBackgroundResource(R.drawable.selector_dashboard_banners_dots);
            textView.setSelected(i == 0);
            textView.requestLayout();
            binding.includeDashboard.llOfferImageDots.addView(textView);
            binding.includeDashboard.llOfferImageDots.requestLayout();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1013 is the request code passed by checkForAnUpdate. Any other result, such as the user
        // backing out, is reported with its code and the check restarts, so the immediate update
        // is offered again.
        if (requestCode == 1013) {
            if (resultCode != RESULT_OK) {
                L.showError(getString(R.string.update_failed_message) + resultCode);
                checkForAnUpdate();

            } else {
                Toast.makeText(mContext, getString(R.string.update_success_message), Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer. Only when the drawer is closed does it ask before
        // finishing the activity.
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            binding.drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            DialogUtil.showAlertDialogForEvent(getString(R.string.dialog_exit_title),
                    getString(R.string.dialog_exit_message),
                    getString(R.string.str_exit), getString(R.string.str_cancel),
                    mContext, isFinish -> {
                        if (isFinish)
                            finish();
                    });

        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnUploadPrescription:
            // Both the button and its surrounding layout lead to the same login-gated upload
            // screen.
            case R.id.llUploadPrescription:
                navigateToUploadPrescriptionPage();
                break;
            case R.id.fbCall:
                AnalyticsUtilss.setGAPhoneIconClicked(mContext);
                // Opens the dialer with CLIENT_NUMBER filled in instead of placing the call.
                // Nothing happens when no number has been saved.
                String clientNumber = SP.getPreferences(mContext, "CLIENT_NUMBER");
                if (!TextUtils.isEmpty(clientNumber)) {
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    intent.setData(Uri.parse("tel:" + clientNumber));
                    startActivity(intent);
                }
                break;
            case R.id.fbAsk:
                navigateToAskPharmacistActivity();
                break;
            case R.id.fbLabTest:
            case R.id.llLabTest:
                // Lab tests open without a login check, unlike the neighbouring refill and
                // reminder buttons.
                startActivity(new Intent(mContext, LabDashboardActivity.class));
                break;
            case R.id.fbRefill:
                navigateToRefillOrderListActivity();
                break;
            case R.id.fbReimder:
                navigateToReminderActivity();
                break;
            case R.id.fbReqMedicine:
                navigateToRequestMedicineActivity();
                break;
            case R.id.fbWhatsup:

                AnalyticsUtilss.setGAWhatsAppIconClicked(mContext);
                // Builds a wa.me web link by appending CLIENT_NUMBER.
                String number = "https://wa.me/" + SP.getPreferences(mContext, "CLIENT_NUMBER");

                try {
                    PackageManager packageManager = mContext.getPackageManager();
                    // getPackageInfo throws NameNotFoundException when the package is absent,
                    // which is how this branch detects the app. The returned info itself is not
                    // used.
                    packageManager.getPackageInfo("com.whatsapp", PackageManager.GET_ACTIVITIES);
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(number));
                    startActivity(i);
                } catch (PackageManager.NameNotFoundException e) {
                    Toast.makeText(this, "Whatsapp app not installed in your phone", Toast.LENGTH_SHORT).show();
                    e.printStackTrace();
                }

                break;

            case R.id.llNotUploadPrescription:
                navigateToPrescriptionNotRequiredActivity();
                break;
            case R.id.txtCategoryAll:
                navigateToCategoryList();
                break;
            case R.id.llSearchMedicine:
            // The dashboard search row and the toolbar search view share one handler.
            case R.id.rvSearch:
                openMedicineSearch();
                break;
            case R.id.fb:
                // The main button only toggles the two secondary buttons.
                animateFAB();
                break;
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initComponents must run before setListeners, which reaches every view through the
        // binding that initComponents creates.
        initComponents();
        setListeners();
    }

    @Override
    protected void onDestroy() {
        // Undoes each registration made at creation: the receiver, the self-restarting banner
        // timer and the install listener.
        LocalBroadcastManager.getInstance(mContext)
                .unregisterReceiver(mNewNotificationArrivedReceiver);
        if (mCountDownTimerForBanner != null)
            mCountDownTimerForBanner.cancel();
        if (mAppUpdateManager != null)
            mAppUpdateManager.unregisterListener(installStateUpdatedListener);
        super.onDestroy();
    }

    @SuppressLint("RestrictedApi")
    @Override
    public void onResumeCalled() {
        // Forcing true makes animateFAB take its closing branch. The two buttons are then set
        // GONE, so they stay hidden until the main button is tapped.
        isFabOpen = true;
        binding.includeDashboard.fb.startAnimation(rotate_backward);
        animateFAB();
        binding.includeDashboard.fbWhatsup.setVisibility(View.GONE);
        binding.includeDashboard.fbCall.setVisibility(View.GONE);
        // The dashboard reloads each time this hook runs while online, refreshing the lists, saved
        // values and badges.
        if (AppUtil.isConnected(mContext))
            requestToGetDashbaordData();
        // The header is refreshed from saved values even when offline, so it still reflects the
        // last successful load.
        if (navigationView != null)
            setNavigationHeaderView();
    }
}
