/*
 * Declares typed references to the views of activity_lab_order_detail, covering status, order
 * number, dates, cancel text and the lab-test list. It also holds a nested ContentToolbarBinding
 * for the included toolbar layout. The protected constructor stores each reference and registers
 * the toolbar binding as contained in this one. The static bind and inflate overloads mirror each
 * other, and all of them end in ViewDataBinding calls with this layout id.
 */
package com.galbeRix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galbeRix.R;
import com.galbeRix.generalHelper.ui_utils.MyTextViewBold;
import com.galbeRix.generalHelper.ui_utils.MyTextViewNormal;

public abstract class ActivityLabOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgStatus;

  /**
   * Holds a binding, not a view. The toolbar's views are reached through that binding's own
   * fields.
   */
  @NonNull
  public final ContentToolbarBinding includedToolbar;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llLabTestDetails;

  @NonNull
  public final RecyclerView rvLabTestDetail;

  @NonNull
  public final TableRow trDeliveryDate;

  @NonNull
  public final MyTextViewNormal tvAppointmentDate;

  @NonNull
  public final MyTextViewNormal tvCancelOrder;

  @NonNull
  public final MyTextViewBold tvLabTestDetails;

  @NonNull
  public final MyTextViewNormal txtLabOrderDate;

  @NonNull
  public final MyTextViewNormal txtOrderNumber;

  @NonNull
  public final MyTextViewNormal txtStatus;

  /**
   * Arguments are positional and must follow the subclass's cast order. Several are
   * MyTextViewNormal, so a swap would compile silently.
   */
  protected ActivityLabOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgStatus, ContentToolbarBinding includedToolbar,
      LinearLayout llContent, LinearLayout llLabTestDetails, RecyclerView rvLabTestDetail,
      TableRow trDeliveryDate, MyTextViewNormal tvAppointmentDate, MyTextViewNormal tvCancelOrder,
      MyTextViewBold tvLabTestDetails, MyTextViewNormal txtLabOrderDate,
      MyTextViewNormal txtOrderNumber, MyTextViewNormal txtStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgStatus = imgStatus;
    this.includedToolbar = includedToolbar;
    // Registers the child binding with this one, so rebind requests from the toolbar are routed
    // through this binding.
    setContainedBinding(this.includedToolbar);
    this.llContent = llContent;
    this.llLabTestDetails = llLabTestDetails;
    this.rvLabTestDetail = rvLabTestDetail;
    this.trDeliveryDate = trDeliveryDate;
    this.tvAppointmentDate = tvAppointmentDate;
    this.tvCancelOrder = tvCancelOrder;
    this.tvLabTestDetails = tvLabTestDetails;
    this.txtLabOrderDate = txtLabOrderDate;
    this.txtOrderNumber = txtOrderNumber;
    this.txtStatus = txtStatus;
  }

  public static ActivityLabOrderDetailBinding bind(@NonNull View view) {
    // Uses the default component and delegates to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLabOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLabOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view hierarchy against activity_lab_order_detail and casts the result to
    // this type.
    return (ActivityLabOrderDetailBinding)bind(component, view, R.layout.activity_lab_order_detail);
  }

  @Deprecated
  @NonNull
  public static ActivityLabOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when it is false, root only supplies layout
    // params.
    return ViewDataBinding.<ActivityLabOrderDetailBinding>inflateInternal(inflater, R.layout.activity_lab_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLabOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLabOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to
    // the view hierarchy.
    return ViewDataBinding.<ActivityLabOrderDetailBinding>inflateInternal(inflater, R.layout.activity_lab_order_detail, null, false, component);
  }
}
