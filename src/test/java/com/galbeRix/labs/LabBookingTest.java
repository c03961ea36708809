/*
 * Robolectric tests of the lab-test cart and booking flow against the stub server on port 8765.
 * Before each test user 1 is logged in and lab tests 1 and 2 are put in the cart by calling the
 * Retrofit API directly, so every screen starts with a two-item cart. The tests move through the
 * cart, patient details, address, payment and order screens by taking each started intent and
 * starting its target, and they hand activity results back with receiveResult. Outages are made by
 * stopping the shared server and restarting it on the same port in a finally block, so later steps
 * and tests can still reach it.
 */
package com.galbeRix.labs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.galbeRix.AppTestBase;
import com.galbeRix.R;
import com.galbeRix.generalHelper.SP;
import com.galbeRix.labs.activity.LabAddressDetailsActivity;
import com.galbeRix.labs.activity.LabCartListActivity;
import com.galbeRix.labs.activity.LabOrderDetailActivity;
import com.galbeRix.labs.activity.LabOrderListActivity;
import com.galbeRix.labs.activity.LabPationtDetailsActivity;
import com.galbeRix.labs.activity.LabPaymentActivity;
import com.galbeRix.retrofit.ApiConstant;
import com.galbeRix.retrofit.ApiEndpointInterface;
import com.galbeRix.retrofit.RetrofitBuilder;
import com.galbeRix.stubserver.StubServer;
import com.galbeRix.userActivities.AddEditAddressActivity;
import com.galbeRix.userActivities.AddressListActivity;
import com.google.android.material.textfield.TextInputLayout;

