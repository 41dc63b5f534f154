/*
 * Gates run against the user's info and stored flags. Each one decides from the membership level,
 * dates or permissions whether to show a dialog or reset a setting, and records a flag through
 * PreferencesUtils so that a prompt is not repeated. The result of the gender request updates the
 * stored USERINFO bean, and theme resets go through PersonalizeHelper.
 */
package com.example.hand_good.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.TextUtils;

import com.afollestad.materialdialogs.MaterialDialog;
import com.example.hand_good.MyApplication;
import com.example.hand_good.bean.CurrencyInfo;
import com.example.hand_good.bean.PersonalizeSettingInfo;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.personalize.PersonalizeHelper;
import com.google.gson.JsonObject;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class UserInfoUtil {

    /** Recording the bill's place (Constants.ISOPENBILLGPS) is off while the app may not use location. */
    public static void checkLocationLocal() {
        // This only turns the switch off; granting the permission later does not turn it back on
        // here.
        if (!XXPermissions.isGranted(MyApplication.getAppcontext(), Permission.ACCESS_FINE_LOCATION)) {
            PreferencesUtils.putString(Constants.ISOPENBILLGPS, "false");
        }
    }

    /** The yuan, used while the user has chosen no currency. */
    public static CurrencyInfo.DataDTO.CurrencyListDTO getDefaultCurrency() {
        return new CurrencyInfo.DataDTO.CurrencyListDTO("人民币", "¥");
    }

    /** A member whose membership ends within 3 days is reminded once per end day (kept under VIP_MATURITY_NO_REMINDER). */
    public static void showVipMaturityPop(Activity activity, UserInfoBean.DataBean.UserInfo userInfo) {
        String end = userInfo.getVip_end_time();
        // Level 1 is the non-member level that clearVipSkin also uses, so it gets no reminder. An
        // end date that was already reminded about also returns early.
        if (userInfo.getUser_level() == 1 || TextUtils.isEmpty(end)
                || end.equals(PreferencesUtils.getString(Constants.VIP_MATURITY_NO_REMINDER))) {
            return;
        }
        // The dates are compared as yyyy-MM-dd text, which sorts in date order, so end must use
        // the same format for the comparison to hold.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        String today = format.format(new Date());
        // Three days ahead, in milliseconds. An end date from today through three days ahead shows
        // the reminder; yesterday or four days ahead does not.
        String soon = format.format(new Date(System.currentTimeMillis() + 3 * 24 * 3600 * 1000L));
        if (end.compareTo(today) >= 0 && end.compareTo(soon) <= 0) {
            // The date is stored before the dialog shows, so the reminder counts as given even if
            // it is dismissed. A renewal with a new end date can be reminded again.
            PreferencesUtils.putString(Constants.VIP_MATURITY_NO_REMINDER, end);
            new MaterialDialog.Builder(activity).title("会员到期提醒").content("您的会员将于" + end + "到期")
                    .positiveText("知道了").show();
        }
    }

    /** Picture themes (a skin, or a picture of one's own) are for members: a non-member's goes back to the solid theme. */
    public static void clearVipSkin(Activity activity, UserInfoBean.DataBean.UserInfo userInfo) {
        PersonalizeSettingInfo config = PersonalizeSettingUtil.getPersonalizeConfig(activity);
        // Only a non-member who uses a skin or a picture of their own is reset; members and solid
        // themes are left alone.
        if (userInfo.getUser_level() == 1 && (config.getThemeSkinInfo() != null || PersonalizeSettingUtil.isCustomPicTheme(activity))) {
            PersonalizeHelper.getInstance().change(PersonalizeHelper.THEME_SKIN, info -> {
                info.setCurrentThemeIsSolid(true);
                info.setThemeSkinInfo(null);
                info.setCustomPicTheme(null);
            });
        }
    }

    /** A user with no gender is asked once (FIRST_CHOOSE_GENDER_DIALOG_SHOW); the pick is sent and kept in USERINFO. */
    public static void checkGender(Activity activity, UserInfoBean.DataBean.UserInfo userInfo) {
        if (!TextUtils.isEmpty(userInfo.getGender())
                || PreferencesUtils.getBoolean(activity, Constants.FIRST_CHOOSE_GENDER_DIALOG_SHOW, false)) {
            return;
        }
        // The flag is set before the dialog shows, so closing the dialog without a pick also ends
        // the prompt for good.
        PreferencesUtils.putBoolean(Constants.FIRST_CHOOSE_GENDER_DIALOG_SHOW, true);
        // The labels and the values sent to the server share the same Constants.genders index, so
        // which maps straight back to its value.
        String[] names = new String[Constants.genders.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = Constants.genders.get(i).getName();
        }
        new AlertDialog.Builder(activity).setTitle("选择性别").setItems(names, (dialog, which) -> {
            String gender = Constants.genders.get(which).getValue();
            Map<String, Object> params = new HashMap<>();
            params.put("gender", gender);
            Api.post("/user/gender", params, JsonObject.class, new Api.Callback<JsonObject>() {
                @Override
                public void onSuccess(JsonObject bean) {
                    // The local user changes only after the server accepts. On failure the stored
                    // USERINFO keeps no gender, and the flag set above stops the prompt from
                    // repeating.
                    userInfo.setGender(gender);
                    PreferencesUtils.putBean(Constants.USERINFO, userInfo);
                }

                @Override
                public void onFailure(int code, String msg) {
                    ToastUtil.showToast(msg);
                }
            });
        }).show();
    }
}
