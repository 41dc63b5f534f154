/*
 * Drives a home screen that shows the chosen account book's month totals, weather and a paged list
 * of bills grouped by day, with swipe menus to edit or delete a bill. Loading runs as a chain of
 * LiveData observers set up in iniListen: getUserInfo leads to fillUserInfo and getMainHeadData,
 * whose success triggers getMainContext, whose success calls initRecyclerView. initRecyclerView
 * appends each page of days to data_list1, inserts ad rows for non-VIP users and flattens the days
 * into data_list, the row list the main adapter binds. Every full reload sets isRefresh to true
 * and page_num to 1 before starting the chain, because initRecyclerView clears the accumulated
 * days only when isRefresh is set. Binding has side effects: auto-bill rows write stored time
 * strings to preferences and fill the ids/times buffers, which are flushed into per-day maps at
 * each day's last row. Theme, font and colour changes arrive through a PersonalizeHelper listener
 * registered in initView and removed in onDestroyView.
 */
package com.example.hand_good.fragment;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.amap.api.location.AMapLocation;
import com.blankj.utilcode.util.LogUtils;
import com.example.hand_good.MainActivity;
import com.example.hand_good.MyApplication;
import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseFragmentMvvmWithGps;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.base.DrawerLayoutViewModel;
import com.example.hand_good.bean.HomepagelistBean;
import com.example.hand_good.bean.HomepagelistItemBean;
import com.example.hand_good.bean.HomepagelistItemBean0;
import com.example.hand_good.bean.PersonalizeSettingInfo;
import com.example.hand_good.bean.ThemePlistBean;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.common.MyDialogInterface;
import com.example.hand_good.common.MyShadowLayout;
import com.example.hand_good.common.MyShadowLayout2;
import com.example.hand_good.databinding.HomepageBind;
import com.example.hand_good.myInterface.MyLocationInter;
import com.example.hand_good.personalize.PersonalizeHelper;
import com.example.hand_good.popup.PermissionDescPopupWindow;
import com.example.hand_good.utils.ADUtils;
import com.example.hand_good.utils.AssistPermissionUtil;
import com.example.hand_good.utils.ColorsUtils;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.DateUtils;
import com.example.hand_good.utils.DensityUtil;
import com.example.hand_good.utils.DialogUtil;
import com.example.hand_good.utils.GesturePopUtil;
import com.example.hand_good.utils.ItemUtils;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.utils.NumberUtils;
import com.example.hand_good.utils.PermissionUtil;
import com.example.hand_good.utils.PersonalizeSettingUtil;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.TimeUtils;
import com.example.hand_good.utils.ToastUtil;
import com.example.hand_good.utils.UserInfoUtil;
import com.example.hand_good.view.AllacountBooksActivity;
import com.example.hand_good.view.BillContentActivity;
import com.example.hand_good.view.BudgetActivity;
import com.example.hand_good.view.CalendarRecordsActivity;
import com.example.hand_good.view.FinancialReportActivity;
import com.example.hand_good.view.FootmarkMapActivity;
import com.example.hand_good.view.NewBankCashActivity;
import com.example.hand_good.view.NewBillRecordsActivity;
import com.example.hand_good.view.NewThemeActivity;
import com.example.hand_good.view.QueryActivity;
import com.example.hand_good.view.SavingsPlanActivity;
import com.example.hand_good.view.TodayDetailActivity;
import com.example.hand_good.viewmodel.HomePageViewModel;
import com.hjq.permissions.OnPermissionCallback;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.listener.OnMultiListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Inherits mViewModel, mViewDataBind, context, mLocationClient and the navigation and
 * loading-dialog helpers from its base class; implementing MyLocationInter lets setLocation(this)
 * deliver location results to getLocation(AMapLocation) below.
 */
public class HomePageFragment  extends BaseFragmentMvvmWithGps<HomePageViewModel, HomepageBind> implements MyLocationInter {
    private static final String TAG="HomePageFragment";
    private static DecimalFormat df = new DecimalFormat("0.00");
    PersonalizeSettingInfo personalizeConfig;
    CommonRecyclerViewAdapter<HomepagelistItemBean.TagListBean> biaoqian_commonRecyclerViewAdapter;
    DrawerLayoutViewModel drawerLayoutViewModel;
    /**
     * Id of the bill last confirmed for deletion, captured in the dialog and read by the
     * isdeleteBillSuccess observer to drop its stored auto-bill entry once the server call
     * succeeds.
     */
    private int id_delete;
    /**
     * Set false when the load-more footer starts its animation and true when that animation
     * finishes.
     */
    private boolean isFinish;
    /**
     * Day list of the nested per-day adapter whose item was last confirmed for deletion; only
     * initSecondRecyclerview sets it.
     */
    List<HomepagelistItemBean> list_delete;
    /**
     * Index inside list_delete of that bill; the main list's delete path leaves it unchanged.
     */
    private int position_delete;
    /**
     * Row position handed to the isdeleteBillSuccess observer, which removes data_list at this
     * index; the main list stores the row's adapter position, the nested path the outer row
     * position.
     */
    private int post_delete;
    MyShadowLayout sl_head;
    /**
     * Stored auto-bill time of the bill being deleted, captured before the request because the
     * success observer removes the id's map entry and uses this value to clean the separate time
     * list.
     */
    private String time_delete;
    /**
     * Click handlers bound into the layout through setActclass; each takes the clicked View so the
     * layout can call it directly.
     */
    public class ActClass {
        public void openSearch(View v){
            Bundle bundle = new  Bundle();
            bundle.putBoolean("isHomePage",true);
            toIntentWithBundle(QueryActivity.class,bundle,1);
        }
        public void toMyBill(View v){
            toIntent(FinancialReportActivity.class,1);
        }
        public void toSavingsPlan(View v){
            toIntent(SavingsPlanActivity.class,1);
        }
        public void toCashBank(View v){
            toIntent(NewBankCashActivity.class,1);
        }
        public void toBudgetAct(View v){
            toIntent(BudgetActivity.class,1);
        }
        public void openDateMessage(View v){
            Bundle bundle = new  Bundle();
            bundle.putString("AccountId",mViewModel.accountId);
            toIntentWithBundle(CalendarRecordsActivity.class,bundle,1);
        }
        public void toSelectTheme(View v){
            toIntent(NewThemeActivity.class,1);
        }
        /**
         * Asks for location permission; when granted it runs UserInfoUtil.checkLocationLocal, then
         * stops and restarts the location client so a new request is issued, whose result reaches
         * getLocation(AMapLocation) through setLocation(this). A null client is skipped.
         */
        public void getLocation(View v){
            AssistPermissionUtil.requestLocation(getActivity(), new OnPermissionCallback() {
                @Override
                public void onGranted(List<String> permissions, boolean all) {
                     com.example.hand_good.utils.UserInfoUtil.checkLocationLocal();
                    if(mLocationClient != null) {
                        mLocationClient.stopLocation();
                        mLocationClient.startLocation();
                    }
                }

                @Override
                public void onDenied(List<String> permissions, boolean never) {
                    // Only the interface's default denial handling runs; the location client is
                    // not touched.
                    OnPermissionCallback.super.onDenied(permissions, never);
                }
            });
        }
        /**
         * Debug hook that only logs the stored theme colour.
         */
        public void meas(View v){
            Log.e("meas===","==="+PreferencesUtils.getInt(Constants.THEMECOLOR));
        }

        public void query(View view) {
        }

