/*
 * About-us screen: it binds AboutUsViewModel and an ActListen tap handler into the layout, builds
 * the header, and tints a background with the theme colour saved in preferences. It also reads the
 * installed version from PackageManager and shows the version name. ActListen starts an update
 * check through UpdateManager with the stored versionCode, or opens ClauseActivity with a title
 * and address for the terms or privacy pages. A storage-permission request can run the same update
 * check once access is granted.
 */
package com.example.hand_good.view.myself;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.LogUtils;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.databinding.AboutUsBind;
import com.example.hand_good.utils.AssistPermissionUtil;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.UpdateManager;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.myself.AboutUsViewModel;
import com.hjq.permissions.OnPermissionCallback;

import java.util.List;

public class AboutUsActivity extends BaseActivityMvvm<AboutUsViewModel, AboutUsBind> {
    private boolean isEdit = false;
    private int id;
    private static final int MSG_LOAD_DATA = 1;
    private static final int MSG_LOAD_SUCCESS = 2;
    private static final int MSG_LOAD_FAILED = 3;

    private static boolean isLoaded = false;

    InputMethodManager inputMethodManager;

    /**
     * Filled in initTitle from package info; if that lookup fails it stays 0, and the update
     * checks still pass it on.
     */
    private int versionCode;
    private String versionName;

    @Override
    protected int bindLayout() {
        return R.layout.activity_about_us;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // Extras may be absent, in which case id keeps its default of 0.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            id = bundle.getInt("id");
        }
        Log.e("bundle===", isEdit + "===" + id);

        mViewDataBind.setAboutus(mViewmodel);
        mViewDataBind.setActlisten(new ActListen());
        initTitle();
        iniListen();
    }

    /**
     * 初始化标题
     */
    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.title.setValue(getResources().getString(R.string.about_us));
        headLayoutBean.isShowLeftback.setValue(true);
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
        headLayoutBean.changTextSize.observe(this, integer -> {
            headLayoutBean.initTextSize();
        });

        // The cast assumes back_white_6 resolves to a shape drawable, whose fill is then replaced
        // by the stored theme colour.
        GradientDrawable gd = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.back_white_6, 2);//自定义颜色
        gd.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        mViewmodel.add_bg.setValue(gd);

        mViewDataBind.layoutHead.lhTvTitle.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        mViewDataBind.tvLogo.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        try {
            PackageManager pm = this.getPackageManager();
            // Flags 0 requests only basic package info, which is enough for the version code and
            // name.
            PackageInfo pi = pm.getPackageInfo(this.getPackageName(), 0);
            versionCode = pi.versionCode;
            versionName = pi.versionName;
            mViewDataBind.tvVersion.setText(pi.versionName);
        } catch (PackageManager.NameNotFoundException ex) {
            ex.printStackTrace(System.err);
        }
    }

    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Only the success and failure codes are handled; success sets isLoaded, which is
            // static and so shared by every instance of this screen.
            switch (msg.what) {
                case MSG_LOAD_SUCCESS:
                    Log.e("Parse Succeed===", "===");
                    isLoaded = true;
                    break;
                case MSG_LOAD_FAILED:
                    Log.e("Parse Failed===", "===");
                    break;
            }
        }

    };

    public class ActListen {

        /**
         * Compares against the versionCode read at startup, so a failed package lookup sends 0.
         */
        public void updateVersion(View view) {
            UpdateManager.getUpdateManager()
                    .setType(1)
                    .checkAppUpdate(activity,context,versionCode,true);
        }

        public void toVipClause(View view) {

        }

        /**
         * 用户条款
         * @param view
         */
        public void toUserClause(View view) {
            // Uses the same title and url keys as the login screen's agreement links.
            Bundle bundle = new Bundle();
            bundle.putString("title", "用户条款");
            bundle.putString("url", "http://terms.app.example/");
            toIntentWithBundle(ClauseActivity.class, bundle, 1);
        }
        /**
         * 隐私条款
         * @param view
         */
        public void toPrivacyClause(View view) {
            Bundle bundle = new Bundle();
            bundle.putString("title", "隐私条款");
            bundle.putString("url", "http://privacy.app.example/");
            toIntentWithBundle(ClauseActivity.class, bundle, 1);
        }


    }


    private void iniListen() {
        //改变字体大小
        mViewmodel.changTextSize.observe(this, integer -> {
            mViewmodel.initTextSize();
        });
    }

    private void checkStoragePermission() {
        // On grant it runs the same update check as updateVersion; on denial it only logs after
        // the interface's default handling.
        AssistPermissionUtil.requestStorage(context, new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> list, boolean a) {
                LogUtils.e("onGranted===", "requestStorage  onGranted=" + a);
                UpdateManager.getUpdateManager()
                        .setType(1)
                        .checkAppUpdate(activity, context, versionCode, true);
            }

            @Override
            public void onDenied(List<String> list, boolean a) {
                // Calls the interface's default onDenied so its built-in handling still runs
                // before logging.
                OnPermissionCallback.super.onDenied(list, a);
                LogUtils.e("onDenied===", "requestStorage  onDenied  ");
            }
        });
    }


}
