package com.example.hand_good.view.myself;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.bean.PersonalizeSettingInfo;
import com.example.hand_good.common.MyCustomBottomDialogForInorOut;
import com.example.hand_good.personalize.PersonalizeHelper;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PersonalizeSettingUtil;
import com.example.hand_good.utils.PreferencesUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PersonalizeActivityTest {
    private final PersonalizeHelper.PersonalizeConfigListener listener = mock(PersonalizeHelper.PersonalizeConfigListener.class);

    @After
    public void removeListener() {
        PersonalizeHelper.getInstance().removeListener(listener);
    }

    @Test
    public void incomeColourPickIsStoredAndAnnounced() {
        PersonalizeSettingUtil.setPersonalizeConfig(null, new PersonalizeSettingInfo());
        PersonalizeHelper.getInstance().addListener(listener);
        PersonalizeActivity activity = Robolectric.buildActivity(PersonalizeActivity.class).setup().get();
        idle();
        assertEquals("个性化设置", ((TextView) activity.findViewById(R.id.lh_tv_title)).getText().toString());

        activity.findViewById(R.id.rl_income_expenditure).performClick();
        idle();
        MyCustomBottomDialogForInorOut dialog = (MyCustomBottomDialogForInorOut)
                activity.getSupportFragmentManager().findFragmentByTag("inOrOutColor");
        RecyclerView rvIn = (RecyclerView) dialog.getViewById(R.id.rv_in_color);
        rvIn.findViewHolderForAdapterPosition(3).itemView.performClick();
        idle();

        int blue = Color.parseColor("#017AFF");
        assertEquals(blue, PreferencesUtils.getInt(Constants.COLORIN));
        assertEquals("#017AFF", PersonalizeSettingUtil.getPersonalizeConfig(activity).getIncomeColorInfo().getStrColor());
        verify(listener).incomeColorChange();
        verify(listener, never()).expenditureColorChange();
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        Intent last = sent.get(sent.size() - 1);
        assertEquals("personalize", last.getAction());
        assertEquals(blue + "", last.getStringExtra("color_in"));
        assertEquals(View.VISIBLE, rvIn.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.iv_gou).getVisibility());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
