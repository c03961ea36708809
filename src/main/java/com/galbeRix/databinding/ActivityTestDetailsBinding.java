/*
 * Exposes an app bar, an included toolbar binding, a ViewPager, a TabLayout and six custom text
 * views as typed public fields. The constructor stores each one, and only the toolbar is a nested
 * binding registered as contained; the rest are plain views.
 */
package com.galbeRix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.galbeRix.generalHelper.ui_utils.MyTextViewBold;
import com.galbeRix.generalHelper.ui_utils.MyTextViewMedium;
import com.galbeRix.generalHelper.ui_utils.MyTextViewNormal;

public abstract class ActivityTestDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ContentToolbarBinding includeToolbar;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final MyTextViewBold txtAddToCart;

  @NonNull
  public final MyTextViewNormal txtDiscount;

  @NonNull
  public final MyTextViewMedium txtDiscountPrice;

  @NonNull
  public final MyTextViewMedium txtPrice;

  @NonNull
  public final MyTextViewNormal txtProvideBy;

  @NonNull
  public final MyTextViewBold txtTestName;

  /**
   * Parameters follow the alphabetical order of the field names, not layout position. Several
   * parameters share a type, two MyTextViewBold, two MyTextViewMedium and two MyTextViewNormal, so
   * a swapped pair still compiles and lands in the wrong field.
   */
  protected ActivityTestDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ContentToolbarBinding includeToolbar, ViewPager pager, TabLayout tabs,
      MyTextViewBold txtAddToCart, MyTextViewNormal txtDiscount, MyTextViewMedium txtDiscountPrice,
      MyTextViewMedium txtPrice, MyTextViewNormal txtProvideBy, MyTextViewBold txtTestName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.includeToolbar = includeToolbar;
    setContainedBinding(this.includeToolbar);
    this.pager = pager;
    this.tabs = tabs;
    this.txtAddToCart = txtAddToCart;
    this.txtDiscount = txtDiscount;
    this.txtDiscountPrice = txtDiscountPrice;
    this.txtPrice = txtPrice;
    this.txtProvideBy = txtProvideBy;
    this.txtTestName = txtTestName;
  }
}
