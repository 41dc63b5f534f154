/*
 * Register screen. initView binds RegisterViewModel to the layout, sets up a header with a back
 * button and the title "注册", and watches isRegisterSuccess. The screen closes only when that value
 * is true, leaving the previous screen on top.
 */
package com.example.hand_good.view;

import android.graphics.Color;

import androidx.lifecycle.ViewModelProvider;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.databinding.RegisterBind;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.RegisterViewModel;

/** Register screen, opened from the login screen's header; a registered user goes back to log in. */
public class RegisterActivity extends BaseActivityMvvm<RegisterViewModel, RegisterBind> {
    @Override
    protected int bindLayout() {
        return R.layout.activity_register;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        mViewDataBind.setRegister(mViewmodel);
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.title.setValue("注册");
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
        // A false value keeps the form open; only true finishes the activity.
        mViewmodel.isRegisterSuccess.observe(this, isSuccess -> {
            if (isSuccess) {
                finish();
            }
        });
    }
}
