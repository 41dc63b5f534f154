/*
 * Shows the budget layout under a fixed title; everything else comes from BaseTitleActivity.
 */
package com.example.hand_good.view;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseTitleActivity;

public class BudgetActivity extends BaseTitleActivity {
    @Override
    protected int bindLayout() {
        return R.layout.activity_budget;
    }

    @Override
    protected String title() {
        return "预算";
    }
}
