/*
 * Holds the activity of the home page's drawer for subclasses; it adds no click handling of its
 * own.
 */
package com.example.hand_good.viewmodel;

import android.app.Activity;

/** Click holder for the home page's drawer; the home binding only stores it. */
public class DrawerLayoutActBean {
    protected final Activity activity;

    public DrawerLayoutActBean(Activity activity) {
        this.activity = activity;
    }
}
