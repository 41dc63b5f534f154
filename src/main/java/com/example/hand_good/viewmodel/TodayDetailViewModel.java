/*
 * Gives layouts a static helper that puts a drawable resource into an ImageView; the view model
 * itself holds no state.
 */
package com.example.hand_good.viewmodel;

import android.widget.ImageView;

import com.example.hand_good.base.BaseViewModel;

public class TodayDetailViewModel extends BaseViewModel {
    /** Shows the drawable resId in iv; 0 (none yet) clears it. */
    public static void loadingImg(ImageView iv, int resId) {
        iv.setImageResource(resId);
    }
}
