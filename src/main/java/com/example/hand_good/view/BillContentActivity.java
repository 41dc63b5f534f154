/*
 * Fetches one bill from /bill/detail by the Id extra. On success, one text row per field is added
 * to the ll_list container through TodayDetailActivity.addRow; on failure, the backend's message
 * is shown as a toast.
 */
package com.example.hand_good.view;

import android.widget.LinearLayout;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseTitleActivity;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.ToastUtil;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

/** The bill "Id": category, amount, type, time, pay account and memo. */
public class BillContentActivity extends BaseTitleActivity {
    @Override
    protected int bindLayout() {
        return R.layout.activity_bill_content;
    }

    @Override
    protected String title() {
        return "账单详情";
    }

    @Override
    protected void initView() {
        super.initView();
        Map<String, Object> params = new HashMap<>();
        // getStringExtra gives null when the caller sent no Id or sent it as a non-string value.
        params.put("id", getIntent().getStringExtra("Id"));
        Api.post("/bill/detail", params, JsonObject.class, new Api.Callback<JsonObject>() {
            @Override
            public void onSuccess(JsonObject bean) {
                JsonObject bill = bean.getAsJsonObject("data");
                LinearLayout list = findViewById(R.id.ll_list);
                // Rows are added in this order. A missing field makes get return null, and then
                // the getAsString call throws, so no further rows are added.
                TodayDetailActivity.addRow(list, "分类  " + bill.get("account_name").getAsString());
                TodayDetailActivity.addRow(list, "金额  " + bill.get("pay_amount").getAsString());
                // account_child_type 1 shows 支出 (expense); any other value shows 收入 (income).
                TodayDetailActivity.addRow(list, "类型  " + (bill.get("account_child_type").getAsInt() == 1 ? "支出" : "收入"));
                TodayDetailActivity.addRow(list, "时间  " + bill.get("remember_time").getAsString());
                TodayDetailActivity.addRow(list, "账户  " + bill.get("pay_account_name").getAsString());
                TodayDetailActivity.addRow(list, "备注  " + bill.get("remember_memo").getAsString());
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtil.showToast(msg);
            }
        });
    }
}
