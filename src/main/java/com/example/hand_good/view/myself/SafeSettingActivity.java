/*
 * Settings screen. initView binds the view model, the Actclass handlers and the header, then sets
 * up the gesture switch, the fingerprint row, six preference switches, the balance type label and
 * the cache size. Gesture locking is turned on only through GestureSettingActivity, and onResume
 * resyncs its switch with the stored flag. Actclass opens the password, auto bill and currency
 * screens, picks the balance type in a bottom sheet, clears the cache, and logs out or closes the
 * account, both ending at the login screen.
 */
package com.example.hand_good.view.myself;

import android.content.Intent;
import android.graphics.Color;
import android.hardware.fingerprint.FingerprintManager;
import android.text.format.Formatter;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.FileUtils;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.databinding.SafeSettingNewBind;
import com.example.hand_good.gesture.exuse.GestureSettingActivity;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.ToastUtil;
import com.example.hand_good.view.AutoBillActivity;
import com.example.hand_good.view.CurrencySelectActivity;
import com.example.hand_good.view.EditPasswordActivity;
import com.example.hand_good.view.LoginForPasswordActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.SafeSettingViewModel;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.JsonObject;
import com.suke.widget.SwitchButton;

import java.util.HashMap;

/**
 * Settings screen: locks, password, auto bill, currency, balance type, switches, cache, account.
 */
public class SafeSettingActivity extends BaseActivityMvvm<SafeSettingViewModel, SafeSettingNewBind> {
    /** The home balance types, stored under Constants.SurplusType as 1 and 2. */
    private static final String[] SURPLUS = {"本月结余", "总结余"};

    @Override
    protected int bindLayout() {
        return R.layout.activity_safe_setting_new;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        mViewDataBind.setSafesetting(mViewmodel);
        mViewDataBind.setActlisten(new Actclass());
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.title.setValue(getString(R.string.pers_setting));
        headLayoutBean.isShowLeftback.setValue(true);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
        mViewmodel.changTextSize.observe(this, integer -> mViewmodel.initTextSize());
        // Turning the switch off stores false at once; turning it on stores nothing here and opens
        // GestureSettingActivity unless the flag is already true.
        mViewDataBind.sbGesture.setOnCheckedChangeListener((view, isChecked) -> {
            if (!isChecked) {
                PreferencesUtils.putBoolean(Constants.ISOPENGESTURE, false);
            } else if (!PreferencesUtils.getBoolean(this, Constants.ISOPENGESTURE, false)) {
                toIntent(GestureSettingActivity.class, 1);
            }
        });
        // The fingerprint row and its divider are hidden when the manager is missing or reports no
        // hardware.
        FingerprintManager fingerprint = getSystemService(FingerprintManager.class);
        int shown = fingerprint != null && fingerprint.isHardwareDetected() ? View.VISIBLE : View.GONE;
        mViewDataBind.rlFingerprint.setVisibility(shown);
        mViewDataBind.lineFingerprint.setVisibility(shown);
        // The third argument picks the storage form: share and GPS are stored as strings, the
        // other four as booleans.
        bindSwitch(mViewDataBind.sbFingerprint, Constants.ISOPENFINGERPRINT, false);
        bindSwitch(mViewDataBind.sbMrsb, Constants.ISOPENFACERECOGNITION, false);
        bindSwitch(mViewDataBind.sbSfkqzdfx, Constants.ISOPENBILLShare, true);
        bindSwitch(mViewDataBind.sbSfkqjzdw, Constants.ISOPENBILLGPS, true);
        bindSwitch(mViewDataBind.sbSfkqzdhztc, Constants.ISOPENBILLSUMMARY, false);
        bindSwitch(mViewDataBind.sbSystemNotify, Constants.ISOPENSYSTEMNOTIFY, false);
        showSurplus();
        showCacheSize();
    }

