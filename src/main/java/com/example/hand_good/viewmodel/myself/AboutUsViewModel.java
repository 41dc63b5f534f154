/*
 * Holds the about-us screen's update-button background and a text size based on 16. initTextSize()
 * recomputes the size.
 */
package com.example.hand_good.viewmodel.myself;

import android.graphics.drawable.Drawable;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.base.BaseViewModel;

public class AboutUsViewModel extends BaseViewModel {
    /** Background of the update button. */
    public MutableLiveData<Drawable> add_bg = new MutableLiveData<>();
    /**
     * Set from sp(16) at construction, and again on every initTextSize() call.
     */
    public MutableLiveData<Float> textsize_16 = new MutableLiveData<>(sp(16));

    @Override
    public void initTextSize() {
        textsize_16.setValue(sp(16));
    }
}
