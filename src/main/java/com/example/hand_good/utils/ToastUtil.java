/*
 * Shows a short toast through the application context, so callers need no activity.
 */
package com.example.hand_good.utils;

import android.widget.Toast;

import com.example.hand_good.MyApplication;

public class ToastUtil {
    public static void showToast(String msg) {
        Toast.makeText(MyApplication.getAppcontext(), msg, Toast.LENGTH_SHORT).show();
    }
}
