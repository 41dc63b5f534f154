package com.example.hand_good.utils;

import android.app.Activity;
import android.content.Context;

/**
 * The version check: type 0 is the daily one from the main screen (format is the day it runs),
 * type 1 the manual one from About. Asking the backend and the update dialog come with the
 * main-screen issue; the daily check already stores the day it ran.
 */
public class UpdateManager {
    private static final UpdateManager INSTANCE = new UpdateManager();
    private int type;
    private String format;

    public static UpdateManager getUpdateManager() {
        return INSTANCE;
    }

    public UpdateManager setType(int type) {
        this.type = type;
        return this;
    }

    public UpdateManager setFormat(String format) {
        this.format = format;
        return this;
    }

    public void checkAppUpdate(Activity activity, Context context, int versionCode, boolean manual) {
        if (type == 0) {
            PreferencesUtils.putString("date", format);
        }
    }
}
