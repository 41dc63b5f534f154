/*
 * Reads the display metrics of the application context on every call, so the values follow the
 * current configuration.
 */
package com.example.hand_good.utils;

import android.content.Context;
import android.util.DisplayMetrics;

import com.example.hand_good.MyApplication;

/** Screen size and dp in px. */
public class DensityUtil {

    private static DisplayMetrics metrics() {
        return MyApplication.getAppcontext().getResources().getDisplayMetrics();
    }

    public static int getWith() {
        return metrics().widthPixels;
    }

    public static int getHeight() {
        return metrics().heightPixels;
    }

    public static float getDensity() {
        return metrics().density;
    }

    public static int dip2px(float dp) {
        // Adding 0.5 before the cast rounds to the nearest pixel for positive values: 10dp at
        // density 2.75 is 27.5, which gives 28.
        return (int) (dp * getDensity() + 0.5f);
    }

    public static int dip2px(Context context, float dp) {
        // Same rounding, but with the density of the given context.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
