/*
 * Checks that the phone and password are filled in and posts them to /user/login. On success it
 * stores the token, user id, user object and the user's default book in preferences, then posts
 * true to isLoginSuccess. It also builds the agreement check box drawable and keeps a scaled text
 * size. onCleared tells Api the login screen is gone.
 */
package com.example.hand_good.viewmodel;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.MyApplication;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.DensityUtil;
import com.example.hand_good.utils.PreferencesUtils;

import java.util.HashMap;
import java.util.Map;

/** Password login: phone and password to the backend; the answer lands in isLoginSuccess. */
public class LoginForPasswordViewModel extends BaseViewModel {
    public MutableLiveData<String> phone = new MutableLiveData<>("");
    public MutableLiveData<String> password = new MutableLiveData<>("");
    /** Bound two-way to btLookpassword, which the screen checks at start. */
    public MutableLiveData<Boolean> canLookPassword = new MutableLiveData<>(true);
    public MutableLiveData<Boolean> isLoginSuccess = new MutableLiveData<>();
    public MutableLiveData<Float> textsize_16 = new MutableLiveData<>(sp(16));

    @Override
    public void initTextSize() {
        textsize_16.setValue(sp(16));
    }

    @Override
    protected void onCleared() {
        // onCleared runs only when the owner is finished for good, not when it is recreated on
        // rotation.
        Api.loginClosed();
    }

    /** Posts isLoginSuccess on every outcome; a success stores the token and the user. */
    public void toLogin() {
        // The phone is checked first, so when both are empty only the phone prompt appears; null
        // means both are filled in.
        String empty = TextUtils.isEmpty(phone.getValue()) ? "请输入手机号"
                : TextUtils.isEmpty(password.getValue()) ? "请输入密码" : null;
        if (empty != null) {
            Toast.makeText(MyApplication.getAppcontext(), empty, Toast.LENGTH_SHORT).show();
            // Posts false even before any request, so observers hear about every attempt.
            isLoginSuccess.setValue(false);
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("phone", phone.getValue());
        params.put("password", password.getValue());
        Api.post("/user/login", params, UserInfoBean.class, new Api.Callback<UserInfoBean>() {
            @Override
            public void onSuccess(UserInfoBean bean) {
                UserInfoBean.DataBean.UserInfo user = bean.getData().getUser_info();
                // Overwrites any stored book with the user's default, which BillViewModel then
                // reads from ACCOUNTID and ACCOUNTNAME.
                PreferencesUtils.putString(Constants.TOKEN, bean.getData().getToken());
                PreferencesUtils.putString(Constants.User_Id, user.getId() + "");
                PreferencesUtils.putBean(Constants.USERINFO, user);
                PreferencesUtils.putString(Constants.ACCOUNTID, user.getAccount_set_id() + "");
                PreferencesUtils.putString(Constants.ACCOUNTNAME, user.getAccount_name());
                // Posted after everything is stored, so observers can read the new preferences.
                isLoginSuccess.setValue(true);
            }

            @Override
            public void onFailure(int code, String msg) {
                // Shows the server's failure message as it is.
                Toast.makeText(MyApplication.getAppcontext(), msg, Toast.LENGTH_SHORT).show();
                isLoginSuccess.setValue(false);
            }
        });
    }

    /** The agreement check box: a theme-coloured dot when checked, a grey ring otherwise. */
    public Drawable getBg_shouye() {
        // The dot's size: 16dp converted to pixels.
        int size = DensityUtil.dip2px(16);
        GradientDrawable checked = new GradientDrawable();
        checked.setShape(GradientDrawable.OVAL);
        checked.setSize(size, size);
        // Reads the theme colour on each call, so a new drawable follows the current theme.
        checked.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        GradientDrawable normal = new GradientDrawable();
        normal.setShape(GradientDrawable.OVAL);
        normal.setSize(size, size);
        normal.setStroke(DensityUtil.dip2px(1), Color.GRAY);
        StateListDrawable drawable = new StateListDrawable();
        drawable.addState(new int[]{android.R.attr.state_checked}, checked);
        // The empty state set matches every state, so it has to come after the checked state,
        // because StateListDrawable uses the first match.
        drawable.addState(new int[0], normal);
        return drawable;
    }
}