        /**
         * Seeds the shared calendar with the month now shown, parsed as yyyy-MM from small_jz_year
         * and jz_month2, so the picker opens on it; a parse failure is only printed and the picker
         * opens on whatever month the calendar last held.
         */
        public void selectMonth(View view) {
            try {
                Log.e("selectMonth===0",mViewModel.small_jz_year.getValue()+"==="+mViewModel.jz_month2.getValue());

                Date date = format.parse(mViewModel.small_jz_year.getValue() + "-" + mViewModel.jz_month2.getValue());
                calendar.setTime(date);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // The picked value is split on '-' into year and month, so it must contain a '-'; a
            // four-digit year is also cut into its first two and last two digits for
            // small_jz_year_a and small_jz_year_b, and jz_month gets the month with the 月 suffix
            // while jz_month2 keeps the bare month.
            TimeUtils.getTime(context, TimeUtils.yearMonthFormat, 4, calendar, new TimeUtils.OnGetTimeListener() {
                @Override
                public void getTime(String date) {
                    String year = date.split("-")[0];
                    String month = date.split("-")[1];
                    mViewModel.small_jz_year.setValue(year);
                    mViewModel.small_jz_year_a.setValue(year.substring(0,2));
                    mViewModel.small_jz_year_b.setValue(year.substring(2));
                    mViewModel.jz_month.setValue(month+"月");
                    mViewModel.jz_month2.setValue(month);
                    Log.e("getTime===",date+"==="+mViewModel.jz_month2.getValue());

                    // Reloads only when an account book is selected: the same reset as
                    // changeAccount (first page, refresh mode, search mode off, scroll flags
                    // reset) comes before getMainHeadData, whose success observer continues to
                    // getMainContext and then initRecyclerView.
                    if(!TextUtils.isEmpty(mViewModel.accountId)){
                        showLoadingDialog("正在加载...");
                        mViewModel.isRefresh = true;
                        mViewModel.page_num = 1;
                        isSearchMode = false;
                        oldY = 0;
                        needScroll0 = true;
                        mViewModel.getMainHeadData();
                    }
                }
            });
        }
        /**
         * Opens FootmarkMapActivity only after location permission is granted.
         */
        public void toFootmark(View view) {
            checkLocationPermission();
        }
        /**
         * Opens the account book list with needBackValue set, launching through the host
         * activity's selectAccountLauncher so the chosen book is delivered to the callback that
         * activity registered with that launcher.
         */
        public void toSelectAccount(View view) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("needBackValue",true);
            toIntentWithBundle2(AllacountBooksActivity.class,bundle,2 ,getThisActivity().selectAccountLauncher);
        }
    }
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_page;
    }

    @Override
    protected int initToolViewColor() {
        return 0;
    }

    /**
     * Sets up in a fixed order: the auto-bill time map is seeded, listeners and bindings are
     * attached, observers are registered by iniListen before getUserInfo starts the load chain,
     * and the loading dialog shown here is closed by those observers on success or failure.
     */
    @Override
    protected void initView() {
        // Seeds an empty id-to-time map under AutoBillTimeList2; binding and deleting only read
        // and update this map when it exists, so without the seed no auto-bill times would be
        // recorded.
        if(PreferencesUtils.getBean(Constants.AutoBillTimeList2)  == null){
            Map<Integer,String> map = new HashMap<>();
            PreferencesUtils.putBean(Constants.AutoBillTimeList2,map);
        }
        // Registered here and removed in onDestroyView, so the helper holds this listener only
        // while the view exists.
        PersonalizeHelper.getInstance().addListener(personalizeConfigListener);
        mViewDataBind.setHomepage(mViewModel);
        mViewDataBind.setActclass(new ActClass());
        Log.e("hpf===", "==="+PreferencesUtils.getInt(Constants.THEMECOLOR));
        iniListen();
        setLocation(this);
        locationDesc();
        initSkin();
        showLoadingDialog("正在加载...");
        mViewModel.getUserInfo();

       initNumTextStyle();
        // A null outline provider gives the app bar no outline, so it casts no elevation shadow;
        // the API check is there because outline providers exist only from Lollipop on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
           mViewDataBind.appbar.setOutlineProvider(null);
           mViewDataBind.coordinatorLayout.setOutlineProvider(ViewOutlineProvider.BOUNDS);
        }

        // measure(0, 0) passes UNSPECIFIED specs, giving each view its natural size before layout;
        // the delayed runnable below reads these measured sizes.
        mViewDataBind.tvJieyuTitle.measure(0, 0);
        mViewDataBind.llTop.measure(0, 0);
        mViewDataBind.appbar.measure(0, 0);
        // 等测量完成后再根据状态栏、导航栏和头部高度计算无数据区域的高度
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // tvJieyuTitle's natural width is kept in width_word and later serves as the lower
                // bound for the payment-name label's max width in both row binders.
                width_word = mViewDataBind.tvJieyuTitle.getMeasuredWidth();
                int headerHeight = mViewDataBind.llTop.getMeasuredHeight();
                int headerHeight3 = mViewDataBind.appbar.getMeasuredHeight();
                // Status and navigation bar heights come from the platform's own dimen resources;
                // if a resource is not found, its height stays 0 and drops out of the sums below.
                int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
                int dimensionPixelSize = 0;
                int mIsNavigationBarShow = 0;
                if (resourceId > 0) {
                    //根据资源ID获取响应的尺寸值
                    dimensionPixelSize = getResources().getDimensionPixelSize(resourceId);
                }
                int resourceId2 = context.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
                int dimensionPixelSize2 = 0;
                if (resourceId2 > 0) {
                    //根据资源ID获取响应的尺寸值
                    dimensionPixelSize2 = context.getResources().getDimensionPixelSize(resourceId2);
                }


                Log.e("tvJieyuTitle===",dimensionPixelSize+"==="+dimensionPixelSize2+">>>"+width_word+"==="+DensityUtil.getHeight()+"==="+headerHeight+"==="+headerHeight3+">>>"+(int)getResources().getDimension(R.dimen.dp_80)+"==="+DensityUtil.dip2px(80));
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mViewDataBind.llTop.getLayoutParams();
                // Pushes llTop down by the status bar height.
                layoutParams.topMargin = dimensionPixelSize;
                mViewDataBind.llTop.setLayoutParams(layoutParams);

                LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) mViewDataBind.llNodata.getLayoutParams();
                Log.e("tvJieyuTitle===2",layoutParams2+">>>"+width_word+"==="+DensityUtil.getHeight()+"==="+headerHeight+"==="+headerHeight3+">>>"+(int)getResources().getDimension(R.dimen.dp_80)+"==="+DensityUtil.dip2px(80));
                // Height left for the no-data area: DensityUtil.getHeight() plus the navigation
                // bar (phones only, since mIsNavigationBarShow is 0) minus status bar, llTop, app
                // bar and dp_80. E.g. height 2000, navigation 100, status 80, llTop 300, app bar
                // 400 and dp_80 of 240 px give 1080 on a phone and 980 on a pad.
                if(isPad()){
                     layoutParams2.height = DensityUtil.getHeight()+dimensionPixelSize2*mIsNavigationBarShow-dimensionPixelSize*1-headerHeight*1-headerHeight3*1-(int)getResources().getDimension(R.dimen.dp_80);
                }else{
                    layoutParams2.height = DensityUtil.getHeight()+dimensionPixelSize2*1-dimensionPixelSize*1-headerHeight*1-headerHeight3*1-(int)getResources().getDimension(R.dimen.dp_80);
                }
                mViewDataBind.llNodata.setLayoutParams(layoutParams2);


            }
        },10);
    }
    /**
     * Computes the physical diagonal from pixels divided by dots per inch on each axis; 7 inches
     * or more counts as a pad. E.g. 1080 x 2340 px at 420 dpi gives about 2.57 and 5.57 in, a
     * diagonal near 6.1 in, so false; 1200 x 1600 px at 200 dpi gives 6 and 8 in, a 10 in
     * diagonal, so true.
     */
    public boolean isPad() {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        double x = Math.pow(displayMetrics.widthPixels / displayMetrics.xdpi, 2);
        double y = Math.pow(displayMetrics.heightPixels / displayMetrics.ydpi, 2);
        // 屏幕尺寸
        double screenInches = Math.sqrt(x + y);
        // 不小于7英寸则为pad
        if (screenInches >= 7.0) {
            return true;
        }
        return false;
    }
    /**
     * 初始化主题
     */
    private void initSkin() {
        // Icon images are set first; background and text colours follow only when a personalize
        // config is stored, otherwise the layout's own look stays.
        changeIconTheme();
        personalizeConfig = PersonalizeSettingUtil.getPersonalizeConfig(context);
        if(personalizeConfig !=null) {
            boolean isSolidTheme = personalizeConfig.isCurrentThemeIsSolid();//选的纯色 或 图片主题  true纯色  false图片主题
            boolean isCustomPicTheme = PersonalizeSettingUtil.isCustomPicTheme(context);//自定义的主题背景
            changeSkin(isSolidTheme, isCustomPicTheme);
        }
    }
    /**
     * Picks one of three looks: solid colour (optionally covered by a custom picture), a skin with
     * its own picture and theme colour, or, with no skin info, only a custom picture. Relies on
     * personalizeConfig being non-null, which both callers check first.
     */
    void changeSkin(boolean isSolidTheme,boolean isCustomPicTheme){
        if (isSolidTheme) {//选的纯色主题
            PersonalizeSettingInfo.SolidColorBean solidColorBean = personalizeConfig.getThemeColorInfo();
            if(solidColorBean !=null) {
                Log.e("hpf===changeSkin", "themeSkinChange  Solid color=" + solidColorBean.getSolidColor());
                // A custom picture replaces the solid fill only when its bitmap loads; otherwise
                // the solid colour is used.
                if (isCustomPicTheme) {//是否自定义的主题图
                    Bitmap mineTopBitmap = PersonalizeSettingUtil.getHomeTopThemeCustomBitmap(getActivity());
                    if (mineTopBitmap != null) {
                        BitmapDrawable drawable1 = new BitmapDrawable(getActivity().getResources(), mineTopBitmap);
                        mViewDataBind.vwTop.setBackground(drawable1);
                    } else {
                        mViewDataBind.vwTop.setBackgroundColor(solidColorBean.getSolidColor());
                    }
                } else {
                    mViewDataBind.vwTop.setBackgroundColor(solidColorBean.getSolidColor());
                }
                // The shared gradient drawable gets a 2 dp stroke in the theme colour, and
                // tipsColor follows the same colour.
                mViewModel.gradientDrawable.setStroke(DensityUtil.dip2px(2), solidColorBean.getSolidColor());
                mViewModel.tipsColor.setValue(solidColorBean.getSolidColor());
                // Bright backgrounds get dark text, black icons and a translucent black divider;
                // dark backgrounds get white text, white icons and a translucent white divider, so
                // contrast holds either way.
                if (ColorsUtils.checkIsBrights(solidColorBean.getSolidColor())) {
                    mViewModel.textcolor.setValue(Color.parseColor("#333333"));
                    mViewDataBind.ivAllaccountSign.setImageResource(R.mipmap.icon_zhangben_black);
                    mViewDataBind.ivAllaccount.setImageResource(R.mipmap.icon_down_black);
                    mViewDataBind.ivMonth.setImageResource(R.mipmap.icon_down_black);
                    mViewDataBind.tvFgx.setBackgroundColor(Color.parseColor("#4A000000"));
                } else {
                    mViewModel.textcolor.setValue(Color.parseColor("#ffffff"));
                    mViewDataBind.ivAllaccountSign.setImageResource(R.mipmap.icon_zhangben_white);
                    mViewDataBind.ivAllaccount.setImageResource(R.mipmap.icon_down_white);
                    mViewDataBind.ivMonth.setImageResource(R.mipmap.icon_down_white);
                    mViewDataBind.tvFgx.setBackgroundColor(Color.parseColor("#4AFFFFFF"));
                }
            }
        } else {//选的主题皮肤
            // In skin mode the colours change only when a bitmap is obtained, and then text and
            // icons are always white. themeColor goes through Color.parseColor, which throws
            // IllegalArgumentException for a string it cannot parse, so the skin must carry a
            // valid colour.
            ThemePlistBean themeSkinInfo = personalizeConfig.getThemeSkinInfo();
            if (themeSkinInfo != null) {
                String themeColor = themeSkinInfo.getThemeColor();
                Bitmap mineTopBitmap = null;
                if (isCustomPicTheme) {//自定义的主题图
                    mineTopBitmap = PersonalizeSettingUtil.getHomeTopThemeCustomBitmap(getActivity());
                } else {
                    mineTopBitmap = PersonalizeSettingUtil.getHomeTopThemePlistBeanBitmap(getActivity(), themeSkinInfo);
                }
                LogUtils.e(TAG, "themeSkinChange  skin  themeColor=" + themeColor + "  mineTopBitmap=" + mineTopBitmap);
                if (mineTopBitmap != null) {
                    BitmapDrawable drawable1 = new BitmapDrawable(getActivity().getResources(), mineTopBitmap);
                    mViewDataBind.vwTop.setBackground(drawable1);
                    mViewModel.gradientDrawable.setStroke(DensityUtil.dip2px(2), Color.parseColor(themeColor));
                    mViewModel.tipsColor.setValue(Color.parseColor(themeColor));
                    mViewModel.textcolor.setValue(Color.parseColor("#ffffff"));
                    mViewDataBind.ivAllaccountSign.setImageResource(R.mipmap.icon_zhangben_white);
                    mViewDataBind.ivAllaccount.setImageResource(R.mipmap.icon_down_white);
                    mViewDataBind.ivMonth.setImageResource(R.mipmap.icon_down_white);
                    mViewDataBind.tvFgx.setBackgroundColor(Color.parseColor("#4AFFFFFF"));
                }
            } else {
                // Without skin info only a custom picture is applied; colours, text and icons keep
                // their current values.
                if (isCustomPicTheme) {//自定义的主题图
                    Bitmap mineTopBitmap = PersonalizeSettingUtil.getHomeTopThemeCustomBitmap(getActivity());
                    if (mineTopBitmap != null) {
                        BitmapDrawable drawable1 = new BitmapDrawable(getActivity().getResources(), mineTopBitmap);
                        mViewDataBind.vwTop.setBackground(drawable1);
                    }
                }
            }
        }
    }
    /**
     * 修改图标皮肤
     */
    void changeIconTheme() {
        // An empty current icon theme selects the default icon set; otherwise the themed set goes
        // onto the *Theme views, and isDefaultTheme records which set was filled.
        if(TextUtils.isEmpty(PersonalizeSettingUtil.getCurrentIconTheme())) {
            mViewModel.isDefaultTheme.setValue(true);
            mViewDataBind.ivCd.setBackgroundResource(R.mipmap.icon_cd);
            mViewDataBind.ivZxys.setBackgroundResource(R.mipmap.icon_zxys);
            mViewDataBind.ivZj.setBackgroundResource(R.mipmap.icon_zj);
            mViewDataBind.ivRljz.setBackgroundResource(R.mipmap.icon_rljz);
            mViewDataBind.ivSavingsPlan.setBackgroundResource(R.mipmap.icon_savings_plan);
        }else{
            mViewModel.isDefaultTheme.setValue(false);
            mViewDataBind.ivCdTheme.setBackgroundResource(R.mipmap.theme_1_icon_cd);
            mViewDataBind.ivZxysTheme.setBackgroundResource(R.mipmap.theme_1_icon_zxys);
            mViewDataBind.ivZjTheme.setBackgroundResource(R.mipmap.theme_1_icon_zj);
            mViewDataBind.ivRljzTheme.setBackgroundResource(R.mipmap.theme_1_icon_rljz);
            mViewDataBind.ivSavingsPlanTheme.setBackgroundResource(R.mipmap.theme_1_icon_savings_plan);
        }
    }
    /**
     * Each callback updates only what changed; the skin and income/expense colour callbacks also
     * call getUserInfo, rerunning the whole load chain so rows are bound again with the new
     * colours.
     */
    PersonalizeHelper.PersonalizeConfigListener personalizeConfigListener=new PersonalizeHelper.PersonalizeConfigListener() {
        @Override
        public void themeSkinChange(boolean isSolidTheme) {//选的纯色 或 图片主题  true纯色  false图片主题
            LogUtils.e(TAG,"themeSkinChange  isSolid="+isSolidTheme);
            // The config is reread because the stored settings changed; the skin is reapplied only
            // when a config exists.
            personalizeConfig = PersonalizeSettingUtil.getPersonalizeConfig(context);
            if(personalizeConfig !=null) {
                boolean isCustomPicTheme = PersonalizeSettingUtil.isCustomPicTheme(context);//自定义的主题背景
                changeSkin(isSolidTheme, isCustomPicTheme);
                mViewModel.getUserInfo();
            }
        }
        @Override
        public void incomeColorChange() {
            LogUtils.e(TAG,"incomeColorChange ");
            mViewModel.moneyColor_in.setValue(PreferencesUtils.getInt(Constants.COLORIN));
            mViewModel.getUserInfo();
        }
        @Override
        public void expenditureColorChange() {
            LogUtils.e(TAG,"expenditureColorChange ");
            mViewModel.moneyColor_out.setValue(PreferencesUtils.getInt(Constants.COLOROUT));
            mViewModel.getUserInfo();
        }
        @Override
        public void fontSizeChange() {
            LogUtils.e(TAG,"fontSizeChange ");
            // Shadows the field with a fresh read used only as an existence check; the size itself
            // comes from the view model's changeTextSize(), and the changTextSize observer then
            // applies it through initTextSize.
            PersonalizeSettingInfo personalizeConfig = PersonalizeSettingUtil.getPersonalizeConfig(context);
            if(personalizeConfig !=null) {
                LogUtils.e(TAG, "fontSizeChange fontSize=" + mViewModel.changeTextSize());
                mViewModel.changTextSize.setValue(mViewModel.changeTextSize());
            }
        }
        @Override
        public void fontStyleChange() {
            LogUtils.e(TAG,"fontStyleChange ");
            PersonalizeSettingInfo personalizeConfig = PersonalizeSettingUtil.getPersonalizeConfig(context);
            if(personalizeConfig !=null) {
                LogUtils.e(TAG, "fontStyleChange fontStyle=" + personalizeConfig.getFontStyle());
                // Both the regular and the bold typeface are recomputed from the new setting.
                mViewModel.textstyle.setValue(mViewModel.initTextStyle());
                mViewModel.textstyle_bold.setValue(mViewModel.initTextStyle_bold());
            }
        }
        @Override
        public void menuVibrationChange() {
            // Only logs the new setting.
            LogUtils.d(TAG,"menuVibrationChange ");
            PersonalizeSettingInfo personalizeConfig = PersonalizeSettingUtil.getPersonalizeConfig(context);
            if(personalizeConfig !=null) {
                LogUtils.d(TAG, "menuVibrationChange menuVibration=" + personalizeConfig.isMenuVibration());
            }
        }
        // New icons are set first, then refresh() reloads the first page starting from user info.
        @Override
        public void iconThemeChange() {
            Log.e("hpf===iconThemeChange", "===");
            changeIconTheme();
            refresh();
        }
    };
    /**
     * Unregisters the listener added in initView so no callback from the helper reaches this
     * fragment after its view is destroyed.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        PersonalizeHelper.getInstance().removeListener(personalizeConfigListener);
    }
    /**
     * Loads the number typeface from the app's assets on each call and publishes it through
     * numtextstyle.
     */
    public void initNumTextStyle() {
        Typeface create = Typeface.createFromAsset(MyApplication.getAppcontext().getAssets(), "fonts/AaHouDiHei-2.ttf");
        mViewModel.numtextstyle.setValue(create);
    }
    /**
     * Flattened rows handed to the main adapter at creation; initRecyclerView clears and refills
     * this list in place, and the delete observer removes from it by adapter position.
     */
    List<HomepagelistItemBean0> data_list = new ArrayList<>();
    /**
     * Days accumulated across loaded pages; cleared only when isRefresh is set, so load-more
     * appends to it.
     */
    List<HomepagelistBean.DateBean.FirstBean> data_list1 = new ArrayList<>();
    List<HomepagelistItemBean> list = new ArrayList<>();
    /**
     * When true, pull-to-refresh and load-more skip fetching; every full reload in this class sets
     * it back to false.
     */
    private boolean isSearchMode = false;
    /**
     * Copies the list by writing it through Java serialization and reading it back, so the list
     * and every element must be Serializable or writeObject throws NotSerializableException; the
     * result is an unchecked cast to List<T>.
     */
    public static <T> List<T> deepCopy(List<T> src) throws IOException, ClassNotFoundException {
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(byteOut);
        out.writeObject(src);
        ByteArrayInputStream byteIn = new ByteArrayInputStream(byteOut.toByteArray());
        ObjectInputStream in = new ObjectInputStream(byteIn);
        List<T> dest = (List<T>) in.readObject();
        return dest;
    }
    float arg;
    /**
     * Parses the shown year and month in selectMonth; SimpleDateFormat is not thread-safe, so it
     * must stay on one thread.
     */
    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM");
    /**
     * Shared picker state: selectMonth sets it before opening the picker, and it keeps the last
     * parsed month if a later parse fails.
     */
    Calendar calendar = Calendar.getInstance();
    /**
     * Runs the delayed measuring passes posted from initView and from the row binders.
     */
    Handler handler = new Handler();
    /**
     * Width reserved beside the payment-name label, keyed by the two bind positions joined with
     * '_'; the second measuring pass casts the stored value back to int.
     */
    Map map = new HashMap<>();
    int n = 0;
    boolean ad = true;
    /**
     * Header views collected on each bind of the main adapter; cleared together with data_list1 on
     * a full reload.
     */
    List<LinearLayout> list_head = new ArrayList<>();
    List<MyShadowLayout2> list_body = new ArrayList<>();
    /**
     * Latest drag percent reported by the load-more footer.
     */
    private float percent = 0;
    /**
     * Turns the latest content page into rows: merges it into the accumulated days, updates the
     * has-records flag, rolls back an empty extra page, inserts ads for non-VIP users, flattens
     * into data_list and hands off to initRecyclerview.
     */
    private void initRecyclerView() {
        // No content has arrived yet, so there is nothing to merge.
        if (mViewModel.contentList.getValue() == null) {
            return;
        }
        Log.e("initRecyclerView===", needScroll0 + "===" + mViewModel.page_num + ">>>" + oldY + "===" + isSearchMode + "===" + mViewModel.isRefresh + "===" + mViewModel.contentList.getValue().getData_list().size());
        if (mViewModel.isRefresh) {
            data_list1.clear();
            list_head.clear();
            list_body.clear();
        }
        data_list1.addAll(mViewModel.contentList.getValue().getData_list());
        // first is the same list object as data_list1, so the ad pass below rewrites the
        // accumulated days themselves.
        List<HomepagelistBean.DateBean.FirstBean> first = data_list1;
        // isjz reflects all accumulated days, not just this page; with none, the dialog is closed
        // here because no rows will bind.
        if(first.size() == 0){
            mViewModel.isjz.setValue(false);
            dismissLoadingDialog();

        }else {
            mViewModel.isjz.setValue(true);

        }
        // An empty page beyond the first means no more data: page_num goes back so the next
        // load-more asks for the same page again, and the rows are left as they are.
        if(mViewModel.page_num>1 && mViewModel.contentList.getValue().getData_list().size() == 0){
            mViewModel.page_num --;
            dismissLoadingDialog();
            return;
        }
        Log.e("initRecyclerView===1", data_list1.size()+"==="+first.size());
        // Reads isVip unboxed, so it must hold a value; in the chain from getUserInfo,
        // fillUserInfo sets it first. Each pass drops earlier ad rows and counts real records
        // across all days, so a reload never doubles ads. E.g. days of 4 and 3 records: the count
        // reaches 6 at the second record of the second day, an ad follows it, and the total of 7
        // adds no trailing ad.
        if(!mViewModel.isVip.getValue()) {
            // 非会员每6条记录后插入一个广告项
            int n = 0;
            for (int i = 0; i < first.size(); i++) {
                List<HomepagelistItemBean> detail = first.get(i).getDetail();

                List<HomepagelistItemBean> detail1 = new ArrayList<>();
                for (int j = 0; j < detail.size(); j++) {
                    if (!detail.get(j).isAD()) {
                        n = n + 1;
                        detail1.add(detail.get(j));
                    }
                    if (n % 6 == 0 && !detail.get(j).isAD()) {
                        HomepagelistItemBean homepagelistItemBean = new HomepagelistItemBean();
                        homepagelistItemBean.setAD(true);
                        detail1.add(homepagelistItemBean);
                    }
                }
                first.get(i).setDetail(detail1);
            }
            // With fewer than 6 records in total no ad was inserted above, so one ad is appended
            // to the last day; e.g. 4 records get a single trailing ad. first cannot be empty here
            // because n is above 0.
            if (n > 0 && n < 6) {
                List<HomepagelistItemBean> detail2 = first.get(first.size() - 1).getDetail();

                HomepagelistItemBean homepagelistItemBean = new HomepagelistItemBean();
                homepagelistItemBean.setAD(true);
                detail2.add(homepagelistItemBean);
                first.get(first.size() - 1).setDetail(detail2);
            }
        }
        Log.e("initRecyclerView===2", first.size()+"==="+data_list);
        // data_list is rebuilt from scratch from every accumulated day each time, so the rows
        // mirror data_list1, earlier pages included.
        data_list.clear();

        // 展开为单层列表，每天的第一条记录前多加一项作为日期头
        for (int i = 0; i < first.size(); i++) {
            List<HomepagelistItemBean> detail = first.get(i).getDetail();
            for (int i1 = 0; i1 < detail.size(); i1++) {
                // A day's first record yields two rows sharing its beans, a header row and a
                // record row; later records yield one row each. E.g. days of 2 and 1 records give
                // H1, R1a, R1b, H2, R2a, five rows; a day with an empty detail list gives no rows,
                // header included.
                if (i1 == 0) {
                    HomepagelistItemBean0 bean0 = new HomepagelistItemBean0();
                    bean0.setShowHead(true);
                    bean0.setBean0(first.get(i));
                    bean0.setBean1(detail.get(i1));
                    data_list.add(bean0);

                    HomepagelistItemBean0 bean0_2 = new HomepagelistItemBean0();
                    bean0_2.setShowHead(false);
                    bean0_2.setBean0(first.get(i));
                    bean0_2.setBean1(detail.get(i1));
                    data_list.add(bean0_2);
                } else {
                    HomepagelistItemBean0 bean0 = new HomepagelistItemBean0();
                    bean0.setShowHead(false);
                    bean0.setBean0(first.get(i));
                    bean0.setBean1(detail.get(i1));
                    data_list.add(bean0);
                }
            }
        }
        Log.e("initRecyclerView===3", data_list.size()+"==="+data_list);

        initRecyclerview();
    }
