/*
 * Holds the views of the add/edit address form: name, mobile with country code picker, email,
 * address, zipcode, city and state. Each field has an edit text inside a TextInputLayout, and a
 * save button completes the form. The included toolbar layout is exposed as its own binding. The
 * Impl subclass fills these fields from the inflated view tree.
 */
package com.galbeRix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galbeRix.generalHelper.ui_utils.MyButtonBold;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;

public abstract class ActivityAddEditAddressBinding extends ViewDataBinding {
  @NonNull
  public final MyButtonBold btnSave;

  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final TextInputEditText etAddress;

  @NonNull
  public final TextInputEditText etCity;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etMobile;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputEditText etState;

  @NonNull
  public final TextInputEditText etZipcode;

  /**
   * The shared toolbar layout, bound as a nested binding rather than a plain view.
   */
  @NonNull
  public final ContentToolbarBinding includedToolbar;

  /**
   * The TextInputLayout wrappers are where field-level error messages and hints are shown. The
   * matching et fields hold the text.
   */
  @NonNull
  public final TextInputLayout tilAddress;

  @NonNull
  public final TextInputLayout tilCity;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilMobile;

  @NonNull
  public final TextInputLayout tilName;

  @NonNull
  public final TextInputLayout tilState;

  @NonNull
  public final TextInputLayout tilZipcode;

  /**
   * The parameter order differs from the view order in the layout. Callers must pass each view to
   * its matching parameter.
   */
  protected ActivityAddEditAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyButtonBold btnSave, CountryCodePicker ccp, TextInputEditText etAddress,
      TextInputEditText etCity, TextInputEditText etEmail, TextInputEditText etMobile,
      TextInputEditText etName, TextInputEditText etState, TextInputEditText etZipcode,
      ContentToolbarBinding includedToolbar, TextInputLayout tilAddress, TextInputLayout tilCity,
      TextInputLayout tilEmail, TextInputLayout tilMobile, TextInputLayout tilName,
      TextInputLayout tilState, TextInputLayout tilZipcode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.ccp = ccp;
    this.etAddress = etAddress;
    this.etCity = etCity;
    this.etEmail = etEmail;
    this.etMobile = etMobile;
    this.etName = etName;
    this.etState = etState;
    this.etZipcode = etZipcode;
    this.includedToolbar = includedToolbar;
    // Registers the toolbar binding as a child, so this binding's rebinds and lifecycle reach it
    // too.
    setContainedBinding(this.includedToolbar);
    this.tilAddress = tilAddress;
    this.tilCity = tilCity;
    this.tilEmail = tilEmail;
    this.tilMobile = tilMobile;
    this.tilName = tilName;
    this.tilState = tilState;
    this.tilZipcode = tilZipcode;
  }
}
