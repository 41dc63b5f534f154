package com.example.hand_good.utils;

import android.content.Context;

/** The push service is a plain stand-in; sending its registration id to the backend comes with the main-screen issue. */
public class ReportPushIdUtil {

    public static void reportRegistrationID(Context context) {
    }
}
