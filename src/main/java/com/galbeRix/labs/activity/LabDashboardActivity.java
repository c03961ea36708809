/*
 * Shows the lab-test dashboard. It fetches one dashboard response for the stored user id and fills
 * a banner pager with dot indicators plus five horizontal lists: categories, packages, combined
 * tests, single tests and featured labs. Each section card is hidden when its list is null or
 * empty. The fetch runs from intView during onCreate, from onResumeCalled and from
 * pull-to-refresh, and each success rebuilds every adapter from scratch. The banner timer, the
 * page-change listener and the loader all read or write bannerPositionToSet, which holds the page
 * the auto-swipe moves from.
 */
package com.galbeRix.labs.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.galbeRix.CustomAppCompatActivity;
import com.galbeRix.R;
import com.galbeRix.adapters.ViewPagerAdapter;
import com.galbeRix.databinding.ActivityLabDashboardBinding;
import com.galbeRix.generalHelper.AppUtil;
import com.galbeRix.generalHelper.RVLayoutManager;
import com.galbeRix.generalHelper.SP;
import com.galbeRix.labs.LabAddToCart;
import com.galbeRix.labs.adapters.LabCategoryListAdapter;
import com.galbeRix.labs.adapters.PopularCombineTestListAdapter;
import com.galbeRix.labs.adapters.PopularLabListAdapter;
import com.galbeRix.labs.adapters.PopularLabPackagesListAdapter;
import com.galbeRix.labs.adapters.PopularLabTestListAdapter;
import com.galbeRix.labs.interfaces.OnTestAddToCartClickListener;
import com.galbeRix.labs.models.FeaturedLabsList;
import com.galbeRix.labs.models.LabTestCategoryInfo;
import com.galbeRix.labs.models.LabTestDashboardInfo;
import com.galbeRix.labs.models.PopularCombineTestList;
import com.galbeRix.labs.models.PopularLabTestList;
import com.galbeRix.labs.models.PopularPackageList;
import com.galbeRix.models.dashbaord.DashboardBanner;
import com.galbeRix.retrofit.RetrofitBuilder;
import com.galbeRix.retrofit.RetrofitCallback;
import com.galbeRix.userFragments.DashboardBannerFragment;

import java.util.ArrayList;
import java.util.List;

public class LabDashboardActivity extends CustomAppCompatActivity implements View.OnClickListener {
    private Context mContext;
    private ActivityLabDashboardBinding binding;

    /**
     * Rebuilt as a new list on every banner load, with one fragment per banner in response order,
     * so page i shows banner i.
     */
    private ArrayList<Fragment> mDashboardBannerFragments;
    private List<LabTestCategoryInfo> mLabTestCategoryInfos;
    private List<PopularPackageList> mPopularPackageList;
    private List<PopularCombineTestList> mPopularCombineTestList;
    private List<PopularLabTestList> mPopularLabTestList;
    private List<FeaturedLabsList> mFeaturedLabsList;

    private List<DashboardBanner> mDashboardBannerInfoList;
    private CountDownTimer mCountDownTimerForBanner;
    /**
     * Index of the banner page last shown or targeted. The timer advances it, onPageSelected
     * overwrites it after any page change, and each dashboard request resets it to 0.
     */
    private int bannerPositionToSet = 0;

