/*
 * Supplies BaseTitleActivity, through its two overrides, with the savings plan screen's layout,
 * activity_savings_plan, and its title text, 存钱计划 (savings plan).
 */
package com.example.hand_good.view;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseTitleActivity;

public class SavingsPlanActivity extends BaseTitleActivity {
    @Override
    protected int bindLayout() {
        return R.layout.activity_savings_plan;
    }

    @Override
    protected String title() {
        return "存钱计划";
    }
}
