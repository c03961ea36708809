/*
 * Abstract binding for a toolbar layout that exposes the toolbar, the app-name text, the cart
 * container and its text, and the search icon as public final fields, so callers use these instead
 * of looking views up by id.
 */
package com.galbeRix.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.galbeRix.generalHelper.ui_utils.MyTextViewBold;

public abstract class ContentToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgSearchMedicine;

  @NonNull
  public final Toolbar mToolBar;

  @NonNull
  public final RelativeLayout rvMedicineCart;

  @NonNull
  public final MyTextViewBold txtAppName;

  @NonNull
  public final MyTextViewBold txtMedicineCart;

  /**
   * Only stores the views; the subclass supplies them already cast from its binding slots, so the
   * parameter order must match that call.
   */
  protected ContentToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgSearchMedicine, Toolbar mToolBar, RelativeLayout rvMedicineCart,
      MyTextViewBold txtAppName, MyTextViewBold txtMedicineCart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSearchMedicine = imgSearchMedicine;
    this.mToolBar = mToolBar;
    this.rvMedicineCart = rvMedicineCart;
    this.txtAppName = txtAppName;
    this.txtMedicineCart = txtMedicineCart;
  }
}