    /**
     * One shared instance is handed to the package, combined-test and single-test adapters, so
     * add-to-cart clicks in any of those lists go through the same object bound to the cart badge
     * view.
     */
    private OnTestAddToCartClickListener mOnTestAddToCartClickListener;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_lab_dashboard);
        mContext = this;
        // Created before intView, because intView starts the fetch whose success callback passes
        // this listener into the adapters.
        mOnTestAddToCartClickListener = new LabAddToCart(this, binding.txtMedicineCart);
        intView();
        setOnClickListener();

    }

    @Override
    public void onResumeCalled() {
        // The badge is first drawn from the stored count. The fetch that follows saves the
        // server's count and draws the badge again.
        refreshCartBadge(binding.txtMedicineCart);
        requestToGetDashboardData();
    }

    @Override
    protected void onDestroy() {
        // onFinish calls start() again, so the timer would keep moving the pager after the
        // activity is gone unless it is cancelled here.
        if (mCountDownTimerForBanner != null)
            mCountDownTimerForBanner.cancel();
        super.onDestroy();
    }


    /**
     * Auto Swipe Medical dashboard_banner
     */
    private void autoSwipeDashboardBanners(List<DashboardBanner> mDashboardBanner) {
        if (mCountDownTimerForBanner == null) {
            // The timer does nothing on tick and restarts itself from onFinish, so it acts as a
            // repeating 3-second banner advance. It is created only on the first call. Later
            // dashboard loads reuse it, and it wraps at the page count of the pager's current
            // adapter. onDestroy cancels it.
            mCountDownTimerForBanner = new CountDownTimer(3000, 2000) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    // The counter advances, wrapping to 0 after the last page, before the pager
                    // moves. onPageSelected also writes the shown page back into
                    // bannerPositionToSet, so the next step continues from the page displayed.
                    if (bannerPositionToSet < binding.vpMedicalOffers.getAdapter().getCount() - 1) {
                        bannerPositionToSet++;
                    } else {
                        bannerPositionToSet = 0;
                    }
                    binding.vpMedicalOffers.setCurrentItem(bannerPositionToSet, true);
                    // Re-arms the same countdown, so the next advance comes three seconds after
                    // this one.
                    start();
                }
            };
            mCountDownTimerForBanner.start();
        }
    }

    /**
     * The fragment count equals the banner count, and that keeps the pages aligned with the dots
     * built from the same list.
     */
    private void createNewFragmentForDashboardBanners(List<DashboardBanner> mDashboardBanners) {
        mDashboardBannerFragments = new ArrayList<>();
        for (int i = 0; i < mDashboardBanners.size(); i++) {
            mDashboardBannerFragments.add(new DashboardBannerFragment(mContext, mDashboardBanners.get(i)));
        }
    }

    private void intView() {
        // Sets the toolbar title shown above the dashboard.
        setUpToolbar(binding.mToolBar, "Lab Tests");

        RVLayoutManager.setHorizaontaLayoutManager(mContext, binding.rvLabCategoryList);
        RVLayoutManager.setHorizaontaLayoutManager(mContext, binding.rvPackageList);
        RVLayoutManager.setHorizaontaLayoutManager(mContext, binding.rvLabTest);
        RVLayoutManager.setHorizaontaLayoutManager(mContext, binding.rvLabList);
        RVLayoutManager.setHorizaontaLayoutManager(mContext, binding.rvCombineList);
        binding.vpMedicalOffers.setScrollDurationFactor(10.0);
        binding.vpMedicalOffers.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the auto-swipe counter in step with manual swipes, so the timer continues
                // from the page the user left on instead of jumping back.
                bannerPositionToSet = position;
                // Selects only the dot whose index matches the page. This relies on the dot count
                // equaling the page count, which holds because both come from the same banner
                // list.
                for (int i = 0; i < binding.llOfferImageDots.getChildCount(); i++) {
                    if (i == position) {
                        binding.llOfferImageDots.getChildAt(i).setSelected(true);
                    } else {
                        binding.llOfferImageDots.getChildAt(i).setSelected(false);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // The first dashboard load, started once the pager listener is in place so that page
        // selection updates the dots.
        requestToGetDashboardData();
    }

    private void requestToGetDashboardData() {
        // Reset before loading so the timer restarts its sequence from the first banner when the
        // new data arrives.
        bannerPositionToSet = 0;
        showProgress(getString(R.string.loading), true);
        // The user id comes from shared preferences under "USER_ID". The response is handled on
        // the callback below.
        RetrofitBuilder.getInstance().getRetrofit(mContext).getLabTestDashboard(SP.getPreferences(mContext, "USER_ID"))
                .enqueue(new RetrofitCallback<LabTestDashboardInfo>(mContext) {
                    @Override
                    public void onFail(String data) {
                        dismissProgress();
                        // The progress dialog and the refresh spinner are both stopped on failure.
                        // The success path dismisses only the dialog.
                        binding.swipeRefreshLayout.setRefreshing(false);
                        // Only this exact failure text, compared without case, clears stored data
                        // and sends the user to login. Any other failure just ends the loading
                        // state.
                        if (data.equalsIgnoreCase("auth_token_mismatch")) {
                            AppUtil.clearAllAndNavigetToLogin(mContext);
                        }
                    }

                    @Override
                    public void onSuccess(LabTestDashboardInfo mLabTestDashboardInfo) {
                        dismissProgress();
                        // A null body leaves every section as it was from the previous load.
                        if (mLabTestDashboardInfo != null) {
                            mLabTestCategoryInfos = mLabTestDashboardInfo.getLabTestCategoryInfos();
                            if (mLabTestCategoryInfos != null && mLabTestCategoryInfos.size() > 0) {
                                binding.cvCategory.setVisibility(View.VISIBLE);
                                binding.rvLabCategoryList.setAdapter(new LabCategoryListAdapter(mContext, mLabTestCategoryInfos, true));
                            } else {
                                binding.cvCategory.setVisibility(View.GONE);
                            }
                            // The cart count is stored as a string under "LEB_CART_TOTAL" before
                            // the badge is redrawn.
                            SP.savePreferences(mContext, "LEB_CART_TOTAL", "" + mLabTestDashboardInfo.getLab_cart_count());
                            refreshCartBadge(binding.txtMedicineCart);

                            mDashboardBannerInfoList = mLabTestDashboardInfo.getDashboardBanner();
                            // There is no else branch here, so an empty or missing banner list
                            // leaves the pager and dots in their earlier visibility and content.
                            if (mDashboardBannerInfoList != null && !mDashboardBannerInfoList.isEmpty()) {
                                binding.vpMedicalOffers.setVisibility(View.VISIBLE);
                                binding.llOfferImageDots.setVisibility(View.VISIBLE);
                                setViewPagerDashboardBanner(mDashboardBannerInfoList);
                            }

                            mPopularPackageList = mLabTestDashboardInfo.getPopularPackage();
                            if (mPopularPackageList != null && mPopularPackageList.size() > 0) {
                                binding.cvPackage.setVisibility(View.VISIBLE);
                                binding.rvPackageList.setAdapter(new PopularLabPackagesListAdapter(mContext, mPopularPackageList, mOnTestAddToCartClickListener, true));
                            } else {
                                binding.cvPackage.setVisibility(View.GONE);
                            }

                            mPopularCombineTestList = mLabTestDashboardInfo.getPopularCombineTestList();
                            if (mPopularCombineTestList != null && mPopularCombineTestList.size() > 0) {
                                binding.cvCombineTest.setVisibility(View.VISIBLE);

                                binding.rvCombineList.setAdapter(new PopularCombineTestListAdapter(mContext, mPopularCombineTestList, mOnTestAddToCartClickListener, true));
                            } else {
                                binding.cvCombineTest.setVisibility(View.GONE);
                            }

                            mPopularLabTestList = mLabTestDashboardInfo.getPopularLabTestList();
                            if (mPopularLabTestList != null && mPopularLabTestList.size() > 0) {
                                binding.cvTest.setVisibility(View.VISIBLE);

                                binding.rvLabTest.setAdapter(new PopularLabTestListAdapter(mContext, mPopularLabTestList, mOnTestAddToCartClickListener, true));
                            } else {
                                binding.cvTest.setVisibility(View.GONE);
                            }


                            mFeaturedLabsList = mLabTestDashboardInfo.getFeaturedData();
                            if (mFeaturedLabsList != null && mFeaturedLabsList.size() > 0) {
                                binding.cvLab.setVisibility(View.VISIBLE);

                                binding.rvLabList.setAdapter(new PopularLabListAdapter(mContext, mFeaturedLabsList, true));
                            } else {
                                binding.cvLab.setVisibility(View.GONE);
                            }
                        }
                    }
                });
    }

    /**
     * set all onclick listener for this class
     */
    private void setOnClickListener() {
        binding.txtCategoryAll.setOnClickListener(this);
        binding.txtLabAll.setOnClickListener(this);
        binding.txtPackagesAll.setOnClickListener(this);
        binding.txtSearchTest.setOnClickListener(this);
        binding.txtTestAll.setOnClickListener(this);
        binding.txtCombineAll.setOnClickListener(this);
        binding.llSearchTest.setOnClickListener(this);
        binding.rvLabCart.setOnClickListener(this);
        // Pull-to-refresh only refetches when a connection is available. The spinner is stopped
        // right away in both branches, so during a refetch the progress dialog from
        // requestToGetDashboardData is the only loading indicator.
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            if (AppUtil.isConnected(mContext)) {
                requestToGetDashboardData();
                if (binding.swipeRefreshLayout.isRefreshing()) {
                    binding.swipeRefreshLayout.setRefreshing(false);
                }
            } else {
                if (binding.swipeRefreshLayout.isRefreshing()) {
                    binding.swipeRefreshLayout.setRefreshing(false);
                }
            }
        });
    }

    /**
     * The order matters. Fragments and dots are built first, then the adapter is set, and only
     * then is the timer started, because the timer's onFinish reads the adapter's page count.
     */
    private void setViewPagerDashboardBanner(List<DashboardBanner> mDashboardBanner) {
        binding.vpMedicalOffers.setVisibility(View.VISIBLE);
        createNewFragmentForDashboardBanners(mDashboardBanner);
        showPointsBelowDashboardBannerImage(mDashboardBanner);

        ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager(), mDashboardBannerFragments);
        binding.vpMedicalOffers.setAdapter(viewPagerAdapter);
        autoSwipeDashboardBanners(mDashboardBanner);

    }

    /**
     * To Show Banner Points
     */
    private void showPointsBelowDashboardBannerImage(List<DashboardBanner> mDashboardBanner) {
        // Old dots are removed so a reload replaces the indicators instead of appending to them.
        if (binding.llOfferImageDots != null) {
            binding.llOfferImageDots.removeAllViews();
        }
        for (int i = 0; i < mDashboardBanner.size(); i++) {
            TextView textView = new TextView(mContext);
            // Each dot is square, sized from the _6sdp dimension resource. Its margins and padding
            // below are raw pixel values.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams((int) getResources().getDimension(R.dimen._6sdp),
                    (int) getResources().getDimension(R.dimen._6sdp));
            layoutParams.setMargins(6, 0, 6, 0);
            textView.setLayoutParams(layoutParams);
            textView.setPadding(20, 10, 20, 10);
            textView.setBackgroundResource(R.drawable.selector_dashboard_banners_dots);
            // The first dot starts selected, matching the reset of bannerPositionToSet to 0 before
            // each load.
            textView.setSelected(i == 0);
            textView.requestLayout();
            binding.llOfferImageDots.addView(textView);
            binding.llOfferImageDots.requestLayout();
        }
    }

    @Override
    public void onClick(View v) {
        // Both the search row and its text open the same search screen. Views with ids not listed
        // here do nothing on click.
        switch (v.getId()) {
            case R.id.ll_search_test:
            case R.id.txt_search_test:
                startActivity(new Intent(mContext, LabSearchActivity.class));
                break;
            case R.id.rv_lab_cart:
                startActivity(new Intent(mContext, LabCartListActivity.class));
                break;
            case R.id.txt_category_all:
                startActivity(new Intent(mContext, CategoryListActivity.class));
                break;
            case R.id.txt_combine_all:
                startActivity(new Intent(mContext, PopularCombineTestListActivity.class));
                break;
            case R.id.txt_lab_all:
                startActivity(new Intent(mContext, PopularLabListActivity.class));
                break;
            case R.id.txt_packages_all:
                startActivity(new Intent(mContext, PopularPackageListActivity.class));
                break;
            case R.id.txt_test_all:
                startActivity(new Intent(mContext, PopularTestListActivity.class));
                break;
        }
    }
}
