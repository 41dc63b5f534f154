/*
 * Holds the observable title-bar state of one screen: the titles, whether the back icon and right
 * text show, the title colour, the back icon and a scaled text size.
 */
package com.example.hand_good.viewmodel;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.MyApplication;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;

/** State of the title bar (headlayout_nomal) of one screen. */
public class HeadLayoutBean extends BaseViewModel {
    public MutableLiveData<String> title = new MutableLiveData<>("");
    public MutableLiveData<String> leftTitle = new MutableLiveData<>("");
    public MutableLiveData<String> rightTitle = new MutableLiveData<>("");
    public MutableLiveData<Boolean> isShowLeftback = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isShowRightText = new MutableLiveData<>(false);
    /**
     * Resolved through the application context when the instance is created, so the application
     * context must already be available.
     */
    public MutableLiveData<Integer> titleColor = new MutableLiveData<>(
            ContextCompat.getColor(MyApplication.getAppcontext(), R.color.text_black));
    public MutableLiveData<Drawable> ivBackDrawable = new MutableLiveData<>(
            ContextCompat.getDrawable(MyApplication.getAppcontext(), R.drawable.ic_back).mutate());
    public MutableLiveData<Float> textsize_18 = new MutableLiveData<>(sp(18));

    @Override
    public void initTextSize() {
        // Recomputes the scaled size when the base class calls initTextSize, so the bound views
        // pick up the new value.
        textsize_18.setValue(sp(18));
    }
}
