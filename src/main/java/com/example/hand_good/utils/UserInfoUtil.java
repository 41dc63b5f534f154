package com.example.hand_good.utils;

import android.app.Activity;

import com.example.hand_good.MyApplication;
import com.example.hand_good.bean.CurrencyInfo;
import com.example.hand_good.bean.UserInfoBean;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;

public class UserInfoUtil {

    /** Recording the bill's place (Constants.ISOPENBILLGPS) is off while the app may not use location. */
    public static void checkLocationLocal() {
        if (!XXPermissions.isGranted(MyApplication.getAppcontext(), Permission.ACCESS_FINE_LOCATION)) {
            PreferencesUtils.putString(Constants.ISOPENBILLGPS, "false");
        }
    }

    /** The yuan, used while the user has chosen no currency. */
    public static CurrencyInfo.DataDTO.CurrencyListDTO getDefaultCurrency() {
        return new CurrencyInfo.DataDTO.CurrencyListDTO("人民币", "¥");
    }

    /** The membership-expiry reminder; it comes with the home-page issue. */
    public static void showVipMaturityPop(Activity activity, UserInfoBean.DataBean.UserInfo userInfo) {
    }

    /** Clearing member-only skins for non-members; it comes with the home-page issue. */
    public static void clearVipSkin(Activity activity, UserInfoBean.DataBean.UserInfo userInfo) {
    }

    /** The one-time gender choice; it comes with the home-page issue. */
    public static void checkGender(Activity activity, UserInfoBean.DataBean.UserInfo userInfo) {
    }
}
