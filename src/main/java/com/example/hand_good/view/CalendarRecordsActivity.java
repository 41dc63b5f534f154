/*
 * Calendar records screen made of just two BaseTitleActivity overrides: the
 * activity_calendar_records layout and the fixed title "日历".
 */
package com.example.hand_good.view;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseTitleActivity;

public class CalendarRecordsActivity extends BaseTitleActivity {
    @Override
    protected int bindLayout() {
        return R.layout.activity_calendar_records;
    }

    @Override
    protected String title() {
        return "日历";
    }
}
