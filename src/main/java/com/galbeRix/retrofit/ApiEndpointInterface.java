/*
 * Declares the app's backend calls as a Retrofit interface. Each method names a POST path that is
 * resolved against the Retrofit instance's base URL, and Retrofit builds an implementation that
 * encodes the arguments and returns a Call. Most methods send form-encoded fields keyed by their
 * @Field names. The multipart ones send RequestBody parts and file parts. Methods typed
 * Call<ResponseBody> return the unparsed body, and all others are decoded into model types by the
 * instance's converter. The methods share no state, and each returned Call can run only once,
 * through execute or enqueue, unless it is cloned.
 */
package com.galbeRix.retrofit;

import com.galbeRix.labs.models.FeaturedLabsList;
import com.galbeRix.labs.models.LabOrderDetailInfo;
import com.galbeRix.labs.models.LabTestBookList;
import com.galbeRix.labs.models.LabTestCartList;
import com.galbeRix.labs.models.LabTestCartResultInfo;
import com.galbeRix.labs.models.LabTestCategoryInfo;
import com.galbeRix.labs.models.LabTestDashboardInfo;
import com.galbeRix.labs.models.LabTestDetailResultInfo;
import com.galbeRix.labs.models.PopularCombineTestList;
import com.galbeRix.labs.models.PopularLabTestList;
import com.galbeRix.labs.models.PopularPackageList;
import com.galbeRix.labs.models.SearchLabTestData;
import com.galbeRix.models.AllCategoriesDataInfo;
import com.galbeRix.models.CartProductInfo;
import com.galbeRix.models.CartProductsResultInfo;
import com.galbeRix.models.CityInfo;
import com.galbeRix.models.FilterInfo;
import com.galbeRix.models.LoginResultInfo;
import com.galbeRix.models.NotificationListInfo;
import com.galbeRix.models.OfferListingInfo;
import com.galbeRix.models.OrderListInfo;
import com.galbeRix.models.OrderPriceInfo;
import com.galbeRix.models.PrescriptionInfo;
import com.galbeRix.models.ProductInfo;
import com.galbeRix.models.ProductSearchInfo;
import com.galbeRix.models.RefillMedicineList;
import com.galbeRix.models.UserAddressInfo;
import com.galbeRix.models.UserDetail;
import com.galbeRix.models.WishListIResultInfo;
import com.galbeRix.models.dashbaord.DashboardCategoryList;
import com.galbeRix.models.dashbaord.DashboardInfo;
import com.galbeRix.models.orderDetails.OrderDetailsInfo;
import com.galbeRix.models.refillMedicine.RefillOrderDetailsInfo;
import com.galbeRix.models.refillMedicine.RefillOrdersList;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface ApiEndpointInterface {

    /**
     * All six values travel as form fields, and Retrofit drops any null argument from the body
     * instead of sending it empty.
     */
    @FormUrlEncoded
    @POST("support/ask_question")
    Call<ResponseBody> askquestion(@Field("user_id") String user_id,
                                   @Field("name") String name,
                                   @Field("email") String email,
                                   @Field("country_code") String country_code,
                                   @Field("mobile") String mobile,
                                   @Field("question") String question
    );

    /**
     * Posts a prescription_id from the user's history to order/existing_prescription and decodes
     * the reply as PrescriptionInfo entries, the same type the upload calls return.
     */
    @FormUrlEncoded
    @POST("order/existing_prescription")
    Call<ArrayList<PrescriptionInfo>> addPrescriptionFromHistory(@Field("user_id") String userId,
                                                                 @Field("prescription_id") String prescriptionId);


    /**
     * Only user_id is sent, and the history is decoded into PrescriptionInfo entries.
     */
    @FormUrlEncoded
    @POST("order/get_prescription_history")
    Call<ArrayList<PrescriptionInfo>> getUploadedPrescriptionHistory(@Field("user_id") String userId);

    /**
     * This call is multipart, not form-encoded, so the caller must wrap the id in a RequestBody.
     */
    @Multipart
    @POST("notifications/count_notification")
    Call<ResponseBody> notificationCount(@Part("user_id") RequestBody user_id);

    /**
     * Retrofit requires a MultipartBody.Part to have no name in its annotation, so the caller sets
     * the form name and filename when building the file part; user_id is a separate part whose
     * content type comes from its RequestBody.
     */
    @Multipart
    @POST("order/upload_prescription")
    Call<ArrayList<PrescriptionInfo>> uploadPrescription(@Part("user_id") RequestBody user_id, @Part MultipartBody.Part file);

    /**
     * Sends country_code with the contact fields, while editDashboardUserDetails sends blood_group
     * in that slot on a different path; both decode a list of UserDetail.
     */
    @FormUrlEncoded
    @POST("profile/edit_profile")
    Call<List<UserDetail>> editUserDetails(
            @Field("user_id") String user_id,
            @Field("name") String name,
            @Field("email") String email,
            @Field("mobile") String mobile,
            @Field("country_code") String country_code
    );

    @FormUrlEncoded
    @POST("profile/edit_details")
    Call<List<UserDetail>> editDashboardUserDetails(
            @Field("user_id") String user_id,
            @Field("name") String name,
            @Field("email") String email,
            @Field("mobile") String mobile,
            @Field("blood_group") String blood_group
    );

    /**
     * Logout needs only user_id, and its reply decodes as LoginResultInfo entries, the type
     * userRegister also returns.
     */
    @FormUrlEncoded
    @POST("login/logout")
    Call<ArrayList<LoginResultInfo>> logoutUser(@Field("user_id") String user_id);

    @POST("support/get_city_list")
    Call<ArrayList<CityInfo>> getCities();

    /**
     * Form keys differ from parameter names: name is sent as fname, number as mobile and UserID as
     * user_id; the flag key here is primary_address, while editUserAddress uses primary.
     */
    @FormUrlEncoded
    @POST("useraddress/add_user_address")
    Call<ArrayList<UserAddressInfo>> addUserAddress(@Field("user_id") String UserID,
                                                    @Field("fname") String name,
                                                    @Field("country_code") String country_code,
                                                    @Field("mobile") String number,
                                                    @Field("email") String email,
                                                    @Field("address") String address,
                                                    @Field("zipcode") String zipcode,
                                                    @Field("city") String city,
                                                    @Field("state") String state,
                                                    @Field("primary_address") String primary_address);

    /**
     * device_token and device_type are also sent by each login call, so the server receives them
     * at both registration and sign-in.
     */
    @FormUrlEncoded
    @POST("register/register_user")
    Call<ArrayList<LoginResultInfo>> userRegister(@Field("first_name") String first_name,
                                                  @Field("mobile") String mobile,
                                                  @Field("email") String email,
                                                  @Field("country_code") String country_code,
                                                  @Field("password") String password,
                                                  @Field("device_token") String device_token,
                                                  @Field("device_type") String device_type);

    /**
     * Unlike userRegister, login returns the raw body, so the caller parses it and must close it
     * or read it with string(), which closes it.
     */
    @FormUrlEncoded
    @POST("login/user_login")
    Call<ResponseBody> userLogin(@Field("username") String username,
                                 @Field("password") String password,
                                 @Field("country_code") String country_code,
                                 @Field("device_token") String device_token,
                                 @Field("device_type") String device_type,
                                 @Field("temp_version_code") String temp_version_code);


    /**
     * This call matches faceBookLogin except for the path and the id key, which is google_id here and
     * facebook_id there.
     */
    @FormUrlEncoded
    @POST("login/google_login")
    Call<ResponseBody> googleLogin(@Field("name") String name,
                                   @Field("email") String email,
                                   @Field("device_token") String device_token,
                                   @Field("device_type") String device_type,
                                   @Field("mobile") String mobile,
                                   @Field("google_id") String google_id,
                                   @Field("temp_version_code") String temp_version_code);

    /**
     * Has the same fields as googleLogin except facebook_id; a null mobile or email is left out of
     * the form rather than posted as empty.
     */
    @FormUrlEncoded
    @POST("login/facebook_login")
    Call<ResponseBody> faceBookLogin(@Field("name") String name,
                                     @Field("email") String email,
                                     @Field("device_token") String device_token,
                                     @Field("device_type") String device_type,
                                     @Field("mobile") String mobile,
                                     @Field("facebook_id") String facebook_id,
                                     @Field("temp_version_code") String temp_version_code);


    /**
     * Only the email is sent, and the outcome arrives as an unparsed body.
     */
    @FormUrlEncoded
    @POST("login/forgot_password")
    Call<ResponseBody> forgotPassword(@Field("email") String email);

    /**
     * The old and new passwords go out together with user_id in one form body, keyed old_password
     * and new_password.
     */
    @FormUrlEncoded
    @POST("login/change_password")
    Call<ResponseBody> resetPwd(@Field("user_id") String user_id,
                                @Field("old_password") String old_password,
                                @Field("new_password") String new_password);

    /**
     * The path is sent exactly as written, capital letter included; temp_version_code travels with
     * user_id, as it does in the login calls.
     */
    @FormUrlEncoded
    @POST("Dashboard")
    Call<DashboardInfo> dashboardData(@Field("user_id") String user_id,
                                      @Field("temp_version_code") String temp_version_code);

    /**
     * qty is a String, so the caller converts a count such as 2 itself, and it goes out as qty=2.
     */
    @FormUrlEncoded
    @POST("product/add_to_cart")
    Call<ArrayList<CartProductInfo>> addToCart(@Field("user_id") String user_id,
                                               @Field("product_id") String product_id,
                                               @Field("qty") String qty);

    /**
     * Posts to product/add_to_kit with the same three fields as addToCart and decodes the same
     * CartProductInfo list.
     */
    @FormUrlEncoded
    @POST("product/add_to_kit")
    Call<ArrayList<CartProductInfo>> addToWishList(@Field("user_id") String user_id,
                                                   @Field("product_id") String product_id,
                                                   @Field("qty") String qty);

    /**
     * Targets one address by user_address_id, together with the owner's user_id.
     */
    @FormUrlEncoded
    @POST("useraddress/deactive_address")
    Call<ArrayList<UserAddressInfo>> deactivateUserAddress(@Field("user_id") String user_id,
                                                           @Field("user_address_id") String user_address_id);

    /**
     * Like removePromoCode, applyWallet, removeWallet and getShippingCharges, this decodes an
     * OrderPriceInfo for the order named by order_type and order_id; wallet_amount is sent
     * alongside the code.
     */
    @FormUrlEncoded
    @POST("Promocode/apply_promo_code")
    Call<OrderPriceInfo> usePromoCode(@Field("user_id") String user_id,
                                      @Field("code") String code,
                                      @Field("wallet_amount") String wallet_amount,
                                      @Field("order_type") String order_type,
                                      @Field("order_id") String order_id);

    /**
     * Keys are upper case and must match the server's spelling exactly; Retrofit percent-encodes
     * every value here, CALLBACK_URL included, so the caller passes the URL unencoded.
     */
    @FormUrlEncoded
    @POST("paytm_payment/generate_checksum")
    Call<ResponseBody> getCheckSum(@Field("ORDER_ID") String ORDER_ID,
                                   @Field("CUST_ID") String CUST_ID,
                                   @Field("TXN_AMOUNT") String TXN_AMOUNT,
                                   @Field("MOBILE_NO") String MOBILE_NO,
                                   @Field("EMAIL") String EMAIL,
                                   @Field("CALLBACK_URL") String CALLBACK_URL);

    /**
     * Sends the same fields as usePromoCode, without code.
     */
    @FormUrlEncoded
    @POST("Promocode/remove_promo_code")
    Call<OrderPriceInfo> removePromoCode(@Field("user_id") String user_id,
                                         @Field("wallet_amount") String wallet_amount,
                                         @Field("order_type") String order_type,
                                         @Field("order_id") String order_id);

    /**
     * The refill prescription calls use their own Refillorder paths, separate from the order/
     * prescription calls.
     */
    @FormUrlEncoded
    @POST("Refillorder/refill_prescription_list")
    Call<ArrayList<PrescriptionInfo>> getRefillUploadedPrescription(@Field("user_id") String user_id);

    /**
     * Built like uploadPrescription: a user_id RequestBody part plus an unnamed file part whose
     * name and filename the caller supplies.
     */
    @Multipart
    @POST("Refillorder/upload_prescription")
    Call<ArrayList<PrescriptionInfo>> uploadRefillPrescription(@Part("user_id") RequestBody user_id,
                                                               @Part MultipartBody.Part file);


    /**
     * Even this single key is sent as a multipart part, so the caller must wrap it in a
     * RequestBody.
     */
    @Multipart
    @POST("category/get_category_list")
    Call<ArrayList<DashboardCategoryList>> productCategory(@Part("key") RequestBody key);

    /**
     * Products are selected by promotional_id alone, and no user id is sent.
     */
    @FormUrlEncoded
    @POST("product/get_product_list_by_type")
    Call<ArrayList<ProductInfo>> getProductListByType(@Field("promotional_id") String promotional_id);


    /**
     * Takes no arguments, so like getCities it has no form annotation and posts an empty body.
     */
    @POST("offer/get_offer_list")
    Call<ArrayList<OfferListingInfo>> OfferProduct();

    /**
     * Looks up the product by product_id and also sends user_id; the reply is decoded as a list
     * even for one product.
     */
    @FormUrlEncoded
    @POST("product/get_product_details")
    Call<ArrayList<ProductInfo>> productDetails(@Field("product_id") String product_id,
                                                @Field("user_id") String uid);

    /**
     * offset and keyword are both Strings, and this path differs from searchProduct's, which takes
     * no offset and decodes a different type.
     */
    @FormUrlEncoded
    @POST("Search_product/search_product")
    Call<ArrayList<ProductInfo>> moreSearchProduct(@Field("offset") String offset,
                                                   @Field("keyword") String key);

    /**
     * Sends only the keyword and decodes ProductSearchInfo entries instead of ProductInfo.
     */
    @FormUrlEncoded
    @POST("product/search_product")
    Call<ArrayList<ProductSearchInfo>> searchProduct(@Field("keyword") String key);

    /**
     * The whole cart is decoded into one CartProductsResultInfo rather than a list.
     */
    @FormUrlEncoded
    @POST("product/get_user_cart_list")
    Call<CartProductsResultInfo> getProductCart(@Field("user_id") String user_id);

    /**
     * The kit list decodes into WishListIResultInfo, the type removeFromKit also returns.
     */
    @FormUrlEncoded
    @POST("product/get_user_kit_list")
    Call<WishListIResultInfo> getProductKit(@Field("user_id") String user_id);

    /**
     * Sends the same three fields as addToCart but decodes a CartProductsResultInfo, the type
     * getProductCart and removeFromCart also return.
     */
    @FormUrlEncoded
    @POST("product/update_cart")
    Call<CartProductsResultInfo> updateToCart(@Field("user_id") String user_id,
                                              @Field("product_id") String product_id,
                                              @Field("qty") String qty);

    /**
     * Returns every address stored for user_id as UserAddressInfo entries.
     */
    @FormUrlEncoded
    @POST("useraddress/get_user_address_list")
    Call<ArrayList<UserAddressInfo>> getUserAddresses(@Field("user_id") String user_id);

    /**
     * A separate endpoint from getUserAddresses, though its reply is still decoded as a list.
     */
    @FormUrlEncoded
    @POST("useraddress/get_default_address")
    Call<ArrayList<UserAddressInfo>> getDefaultAddress(@Field("user_id") String user_id);

    /**
     * Cart items are removed by cart_id, whereas removeFromKit identifies the item by product_id.
     */
    @FormUrlEncoded
    @POST("product/remove_cart_product")
    Call<CartProductsResultInfo> removeFromCart(@Field("user_id") String user_id,
                                                @Field("cart_id") String cart_id);

    @FormUrlEncoded
    @POST("product/remove_kit_product")
    Call<WishListIResultInfo> removeFromKit(@Field("user_id") String user_id,
                                            @Field("product_id") String product_id);

    /**
     * The ten fields go out in parameter order; a null argument is omitted, so a null promocode
     * means no promocode key is sent at all, and the reply is an unparsed body.
     */
    @FormUrlEncoded
    @POST("order/order_place_app")
    Call<ResponseBody> placeOrder(@Field("user_id") String user_id,
                                  @Field("address_id") String address_id,
                                  @Field("remarks") String remarks,
                                  @Field("wallet_amount") String wallet_amount,
                                  @Field("promocode") String promocode,
                                  @Field("expected_delivery_date") String expected_delivery_date,
                                  @Field("payment_type") String payment_type,
                                  @Field("order_type") String order_type,
                                  @Field("payment_id") String payment_id,
                                  @Field("payment_info") String payment_info);


    /**
     * Identifies the order by order_id alone, with no user_id; the payment and discount keys match
     * the ones placeOrder uses.
     */
    @FormUrlEncoded
    @POST("quotation/submit_quotation")
    Call<ResponseBody> confirmPrescriptionquotation(@Field("order_id") String order_id,
                                                    @Field("payment_type") String payment_type,
                                                    @Field("wallet_amount") String wallet_amount,
                                                    @Field("promocode") String promocode,
                                                    @Field("payment_id") String payment_id,
                                                    @Field("payment_info") String payment_info);


    /**
     * Sends the same single user_id form as getUploadedPrescriptionHistory, but to a different
     * path.
     */
    @FormUrlEncoded
    @POST("order/get_upload_prescription_list")
    Call<ArrayList<PrescriptionInfo>> getUploadedPrescription(@Field("user_id") String userId);

    /**
     * Removal needs both user_id and prescription_id; the refill version below uses the same two
     * keys.
     */
    @FormUrlEncoded
    @POST("order/remove_prescription")
    Call<ArrayList<PrescriptionInfo>> removeUploadedPrescription(@Field("user_id") String userId,
                                                                 @Field("prescription_id") String prescriptionId);

    @FormUrlEncoded
    @POST("Refillorder/remove_refill_prescription_list")
    Call<ArrayList<PrescriptionInfo>> removeRefillUploadedPrescription(@Field("user_id") String userId,
                                                                       @Field("prescription_id") String prescriptionId);

    /**
     * The parameter userId is sent under the key user_id, because only the annotation decides the
     * form key.
     */
    @FormUrlEncoded
    @POST("Shippingcharges/get_shipping_charges")
    Call<OrderPriceInfo> getShippingCharges(@Field("user_id") String userId,
                                            @Field("order_type") String order_type,
                                            @Field("order_id") String order_id);

    /**
     * Only address_id is sent, with no user_id.
     */
    @FormUrlEncoded
    @POST("useraddress/set_primary_address")
    Call<ResponseBody> setDefaultAddress(@Field("address_id") String address_id);

    /**
     * Sends eleven fields; the flag key here is primary, not primary_address as in addUserAddress.
     */
    @FormUrlEncoded
    @POST("useraddress/edit_user_address")
    Call<ArrayList<UserAddressInfo>> editUserAddress(
            @Field("user_id") String user_id,
            @Field("user_address_id") String user_address_id,
            @Field("fname") String fname,
            @Field("country_code") String country_code,
            @Field("mobile") String mobile,
            @Field("email") String email,
            @Field("address") String address,
            @Field("zipcode") String zipcode,
            @Field("city") String city,
            @Field("state") String state,
            @Field("primary") String primary
    );

    /**
     * Decodes the user's orders as OrderListInfo entries.
     */
    @FormUrlEncoded
    @POST("ordersinfo/get_order_list")
    Call<ArrayList<OrderListInfo>> orderList(@Field("user_id") String user_id);

    /**
     * Decodes a single OrderDetailsInfo, the type the quotation edits below also return.
     */
    @FormUrlEncoded
    @POST("ordersinfo/get_orders_details")
    Call<OrderDetailsInfo> getOrderDetails(@Field("order_id") String order_id);

    /**
     * A null comment leaves the comment key out of the form.
     */
    @FormUrlEncoded
    @POST("ordersinfo/cancelorder")
    Call<ResponseBody> cancelOrder(@Field("order_id") String order_id,
                                   @Field("comment") String comment);

    /**
     * Only the earlier order's order_id is sent.
     */
    @FormUrlEncoded
    @POST("order/reorder_place")
    Call<ResponseBody> reOrder(@Field("order_id") String order_id);

    /**
     * A quotation line is addressed by order_id plus cart_id, and qty is a String, as in the cart
     * calls.
     */
    @FormUrlEncoded
    @POST("Quotation/update_cart")
    Call<OrderDetailsInfo> updateQuotationQty(@Field("order_id") String order_id,
                                              @Field("cart_id") String cart_id,
                                              @Field("qty") String qty);

    /**
     * Uses the same two keys as updateQuotationQty, but on an ordersinfo path instead of a
     * Quotation one.
     */
    @FormUrlEncoded
    @POST("ordersinfo/remove_quotation_product")
    Call<OrderDetailsInfo> removeFromQuotation(@Field("order_id") String order_id,
                                               @Field("cart_id") String cart_id);

    /**
     * Only order_id is sent, and the reply is unparsed.
     */
    @FormUrlEncoded
    @POST("quotation/remove_order")
    Call<ResponseBody> removeOrder(@Field("order_id") String order_id);


    /**
     * Sends the same four keys as removeWallet, with promocode where usePromoCode sends
     * wallet_amount.
     */
    @FormUrlEncoded
    @POST("wallet/apply_wallet")
    Call<OrderPriceInfo> applyWallet(@Field("user_id") String user_id,
                                     @Field("promocode") String promocode,
                                     @Field("order_type") String order_type,
                                     @Field("order_id") String order_id);

    @FormUrlEncoded
    @POST("wallet/remove_wallet")
    Call<OrderPriceInfo> removeWallet(@Field("user_id") String user_id,
                                      @Field("promocode") String promocode,
                                      @Field("order_type") String order_type,
                                      @Field("order_id") String order_id);

    /**
     * timezone travels with user_id in whatever format the caller passes.
     */
    @FormUrlEncoded
    @POST("notifications/show_user_notification")
    Call<List<NotificationListInfo>> notificationlist(@Field("user_id") String user_id, @Field("timezone") String timezone);

    /**
     * Pairs user_id with a single notification_id.
     */
    @FormUrlEncoded
    @POST("notifications/show_notification")
    Call<ResponseBody> notificationShowRequest(@Field("user_id") String user_id,
                                               @Field("notification_id") String notification_id);

    /**
     * The path starts with a capital N, unlike the other notification paths, and is sent exactly
     * as written; the reply decodes as the same list type as notificationlist.
     */
    @FormUrlEncoded
    @POST("Notifications/remove_all_notification")
    Call<List<NotificationListInfo>> requestToRemoveAllNotification(@Field("user_id") String user_id);


    /**
     * The balance arrives as a raw body for the caller to parse and close.
     */
    @FormUrlEncoded
    @POST("dashboard/get_user_wallet_balance")
    Call<ResponseBody> userWalletAmount(@Field("user_id") String user_id);

    /**
     * medicine and qty are free-form Strings sent with the requester's contact fields.
     */
    @FormUrlEncoded
    @POST("Support/request_medicine")
    Call<ResponseBody> requestformedicine(@Field("user_id") String user_id,
                                          @Field("name") String name,
                                          @Field("country_code") String country_code,
                                          @Field("mobile") String mobile,
                                          @Field("medicine") String medicine,
                                          @Field("qty") String qty);

    /**
     * Filters are fetched for one category_id.
     */
    @FormUrlEncoded
    @POST("filters/get_filters")
    Call<FilterInfo> getFilterData(@Field("category_id") String category_id);

    /**
     * offset is an int, so Retrofit sends its decimal text, for example offset=20; the filter
     * values are Strings, and any that is null is omitted.
     */
    @FormUrlEncoded
    @POST("category/get_all_categories_data")
    Call<AllCategoriesDataInfo> getAllCategoriesData(@Field("category_id") String category_id,
                                                     @Field("deals") String deals,
                                                     @Field("min_price") String min_price,
                                                     @Field("max_price") String max_price,
                                                     @Field("prod_type") String prod_type,
                                                     @Field("brands") String brands,
                                                     @Field("offset") int offset);

    /**
     * Has an empty parameter list, so there is no form annotation and the POST body is empty.
     */
    @POST("content/get_legal_urls")
    Call<ResponseBody> getLegalUrls(

    );

    /**
     * Only order_id is sent, and the reply is unparsed.
     */
    @FormUrlEncoded
    @POST("Invoice/sent_mail_invoice")
    Call<ResponseBody> generateInvoice(
            @Field("order_id") String order_id

    );

    /**
     * This and most of the lab calls that follow send only user_id.
     */
    @FormUrlEncoded
    @POST("Lab_dashboard")
    Call<LabTestDashboardInfo> getLabTestDashboard(@Field("user_id") String user_id);

    @FormUrlEncoded
    @POST("Lab_cart/cart_list")
    Call<LabTestCartResultInfo> getLabTestCartList(@Field("user_id") String user_id);

    /**
     * labtest_id and test_type together pick the test, and user_id is sent as well.
     */
    @FormUrlEncoded
    @POST("lab/get_labtest_details")
    Call<LabTestDetailResultInfo> getLabTestDetails(@Field("user_id") String user_id,
                                                    @Field("labtest_id") String labtest_id,
                                                    @Field("test_type") String test_type);

    /**
     * Lab cart items are removed by cart_id, and the reply decodes as LabTestCartResultInfo, the
     * type getLabTestCartList also returns.
     */
    @FormUrlEncoded
    @POST("Lab_cart/remove_cart")
    Call<LabTestCartResultInfo> RemoveLabTestFromcart(@Field("user_id") String user_id,
                                                      @Field("cart_id") String cart_id);

    /**
     * The path has no action segment, and only the keyword is sent.
     */
    @FormUrlEncoded
    @POST("Search_labtest")
    Call<ArrayList<SearchLabTestData>> searchLabTestByName(@Field("keyword") String key);

    @FormUrlEncoded
    @POST("Lab_dashboard/get_lab_list")
    Call<ArrayList<FeaturedLabsList>> getLabList(@Field("user_id") String user_id);

    @FormUrlEncoded
    @POST("Lab_dashboard/get_category_list")
    Call<ArrayList<LabTestCategoryInfo>> getLabCategoryList(@Field("user_id") String user_id);

    /**
     * Uses the same path and field as getPopularLabTest; only the decoded type differs,
     * PopularCombineTestList here and PopularLabTestList there.
     */
    @FormUrlEncoded
    @POST("Lab_dashboard/get_labtest_list")
    Call<ArrayList<PopularCombineTestList>> getPopularCombineTest(@Field("user_id") String user_id);

    @FormUrlEncoded
    @POST("Lab_dashboard/get_labtest_list")
    Call<ArrayList<PopularLabTestList>> getPopularLabTest(@Field("user_id") String user_id);

    /**
     * Fetches the dashboard package list by user_id, while getPackageList below reads one lab's
     * packages by lab_id into the same type.
     */
    @FormUrlEncoded
    @POST("Lab_dashboard/get_package_list")
    Call<ArrayList<PopularPackageList>> getPopulerPackageList(@Field("user_id") String user_id);

    @FormUrlEncoded
    @POST("lab/get_package_list")
    Call<ArrayList<PopularPackageList>> getPackageList(@Field("lab_id") String lab_id);

    /**
     * delivery_date is a String in whatever format the caller builds, and no lab or test ids
     * travel with it.
     */
    @FormUrlEncoded
    @POST("Labtestorder/orderPlace")
    Call<ResponseBody> bookLabTestWithDetails(@Field("user_id") String user_id,
                                              @Field("delivery_date") String delivery_date);


    /**
     * is_change_lab is an int sent as its decimal text, for example is_change_lab=1; the key here
     * is test_types, plural, unlike test_type in getLabTestDetails.
     */
    @FormUrlEncoded
    @POST("Lab_cart/add_to_cart")
    Call<ArrayList<LabTestCartList>> AddLabTestToCart(@Field("labtest_id") String labtest_id,
                                                      @Field("lab_id") String lab_id,
                                                      @Field("test_types") String test_types,
                                                      @Field("is_change_lab") int is_change_lab,
                                                      @Field("user_id") String user_id);

    /**
     * Uses the same keys as AddLabTestToCart minus is_change_lab, and the reply stays unparsed.
     */
    @FormUrlEncoded
    @POST("Lab_cart/check_labtest")
    Call<ResponseBody> checkLab(@Field("labtest_id") String labtest_id,
                                @Field("lab_id") String lab_id,
                                @Field("test_types") String test_types,
                                @Field("user_id") String user_id);


    /**
     * Decodes the user's lab orders as LabTestBookList entries.
     */
    @FormUrlEncoded
    @POST("Labtestorder/labOrderList")
    Call<ArrayList<LabTestBookList>> getLabTestOrderList(@Field("user_id") String user_id);


    /**
     * Lab orders are addressed by lab_order_id, not order_id.
     */
    @FormUrlEncoded
    @POST("Labtestorder/LabOrderCancel")
    Call<ResponseBody> cancelBookLabTest(@Field("lab_order_id") String lab_order_id);


    /**
     * Uses the same lab_order_id key as cancelBookLabTest, but decodes a single
     * LabOrderDetailInfo.
     */
    @FormUrlEncoded
    @POST("Labtestorder/labOrderDetails")
    Call<LabOrderDetailInfo> getLabTestOrderDetails(@Field("lab_order_id") String lab_order_id);

    /**
     * All nine values are Strings, so a structured medicine_details must be serialized by the
     * caller before the call.
     */
    @FormUrlEncoded
    @POST("Refillorder/refill_order")
    Call<ResponseBody> refillOrderWithData(@Field("user_id") String user_id,
                                           @Field("address_id") String address_id,
                                           @Field("patient_name") String patient_name,
                                           @Field("patient_relationship") String patient_relationship,
                                           @Field("all_medicine_from_prescription") String all_medicine_from_prescription,
                                           @Field("from_prescription_comment") String from_prescription_comment,
                                           @Field("refill_start_date") String refill_start_date,
                                           @Field("refill_cycle") String refill_cycle,
                                           @Field("medicine_details") String medicine_details

    );

    /**
     * This path uses lower-case refillorder while the refill prescription calls use Refillorder,
     * and each is sent exactly as written.
     */
    @FormUrlEncoded
    @POST("refillorder/get_refill_order_list")
    Call<ArrayList<RefillOrdersList>> getUserRefillOrderList(@Field("user_id") String user_id);

    /**
     * Addressed by refill_order_id alone.
     */
    @FormUrlEncoded
    @POST("refillorder/get_refill_order_details")
    Call<RefillOrderDetailsInfo> userRefillOrderDetails(@Field("refill_order_id") String refill_order_id);

    /**
     * Decodes into a List, like getOrderedMedicinesList, which sends the same field to a different
     * path.
     */
    @FormUrlEncoded
    @POST("refillmedicine/get_medicine_refill_list")
    Call<List<RefillMedicineList>> getrefillmedicinelist(@Field("user_id") String user_id);

    /**
     * refill_order_status is a String, and the server decides which values it accepts.
     */
    @FormUrlEncoded
    @POST("refillorder/change_refill_order_status")
    Call<ResponseBody> enableOrDisableRefillMedicine(@Field("refill_order_id") String refill_order_id,
                                                     @Field("refill_order_status") String refill_order_status);


    @FormUrlEncoded
    @POST("refillmedicine/refill_medicine_list")
    Call<List<RefillMedicineList>> getOrderedMedicinesList(@Field("user_id") String user_id);

    /**
     * qty and days are Strings, so a value such as 30 days goes out as days=30.
     */
    @FormUrlEncoded
    @POST("refillmedicine/add_refill_product")
    Call<ResponseBody> addMedicineToRefill(@Field("user_id") String user_id,
                                           @Field("qty") String qty,
                                           @Field("product_id") String product_id,
                                           @Field("days") String days);
}
