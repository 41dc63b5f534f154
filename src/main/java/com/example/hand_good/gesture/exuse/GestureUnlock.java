/*
 * A single shared holder for the lock. The pattern lives in preferences under GESTURE_PATTERN, and
 * init must supply a context before checkPattern reads it. GestureUnlockActivity records itself
 * through setShowing, so isShowing can tell whether the lock screen is up.
 */
package com.example.hand_good.gesture.exuse;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;

import java.lang.ref.WeakReference;

/** The gesture lock: the stored pattern, and the screen that asks for it. */
public class GestureUnlock {
    private static final String GESTURE_PATTERN = "gesture_pattern";
    private static final GestureUnlock INSTANCE = new GestureUnlock();
    private Context context;
    /**
     * Weak, so a closed lock screen is not held. It starts empty, so isShowing is false until
     * setShowing is called.
     */
    private WeakReference<Activity> showing = new WeakReference<>(null);

    public static GestureUnlock getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context;
    }

    /** Opens the gesture screen over the activity; only the stored pattern closes it. */
    public void verifyGestureUnlock_back(Activity activity) {
        activity.startActivity(new Intent(activity, GestureUnlockActivity.class));
    }

    public boolean isShowing() {
        Activity activity = showing.get();
        // A finishing screen counts as gone, so isShowing turns false as soon as a right pattern
        // calls finish.
        return activity != null && !activity.isFinishing();
    }

    void setShowing(Activity activity) {
        showing = new WeakReference<>(activity);
    }

    boolean checkPattern(String pattern) {
        return pattern.equals(PreferencesUtils.getString(context, GESTURE_PATTERN, null));
    }

    /** Stores the pattern and turns the gesture lock on. */
    void savePattern(String pattern) {
        PreferencesUtils.putString(GESTURE_PATTERN, pattern);
        PreferencesUtils.putBoolean(Constants.ISOPENGESTURE, true);
    }
}
