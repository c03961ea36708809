/*
 * Collects a patient's details for a lab booking and moves to LabAddressDetailsActivity once the
 * required fields pass. initComponents passes each of the four text inputs and its layout to GH
 * and makes the date box non-focusable, so only its click listener can fill it. setListeners opens
 * a date picker on that click and checks the fields in a fixed order when Continue is pressed.
 */
package com.galbeRix.labs.activity;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.galbeRix.CustomAppCompatActivity;
import com.galbeRix.R;
import com.galbeRix.databinding.ActivityPatientDetailBinding;
import com.galbeRix.generalHelper.GH;

import java.util.Calendar;
import java.util.Locale;

/**
 * Patient form of a lab booking: name, mobile, age, gender, date and place of collection. Only the
 * date goes on, to the address step.
 */
public class LabPationtDetailsActivity extends CustomAppCompatActivity {

    private Context mContext;
    private ActivityPatientDetailBinding binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_patient_detail);
        mContext = this;
        initComponents();
        setListeners();
    }

    private void initComponents() {
        setUpToolbar(binding.includeToolbar.mToolBar, getString(R.string.patient_details));
        // Each call pairs an input with the layout that later receives its error text from
        // GH.setEditTextError.
        GH.addEditTextChangeListener(binding.tilFirstname, binding.etFirstname);
        GH.addEditTextChangeListener(binding.tilMobileNumber, binding.etMobileNumber);
        GH.addEditTextChangeListener(binding.tilAge, binding.etAge);
        GH.addEditTextChangeListener(binding.tilDeliveryDate, binding.etDeliveryDate);
        // The date is picked, never typed.
        binding.etDeliveryDate.setFocusable(false);
    }

    private void setListeners() {
        binding.etDeliveryDate.setOnClickListener(v -> {
            // The current time serves as both the picker's starting selection and, through
            // getTimeInMillis, its lower bound, so no earlier day can be chosen.
            Calendar calendar = Calendar.getInstance();
            // The picker reports months from 0, hence month + 1; %02d pads month 0 and day 9 to
            // -01-09 after the year, %04d pads the year to four digits, and Locale.US keeps the
            // digits ASCII whatever the device language.
            DatePickerDialog dialog = new DatePickerDialog(mContext, (view, year, month, dayOfMonth) ->
                    binding.etDeliveryDate.setText(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, dayOfMonth)),
                    calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
            dialog.getDatePicker().setMinDate(calendar.getTimeInMillis());
            dialog.show();
        });
        // On success only the date string is forwarded, under bundle_key_pass_delivery_date, the
        // same key LabPaymentActivity reads its booking date with; the name, mobile and age stay
        // on this screen.
        binding.btnContinue.setOnClickListener(v -> {
            // The checks stop at the first failing field, and only that field gets an error; for
            // example, a blank name with a bad mobile shows just the name error until the name is
            // filled.
            if (!GH.isValidString(GH.editTextToString(binding.etFirstname)))
                GH.setEditTextError(getString(R.string.enter_name), binding.tilFirstname);
            else if (!GH.isValidPhoneNumber(mContext, GH.editTextToString(binding.etMobileNumber)))
                GH.setEditTextError(getString(R.string.enter_valid_mobile_number), binding.tilMobileNumber);
            else if (!GH.isValidString(GH.editTextToString(binding.etAge)))
                GH.setEditTextError(getString(R.string.enter_age), binding.tilAge);
            else if (!GH.isValidString(GH.editTextToString(binding.etDeliveryDate)))
                GH.setEditTextError(getString(R.string.select_date), binding.tilDeliveryDate);
            else
                startActivity(new Intent(mContext, LabAddressDetailsActivity.class)
                        .putExtra(getString(R.string.bundle_key_pass_delivery_date), GH.editTextToString(binding.etDeliveryDate)));
        });
    }

    /**
     * Overrides the hook with no work, so coming back to this screen leaves the typed values and
     * the picked date as they were.
     */
    @Override
    public void onResumeCalled() {
    }
}