/**
 * Created on the first initRecyclerview call; later calls only notify it.
 */
CommonRecyclerViewAdapter<HomepagelistItemBean0>  commonRecyclerViewAdapter;

    String date_old = "";
    private int width_word;
    /**
     * The first call builds the adapter, decoration, swipe menus, touch handling and refresh
     * listeners; every later call only runs notifyDataSetChanged over the rows initRecyclerView
     * has already refilled.
     */
    private void initRecyclerview() {
        if (commonRecyclerViewAdapter == null) {
            commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<HomepagelistItemBean0>(context, R.layout.item_homepage_list0, data_list) {
                @Override
                public void convert(BaseViewHolder mViewHolder, HomepagelistItemBean0 item, int position) {
                    // pos keeps the last bound position for initSecondRecyclerview and for the
                    // measuring pass below.
                    pos = position;
                    // remember_time is split on '-' and its second and third parts are shown, so
                    // it needs at least three '-'-separated parts; 'a-b-c' shows as b月c日.
                    String remember_time = item.getBean0().remember_time;
                    ll_head = mViewHolder.getView(R.id.ll_head);
                    LinearLayout view_head = mViewHolder.getView(R.id.sl_head);
                    LinearLayout itemView = mViewHolder.getView(R.id.cl_itemView);
                    Log.e("commonRecyclerViewAdapter===",position + "===" + item.isShowHead() + "===" + date_old + "===" + remember_time + ">>>" + view_head.getVisibility()+"==="+ view_head.getLocalVisibleRect(new Rect(-100,-100,3000,1000))+"==="+remember_time+"==="+view_head+">>>"+list_head.size()+"==="+list_body.size());

                    // Header rows show only the day header, tagged sticky, and hide the record
                    // body; record rows do the reverse.
                    if(item.isShowHead()) {
                        date_old = remember_time;
                        ll_head.setVisibility(View.VISIBLE);
                        ll_head.setTag("sticky");
                        itemView.setVisibility(View.GONE);
                    }else {
                        ll_head.setVisibility(View.GONE);
                        ll_head.setTag("");
                        itemView.setVisibility(View.VISIBLE);
                    }
                    // Every bind adds its header view, so the list grows with rebinds until a full
                    // reload clears it.
                    list_head.add(view_head);
                    TextView tv_date = mViewHolder.getView(R.id.tv_date);
                    TextView tv_week = mViewHolder.getView(R.id.tv_week);
                    TextView tv_shouru_title = mViewHolder.getView(R.id.tv_shouru_title);
                    TextView tv_shouru_value = mViewHolder.getView(R.id.tv_shouru_value);
                    TextView tv_zhichu_value = mViewHolder.getView(R.id.tv_zhichu_value);
                    mViewHolder.setText(R.id.tv_date,remember_time.split("-")[1] + "月" + remember_time.split("-")[2] +"日");
                    mViewHolder.setText(R.id.tv_week, "周" + DateUtils.dealWeek(item.getBean0().weekday));
                    mViewHolder.setText(R.id.tv_shouru_value,NumberUtils.dealMoney(item.getBean0().income));
                    mViewHolder.setText(R.id.tv_zhichu_value,NumberUtils.dealMoney(item.getBean0().expense));
                    tv_week.measure(0,0);
                    tv_shouru_title.measure(0,0);
                    // After measuring, the income and expense values share what is left of the
                    // screen width: (screen width − date − week − 2 × income title − dp_70) / 2.
                    // E.g. 1080 − 150 − 90 − 2 × 60 − 210 = 510, so each value gets at most 255
                    // px.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int width = tv_date.getMeasuredWidth();
                            int width2 = tv_week.getMeasuredWidth();
                            int width3 = tv_shouru_title.getMeasuredWidth();

                    int maxWidth = (DensityUtil.getWith()-width-width2-width3*2-(int)getResources().getDimension(R.dimen.dp_70))/2;
                    tv_shouru_value.setMaxWidth(maxWidth);
                    tv_zhichu_value.setMaxWidth(maxWidth);
                        }
                    },10);
                    // Opens the day's detail with that day's auto-bill ids and times from map_ids
                    // and map_times; these entries are filled only when the day's last record row
                    // has been bound, so before that both lookups give null.
                    mViewHolder.setOnClickListener(R.id.tv_date, v -> {
                        Bundle bundle = new Bundle();
                        bundle.putString("date", item.getBean0().remember_time);
                        bundle.putString("account_set_id",mViewModel.accountId);
                        bundle.putString("account_set_name",mViewModel.accountName.getValue());
                        bundle.putSerializable("ids", (Serializable) map_ids.get(item.getBean0().remember_time));
                        bundle.putSerializable("times", (Serializable) map_times.get(item.getBean0().remember_time));
                        toIntentWithBundle(TodayDetailActivity.class, bundle, 1);
                    });
                    FrameLayout banner_container = mViewHolder.getView(R.id.banner_container);
                    RelativeLayout ad_container_rl = mViewHolder.getView(R.id.ad_container_rl);

                    // Ad rows hide the record body and load a banner, then return early, so none
                    // of the auto-bill or width logic below runs for them.
                    if (item.getBean1().isAD()) {//广告项
                        ad = false;
                        banner_container.setVisibility(View.VISIBLE);
                        mViewHolder.getView(R.id.ll_item).setVisibility(View.GONE);
                        mViewHolder.getView(R.id.v_line).setVisibility(View.GONE);
                        ADUtils.loadAd(context,ad_container_rl,banner_container);
                        return;
                    }
                    mViewHolder.getView(R.id.ll_item).setVisibility(View.VISIBLE);
                    mViewHolder.getView(R.id.v_line).setVisibility(View.VISIBLE);
                    banner_container.setVisibility(View.GONE);

                    // Auto-bill records get a stored "day time#childType" string per id. The first
                    // value stored for an id is kept, so re-binding never changes it. ids takes
                    // every auto bill; times only type 1, which is shown with '-' below. A header
                    // row repeats its day's first record, which its record row counts.
                    if (!item.isShowHead() && "自动记账".equals(item.getBean1().getAccount_name())) {
                        Log.e("initSecondRecyclerview===自动记账", remember_time +" "+item.getBean1().getRemember_time() + ">>>" + pos + "===" + position + ">>>" + PreferencesUtils.getBean(Constants.AutoBillTimeList2)+"==="+post_delete+"==="+position_delete+"==="+time_delete+"==="+data_list.size());
                        // The id-to-time map is read from preferences, extended if this id is new,
                        // and written back on every bind of an auto-bill record row.
                        if(PreferencesUtils.getBean(Constants.AutoBillTimeList2) !=null) {
                            Map<Integer, String> list_time = (Map<Integer, String>) PreferencesUtils.getBean(Constants.AutoBillTimeList2);
                            ids.add(item.getBean1().getId());
                            if(list_time.get(item.getBean1().getId()) == null){
                                list_time.put(item.getBean1().getId(),remember_time + " " + item.getBean1().getRemember_time()+"#"+item.getBean1().getAccount_child_type());
                            }
                            if(item.getBean1().getAccount_child_type() == 1) {
                                times.add(list_time.get(item.getBean1().getId()));
                            }
                            PreferencesUtils.putBean(Constants.AutoBillTimeList2, list_time);
                        }
                    }
                    // The day's last record: after it, and after an ad that may follow it, comes
                    // the next day's header or nothing.
                    int next = position + 1 < data_list.size() && data_list.get(position + 1).getBean1().isAD() ? position + 2 : position + 1;
                    // At a day's last record the divider is hidden, the ids and times gathered
                    // since the last flush are copied into map_ids and map_times under the day's
                    // date, and the buffers are cleared for the next day. E.g. rows H1, R1a, R1b,
                    // AD, H2: at R1b the next row is an ad, so next skips to H2, a header, and R1b
                    // ends day 1.
                    if (next >= data_list.size() || data_list.get(next).isShowHead()) {
                        mViewHolder.getView(R.id.v_line).setVisibility(View.GONE);
                        List<Integer> list = new ArrayList<>();
                        List<String> list2 = new ArrayList<>();
                        for (int i = 0; i < ids.size(); i++) {
                            list.add(ids.get(i));
                        }
                        for (int i = 0; i < times.size(); i++) {
                            list2.add(times.get(i));
                        }
                        map_ids.put(remember_time, list);
                        map_times.put(remember_time, list2);
                        ids.clear();
                        times.clear();
                        Log.e("initSecondRecyclerview===end", remember_time + "===" + map_ids + "===" + map_times);

                    } else {
                        mViewHolder.getView(R.id.v_line).setVisibility(View.VISIBLE);
                    }

                    ItemUtils.dealItem(context, mViewHolder.getImageView(R.id.icon_head), mViewHolder.getView(R.id.iv_bg), item.getBean1().getAccount_child_icon());
                    mViewHolder.setText(R.id.tv_name, item.getBean1().getAccount_name());
                    mViewHolder.setText(R.id.tv_memo, item.getBean1().getRemember_memo());
                    // The vertical divider beside the memo is hidden when the memo is empty.
                    if (TextUtils.isEmpty(item.getBean1().getRemember_memo())) {
                        mViewHolder.getView(R.id.vw_line_vertical).setVisibility(View.GONE);

                    }
                    ImageView icon_head = mViewHolder.getView(R.id.icon_head);
                    ImageView iv_icon = mViewHolder.getView(R.id.iv_icon);
                    LinearLayout iv_bg = mViewHolder.getView(R.id.iv_bg);
                    LinearLayout ll_memo = mViewHolder.getView(R.id.ll_memo);
                    TextView tv_memo = mViewHolder.getView(R.id.tv_memo);
                    TextView tv_zhifuzhonglei = mViewHolder.getView(R.id.tv_zhifuzhonglei);
                    // Payment names longer than one character reserve at least two ems; a
                    // one-character name reserves one.
                    if(item.getBean1().getPay_account_name().length() > 1){
                        tv_zhifuzhonglei.setMinEms(2);
                    }else {
                        tv_zhifuzhonglei.setMinEms(1);
                    }
                    ll_memo.measure(0,0);
                    tv_memo.measure(0,0);
                    tv_zhifuzhonglei.measure(0,0);
                    // Snapshot of pos for the delayed runnables; since pos was set to position at
                    // the top of this bind, the map key is the position twice, e.g. '5_5'.
                    int pos2 = pos;
                    // 测量后按备注区域剩余宽度调整支付方式和备注的最大宽度
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                        int width1 = ll_memo.getMeasuredWidth();
                        int width2 = tv_memo.getMeasuredWidth();
                        int width3 = tv_zhifuzhonglei.getMeasuredWidth();
                        w = (int) getResources().getDimension(R.dimen.dp_29);
                        w2 = (int) getResources().getDimension(R.dimen.dp_33);
                            mViewHolder.setText(R.id.tv_memo, item.getBean1().getRemember_memo());
                        map.put(pos2 + "_" + position,w);
                            // Width check after measuring: i1 = memo area − memo − payment name −
                            // w2. E.g. area 400, memo 200, name 120 and w2 of 99 px give i1 = −19,
                            // so the tight branch runs with i3 = 400 − 200 − 99 = 101.
                            int i1 = width1 - width2 - width3 - w2;
                            if (i1 < 0) {
                            int i3 = width1 - width2 - w2;

                            // Even the memo alone overflows the area: the name is capped at two
                            // ems and the memo collapses to zero width.
                            if(i3 < 0){
                                tv_zhifuzhonglei.setMaxEms(2);
                                tv_memo.setMaxWidth(0);
                            }else{
                                    // Without a memo the name may use the whole area less dp_12.
                                    if(TextUtils.isEmpty(item.getBean1().getRemember_memo())){
                                        tv_zhifuzhonglei.setMaxWidth(width1-(int)getResources().getDimension(R.dimen.dp_12));
                                    }
                                    else {
                                    // The name's cap never drops below width_word; e.g. with i3 =
                                    // 101 and width_word 150 the cap is 150. When i3 is larger the
                                    // name takes i3, gets a dp_4 right margin, and the reserved
                                    // gap in map becomes w2 instead of w.
                                    if (i3 < width_word) {
                                    tv_zhifuzhonglei.setMaxWidth(width_word);
                                } else {
                                    tv_zhifuzhonglei.setMaxWidth(i3);
                                    tv_zhifuzhonglei.setMinEms(2);

                                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)tv_zhifuzhonglei.getLayoutParams();
                                    layoutParams.rightMargin = (int) getResources().getDimension(R.dimen.dp_4);
                                    tv_zhifuzhonglei.setLayoutParams(layoutParams);
                                    map.put(pos2 + "_" + position,w2);
                                }

                                // The memo is collapsed first and gets its real width only in the
                                // second pass, once the name has been remeasured.
                                tv_memo.setMaxWidth(0);
                                    }
                                }
                                // The second pass gives the memo what is left of the area after
                                // the remeasured name and the gap stored in map; e.g. 400 − 150 −
                                // 87 = 163 px with a gap of 87 px.
                                tv_zhifuzhonglei.measure(0, 0);
                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        int width3 = tv_zhifuzhonglei.getMeasuredWidth();
                                        tv_memo.setMaxWidth(width1 - width3 - (int)map.get(pos2 + "_" + position));
                                        tv_memo.setMinEms(0);
                                    }
                                },10);
                            } else {// 正常情况
                                tv_zhifuzhonglei.setMinEms(0);
                            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)tv_zhifuzhonglei.getLayoutParams();
                            layoutParams.rightMargin = (int) getResources().getDimension(R.dimen.dp_4);
                            tv_zhifuzhonglei.setLayoutParams(layoutParams);
                            }
                        }
                    },10);

                    mViewHolder.setText(R.id.tv_zhifuzhonglei, item.getBean1().getPay_account_name());
                    mViewHolder.setText(R.id.tv_biandongshijian, item.getBean1().getRemember_time());
                    TextView tv_commission = mViewHolder.getView(R.id.tv_commission);
                    // Commission shows only when it is not empty and not spelled exactly '0',
                    // '0.0' or '0.00'.
                    if(!TextUtils.isEmpty(item.getBean1().getCommission())&& !"0".equals(item.getBean1().getCommission())&& !"0.0".equals(item	.getBean1().getCommission())&& !"0.00".equals(item.getBean1().getCommission())){
                        tv_commission.setVisibility(View.VISIBLE);
                        tv_commission.setText("手续费" + item.getBean1().getCommission());
                    }else {
                        tv_commission.setVisibility(View.GONE);
                    }
                    int borrow_money_or_repay_type = item.getBean1().getBorrow_money_or_repay_type();
                    // For borrow or repay records the interest text, formatted by
                    // NumberUtils.dealInterestIncome with the borrow/repay type, takes over the
                    // same text view and overrides the commission result above.
                    if(item.getBean1().getIs_borrow_money_or_repay() == 1){
                        if(!TextUtils.isEmpty(item.getBean1().getInterest_income())&& !"0".equals(item.getBean1().getInterest_income())&& !"0.0".equals(item.getBean1().getInterest_income())&& !"0.00".equals(item.getBean1().getInterest_income())){
                            tv_commission.setVisibility(View.VISIBLE);
                            tv_commission.setText(NumberUtils.dealInterestIncome(borrow_money_or_repay_type,item.getBean1().getInterest_income()));
                        }else {
                            tv_commission.setVisibility(View.GONE);
                        }
                    }
                    // isOpen, taken from the user's display-time setting, decides whether each
                    // record shows its time.
                    if(mViewModel.isOpen){
                        mViewHolder.getView(R.id.tv_biandongshijian).setVisibility(View.VISIBLE);
                    }else {
                        mViewHolder.getView(R.id.tv_biandongshijian).setVisibility(View.GONE);
                    }
                    mViewHolder.setWebImageView(R.id.iv_icon, Constants.WebImagePath + item.getBean1().getPay_account_icon());
                    // Type 1 shows the amount with '-' in moneyColor_out, type 2 with '+' in
                    // moneyColor_in; other types set neither text nor colour here.
                    switch (item.getBean1().getAccount_child_type()) {
                        case 1:
                            mViewHolder.setText(R.id.tv_biandongjine, "-" + item.getBean1().getPay_amount());
                            mViewHolder.getText(R.id.tv_biandongjine).setTextColor(mViewModel.moneyColor_out.getValue());
                            break;
                        case 2:
                            mViewHolder.setText(R.id.tv_biandongjine, "+" + item.getBean1().getPay_amount());
                            mViewHolder.getText(R.id.tv_biandongjine).setTextColor(mViewModel.moneyColor_in.getValue());
                            break;
                    }

                    // Opens the bill detail with the stored auto-bill time for this id, or a null
                    // time for bills that have no entry in the map.
                    mViewHolder.setOnClickListener(R.id.cl_itemView, v -> {
                        int id = item.getBean1().getId();
                        String time = null;
                        if (PreferencesUtils.getBean(Constants.AutoBillTimeList2) != null) {
                            Map<Integer, String> list_time = (Map<Integer, String>) PreferencesUtils.getBean(Constants.AutoBillTimeList2);
                            time = list_time.get(id);

                        }
                        Bundle bundle = new Bundle();
                        bundle.putString("Id", "" + id);
                        bundle.putString("time", time);
                        toIntentWithBundle(BillContentActivity.class, bundle, 1);
                    });
                    // Each bind builds a new tag adapter for the row's tag list; the shared field
                    // keeps only the most recent one.
                    RecyclerView rv_bq = mViewHolder.getView(R.id.rv_bq);
                    List<HomepagelistItemBean.TagListBean> tag_list = item.getBean1().getTag_list();
                    biaoqian_commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<HomepagelistItemBean.TagListBean>(context, R.layout.item_biaoqian2, tag_list) {
                        @Override
                        public void convert(BaseViewHolder mViewHolder, HomepagelistItemBean.TagListBean item, int position) {
                            mViewHolder.setText(R.id.tv_biaoqian, item.getTag_name());
                        }
                    };
                    rv_bq.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
                    rv_bq.setItemAnimator(new DefaultItemAnimator());
                    rv_bq.setAdapter(biaoqian_commonRecyclerViewAdapter);
                }

            };
            // Up to 200 off-screen rows keep their views without being rebound, which matters
            // because binding updates ids, times and the stored auto-bill times.
            mViewDataBind.mainRecyclerView.setNestedScrollingEnabled(false);
            mViewDataBind.mainRecyclerView.setHasFixedSize(true);
            mViewDataBind.mainRecyclerView.setItemViewCacheSize(200);
            // A private view pool, so this list shares recycled views with no other list.
            RecyclerView.RecycledViewPool pool = new RecyclerView.RecycledViewPool();
            mViewDataBind.mainRecyclerView.setRecycledViewPool(pool);
            mViewDataBind.mainRecyclerView.requestDisallowInterceptTouchEvent(false);
            mViewDataBind.mainRecyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
            LinearLayoutManager layoutManager = new LinearLayoutManager(context);
            mViewDataBind.mainRecyclerView.setLayoutManager(layoutManager);
            // Adds 80 dp of space below the last row only, found by comparing the view's layout
            // position with data_list's size.
            mViewDataBind.mainRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);
                    int position = ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
                    final int itemCount = parent.getAdapter().getItemCount();
                    if (position == data_list.size() - 1) {
                        outRect.bottom = DensityUtil.dip2px(context, 80);
                    }
                }
            });
            // No menu for ad rows or header rows; every other row gets edit at menu index 0 and
            // delete at index 1, the indexes the click listener checks.
            SwipeMenuCreator mSwipeMenuCreator = new SwipeMenuCreator() {
                @Override
                public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, final int position) {
                    if (data_list.get(position).getBean1().isAD() || data_list.get(position).isShowHead()) {
                    }
                    else {
                        SwipeMenuItem restore = new SwipeMenuItem(context);
                        restore.setText("编辑");
                        restore.setTextColor((Integer) CommonUtils.getDrawableOrColor(R.color.white, 1));
                        restore.setBackgroundColor(getResources().getColor(R.color.orange_ji));
                        restore.setWidth(DensityUtil.dip2px(56));
                        restore.setHeight(MATCH_PARENT);
                        rightMenu.addMenuItem(restore);

                        SwipeMenuItem delete = new SwipeMenuItem(context);
                        delete.setText("删除");
                        delete.setTextColor(getResources().getColor(R.color.white));
                        delete.setBackgroundColor(getResources().getColor(R.color.sy_fg_text_bg_red));
                        delete.setWidth(DensityUtil.dip2px(56));
                        delete.setHeight(MATCH_PARENT);
                        rightMenu.addMenuItem(delete);
                    }
                }
            };
            // The adapter is cleared, the menu creator and click listener are set, and the adapter
            // is attached only afterwards.
            mViewDataBind.mainRecyclerView.setAdapter(null);
            mViewDataBind.mainRecyclerView.setSwipeMenuCreator(mSwipeMenuCreator);
            OnItemMenuClickListener mMenuItemClickListener = new OnItemMenuClickListener() {
                // position is the row in data_list, while the bridge's getPosition is the menu
                // item index, so 0 edits and 1 deletes.
                @Override
                public void onItemClick(SwipeMenuBridge swipeMenuBridge, int position) {
                    swipeMenuBridge.closeMenu();
                    int direction = swipeMenuBridge.getDirection(); // 左侧还是右侧菜单。

                    int position1 = swipeMenuBridge.getPosition(); // 菜单项在菜单中的position。

                    if (position1 == 0) {
                        Bundle bundle = new Bundle();
                            int borrow_money_or_repay_type = data_list.get(position).getBean1().getBorrow_money_or_repay_type();
                            int is_borrow_money_or_repay = data_list.get(position).getBean1().getIs_borrow_money_or_repay();
                            int is_pay_account_transfer = data_list.get(position).getBean1().getIs_pay_account_transfer();
                            // actType is 4 for borrow/repay, 3 for an account transfer, otherwise
                            // the account child type.
                            bundle.putInt("actType", is_borrow_money_or_repay==1?4: is_pay_account_transfer==1?3:data_list.get(position).getBean1().getAccount_child_type());
                        bundle.putString("Id", data_list.get(position).getBean1().getId() + "");
                        // time joins the day and the record time with a space, the same form
                        // stored for auto bills before the '#'.
                        bundle.putString("time", data_list.get(position).getBean0().remember_time +" "+  data_list.get(position).getBean1().getRemember_time());
                        bundle.putString("accountChildId", data_list.get(position).getBean1().getAccount_child_id());
                        bundle.putString("money", data_list.get(position).getBean1().getPay_amount());
                        bundle.putString("iconname", data_list.get(position).getBean1().getAccount_name());
                        bundle.putSerializable("tagList",(Serializable) data_list.get(position).getBean1().getTag_list());

                        // Launched through the host activity's selectAccountLauncher, so the edit
                        // result goes to that activity's callback.
                        toIntentWithBundle2(NewBillRecordsActivity.class, bundle, 2 ,getThisActivity().selectAccountLauncher);
                    }
                    else if(position1 == 1){
                        new MyMaterialDialogUtils.commonDialog(context, "提示", "确定删除?", "删除", "取消")
                                .setOnPositionListener(new MyDialogInterface.PositionListener() {
                                    @Override
                                    public void onPositionClick(MaterialDialog dialog, DialogAction which) {
                                        // The same type rule as the edit action picks the delete
                                        // call: 3 for transfers, 4 for borrow/repay, otherwise
                                        // deleteBill with the id as text.
                                        int type = 0;
                                        int borrow_money_or_repay_type = data_list.get(position).getBean1().getBorrow_money_or_repay_type();
                                        int is_borrow_money_or_repay = data_list.get(position).getBean1().getIs_borrow_money_or_repay();
                                        int is_pay_account_transfer = data_list.get(position).getBean1().getIs_pay_account_transfer();
                                        if(is_borrow_money_or_repay ==1){
                                                type = 4;
                                        }
                                        else if(is_pay_account_transfer ==1){
                                            type = 3;
                                        }
                                        else {
                                            type = data_list.get(position).getBean1().getAccount_child_type();
                                        }
                                        Log.e("initSecondRecyclerview===自动记账", PreferencesUtils.getBean(Constants.AutoBillTimeList2)+"==="+post_delete+"==="+position_delete+"==="+time_delete+"==="+data_list.size());
                                        // The stored auto-bill time is captured before the request
                                        // because the success observer removes this id's entry and
                                        // its time from preferences afterward.
                                        if(PreferencesUtils.getBean(Constants.AutoBillTimeList2) !=null) {
                                            Map<Integer, String> list_d = (Map<Integer, String>) PreferencesUtils.getBean(Constants.AutoBillTimeList2);
                                            id_delete = data_list.get(position).getBean1().getId();
                                            time_delete = list_d.get(id_delete);
                                        }
                                        // The observer removes data_list at this index, so
                                        // data_list must not change between confirming and the
                                        // success callback.
                                        post_delete = position;
                                        Log.e("onItemClick===1", position + ">>>" + id_delete+"==="+time_delete+"==="+data_list.get(position));
                                        showLoadingDialog("正在删除...");
                                        if(type == 3){
                                            mViewModel.payAccountTransferRecordBillDelete(data_list.get(position).getBean1().getId());

                                        }else if(type == 4){
                                            mViewModel.deleteBorrowBill(data_list.get(position).getBean1().getId());

                                        }else {
                                            mViewModel.deleteBill(data_list.get(position).getBean1().getId() + "");
                                        }
                                    }
                                })
                                .setOnNegativeListener(new MyDialogInterface.NegativeListener() {
                                    @Override
                                    public void onNegativeClick(MaterialDialog dialog, DialogAction which) {
                                    }
                                })
                                .toShowCommonDialog();
                    }
                }
            };
            mViewDataBind.mainRecyclerView.setOnItemMenuClickListener(mMenuItemClickListener);

            // Down and move events let the grandparent intercept; other actions such as up forbid
            // it. Returning false leaves the event to the list's own handling.
            mViewDataBind.mainRecyclerView.setOnTouchListener(new View.OnTouchListener() {
                @SuppressLint("ClickableViewAccessibility")
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                        case MotionEvent.ACTION_MOVE:
                            v.getParent().getParent().requestDisallowInterceptTouchEvent(false);
                            break;
                        default:
                            v.getParent().getParent().requestDisallowInterceptTouchEvent(true);
                            break;
                    }
                    return false;
                }
            });

            mViewDataBind.mainRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                }
            });
            mViewDataBind.mainRecyclerView.setAdapter(commonRecyclerViewAdapter);

            // Both pull-to-refresh and load-more are on; transparent primary colours leave the
            // header and footer over the page's own background.
            mViewDataBind.refreshLayout.setEnableRefresh(true);
            mViewDataBind.refreshLayout.setEnableLoadMore(true);

            mViewDataBind.refreshLayout.getRefreshHeader().setPrimaryColors(Color.TRANSPARENT);
            mViewDataBind.refreshLayout.getRefreshFooter().setPrimaryColors(Color.TRANSPARENT);

            mViewDataBind.refreshLayout.setOnMultiListener(new OnMultiListener() {

                @Override
                public void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int maxDragHeight) {
                }

                @Override
                public void onHeaderReleased(RefreshHeader header, int footerHeight, int extendHeight) {
                    Log.e("onHeaderReleased===",footerHeight+"==="+extendHeight);
                }

                @Override
                public void onHeaderStartAnimator(RefreshHeader header, int headerHeight, int extendHeight) {
                    Log.e("onHeaderStartAnimator===",headerHeight+"==="+extendHeight);
                }

                @Override
                public void onHeaderFinish(RefreshHeader header, boolean success) {
                    Log.e("onHeaderFinish===", header + "===" + success);
                }

                @Override
                public void onFooterMoving(RefreshFooter footer, boolean isDragging, float percent, int offset, int footerHeight, int maxDragHeight) {
                    // Stored in the field percent; the parameter shadows it, hence the explicit
                    // HomePageFragment.this.
                    HomePageFragment.this.percent = percent;
                }

                @Override
                public void onFooterReleased(RefreshFooter footer, int footerHeight, int extendHeight) {
                    Log.e("onFooterReleased===", footerHeight + "===" + extendHeight);
                }

                @Override
                public void onFooterStartAnimator(RefreshFooter footer, int footerHeight, int extendHeight) {
                    Log.e("onFooterStartAnimator===", footerHeight + "===" + extendHeight);
                    isFinish = false;

                }

                @Override
                public void onFooterFinish(RefreshFooter footer, boolean success) {
                    Log.e("onFooterFinish===", footer + "===" + success);
                    isFinish = true;
                }

                @Override
                public void onLoadMore(@NonNull RefreshLayout layout) {
                }

                @Override
                public void onRefresh(RefreshLayout layout) {
                    Log.e("onRefresh===@", "===" + layout);
                }

                @Override
                public void onStateChanged(@NonNull RefreshLayout layout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
                    Log.e("onStateChanged===@", oldState + "===" + newState);
                }

            });
            mViewDataBind.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {

                // Moves to the next page in append mode and closes the footer at once, before data
                // arrives; only content is fetched, not head totals, and in search mode nothing is
                // fetched although page_num still advances.
                @Override
                public void onLoadMore(RefreshLayout refreshLayout) {
                    Log.e("onLoadMore===", list_head.size() + "===" + list_body.size() + "===" + mViewModel.page_num);
                    mViewModel.isRefresh = false;
                    mViewModel.page_num = mViewModel.page_num + 1;
                    refreshLayout.finishLoadMore();
                    if(!isSearchMode) {
                        mViewModel.getMainContext();
                    }
                }

                // Resets to the first page in refresh mode and closes the header at once; only
                // content is fetched, so initRecyclerView clears the accumulated days while the
                // head totals stay as loaded.
                @Override
                public void onRefresh(RefreshLayout refreshLayout) {
                    mViewModel.isRefresh = true;
                    mViewModel.page_num = 1;
                    refreshLayout.finishRefresh();
                    if(!isSearchMode) {
                        mViewModel.getMainContext();
                    }

                }
            });

        }else {
            // data_list was already refilled by initRecyclerView, so a full notify is enough.
            commonRecyclerViewAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Per-day auto-bill ids and expense auto-bill times keyed by the day's date string; written
     * when a day's last row binds and read by the date click.
     */
    Map<String, List<Integer>> map_ids = new HashMap<>();
    Map<String, List<String>> map_times = new HashMap<>();

    /**
     * Builds a swipe list for one day's records in the given view: list holds the day's records,
     * post the outer row position and date the day. It mirrors the main binder, but a day ends at
     * list's last item, and a delete also records position_delete and list_delete.
     */
    private void initSecondRecyclerview(SwipeRecyclerView mainRecyclerView, List<HomepagelistItemBean> list, int post, String date) {
        CommonRecyclerViewAdapter<HomepagelistItemBean> recyclerViewAdapter = new CommonRecyclerViewAdapter<HomepagelistItemBean>(context, R.layout.item_homepage_list_view, list) {
            @Override
            public void convert(BaseViewHolder mViewHolder, HomepagelistItemBean item, int position) {
                Log.e("initSecondRecyclerview===", PersonalizeSettingUtil.isSettingIconTheme(mContext)+"==="+item.isAD() + ">>>" + mViewModel.isOpen+"==="+list.size()+">>>"+pos+"==="+position+">>>"+item.getRemember_memo()+"==="+item.getAccount_child_icon()+"==="+item.getAccount_child_id()+"==="+item.getAccount_name()+"==="+item.getCommission());
                // The loading dialog closes when the last inner item of the last outer row binds,
                // which depends on pos holding the outer position.
                if(pos == data_list.size()-1 && position == list.size()-1){
                    dismissLoadingDialog();

                }
                FrameLayout banner_container = mViewHolder.getView(R.id.banner_container);
                RelativeLayout ad_container_rl = mViewHolder.getView(R.id.ad_container_rl);
                if (item.isAD()) {//广告项
                    ad = false;
                    banner_container.setVisibility(View.VISIBLE);
                    mViewHolder.getView(R.id.ll_item).setVisibility(View.GONE);
                    mViewHolder.getView(R.id.v_line).setVisibility(View.GONE);
                    ADUtils.loadAd(context,ad_container_rl,banner_container);
                    return;
                }
                mViewHolder.getView(R.id.ll_item).setVisibility(View.VISIBLE);
                mViewHolder.getView(R.id.v_line).setVisibility(View.VISIBLE);
                banner_container.setVisibility(View.GONE);

                // Same auto-bill recording as the main binder, with the date argument as the day
                // part.
                if ("自动记账".equals(item.getAccount_name())) {
                    Log.e("initSecondRecyclerview===自动记账", pos + "===" + position + ">>>" + PreferencesUtils.getBean(Constants.AutoBillTimeList2)+"==="+post_delete+"==="+position_delete+"==="+time_delete+"==="+data_list.size());
                    if(PreferencesUtils.getBean(Constants.AutoBillTimeList2) !=null) {
                        Map<Integer, String> list_time = (Map<Integer, String>) PreferencesUtils.getBean(Constants.AutoBillTimeList2);
                            ids.add(item.getId());
                            if(list_time.get(item.getId()) == null){
                                list_time.put(item.getId(),date + " " + item.getRemember_time()+"#"+item.getAccount_child_type());
                            }
                            if(item.getAccount_child_type() == 1) {
                                times.add(list_time.get(item.getId()));
                            }
                        PreferencesUtils.putBean(Constants.AutoBillTimeList2, list_time);
                    }
                }
                // The day's end is simply list's last item here, so the flush into map_ids and
                // map_times happens there.
                if (position == list.size() - 1) {
                    mViewHolder.getView(R.id.v_line).setVisibility(View.GONE);
                    List<Integer> list = new ArrayList<>();
                    List<String> list2 = new ArrayList<>();
                    for (int i = 0; i < ids.size(); i++) {
                        list.add(ids.get(i));
                    }
                    for (int i = 0; i < times.size(); i++) {
                        list2.add(times.get(i));
                    }
                    map_ids.put(date, list);
                    map_times.put(date, list2);
                    ids.clear();
                    times.clear();
                    Log.e("initSecondRecyclerview===end", date + "===" + map_ids + "===" + map_times);
                } else {
                    mViewHolder.getView(R.id.v_line).setVisibility(View.VISIBLE);
                }

                ItemUtils.dealItem(context, mViewHolder.getImageView(R.id.icon_head), mViewHolder.getView(R.id.iv_bg), item.getAccount_child_icon());
                mViewHolder.setText(R.id.tv_name, item.getAccount_name());
                mViewHolder.setText(R.id.tv_memo, item.getRemember_memo());
                if (TextUtils.isEmpty(item.getRemember_memo())) {
                    mViewHolder.getView(R.id.vw_line_vertical).setVisibility(View.GONE);

                }
                ImageView icon_head = mViewHolder.getView(R.id.icon_head);
                ImageView iv_icon = mViewHolder.getView(R.id.iv_icon);
                LinearLayout iv_bg = mViewHolder.getView(R.id.iv_bg);
                LinearLayout ll_memo = mViewHolder.getView(R.id.ll_memo);
                TextView tv_memo = mViewHolder.getView(R.id.tv_memo);
                TextView tv_zhifuzhonglei = mViewHolder.getView(R.id.tv_zhifuzhonglei);
                if(item.getPay_account_name().length() > 1){
                    tv_zhifuzhonglei.setMinEms(2);
                }else {
                    tv_zhifuzhonglei.setMinEms(1);
                }
                ll_memo.measure(0,0);
                tv_memo.measure(0,0);
                tv_zhifuzhonglei.measure(0,0);
                int pos2 = pos;
                // 测量后按备注区域剩余宽度调整支付方式和备注的最大宽度
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        int width1 = ll_memo.getMeasuredWidth();
                        int width2 = tv_memo.getMeasuredWidth();
                        int width3 = tv_zhifuzhonglei.getMeasuredWidth();
                        w = (int) getResources().getDimension(R.dimen.dp_29);
                        w2 = (int) getResources().getDimension(R.dimen.dp_33);
                        mViewHolder.setText(R.id.tv_memo, item.getRemember_memo());
                        map.put(pos2 + "_" + position,w);
                        int i1 = width1 - width2 - width3 - w2;
                        if (i1 < 0) {
                            int i3 = width1 - width2 - w2;

                            if(i3 < 0){
                                tv_zhifuzhonglei.setMaxEms(2);
                                tv_memo.setMaxWidth(0);
                            }else{
                                if(TextUtils.isEmpty(item.getRemember_memo())){
                                    tv_zhifuzhonglei.setMaxWidth(width1-(int)getResources().getDimension(R.dimen.dp_12));
                                }
                                else {
                                    if (i3 < width_word) {
                                        tv_zhifuzhonglei.setMaxWidth(width_word);
                                    } else {
                                        tv_zhifuzhonglei.setMaxWidth(i3);
                                        tv_zhifuzhonglei.setMinEms(2);

                                        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)tv_zhifuzhonglei.getLayoutParams();
                                        layoutParams.rightMargin = (int) getResources().getDimension(R.dimen.dp_4);
                                        tv_zhifuzhonglei.setLayoutParams(layoutParams);
                                        map.put(pos2 + "_" + position,w2);
                                    }

                                    tv_memo.setMaxWidth(0);
                                }
                            }
                            tv_zhifuzhonglei.measure(0, 0);
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    int width3 = tv_zhifuzhonglei.getMeasuredWidth();
                                    tv_memo.setMaxWidth(width1 - width3 - (int)map.get(pos2 + "_" + position));
                                    tv_memo.setMinEms(0);
                                }
                            },10);
                        } else {// 正常情况
                            tv_zhifuzhonglei.setMinEms(0);
                            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)tv_zhifuzhonglei.getLayoutParams();
                            layoutParams.rightMargin = (int) getResources().getDimension(R.dimen.dp_4);
                            tv_zhifuzhonglei.setLayoutParams(layoutParams);
                        }
                    }
                },10);

                mViewHolder.setText(R.id.tv_zhifuzhonglei, item.getPay_account_name());
                mViewHolder.setText(R.id.tv_biandongshijian, item.getRemember_time());
                TextView tv_commission = mViewHolder.getView(R.id.tv_commission);
                if(!TextUtils.isEmpty(item.getCommission())&& !"0".equals(item.getCommission())&& !"0.0".equals(item	.getCommission())&& !"0.00".equals(item.getCommission())){
                    tv_commission.setVisibility(View.VISIBLE);
                    tv_commission.setText("手续费" + item.getCommission());
                }else {
                    tv_commission.setVisibility(View.GONE);
                }
                int borrow_money_or_repay_type = item.getBorrow_money_or_repay_type();
                if(item.getIs_borrow_money_or_repay() == 1){
                    if(!TextUtils.isEmpty(item.getInterest_income())&& !"0".equals(item.getInterest_income())&& !"0.0".equals(item.getInterest_income())&& !"0.00".equals(item.getInterest_income())){
                        tv_commission.setVisibility(View.VISIBLE);
                        tv_commission.setText(NumberUtils.dealInterestIncome(borrow_money_or_repay_type,item.getInterest_income()));
                    }else {
                        tv_commission.setVisibility(View.GONE);
                    }
                }
                if(mViewModel.isOpen){
                    mViewHolder.getView(R.id.tv_biandongshijian).setVisibility(View.VISIBLE);
                }else {
                    mViewHolder.getView(R.id.tv_biandongshijian).setVisibility(View.GONE);
                }
                mViewHolder.setWebImageView(R.id.iv_icon, Constants.WebImagePath + item.getPay_account_icon());
                switch (item.getAccount_child_type()) {
                    case 1:
                        mViewHolder.setText(R.id.tv_biandongjine, "-" + item.getPay_amount());
                        mViewHolder.getText(R.id.tv_biandongjine).setTextColor(mViewModel.moneyColor_out.getValue());
                        break;
                    case 2:
                        mViewHolder.setText(R.id.tv_biandongjine, "+" + item.getPay_amount());
                        mViewHolder.getText(R.id.tv_biandongjine).setTextColor(mViewModel.moneyColor_in.getValue());
                        break;
                }

                mViewHolder.setOnClickListener(R.id.cl_itemView, v -> {
                    int id = item.getId();
                    String time = null;
                    if (PreferencesUtils.getBean(Constants.AutoBillTimeList2) != null) {
                        Map<Integer, String> list_time = (Map<Integer, String>) PreferencesUtils.getBean(Constants.AutoBillTimeList2);
                        time = list_time.get(id);

                    }
                    Bundle bundle = new Bundle();
                    bundle.putString("Id", "" + id);
                    bundle.putString("time", time);
                    toIntentWithBundle(BillContentActivity.class, bundle, 1);
                });
                RecyclerView rv_bq = mViewHolder.getView(R.id.rv_bq);
                List<HomepagelistItemBean.TagListBean> tag_list = item.getTag_list();
                biaoqian_commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<HomepagelistItemBean.TagListBean>(context, R.layout.item_biaoqian2, tag_list) {
                    @Override
                    public void convert(BaseViewHolder mViewHolder, HomepagelistItemBean.TagListBean item, int position) {
                        mViewHolder.setText(R.id.tv_biaoqian, item.getTag_name());
                    }
                };
                rv_bq.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
                rv_bq.setItemAnimator(new DefaultItemAnimator());
                rv_bq.setAdapter(biaoqian_commonRecyclerViewAdapter);

            }
        };

        mainRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mainRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mainRecyclerView.getLayoutManager().setAutoMeasureEnabled(false);
        mainRecyclerView.setNestedScrollingEnabled(false);
        mainRecyclerView.setHasFixedSize(true);
        mainRecyclerView.setFocusable(false);
        SwipeMenuCreator mSwipeMenuCreator = new SwipeMenuCreator() {
            @Override
            public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, final int position) {
                // Ad items get no menu; records get edit at index 0 and delete at index 1.
                if (list.get(position).isAD()) {

                } else {
                    SwipeMenuItem restore = new SwipeMenuItem(context);
                    restore.setText("编辑");
                    restore.setTextColor((Integer) CommonUtils.getDrawableOrColor(R.color.white, 1));
                    restore.setBackgroundColor(getResources().getColor(R.color.orange_ji));
                    restore.setWidth(DensityUtil.dip2px(56));
                    restore.setHeight(MATCH_PARENT);
                    rightMenu.addMenuItem(restore);

                    SwipeMenuItem delete = new SwipeMenuItem(context);
                    delete.setText("删除");
                    delete.setTextColor(getResources().getColor(R.color.white));
                    delete.setBackgroundColor(getResources().getColor(R.color.sy_fg_text_bg_red));
                    delete.setWidth(DensityUtil.dip2px(56));
                    delete.setHeight(MATCH_PARENT);
                    rightMenu.addMenuItem(delete);
                }
            }
        };
        // Same order as the main list: adapter cleared, creator and listener set, adapter attached
        // last.
        mainRecyclerView.setAdapter(null);
        mainRecyclerView.setSwipeMenuCreator(mSwipeMenuCreator);
        OnItemMenuClickListener mMenuItemClickListener = new OnItemMenuClickListener() {
            @Override
            public void onItemClick(SwipeMenuBridge swipeMenuBridge, int position1) {
                swipeMenuBridge.closeMenu();
                int direction = swipeMenuBridge.getDirection(); // 左侧还是右侧菜单。

                int position2 = swipeMenuBridge.getPosition(); // 菜单项在菜单中的position。

                if (position2 == 0) {
                    Bundle bundle = new Bundle();
                    int borrow_money_or_repay_type = list.get(position1).getBorrow_money_or_repay_type();
                    int is_borrow_money_or_repay = list.get(position1).getIs_borrow_money_or_repay();
                    int is_pay_account_transfer = list.get(position1).getIs_pay_account_transfer();
                    bundle.putInt("actType", is_borrow_money_or_repay==1?4: is_pay_account_transfer==1?3:list.get(position1).getAccount_child_type());
                    bundle.putString("Id", list.get(position1).getId() + "");
                    // Uses the date argument for the day part, since items here carry only the
                    // record time.
                    bundle.putString("time", date + " " + list.get(position1).getRemember_time());
                    bundle.putString("accountChildId", list.get(position1).getAccount_child_id());
                    bundle.putString("money", list.get(position1).getPay_amount());
                    bundle.putString("iconname", list.get(position1).getAccount_name());
                    bundle.putSerializable("tagList",(Serializable) list.get(position1).getTag_list());

                    toIntentWithBundle2(NewBillRecordsActivity.class, bundle, 2 ,getThisActivity().selectAccountLauncher);
                } else if(position2 == 1){
                    new MyMaterialDialogUtils.commonDialog(context, "提示", "确定删除?", "删除", "取消")
                            .setOnPositionListener(new MyDialogInterface.PositionListener() {
                                @Override
                                public void onPositionClick(MaterialDialog dialog, DialogAction which) {
                                    int type = 0;
                                    int borrow_money_or_repay_type = list.get(position1).getBorrow_money_or_repay_type();
                                    int is_borrow_money_or_repay = list.get(position1).getIs_borrow_money_or_repay();
                                    int is_pay_account_transfer = list.get(position1).getIs_pay_account_transfer();
                                    if(is_borrow_money_or_repay ==1){
                                            type = 4;
                                    }
                                    else if(is_pay_account_transfer ==1){
                                        type = 3;
                                    }
                                    else {
                                        type = list.get(position1).getAccount_child_type();
                                    }
                                    Log.e("initSecondRecyclerview===自动记账", PreferencesUtils.getBean(Constants.AutoBillTimeList2)+"==="+post_delete+"==="+position_delete+"==="+time_delete+"==="+data_list.size());
                                    if(PreferencesUtils.getBean(Constants.AutoBillTimeList2) !=null) {
                                        Map<Integer, String> list_d = (Map<Integer, String>) PreferencesUtils.getBean(Constants.AutoBillTimeList2);
                                        id_delete = list.get(position1).getId();
                                        time_delete = list_d.get(id_delete);
                                    }
                                    // Records where the deleted bill sits: post is the outer row,
                                    // position1 the item inside list, and list the day's records.
                                    post_delete = post;
                                    position_delete = position1;
                                    list_delete = list;
                                    Log.e("onItemClick===1", post + "===" + position1 + ">>>" + id_delete+"==="+time_delete+"==="+list.get(position1));
                                    showLoadingDialog("正在删除...");
                                    if(type == 3){
                                        mViewModel.payAccountTransferRecordBillDelete(list.get(position1).getId());

                                    }else if(type == 4){
                                        mViewModel.deleteBorrowBill(list.get(position1).getId());

                                    }else {
                                        mViewModel.deleteBill(list.get(position1).getId() + "");
                                    }
                                }
                            })
                            .setOnNegativeListener(new MyDialogInterface.NegativeListener() {
                                @Override
                                public void onNegativeClick(MaterialDialog dialog, DialogAction which) {
                                }
                            })
                            .toShowCommonDialog();
                }
            }
        };
        mainRecyclerView.setOnItemMenuClickListener(mMenuItemClickListener);

        mainRecyclerView.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                Log.e("onTouch===",event.getY()+"==="+v.getParent()+"==="+v.getParent().getParent()+"==="+v.getParent().getParent().getParent());
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                    case MotionEvent.ACTION_MOVE:
                        v.getParent().getParent().requestDisallowInterceptTouchEvent(false);
                        break;
                    default:
                        v.getParent().getParent().requestDisallowInterceptTouchEvent(true);
                        break;
                }
                return false;
            }
        });
        mainRecyclerView.setAdapter(recyclerViewAdapter);
    }

    private int w, w2;
    /**
     * Buffers of the current day's auto-bill ids and expense auto-bill times, filled as rows bind
     * in order and flushed into the per-day maps at each day's end; both binders share them.
     */
    List<Integer> ids = new ArrayList<>();
    List<String> times = new ArrayList<>();

    /**
     * Switches the shown book: resets to a fresh first page, stores the id and name in the view
     * model, then getMainHeadData starts the head and content chain. Preferences are not written
     * here.
     */
    public void changeAccount(String id, String accountName) {
        Log.e("hpf===changeAccount", id+"==="+accountName);

        mViewModel.isRefresh = true;
        mViewModel.page_num = 1;
        isSearchMode = false;
        oldY = 0;
        needScroll0 = true;
        mViewModel.accountId = id;

        mViewModel.accountName.setValue(accountName);
        showLoadingDialog("正在加载...");

        mViewModel.getMainHeadData();
}
        /**
         * Applies the stored THEMECOLOR as a solid header colour and as tipsColor, and rebinds
         * rows; the adapter must already exist, which holds once initRecyclerview has run.
         */
        public void freshTheme(){
            commonRecyclerViewAdapter.notifyDataSetChanged();
            mViewDataBind.vwTop.setBackgroundColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
            mViewModel.tipsColor.setValue(PreferencesUtils.getInt(Constants.THEMECOLOR));
    }
    /**
     * Reapplies only a skin picture from the stored config; colours and text stay as they are, and
     * nothing changes when the config, the skin info or the bitmap is missing.
     */
    public void freshTheme_pic(){
            PersonalizeSettingInfo personalizeConfig = PersonalizeSettingUtil.getPersonalizeConfig(context);
            if(personalizeConfig !=null) {
            ThemePlistBean themeSkinInfo = personalizeConfig.getThemeSkinInfo();
            if (themeSkinInfo != null) {
                Bitmap mineTopBitmap = PersonalizeSettingUtil.getHomeTopThemePlistBeanBitmap(getActivity(), themeSkinInfo);
                if (mineTopBitmap != null) {
                    BitmapDrawable drawable = new BitmapDrawable(getActivity().getResources(), mineTopBitmap);
                    mViewDataBind.vwTop.setBackground(drawable);
                }
            }
        }
    }
