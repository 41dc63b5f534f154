/*
 * Footmark map screen made of just two BaseTitleActivity overrides: the activity_footmark_map
 * layout and a fixed title.
 */
package com.example.hand_good.view;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseTitleActivity;

public class FootmarkMapActivity extends BaseTitleActivity {
    @Override
    protected int bindLayout() {
        return R.layout.activity_footmark_map;
    }

    @Override
    protected String title() {
        return "足迹";
    }
}
