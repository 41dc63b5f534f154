/*
 * Builds the settings screen's log-out button background and label colour from the stored theme
 * colour, once, at construction. Also keeps two text sizes that initTextSize() refreshes.
 */
package com.example.hand_good.viewmodel;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.utils.ColorsUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;

/**
 * Settings screen: text sizes (px, with the stored offset) and the log-out button in the theme colour.
 */
public class SafeSettingViewModel extends BaseViewModel {
    public MutableLiveData<Float> textsize_18 = new MutableLiveData<>(sp(18));
    public MutableLiveData<Float> textsize_16 = new MutableLiveData<>(sp(16));
    public MutableLiveData<Drawable> bg_button = new MutableLiveData<>();
    public MutableLiveData<Integer> bg_text = new MutableLiveData<>();

    public SafeSettingViewModel() {
        int themeColor = PreferencesUtils.getInt(Constants.THEMECOLOR);
        GradientDrawable gd = new GradientDrawable();
        // 6 dp converted with the system display density; at density 3, for example, that is an 18
        // px corner radius.
        gd.setCornerRadius(6 * Resources.getSystem().getDisplayMetrics().density);
        gd.setColor(themeColor);
        bg_button.setValue(gd);
        // Bright theme colours get dark grey text and all others white, so the label keeps
        // contrast with the button fill.
        bg_text.setValue(ColorsUtils.checkIsBrights(themeColor) ? Color.parseColor("#333333") : Color.WHITE);
    }

    @Override
    public void initTextSize() {
        // Each size is recomputed from its own base of 18 or 16, so the two stay apart.
        textsize_18.setValue(sp(18));
        textsize_16.setValue(sp(16));
    }
}
