/*
 * Asset account screen made of two BaseTitleActivity overrides; unlike its neighbours, it uses the
 * fragment_new_bank_cash layout.
 */
package com.example.hand_good.view;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseTitleActivity;

public class NewBankCashActivity extends BaseTitleActivity {
    @Override
    protected int bindLayout() {
        return R.layout.fragment_new_bank_cash;
    }

    @Override
    protected String title() {
        return "资产账户";
    }
}
