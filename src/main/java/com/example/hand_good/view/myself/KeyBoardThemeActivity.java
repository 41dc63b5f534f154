/*
 * Keyboard theme screen made of two BaseTitleActivity overrides: the activity_key_board_theme
 * layout and a title read from string resources.
 */
package com.example.hand_good.view.myself;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseTitleActivity;

public class KeyBoardThemeActivity extends BaseTitleActivity {
    @Override
    protected int bindLayout() {
        return R.layout.activity_key_board_theme;
    }

    @Override
    protected String title() {
        return getString(R.string.pers_keyboard);
    }
}
