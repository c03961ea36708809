/*
 * Robolectric tests of signing in and out: the guest drawer, the login form's checks and replies,
 * logout with and without a network, a guest sent to login from a gated tap, and the form that the
 * Dashboard shows for user 2, which checks name, email and mobile in turn. The helpers read saved
 * preferences through SP, read or confirm the newest dialog, fill and submit the login form, and
 * check which screen an activity started next. Screens are driven by hand: each test starts an
 * activity, takes the intent it fired and starts the next screen with that intent, so every hop is
 * asserted.
 */
package com.galbeRix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.Menu;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.galbeRix.generalHelper.SP;
import com.galbeRix.userActivities.LoginActivity;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.textfield.TextInputLayout;

import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SessionTest extends AppTestBase {

    private String pref(String key) {
        return SP.getPreferences(context(), key);
    }

    private static String dialogMessage() {
        // Reads the android.R.id.message view, where AlertDialog puts its message, of the newest
        // dialog; with no dialog shown yet this fails with NullPointerException.
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
    }

    private static void clickOk() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
    }

    private static Menu menu(Activity a) {
        return ((NavigationView) a.findViewById(R.id.nav_view)).getMenu();
    }

    private static Intent next(Activity a, Class<?> expected) {
        // getNextStartedActivity hands back and removes the oldest start not yet read, so repeated
        // calls walk through starts in order; with none pending it gives null and the helper fails
        // on getComponent.
        Intent intent = shadowOf(a).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static void type(Activity a, String user, String password) {
        ((EditText) a.findViewById(R.id.etUsername)).setText(user);
        ((EditText) a.findViewById(R.id.etPassword)).setText(password);
        a.findViewById(R.id.btnLogin).performClick();
        settle();
    }

    private static CharSequence error(Object parent, int id) {
        // A Dialog is searched through its own window; anything else is cast to Activity, so
        // passing another type throws ClassCastException.
        TextInputLayout til = parent instanceof Dialog ? ((Dialog) parent).findViewById(id)
                : ((Activity) parent).findViewById(id);
        // getError gives null when the layout shows no error, which the tests use to prove a field
        // was not checked yet.
        return til.getError();
    }

    @Test
    public void guestLogsInSeesLoggedInDrawerAndLogsOut() throws Exception {
        Dashboard guest = start(Dashboard.class, null);
        // For a guest the logout entry reads Login and opens LoginActivity.
        assertEquals("Login", menu(guest).findItem(R.id.nav_logout).getTitle());
        menu(guest).performIdentifierAction(R.id.nav_logout, 0);
        LoginActivity login = start(LoginActivity.class, next(guest, LoginActivity.class));
        type(login, "asha@example.com", "wrong");
        assertEquals("Invalid username or password", dialogMessage());
        // The failed attempt saved nothing: USER_ID is still the empty string.
        assertEquals("", pref("USER_ID"));
        // The mobile number is accepted as the username.
        type(login, "9876543210", "asha1234");
        // The token is kept so it can be replayed against the server after logout.
        String token = pref("AUTH_TOKEN");
        // Joins six saved fields with bars so one assertion checks them all; an empty field would
        // show as two bars in a row.
        assertEquals("1|LOGGED_IN_BY_PASSWORD|Asha Verma|asha@example.com|9876543210|91", String.join("|",
                pref("USER_ID"), pref("LOGGED_IN_BY"), pref("USER_FIRST_NAME"), pref("USER_EMAIL"),
                pref("USER_MOBILE"), pref("COUNTRY_CODE")));
        assertFalse(token.isEmpty());

        Dashboard home = start(Dashboard.class, next(login, Dashboard.class));
        NavigationView nav = home.findViewById(R.id.nav_view);
        assertEquals("Logout", menu(home).findItem(R.id.nav_logout).getTitle());
        assertTrue(menu(home).findItem(R.id.nav_reset_password).isVisible());
        assertEquals("Asha Verma", ((TextView) nav.getHeaderView(0).findViewById(R.id.txtHeaderUserName)).getText());
        menu(home).performIdentifierAction(R.id.nav_logout, 0);
        // Logging out while online asks first; the user is signed out only once OK is pressed.
        assertEquals(home.getString(R.string.are_you_sure_you_want_to_logout_from_this_app), dialogMessage());
        clickOk();
        next(home, LoginActivity.class);
        // Concatenating the two values gives the empty string only if both were cleared.
        assertEquals("", pref("USER_ID") + pref("AUTH_TOKEN"));
        // Replays the old token straight at the server's logout endpoint; the 401 shows the server
        // no longer accepts it, not just that the app forgot it.
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:8765/api/login/logout").openConnection();
        c.setRequestProperty("auth_token", token);
        c.setDoOutput(true);
        c.getOutputStream().write("user_id=1".getBytes());
        assertEquals(401, c.getResponseCode());
    }

    @Test
    public void offlineLogoutClearsAtOnce() {
        logIn("1");
        Dashboard home = start(Dashboard.class, null);
        // Clearing the active network makes the app see itself as offline.
        shadowOf((ConnectivityManager) home.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        menu(home).performIdentifierAction(R.id.nav_logout, 0);
        // Offline, no confirmation dialog appears; the user is signed out and sent to login at
        // once.
        assertNull(ShadowDialog.getLatestDialog());
        next(home, LoginActivity.class);
        assertEquals("", pref("USER_ID"));
    }

    @Test
    public void emptyFieldsShowTheirErrorsAndSendNothing() {
        LoginActivity login = start(LoginActivity.class, null);
        // A username of one space is rejected like an empty one.
        type(login, " ", "");
        assertEquals(login.getString(R.string.enter_username), error(login, R.id.tilUsername));
        // With a username present, the check moves on to the password.
        type(login, "asha@example.com", "");
        assertEquals(login.getString(R.string.enter_password), error(login, R.id.tilPassword));
        // No dialog at all means no server reply was shown for either attempt.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void guestLoginGatedTapLeadsToLogin() {
        Dashboard guest = start(Dashboard.class, null);
        // A guest tapping llNotUploadPrescription gets a login-required dialog whose OK opens
        // LoginActivity.
        guest.findViewById(R.id.llNotUploadPrescription).performClick();
        assertEquals(guest.getString(R.string.login_required_message), dialogMessage());
        clickOk();
        next(guest, LoginActivity.class);
    }

    @Test
    public void missingEmailDialogChecksInOrderThenSaves() {
        logIn("2");
        Dashboard home = start(Dashboard.class, null);
        Dialog d = ShadowDialog.getLatestDialog();
        // The dialog ignores back and outside taps, so it can only close through its own submit.
        assertFalse(shadowOf(d).isCancelable());
        home.onResumeCalled(); // a reload while it is open adds no second one
        settle();
        // Counts only dialogs still showing, not every dialog ever shown.
        assertEquals(1, ShadowDialog.getShownDialogs().stream().filter(Dialog::isShowing).count());
        ((EditText) d.findViewById(R.id.etName)).setText("");
        ((EditText) d.findViewById(R.id.etMobile)).setText("12");
        // Name empty and a two-digit mobile: only the name error appears and email stays
        // unchecked, so the fields are checked in order and checking stops at the first failure.
        d.findViewById(R.id.btnSubmit).performClick();
        settle();
        assertEquals(home.getString(R.string.enter_name), error(d, R.id.tilName));
        assertNull(error(d, R.id.tilEmail));
        assertTrue(d.isShowing());
        ((EditText) d.findViewById(R.id.etName)).setText("Ravi Kumar");
        d.findViewById(R.id.btnSubmit).performClick();
        // No settle is needed here; the error is already set when the click returns.
        assertEquals(home.getString(R.string.enter_email), error(d, R.id.tilEmail));
        assertNull(error(d, R.id.tilMobile));
        ((EditText) d.findViewById(R.id.etEmail)).setText("ravi@example.com");
        d.findViewById(R.id.btnSubmit).performClick();
        // With name and email filled, the two-digit mobile is rejected as not valid.
        assertEquals(home.getString(R.string.enter_valid_mobile_number), error(d, R.id.tilMobile));
        ((EditText) d.findViewById(R.id.etMobile)).setText("9123456780");
        // A ten-digit mobile passes: the dialog closes, and the email is saved and shown in the
        // drawer header.
        d.findViewById(R.id.btnSubmit).performClick();
        settle();
        assertFalse(d.isShowing());
        assertEquals("ravi@example.com", pref("USER_EMAIL"));
        NavigationView nav = home.findViewById(R.id.nav_view);
        assertEquals("ravi@example.com",
                ((TextView) nav.getHeaderView(0).findViewById(R.id.txtHeaderUserEmail)).getText().toString());
    }
}
