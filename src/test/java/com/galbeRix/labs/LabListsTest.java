/*
 * Robolectric tests of the lab screens reached from the dashboard: each see-all list, one lab's
 * packages, search, and the test-details screen with its two tabs. Screens are followed by taking
 * the next started intent and starting whatever class it names, so a test can go on without naming
 * the target in advance. Rows are built and bound with LabDashboardTest.row, and included turns
 * the details screen's included-tests block into one string to compare.
 */
package com.galbeRix.labs;

import static com.galbeRix.labs.LabDashboardTest.row;
import static com.galbeRix.labs.LabDashboardTest.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galbeRix.AppTestBase;
import com.galbeRix.R;
import com.galbeRix.labs.activity.CategoryListActivity;
import com.galbeRix.labs.activity.LabDashboardActivity;
import com.galbeRix.labs.activity.LabSearchActivity;
import com.galbeRix.labs.activity.PopularCombineTestListActivity;
import com.galbeRix.labs.activity.PopularLabListActivity;
import com.galbeRix.labs.activity.PopularPackageListActivity;
import com.galbeRix.labs.activity.PopularTestListActivity;
import com.galbeRix.labs.activity.TestDetailsActivity;
import com.galbeRix.labs.adapters.LabTestSearchAdapter;
import com.galbeRix.labs.models.SearchLabTestData;
import com.google.android.material.tabs.TabLayout;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LabListsTest extends AppTestBase {

    @SuppressWarnings("unchecked")
    private Activity next(Activity from) throws Exception {
        Intent i = shadowOf(from).getNextStartedActivity();
        // Loads the target class by the name in the intent; with no start pending,
        // getNextStartedActivity gives null and this throws NullPointerException.
        return start((Class<Activity>) Class.forName(i.getComponent().getClassName()), i);
    }

    private static int count(Activity a, int list) {
        return ((RecyclerView) a.findViewById(list)).getAdapter().getItemCount();
    }

    @Test
    public void seeAllOpensEachListAndAFeaturedLabsPackagesAddToTheCart() throws Exception {
        logIn("1");
        Activity home = start(LabDashboardActivity.class, null);
        // links, screens and rows are parallel arrays: the i-th link must open the i-th screen
        // holding the i-th number of rows.
        int[] links = {R.id.txt_packages_all, R.id.txt_test_all, R.id.txt_combine_all, R.id.txt_category_all, R.id.txt_lab_all};
        Class<?>[] screens = {PopularPackageListActivity.class, PopularTestListActivity.class,
                PopularCombineTestListActivity.class, CategoryListActivity.class, PopularLabListActivity.class};
        int[] rows = {2, 5, 5, 3, 2};
        Activity list = null;
        for (int i = 0; i < links.length; i++) {
            home.findViewById(links[i]).performClick();
            // Each start is read back from home at once, so home stays the caller for every link.
            list = next(home);
            assertEquals(screens[i], list.getClass());
            assertEquals(rows[i], count(list, R.id.rvRecyclerList));
        }
        // After the loop, list is the last screen, the popular labs list; the second lab's row
        // opens a screen listing that lab's one package.
        row(list, R.id.rvRecyclerList, 1).findViewById(R.id.llLab).performClick();
        Activity packages = next(list);
        assertEquals(1, count(packages, R.id.rvRecyclerList));
        assertEquals("Diabetes Care Package", text(row(packages, R.id.rvRecyclerList, 0), R.id.txtPackageName));
        // Adding the package there makes that screen's cart badge read 1.
        row(packages, R.id.rvRecyclerList, 0).findViewById(R.id.txt_add_to_cart).performClick();
        settle();
        assertEquals("1", text(packages, R.id.txtMedicineCart));
    }

    @Test
    public void searchShowsMatchesAndAnEmptyListForNoMatch() {
        Activity a = start(LabSearchActivity.class, null);
        RecyclerView results = a.findViewById(R.id.rvSearchList);
        EditText box = a.findViewById(R.id.etSearch);
        box.setText("profile");
        // waitUntil polls until the list has an adapter, since it may have none before the first
        // results arrive.
        waitUntil(() -> results.getAdapter() != null);
        assertEquals(2, results.getAdapter().getItemCount());
        assertEquals("Lipid Profile", text(row(a, R.id.rvSearchList, 1), R.id.txt_test_name));
        // A query with no match leaves an empty list instead of keeping the earlier rows.
        box.setText("xray");
        waitUntil(() -> results.getAdapter().getItemCount() == 0);
        assertEquals(0, results.getAdapter().getItemCount());
    }

    @Test
    public void searchShowsAtMostEightRows() {
        // Ten identical items go in but the count is capped at 8; the second argument is null,
        // which construction and counting accept.
        assertEquals(8, new LabTestSearchAdapter(Collections.nCopies(10, new SearchLabTestData()), null).getItemCount());
    }

    /** Logged in, so the request must carry USER_ID, else the server refuses the token. */
    @Test
    public void detailsOfAPackageAndATestShowPricesAndBothTabs() throws Exception {
        logIn("1");
        Activity home = start(LabDashboardActivity.class, null);
        row(home, R.id.rv_package_list, 0).findViewById(R.id.ll_package).performClick();
        Activity d = next(home);
        // The discount reads 25% off since 1500 is 500 below 2000, and 500 is 25% of 2000.
        assertEquals("Full Body Checkup City Diagnostics 1500 2000 25% off", text(d, R.id.txtTestName) + " "
                + text(d, R.id.txtProvideBy) + " " + text(d, R.id.txtDiscountPrice) + " " + text(d, R.id.txtPrice)
                + " " + text(d, R.id.txtDiscount));
        TabLayout tabs = d.findViewById(R.id.tabs);
        assertEquals("Overview Tests Included", tabs.getTabAt(0).getText() + " " + tabs.getTabAt(1).getText());
        assertEquals("Blood count and thyroid profile.", text(d, R.id.txtTestDescription));
        // Selecting the second tab fills the included-tests block.
        tabs.getTabAt(1).select();
        settle();
        assertEquals("\u2022 Complete Blood Count 4 \u2022 Thyroid Profile T3 T4 TSH 3", included(d));
        d = recreate(d); // a rotation brings both tabs back
        assertEquals("Blood count and thyroid profile.", text(d, R.id.txtTestDescription));
        assertEquals("\u2022 Complete Blood Count 4 \u2022 Thyroid Profile T3 T4 TSH 3", included(d));

        // Opens the details screen directly with extras: test 4 marked as a package shows one
        // included test of the same name.
        d = start(TestDetailsActivity.class, new Intent().putExtra("lab_test_id", "4").putExtra("is_package", "1"));
        assertEquals("Thyroid Profile T3 T4 TSH 600", text(d, R.id.txtTestName) + " " + text(d, R.id.txtDiscountPrice));
        assertEquals("\u2022 Thyroid Profile T3 T4 TSH 3", included(d));
    }

    /** Each included test's title and the number of its parts. */
    private static String included(Activity d) {
        // llIncludeTest holds pairs, a TextView title followed by a ViewGroup with one child per
        // part, so the loop steps by two.
        ViewGroup ll = d.findViewById(R.id.llIncludeTest);
        StringBuilder s = new StringBuilder();
        // For example a title followed by a group of 4 children becomes "• Complete Blood Count
        // 4"; each pair after the first is joined by one space.
        for (int i = 0; i < ll.getChildCount(); i += 2)
            s.append(i > 0 ? " " : "").append(((TextView) ll.getChildAt(i)).getText())
                    .append(" ").append(((ViewGroup) ll.getChildAt(i + 1)).getChildCount());
        return s.toString();
    }
}
