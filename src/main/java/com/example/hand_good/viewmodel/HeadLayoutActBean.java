package com.example.hand_good.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.hand_good.view.LoginForPasswordActivity;
import com.example.hand_good.view.RegisterActivity;

/**
 * Clicks of the title bar: back closes the screen, the right text runs what the screen set (on the
 * login screen, "注册" opens the register screen).
 */
public class HeadLayoutActBean {
    private final Activity activity;
    private Runnable onRightClick;

    public HeadLayoutActBean(Activity activity) {
        this.activity = activity;
    }

    public void setOnRightClick(Runnable onRightClick) {
        this.onRightClick = onRightClick;
    }

    public void back(View view) {
        activity.finish();
    }

    public void rightClick(View view) {
        if (onRightClick != null) {
            onRightClick.run();
        } else if (activity instanceof LoginForPasswordActivity) {
            activity.startActivity(new Intent(activity, RegisterActivity.class));
        }
    }
}
