/*
 * Reports whether the gesture unlock screen is up, and shows a guide dialog only the first time
 * showGesturePop runs.
 */
package com.example.hand_good.utils;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import com.example.hand_good.R;
import com.example.hand_good.gesture.exuse.GestureUnlock;

/** The gesture screen's state, and the one-time hint (Constants.GESTURE_GUIDE). */
public class GesturePopUtil {

    /** The gesture screen is showing now. */
    public static boolean isShowGesture(Context context) {
        // The answer comes from the GestureUnlock singleton, not from the context.
        return GestureUnlock.getInstance().isShowing();
    }

    public static void showGesturePop(Activity activity) {
        if (PreferencesUtils.getBoolean(activity, Constants.GESTURE_GUIDE, false)) {
            return;
        }
        // The flag is written before the dialog is shown, so the guide never returns even if this
        // one is dismissed at once.
        PreferencesUtils.putBoolean(Constants.GESTURE_GUIDE, true);
        new AlertDialog.Builder(activity)
                .setMessage(R.string.lock_gesture_guide)
                .setPositiveButton(R.string.lock_gesture_guide_ok, null)
                .show();
    }
}
