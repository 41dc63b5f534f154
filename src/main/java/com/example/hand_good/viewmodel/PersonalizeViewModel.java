package com.example.hand_good.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.base.BaseViewModel;

/**
 * Personalize screen: the row titles' size (px, with the stored offset); textstyle comes from the base.
 */
public class PersonalizeViewModel extends BaseViewModel {
    public MutableLiveData<Float> textsize_list = new MutableLiveData<>(sp(16));

    @Override
    public void initTextSize() {
        textsize_list.setValue(sp(16));
    }
}
