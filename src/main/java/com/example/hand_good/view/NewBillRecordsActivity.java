package com.example.hand_good.view;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseTitleActivity;

public class NewBillRecordsActivity extends BaseTitleActivity {
    @Override
    protected int bindLayout() {
        return R.layout.activity_bill_records_new;
    }

    @Override
    protected String title() {
        return "记账";
    }
}
