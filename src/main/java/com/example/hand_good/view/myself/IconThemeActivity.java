/*
 * Reuses NewThemeActivity.addList to show two icon theme labels. A tap stores the matching THEMES
 * value under Constants.IconTheme, passes it to PersonalizeHelper's ICON_THEME change and closes
 * the screen.
 */
package com.example.hand_good.view.myself;

import android.widget.ArrayAdapter;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseTitleActivity;
import com.example.hand_good.personalize.PersonalizeHelper;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.view.NewThemeActivity;

/** Icon theme picker: the default icons or the cartoon set (Constants.ICON_THEME_CARTOON), stored and announced. */
public class IconThemeActivity extends BaseTitleActivity {
    /**
     * Indexed by list position, so it must keep the same order and length as the two labels given
     * to the adapter.
     */
    private static final String[] THEMES = {"", Constants.ICON_THEME_CARTOON};

    @Override
    protected int bindLayout() {
        return R.layout.activity_icon_theme;
    }

    @Override
    protected String title() {
        return getString(R.string.pers_icon_theme);
    }

    @Override
    protected void initView() {
        super.initView();
        NewThemeActivity.addList(this, new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new String[]{"默认图标", "卡通图标"}))
                .setOnItemClickListener((parent, view, position, id) -> {
                    // The choice goes both to preferences and to the helper's settings, the same
                    // pair of writes the theme colour picker makes.
                    PreferencesUtils.putString(Constants.IconTheme, THEMES[position]);
                    PersonalizeHelper.getInstance().change(PersonalizeHelper.ICON_THEME, info -> info.setIconTheme(THEMES[position]));
                    finish();
                });
    }
}
