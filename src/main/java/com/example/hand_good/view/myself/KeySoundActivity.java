/*
 * Key sound screen made of two BaseTitleActivity overrides: the activity_key_sound layout and a
 * title read from the pers_key_sound string.
 */
package com.example.hand_good.view.myself;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseTitleActivity;

public class KeySoundActivity extends BaseTitleActivity {
    @Override
    protected int bindLayout() {
        return R.layout.activity_key_sound;
    }

    @Override
    protected String title() {
        return getString(R.string.pers_key_sound);
    }
}
