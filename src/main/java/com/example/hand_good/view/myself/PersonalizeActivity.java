/*
 * Personalize screen. initView binds the view model, the Actclass click handler and the header,
 * then shows three switches and wires their changes. Each choice is written to preferences, to
 * PersonalizeHelper's settings, or both. Choices that affect the home page or text send a
 * package-limited broadcast to MainActivity. Font size and style are picked in AlertDialogs
 * indexed into SIZES and FONTS, and the other entries open their own screens with request code 1.
 */
package com.example.hand_good.view.myself;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.common.MyCustomBottomDialogForInorOut;
import com.example.hand_good.databinding.PersonalizeBind;
import com.example.hand_good.personalize.PersonalizeHelper;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PersonalizeSettingUtil;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.view.NewThemeActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.PersonalizeViewModel;

/**
 * Personalize screen: theme, keyboard, icons, income/expense colours, font size and style, sounds.
 */
public class PersonalizeActivity extends BaseActivityMvvm<PersonalizeViewModel, PersonalizeBind> {
    /** Font size choices: offsets in sp added to every text size. */
    private static final int[] SIZES = {0, 2, 4};
    /** Font style choices: asset paths ("" is the system font). */
    private static final String[] FONTS = {"", "fonts/AaHouDiHei-2.ttf"};

    @Override
    protected int bindLayout() {
        return R.layout.activity_personalize;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        mViewDataBind.setPersonalize(mViewmodel);
        mViewDataBind.setActclass(new Actclass());
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.title.setValue(getString(R.string.pers_personalize));
        headLayoutBean.isShowLeftback.setValue(true);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
        // Setting changTextSize, as toSetTextSize does, makes the view model recompute its text
        // size for this screen.
        mViewmodel.changTextSize.observe(this, integer -> mViewmodel.initTextSize());
        // The three switches read different stores: vibration from the personalize config, key
        // sound feedback from a boolean defaulting to false, and bill time from one defaulting to
        // true.
        mViewDataBind.sbZdfk.setChecked(PersonalizeSettingUtil.getPersonalizeConfig(this).isMenuVibration());
        mViewDataBind.sbJzsyfk.setChecked(PreferencesUtils.getBoolean(this, Constants.ISOPENKEYSOUNDFEEDBACK, false));
        mViewDataBind.sbIndividuationBillTime.setChecked(PreferencesUtils.getBoolean(this, Constants.ISOPENHOMEPAGESHOWBILLTIME, true));
        // Listeners are attached after the initial setChecked calls, so showing the stored state
        // writes nothing back.
        mViewDataBind.sbZdfk.setOnCheckedChangeListener((view, isChecked) ->
                PersonalizeHelper.getInstance().change(PersonalizeHelper.MENU_VIBRATION, info -> info.setMenuVibration(isChecked)));
        // Key sound feedback is kept only in preferences, unlike vibration, which goes through
        // PersonalizeHelper.
        mViewDataBind.sbJzsyfk.setOnCheckedChangeListener((view, isChecked) -> PreferencesUtils.putBoolean(Constants.ISOPENKEYSOUNDFEEDBACK, isChecked));
        mViewDataBind.sbIndividuationBillTime.setOnCheckedChangeListener((view, isChecked) -> {
            mViewmodel.setBillTimeShown(isChecked);
            // The "refresh" action carries refresh_home "true", the same broadcast that
            // SafeSettingActivity sends after a balance type change.
            sendToMain(new Intent("refresh").putExtra("refresh_home", "true"));
        });
    }

    /** To MainActivity's receiver. */
    private void sendToMain(Intent intent) {
        // setPackage limits delivery to this app's own package.
        sendBroadcast(intent.setPackage(getPackageName()));
    }

    public class Actclass {

        public void toSelectTheme(View view) {
            toIntent(NewThemeActivity.class, 1);
        }

        public void toSetInorOutColor(View view) {
            new MyCustomBottomDialogForInorOut(context, R.layout.dialog_inorout_color)
                    .show(getSupportFragmentManager(), "inOrOutColor");
        }

        public void toSelectKeyboard(View view) {
            toIntent(KeyBoardThemeActivity.class, 1);
        }

        public void toSelectIconTheme(View view) {
            toIntent(IconThemeActivity.class, 1);
        }

        public void toSetTextSize(View view) {
            // which is the tapped label's index into SIZES: "标准" adds 0 sp, "大" adds 2 sp and "特大"
            // adds 4 sp.
            new AlertDialog.Builder(context).setTitle(R.string.pers_font_size).setItems(new String[]{"标准", "大", "特大"}, (dialog, which) -> {
                PreferencesUtils.putInt(Constants.CUSTOMTEXTSIZE, SIZES[which]);
                PersonalizeHelper.getInstance().change(PersonalizeHelper.FONT_SIZE, info -> info.setFontSize(SIZES[which]));
                // Setting the value triggers the observer in initView, which refreshes this
                // screen's text size.
                mViewmodel.changTextSize.setValue(SIZES[which]);
                sendToMain(new Intent("freshTextSize").putExtra("isChangtextSize", "true"));
            }).show();
        }

        public void toSetTextStyle(View view) {
            new AlertDialog.Builder(context).setTitle(R.string.pers_font_style).setItems(new String[]{"默认", "厚底黑"}, (dialog, which) -> {
                PreferencesUtils.putString(Constants.CUSTOMTEXTSTYLE, FONTS[which]);
                PersonalizeHelper.getInstance().change(PersonalizeHelper.FONT_STYLE, info -> info.setFontStyle(FONTS[which]));
                // textstyle is refreshed from initTextStyle only after the new font path has been
                // stored.
                mViewmodel.textstyle.setValue(mViewmodel.initTextStyle());
                sendToMain(new Intent("freshTextStyle").putExtra("isChangtextStyle", "true"));
            }).show();
        }

        public void toSelectMenuSound(View view) {
            toIntent(KeySoundActivity.class, 1);
        }
    }
}
