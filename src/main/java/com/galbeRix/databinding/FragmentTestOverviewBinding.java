/*
 * Holds typed references to the three text views of the fragment_test_overview layout and inflates
 * that layout into a binding. A concrete subclass maps the inflated tree and passes the views to
 * the constructor. Callers then read the public fields to fill in the views.
 */
package com.galbeRix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbeRix.R;
import com.galbeRix.generalHelper.ui_utils.MyTextViewNormal;

public abstract class FragmentTestOverviewBinding extends ViewDataBinding {
  @NonNull
  public final MyTextViewNormal txtAboutLab;

  @NonNull
  public final MyTextViewNormal txtLabAddress;

  @NonNull
  public final MyTextViewNormal txtTestDescription;

  /**
   * Keeps the views passed in by the subclass; the base constructor takes the component, the root
   * and the number of observed fields, which the subclass gives as zero.
   */
  protected FragmentTestOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyTextViewNormal txtAboutLab, MyTextViewNormal txtLabAddress,
      MyTextViewNormal txtTestDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtAboutLab = txtAboutLab;
    this.txtLabAddress = txtLabAddress;
    this.txtTestDescription = txtTestDescription;
  }

  @NonNull
  public static FragmentTestOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the parent supplies layout parameters, and the new tree
    // is added to it only when attachToRoot is true.
    return ViewDataBinding.<FragmentTestOverviewBinding>inflateInternal(inflater, R.layout.fragment_test_overview, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
