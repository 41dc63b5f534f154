/*
 * Reads and writes the personalize settings through PreferencesUtils. The config bean is
 * serialized under one key and the icon theme is a separate string. The bitmap helpers decode
 * either the user's picture from its file path or a skin's top picture from the app assets, and
 * return null when there is none or it cannot be read.
 */
package com.example.hand_good.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import com.example.hand_good.bean.PersonalizeSettingInfo;
import com.example.hand_good.bean.ThemePlistBean;

import java.io.IOException;
import java.io.InputStream;

/**
 * The personalize settings, kept as one PersonalizeSettingInfo under Constants.PERSONALIZESETTING
 * (a new one until the first is stored).
 * The current icon theme is kept under Constants.IconTheme ("" for the default icons, else a
 * prefix such as Constants.ICON_THEME_CARTOON).
 */
public class PersonalizeSettingUtil {

    public static PersonalizeSettingInfo getPersonalizeConfig(Context context) {
        // getBean gives null when the key is missing or cannot be decoded. A fresh info is
        // returned then, so callers never get null, but edits to that fresh object are kept only
        // if it is passed to setPersonalizeConfig.
        PersonalizeSettingInfo info = (PersonalizeSettingInfo) PreferencesUtils.getBean(Constants.PERSONALIZESETTING);
        return info != null ? info : new PersonalizeSettingInfo();
    }

    public static void setPersonalizeConfig(Context context, PersonalizeSettingInfo info) {
        // The whole object is serialized again and replaces the stored one. Info must be
        // Serializable, or putBean throws IllegalArgumentException and nothing is written.
        PreferencesUtils.putBean(Constants.PERSONALIZESETTING, info);
    }

    public static String getCurrentIconTheme() {
        // getString gives "" when the key is unset, so a new install reports the default icons.
        return PreferencesUtils.getString(Constants.IconTheme);
    }

    public static String getCurrentIconTheme(Context context) {
        return getCurrentIconTheme();
    }

    public static boolean isSettingIconTheme(Context context) {
        // True as soon as any non-empty prefix is stored.
        return !TextUtils.isEmpty(getCurrentIconTheme());
    }

    /** A picture of the user's own is the theme (its file path in customPicTheme). */
    public static boolean isCustomPicTheme(Context context) {
        PersonalizeSettingInfo info = getPersonalizeConfig(context);
        // True only when a non-empty picture path is stored.
        return info != null && !TextUtils.isEmpty(info.getCustomPicTheme());
    }

    /** The user's own theme picture, or null. */
    public static Bitmap getHomeTopThemeCustomBitmap(Activity activity) {
        // The config is read once for the test and again for the path. decodeFile gives null when
        // the file is gone or cannot be decoded.
        return isCustomPicTheme(activity) ? BitmapFactory.decodeFile(getPersonalizeConfig(activity).getCustomPicTheme()) : null;
    }

    /** The skin's home-page top picture (an asset), or null. */
    public static Bitmap getHomeTopThemePlistBeanBitmap(Activity activity, ThemePlistBean theme) {
        if (theme == null || TextUtils.isEmpty(theme.getHomeTopPic())) {
            return null;
        }
        // try-with-resources closes the asset stream whatever decodeStream does. A missing asset
        // raises IOException, and the method gives null.
        try (InputStream in = activity.getAssets().open(theme.getHomeTopPic())) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }
}
