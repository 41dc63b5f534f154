package com.example.hand_good.viewmodel;

import android.app.Activity;
import android.view.View;

/** Clicks of the title bar: back closes the screen, the right text runs what the screen set. */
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
        }
    }
}
