package com.example.hand_good.view;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseTitleActivity;

public class TodayDetailActivity extends BaseTitleActivity {
    @Override
    protected int bindLayout() {
        return R.layout.activity_today_detail;
    }

    @Override
    protected String title() {
        return "明细";
    }
}
