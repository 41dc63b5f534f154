/*
 * Hosts the app's main tabbed screen, where a bottom tab bar switches between home, bill, asset
 * and personal fragments that share one frame layout, and a centre button opens the new-record
 * screen after a location-permission notice. The selected tab lives in the view model's
 * fragmentType LiveData. onNewIntent and the "toHomePage" broadcast set it, and its observer calls
 * showFragment, which hides every fragment and then shows or lazily adds the chosen one. Public
 * static flags let any class request a tab refresh, which is consumed the next time that tab is
 * shown or a saved-record result returns. Local broadcasts, EventBus events and personalisation
 * callbacks feed account, currency, text and theme changes into the fragments. A 15-minute
 * background timer decides when to ask for fingerprint or gesture verification.
 */
package com.example.hand_good;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.LogUtils;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.bean.AccountBookBean;
import com.example.hand_good.bean.AppTurnIntoBackgroundEvent;
import com.example.hand_good.bean.CurrencyInfo;
import com.example.hand_good.bean.CurrencySelectEvent;
import com.example.hand_good.bean.PersonalizeSettingInfo;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.databinding.MainBind;
import com.example.hand_good.fingerprint.other.FingerprintManagerWrapper;
import com.example.hand_good.fragment.AssetManageFragment;
import com.example.hand_good.fragment.BillFragment;
import com.example.hand_good.fragment.CaiquanFragment;
import com.example.hand_good.fragment.ExploreFragment;
import com.example.hand_good.fragment.HomePageFragment;
import com.example.hand_good.fragment.IntegralFragment;
import com.example.hand_good.fragment.MySelfFragment;
import com.example.hand_good.fragment.SavingsPlanFragment;
import com.example.hand_good.gesture.exuse.GestureUnlock;
import com.example.hand_good.personalize.PersonalizeHelper;
import com.example.hand_good.popup.PermissionDescPopupWindow;
import com.example.hand_good.utils.ADUtils;
import com.example.hand_good.utils.AssistPermissionUtil;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.DensityUtil;
import com.example.hand_good.utils.GesturePopUtil;
import com.example.hand_good.utils.PersonalizeSettingUtil;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.ReportPushIdUtil;
import com.example.hand_good.utils.UpdateManager;
import com.example.hand_good.utils.UserInfoUtil;
import com.example.hand_good.view.NewBillRecordsActivity;
import com.example.hand_good.viewmodel.DrawerLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.MainViewModel;
import com.hjq.permissions.OnPermissionCallback;
import com.jaeger.library.StatusBarUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The generic arguments tie this screen to MainViewModel and the generated MainBind binding.
 * mViewmodel, mViewModel, mViewDataBind, headLayoutBean, activity and context, used throughout,
 * are not declared here and come from the base class.
 */
public class MainActivity extends BaseActivityMvvm<MainViewModel, MainBind> {
    private static final String TAG = "MainActivity";

    /**
     * The fragment references are public. Bill, savings, asset and personal fragments are created
     * in initView, and the home fragment is created the first time tab 0 is shown. The explore,
     * caiquan and integral fields are not assigned in this class; hideFragments only hides them
     * when they are non-null.
     */
    public BillFragment billFragment;
    public SavingsPlanFragment savingsPlanFragment;
    public AssetManageFragment assetManageFragment;
    public MySelfFragment mySelfFragment;
    public ExploreFragment exploreFragment;
    public CaiquanFragment caiquanFragment;
    public IntegralFragment integralFragment;
    public HomePageFragment homePageFragment;
    public AppCompatActivity compatActivity;
    /**
     * Built in initView with this activity as its argument.
     */
    public DrawerLayoutActBean drawerLayoutActBean;

    /**
     * Holds the last tab index delivered by the fragmentType observer, read through getPos and
     * logged in onStart.
     */
    private int pos = 0;

    /**
     * These are pending-refresh flags, one per tab, and they are public static so any class can
     * raise them. Each flag is cleared right before the matching fragment's refresh() runs, so one
     * request gives one refresh. That happens either when the tab is next shown or when a
     * Result_Jizhang result arrives while that tab is current.
     */
    public static boolean isNeedRefreshHome = false;
    public static boolean isNeedRefreshBill = false;
    public static boolean isNeedRefreshAsset = false;
    public static boolean isNeedRefreshMySelf = false;
    public static boolean isRefresh = false;


    /**
     * Created and registered in initBroadcast and unregistered in onDestroy.
     */
    MyBroadcastReceiver myBroadcastReceiver;

