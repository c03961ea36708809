package com.galbeRix;

import static android.os.Looper.getMainLooper;
import static com.galbeRix.R.id.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.*;
import android.content.pm.*;
import android.view.*;
import android.webkit.WebView;
import android.widget.*;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.galbeRix.generalHelper.SP;
import com.galbeRix.retrofit.ApiConstant;
import com.galbeRix.stubserver.StubServer;
import com.galbeRix.userActivities.WebViewActivity;
import com.google.android.material.navigation.NavigationView;

import java.time.Duration;
import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest extends AppTestBase {
    private Dashboard a;

    private Dashboard home(String userId) {
        if (userId != null)
            logIn(userId);
        return a = start(Dashboard.class, null);
    }

    private Intent next() {
        return shadowOf(a).getNextStartedActivity();
    }

    private Intent next(String screen) {
        Intent i = next();
        String name = i.getComponent().getClassName();
        assertTrue(name, name.contains("." + screen + "Activity"));
        return i;
    }

    private String extras(Intent i, String... keys) {
        StringBuilder s = new StringBuilder();
        for (String key : keys)
            s.append(i.getStringExtra(key)).append('|');
        return s.toString();
    }

    private String texts(int... ids) {
        StringBuilder s = new StringBuilder();
        for (int id : ids)
            s.append(((TextView) a.findViewById(id)).getText()).append('|');
        return s.toString();
    }

    private RecyclerView list(int id) {
        return a.findViewById(id);
    }

    private void idle(long ms) {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private void refresh() {
        ((SwipeRefreshLayout.OnRefreshListener) ReflectionHelpers.getField(a.findViewById(swipeRefreshLayout),
                "mListener")).onRefresh();
        settle();
    }

    private MenuItem item(int id) {
        return ((NavigationView) a.findViewById(nav_view)).getMenu().findItem(id);
    }

    private void nav(int id) {
        ((NavigationView) a.findViewById(nav_view)).getMenu().performIdentifierAction(id, 0);
        settle();
    }

    private void assertLoginDialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        d.dismiss();
        assertNull(next());
    }

    private Map<String, Object> data() {
        return ReflectionHelpers.getField(server, "mData");
    }

    @Test
    public void homeLoadsAndTheNotificationBroadcastRefreshesItsBadge() {
        home("1");
        ViewPager pager = a.findViewById(vpMedicalOffers);
        LinearLayout dots = a.findViewById(llOfferImageDots);
        assertEquals("3 3 4 2", pager.getAdapter().getCount() + " " + dots.getChildCount() + " "
                + list(rvCategoryList).getAdapter().getItemCount() + " " + list(rvRecyclerList).getAdapter().getItemCount());
        assertTrue(dots.getChildAt(0).isSelected());
        idle(3000);
        assertEquals(1, pager.getCurrentItem());
        assertTrue(dots.getChildAt(1).isSelected() && !dots.getChildAt(0).isSelected());
        idle(6000);
        assertEquals(0, pager.getCurrentItem());
        assertEquals("care@galberix.example 18001234567 asha@example.com", SP.getPreferences(a, "CLIENT_EMAIL")
                + " " + SP.getPreferences(a, "CLIENT_NUMBER") + " " + SP.getPreferences(a, "USER_EMAIL"));
        assertEquals("Asha Verma|asha@example.com|2|2|",
                texts(txtHeaderUserName, txtHeaderUserEmail, txtMedicineCart, txtNotification));
        ((TextView) a.findViewById(txtNotification)).setText("9"); // the notification_count broadcast asks the server again
        LocalBroadcastManager.getInstance(a).sendBroadcast(new Intent("notification_count"));
        settle();
        assertEquals("2|", texts(txtNotification));
        destroy(a); // the banner timer stops with the screen
        idle(3000);
        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void refreshReloadsFailuresShowAndARefusedTokenOpensLogin() throws Exception {
        home("1");
        list(rvCategoryList).setAdapter(null);
        refresh();
        assertEquals(4, list(rvCategoryList).getAdapter().getItemCount());
        server.issueToken("1");
        refresh();
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK, next("Login").getFlags());
        assertEquals("", SP.getPreferences(a, "USER_ID"));
        server.stop();
        try {
            refresh();
            TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
            assertEquals(ApiConstant.NO_INTERNET, message.getText().toString());
        } finally {
            server = StubServer.start(8765);
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void categorySeeAllAndProductTapsOpenTheirScreens() {
        ((Map<String, Object>) ((List<?>) data().get("sections")).get(0)).put("name", "");
        home(null);
        list(rvCategoryList).getChildAt(1).performClick();
        assertEquals("2|Vitamins|||", extras(next("CategoryProducts"), "category_id",
                "category_name", "is_for_refill", "is_for_otc"));
        RecyclerView sections = list(rvRecyclerList);
        sections.getChildAt(0).findViewById(txtSeeAll).performClick();
        assertNull(next()); // its name is empty
        sections.getChildAt(1).findViewById(txtSeeAll).performClick();
        assertEquals("2|New Arrivals|", extras(next("ProductList"), "products_list_id", "products_list_type"));
        ((RecyclerView) sections.getChildAt(0).findViewById(rvProducts)).getChildAt(0).performClick();
        assertEquals("p1|Glucometer Kit|", extras(next("ProductDetail"), "product_id", "product_name"));
    }

    @Test
    public void tilesAndOptionsAskGuestsToLogInElseOpenTheirScreens() {
        // the first 8 and the option row (0, 1, 2) need a login
        int[] ids = {llUploadPrescription, llNotUploadPrescription, fbRefill, fbReimder, fbAsk, fbReqMedicine,
                rvMedicineCart, rvNotification, llSearchMedicine, imgSearchMedicine, txtCategoryAll, llLabTest, 0, 1, 2};
        String[] screens = ("UploadPrescription PrescriptionNotRequired RefillOrderList Reminder AskPharmacist "
                + "RequestMedicine ProductCart NotificationList ProductSearch ProductSearch Categories LabDashboard "
                + "RefillOrderList Reminder AskPharmacist").split(" ");
        for (String user : new String[]{null, "1"}) {
            home(user);
            for (int k = 0; k < ids.length; k++) {
                (ids[k] < 3 ? list(rvDashboardOptions).getChildAt(ids[k]) : a.findViewById(ids[k])).performClick();
                if (user == null && (k < 8 || k > 11))
                    assertLoginDialog();
                else next(screens[k]);
            }
            if (user == null) { // the drawer too
                nav(nav_my_orders);
                assertLoginDialog();
            }
        }
    }

    @Test
    public void fabMenuTogglesCallsAndTriesWhatsApp() {
        home(null);
        View call = a.findViewById(fbCall), whatsApp = a.findViewById(fbWhatsup);
        assertEquals(View.GONE, call.getVisibility() | whatsApp.getVisibility());
        a.findViewById(fb).performClick();
        assertTrue(call.isShown() && call.isClickable() && whatsApp.isShown() && whatsApp.isClickable());
        call.performClick();
        Intent dial = next();
        assertEquals(Intent.ACTION_DIAL + " tel:18001234567", dial.getAction() + " " + dial.getDataString());
        whatsApp.performClick();
        assertEquals("Whatsapp app not installed in your phone", ShadowToast.getTextOfLatestToast());
        PackageInfo whatsAppApp = new PackageInfo();
        whatsAppApp.packageName = "com.whatsapp";
        shadowOf(a.getPackageManager()).installPackage(whatsAppApp);
        whatsApp.performClick();
        assertEquals("https://wa.me/18001234567", next().getDataString());
        a.findViewById(fb).performClick();
        assertFalse(call.isClickable() || whatsApp.isClickable());
    }

    @Test
    public void drawerItemsOpenTheirScreens() {
        Object categories = data().put("categories", List.of());
        logIn("1");
        SP.savePreferences(context(), "LOGGED_IN_BY", "");
        home(null);
        assertFalse(item(nav_categories).isVisible() || item(nav_reset_password).isVisible());
        data().put("categories", categories);
        home("1");
        assertTrue(item(nav_categories).isVisible() && item(nav_reset_password).isVisible());
        int[] items = {nav_search_and_buy_medicine, nav_upload_prescription, nav_my_prescriptions, nav_my_orders,
                nav_wishlist, nav_notifications, nav_wallet, nav_offer, nav_address, nav_request, nav_categories,
                nav_profile, nav_reset_password};
        String[] screens = ("ProductSearch UploadPrescription UploadPrescriptionHistory OrderList WishList "
                + "NotificationList Wallet PromocodeDetail AddressList RequestMedicine Categories EditProfile "
                + "ResetPassword").split(" ");
        for (int k = 0; k < items.length; k++) {
            nav(items[k]);
            next(screens[k]);
        }
        nav(nav_blog); // the server gives no blog address
        assertEquals("Blog", next("WebView").getStringExtra("link"));
        int[] pages = {nav_policy, nav_tnc, nav_contact_us, nav_faq};
        String[] links = {"Privacy Policy privacy", "Terms & Conditions terms", "Contact Us contact", "FAQ faq"};
        Intent page = null;
        for (int k = 0; k < pages.length; k++) {
            nav(pages[k]);
            page = next("WebView");
            assertEquals(links[k], page.getStringExtra("link") + " "
                    + page.getStringExtra("url").replace("https://galberix.example/", ""));
        }
        WebViewActivity web = start(WebViewActivity.class, page);
        assertEquals("FAQ", web.getSupportActionBar().getTitle());
        assertEquals("https://galberix.example/faq", shadowOf((WebView) web.findViewById(webView)).getLastLoadedUrl());
        nav(nav_feedback);
        assertNull(next()); // no mail app to take it
        ResolveInfo gmail = new ResolveInfo();
        gmail.activityInfo = new ActivityInfo();
        gmail.activityInfo.packageName = "com.google.android.gm";
        gmail.activityInfo.name = "Compose";
        shadowOf(a.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_SEND).setType("*/*"), gmail);
        nav(nav_feedback);
        Intent mail = next();
        assertEquals(Intent.ACTION_SEND + "com.google.android.gm", mail.getAction() + mail.getComponent().getPackageName());
        assertArrayEquals(new String[]{"care@galberix.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        nav(nav_rating);
        assertEquals("market://details?id=" + a.getPackageName(), next().getDataString());
        nav(nav_share);
        Intent share = next();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        assertTrue(((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT)
                .endsWith("?id=" + a.getPackageName()));
    }

    @Test
    public void backClosesTheDrawerElseAsksBeforeLeaving() {
        home(null);
        idle(1000);
        assertFalse(a.isFinishing()); // the in-app update check fails quietly without a Play Store
        DrawerLayout drawer = a.findViewById(drawerLayout);
        drawer.openDrawer(GravityCompat.START, false);
        idle(0);
        a.onBackPressed();
        for (int i = 0; i < 20; i++) { // nothing draws here: run the close animation's steps
            drawer.computeScroll();
            idle(50);
        }
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertNull(ShadowDialog.getLatestDialog());
        for (int button : new int[]{DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_POSITIVE}) {
            a.onBackPressed();
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
            idle(0);
            assertEquals(button == DialogInterface.BUTTON_POSITIVE, a.isFinishing());
        }
    }
}
