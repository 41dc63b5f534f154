/*
 * Asks for the pattern twice. The first drawing is kept in first. A matching second drawing is
 * saved through GestureUnlock and closes the screen. A different one clears first and shows the
 * error, so the next drawing starts over.
 */
package com.example.hand_good.gesture.exuse;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseTitleActivity;
import com.example.hand_good.databinding.GestureSettingBind;

/** Sets the pattern: drawn twice alike, it is stored and the gesture lock turned on. */
public class GestureSettingActivity extends BaseTitleActivity {
    /**
     * Null until the first drawing and again after a mismatch, so the next drawing counts as the
     * first.
     */
    private String first;

    @Override
    protected String title() {
        return getString(R.string.lock_gesture_setting);
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_gesture_setting;
    }

    @Override
    protected void initView() {
        super.initView();
        GestureSettingBind bind = (GestureSettingBind) mViewDataBind;
        bind.gestureView.setOnPatternListener(pattern -> {
            if (first == null) {
                first = pattern;
                bind.tvGestureHint.setText(R.string.lock_gesture_again);
            } else if (first.equals(pattern)) {
                GestureUnlock.getInstance().savePattern(pattern);
                finish();
            } else {
                first = null;
                bind.gestureView.showError();
                bind.tvGestureHint.setText(R.string.lock_gesture_differ);
            }
        });
    }
}
