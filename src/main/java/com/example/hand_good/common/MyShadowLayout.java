/*
 * Sets its own elevation once, in the constructor. setElevation takes pixels, so 4 is scaled by
 * screen density, giving 12px at density 3.
 */
package com.example.hand_good.common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A frame that casts a soft shadow around its content (an elevation outline of 4dp).
 */
public class MyShadowLayout extends FrameLayout {
    public MyShadowLayout(Context context) {
        this(context, null);
    }

    public MyShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setElevation(4 * getResources().getDisplayMetrics().density);
    }
}
