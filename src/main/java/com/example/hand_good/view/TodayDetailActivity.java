/*
 * Lists one day's bills. The "date" extra is both the title and the day to find, and its year and
 * month select a single /bill/month_list request. On success, each day entry whose remember_time
 * equals the date adds a totals row, then one row per bill, to ll_list. A failure only shows the
 * message.
 */
package com.example.hand_good.view;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseTitleActivity;
import com.example.hand_good.bean.HomepagelistBean;
import com.example.hand_good.bean.HomepagelistItemBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.ToastUtil;

import java.util.HashMap;
import java.util.Map;

/** The bills of one day ("date") of the account book "account_set_id", from the month's list. */
public class TodayDetailActivity extends BaseTitleActivity {
    @Override
    protected int bindLayout() {
        return R.layout.activity_today_detail;
    }

    @Override
    protected String title() {
        return getIntent().getStringExtra("date");
    }

    @Override
    protected void initView() {
        super.initView();
        String date = getIntent().getStringExtra("date");
        Map<String, Object> params = new HashMap<>();
        params.put("account_set_id", getIntent().getStringExtra("account_set_id"));
        // The date must start with "yyyy-MM", since characters 0–3 give the year and 5–6 the
        // month; a shorter string throws.
        params.put("year", date.substring(0, 4));
        params.put("month", date.substring(5, 7));
        params.put("page", 1);
        // Only page 1 is fetched, with room for 31 entries, as many as a month has days.
        params.put("page_size", 31);
        Api.post("/bill/month_list", params, HomepagelistBean.class, new Api.Callback<HomepagelistBean>() {
            @Override
            public void onSuccess(HomepagelistBean bean) {
                LinearLayout list = findViewById(R.id.ll_list);
                for (HomepagelistBean.DateBean.FirstBean day : bean.getData().getData_list()) {
                    if (day.remember_time.equals(date)) {
                        addRow(list, "收入 " + day.income + "  支出 " + day.expense);
                        for (HomepagelistItemBean bill : day.getDetail()) {
                            // An account_child_type of 1 gets a "-" sign and any other value a
                            // "+", placed before the amount and followed by the bill's time.
                            addRow(list, bill.getAccount_name() + " " + (bill.getAccount_child_type() == 1 ? "-" : "+")
                                    + bill.getPay_amount() + " " + bill.getRemember_time());
                        }
                    }
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtil.showToast(msg);
            }
        });
    }

    /**
     * Plain text row: size 16 is in sp, the padding is in pixels.
     */
    static void addRow(LinearLayout list, String text) {
        TextView row = new TextView(list.getContext());
        row.setText(text);
        row.setTextSize(16);
        row.setPadding(40, 24, 40, 24);
        list.addView(row);
    }
}
