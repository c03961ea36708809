/*
 * Declares typed references to the views of the activity_lab_dashboard layout, from the app bar
 * and toolbar to the category, package, combined-test, test and lab cards with their lists and
 * "all" labels. A subclass supplies every view once through the protected constructor, and the
 * references stay fixed after that. The static bind and inflate overloads all end in
 * ViewDataBinding's bind or inflateInternal with the same layout id. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.galbeRix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.galbeRix.R;
import com.galbeRix.generalHelper.ui_utils.MyTextViewBold;
import com.galbeRix.generalHelper.ui_utils.MyTextViewNormal;
import com.galbeRix.generalHelper.ui_utils.custom_view_pager.ViewPagerCustomDuration;

/**
 * Abstract because the concrete subclass decides how views are located and which dirty flags
 * exist. Callers reach the views through the public final fields.
 */
public abstract class ActivityLabDashboardBinding extends ViewDataBinding {
  /**
   * Filled from binding slot 1, the view with id appBar. The view with id app_bar lands in
   * appBar1.
   */
  @NonNull
  public final AppBarLayout appBar;

  /**
   * appBar1 holds the view with id app_bar, a different view from appBar (id appBar). The Impl
   * constructor passes them in that order.
   */
  @NonNull
  public final AppBarLayout appBar1;

  @NonNull
  public final CollapsingToolbarLayout ctl;

  @NonNull
  public final CardView cvCategory;

  @NonNull
  public final CardView cvCombineTest;

  @NonNull
  public final CardView cvLab;

  @NonNull
  public final CardView cvPackage;

  @NonNull
  public final CardView cvTest;

  @NonNull
  public final LinearLayout llOfferImageDots;

  @NonNull
  public final LinearLayout llSearchTest;

  @NonNull
  public final Toolbar mToolBar;

  @NonNull
  public final RecyclerView rvCombineList;

  /**
   * Typed as RelativeLayout, so RecyclerView methods are not available on it. The subclass casts
   * slot 7 to this type, so changing the view's class in the layout needs both places changed.
   */
  @NonNull
  public final RelativeLayout rvLabCart;

  @NonNull
  public final RecyclerView rvLabCategoryList;

  @NonNull
  public final RecyclerView rvLabList;

  @NonNull
  public final RecyclerView rvLabTest;

  @NonNull
  public final RecyclerView rvPackageList;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final MyTextViewBold txtCategoryAll;

  @NonNull
  public final MyTextViewBold txtCombineAll;

  @NonNull
  public final MyTextViewBold txtLabAll;

  @NonNull
  public final MyTextViewBold txtMedicineCart;

  @NonNull
  public final MyTextViewBold txtPackagesAll;

  /**
   * The only text field typed MyTextViewNormal. The other text fields here are MyTextViewBold.
   */
  @NonNull
  public final MyTextViewNormal txtSearchTest;

  @NonNull
  public final MyTextViewBold txtTestAll;

  @NonNull
  public final ViewPagerCustomDuration vpMedicalOffers;

  /**
   * Parameter order is positional, and the subclass passes its casts in exactly this order.
   * Swapping two same-typed parameters, such as two RecyclerViews, compiles but binds the wrong
   * view. _localFieldCount is the number of observed local fields; the dashboard subclass passes
   * 0.
   */
  protected ActivityLabDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, AppBarLayout appBar1, CollapsingToolbarLayout ctl, CardView cvCategory,
      CardView cvCombineTest, CardView cvLab, CardView cvPackage, CardView cvTest,
      LinearLayout llOfferImageDots, LinearLayout llSearchTest, Toolbar mToolBar,
      RecyclerView rvCombineList, RelativeLayout rvLabCart, RecyclerView rvLabCategoryList,
      RecyclerView rvLabList, RecyclerView rvLabTest, RecyclerView rvPackageList,
      SwipeRefreshLayout swipeRefreshLayout, MyTextViewBold txtCategoryAll,
      MyTextViewBold txtCombineAll, MyTextViewBold txtLabAll, MyTextViewBold txtMedicineCart,
      MyTextViewBold txtPackagesAll, MyTextViewNormal txtSearchTest, MyTextViewBold txtTestAll,
      ViewPagerCustomDuration vpMedicalOffers) {
    // The superclass must be set up with the root and component before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appBar1 = appBar1;
    this.ctl = ctl;
    this.cvCategory = cvCategory;
    this.cvCombineTest = cvCombineTest;
    this.cvLab = cvLab;
    this.cvPackage = cvPackage;
    this.cvTest = cvTest;
    this.llOfferImageDots = llOfferImageDots;
    this.llSearchTest = llSearchTest;
    this.mToolBar = mToolBar;
    this.rvCombineList = rvCombineList;
    this.rvLabCart = rvLabCart;
    this.rvLabCategoryList = rvLabCategoryList;
    this.rvLabList = rvLabList;
    this.rvLabTest = rvLabTest;
    this.rvPackageList = rvPackageList;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.txtCategoryAll = txtCategoryAll;
    this.txtCombineAll = txtCombineAll;
    this.txtLabAll = txtLabAll;
    this.txtMedicineCart = txtMedicineCart;
    this.txtPackagesAll = txtPackagesAll;
    this.txtSearchTest = txtSearchTest;
    this.txtTestAll = txtTestAll;
    this.vpMedicalOffers = vpMedicalOffers;
  }

  /**
   * Resolves an already-inflated view with the process-wide default component, then delegates to
   * the two-argument overload.
   */
  public static ActivityLabDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLabDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLabDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view against the activity_lab_dashboard layout id. The cast
    // succeeds because that layout's binding class extends this type.
    return (ActivityLabDashboardBinding)bind(component, view, R.layout.activity_lab_dashboard);
  }

  @Deprecated
  @NonNull
  public static ActivityLabDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout through LayoutInflater and creates the binding in one step. With
    // attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<ActivityLabDashboardBinding>inflateInternal(inflater, R.layout.activity_lab_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLabDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLabDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root has no parent. The caller
    // must place it, for example with setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityLabDashboardBinding>inflateInternal(inflater, R.layout.activity_lab_dashboard, null, false, component);
  }
}
