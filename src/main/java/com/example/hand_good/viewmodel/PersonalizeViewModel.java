/*
 * Keeps the personalize screen's list-title text size in LiveData. Also records whether bill times
 * show on the home page, both in local preferences and on the backend.
 */
package com.example.hand_good.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;

import java.util.Collections;

/**
 * Personalize screen: the row titles' size (px, with the stored offset); textstyle comes from the base.
 */
public class PersonalizeViewModel extends BaseViewModel {
    public MutableLiveData<Float> textsize_list = new MutableLiveData<>(sp(16));

    @Override
    public void initTextSize() {
        // Recomputes the size through sp(16), so the value follows whatever offset the base
        // applies at the moment of the call.
        textsize_list.setValue(sp(16));
    }

    /** Stored here and on the backend, whose is_display_time (1 shown, 2 hidden) the home page reloads. */
    public void setBillTimeShown(boolean shown) {
        // Saved before the request and whatever its result. Both callbacks are empty, so a failed
        // request leaves only the local preference changed.
        PreferencesUtils.putBoolean(Constants.ISOPENHOMEPAGESHOWBILLTIME, shown);
        Api.post("/user/display_time", Collections.singletonMap("is_display_time", shown ? 1 : 2), Object.class, new Api.Callback<Object>() {
            public void onSuccess(Object bean) {
            }

            public void onFailure(int code, String msg) {
            }
        });
    }
}
