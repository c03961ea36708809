/*
 * Robolectric tests of the lab dashboard: its title, that each section is filled from the stub
 * server, that an emptied section hides, that pull-to-refresh updates the cart badge, and that
 * adding a test from another lab asks before replacing the cart. The static row and text helpers
 * are also used by LabListsTest. row builds and binds a row through the adapter itself instead of
 * asking the RecyclerView for one, so it works for positions that were never laid out.
 */
package com.galbeRix.labs;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.galbeRix.AppTestBase;
import com.galbeRix.R;
import com.galbeRix.labs.activity.LabDashboardActivity;
import com.galbeRix.retrofit.RetrofitBuilder;

import java.time.Duration;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * Covers the casts of untyped values taken out of the server by reflection.
 */
@SuppressWarnings("unchecked")
@RunWith(RobolectricTestRunner.class)
public class LabDashboardTest extends AppTestBase {

    /** Row pos of a list, built and bound by its adapter. */
    static View row(Activity a, int list, int pos) {
        RecyclerView rv = a.findViewById(list);
        // View type 0 is always passed, so the row gets the type-0 layout whatever getItemViewType
        // would give for pos.
        RecyclerView.ViewHolder h = rv.getAdapter().createViewHolder(rv, 0);
        rv.getAdapter().bindViewHolder(h, pos);
        return h.itemView;
    }

    static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    static String text(Activity a, int id) {
        return text(a.getWindow().getDecorView(), id);
    }

    @Test
    public void startsWithItsTitle() {
        AppCompatActivity activity = start(LabDashboardActivity.class, null);
        assertEquals("Lab Tests", activity.getSupportActionBar().getTitle().toString());
    }

    @Test
    public void showsEverySectionAndPullToRefreshUpdatesTheBadge() throws Exception {
        logIn("1");
        Activity a = start(LabDashboardActivity.class, null);
        // Two offers give two pager pages and one dot per page.
        assertEquals(2, ((ViewPager) a.findViewById(R.id.vpMedicalOffers)).getAdapter().getCount());
        assertEquals(2, ((LinearLayout) a.findViewById(R.id.llOfferImageDots)).getChildCount());
        assertEquals(View.VISIBLE, a.findViewById(R.id.cv_category).getVisibility());
        assertEquals("Thyroid", text(row(a, R.id.rv_lab_category_list, 1), R.id.txtCategoryName));
        assertEquals("Diabetes Care Package", text(row(a, R.id.rv_package_list, 1), R.id.txtPackageName));
        assertEquals("Lipid Profile", text(row(a, R.id.rv_combine_list, 1), R.id.txt_test_name));
        assertEquals("HbA1c", text(row(a, R.id.rv_lab_test, 2), R.id.txt_test_name));
        assertEquals("Care Labs", text(row(a, R.id.rv_lab_list, 1), R.id.txtLabName));
        // The cart badge starts hidden.
        assertEquals(View.GONE, a.findViewById(R.id.txtMedicineCart).getVisibility());

        // A test is added behind the screen's back, then the refresh listener is read from
        // SwipeRefreshLayout's private mListener field and called, as a pull gesture would.
        RetrofitBuilder.getInstance().getRetrofit(a).AddLabTestToCart("1", "1", "0", 0, "1").execute();
        ((SwipeRefreshLayout.OnRefreshListener) ReflectionHelpers.getField(a.findViewById(R.id.swipeRefreshLayout),
                "mListener")).onRefresh();
        settle();
        // The refresh reloaded the cart count into the badge.
        assertEquals("1", text(a, R.id.txtMedicineCart));
        destroy(a); // the banner timer stops with the screen
        // Three seconds of main-looper time pass after destroy; a pager still on page 0 shows that
        // no timer advanced it.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(0, ((ViewPager) a.findViewById(R.id.vpMedicalOffers)).getCurrentItem());
    }

    @Test
    public void anEmptySectionIsHidden() {
        // Reads the server's private mData map by reflection and removes every test whose type is
        // "2"; the package section is then empty and hides, while the test section stays.
        Map<String, Object> data = ReflectionHelpers.getField(server, "mData");
        ((List<Map<String, Object>>) data.get("tests")).removeIf(t -> "2".equals(t.get("type")));
        Activity a = start(LabDashboardActivity.class, null);
        assertEquals(View.GONE, a.findViewById(R.id.cv_package).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.cv_test).getVisibility());
    }

    @Test
    public void anotherLabsTestAsksAndOnlyOkReplacesTheCart() {
        logIn("1");
        Activity a = start(LabDashboardActivity.class, null);
        // Adds the first three tests in turn; the third belongs to another lab, so it asks instead
        // of adding, and only two toasts appear.
        for (int i = 0; i < 3; i++) {
            row(a, R.id.rv_lab_test, i).findViewById(R.id.btn_add).performClick();
            settle();
        }
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("Added to cart successfully", ShadowToast.getTextOfLatestToast());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Your lab cart holds tests of City Diagnostics. Empty it and add this test?",
                text(dialog.getWindow().getDecorView(), android.R.id.message));
        // Cancel leaves the cart at two tests.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        settle();
        assertEquals("2", text(a, R.id.txtMedicineCart));

        row(a, R.id.rv_lab_test, 2).findViewById(R.id.btn_add).performClick();
        settle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        // OK empties the cart and adds the new test, so a third toast appears and the badge reads
        // 1.
        assertEquals(3, ShadowToast.shownToastCount());
        assertEquals("1", text(a, R.id.txtMedicineCart));
    }
}
