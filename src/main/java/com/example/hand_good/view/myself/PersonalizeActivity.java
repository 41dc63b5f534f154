package com.example.hand_good.view.myself;

import android.graphics.Color;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.common.MyCustomBottomDialogForInorOut;
import com.example.hand_good.databinding.PersonalizeBind;
import com.example.hand_good.view.NewThemeActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.PersonalizeViewModel;

/**
 * Personalize screen: theme, keyboard, icons, income/expense colours, font size and style, sounds.
 */
public class PersonalizeActivity extends BaseActivityMvvm<PersonalizeViewModel, PersonalizeBind> {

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
        mViewmodel.changTextSize.observe(this, integer -> mViewmodel.initTextSize());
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
        }

        public void toSelectIconTheme(View view) {
        }

        public void toSetTextSize(View view) {
        }

        public void toSetTextStyle(View view) {
        }

        public void toSelectMenuSound(View view) {
        }
    }
}
