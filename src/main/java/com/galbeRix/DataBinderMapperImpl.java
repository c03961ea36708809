/*
 * Maps layout resource ids and root-view tag strings to the binding classes of this package's
 * data-bound layouts. getDataBinder turns a resource id into a local id through
 * INTERNAL_LAYOUT_ID_LOOKUP, picks one of two switch helpers by that id's range, and the chosen
 * case checks the root view's tag before building the binding. getLayoutId goes the other way,
 * from tag to resource id, through InnerLayoutIdLookup, and convertBrIdToString reads
 * InnerBrLookup. The tables are static, filled once at class initialization and only read after
 * that, so the constants, lookup table, switch cases and tag map must list the same 89 layouts
 * with matching values.
 */
package com.galbeRix;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galbeRix.databinding.ActivityAddEditAddressBindingImpl;
import com.galbeRix.databinding.ActivityAddRefillMedicineBindingImpl;
import com.galbeRix.databinding.ActivityAddressListViewBindingImpl;
import com.galbeRix.databinding.ActivityAskPharmacistBindingImpl;
import com.galbeRix.databinding.ActivityDeliveryDetailsBindingImpl;
import com.galbeRix.databinding.ActivityEditProfileBindingImpl;
import com.galbeRix.databinding.ActivityForgotPasswordBindingImpl;
import com.galbeRix.databinding.ActivityIntroscreenBindingImpl;
import com.galbeRix.databinding.ActivityLabAddressDetailsBindingImpl;
import com.galbeRix.databinding.ActivityLabCartBindingImpl;
import com.galbeRix.databinding.ActivityLabDashboardBindingImpl;
import com.galbeRix.databinding.ActivityLabOrderDetailBindingImpl;
import com.galbeRix.databinding.ActivityLabPaymentBindingImpl;
import com.galbeRix.databinding.ActivityLabSearchBindingImpl;
import com.galbeRix.databinding.ActivityLoginBindingImpl;
import com.galbeRix.databinding.ActivityOrderDetailsBindingImpl;
import com.galbeRix.databinding.ActivityOtpVerificationBindingImpl;
import com.galbeRix.databinding.ActivityPatientDetailBindingImpl;
import com.galbeRix.databinding.ActivityPaymentNewBindingImpl;
import com.galbeRix.databinding.ActivityPrescriptionNotRequiredBindingImpl;
import com.galbeRix.databinding.ActivityProductCartBindingImpl;
import com.galbeRix.databinding.ActivityProductCategoryListBindingImpl;
import com.galbeRix.databinding.ActivityProductDetailBindingImpl;
import com.galbeRix.databinding.ActivityProductSearchBindingImpl;
import com.galbeRix.databinding.ActivityRecyclerViewBindingImpl;
import com.galbeRix.databinding.ActivityRecyclerViewCartBindingImpl;
import com.galbeRix.databinding.ActivityRefillOrderDetailsBindingImpl;
import com.galbeRix.databinding.ActivityRegisterBindingImpl;
import com.galbeRix.databinding.ActivityRequestMedicineBindingImpl;
import com.galbeRix.databinding.ActivityResetPasswordBindingImpl;
import com.galbeRix.databinding.ActivityTestDetailsBindingImpl;
import com.galbeRix.databinding.ActivityUploadPrescriptionNewBindingImpl;
import com.galbeRix.databinding.ActivityViewImageBindingImpl;
import com.galbeRix.databinding.ActivityViewPagerBindingImpl;
import com.galbeRix.databinding.ActivityViewPrescriptionBindingImpl;
import com.galbeRix.databinding.ActivityWalletBindingImpl;
import com.galbeRix.databinding.ActivityWebviewBindingImpl;
import com.galbeRix.databinding.ContentDashboardBindingImpl;
import com.galbeRix.databinding.ContentErrorAddressBindingImpl;
import com.galbeRix.databinding.ContentErrorBindingImpl;
import com.galbeRix.databinding.ContentNavHeaderBindingImpl;
import com.galbeRix.databinding.ContentProductcategoryListBindingImpl;
import com.galbeRix.databinding.ContentToolbarAddBindingImpl;
import com.galbeRix.databinding.ContentToolbarBindingImpl;
import com.galbeRix.databinding.ContentToolbarCartBindingImpl;
import com.galbeRix.databinding.ContentToolbarFilterBindingImpl;
import com.galbeRix.databinding.ContentToolbarMainBindingImpl;
import com.galbeRix.databinding.DashboardBindingImpl;
import com.galbeRix.databinding.DialogUserDetailsBindingImpl;
import com.galbeRix.databinding.FilterOptionsBindingImpl;
import com.galbeRix.databinding.FragmentTestIncludedBindingImpl;
import com.galbeRix.databinding.FragmentTestOverviewBindingImpl;
import com.galbeRix.databinding.ViewAddressBindingImpl;
import com.galbeRix.databinding.ViewBrandBindingImpl;
import com.galbeRix.databinding.ViewCategoryBindingImpl;
import com.galbeRix.databinding.ViewCategoryProductBindingImpl;
import com.galbeRix.databinding.ViewDashboardBannersBindingImpl;
import com.galbeRix.databinding.ViewDashboardLabCategoryBindingImpl;
import com.galbeRix.databinding.ViewDashboardLabPackagesBindingImpl;
import com.galbeRix.databinding.ViewDashboardLabTestBindingImpl;
import com.galbeRix.databinding.ViewDashboardLabsBindingImpl;
import com.galbeRix.databinding.ViewDashboardOptionBindingImpl;
import com.galbeRix.databinding.ViewDashboardProductsBindingImpl;
import com.galbeRix.databinding.ViewIntroScreenBindingImpl;
import com.galbeRix.databinding.ViewLabCartListBindingImpl;
import com.galbeRix.databinding.ViewLabCategoryBindingImpl;
import com.galbeRix.databinding.ViewLabOrdersListBindingImpl;
import com.galbeRix.databinding.ViewLabPackagesBindingImpl;
import com.galbeRix.databinding.ViewLabSearchListBindingImpl;
import com.galbeRix.databinding.ViewLabTestBindingImpl;
import com.galbeRix.databinding.ViewLabsBindingImpl;
import com.galbeRix.databinding.ViewNotificationListBindingImpl;
import com.galbeRix.databinding.ViewOfferDetailBindingImpl;
import com.galbeRix.databinding.ViewOfferListBindingImpl;
import com.galbeRix.databinding.ViewOrderBindingImpl;
import com.galbeRix.databinding.ViewOrdersListBindingImpl;
import com.galbeRix.databinding.ViewPrescriptionBindingImpl;
import com.galbeRix.databinding.ViewPrescriptionImageBindingImpl;
import com.galbeRix.databinding.ViewProductCartBindingImpl;
import com.galbeRix.databinding.ViewProductImageBindingImpl;
import com.galbeRix.databinding.ViewProductSearchBindingImpl;
import com.galbeRix.databinding.ViewPromotionalProductHolderBindingImpl;
import com.galbeRix.databinding.ViewQuotationBindingImpl;
import com.galbeRix.databinding.ViewRefillOtcProductBindingImpl;
import com.galbeRix.databinding.ViewSpecialDealsBindingImpl;
import com.galbeRix.databinding.ViewSubtituteProductBindingImpl;
import com.galbeRix.databinding.ViewUploadPrescriptionBindingImpl;
import com.galbeRix.databinding.ViewUploadPrescriptionHistoryBindingImpl;
import com.galbeRix.databinding.ViewWishListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The class keeps no instance state; every answer comes from static tables. Separate instances
 * therefore give the same results for the same arguments, and creating one costs nothing beyond
 * the object itself once the class is initialized.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 89 with no gaps and no repeats. 0 is left unused because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as "not one of these
   * layouts". Ids 1 to 50 are served by internalGetViewDataBinding0 and 51 to 89 by
   * internalGetViewDataBinding1. A new constant must therefore get a case in the helper that its
   * value selects.
   */
  private static final int LAYOUT_ACTIVITYADDEDITADDRESS = 1;

  private static final int LAYOUT_ACTIVITYADDREFILLMEDICINE = 2;

  private static final int LAYOUT_ACTIVITYADDRESSLISTVIEW = 3;

  private static final int LAYOUT_ACTIVITYASKPHARMACIST = 4;

  private static final int LAYOUT_ACTIVITYDELIVERYDETAILS = 5;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 6;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 7;

  private static final int LAYOUT_ACTIVITYINTROSCREEN = 8;

  private static final int LAYOUT_ACTIVITYLABADDRESSDETAILS = 9;

  private static final int LAYOUT_ACTIVITYLABCART = 10;

  private static final int LAYOUT_ACTIVITYLABDASHBOARD = 11;

  private static final int LAYOUT_ACTIVITYLABORDERDETAIL = 12;

  private static final int LAYOUT_ACTIVITYLABPAYMENT = 13;

  private static final int LAYOUT_ACTIVITYLABSEARCH = 14;

  private static final int LAYOUT_ACTIVITYLOGIN = 15;

  private static final int LAYOUT_ACTIVITYORDERDETAILS = 16;

  private static final int LAYOUT_ACTIVITYOTPVERIFICATION = 17;

  private static final int LAYOUT_ACTIVITYPATIENTDETAIL = 18;

  private static final int LAYOUT_ACTIVITYPAYMENTNEW = 19;

  private static final int LAYOUT_ACTIVITYPRESCRIPTIONNOTREQUIRED = 20;

  private static final int LAYOUT_ACTIVITYPRODUCTCART = 21;

  private static final int LAYOUT_ACTIVITYPRODUCTCATEGORYLIST = 22;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAIL = 23;

  private static final int LAYOUT_ACTIVITYPRODUCTSEARCH = 24;

  private static final int LAYOUT_ACTIVITYRECYCLERVIEW = 25;

  private static final int LAYOUT_ACTIVITYRECYCLERVIEWCART = 26;

  private static final int LAYOUT_ACTIVITYREFILLORDERDETAILS = 27;

  private static final int LAYOUT_ACTIVITYREGISTER = 28;

  private static final int LAYOUT_ACTIVITYREQUESTMEDICINE = 29;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 30;

  private static final int LAYOUT_ACTIVITYTESTDETAILS = 31;

  private static final int LAYOUT_ACTIVITYUPLOADPRESCRIPTIONNEW = 32;

  private static final int LAYOUT_ACTIVITYVIEWIMAGE = 33;

  private static final int LAYOUT_ACTIVITYVIEWPAGER = 34;

  private static final int LAYOUT_ACTIVITYVIEWPRESCRIPTION = 35;

  private static final int LAYOUT_ACTIVITYWALLET = 36;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 37;

  private static final int LAYOUT_CONTENTDASHBOARD = 38;

  private static final int LAYOUT_CONTENTERROR = 39;

  private static final int LAYOUT_CONTENTERRORADDRESS = 40;

  private static final int LAYOUT_CONTENTNAVHEADER = 41;

  private static final int LAYOUT_CONTENTPRODUCTCATEGORYLIST = 42;

  private static final int LAYOUT_CONTENTTOOLBAR = 43;

  private static final int LAYOUT_CONTENTTOOLBARADD = 44;

  private static final int LAYOUT_CONTENTTOOLBARCART = 45;

  private static final int LAYOUT_CONTENTTOOLBARFILTER = 46;

  private static final int LAYOUT_CONTENTTOOLBARMAIN = 47;

  private static final int LAYOUT_DASHBOARD = 48;

  private static final int LAYOUT_DIALOGUSERDETAILS = 49;

  private static final int LAYOUT_FILTEROPTIONS = 50;

  private static final int LAYOUT_FRAGMENTTESTINCLUDED = 51;

  private static final int LAYOUT_FRAGMENTTESTOVERVIEW = 52;

  private static final int LAYOUT_VIEWADDRESS = 53;

  private static final int LAYOUT_VIEWBRAND = 54;

  private static final int LAYOUT_VIEWCATEGORY = 55;

  private static final int LAYOUT_VIEWCATEGORYPRODUCT = 56;

  private static final int LAYOUT_VIEWDASHBOARDBANNERS = 57;

  private static final int LAYOUT_VIEWDASHBOARDLABCATEGORY = 58;

  private static final int LAYOUT_VIEWDASHBOARDLABPACKAGES = 59;

  /**
   * Declared out of numeric order: DASHBOARDLABS is 61 while DASHBOARDLABTEST, declared next, is
   * 60. Only the values matter, both to the dispatch arithmetic and to the switch labels, so the
   * order of declarations has no effect.
   */
  private static final int LAYOUT_VIEWDASHBOARDLABS = 61;

  private static final int LAYOUT_VIEWDASHBOARDLABTEST = 60;

  private static final int LAYOUT_VIEWDASHBOARDOPTION = 62;

  private static final int LAYOUT_VIEWDASHBOARDPRODUCTS = 63;

  private static final int LAYOUT_VIEWINTROSCREEN = 64;

  private static final int LAYOUT_VIEWLABCARTLIST = 65;

  private static final int LAYOUT_VIEWLABCATEGORY = 66;

  private static final int LAYOUT_VIEWLABORDERSLIST = 67;

  private static final int LAYOUT_VIEWLABPACKAGES = 68;

  /**
   * VIEWLABS takes 71 although it is declared before LABSEARCHLIST (69) and LABTEST (70). As long
   * as all three values stay distinct and inside 51 to 100, they route to the second helper
   * unchanged.
   */
  private static final int LAYOUT_VIEWLABS = 71;

  private static final int LAYOUT_VIEWLABSEARCHLIST = 69;

  private static final int LAYOUT_VIEWLABTEST = 70;

  private static final int LAYOUT_VIEWNOTIFICATIONLIST = 72;

  private static final int LAYOUT_VIEWOFFERDETAIL = 73;

  private static final int LAYOUT_VIEWOFFERLIST = 74;

  private static final int LAYOUT_VIEWORDER = 75;

  private static final int LAYOUT_VIEWORDERSLIST = 76;

  private static final int LAYOUT_VIEWPRESCRIPTION = 77;

  private static final int LAYOUT_VIEWPRESCRIPTIONIMAGE = 78;

  private static final int LAYOUT_VIEWPRODUCTCART = 79;

  private static final int LAYOUT_VIEWPRODUCTIMAGE = 80;

  private static final int LAYOUT_VIEWPRODUCTSEARCH = 81;

  private static final int LAYOUT_VIEWPROMOTIONALPRODUCTHOLDER = 82;

  private static final int LAYOUT_VIEWQUOTATION = 83;

  private static final int LAYOUT_VIEWREFILLOTCPRODUCT = 84;

  private static final int LAYOUT_VIEWSPECIALDEALS = 85;

  private static final int LAYOUT_VIEWSUBTITUTEPRODUCT = 86;

  private static final int LAYOUT_VIEWUPLOADPRESCRIPTION = 87;

  private static final int LAYOUT_VIEWUPLOADPRESCRIPTIONHISTORY = 88;

  /**
   * 89 is the highest local id, and (89 - 1) / 50 = 1, so the second helper is the last one
   * getDataBinder needs. An id of 101 or more would give index 2. That index matches neither
   * branch in getDataBinder, so the call would fall through to its null return.
   */
  private static final int LAYOUT_VIEWWISHLIST = 89;

  /**
   * Keyed by R.layout resource id and valued by local id. The initial capacity of 89 equals the
   * number of puts in the static block below, so the array has room for every entry from the
   * start.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(89);

  static {
    // Runs once, when the class is initialized, before any method here can read the table. Each
    // R.layout id must appear only once: a second put with the same key would overwrite the
    // earlier local id, and that earlier layout would then be routed to the wrong switch case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_edit_address, LAYOUT_ACTIVITYADDEDITADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_refill_medicine, LAYOUT_ACTIVITYADDREFILLMEDICINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_list_view, LAYOUT_ACTIVITYADDRESSLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ask_pharmacist, LAYOUT_ACTIVITYASKPHARMACIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_delivery_details, LAYOUT_ACTIVITYDELIVERYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_introscreen, LAYOUT_ACTIVITYINTROSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lab_address_details, LAYOUT_ACTIVITYLABADDRESSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lab_cart, LAYOUT_ACTIVITYLABCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lab_dashboard, LAYOUT_ACTIVITYLABDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lab_order_detail, LAYOUT_ACTIVITYLABORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lab_payment, LAYOUT_ACTIVITYLABPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lab_search, LAYOUT_ACTIVITYLABSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_details, LAYOUT_ACTIVITYORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_otp_verification, LAYOUT_ACTIVITYOTPVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_patient_detail, LAYOUT_ACTIVITYPATIENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_new, LAYOUT_ACTIVITYPAYMENTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_prescription_not_required, LAYOUT_ACTIVITYPRESCRIPTIONNOTREQUIRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_cart, LAYOUT_ACTIVITYPRODUCTCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_category_list, LAYOUT_ACTIVITYPRODUCTCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_detail, LAYOUT_ACTIVITYPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_search, LAYOUT_ACTIVITYPRODUCTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recycler_view, LAYOUT_ACTIVITYRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recycler_view_cart, LAYOUT_ACTIVITYRECYCLERVIEWCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refill_order_details, LAYOUT_ACTIVITYREFILLORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_request_medicine, LAYOUT_ACTIVITYREQUESTMEDICINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test_details, LAYOUT_ACTIVITYTESTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_prescription_new, LAYOUT_ACTIVITYUPLOADPRESCRIPTIONNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_image, LAYOUT_ACTIVITYVIEWIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_pager, LAYOUT_ACTIVITYVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_prescription, LAYOUT_ACTIVITYVIEWPRESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet, LAYOUT_ACTIVITYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_dashboard, LAYOUT_CONTENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_error, LAYOUT_CONTENTERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_error_address, LAYOUT_CONTENTERRORADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_nav_header, LAYOUT_CONTENTNAVHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_productcategory_list, LAYOUT_CONTENTPRODUCTCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_toolbar, LAYOUT_CONTENTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_toolbar_add, LAYOUT_CONTENTTOOLBARADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_toolbar_cart, LAYOUT_CONTENTTOOLBARCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_toolbar_filter, LAYOUT_CONTENTTOOLBARFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_toolbar_main, LAYOUT_CONTENTTOOLBARMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard, LAYOUT_DASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_details, LAYOUT_DIALOGUSERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_options, LAYOUT_FILTEROPTIONS);
    // This is the first entry whose local id is above 50. Its value is 51, and (51 - 1) / 50 = 1,
    // so this layout and every later one in the block is built by internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test_included, LAYOUT_FRAGMENTTESTINCLUDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test_overview, LAYOUT_FRAGMENTTESTOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_address, LAYOUT_VIEWADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_brand, LAYOUT_VIEWBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_category, LAYOUT_VIEWCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_category_product, LAYOUT_VIEWCATEGORYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dashboard_banners, LAYOUT_VIEWDASHBOARDBANNERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dashboard_lab_category, LAYOUT_VIEWDASHBOARDLABCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dashboard_lab_packages, LAYOUT_VIEWDASHBOARDLABPACKAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dashboard_lab_test, LAYOUT_VIEWDASHBOARDLABTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dashboard_labs, LAYOUT_VIEWDASHBOARDLABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dashboard_option, LAYOUT_VIEWDASHBOARDOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dashboard_products, LAYOUT_VIEWDASHBOARDPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_intro_screen, LAYOUT_VIEWINTROSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_lab_cart_list, LAYOUT_VIEWLABCARTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_lab_category, LAYOUT_VIEWLABCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_lab_orders_list, LAYOUT_VIEWLABORDERSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_lab_packages, LAYOUT_VIEWLABPACKAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_lab_search_list, LAYOUT_VIEWLABSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_lab_test, LAYOUT_VIEWLABTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_labs, LAYOUT_VIEWLABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_notification_list, LAYOUT_VIEWNOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_offer_detail, LAYOUT_VIEWOFFERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_offer_list, LAYOUT_VIEWOFFERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_order, LAYOUT_VIEWORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_orders_list, LAYOUT_VIEWORDERSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_prescription, LAYOUT_VIEWPRESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_prescription_image, LAYOUT_VIEWPRESCRIPTIONIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_product_cart, LAYOUT_VIEWPRODUCTCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_product_image, LAYOUT_VIEWPRODUCTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_product_search, LAYOUT_VIEWPRODUCTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_promotional_product_holder, LAYOUT_VIEWPROMOTIONALPRODUCTHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_quotation, LAYOUT_VIEWQUOTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_refill_otc_product, LAYOUT_VIEWREFILLOTCPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_special_deals, LAYOUT_VIEWSPECIALDEALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_subtitute_product, LAYOUT_VIEWSUBTITUTEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_upload_prescription, LAYOUT_VIEWUPLOADPRESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_upload_prescription_history, LAYOUT_VIEWUPLOADPRESCRIPTIONHISTORY);
    // This is the last of the 89 puts. The count here, the capacity given above, the keys in
    // InnerLayoutIdLookup and the cases in the two switches must all stay in agreement.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_wish_list, LAYOUT_VIEWWISHLIST);
  }

  /**
   * Builds the binding for a single-root layout. Example: R.layout.view_labs maps to 71, and (71 -
   * 1) / 50 = 1, so internalGetViewDataBinding1 compares the tag with "layout/view_labs_0". On a
   * match it returns a new ViewLabsBindingImpl. A layoutId that is not in the table never reaches
   * a helper, and the method returns null without reading the view's tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, so any resource id not listed in the static
    // block yields 0. That 0 fails the positive check on the next line.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this mapper. A null tag is
      // stopped here with a RuntimeException. The helpers' "literal".equals(tag) checks would not
      // fail on null; they would throw IllegalArgumentException reporting "Received: null"
      // instead, so this check decides which exception a caller sees.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each helper handles 50 layouts; local ids start at 1
      int methodIndex = (localizedLayoutId - 1) / 50;
      // The index tests are separate if statements rather than a switch. Any index other than 0 or
      // 1 skips both and reaches the null return at the end.
      if(methodIndex == 0) {
        return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      }
      if(methodIndex == 1) {
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
    }
    // Null here means the resource id was not in INTERNAL_LAYOUT_ID_LOOKUP, or the helper had no
    // case for the local id. A known layout with a wrong tag never gets here, because the helpers
    // throw instead of returning.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its R.layout id. Example: "layout/view_order_0"
   * gives R.layout.view_order. "layout/view_order_1", or any other string not listed, gives 0, as
   * does null. The first call that passes the null check is also the first use of
   * InnerLayoutIdLookup.sKeys. That use runs the nested class's static initializer, so the tag map
   * is built only when a tag is first looked up.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early for null skips the map access, and on a first call it also skips
    // initializing InnerLayoutIdLookup. The result would be 0 in either case, since the map holds
    // no null key.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for an unknown tag, and unboxing that null would throw
    // NullPointerException. The ternary therefore tests for null before unboxing and maps the
    // missing tag to 0, the same value the null-tag case returns.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name through InnerBrLookup. Only id 0 has an entry, which
   * gives "_all". SparseArray.get returns null for any other id, and that null is passed back to
   * the caller unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call. It holds one new instance of the mapper from
   * androidx.databinding.library.baseAdapters, and that one mapper is everything returned as this
   * mapper's dependencies. The list is created with capacity 1 for that single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Serves local ids 1 to 50. Each case accepts one tag string, "layout/" plus the layout name
   * plus "_0", and on a match builds that layout's binding from the component and view. Any other
   * tag throws IllegalArgumentException, and its message includes the tag received. A local id
   * with no case leaves the switch and returns null.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
      // The case labels are int constants, so the compiler rejects a repeated label within this
      // switch. It cannot catch a local id that appears in both helpers, or one placed in the
      // helper its value does not route to. Such an id would simply never be reached.
      switch(localizedLayoutId) {
        // Example: a view from activity_add_edit_address has local id 1, and (1 - 1) / 50 = 0
        // sends it here. A tag of "layout/activity_add_edit_address_0" yields an
        // ActivityAddEditAddressBindingImpl. A tag such as "layout/activity_login_0" throws, with
        // that string in the message.
        case  LAYOUT_ACTIVITYADDEDITADDRESS: {
          // The literal sits on the left of equals, so a null tag would simply not match rather
          // than throw NullPointerException. getDataBinder has already rejected null before
          // calling this helper.
          if ("layout/activity_add_edit_address_0".equals(tag)) {
            return new ActivityAddEditAddressBindingImpl(component, view);
          }
          // Throwing here, instead of returning null, separates a known layout whose root tag does
          // not match from a layout this mapper does not list. The second case is the only one
          // that yields null from getDataBinder.
          throw new IllegalArgumentException("The tag for activity_add_edit_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDREFILLMEDICINE: {
          if ("layout/activity_add_refill_medicine_0".equals(tag)) {
            return new ActivityAddRefillMedicineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_refill_medicine is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDRESSLISTVIEW: {
          if ("layout/activity_address_list_view_0".equals(tag)) {
            return new ActivityAddressListViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYASKPHARMACIST: {
          if ("layout/activity_ask_pharmacist_0".equals(tag)) {
            return new ActivityAskPharmacistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ask_pharmacist is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDELIVERYDETAILS: {
          if ("layout/activity_delivery_details_0".equals(tag)) {
            return new ActivityDeliveryDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_delivery_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITPROFILE: {
          if ("layout/activity_edit_profile_0".equals(tag)) {
            return new ActivityEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
          if ("layout/activity_forgot_password_0".equals(tag)) {
            return new ActivityForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTROSCREEN: {
          if ("layout/activity_introscreen_0".equals(tag)) {
            return new ActivityIntroscreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_introscreen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLABADDRESSDETAILS: {
          if ("layout/activity_lab_address_details_0".equals(tag)) {
            return new ActivityLabAddressDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lab_address_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLABCART: {
          if ("layout/activity_lab_cart_0".equals(tag)) {
            return new ActivityLabCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lab_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLABDASHBOARD: {
          if ("layout/activity_lab_dashboard_0".equals(tag)) {
            return new ActivityLabDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lab_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLABORDERDETAIL: {
          if ("layout/activity_lab_order_detail_0".equals(tag)) {
            return new ActivityLabOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lab_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLABPAYMENT: {
          if ("layout/activity_lab_payment_0".equals(tag)) {
            return new ActivityLabPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lab_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLABSEARCH: {
          if ("layout/activity_lab_search_0".equals(tag)) {
            return new ActivityLabSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lab_search is invalid. Received: " + tag);
        }
        // Local id 15, and (15 - 1) / 50 = 0, so login is served by this helper. The accepted tag
        // is the same string that InnerLayoutIdLookup maps back to R.layout.activity_login.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERDETAILS: {
          if ("layout/activity_order_details_0".equals(tag)) {
            return new ActivityOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOTPVERIFICATION: {
          if ("layout/activity_otp_verification_0".equals(tag)) {
            return new ActivityOtpVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_otp_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPATIENTDETAIL: {
          if ("layout/activity_patient_detail_0".equals(tag)) {
            return new ActivityPatientDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_patient_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYMENTNEW: {
          if ("layout/activity_payment_new_0".equals(tag)) {
            return new ActivityPaymentNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRESCRIPTIONNOTREQUIRED: {
          if ("layout/activity_prescription_not_required_0".equals(tag)) {
            return new ActivityPrescriptionNotRequiredBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_prescription_not_required is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTCART: {
          if ("layout/activity_product_cart_0".equals(tag)) {
            return new ActivityProductCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTCATEGORYLIST: {
          if ("layout/activity_product_category_list_0".equals(tag)) {
            return new ActivityProductCategoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_category_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTDETAIL: {
          if ("layout/activity_product_detail_0".equals(tag)) {
            return new ActivityProductDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTSEARCH: {
          if ("layout/activity_product_search_0".equals(tag)) {
            return new ActivityProductSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECYCLERVIEW: {
          if ("layout/activity_recycler_view_0".equals(tag)) {
            return new ActivityRecyclerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recycler_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECYCLERVIEWCART: {
          if ("layout/activity_recycler_view_cart_0".equals(tag)) {
            return new ActivityRecyclerViewCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recycler_view_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREFILLORDERDETAILS: {
          if ("layout/activity_refill_order_details_0".equals(tag)) {
            return new ActivityRefillOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_refill_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREQUESTMEDICINE: {
          if ("layout/activity_request_medicine_0".equals(tag)) {
            return new ActivityRequestMedicineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_request_medicine is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESETPASSWORD: {
          if ("layout/activity_reset_password_0".equals(tag)) {
            return new ActivityResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTESTDETAILS: {
          if ("layout/activity_test_details_0".equals(tag)) {
            return new ActivityTestDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPLOADPRESCRIPTIONNEW: {
          if ("layout/activity_upload_prescription_new_0".equals(tag)) {
            return new ActivityUploadPrescriptionNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upload_prescription_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWIMAGE: {
          if ("layout/activity_view_image_0".equals(tag)) {
            return new ActivityViewImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWPAGER: {
          if ("layout/activity_view_pager_0".equals(tag)) {
            return new ActivityViewPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWPRESCRIPTION: {
          if ("layout/activity_view_prescription_0".equals(tag)) {
            return new ActivityViewPrescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_prescription is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLET: {
          if ("layout/activity_wallet_0".equals(tag)) {
            return new ActivityWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTDASHBOARD: {
          if ("layout/content_dashboard_0".equals(tag)) {
            return new ContentDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTERROR: {
          if ("layout/content_error_0".equals(tag)) {
            return new ContentErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_error is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTERRORADDRESS: {
          if ("layout/content_error_address_0".equals(tag)) {
            return new ContentErrorAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_error_address is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTNAVHEADER: {
          if ("layout/content_nav_header_0".equals(tag)) {
            return new ContentNavHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_nav_header is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTPRODUCTCATEGORYLIST: {
          if ("layout/content_productcategory_list_0".equals(tag)) {
            return new ContentProductcategoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_productcategory_list is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTTOOLBAR: {
          if ("layout/content_toolbar_0".equals(tag)) {
            return new ContentToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTTOOLBARADD: {
          if ("layout/content_toolbar_add_0".equals(tag)) {
            return new ContentToolbarAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_toolbar_add is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTTOOLBARCART: {
          if ("layout/content_toolbar_cart_0".equals(tag)) {
            return new ContentToolbarCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_toolbar_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTTOOLBARFILTER: {
          if ("layout/content_toolbar_filter_0".equals(tag)) {
            return new ContentToolbarFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_toolbar_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTTOOLBARMAIN: {
          if ("layout/content_toolbar_main_0".equals(tag)) {
            return new ContentToolbarMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_toolbar_main is invalid. Received: " + tag);
        }
        // The tag "layout/dashboard_0" is a different string from "layout/content_dashboard_0" two
        // cases earlier. Matching is by the whole string, so neither tag is accepted in the
        // other's case.
        case  LAYOUT_DASHBOARD: {
          if ("layout/dashboard_0".equals(tag)) {
            return new DashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUSERDETAILS: {
          if ("layout/dialog_user_details_0".equals(tag)) {
            return new DialogUserDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_user_details is invalid. Received: " + tag);
        }
        // The last case of this helper. 50 is the highest id for which (id - 1) / 50 is still 0;
        // id 51 already moves to the next helper.
        case  LAYOUT_FILTEROPTIONS: {
          if ("layout/filter_options_0".equals(tag)) {
            return new FilterOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_options is invalid. Received: " + tag);
        }
      }
      // Every id from 1 to 50 has a case above. A call from getDataBinder with index 0 therefore
      // always returns a binding or throws before reaching this line.
      return null;
  }

  /**
   * Serves local ids 51 to 89 by the same rules as the first helper. Each case accepts one tag,
   * builds a new binding on a match, and otherwise throws IllegalArgumentException with the
   * received tag in the message.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
      switch(localizedLayoutId) {
        // Example: R.layout.fragment_test_included maps to 51, and (51 - 1) / 50 = 1. It is the
        // lowest id that is dispatched to this helper.
        case  LAYOUT_FRAGMENTTESTINCLUDED: {
          if ("layout/fragment_test_included_0".equals(tag)) {
            return new FragmentTestIncludedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_included is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTESTOVERVIEW: {
          if ("layout/fragment_test_overview_0".equals(tag)) {
            return new FragmentTestOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_overview is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWADDRESS: {
          if ("layout/view_address_0".equals(tag)) {
            return new ViewAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_address is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWBRAND: {
          if ("layout/view_brand_0".equals(tag)) {
            return new ViewBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCATEGORY: {
          if ("layout/view_category_0".equals(tag)) {
            return new ViewCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_category is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCATEGORYPRODUCT: {
          if ("layout/view_category_product_0".equals(tag)) {
            return new ViewCategoryProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_category_product is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDASHBOARDBANNERS: {
          if ("layout/view_dashboard_banners_0".equals(tag)) {
            return new ViewDashboardBannersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard_banners is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDASHBOARDLABCATEGORY: {
          if ("layout/view_dashboard_lab_category_0".equals(tag)) {
            return new ViewDashboardLabCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard_lab_category is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDASHBOARDLABPACKAGES: {
          if ("layout/view_dashboard_lab_packages_0".equals(tag)) {
            return new ViewDashboardLabPackagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard_lab_packages is invalid. Received: " + tag);
        }
        // The cases here run in numeric order, 60 and then 61, although the constants were
        // declared the other way round. The order of cases in a switch has no effect on which case
        // runs.
        case  LAYOUT_VIEWDASHBOARDLABTEST: {
          if ("layout/view_dashboard_lab_test_0".equals(tag)) {
            return new ViewDashboardLabTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard_lab_test is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDASHBOARDLABS: {
          if ("layout/view_dashboard_labs_0".equals(tag)) {
            return new ViewDashboardLabsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard_labs is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDASHBOARDOPTION: {
          if ("layout/view_dashboard_option_0".equals(tag)) {
            return new ViewDashboardOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard_option is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDASHBOARDPRODUCTS: {
          if ("layout/view_dashboard_products_0".equals(tag)) {
            return new ViewDashboardProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard_products is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWINTROSCREEN: {
          if ("layout/view_intro_screen_0".equals(tag)) {
            return new ViewIntroScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_intro_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWLABCARTLIST: {
          if ("layout/view_lab_cart_list_0".equals(tag)) {
            return new ViewLabCartListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_lab_cart_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWLABCATEGORY: {
          if ("layout/view_lab_category_0".equals(tag)) {
            return new ViewLabCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_lab_category is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWLABORDERSLIST: {
          if ("layout/view_lab_orders_list_0".equals(tag)) {
            return new ViewLabOrdersListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_lab_orders_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWLABPACKAGES: {
          if ("layout/view_lab_packages_0".equals(tag)) {
            return new ViewLabPackagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_lab_packages is invalid. Received: " + tag);
        }
        // Local id 69 reaches this case, and its constant is declared after the one for 71. Only
        // the value matters, so the declaration order has no effect.
        case  LAYOUT_VIEWLABSEARCHLIST: {
          if ("layout/view_lab_search_list_0".equals(tag)) {
            return new ViewLabSearchListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_lab_search_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWLABTEST: {
          if ("layout/view_lab_test_0".equals(tag)) {
            return new ViewLabTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_lab_test is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWLABS: {
          if ("layout/view_labs_0".equals(tag)) {
            return new ViewLabsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_labs is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWNOTIFICATIONLIST: {
          if ("layout/view_notification_list_0".equals(tag)) {
            return new ViewNotificationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_notification_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWOFFERDETAIL: {
          if ("layout/view_offer_detail_0".equals(tag)) {
            return new ViewOfferDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_offer_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWOFFERLIST: {
          if ("layout/view_offer_list_0".equals(tag)) {
            return new ViewOfferListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_offer_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWORDER: {
          if ("layout/view_order_0".equals(tag)) {
            return new ViewOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_order is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWORDERSLIST: {
          if ("layout/view_orders_list_0".equals(tag)) {
            return new ViewOrdersListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_orders_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPRESCRIPTION: {
          if ("layout/view_prescription_0".equals(tag)) {
            return new ViewPrescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_prescription is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPRESCRIPTIONIMAGE: {
          if ("layout/view_prescription_image_0".equals(tag)) {
            return new ViewPrescriptionImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_prescription_image is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPRODUCTCART: {
          if ("layout/view_product_cart_0".equals(tag)) {
            return new ViewProductCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_product_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPRODUCTIMAGE: {
          if ("layout/view_product_image_0".equals(tag)) {
            return new ViewProductImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_product_image is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPRODUCTSEARCH: {
          if ("layout/view_product_search_0".equals(tag)) {
            return new ViewProductSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_product_search is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPROMOTIONALPRODUCTHOLDER: {
          if ("layout/view_promotional_product_holder_0".equals(tag)) {
            return new ViewPromotionalProductHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_promotional_product_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWQUOTATION: {
          if ("layout/view_quotation_0".equals(tag)) {
            return new ViewQuotationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_quotation is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWREFILLOTCPRODUCT: {
          if ("layout/view_refill_otc_product_0".equals(tag)) {
            return new ViewRefillOtcProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_refill_otc_product is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSPECIALDEALS: {
          if ("layout/view_special_deals_0".equals(tag)) {
            return new ViewSpecialDealsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_special_deals is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSUBTITUTEPRODUCT: {
          if ("layout/view_subtitute_product_0".equals(tag)) {
            return new ViewSubtituteProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_subtitute_product is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWUPLOADPRESCRIPTION: {
          if ("layout/view_upload_prescription_0".equals(tag)) {
            return new ViewUploadPrescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_upload_prescription is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWUPLOADPRESCRIPTIONHISTORY: {
          if ("layout/view_upload_prescription_history_0".equals(tag)) {
            return new ViewUploadPrescriptionHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_upload_prescription_history is invalid. Received: " + tag);
        }
        // Local id 89, the highest, and (89 - 1) / 50 = 1. All 39 ids from 51 to 89 have a case in
        // this switch.
        case  LAYOUT_VIEWWISHLIST: {
          if ("layout/view_wish_list_0".equals(tag)) {
            return new ViewWishListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_wish_list is invalid. Received: " + tag);
        }
      }
      // getDataBinder passes index 1 only for local ids 51 to 100, and the lookup table holds none
      // above 89. Every call from it therefore returns a binding or throws before this line.
      return null;
  }

  /**
   * Holds names for binding-variable ids, read only by convertBrIdToString. As a nested static
   * class, it is initialized on the first use of sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is the only entry and is named "_all". Every other id reads back as null.
      sKeys.put(0, "_all");
    }
  }

  /**
   * The tag-to-layout table used by getLayoutId, running opposite to the tag checks in the two
   * helpers. Each key is exactly the string some helper compares against. Each value is the
   * R.layout id that INTERNAL_LAYOUT_ID_LOOKUP maps to that helper's local id. Like InnerBrLookup,
   * it is filled on first use.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 89 becomes a 128-slot table with a resize threshold of 96 at the
     * default load factor of 0.75. The 89 entries therefore fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(89);

    static {
      // Keys must be unique. A repeated key would replace the earlier value, so one tag would
      // resolve to a single layout and the other layout would become unreachable from getLayoutId.
      sKeys.put("layout/activity_add_edit_address_0", R.layout.activity_add_edit_address);
      sKeys.put("layout/activity_add_refill_medicine_0", R.layout.activity_add_refill_medicine);
      sKeys.put("layout/activity_address_list_view_0", R.layout.activity_address_list_view);
      sKeys.put("layout/activity_ask_pharmacist_0", R.layout.activity_ask_pharmacist);
      sKeys.put("layout/activity_delivery_details_0", R.layout.activity_delivery_details);
      sKeys.put("layout/activity_edit_profile_0", R.layout.activity_edit_profile);
      sKeys.put("layout/activity_forgot_password_0", R.layout.activity_forgot_password);
      sKeys.put("layout/activity_introscreen_0", R.layout.activity_introscreen);
      sKeys.put("layout/activity_lab_address_details_0", R.layout.activity_lab_address_details);
      sKeys.put("layout/activity_lab_cart_0", R.layout.activity_lab_cart);
      sKeys.put("layout/activity_lab_dashboard_0", R.layout.activity_lab_dashboard);
      sKeys.put("layout/activity_lab_order_detail_0", R.layout.activity_lab_order_detail);
      sKeys.put("layout/activity_lab_payment_0", R.layout.activity_lab_payment);
      sKeys.put("layout/activity_lab_search_0", R.layout.activity_lab_search);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_order_details_0", R.layout.activity_order_details);
      sKeys.put("layout/activity_otp_verification_0", R.layout.activity_otp_verification);
      sKeys.put("layout/activity_patient_detail_0", R.layout.activity_patient_detail);
      sKeys.put("layout/activity_payment_new_0", R.layout.activity_payment_new);
      sKeys.put("layout/activity_prescription_not_required_0", R.layout.activity_prescription_not_required);
      sKeys.put("layout/activity_product_cart_0", R.layout.activity_product_cart);
      sKeys.put("layout/activity_product_category_list_0", R.layout.activity_product_category_list);
      sKeys.put("layout/activity_product_detail_0", R.layout.activity_product_detail);
      sKeys.put("layout/activity_product_search_0", R.layout.activity_product_search);
      sKeys.put("layout/activity_recycler_view_0", R.layout.activity_recycler_view);
      sKeys.put("layout/activity_recycler_view_cart_0", R.layout.activity_recycler_view_cart);
      sKeys.put("layout/activity_refill_order_details_0", R.layout.activity_refill_order_details);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_request_medicine_0", R.layout.activity_request_medicine);
      sKeys.put("layout/activity_reset_password_0", R.layout.activity_reset_password);
      sKeys.put("layout/activity_test_details_0", R.layout.activity_test_details);
      sKeys.put("layout/activity_upload_prescription_new_0", R.layout.activity_upload_prescription_new);
      sKeys.put("layout/activity_view_image_0", R.layout.activity_view_image);
      sKeys.put("layout/activity_view_pager_0", R.layout.activity_view_pager);
      sKeys.put("layout/activity_view_prescription_0", R.layout.activity_view_prescription);
      sKeys.put("layout/activity_wallet_0", R.layout.activity_wallet);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/content_dashboard_0", R.layout.content_dashboard);
      sKeys.put("layout/content_error_0", R.layout.content_error);
      sKeys.put("layout/content_error_address_0", R.layout.content_error_address);
      sKeys.put("layout/content_nav_header_0", R.layout.content_nav_header);
      sKeys.put("layout/content_productcategory_list_0", R.layout.content_productcategory_list);
      sKeys.put("layout/content_toolbar_0", R.layout.content_toolbar);
      sKeys.put("layout/content_toolbar_add_0", R.layout.content_toolbar_add);
      sKeys.put("layout/content_toolbar_cart_0", R.layout.content_toolbar_cart);
      sKeys.put("layout/content_toolbar_filter_0", R.layout.content_toolbar_filter);
      sKeys.put("layout/content_toolbar_main_0", R.layout.content_toolbar_main);
      // Lookup is by the whole string, so "layout/dashboard_0" and "layout/content_dashboard_0"
      // are independent keys with different resource ids.
      sKeys.put("layout/dashboard_0", R.layout.dashboard);
      sKeys.put("layout/dialog_user_details_0", R.layout.dialog_user_details);
      sKeys.put("layout/filter_options_0", R.layout.filter_options);
      sKeys.put("layout/fragment_test_included_0", R.layout.fragment_test_included);
      sKeys.put("layout/fragment_test_overview_0", R.layout.fragment_test_overview);
      sKeys.put("layout/view_address_0", R.layout.view_address);
      sKeys.put("layout/view_brand_0", R.layout.view_brand);
      sKeys.put("layout/view_category_0", R.layout.view_category);
      sKeys.put("layout/view_category_product_0", R.layout.view_category_product);
      sKeys.put("layout/view_dashboard_banners_0", R.layout.view_dashboard_banners);
      sKeys.put("layout/view_dashboard_lab_category_0", R.layout.view_dashboard_lab_category);
      sKeys.put("layout/view_dashboard_lab_packages_0", R.layout.view_dashboard_lab_packages);
      // The order of entries differs from the order in which the constants were declared, but a
      // HashMap answers by key alone. The order of puts changes nothing for getLayoutId.
      sKeys.put("layout/view_dashboard_lab_test_0", R.layout.view_dashboard_lab_test);
      sKeys.put("layout/view_dashboard_labs_0", R.layout.view_dashboard_labs);
      sKeys.put("layout/view_dashboard_option_0", R.layout.view_dashboard_option);
      sKeys.put("layout/view_dashboard_products_0", R.layout.view_dashboard_products);
      sKeys.put("layout/view_intro_screen_0", R.layout.view_intro_screen);
      sKeys.put("layout/view_lab_cart_list_0", R.layout.view_lab_cart_list);
      sKeys.put("layout/view_lab_category_0", R.layout.view_lab_category);
      sKeys.put("layout/view_lab_orders_list_0", R.layout.view_lab_orders_list);
      sKeys.put("layout/view_lab_packages_0", R.layout.view_lab_packages);
      sKeys.put("layout/view_lab_search_list_0", R.layout.view_lab_search_list);
      sKeys.put("layout/view_lab_test_0", R.layout.view_lab_test);
      sKeys.put("layout/view_labs_0", R.layout.view_labs);
      sKeys.put("layout/view_notification_list_0", R.layout.view_notification_list);
      sKeys.put("layout/view_offer_detail_0", R.layout.view_offer_detail);
      sKeys.put("layout/view_offer_list_0", R.layout.view_offer_list);
      sKeys.put("layout/view_order_0", R.layout.view_order);
      sKeys.put("layout/view_orders_list_0", R.layout.view_orders_list);
      sKeys.put("layout/view_prescription_0", R.layout.view_prescription);
      sKeys.put("layout/view_prescription_image_0", R.layout.view_prescription_image);
      sKeys.put("layout/view_product_cart_0", R.layout.view_product_cart);
      sKeys.put("layout/view_product_image_0", R.layout.view_product_image);
      sKeys.put("layout/view_product_search_0", R.layout.view_product_search);
      sKeys.put("layout/view_promotional_product_holder_0", R.layout.view_promotional_product_holder);
      sKeys.put("layout/view_quotation_0", R.layout.view_quotation);
      sKeys.put("layout/view_refill_otc_product_0", R.layout.view_refill_otc_product);
      sKeys.put("layout/view_special_deals_0", R.layout.view_special_deals);
      sKeys.put("layout/view_subtitute_product_0", R.layout.view_subtitute_product);
      sKeys.put("layout/view_upload_prescription_0", R.layout.view_upload_prescription);
      sKeys.put("layout/view_upload_prescription_history_0", R.layout.view_upload_prescription_history);
      // This is the last of the 89 entries. A tag missing from this map makes getLayoutId return
      // 0, even when getDataBinder would accept the same tag for its layout.
      sKeys.put("layout/view_wish_list_0", R.layout.view_wish_list);
    }
  }
}
