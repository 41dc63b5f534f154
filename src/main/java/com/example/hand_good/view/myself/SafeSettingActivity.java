package com.example.hand_good.view.myself;

import android.graphics.Color;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.databinding.SafeSettingNewBind;
import com.example.hand_good.gesture.exuse.GestureSettingActivity;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.view.EditPasswordActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.SafeSettingViewModel;

/**
 * Settings screen: locks, password, auto bill, currency, balance type, switches, cache, account.
 */
public class SafeSettingActivity extends BaseActivityMvvm<SafeSettingViewModel, SafeSettingNewBind> {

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
        mViewDataBind.sbGesture.setOnCheckedChangeListener((view, isChecked) -> {
            if (!isChecked) {
                PreferencesUtils.putBoolean(Constants.ISOPENGESTURE, false);
            } else if (!PreferencesUtils.getBoolean(this, Constants.ISOPENGESTURE, false)) {
                toIntent(GestureSettingActivity.class, 1);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        mViewDataBind.sbGesture.setChecked(PreferencesUtils.getBoolean(this, Constants.ISOPENGESTURE, false));
    }

    public class Actclass {

        public void toEditPassword(View view) {
            toIntent(EditPasswordActivity.class, 1);
        }

        public void toAutoBill(View view) {
        }

        public void toSelectCurrency(View view) {
        }

        public void toSelectSurplus(View view) {
        }

        public void cleanCacheData(View view) {
        }

        public void logoff(View view) {
        }

        public void unLogin(View view) {
        }
    }
}
