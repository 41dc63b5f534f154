/*
 * Holds which main tab is shown and builds the tab bar's look. The constructor stores the app's
 * theme colour when none is stored yet, then paints the round record button with the stored
 * colour. Each setBg_ method builds a checked and unchecked icon pair for one tab. The tabIcon
 * binding adapter places such a drawable above a RadioButton's text.
 */
package com.example.hand_good.viewmodel;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.text.TextUtils;
import android.widget.RadioButton;

import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.MyApplication;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PersonalizeSettingUtil;
import com.example.hand_good.utils.PreferencesUtils;

/** The main screen: which tab shows (0 home, 1 bill, 2 record, 3 assets, 4 my-self) and the tab bar's look. */
public class MainViewModel extends BaseViewModel {
    public MutableLiveData<Integer> fragmentType = new MutableLiveData<>(0);
    public MutableLiveData<Boolean> isOpneBillLocal = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isSetShare = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isCommonTitleShow = new MutableLiveData<>(true);
    public MutableLiveData<Boolean> isDefaultTheme = new MutableLiveData<>(true);
    public MutableLiveData<Drawable> bg_home = new MutableLiveData<>();
    public MutableLiveData<Drawable> bg_bill = new MutableLiveData<>();
    public MutableLiveData<Drawable> bg_assetManage = new MutableLiveData<>();
    public MutableLiveData<Drawable> bg_myself = new MutableLiveData<>();
    public MutableLiveData<Float> textsize_12 = new MutableLiveData<>(sp(12));
    /** Background of the centre record button. */
    public GradientDrawable gradientDrawable_jizhang = new GradientDrawable();

    public MainViewModel() {
        // The app's colour until the user picks a theme.
        if (!PreferencesUtils.checkKeyIsExist(Constants.THEMECOLOR)) {
            PreferencesUtils.putInt(Constants.THEMECOLOR, ContextCompat.getColor(MyApplication.getAppcontext(), R.color.theme_color));
        }
        gradientDrawable_jizhang.setShape(GradientDrawable.OVAL);
        // Read after the check above, so it is either the user's colour or the default that was
        // just stored.
        gradientDrawable_jizhang.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
    }

    @Override
    public void initTextSize() {
        textsize_12.setValue(sp(12));
    }

    public Drawable setBg_home() {
        return tabIcon(R.drawable.tab_home, R.drawable.theme_1_tab_home);
    }

    public Drawable setBg_bill() {
        return tabIcon(R.drawable.tab_bill, R.drawable.theme_1_tab_bill);
    }

    public Drawable setBg_assetManage() {
        return tabIcon(R.drawable.tab_asset, R.drawable.theme_1_tab_asset);
    }

    public Drawable setBg_myself() {
        return tabIcon(R.drawable.tab_myself, R.drawable.theme_1_tab_myself);
    }

    /** The default icon in the theme colour when checked, grey otherwise; an icon theme's own icon, faded when not checked. */
    private Drawable tabIcon(int icon, int themeIcon) {
        Context context = MyApplication.getAppcontext();
        // Any non-empty icon theme name selects the theme_1 icons.
        boolean themed = !TextUtils.isEmpty(PersonalizeSettingUtil.getCurrentIconTheme());
        // Two separately mutated copies, so tinting one state changes neither the other state nor
        // the shared resource.
        Drawable checked = ContextCompat.getDrawable(context, themed ? themeIcon : icon).mutate();
        Drawable normal = ContextCompat.getDrawable(context, themed ? themeIcon : icon).mutate();
        if (themed) {
            // 128 of 255 is about half opacity; themed icons keep their own colours and are not
            // tinted.
            normal.setAlpha(128);
        } else {
            checked.setTint(PreferencesUtils.getInt(Constants.THEMECOLOR));
            normal.setTint(Color.GRAY);
        }
        StateListDrawable drawable = new StateListDrawable();
        drawable.addState(new int[]{android.R.attr.state_checked}, checked);
        // The catch-all empty state comes last so that the checked state is matched first.
        drawable.addState(new int[0], normal);
        return drawable;
    }

    @BindingAdapter("tabIcon")
    public static void setTabIcon(RadioButton view, Drawable icon) {
        // Puts the icon in the top slot at its intrinsic size, with nothing in the other slots.
        view.setCompoundDrawablesWithIntrinsicBounds(null, icon, null, null);
    }
}
