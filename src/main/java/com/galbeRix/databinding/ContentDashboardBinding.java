/*
 * Declares typed references to the views of a content layout, plus its included main toolbar
 * binding, and stores them once at construction. The views are one custom bold button, nine
 * FloatingActionButtons, eight LinearLayouts, three RecyclerViews, a SwipeRefreshLayout, a custom
 * bold text view and a custom pager; none are bound to data here. The concrete subclass supplies
 * them from its mapped array. The toolbar is registered as a contained binding, so its rebind
 * requests reach this one.
 */
package com.galbeRix.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.galbeRix.generalHelper.ui_utils.MyButtonBold;
import com.galbeRix.generalHelper.ui_utils.MyTextViewBold;
import com.galbeRix.generalHelper.ui_utils.custom_view_pager.ViewPagerCustomDuration;

public abstract class ContentDashboardBinding extends ViewDataBinding {
  @NonNull
  public final MyButtonBold btnUploadPrescription;

  @NonNull
  public final FloatingActionButton fb;

  @NonNull
  public final FloatingActionButton fbAsk;

  @NonNull
  public final FloatingActionButton fbCall;

  @NonNull
  public final FloatingActionButton fbFacebook;

  @NonNull
  public final FloatingActionButton fbLabTest;

  @NonNull
  public final FloatingActionButton fbRefill;

  /**
   * The name is used exactly as declared; the subclass passes the view mapped under id fbReimder.
   */
  @NonNull
  public final FloatingActionButton fbReimder;

  @NonNull
  public final FloatingActionButton fbReqMedicine;

  @NonNull
  public final FloatingActionButton fbWhatsup;

  /**
   * This is a layout binding, not a view: its own views are reached through it, and it is the only
   * field registered as contained.
   */
  @NonNull
  public final ContentToolbarMainBinding includeToolbar;

  @NonNull
  public final LinearLayout llBlogs;

  @NonNull
  public final LinearLayout llLabTest;

  @NonNull
  public final LinearLayout llMedicine;

  @NonNull
  public final LinearLayout llNotUploadPrescription;

  @NonNull
  public final LinearLayout llOfferImageDots;

  @NonNull
  public final LinearLayout llProductCategories;

  @NonNull
  public final LinearLayout llSearchMedicine;

  @NonNull
  public final LinearLayout llUploadPrescription;

  @NonNull
  public final RecyclerView rvCategoryList;

  @NonNull
  public final RecyclerView rvDashboardOptions;

  @NonNull
  public final RecyclerView rvRecyclerList;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final MyTextViewBold txtCategoryAll;

  /**
   * A custom pager class from the app's ui_utils package, not a framework ViewPager.
   */
  @NonNull
  public final ViewPagerCustomDuration vpMedicalOffers;

  /**
   * Parameters follow alphabetical field order, not layout order. Many share a type, so a subclass
   * that passes two views in swapped positions still compiles but binds the wrong views.
   */
  protected ContentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyButtonBold btnUploadPrescription, FloatingActionButton fb, FloatingActionButton fbAsk,
      FloatingActionButton fbCall, FloatingActionButton fbFacebook, FloatingActionButton fbLabTest,
      FloatingActionButton fbRefill, FloatingActionButton fbReimder,
      FloatingActionButton fbReqMedicine, FloatingActionButton fbWhatsup,
      ContentToolbarMainBinding includeToolbar, LinearLayout llBlogs, LinearLayout llLabTest,
      LinearLayout llMedicine, LinearLayout llNotUploadPrescription, LinearLayout llOfferImageDots,
      LinearLayout llProductCategories, LinearLayout llSearchMedicine,
      LinearLayout llUploadPrescription, RecyclerView rvCategoryList,
      RecyclerView rvDashboardOptions, RecyclerView rvRecyclerList,
      SwipeRefreshLayout swipeRefreshLayout, MyTextViewBold txtCategoryAll,
      ViewPagerCustomDuration vpMedicalOffers) {
    // The local field count is passed through; the subclass decides how many observed slots exist.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUploadPrescription = btnUploadPrescription;
    this.fb = fb;
    this.fbAsk = fbAsk;
    this.fbCall = fbCall;
    this.fbFacebook = fbFacebook;
    this.fbLabTest = fbLabTest;
    this.fbRefill = fbRefill;
    this.fbReimder = fbReimder;
    this.fbReqMedicine = fbReqMedicine;
    this.fbWhatsup = fbWhatsup;
    this.includeToolbar = includeToolbar;
    // Registers the toolbar so its rebind requests are forwarded to this binding.
    setContainedBinding(this.includeToolbar);
    this.llBlogs = llBlogs;
    this.llLabTest = llLabTest;
    this.llMedicine = llMedicine;
    this.llNotUploadPrescription = llNotUploadPrescription;
    this.llOfferImageDots = llOfferImageDots;
    this.llProductCategories = llProductCategories;
    this.llSearchMedicine = llSearchMedicine;
    this.llUploadPrescription = llUploadPrescription;
    this.rvCategoryList = rvCategoryList;
    this.rvDashboardOptions = rvDashboardOptions;
    this.rvRecyclerList = rvRecyclerList;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.txtCategoryAll = txtCategoryAll;
    this.vpMedicalOffers = vpMedicalOffers;
  }
}