    /** Shows and stores the setting under key, as "true"/"false" where MainActivity reads it as a string. */
    private void bindSwitch(SwitchButton button, String key, boolean asString) {
        // In string form only the exact text "true" counts as on, so a missing value shows off;
        // booleans default to false.
        button.setChecked(asString ? "true".equals(PreferencesUtils.getString(key)) : PreferencesUtils.getBoolean(this, key, false));
        button.setOnCheckedChangeListener((view, isChecked) -> {
            if (asString) {
                // Concatenation stores "true" or "false", the same text the read above compares
                // against.
                PreferencesUtils.putString(key, isChecked + "");
            } else {
                PreferencesUtils.putBoolean(key, isChecked);
            }
        });
    }

    private void showSurplus() {
        // A stored 2 shows "总结余"; 1 or any other value shows "本月结余".
        mViewDataBind.tvSurplus.setText(SURPLUS[PreferencesUtils.getInt(Constants.SurplusType) == 2 ? 1 : 0]);
    }

    private void showCacheSize() {
        // The cache directory's total length in bytes is turned into a readable size such as "1.2
        // MB".
        mViewDataBind.tvCache.setText(Formatter.formatFileSize(this, FileUtils.getLength(getCacheDir())));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rereading the flag on every resume makes the switch match whatever
        // GestureSettingActivity stored.
        mViewDataBind.sbGesture.setChecked(PreferencesUtils.getBoolean(this, Constants.ISOPENGESTURE, false));
    }

    public class Actclass {

        public void toEditPassword(View view) {
            toIntent(EditPasswordActivity.class, 1);
        }

        public void toAutoBill(View view) {
            toIntent(AutoBillActivity.class, 1);
        }

        public void toSelectCurrency(View view) {
            toIntent(CurrencySelectActivity.class, 1);
        }

        public void toSelectSurplus(View view) {
            BottomSheetDialog dialog = new BottomSheetDialog(context);
            LinearLayout list = new LinearLayout(context);
            list.setOrientation(LinearLayout.VERTICAL);
            for (int i = 0; i < SURPLUS.length; i++) {
                // Rows are inflated against the list but attached by addView, as in the currency
                // picker.
                TextView row = (TextView) getLayoutInflater().inflate(R.layout.item_choice_row, list, false);
                row.setText(SURPLUS[i]);
                // type is i + 1, so the first row stores 1 and the second stores 2, the values
                // showSurplus reads; because it is declared on each pass, every click lambda
                // captures its own value.
                int type = i + 1;
                row.setOnClickListener(v -> {
                    PreferencesUtils.putInt(Constants.SurplusType, type);
                    // The home page is told through the same package-limited "refresh" broadcast
                    // that PersonalizeActivity sends; then the label updates and the sheet closes.
                    sendBroadcast(new Intent("refresh").putExtra("refresh_home", "true").setPackage(getPackageName()));
                    showSurplus();
                    dialog.dismiss();
                });
                list.addView(row);
            }
            dialog.setContentView(list);
            dialog.show();
        }

        public void cleanCacheData(View view) {
            // Deletes the contents of the cache directory and then shows the new size.
            FileUtils.deleteAllInDir(getCacheDir());
            showCacheSize();
        }

        public void logoff(View view) {
            new MyMaterialDialogUtils.commonDialog(context, "注销账号", "注销后账号及其全部账单将被删除，且无法恢复。确定注销吗？", "确定注销", "取消")
                    .setOnPositionListener((dialog, which) -> Api.post("/user/logoff", new HashMap<>(), JsonObject.class, new Api.Callback<JsonObject>() {
                        @Override
                        public void onSuccess(JsonObject bean) {
                            unLogin(view);
                        }

                        @Override
                        public void onFailure(int code, String msg) {
                            ToastUtil.showToast(msg);
                        }
                    }))
                    .toShowCommonDialog();
        }

        /** Forgets the user, then opens the login screen in place of every screen. */
        public void unLogin(View view) {
            for (String key : new String[]{Constants.TOKEN, Constants.User_Id, Constants.USERINFO, Constants.ACCOUNTID, Constants.ACCOUNTNAME, Constants.ISVIP}) {
                // Each login key is overwritten with null rather than removed.
                PreferencesUtils.putString(key, null);
            }
            // CLEAR_TASK takes effect together with NEW_TASK, so back cannot reach a signed-in
            // screen afterwards.
            startActivity(new Intent(context, LoginForPasswordActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
            finish();
        }
    }
}
