/*
 * Sends the phone and password fields to /user/register. The result is reported both as a toast
 * and through isRegisterSuccess for the screen to observe.
 */
package com.example.hand_good.viewmodel;

import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.MyApplication;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.http.Api;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

/** Registration: phone and password to the backend, which makes the user a default account book. */
public class RegisterViewModel extends BaseViewModel {
    /**
     * Both start as empty strings, so an untouched form posts "" rather than null.
     */
    public MutableLiveData<String> phone = new MutableLiveData<>("");
    public MutableLiveData<String> password = new MutableLiveData<>("");
    public MutableLiveData<Boolean> isRegisterSuccess = new MutableLiveData<>();

    /**
     * Takes the clicked View, which it never uses, so a layout can bind this method directly as a
     * click handler.
     */
    public void toRegister(View view) {
        Map<String, Object> params = new HashMap<>();
        params.put("phone", phone.getValue());
        params.put("password", password.getValue());
        Api.post("/user/register", params, JsonObject.class, new Api.Callback<JsonObject>() {
            @Override
            public void onSuccess(JsonObject bean) {
                // Uses the application context, so showing the toast needs no reference to the
                // screen.
                Toast.makeText(MyApplication.getAppcontext(), "注册成功,请登录", Toast.LENGTH_SHORT).show();
                isRegisterSuccess.setValue(true);
            }

            @Override
            public void onFailure(int code, String msg) {
                Toast.makeText(MyApplication.getAppcontext(), msg, Toast.LENGTH_SHORT).show();
                // Set to false on every failure, so observers get an explicit result either way.
                isRegisterSuccess.setValue(false);
            }
        });
    }
}
