package com.galbeRix.labs;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.app.AppCompatActivity;

import com.galbeRix.AppTestBase;
import com.galbeRix.labs.activity.LabDashboardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LabDashboardTest extends AppTestBase {

    @Test
    public void startsWithItsTitle() {
        AppCompatActivity activity = start(LabDashboardActivity.class, null);
        assertEquals("Lab Tests", activity.getSupportActionBar().getTitle().toString());
    }
}
