/*
 * The lock screen registers itself as showing and checks each drawn pattern against the stored
 * one. It closes on a match; on a mismatch it marks the pattern red and shows the wrong-pattern
 * hint in red.
 */
package com.example.hand_good.gesture.exuse;

import android.graphics.Color;

import androidx.activity.OnBackPressedCallback;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.databinding.GestureUnlockBind;

/** Asks for the stored pattern; a wrong one says so and stays, back leaves the app. */
public class GestureUnlockActivity extends BaseActivityMvvm<BaseViewModel, GestureUnlockBind> {

    @Override
    protected int bindLayout() {
        return R.layout.activity_gesture_unlock;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        // Registered before any drawing, so isShowing stays true while this screen is open and not
        // finishing.
        GestureUnlock.getInstance().setShowing(this);
        mViewDataBind.gestureView.setOnPatternListener(pattern -> {
            if (GestureUnlock.getInstance().checkPattern(pattern)) {
                finish();
            } else {
                mViewDataBind.gestureView.showError();
                mViewDataBind.tvGestureHint.setText(R.string.lock_gesture_wrong);
                mViewDataBind.tvGestureHint.setTextColor(Color.RED);
            }
        });
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // finishAffinity closes this screen and the activities below it in the task, so
                // back cannot reveal the screens behind the lock.
                finishAffinity();
            }
        });
    }
}
