package com.example.hand_good.gesture.exuse;

import android.app.Activity;
import android.content.Context;

/** The gesture lock. Drawing and checking the pattern come with the app-lock issue. */
public class GestureUnlock {
    private static final GestureUnlock INSTANCE = new GestureUnlock();
    private Context context;

    public static GestureUnlock getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context;
    }

    /** Opens the gesture screen (app-lock issue). */
    public void verifyGestureUnlock_back(Activity activity) {
    }
}
