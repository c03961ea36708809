/*
 * Abstract binding for the patient detail layout: it keeps a final reference to each identified
 * view and to the binding of an included toolbar, and it exposes static factories. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and defer to the overloads
 * that take one. Those overloads inflate or bind by the activity_patient_detail layout id through
 * ViewDataBinding and cast the result to this type.
 */
package com.galbeRix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;
import com.galbeRix.R;
import com.galbeRix.generalHelper.ui_utils.MyButtonBold;

public abstract class ActivityPatientDetailBinding extends ViewDataBinding {
  @NonNull
  public final MyButtonBold btnContinue;

  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final TextInputEditText etAge;

  @NonNull
  public final TextInputEditText etDeliveryDate;

  @NonNull
  public final TextInputEditText etFirstname;

  @NonNull
  public final TextInputEditText etMobileNumber;

  /**
   * A nested binding for the included toolbar layout rather than a view; the toolbar's own views
   * are reached through it.
   */
  @NonNull
  public final ContentToolbarBinding includeToolbar;

  @NonNull
  public final AppCompatRadioButton rbFemale;

  @NonNull
  public final RadioGroup rbGroup;

  @NonNull
  public final AppCompatRadioButton rbHome;

  @NonNull
  public final AppCompatRadioButton rbLab;

  @NonNull
  public final AppCompatRadioButton rbMale;

  @NonNull
  public final TextInputLayout tilAge;

  @NonNull
  public final TextInputLayout tilDeliveryDate;

  @NonNull
  public final TextInputLayout tilFirstname;

  @NonNull
  public final TextInputLayout tilMobileNumber;

  /**
   * Parameters follow the alphabetical order of the field names, and a subclass must pass each
   * view in that position; _localFieldCount sets how many observable slots the base class
   * reserves.
   */
  protected ActivityPatientDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyButtonBold btnContinue, CountryCodePicker ccp, TextInputEditText etAge,
      TextInputEditText etDeliveryDate, TextInputEditText etFirstname,
      TextInputEditText etMobileNumber, ContentToolbarBinding includeToolbar,
      AppCompatRadioButton rbFemale, RadioGroup rbGroup, AppCompatRadioButton rbHome,
      AppCompatRadioButton rbLab, AppCompatRadioButton rbMale, TextInputLayout tilAge,
      TextInputLayout tilDeliveryDate, TextInputLayout tilFirstname,
      TextInputLayout tilMobileNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.ccp = ccp;
    this.etAge = etAge;
    this.etDeliveryDate = etDeliveryDate;
    this.etFirstname = etFirstname;
    this.etMobileNumber = etMobileNumber;
    this.includeToolbar = includeToolbar;
    // Registers the toolbar binding as contained in this one, so the toolbar's rebind requests go
    // through this binding.
    setContainedBinding(this.includeToolbar);
    this.rbFemale = rbFemale;
    this.rbGroup = rbGroup;
    this.rbHome = rbHome;
    this.rbLab = rbLab;
    this.rbMale = rbMale;
    this.tilAge = tilAge;
    this.tilDeliveryDate = tilDeliveryDate;
    this.tilFirstname = tilFirstname;
    this.tilMobileNumber = tilMobileNumber;
  }

  @NonNull
  public static ActivityPatientDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPatientDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; attachToRoot has the meaning that
    // LayoutInflater gives it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPatientDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPatientDetailBinding>inflateInternal(inflater, R.layout.activity_patient_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPatientDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's layout parameters are not
    // resolved against a container.
    return ViewDataBinding.<ActivityPatientDetailBinding>inflateInternal(inflater, R.layout.activity_patient_detail, null, false, component);
  }

  public static ActivityPatientDetailBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPatientDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_patient_detail.
    return (ActivityPatientDetailBinding)bind(component, view, R.layout.activity_patient_detail);
  }
}
