package com.galbeRix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest extends AppTestBase {

    @Test
    public void startsAsGuestWithToolbarTilesAndDrawer() {
        Dashboard activity = start(Dashboard.class, null);
        assertNotNull(activity.findViewById(R.id.llUploadPrescription));
        assertNotNull(activity.findViewById(R.id.nav_view));
        RecyclerView options = activity.findViewById(R.id.rvDashboardOptions);
        assertEquals(3, options.getAdapter().getItemCount());
    }
}
