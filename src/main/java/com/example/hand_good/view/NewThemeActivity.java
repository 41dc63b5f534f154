/*
 * Shows the six theme colours as a list whose rows are tinted with their own colour, added under
 * the title by addList. Tapping a row builds a SolidColorBean from that hex string and stores its
 * int colour under THEMECOLOR. It then applies the colour as a solid theme through
 * PersonalizeHelper's THEME_SKIN change and closes the screen.
 */
package com.example.hand_good.view;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseTitleActivity;
import com.example.hand_good.bean.PersonalizeSettingInfo;
import com.example.hand_good.personalize.PersonalizeHelper;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;

/** Theme colour picker: the pick is stored (THEMECOLOR and the personalize settings) and announced. */
public class NewThemeActivity extends BaseTitleActivity {
    /**
     * Each string is both a row's label and, through Color.parseColor, its colour, so every entry
     * must be a parseable "#RRGGBB" value.
     */
    private static final String[] COLORS = {"#3F8CFF", "#FF6C4D", "#E81C55", "#9416B8", "#28941C", "#333333"};

    @Override
    protected int bindLayout() {
        return R.layout.activity_theme_new;
    }

    @Override
    protected String title() {
        return "主题";
    }

    @Override
    protected void initView() {
        super.initView();
        ListView list = addList(this, new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, COLORS) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View row = super.getView(position, convertView, parent);
                // The background is set on every call, so a recycled convertView takes the colour
                // of its new position.
                row.setBackgroundColor(Color.parseColor(COLORS[position]));
                return row;
            }
        });
        list.setOnItemClickListener((parent, view, position, id) -> {
            PersonalizeSettingInfo.SolidColorBean solid = new PersonalizeSettingInfo.SolidColorBean();
            solid.setSolidColor(Color.parseColor(COLORS[position]));
            // The int and the original hex text are both kept on the bean, so the colour can be
            // read back in either form.
            solid.setStrColor(COLORS[position]);
            PreferencesUtils.putInt(Constants.THEMECOLOR, solid.getSolidColor());
            PersonalizeHelper.getInstance().change(PersonalizeHelper.THEME_SKIN, info -> {
                info.setCurrentThemeIsSolid(true);
                info.setThemeColorInfo(solid);
            });
            finish();
        });
    }

    /** A list of choices (id android.R.id.list) under the title of a plain screen. */
    public static ListView addList(Activity activity, ListAdapter adapter) {
        // The content view's first child, the inflated layout root, must be a LinearLayout, or
        // this cast throws.
        LinearLayout root = (LinearLayout) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Vertical orientation places the list below the views already in the root instead of
        // beside them.
        root.setOrientation(LinearLayout.VERTICAL);
        ListView list = new ListView(activity);
        list.setId(android.R.id.list);
        list.setAdapter(adapter);
        root.addView(list);
        return list;
    }
}
