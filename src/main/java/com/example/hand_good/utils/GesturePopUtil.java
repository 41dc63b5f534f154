package com.example.hand_good.utils;

import android.app.Activity;
import android.content.Context;

/** The gesture screen and its hint come with the app-lock issue; until then none is showing. */
public class GesturePopUtil {

    public static boolean isShowGesture(Context context) {
        return false;
    }

    public static void showGesturePop(Activity activity) {
    }
}
