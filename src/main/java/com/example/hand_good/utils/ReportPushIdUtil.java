/*
 * Reads the stored registration id and, when one is present, posts it to /user/push_id. Callers
 * get no result: the reply body is ignored and a failure is only logged.
 */
package com.example.hand_good.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.example.hand_good.http.Api;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Sends the push registration id (stored under Constants.JGREGISTRATIONID; the push service is a
 * plain stand-in that gives none by itself) to the backend, which keeps it for the user.
 */
public class ReportPushIdUtil {

    public static void reportRegistrationID(Context context) {
        String registrationId = PreferencesUtils.getString(Constants.JGREGISTRATIONID);
        // Nothing is sent while no id is stored, because getString gives "" for a missing key.
        if (TextUtils.isEmpty(registrationId)) {
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("registration_id", registrationId);
        Api.post("/user/push_id", params, JsonObject.class, new Api.Callback<JsonObject>() {
            @Override
            public void onSuccess(JsonObject bean) {
            }

            @Override
            public void onFailure(int code, String msg) {
                // Logs the failure code and message joined by "===".
                Log.e("ReportPushIdUtil", code + "===" + msg);
            }
        });
    }
}
