package com.example.hand_good.view;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseTitleActivity;

public class AllacountBooksActivity extends BaseTitleActivity {
    @Override
    protected int bindLayout() {
        return R.layout.activity_acountbook;
    }

    @Override
    protected String title() {
        return "我的账本";
    }
}
