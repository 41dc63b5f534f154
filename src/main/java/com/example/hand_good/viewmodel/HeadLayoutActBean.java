/*
 * Sends title-bar clicks to the activity it was built with; both methods take a View, which lets
 * data binding use them as click handlers.
 */
package com.example.hand_good.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.hand_good.view.LoginForPasswordActivity;
import com.example.hand_good.view.RegisterActivity;

/**
 * Clicks of the title bar: back closes the screen; the right text, shown only by the login screen
 * ("注册"), opens the register screen.
 */
public class HeadLayoutActBean {
    private final Activity activity;

    public HeadLayoutActBean(Activity activity) {
        this.activity = activity;
    }

    public void back(View view) {
        activity.finish();
    }

    public void rightClick(View view) {
        // On any other screen the right text does nothing here.
        if (activity instanceof LoginForPasswordActivity) {
            activity.startActivity(new Intent(activity, RegisterActivity.class));
        }
    }
}
