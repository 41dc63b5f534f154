/*
 * A titled screen that shows and saves the auto-bill switch and opens the system accessibility
 * settings, where the user can enable the service.
 */
package com.example.hand_good.view;

import android.content.Intent;
import android.provider.Settings;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseTitleActivity;
import com.example.hand_good.databinding.AutoBillBind;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;

/** The auto-bill switch (Constants.SwitchAutoBill) and the way to turn TestAccessibilityService on. */
public class AutoBillActivity extends BaseTitleActivity {
    @Override
    protected String title() {
        return getString(R.string.pers_auto_bill);
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_auto_bill;
    }

    @Override
    protected void initView() {
        super.initView();
        AutoBillBind bind = (AutoBillBind) mViewDataBind;
        // The switch is set before the listener is attached, so restoring the stored state does
        // not write it back.
        bind.sbAutoBill.setChecked(PreferencesUtils.getBoolean(this, Constants.SwitchAutoBill, false));
        // Each toggle is saved at once, so other code that reads Constants.SwitchAutoBill sees the
        // change.
        bind.sbAutoBill.setOnCheckedChangeListener((view, isChecked) -> PreferencesUtils.putBoolean(Constants.SwitchAutoBill, isChecked));
        bind.btAccessibility.setOnClickListener(v -> startActivity(new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS)));
    }
}
