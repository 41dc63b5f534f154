/*
 * Loads the logged-in user's profile from /user/info into two LiveData values that the tab's
 * layout shows. A failed call sets the name to the not-logged-in label and clears the membership
 * text.
 */
package com.example.hand_good.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.http.Api;

import java.util.HashMap;

/** The my-self tab: who is logged in and whether a member (user_level above 1). */
public class MySelfViewModel extends BaseViewModel {
    public MutableLiveData<String> userName = new MutableLiveData<>("");
    public MutableLiveData<String> member = new MutableLiveData<>("");

    public void getUserInfo() {
        Api.post("/user/info", new HashMap<>(), UserInfoBean.class, new Api.Callback<UserInfoBean>() {
            @Override
            public void onSuccess(UserInfoBean bean) {
                UserInfoBean.DataBean.UserInfo user = bean.getData().getUser_info();
                userName.setValue(user.getPhone());
                // Any level other than exactly 1 counts as a member, so level 0 and level 2 both
                // get the member label.
                member.setValue(user.getUser_level() != 1 ? "会员" : "非会员");
            }

            @Override
            public void onFailure(int code, String msg) {
                userName.setValue("未登录");
                member.setValue("");
            }
        });
    }
}