    /**
     * Registered as a field initializer, so the launcher exists before the activity starts, as the
     * Activity Result API requires. locationDesc and checkLocation launch the new-record screen
     * through it whenever from is not 1, so that screen's result lands here. Two result codes are
     * handled: Result_Code for an account switch and Result_Jizhang for a saved record. Any other
     * code is only logged.
     */
    public ActivityResultLauncher<Intent> selectAccountLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    Log.e("ma===selectAccountLauncher", "===" + result.getResultCode());
                    // An account switch needs both a data intent and Result_Code. The extras carry
                    // the display name, the id and the serialized account entry.
                    if (result.getData() != null && result.getResultCode() == Constants.Result_Code) {//更换账户
                        Bundle datda = result.getData().getExtras();
                        if (datda != null) {
                            // Calling get(...).toString() throws if either key is absent, so the
                            // extras are expected to hold both "accountName" and "accountId".
                            String account = datda.get("accountName").toString();
                            String accountId = datda.get("accountId").toString();
                            AccountBookBean.DataBean accountInfo = (AccountBookBean.DataBean) datda.getSerializable("accountInfo");
                            UserInfoBean.DataBean.UserInfo userinfo = (UserInfoBean.DataBean.UserInfo) PreferencesUtils.getBean(Constants.USERINFO);
                            // The stored user info is rewritten only when both the saved user and
                            // the account entry exist. The new account set id and name are then
                            // persisted under USERINFO, ACCOUNTNAME and ACCOUNTID before the bill
                            // fragment reloads through refresh2.
                            if (userinfo != null && accountInfo != null) {
                                Log.e("selectAccountLauncher===", userinfo + ">>>" + accountInfo.getId() + "===" + accountInfo.getAccount_set_name());
                                userinfo.setAccount_set_id(accountInfo.getId());
                                userinfo.setAccount_name(accountInfo.getAccount_set_name());
                                PreferencesUtils.putBean(Constants.USERINFO, userinfo);
                                PreferencesUtils.putString(Constants.ACCOUNTNAME, accountInfo.getAccount_set_name());
                                PreferencesUtils.putString(Constants.ACCOUNTID, accountInfo.getId() + "");
                                billFragment.refresh2();
                            }
                            Log.e("selectAccountLauncher===2", (userinfo == null ? null : userinfo.getAccount_name()) + ">>>" + accountId + "===" + account);
                            // The current tab decides the extra step. On home (0), the fragment
                            // switches account, and the id and name from the extras are written
                            // again, replacing the values stored just above. On bill (1), only the
                            // header title changes. Other tabs get nothing more.
                            if (mViewmodel.fragmentType.getValue() == 0) {
                                homePageFragment.changeAccount(accountId, account);
                                PreferencesUtils.putString(Constants.ACCOUNTID, accountId);
                                PreferencesUtils.putString(Constants.ACCOUNTNAME, account);
                            } else if (mViewmodel.fragmentType.getValue() == 1) {
                                headLayoutBean.leftTitle.setValue(account);
                            }
                        }

                    } else if (result.getResultCode() == Constants.Result_Jizhang) {
                        Log.e("ma===onActivityResult", mViewmodel.fragmentType.getValue() + "===" + result.getResultCode());
                        if (mViewmodel.fragmentType.getValue() == 0) {
                            if (isNeedRefreshHome) {
                                isNeedRefreshHome = false;
                                homePageFragment.refresh();
                            }
                        } else if (mViewmodel.fragmentType.getValue() == 1) {
                            if (isNeedRefreshBill) {
                                isNeedRefreshBill = false;
                                billFragment.refresh();
                            }
                        } else if (mViewmodel.fragmentType.getValue() == 3) {
                            if (isNeedRefreshAsset) {
                                isNeedRefreshAsset = false;
                                assetManageFragment.refresh();
                            }
                        } else if (mViewmodel.fragmentType.getValue() == 4) {
                            if (isNeedRefreshMySelf) {
                                isNeedRefreshMySelf = false;
                                mySelfFragment.refresh();

                            }
                        }

                    }

                }
            });

    /**
     * Mirrors the tab bar's visibility; hideTab and showTab keep it in step.
     */
    public boolean isShowTab = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers this activity with EventBus so the two @Subscribe methods below receive events
        // until onDestroy unregisters it. The push registration id is reported on each creation.
        EventBus.getDefault().register(this);
        ReportPushIdUtil.reportRegistrationID(MainActivity.this);//上报pushId
        Log.e("MainActivity===onCreate", PreferencesUtils.getInt(Constants.THEMECOLOR) + "===" + DensityUtil.getWith() + "===" + DensityUtil.getHeight() + "===" + DensityUtil.getDensity());
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent replaces the stored intent so that getIntent returns this new one. Without it,
        // the checks below would keep reading the intent that first launched the activity.
        setIntent(intent);
        LogUtils.d(TAG, "onNewIntent");
        if (getIntent() != null && getIntent().getExtras() != null) {
            // A missing key yields 0 (home). Indices 0, 1, 3 and 4 check their radio button. An
            // index of 2, or any other value, checks none but is still pushed into the view model,
            // so 2 still reaches showFragment and starts the new-record flow.
            int fragmentType = getIntent().getExtras().getInt("fragmentType", 0);
            switch (fragmentType) {
                case 0:
                    mViewDataBind.rbt1.setChecked(true);
                    break;
                case 1:
                    mViewDataBind.rbt2.setChecked(true);
                    break;
                case 3:
                    mViewDataBind.rbt4.setChecked(true);
                    break;
                case 4:
                    mViewDataBind.rbt5.setChecked(true);
                    break;
            }
            // 将数据更新给ViewModel,供外界获取;
            if (mViewmodel != null && mViewmodel.fragmentType != null) {
                mViewmodel.fragmentType.setValue(fragmentType);
            }
        }
    }

    @Override
    protected void initView() {
        // Pairs with removeListener in onDestroy.
        initPersonalizeListener();
        mViewDataBind.setMain(mViewmodel);
        mViewDataBind.setActlisten(new ActClass());
        drawerLayoutActBean = new DrawerLayoutActBean(this);
        // HeadLayoutBean is scoped to this activity through ViewModelProvider, so any caller that
        // uses this activity as the owner gets the same instance.
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        // Applies the current icon theme to the tab backgrounds and record button once during
        // setup. Later changes arrive through the iconThemeChange callback.
        changeIconTheme();
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fm.beginTransaction();
        // Four fragments are added to the same container in one transaction, each tagged with its
        // simple class name, and none is hidden here. The fragmentType observer's showFragment
        // call hides them all and shows one. The home fragment is not created here but lazily in
        // showFragment case 0.
        billFragment = new BillFragment();
        savingsPlanFragment = new SavingsPlanFragment();
        assetManageFragment = new AssetManageFragment();
        mySelfFragment = new MySelfFragment();

        fragmentTransaction.add(R.id.frameLayout, billFragment, billFragment.getClass().getSimpleName());
        fragmentTransaction.add(R.id.frameLayout, savingsPlanFragment, savingsPlanFragment.getClass().getSimpleName());
        fragmentTransaction.add(R.id.frameLayout, assetManageFragment, assetManageFragment.getClass().getSimpleName());
        fragmentTransaction.add(R.id.frameLayout, mySelfFragment, mySelfFragment.getClass().getSimpleName());
        fragmentTransaction.commit();
        // Runs on every creation, but checkUpdate itself skips the server check when the stored
        // date already equals today.
        checkUpdate();

        // changTextSize is set by the receiver's isChangtextSize branch, and this observer answers
        // by having the view model reapply the text size.
        mViewModel.changTextSize.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                mViewModel.initTextSize();
            }
        });
        mViewmodel.fragmentType.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // pos is updated before showFragment so that getPos reports the new tab while the
                // switch is in progress.
                pos = integer;
                Log.e("onChanged===", "===" + integer);
                showFragment(integer);
            }
        });
        // The location and share switches are persisted as strings. Only the exact text "true"
        // counts as on, and any other stored text reads as off.
        mViewmodel.isOpneBillLocal.setValue(PreferencesUtils.getString(Constants.ISOPENBILLGPS).equals("true"));
        mViewmodel.isSetShare.setValue(PreferencesUtils.getString(Constants.ISOPENBILLShare).equals("true"));
        initBroadcast();
    }

    public int getPos() {
        return pos;
    }

    private void checkStoragePermission() {
        //申请存储权限
        AssistPermissionUtil.requestStorage(this, new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                LogUtils.e(TAG, "requestStorage  onGranted=" + all);
                checkUpdate();
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                OnPermissionCallback.super.onDenied(permissions, never);
                LogUtils.e(TAG, "requestStorage  onDenied  ");
            }
        });
    }


    void checkUpdate() {
        try {
            // 当前应用的版本号
            PackageInfo info = this.getPackageManager().getPackageInfo(getPackageName(), 0);
            int versioncode = info.versionCode;
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            String format = sdf.format(new Date(System.currentTimeMillis()));
            Log.e("date===", format + "===" + PreferencesUtils.getString("date"));
            // Limits update checks to once per calendar day. Today's date, formatted as
            // yyyy-MM-dd, is compared with the stored "date" value. When no date is stored, or the
            // stored one differs, UpdateManager checks with type 0, today's string and the
            // installed version code. When the two match, nothing happens.
            if (PreferencesUtils.getString("date") != null && !"".equals(PreferencesUtils.getString("date"))) {
                if (!format.equals(PreferencesUtils.getString("date"))) {
                    UpdateManager updateManager = UpdateManager.getUpdateManager();
                    updateManager.setType(0).setFormat(format).checkAppUpdate(activity, context, versioncode, false);
                }
            } else {
                UpdateManager updateManager = UpdateManager.getUpdateManager();
                updateManager.setType(0).setFormat(format).checkAppUpdate(activity, context, versioncode, false);
            }

        } catch (PackageManager.NameNotFoundException e) {
            // On NameNotFoundException only the stack trace is printed, and no update check is
            // made.
            e.printStackTrace(System.err);
        }
    }

    public void showFragment(int fragmentType) {
        // Tab indices map as follows: 0 is home, 1 is bill, 2 is new record, 3 is assets and 4 is
        // personal. savingsPlanFragment has no case, so once hidden it stays hidden. Every call
        // first hides all known fragments. Each branch then either adds a missing fragment or
        // shows the existing one, and the single commit at the end applies the hides and the show
        // together.
        Log.e("ma===showFragment", "===" + fragmentType);
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fm.beginTransaction();
        hideFragments(fragmentTransaction);
        switch (fragmentType) {
            case 1:
                Log.e("ma===showFragment2", "===" + billFragment);
                // A newly added fragment skips the refresh flag, which stays set for a later
                // visit. An existing fragment consumes the flag and refreshes.
                if (null == billFragment) {
                    //如果对象为空则添加 billFragment
                    billFragment = new BillFragment();
                    fragmentTransaction.add(R.id.frameLayout, billFragment, billFragment.getClass().getSimpleName());
                } else {
                    //否则显示
                    fragmentTransaction.show(billFragment);
                    if (isNeedRefreshBill) {
                        isNeedRefreshBill = false;
                        billFragment.refresh();
                    }

                }
                // refreshUserInfo runs on every visit to this tab, whether the fragment was just
                // added or only shown, while refresh() runs only when the flag was set.
                if (null != billFragment) {
                    billFragment.refreshUserInfo();
                }
                // Each content tab draws behind a transparent status bar with dark status icons.
                // This replaces the theme colour that the new-record flow puts on the status bar
                // when started from tab 2.
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                getWindow().setStatusBarColor(Color.TRANSPARENT);
                StatusBarUtil.setLightMode(MainActivity.this);
                break;
            case 0:
                // The home and personal tabs switch off the shared common title; the bill and
                // asset tabs leave it as it was.
                mViewmodel.isCommonTitleShow.setValue(false);
                Log.e("ma===showFragment0", homePageFragment + "===" + isNeedRefreshHome);
                //新建
                if (null == homePageFragment) {
                    //如果对象为空则添加 homePageFragment
                    homePageFragment = new HomePageFragment();
                    fragmentTransaction.add(R.id.frameLayout, homePageFragment, homePageFragment.getClass().getSimpleName());
                } else {
                    //否则显示
                    fragmentTransaction.show(homePageFragment);
                    if (isNeedRefreshHome) {
                        isNeedRefreshHome = false;
                        homePageFragment.refresh();
                    }
                }
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                getWindow().setStatusBarColor(Color.TRANSPARENT);
                StatusBarUtil.setLightMode(MainActivity.this);
                // Runs on every home visit, including the first, when the add above has not yet
                // been committed.
                homePageFragment.initThisActivity(MainActivity.this);
                break;
            case 2:
                // Index 2 shows no fragment. After the hide step it starts the location-notice
                // flow with from 1, which opens the new-record screen without the result launcher.
                locationDesc(1);
                break;
            case 3:
                //新建
                if (null == assetManageFragment) {
                    //如果对象为空则添加 assetManageFragment
                    assetManageFragment = new AssetManageFragment();
                    fragmentTransaction.add(R.id.frameLayout, assetManageFragment, assetManageFragment.getClass().getSimpleName());
                } else {
                    //否则显示
                    fragmentTransaction.show(assetManageFragment);
                    if (isNeedRefreshAsset) {
                        isNeedRefreshAsset = false;
                        assetManageFragment.refresh();
                    }

                }
                if (null != assetManageFragment) {
                    assetManageFragment.refreshUserInfo();
                }
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                getWindow().setStatusBarColor(Color.TRANSPARENT);
                StatusBarUtil.setLightMode(MainActivity.this);
                break;
            case 4:
                mViewmodel.isCommonTitleShow.setValue(false);
                //新建
                if (null == mySelfFragment) {
                    //如果对象为空则添加 mySelfFragment
                    mySelfFragment = new MySelfFragment();
                    fragmentTransaction.add(R.id.frameLayout, mySelfFragment, mySelfFragment.getClass().getSimpleName());
                } else {
                    //否则显示
                    fragmentTransaction.show(mySelfFragment);
                    if (isNeedRefreshMySelf) {
                        isNeedRefreshMySelf = false;
                        mySelfFragment.refresh();
                    }
                }
                if (null != mySelfFragment) {
                    mySelfFragment.refreshUserInfo();
                }
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                getWindow().setStatusBarColor(Color.TRANSPARENT);
                StatusBarUtil.setLightMode(MainActivity.this);
                break;
        }
        fragmentTransaction.commit();
    }

    private void hideFragments(FragmentTransaction fragmentTransaction) {
        // Hides every non-null fragment field, including ones not added in this class, so the
        // caller does not need to know which tab was showing.
        if (homePageFragment != null)
            fragmentTransaction.hide(homePageFragment);
        if (billFragment != null)
            fragmentTransaction.hide(billFragment);
        if (integralFragment != null)
            fragmentTransaction.hide(integralFragment);
        if (caiquanFragment != null)
            fragmentTransaction.hide(caiquanFragment);
        if (exploreFragment != null)
            fragmentTransaction.hide(exploreFragment);
        if (savingsPlanFragment != null)
            fragmentTransaction.hide(savingsPlanFragment);
        if (assetManageFragment != null)
            fragmentTransaction.hide(assetManageFragment);
        if (mySelfFragment != null)
            fragmentTransaction.hide(mySelfFragment);
    }


    private void initBroadcast() {
        myBroadcastReceiver = new MyBroadcastReceiver();
        // All seven actions go to one receiver. Only "toHomePage" is handled by its action; the
        // others act solely through their extras. RECEIVER_NOT_EXPORTED limits delivery to
        // broadcasts from this app.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("refresh");
        intentFilter.addAction("freshTextColor");
        intentFilter.addAction("freshTextSize");
        intentFilter.addAction("freshTextStyle");
        intentFilter.addAction("freshTheme");
        intentFilter.addAction("accountNameListen");
        intentFilter.addAction("toHomePage");
        ContextCompat.registerReceiver(this, myBroadcastReceiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    @Override
    public void onStart() {
        // Only logs the current tab before the normal start.
        Log.e("ma===onStart", "===" + pos);
        super.onStart();
    }

    public void hideTab() {
        // Hides the two record-button views and the tab bar together and records the state in
        // isShowTab; showTab restores all three.
        mViewDataBind.vwJi.setVisibility(View.GONE);
        mViewDataBind.iwJi.setVisibility(View.GONE);
        mViewDataBind.mainRadioGroup.setVisibility(View.GONE);
        isShowTab = false;
    }

    public void showTab() {
        mViewDataBind.vwJi.setVisibility(View.VISIBLE);
        mViewDataBind.iwJi.setVisibility(View.VISIBLE);
        mViewDataBind.mainRadioGroup.setVisibility(View.VISIBLE);
        isShowTab = true;
    }

    @Override
    protected int bindLayout() {
        // The layout resource this screen inflates, which generates the MainBind binding.
        return R.layout.activity_main;
    }

    @Override
    protected int initToolViewColor() {
        return 0;
    }

    /**
     * A single intent can carry several extras. Each "true" flag is applied independently, in this
     * order: account name, tab refreshes, text size, text style, avatar.
     */
    class MyBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if ("toHomePage".equals(intent.getAction())) {
                // toHomePage checks the first radio button and sets tab 0, then returns so that no
                // extras are read.
                mViewDataBind.rbt1.setChecked(true);
                mViewmodel.fragmentType.setValue(0);
                return;
            }
            String accountName = intent.getStringExtra("accountName");//更改了账户
            String accountId = intent.getStringExtra("accountId");
            Log.e("ma===onReceive", accountId + "===" + accountName);
            // An account change with a non-empty name updates both the home and bill fragments.
            // accountId is null when the extra is absent and is passed on as it is.
            if (!TextUtils.isEmpty(accountName)) {
                homePageFragment.refreshAccountName(accountId, accountName);//更改了账户
                billFragment.refreshAccountName(accountId, accountName);//更改了账户
            }
            String refresh_home = intent.getStringExtra("refresh_home");
            String refresh_bill = intent.getStringExtra("refresh_bill");
            String refresh_asset = intent.getStringExtra("refresh_asset");
            String refresh_myself = intent.getStringExtra("refresh_myself");
            String isFresh = intent.getStringExtra("isFresh");
            String isChangeFreshTheme = intent.getStringExtra("isChangeFreshTheme");
            String isChangtextSize = intent.getStringExtra("isChangtextSize");
            String isChangtextStyle = intent.getStringExtra("isChangtextStyle");
            // themeType defaults to -1 and, like isChangeFreshTheme, is only logged here.
            int themeType = intent.getIntExtra("themeType", -1);
            String refresh_myhead = intent.getStringExtra("refresh_myhead");//更改了头像
            Log.e("ma===onReceive2", themeType + "===" + isChangeFreshTheme + "===" + refresh_home);
            // The bill, asset and personal refreshes are null-guarded. The home refresh and the
            // avatar refresh below call their fragment directly.
            if (!TextUtils.isEmpty(refresh_home) && refresh_home.equals("true")) {
                homePageFragment.refresh();
            }
            if (!TextUtils.isEmpty(refresh_bill) && refresh_bill.equals("true")) {
                if (billFragment != null)
                    billFragment.refresh();
            }
            if (!TextUtils.isEmpty(refresh_asset) && refresh_asset.equals("true")) {
                if (assetManageFragment != null)
                    assetManageFragment.refresh();
            }
            if (!TextUtils.isEmpty(refresh_myself) && refresh_myself.equals("true")) {
                if (mySelfFragment != null)
                    mySelfFragment.refresh();
            }
            if (!TextUtils.isEmpty(isFresh)) {
                isFresh.equals("true");
            }
            // For a text size change, the view model computes the new size. Posting it through
            // changTextSize triggers the observer in initView, which reapplies it.
            if (!TextUtils.isEmpty(isChangtextSize))
                if (isChangtextSize.equals("true")) {
                    mViewModel.changTextSize.setValue(mViewModel.changeTextSize());
                }
            // For a text style change, the header bean's bold state is recomputed, along with the
            // view model's regular and bold styles.
            if (!TextUtils.isEmpty(isChangtextStyle))
                if (isChangtextStyle.equals("true")) {
                    headLayoutBean.textstyle_bold.setValue(headLayoutBean.initTextStyle_bold());
                    mViewModel.textstyle.setValue(mViewModel.initTextStyle());
                    mViewModel.textstyle_bold.setValue(mViewModel.initTextStyle_bold());
                }
            if (!TextUtils.isEmpty(refresh_myhead)) {
                if (refresh_myhead.equals("true")) {
                    // An avatar change reloads the personal fragment.
                    mySelfFragment.refresh();
                }
            }
        }
    }

    /**
     * Bound to the layout through setActlisten. The record button's handler starts the
     * location-notice flow with from 2, so the new-record screen reports back through
     * selectAccountLauncher.
     */
    public class ActClass {
        public void toBillActivity(View v) {
            locationDesc(2);
        }
    }

    /**
     * Set by the background timer's onFinish and cleared when the foreground event acts on it.
     */
    private boolean isOver15Min = false;
    private CountDownTimer backgroundGestureTimer;

    @Override
    protected void onDestroy() {
        // Undoes each registration made in initView and onCreate: the personalisation listener,
        // EventBus and the receiver. It then closes the ad, which onResume resumes.
        super.onDestroy();
        PersonalizeHelper.getInstance().removeListener(personalizeConfigListener);
        EventBus.getDefault().unregister(this);
        unregisterReceiver(myBroadcastReceiver);
        ADUtils.closeAd();
    }

    @Override
    protected void onResume() {
        super.onResume();
        ADUtils.resumeAd();
    }

    private CountDownTimer getBackgroundGestureTimer() {
        // Builds the timer once and reuses it, so the cancel and start calls in the background
        // handler act on the same object. The total and the interval are both 900000 ms, which is
        // 15 minutes. Ticks only log, and onFinish marks the time as passed.
        if (backgroundGestureTimer != null) {
            return backgroundGestureTimer;
        }
        backgroundGestureTimer = new CountDownTimer(900000, 900000) {
            @Override
            public void onTick(long l) {
                LogUtils.d(TAG, "onTick backgroundGestureTimer");
            }

            @Override
            public void onFinish() {
                LogUtils.d(TAG, "onFinish backgroundGestureTimer");
                isOver15Min = true;
            }
        };
        return backgroundGestureTimer;
    }

    /**
     * 验证
     */
    private void checkVerify() {
        // Fingerprint is tried first when it is enabled and the device reports it available. All
        // four callbacks are empty, so this method does not act on the outcome. When fingerprint
        // is off, or on but unavailable, the gesture lock is used if it is enabled and
        // GesturePopUtil.isShowGesture returns false.
        boolean isOpenFingerPrint = PreferencesUtils.getBoolean(this, Constants.ISOPENFINGERPRINT, false);
        if (isOpenFingerPrint) {
            FingerprintManagerWrapper mFingerprintManagerWrapper = new FingerprintManagerWrapper(this);
            if (mFingerprintManagerWrapper.checkFingerprintIsAvailable()) {
                mFingerprintManagerWrapper.startAuth(new FingerprintManagerWrapper.FingerVerifyResultListener() {
                    @Override
                    public void onAuthenticationError(int errMsgId, CharSequence errString) {
                    }

                    @Override
                    public void onAuthenticationSucceeded() {

                    }

                    @Override
                    public void onAuthenticationFailed() {

                    }

                    @Override
                    public void onAuthenticationHelp(int helpMsgId, CharSequence helpString) {

                    }
                });
            } else {
                boolean isOperGesture = PreferencesUtils.getBoolean(this, Constants.ISOPENGESTURE, false);
                if (isOperGesture) {//判断手势是否打开
                    if (!GesturePopUtil.isShowGesture(this)) {
                        //使用手势，弹出手势验证
                        GestureUnlock.getInstance().init(getApplicationContext());
                        GestureUnlock.getInstance().verifyGestureUnlock_back(this);
                    }
                }
            }
        } else {
            boolean isOperGesture = PreferencesUtils.getBoolean(this, Constants.ISOPENGESTURE, false);
            if (isOperGesture) {//判断手势是否打开
                if (!GesturePopUtil.isShowGesture(this)) {
                    //使用手势，弹出手势验证
                    GestureUnlock.getInstance().init(getApplicationContext());
                    GestureUnlock.getInstance().verifyGestureUnlock_back(this);
                }
            }
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AppTurnIntoBackgroundEvent event) {
        // When the app goes to the background, the timer is cancelled and then started, so each
        // backgrounding restarts the full 15 minutes. When it returns to the foreground,
        // verification runs only if the timer has finished and set isOver15Min. The flag is
        // cleared first, so one expiry triggers one check.
        if (null != event) {
            if (event.isBackground()) {
                LogUtils.d(TAG, "APP压后台");
                getBackgroundGestureTimer().cancel();
                getBackgroundGestureTimer().start();
            } else {
                LogUtils.d(TAG, "APP回到前台");
                if (isOver15Min) {
                    isOver15Min = false;
                    checkVerify();
                }
            }
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CurrencySelectEvent event) {
        // On a successful currency pick, the stored currency supplies the symbol, or the default
        // currency does when none is stored. The symbol is then pushed to the home, bill and asset
        // fragments.
        if (null != event && event.isSelect()) {//货币选择成功
            CurrencyInfo.DataDTO.CurrencyListDTO currencyInfo = (CurrencyInfo.DataDTO.CurrencyListDTO) PreferencesUtils.getBean(Constants.Currency);
            if (null == currencyInfo) {
                currencyInfo = UserInfoUtil.getDefaultCurrency();
            }
            Log.e(TAG, "币种选择callback   name=" + currencyInfo.getName() + "===" + currencyInfo.getSymbol());
            homePageFragment.refreshCurrency(currencyInfo.getSymbol());
            billFragment.refreshCurrency(currencyInfo.getSymbol());
            assetManageFragment.refreshCurrency(currencyInfo.getSymbol());
        }
    }


    /**
     * @desc            权限弹窗说明
     */
    private void locationDesc(final int from) {
        // from selects how the record screen opens. A value of 1 uses toIntent and then sets the
        // status bar to the stored theme colour. Any other value uses toIntent2 with code 2 and
        // selectAccountLauncher, so the result comes back. Agreeing asks for permissions first,
        // while disagreeing or already holding permission goes straight on after
        // UserInfoUtil.checkLocationLocal.
        AssistPermissionUtil.showLocationDescPop(this, new PermissionDescPopupWindow.OnLocationDescClickListener() {
            @Override
            public void onLocationDescAgree() {
                checkLocation(from);
            }

            @Override
            public void onLocationDescDisagree() {
                UserInfoUtil.checkLocationLocal();
                if (from == 1) {
                    toIntent(NewBillRecordsActivity.class, 1);
                    getWindow().setStatusBarColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
                } else {
                    toIntent2(NewBillRecordsActivity.class, 2, selectAccountLauncher);
                }
            }

            @Override
            public void onHasPermission() {
                UserInfoUtil.checkLocationLocal();
                if (from == 1) {
                    toIntent(NewBillRecordsActivity.class, 1);
                    getWindow().setStatusBarColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
                } else {
                    toIntent2(NewBillRecordsActivity.class, 2, selectAccountLauncher);
                }
            }
        });
    } //申请权限

    private void checkLocation(final int from) {
        // Requests location and storage together. Whether they are granted or denied, the record
        // screen opens the same way, so a refusal never stops the new-record flow.
        AssistPermissionUtil.requestLocationAndStorage(this, new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean b) {
                UserInfoUtil.checkLocationLocal();
                if (from == 1) {
                    toIntent(NewBillRecordsActivity.class, 1);
                    getWindow().setStatusBarColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
                } else {
                    toIntent2(NewBillRecordsActivity.class, 2, selectAccountLauncher);
                }
            }

            /**
             * 用户拒绝了某些权限
             *
             * @param permissions
             * @param doNotAskAgain
             */
            @Override
            public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                // The library's default denial handling runs before the same steps as the granted
                // case.
                OnPermissionCallback.super.onDenied(permissions, doNotAskAgain);
                UserInfoUtil.checkLocationLocal();
                if (from == 1) {
                    toIntent(NewBillRecordsActivity.class, 1);
                    getWindow().setStatusBarColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
                } else {
                    toIntent2(NewBillRecordsActivity.class, 2, selectAccountLauncher);
                }
            }
        });
    }


    /***************************************************************   个性化设置监听   ***************************************************************************/

    PersonalizeHelper.PersonalizeConfigListener personalizeConfigListener = new PersonalizeHelper.PersonalizeConfigListener() {
        @Override
        public void themeSkinChange(boolean isThemeChange) {
            Log.e("ma===themeSkinChange", isThemeChange + "===" + PreferencesUtils.getInt(Constants.THEMECOLOR) + "===" + mViewModel.gradientDrawable_jizhang);
            // A theme change recomputes all four tab backgrounds. With no icon theme set, the
            // record button uses the default look, with its gradient tinted to the stored theme
            // colour; otherwise it takes the themed drawable. The home fragment is refreshed
            // afterwards.
            mViewModel.bg_home.setValue(mViewModel.setBg_home());
            mViewModel.bg_bill.setValue(mViewModel.setBg_bill());
            mViewModel.bg_assetManage.setValue(mViewModel.setBg_assetManage());
            mViewModel.bg_myself.setValue(mViewModel.setBg_myself());
            if (TextUtils.isEmpty(PersonalizeSettingUtil.getCurrentIconTheme())) {
                mViewModel.isDefaultTheme.setValue(true);
                mViewmodel.gradientDrawable_jizhang.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
            } else {
                mViewModel.isDefaultTheme.setValue(false);
                mViewDataBind.ivJiTheme.setBackgroundResource(R.drawable.theme_1_ic_ji);
            }
            homePageFragment.refresh();
        }

        @Override
        public void incomeColorChange() {
            // The income colour, expense colour, font size, font style and vibration callbacks
            // only log here; the current config is read just to log its values.
            LogUtils.d(TAG, "incomeColorChange ");
            //收入颜色
        }

        @Override
        public void expenditureColorChange() {
            //支出颜色
            LogUtils.d(TAG, "expenditureColorChange ");
        }

        @Override
        public void fontSizeChange() {
            //字体大小
            LogUtils.e(TAG, "fontSizeChange ");
            PersonalizeSettingInfo personalizeSettingInfo = PersonalizeSettingUtil.getPersonalizeConfig(context);
            if (null != personalizeSettingInfo) {
                int fontSize = personalizeSettingInfo.getFontSize();
                int fontScale = personalizeSettingInfo.getFontScale();
                // fontScale 1 is logged as enlarged, and any other value as reduced.
                LogUtils.d(TAG, "fontSizeChange fontSize=" + fontSize + "    fontScale=" + fontScale + "      " + (fontScale == 1 ? "放大" : "缩小"));
            }
        }

        @Override
        public void fontStyleChange() {
            //字体样式
            LogUtils.e(TAG, "fontStyleChange ");
            PersonalizeSettingInfo personalizeSettingInfo = PersonalizeSettingUtil.getPersonalizeConfig(context);
            if (null != personalizeSettingInfo) {
                LogUtils.d(TAG, "fontStyleChange fontStyle=" + personalizeSettingInfo.getFontStyle());
            }
        }

        @Override
        public void menuVibrationChange() {
            //菜单振动开关控制
            LogUtils.e(TAG, "menuVibrationChange ");
            PersonalizeSettingInfo personalizeSettingInfo = PersonalizeSettingUtil.getPersonalizeConfig(context);
            if (null != personalizeSettingInfo) {
                LogUtils.d(TAG, "menuVibrationChange menuVibration=" + personalizeSettingInfo.isMenuVibration());
            }
        }

        @Override
        public void iconThemeChange() {
            // Same icon work as themeSkinChange, but without the gradient tint and the home
            // refresh.
            changeIconTheme();
        }
    };

    private void initPersonalizeListener() {
        // Registered while initView runs; the listener is removed in onDestroy.
        PersonalizeHelper.getInstance().addListener(personalizeConfigListener);
    }


    void changeIconTheme() {
        // Shared by initView and iconThemeChange. It recomputes the four tab backgrounds and
        // chooses the default or themed record button from
        // PersonalizeSettingUtil.getCurrentIconTheme(activity), where an empty result means the
        // default theme.
        Log.e("ma===iconThemeChange", "===");
        mViewModel.bg_home.setValue(mViewModel.setBg_home());
        mViewModel.bg_bill.setValue(mViewModel.setBg_bill());
        mViewModel.bg_assetManage.setValue(mViewModel.setBg_assetManage());
        mViewModel.bg_myself.setValue(mViewModel.setBg_myself());
        if (TextUtils.isEmpty(PersonalizeSettingUtil.getCurrentIconTheme(activity))) {
            mViewModel.isDefaultTheme.setValue(true);
        } else {
            mViewModel.isDefaultTheme.setValue(false);
            mViewDataBind.ivJiTheme.setBackgroundResource(R.drawable.theme_1_ic_ji);
        }
    }
}
