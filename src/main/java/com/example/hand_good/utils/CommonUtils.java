/*
 * Two lookups against the application context: a colour or a drawable by resource id, and the
 * weather icon for a forecast text.
 */
package com.example.hand_good.utils;

import androidx.core.content.ContextCompat;

import com.example.hand_good.MyApplication;
import com.example.hand_good.R;

public class CommonUtils {

    /** type 1: the colour resource as an Integer; type 2: the drawable, mutated so changing it leaves the resource alone. */
    public static Object getDrawableOrColor(int resId, int type) {
        if (type == 1) {
            return ContextCompat.getColor(MyApplication.getAppcontext(), resId);
        }
        // Every type other than 1 takes this branch, not only 2.
        return ContextCompat.getDrawable(MyApplication.getAppcontext(), resId).mutate();
    }

    /** The icon for a weather text such as "多云转晴" (its first part decides). */
    public static int selectWeather(String weather) {
        // Only the text before the first "转" is tested, so "小雨转多云" gives "小雨" and the rain icon. A
        // null text becomes "" and falls through to weather_qing.
        String now = weather == null ? "" : weather.split("转")[0];
        // The tests run in this order, so a text with both the snow and the rain character gets
        // the snow icon.
        if (now.contains("雪")) {
            return R.drawable.weather_xue;
        } else if (now.contains("雨")) {
            return R.drawable.weather_yu;
        } else if (now.contains("云") || now.contains("阴")) {
            return R.drawable.weather_yun;
        }
        return R.drawable.weather_qing;
    }
}
