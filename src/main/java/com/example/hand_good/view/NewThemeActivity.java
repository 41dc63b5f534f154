package com.example.hand_good.view;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseTitleActivity;

public class NewThemeActivity extends BaseTitleActivity {
    @Override
    protected int bindLayout() {
        return R.layout.activity_theme_new;
    }

    @Override
    protected String title() {
        return "主题";
    }
}
