/*
 * Both record methods return at once while the auto-bill switch is off; otherwise they pass the
 * bill to addBill. addBill turns the time into a full date-time, drops a leading sign from the
 * amount, and posts the bill with the stored account id. On success, a "refresh" broadcast limited
 * to this app asks the home, bill and asset pages to reload; failures are only logged.
 */
package com.example.hand_good.utils;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.example.hand_good.MyApplication;
import com.example.hand_good.http.Api;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Records what TestAccessibilityService reads from payment screens as "自动记账" bills in the current
 * account book on the backend, while the auto-bill switch is on, and has the main screen reload the pages showing bills.
 */
public final class AccessibilityUtil {
    private static final String TAG = "AccessibilityUtil";
    /**
     * One or two hour digits, two minute digits, optional seconds. matches() requires the whole
     * string to be a time alone.
     */
    private static final Pattern TIME_OF_DAY = Pattern.compile("(\\d{1,2}):(\\d{2})(?::(\\d{2}))?");

    private AccessibilityUtil() {
    }

    /** WeChat: the time may be a time of day alone ("12:30", "12:30:05"), taken as today. */
    public static void autoBillRecord(String platform, int dir, String money, String time) {
        if (!PreferencesUtils.getBoolean(MyApplication.getAppcontext(), Constants.SwitchAutoBill, false)) {
            return;
        }
        addBill(platform, dir, money, time);
    }

    /** The time is "yyyy-MM-dd HH:mm:ss"; "time#dir" is kept under AutoBillTimeList for autoBill's repeat check. */
    public static void autoBillRecord2(Context context, String platform, int dir, String money, String time) {
        if (!PreferencesUtils.getBoolean(context, Constants.SwitchAutoBill, false)) {
            return;
        }
        List<String> list = (List<String>) PreferencesUtils.getBean(Constants.AutoBillTimeList);
        if (list == null) {
            list = new ArrayList<>();
        }
        // Written before Api.post runs, so the entry stays even if the post then fails.
        list.add(time + "#" + dir);
        PreferencesUtils.putBean(Constants.AutoBillTimeList, list);
        addBill(platform, dir, money, time);
    }

    private static void addBill(String platform, int dir, String money, String time) {
        Matcher matcher = TIME_OF_DAY.matcher(time);
        if (matcher.matches()) {
            // Example: "9:05" becomes today's date plus " 09:05:00"; the hour is padded to two
            // digits and missing seconds become "00".
            time = TimeUtils.getNowDate("yyyy-MM-dd") + String.format(" %02d:%s:%s", Integer.parseInt(matcher.group(1)),
                    matcher.group(2), matcher.group(3) == null ? "00" : matcher.group(3));
        }
        // Alipay shows an expense as "-12.50" and an income as "+200.00"; the direction is already in dir.
        if (money.startsWith("-") || money.startsWith("+")) {
            // Only one leading character is removed, and any other text is sent unchanged.
            money = money.substring(1);
        }
        Map<String, Object> params = new HashMap<>();
        params.put("account_set_id", PreferencesUtils.getString(Constants.ACCOUNTID));
        params.put("account_child_type", dir);
        params.put("account_name", "自动记账");
        params.put("pay_amount", money);
        params.put("pay_account_name", platform);
        params.put("remember_time", time);
        Api.post("/bill/add", params, JsonObject.class, new Api.Callback<JsonObject>() {
            @Override
            public void onSuccess(JsonObject bean) {
                Log.d(TAG, "auto bill recorded: " + bean);
                Context app = MyApplication.getAppcontext();
                // setPackage keeps the broadcast inside this app, and receivers find each extra as
                // the text "true".
                app.sendBroadcast(new Intent("refresh").putExtra("refresh_home", "true").putExtra("refresh_bill", "true")
                        .putExtra("refresh_asset", "true").setPackage(app.getPackageName()));
            }

            @Override
            public void onFailure(int code, String msg) {
                Log.e(TAG, "auto bill not recorded: " + code + " " + msg);
            }
        });
    }
}
