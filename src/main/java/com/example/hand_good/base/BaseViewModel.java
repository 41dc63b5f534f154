/*
 * Base of the view models. It reads the user's text-size offset and font from preferences and
 * exposes them to layouts as LiveData and through sp. The font fields are filled once when the
 * view model is built, so a changed font setting shows only in view models created afterwards.
 */
package com.example.hand_good.base;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.hand_good.MyApplication;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;

/**
 * Text size and style shared by the view models. The stored Constants.CUSTOMTEXTSIZE is an offset
 * in sp added to every size; Constants.CUSTOMTEXTSTYLE is the asset path of a font ("" is the
 * system font).
 */
public class BaseViewModel extends ViewModel {
    public MutableLiveData<Integer> changTextSize = new MutableLiveData<>(0);
    public MutableLiveData<Typeface> textstyle = new MutableLiveData<>(initTextStyle());
    public MutableLiveData<Typeface> textstyle_bold = new MutableLiveData<>(initTextStyle_bold());

    /** Recomputes the subclass's textsize_* values; this base has none. */
    public void initTextSize() {
    }

    public Integer changeTextSize() {
        return PreferencesUtils.getInt(Constants.CUSTOMTEXTSIZE);
    }

    public Typeface initTextStyle() {
        String font = PreferencesUtils.getString(Constants.CUSTOMTEXTSTYLE);
        if (TextUtils.isEmpty(font)) {
            return Typeface.DEFAULT;
        }
        try {
            return Typeface.createFromAsset(MyApplication.getAppcontext().getAssets(), font);
        } catch (RuntimeException e) {
            return Typeface.DEFAULT;
        }
    }

    public Typeface initTextStyle_bold() {
        return Typeface.create(initTextStyle(), Typeface.BOLD);
    }

    /** size sp plus the stored offset, in px (the bindings set text sizes in px). */
    protected float sp(float size) {
        // Example: size 14 with a stored offset of 2 and a scaled density of 2 gives 16 sp, which
        // is 32 px.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size + changeTextSize(),
                MyApplication.getAppcontext().getResources().getDisplayMetrics());
    }
}
