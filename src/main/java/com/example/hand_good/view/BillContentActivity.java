package com.example.hand_good.view;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseTitleActivity;

public class BillContentActivity extends BaseTitleActivity {
    @Override
    protected int bindLayout() {
        return R.layout.activity_bill_content;
    }

    @Override
    protected String title() {
        return "账单详情";
    }
}
