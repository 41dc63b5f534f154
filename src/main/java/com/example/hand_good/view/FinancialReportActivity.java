/*
 * Financial report screen made of just two BaseTitleActivity overrides: the
 * activity_financial_report layout and the fixed title "财务报表".
 */
package com.example.hand_good.view;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseTitleActivity;

public class FinancialReportActivity extends BaseTitleActivity {
    @Override
    protected int bindLayout() {
        return R.layout.activity_financial_report;
    }

    @Override
    protected String title() {
        return "财务报表";
    }
}
