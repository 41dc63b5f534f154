/*
 * Opens PersonalizeActivity from the my-self tab of a MainActivity that has loaded one income bill
 * from a local BackendServer, and checks that each setting is stored and reaches the main screen
 * and the home list. Setup seeds the bill, waits until home shows it, switches to the my-self tab
 * and follows the personalize row. A mocked PersonalizeConfigListener is registered on the helper
 * singleton for each test and removed afterwards, so calls do not carry over between tests. follow
 * builds whichever activity a click started, from its recorded intent; pick and backHome drive
 * dialog choices and the return to the home tab.
 */
package com.example.hand_good.view.myself;

import static com.example.hand_good.Wait.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.MainActivity;
import com.example.hand_good.R;
import com.example.hand_good.common.MyCustomBottomDialogForInorOut;
import com.example.hand_good.databinding.HomepageBind;
import com.example.hand_good.databinding.MySelfBind;
import com.example.hand_good.http.Api;
import com.example.hand_good.personalize.PersonalizeHelper;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PersonalizeSettingUtil;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.viewmodel.HomePageViewModel;
import com.example.hand_good.viewmodel.MainViewModel;
import com.google.gson.JsonObject;
import com.suke.widget.SwitchButton;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The personalize screen reached from the my-self tab, and what its choices do to the main screen and home page. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class PersonalizeActivityTest {
    /**
     * A mock, so the tests can verify which change callbacks fired and how often.
     */
    private final PersonalizeHelper.PersonalizeConfigListener listener = mock(PersonalizeHelper.PersonalizeConfigListener.class);
    private BackendServer backend;
    private MainActivity main;
    private PersonalizeActivity personalize;

    @Before
    public void openPersonalizeFromMySelf() throws Exception {
        backend = BackendServer.start(0);
        System.setProperty(Api.BASE_URL, "http://127.0.0.1:" + backend.port());
        String token = backend.createUser("13800000000", "secret");
        PreferencesUtils.putString(Constants.TOKEN, token);
        Map<String, Object> bill = new HashMap<>();
        bill.put("account_set_id", backend.accountSetId(token));
        bill.put("account_child_type", 2);
        bill.put("pay_amount", "100");
        bill.put("account_name", "工资");
        // %tF formats the current time as yyyy-MM-dd, so the bill is dated today at 09:00.
        bill.put("remember_time", String.format("%tF 09:00:00", System.currentTimeMillis()));
        // The callback is a mock and its result is ignored; the wait for billRow below confirms
        // that the bill arrived.
        Api.post("/bill/add", bill, JsonObject.class, mock(Api.Callback.class));
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomePageViewModel home = new ViewModelProvider(main.homePageFragment).get(HomePageViewModel.class);
        // billRow is the income row, so setup cannot go on until the seeded bill is on screen.
        waitFor(() -> home.isgetContentdataSuccess.getValue() != null && billRow() != null);
        // rbt5 is the tab whose fragment holds the personalize row.
        main.findViewById(R.id.rbt5).performClick();
        idle();
        personalize = (PersonalizeActivity) follow(main, ((MySelfBind) DataBindingUtil.getBinding(main.mySelfFragment.getView())).tvPersonalize);
        assertEquals("个性化设置", text(personalize.findViewById(R.id.lh_tv_title)));
        // Registered only after setup, so only changes made by the test are counted.
        PersonalizeHelper.getInstance().addListener(listener);
    }

    @After
    public void stopBackend() {
        // The helper is a singleton, so the mock must be removed or it would keep receiving calls
        // in later tests.
        PersonalizeHelper.getInstance().removeListener(listener);
        backend.stop();
        System.clearProperty(Api.BASE_URL);
    }

    @Test
    public void incomeColourPickIsStoredAnnouncedAndRecoloursHomeIncomes() {
        personalize.findViewById(R.id.rl_income_expenditure).performClick();
        idle();
        MyCustomBottomDialogForInorOut dialog = colourSheet(personalize);
        RecyclerView rvIn = (RecyclerView) dialog.getViewById(R.id.rv_in_color);
        // The fourth swatch of the income list, which the assertions below expect to be #017AFF.
        rvIn.findViewHolderForAdapterPosition(3).itemView.performClick();
        idle();

        int blue = Color.parseColor("#017AFF");
        // The colour is stored both as an int in preferences and as a string in the personalize
        // config.
        assertEquals(blue, PreferencesUtils.getInt(Constants.COLORIN));
        assertEquals("#017AFF", PersonalizeSettingUtil.getPersonalizeConfig(personalize).getIncomeColorInfo().getStrColor());
        // Only the income callback fires; the expense callback must stay silent.
        verify(listener).incomeColorChange();
        verify(listener, never()).expenditureColorChange();
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        // The latest broadcast carries the colour as the decimal string of its int value.
        assertEquals(blue + "", sent.get(sent.size() - 1).getStringExtra("color_in"));
        // The picked swatch shows its tick.
        assertEquals(View.VISIBLE, rvIn.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.iv_gou).getVisibility());
        backHome();
        // The home amount turns blue only after home reloads, hence the wait.
        waitFor(() -> ((TextView) billRow().findViewById(R.id.tv_biandongjine)).getCurrentTextColor() == blue);
    }

    @Test
    public void themeColourPickRecoloursTheMainScreenAndHomeTop() {
        Activity theme = follow(personalize, personalize.findViewById(R.id.rl_theme));
        ((ListView) theme.findViewById(android.R.id.list)).performItemClick(null, 1, 1);
        waitFor(() -> true);
        int orange = Color.parseColor("#FF6C4D");
        assertTrue(theme.isFinishing());
        assertEquals(orange, PreferencesUtils.getInt(Constants.THEMECOLOR));
        // The main screen's centre-button gradient and the home top bar both take the new theme
        // colour.
        assertEquals(orange, new ViewModelProvider(main).get(MainViewModel.class).gradientDrawable_jizhang.getColor().getDefaultColor());
        assertEquals(orange, ((ColorDrawable) home().vwTop.getBackground()).getColor());
    }

    @Test
    public void cartoonIconThemeSwapsTabAndCentreButtonIcons() {
        Activity icons = follow(personalize, personalize.findViewById(R.id.rl_icon));
        ((ListView) icons.findViewById(android.R.id.list)).performItemClick(null, 1, 1);
        waitFor(() -> true);
        assertEquals(Constants.ICON_THEME_CARTOON, PersonalizeSettingUtil.getPersonalizeConfig(main).getIconTheme());
        View centre = main.findViewById(R.id.iv_ji_theme);
        // The cartoon theme shows the themed centre image and hides the default centre view.
        assertTrue(centre.isShown() && !main.findViewById(R.id.vw_ji).isShown());
        assertEquals(R.drawable.theme_1_ic_ji, shadowOf(centre.getBackground()).getCreatedFromResId());
        // Index 1 of the compound drawables is the top icon; getCurrent resolves a state-list
        // drawable to the one being shown.
        Drawable tab = ((TextView) main.findViewById(R.id.rbt1)).getCompoundDrawables()[1].getCurrent();
        assertEquals(R.drawable.theme_1_tab_home, shadowOf(tab).getCreatedFromResId());
    }

    @Test
    public void largerFontSizeAndStyleReachTheMainScreenAndHomeText() {
        pick(R.id.rl_font_size, 2);
        // Choice 2 is expected to give 16 sp, converted to pixels with the screen's display
        // metrics.
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, main.getResources().getDisplayMetrics());
        assertEquals(px, home().tvShouru.getTextSize(), 0.01f);
        assertEquals(px, ((TextView) main.findViewById(R.id.rbt1)).getTextSize(), 0.01f);
        pick(R.id.rl_font_style, 1);
        assertEquals("fonts/AaHouDiHei-2.ttf", PersonalizeSettingUtil.getPersonalizeConfig(main).getFontStyle());
        // A picked font file replaces the default typeface on both home text and tab text.
        assertNotEquals(Typeface.DEFAULT, home().tvShouru.getTypeface());
        assertNotEquals(Typeface.DEFAULT, ((TextView) main.findViewById(R.id.rbt1)).getTypeface());
    }

    @Test
    public void switchesStoreTheirSettingsAndBillTimeOffHidesHomeTimes() {
        ((SwitchButton) personalize.findViewById(R.id.sb_zdfk)).toggle(false);
        ((SwitchButton) personalize.findViewById(R.id.sb_jzsyfk)).toggle(false);
        // Toggling the vibration switch turns vibration on and the key sound switch stores true,
        // so neither setting was on before the toggle.
        assertTrue(PersonalizeSettingUtil.getPersonalizeConfig(main).isMenuVibration());
        verify(listener).menuVibrationChange();
        assertTrue(PreferencesUtils.getBoolean(main, Constants.ISOPENKEYSOUNDFEEDBACK, false));
        // Bill times are shown before the switch is turned off, so the GONE state below is a
        // change.
        assertEquals(View.VISIBLE, billRow().findViewById(R.id.tv_biandongshijian).getVisibility());
        ((SwitchButton) personalize.findViewById(R.id.sb_individuation_bill_time)).toggle(false);
        backHome();
        // billRow can be null while the list rebuilds, so it is checked first.
        waitFor(() -> billRow() != null && billRow().findViewById(R.id.tv_biandongshijian).getVisibility() == View.GONE);
        // Reading with a default of true proves that false was actually stored.
        assertFalse(PreferencesUtils.getBoolean(main, Constants.ISOPENHOMEPAGESHOWBILLTIME, true));
    }

    @Test
    public void keyboardAndSoundRowsOpenTheirScreens() {
        // Each row must open a screen with its own title.
        assertEquals("键盘主题", text(follow(personalize, personalize.findViewById(R.id.rl_keyboard)).findViewById(R.id.lh_tv_title)));
        assertEquals("记账音效", text(follow(personalize, personalize.findViewById(R.id.rl_menu_sound)).findViewById(R.id.lh_tv_title)));
    }

    @Test
    public void theColourSheetShowsAgainAfterClosingAndAfterARotation() {
        // A separate instance built from scratch, not the one reached from main.
        ActivityController<PersonalizeActivity> controller = Robolectric.buildActivity(PersonalizeActivity.class).setup();
        controller.get().findViewById(R.id.rl_income_expenditure).performClick();
        idle();
        MyCustomBottomDialogForInorOut sheet = colourSheet(controller.get());
        sheet.dismiss();
        idle();
        // Shown again under the same tag, so colourSheet still finds it.
        sheet.show(controller.get().getSupportFragmentManager(), "inOrOutColor");
        idle();
        assertTrue(sheet.getDialog().isShowing());

        // Recreation replaces the fragment instance, so the sheet is looked up again by its tag.
        controller.recreate();
        idle();
        sheet = colourSheet(controller.get());
        assertTrue(sheet.getDialog().isShowing());
        // The restored sheet still lists all 12 income colours.
        assertEquals(12, ((RecyclerView) sheet.getViewById(R.id.rv_in_color)).getAdapter().getItemCount());
    }

    private static MyCustomBottomDialogForInorOut colourSheet(PersonalizeActivity screen) {
        // Null when no sheet has been shown under this tag.
        return (MyCustomBottomDialogForInorOut) screen.getSupportFragmentManager().findFragmentByTag("inOrOutColor");
    }

    /** Taps the row, picks the choice in its dialog and lets the main screen take the change. */
    private void pick(int row, int choice) {
        personalize.findViewById(row).performClick();
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, choice, choice);
        waitFor(() -> true);
    }

    /** Back on the main screen, its home tab. */
    private void backHome() {
        // Finishing personalize alone does not switch tabs, so the home tab is tapped as well.
        personalize.finish();
        main.findViewById(R.id.rbt1).performClick();
    }

    /** Clicks the view and opens the activity it starts. */
    @SuppressWarnings("unchecked")
    private static Activity follow(Activity from, View view) {
        view.performClick();
        Intent next = shadowOf(from).getNextStartedActivity();
        try {
            // The class comes from the started intent's component; a missing class fails the test
            // through AssertionError.
            return Robolectric.buildActivity((Class<Activity>) Class.forName(next.getComponent().getClassName()), next).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private HomepageBind home() {
        // Unlike the record test's home(), this assumes the fragment already has a view.
        return DataBindingUtil.getBinding(main.homePageFragment.getView());
    }

    /** The home list's row of the income bill, or null. */
    private View billRow() {
        RecyclerView list = home().mainRecyclerView;
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // Matches the income bill by its category name.
            if ("工资".equals(text(row.findViewById(R.id.tv_name)))) {
                return row;
            }
        }
        return null;
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    private static void idle() {
        // Runs every task that is due on the main looper, without moving the clock forward.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