import java.time.LocalDate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LabBookingTest extends AppTestBase {

    private ApiEndpointInterface api() {
        return RetrofitBuilder.getInstance().getRetrofit(context());
    }

    @Before
    public void fillCart() throws Exception {
        logIn("1");
        // execute() waits for each reply on this thread, so both items are in the cart before any
        // screen opens; the other arguments are the same fixed values for each item.
        for (String id : new String[]{"1", "2"})
            api().AddLabTestToCart(id, "1", "0", 0, "1").execute();
    }

    private static View row(Activity a, int rvId, int pos) {
        // findViewHolderForAdapterPosition only finds rows already laid out and gives null
        // otherwise, so this works only for rows the list has drawn.
        return ((RecyclerView) a.findViewById(rvId)).findViewHolderForAdapterPosition(pos).itemView;
    }

    private static int rows(Activity a, int rvId) {
        return ((RecyclerView) a.findViewById(rvId)).getAdapter().getItemCount();
    }

    private static View root(Activity a) {
        // text and click take any view, so the same helpers also serve rows and dialog windows.
        return a.getWindow().getDecorView();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static void click(View root, int id) {
        root.findViewById(id).performClick();
        settle();
    }

    private static void type(Activity a, int id, String s) {
        ((TextView) a.findViewById(id)).setText(s);
    }

    private static Intent next(Activity a, Class<?> to) {
        Intent intent = shadowOf(a).getNextStartedActivity();
        assertEquals(to.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private <T extends Activity> T open(Activity from, Class<T> to) {
        // Asserts which screen comes next, then starts it with the very intent the app fired, so
        // its extras arrive as the app set them.
        return start(to, next(from, to));
    }

    @Test
    public void cartListsTotalRemovesAndEmpties() {
        Activity cart = start(LabCartListActivity.class, null);
        assertEquals(2, rows(cart, R.id.rvRecyclerList));
        // The two items total 570; after the first is removed the total is 250, so the removed
        // item cost 320.
        assertEquals("Total\n570", text(root(cart), R.id.txtTestTotal));
        click(row(cart, R.id.rvRecyclerList, 0), R.id.imgRemove);
        assertEquals(1, rows(cart, R.id.rvRecyclerList));
        assertEquals("Total\n250", text(root(cart), R.id.txtTestTotal));
        click(row(cart, R.id.rvRecyclerList, 0), R.id.imgRemove);
        // Removing the last item swaps the list for the empty state: its message, the cart-empty
        // image and a hidden checkout bar.
        assertEquals(View.VISIBLE, cart.findViewById(R.id.includedError).getVisibility());
        assertEquals("Your cart is empty", text(root(cart), R.id.txtError));
        // getCreatedFromResId tells which resource the shown drawable was loaded from.
        assertEquals(R.drawable.ic_cart_empty, shadowOf(((ImageView) cart.findViewById(R.id.imgError)).getDrawable()).getCreatedFromResId());
        assertEquals(View.GONE, cart.findViewById(R.id.llCheckoutLabCart).getVisibility());
    }

    @Test
    public void aFailedLoadOffersARetryAndAFailedRemovalKeepsTheCart() throws Exception {
        // With the server stopped, the cart's first load fails and shows the no-internet text and
        // a retry button.
        server.stop();
        Activity cart;
        try {
            cart = start(LabCartListActivity.class, null);
            assertEquals(ApiConstant.NO_INTERNET, text(root(cart), R.id.txtError));
            assertEquals(View.VISIBLE, cart.findViewById(R.id.btnError).getVisibility());
        } finally {
            // Restarting in finally keeps the port served even if an assertion above fails.
            server = StubServer.start(8765);
        }
        // Fills the cart on the newly started server; the retry button then reloads both rows.
        fillCart();
        click(root(cart), R.id.btnError);
        assertEquals(2, rows(cart, R.id.rvRecyclerList));
        server.stop();
        try {
            // A removal that cannot reach the server shows the no-internet message in a dialog.
            click(row(cart, R.id.rvRecyclerList, 0), R.id.imgRemove);
            assertEquals(ApiConstant.NO_INTERNET, text(ShadowDialog.getLatestDialog().getWindow().getDecorView(),
                    android.R.id.message));
        } finally {
            server = StubServer.start(8765);
        }
        // The failed removal left both rows in place.
        assertEquals(2, rows(cart, R.id.rvRecyclerList));
        // VISIBLE is 0 while INVISIBLE and GONE are 4 and 8, so the bitwise OR equals VISIBLE only
        // when the list and the checkout bar are both visible.
        assertEquals(View.VISIBLE, cart.findViewById(R.id.rvRecyclerList).getVisibility()
                | cart.findViewById(R.id.llCheckoutLabCart).getVisibility());
    }

    @Test
    public void booksTheCartThroughPatientAddressAndPayment() throws Exception {
        Activity cart = start(LabCartListActivity.class, null);
        click(root(cart), R.id.llCheckoutLabCart);
        Activity patient = open(cart, LabPationtDetailsActivity.class);
        View p = root(patient);
        // Continuing with nothing filled in is refused with an error on the name field.
        click(p, R.id.btnContinue);
        assertEquals("Enter your name", ((TextInputLayout) patient.findViewById(R.id.tilFirstname)).getError());
        type(patient, R.id.etFirstname, "Asha Verma");
        type(patient, R.id.etMobileNumber, "9876543210");
        type(patient, R.id.etAge, "34");
        click(p, R.id.rbFemale);
        click(p, R.id.rb_home);
        // Tapping the date field opens a DatePickerDialog, in which a day three days ahead is set.
        click(p, R.id.etDeliveryDate);
        LocalDate day = LocalDate.now().plusDays(3);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from 0, so March, month 3 in LocalDate, is passed as 2.
        picker.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        click(p, R.id.btnContinue);

        Activity address = open(patient, LabAddressDetailsActivity.class);
        View ad = root(address);
        // The address screen opens with an address already filled in.
        assertTrue(text(ad, R.id.txtAddress).contains("4 Lake View"));
        click(ad, R.id.txtChangeAddress);
        Intent toList = next(address, AddressListActivity.class);
        Activity list = start(AddressListActivity.class, toList);
        click(root(list), R.id.txtAddAddress);
        Intent toAdd = next(list, AddEditAddressActivity.class);
        Activity add = start(AddEditAddressActivity.class, toAdd);
        type(add, R.id.etName, "Asha Verma");
        type(add, R.id.etMobile, "9876543210");
        type(add, R.id.etEmail, "asha@example.com");
        type(add, R.id.etAddress, "9 Hill Road");
        type(add, R.id.etZipcode, "411001");
        type(add, R.id.etCity, "Pune");
        type(add, R.id.etState, "Maharashtra");
        click(root(add), R.id.btnSave);
        assertTrue(add.isFinishing());
        // Robolectric does not hand a finished screen's result back by itself, so the add screen's
        // result code is passed to the list, which then reloads to two addresses.
        shadowOf(list).receiveResult(toAdd, shadowOf(add).getResultCode(), null);
        settle();
        assertEquals(2, rows(list, R.id.rvAddressList));
        // Picking the new address closes the list with RESULT_OK and an intent that carries it,
        // which is handed to the address screen.
        click(row(list, R.id.rvAddressList, 1), R.id.llAddress);
        assertEquals(Activity.RESULT_OK, shadowOf(list).getResultCode());
        shadowOf(address).receiveResult(toList, Activity.RESULT_OK, shadowOf(list).getResultIntent());
        assertTrue(text(ad, R.id.txtAddress).contains("9 Hill Road"));
        click(ad, R.id.txtEditAddress);
        Intent toEdit = next(address, AddEditAddressActivity.class);
        Activity edit = start(AddEditAddressActivity.class, toEdit);
        // The edit screen opens filled with the chosen address.
        assertEquals("9 Hill Road", text(root(edit), R.id.etAddress));
        type(edit, R.id.etAddress, "11 Hill Road");
        click(root(edit), R.id.btnSave);
        shadowOf(address).receiveResult(toEdit, shadowOf(edit).getResultCode(), null);
        settle();
        assertTrue(text(ad, R.id.txtAddress).contains("11 Hill Road"));
        click(ad, R.id.btnContinue);

        Activity pay = open(address, LabPaymentActivity.class);
        // The amount payable is the 570 total of the two cart items.
        assertEquals("Amount payable\n570", text(root(pay), R.id.txtAmountPayable));
        click(root(pay), R.id.btnBookNow);
        // Booking resets the saved cart total under LEB_CART_TOTAL to 0.
        assertEquals("0", SP.getPreferences(context(), "LEB_CART_TOTAL"));
        Activity orders = open(pay, LabOrderListActivity.class);
        assertEquals(1, rows(orders, R.id.rvRecyclerList));
        assertEquals("Pending", text(row(orders, R.id.rvRecyclerList, 0), R.id.txtStatus));
        // The server agrees: its cart count is 0, and the new order's delivery date is the picked
        // day in LocalDate's yyyy-MM-dd form.
        assertEquals("0", api().getLabTestCartList("1").execute().body().getLab_cart_count());
        String id = api().getLabTestOrderList("1").execute().body().get(0).getLabOrderId();
        assertEquals(day.toString(), api().getLabTestOrderDetails(id).execute().body().getDelivery_date());
    }

    @Test
    public void ordersListDetailAndCancel() throws Exception {
        // Books the two cart items straight through the API with a fixed appointment date, so the
        // order exists before the list opens.
        api().bookLabTestWithDetails("1", "2030-01-15").execute();
        Activity orders = start(LabOrderListActivity.class, null);
        View r = row(orders, R.id.rvRecyclerList, 0);
        assertTrue(text(r, R.id.txtOrderID).startsWith("LAB"));
        // The order date is the day of booking, while the appointment date is the one that was
        // sent.
        assertEquals(LocalDate.now().toString(), text(r, R.id.txtOrderDate));
        assertEquals("Pending", text(r, R.id.txtStatus));
        r.findViewById(R.id.llOrderList).performClick();
        Activity detail = open(orders, LabOrderDetailActivity.class);
        View d = root(detail);
        assertEquals(text(r, R.id.txtOrderID), text(d, R.id.txtOrderNumber));
        assertEquals(LocalDate.now() + " 2030-01-15", text(d, R.id.txtLabOrderDate) + " " + text(d, R.id.tvAppointmentDate));
        // The order holds both tests that fillCart put in the cart.
        assertEquals(2, rows(detail, R.id.rvLabTestDetail));
        // Cancelling asks for confirmation; after OK the status reads Cancelled and the cancel
        // action is gone.
        click(d, R.id.tv_cancel_order);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        assertEquals("Cancelled", text(d, R.id.txtStatus));
        assertEquals(View.GONE, d.findViewById(R.id.tv_cancel_order).getVisibility());
    }
}