/**
 * Scroll state reset by every full reload and logged by initRecyclerView.
 */
private int oldY;
private boolean needScroll0 = false;
    int pos;
    /**
     * Header layout of the most recently bound main row.
     */
    LinearLayout ll_head;
    /**
     * Reads the show-time setting, defaulting to true, then resets to a fresh first page and
     * restarts the whole chain from getUserInfo, so account, head totals and content all reload.
     */
    public void refresh() {
        mViewModel.isOpen = PreferencesUtils.getBoolean(context, Constants.ISOPENHOMEPAGESHOWBILLTIME, true);
        Log.e("hpf===refresh",mViewModel.isOpen+"==="+mViewModel.isRefresh+"==="+mViewModel.page_num);
            mViewModel.isRefresh = true;
                mViewModel.page_num = 1;
            isSearchMode = false;
            oldY = 0;
            needScroll0 = true;
            mViewModel.getUserInfo();
        }
        public void refreshAccountName(String id, String accountName) {
        Log.e("hpf===refreshAccountName", id+"==="+accountName);
        // Renames only when the renamed book is the one shown; accountId must be non-null here.
        if(mViewModel.accountId.equals(id)) {
            mViewModel.accountName.setValue(accountName);
        }
    }
    /**
     * Prefixes the new currency symbol to the raw totals kept in zcjeV, srjeV and jyjeV, so no
     * amounts are fetched again.
     */
    public void refreshCurrency(String currency) {
        Log.e("hpf===refreshCurrency", "==="+currency);
        mViewModel.currency.setValue(currency);
        mViewModel.zcje.setValue(currency+mViewModel.zcjeV);
        mViewModel.srje.setValue(currency+mViewModel.srjeV);
        mViewModel.jyje.setValue(currency+mViewModel.jyjeV);
    }

    /**
     * Stores the city and fetches its weather; the isGetWeatherSuccess observer then fills the
     * temperatures and icon.
     */
    @Override
    public void getLocation(AMapLocation aMapLocation) {
        mViewModel.city = aMapLocation.getCity();
        mViewModel.getLocalWeather();
    }

    @Override
    public void getLocationError(AMapLocation aMapLocation) {

    }

    /**
     * Shows the location explanation: agreeing requests permissions, disagreeing only shows the
     * gesture hint, and an existing permission restarts the location client directly.
     */
    private void locationDesc() {
        AssistPermissionUtil.showLocationDescPop(getActivity(), new PermissionDescPopupWindow.OnLocationDescClickListener() {
            @Override
            public void onLocationDescAgree() {
                checkLocation();
            }

            @Override
            public void onLocationDescDisagree() {
                //手势动画
                GesturePopUtil.showGesturePop(getActivity());
            }

            @Override
            public void onHasPermission() {
                UserInfoUtil.checkLocationLocal();
                if(mLocationClient != null) {
                    mLocationClient.stopLocation();
                    mLocationClient.startLocation();
                }
            }
        });
    }
    /**
     * Requests location and storage together; on grant the gesture hint shows and the client
     * restarts, and on denial UserInfoUtil.checkLocationLocal still runs.
     */
    private void checkLocation() {
        AssistPermissionUtil.requestLocationAndStorage(getActivity(), new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                //手势动画
                GesturePopUtil.showGesturePop(getActivity());
                UserInfoUtil.checkLocationLocal();
                if(mLocationClient != null) {
                    mLocationClient.stopLocation();
                    mLocationClient.startLocation();
                }
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                OnPermissionCallback.super.onDenied(permissions, never);
                UserInfoUtil.checkLocationLocal();
            }
        });
    }
    /**
     * Wires the load chain: user info success leads to fillUserInfo and getMainHeadData, head
     * success to getMainContext, content success to initRecyclerView. Any failure closes the
     * loading dialog, and all observers are tied to this fragment's lifecycle.
     */
    private void iniListen() {
        mViewModel.isgetUserInfoSuccess.observe(this,  aBoolean -> {
            if(aBoolean){
                Log.e("hpf===isgetUserInfoSuccess", "===");
                // fillUserInfo runs before the head request because it sets accountId and isVip,
                // and the ad pass in initRecyclerView reads isVip.
                fillUserInfo(mViewModel.userInfo.getValue().getData().getUser_info());
                mViewModel.getMainHeadData();
            }else {
                dismissLoadingDialog();
            }
        });
        mViewModel.isgetHeaddataSuccess.observe(this,  aBoolean -> {
            if(aBoolean){
                mViewModel.getMainContext();
            }else {
                dismissLoadingDialog();
            }
        });
        // The head reload after a delete only closes the dialog, whatever its result; content is
        // not fetched again.
        mViewModel.isgetHeaddataSuccess2.observe(this,  aBoolean -> {
            dismissLoadingDialog();
        });
        mViewModel.isgetContentdataSuccess.observe(this,  aBoolean -> {
            Log.e("isgetContentdataSuccess===", "==="+aBoolean);
            // The dialog is closed before building rows, and again on failure.
            dismissLoadingDialog();
            if(aBoolean){
                initRecyclerView();
            }else {
                dismissLoadingDialog();
            }
        });
        mViewModel.isdeleteBillSuccess.observe(this,  aBoolean -> {
            if(aBoolean){
                // Refreshes the head totals; the isgetHeaddataSuccess2 observer then closes the
                // deleting dialog.
                mViewModel.getMainHeadData2();
                Log.e("isdeleteBillSuccess===", post_delete+"==="+position_delete);

                // post_delete is the adapter position captured when the delete was confirmed. The
                // bill also leaves its day and the day's totals (load-more rebuilds the rows from
                // the days held), and a day left without bills goes with its header row.
                HomepagelistItemBean0 deleted = data_list.remove(post_delete);
                HomepagelistBean.DateBean.FirstBean day = deleted.getBean0();
                day.getDetail().remove(deleted.getBean1());
                // Day totals are adjusted with BigDecimal so decimal strings subtract exactly,
                // e.g. expense '35.50' minus '10.2' gives '25.30'; both strings must parse as
                // numbers or BigDecimal throws NumberFormatException. Other child types leave both
                // totals unchanged.
                if (deleted.getBean1().getAccount_child_type() == 1) {
                    day.expense = new BigDecimal(day.expense).subtract(new BigDecimal(deleted.getBean1().getPay_amount())).toPlainString();
                } else if (deleted.getBean1().getAccount_child_type() == 2) {
                    day.income = new BigDecimal(day.income).subtract(new BigDecimal(deleted.getBean1().getPay_amount())).toPlainString();
                }
                // allMatch is also true for an empty detail list, so a day with no records left,
                // or only its ad row, is removed from the days and all its rows, matched by
                // identity.
                if (day.getDetail().stream().allMatch(HomepagelistItemBean::isAD)) {
                    data_list1.remove(day);
                    data_list.removeIf(row -> row.getBean0() == day);
                }

                Log.e("isdeleteBillSuccess===2", PreferencesUtils.getBean(Constants.AutoBillTimeList)+"==="+post_delete+"==="+position_delete+">>>"+id_delete+"==="+time_delete+"==="+data_list.size());
                    // Drops the deleted id from the id-to-time map using the id captured at
                    // confirm time.
                    if(PreferencesUtils.getBean(Constants.AutoBillTimeList2) !=null){
                        Map map = (Map) PreferencesUtils.getBean(Constants.AutoBillTimeList2);
                        map.remove(id_delete);
                        PreferencesUtils.putBean(Constants.AutoBillTimeList2,map);
                        Log.e("isdeleteBillSuccess===3", "==="+PreferencesUtils.getBean(Constants.AutoBillTimeList2));

                    }
                    // Also removes the captured time string from the separate AutoBillTimeList
                    // list and stores the list back.
                    if(PreferencesUtils.getBean(Constants.AutoBillTimeList)  !=null){
                        List<String> list2 = (List<String>) PreferencesUtils.getBean(Constants.AutoBillTimeList);
                        list2.remove(time_delete);
                        PreferencesUtils.putBean(Constants.AutoBillTimeList,list2);
                        Log.e("isdeleteBillSuccess===4", "==="+PreferencesUtils.getBean(Constants.AutoBillTimeList));

                    }
                commonRecyclerViewAdapter.notifyDataSetChanged();
                // Raises MainActivity's static refresh flags for bills, assets and MySelf.
                MainActivity.isNeedRefreshBill = true;
                MainActivity.isNeedRefreshAsset = true;
                MainActivity.isNeedRefreshMySelf = true;
                ToastUtil.showToast("删除成功");
            }
            else {
                dismissLoadingDialog();
            }
        });
        mViewModel.isGetWeatherSuccess.observe(this,  aBoolean -> {
            if(aBoolean){
                Log.e("isGetWeatherSuccess===", mViewModel.weatherBean.getWeather()+"==="+mViewModel.weatherBean.getTemperature());
                // Temperature is expected as two parts joined by '/': the first gets ℃ appended,
                // the second is shown as is; without a '/' the second index throws
                // ArrayIndexOutOfBoundsException.
                mViewModel.temp1.setValue(mViewModel.weatherBean.getTemperature().split("/")[0]+"℃");
                mViewModel.temp2.setValue(mViewModel.weatherBean.getTemperature().split("/")[1]);
                fillWeatherIcon(mViewModel.weatherBean.getWeather());
            }else {
                dismissLoadingDialog();
            }
        });
        // Any text size change is applied through the view model's initTextSize.
        mViewModel.changTextSize.observe(this,  aBoolean -> {
            mViewModel.initTextSize();
            Log.e("hpf===changTextSize", "===");
        });
    }

    public void freshTextSize() {
        // Uses changTextSize() inherited by this class rather than the view model's
        // changeTextSize(), then the observer above applies it.
        mViewModel.changTextSize.setValue(changTextSize());
    }
    public void freshTextStyle() {
        mViewModel.textstyle.setValue(mViewModel.initTextStyle());
        mViewModel.textstyle_bold.setValue(mViewModel.initTextStyle_bold());
    }
    private void fillWeatherIcon(String weather) {
        mViewModel.weatherPath.setValue(CommonUtils.selectWeather(weather));
    }

    /**
     * Opens the footprint map only once location permission is granted; denial only logs.
     */
    private void checkLocationPermission() {
        AssistPermissionUtil.requestLocation(context, new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                LogUtils.e(TAG, "requestStorage  onGranted=" + all);
                toIntent(FootmarkMapActivity.class, 1);
            }
            @Override
            public void onDenied(List<String> permissions, boolean never) {
                OnPermissionCallback.super.onDenied(permissions, never);
                LogUtils.e(TAG, "requestStorage  onDenied  ");
            }
        });
    }


    /**
     * Checks overlay permission, then whether the accessibility service is enabled, showing the
     * matching dialog and stopping at the first that is missing; with both in place it does
     * nothing more.
     */
    private void switchWindow() {
        //是否有悬浮窗权限
        if(!PermissionUtil.hasOverlayPermission(context)) {
            DialogUtil.showOverlayAlertDialog((MainActivity)getActivity());
            return;
        }
        //开启辅助功能权限
        boolean accessibilityServiceState  = PermissionUtil.getServiceState(context,"com.example.hand_good/com.example.hand_good.services.TestAccessibilityService");
        if(!accessibilityServiceState) {
            DialogUtil.showAccessibilityServiceAlertDialog((MainActivity) getActivity(), "【打开悬浮窗】需要去【辅助功能】开启", "取消",  "去开启");
            return;
        }
    }

    /**
     * Saves user info and settings and picks the account book: a stored account id wins, otherwise
     * the server's default book is taken and stored. The share and summary flags are written only
     * when their keys are absent, so a local choice is kept.
     */
    private void fillUserInfo(UserInfoBean.DataBean.UserInfo user_info) {
        com.example.hand_good.utils.UserInfoUtil.showVipMaturityPop(getActivity(),user_info);
        com.example.hand_good.utils.UserInfoUtil.clearVipSkin(getActivity(),user_info);
        com.example.hand_good.utils.UserInfoUtil.checkGender(getActivity(),user_info);
        Log.e("accountName===",PreferencesUtils.getString(Constants.ACCOUNTID)+"==="+PreferencesUtils.getString(Constants.ACCOUNTNAME)+">>>"+user_info.getAccount_set_id()+"==="+user_info.getAccount_name()+"==="+user_info.getExport_format());
        if(TextUtils.isEmpty(PreferencesUtils.getString(Constants.ACCOUNTID))) {
            mViewModel.accountId = user_info.getAccount_set_id() + "";
            mViewModel.accountName.setValue(user_info.getAccount_name());
            PreferencesUtils.putString(Constants.ACCOUNTID,mViewModel.accountId);
            PreferencesUtils.putString(Constants.ACCOUNTNAME, user_info.getAccount_name());
        }
        else {
            mViewModel.accountId = PreferencesUtils.getString(Constants.ACCOUNTID);
            mViewModel.accountName.setValue(PreferencesUtils.getString(Constants.ACCOUNTNAME));
        }
        PreferencesUtils.putBean(Constants.USERINFO,user_info);
        PreferencesUtils.putString(Constants.EXPORTFORMAT,user_info.getExport_format()+"");
        // Time display counts as on for is_display_time 0 or 1; the same rule sets isOpen below.
        PreferencesUtils.putBoolean(Constants.ISOPENHOMEPAGESHOWBILLTIME,user_info.is_display_time() == 0 || user_info.is_display_time() == 1);
        if(!PreferencesUtils.checkKeyIsExist(Constants.ISOPENBILLShare)){
            LogUtils.d(TAG,"sp文件中没有记录过向家庭成员展示账单");
            // is_share 2 is stored as the string 'true' and anything else as 'false'; below,
            // is_pop_up 2 is stored as boolean true.
            PreferencesUtils.putString(Constants.ISOPENBILLShare,user_info.is_share() == 2?"true":"false");
        }
        if(!PreferencesUtils.checkKeyIsExist(Constants.ISOPENBILLSUMMARY)){
            LogUtils.d(TAG,"sp文件中没有记录过 开启汇总账单");
            PreferencesUtils.putBoolean(Constants.ISOPENBILLSUMMARY,user_info.is_pop_up() == 2);
        }
        mViewModel.isOpen = user_info.is_display_time() == 0||user_info.is_display_time() == 1;
        // User level 1 is treated as non-VIP, so initRecyclerView inserts ad rows; any other level
        // skips them.
        if(user_info.getUser_level() == 1){
                mViewModel.isVip.setValue(false);
        }
        else
            mViewModel.isVip.setValue(true);
    }
}
