/*
 * Supplies BaseTitleActivity, through its two overrides, with the search screen's layout,
 * activity_query, and its title text, 搜索 (search).
 */
package com.example.hand_good.view;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseTitleActivity;

public class QueryActivity extends BaseTitleActivity {
    @Override
    protected int bindLayout() {
        return R.layout.activity_query;
    }

    @Override
    protected String title() {
        return "搜索";
    }
}
