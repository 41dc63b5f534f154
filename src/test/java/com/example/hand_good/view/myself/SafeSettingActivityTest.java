/*
 * These tests drive the settings screen and the screens it opens through Robolectric against a
 * local BackendServer. Before each test the server starts, Api is pointed at it through a system
 * property, a user is created and its token stored, and MainActivity is built and switched to the
 * my-self tab. A test reaches a screen by tapping a row found by its visible text, reading the
 * Intent Robolectric recorded, and building that activity from the intent. The main looper is
 * idled after every tap so posted work runs, and results that depend on the backend are awaited
 * with waitForCalls on a condition. After each test the server stops and the property is cleared.
 */
package com.example.hand_good.view.myself;

import static com.example.hand_good.Wait.waitForCalls;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.text.format.Formatter;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.example.hand_good.MainActivity;
import com.example.hand_good.R;
import com.example.hand_good.databinding.HomepageBind;
import com.example.hand_good.databinding.MySelfBind;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.AccessibilityUtil;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.view.AutoBillActivity;
import com.example.hand_good.view.CurrencySelectActivity;
import com.example.hand_good.view.LoginForPasswordActivity;
import com.suke.widget.SwitchButton;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

/** About and the settings screen with the screens it opens, reached from the my-self tab, on the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SafeSettingActivityTest {
    private BackendServer backend;
    private String token;
    private MainActivity main;

    @Before
    public void openMySelf() throws Exception {
        // Started on port 0; the port it actually got is read back through port() to build the
        // base URL.
        backend = BackendServer.start(0);
        System.setProperty(Api.BASE_URL, "http://127.0.0.1:" + backend.port());
        token = backend.createUser("13800000000", "secret");
        // The token is stored before openMain builds MainActivity, so the app starts with it
        // already in place.
        PreferencesUtils.putString(Constants.TOKEN, token);
        openMain();
    }

    @After
    public void stopBackend() {
        backend.stop();
        // The property is cleared so nothing run later keeps a base URL that points at the stopped
        // server.
        System.clearProperty(Api.BASE_URL);
    }

    @Test
    public void aboutShowsTheVersionAndTheManualCheckAnswers() {
        AboutUsActivity about = open(main, mySelf().tvAboutUs, AboutUsActivity.class);
        assertEquals("1.0", text(about.findViewById(R.id.tv_version)));
        // The toast is awaited with waitForCalls rather than asserted straight after the tap,
        // because the check answers later.
        tap(find(about, "检查更新"));
        waitForCalls(() -> "已是最新版本".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void choosingACurrencyRelabelsTheHomeAmounts() {
        SafeSettingActivity settings = settings();
        CurrencySelectActivity select = open(settings, find(settings, "币种选择"), CurrencySelectActivity.class);
        // The currency rows appear later, so this waits until the row exists before tapping it.
        // findViewsWithText matches any text that contains the label, ignoring case, so the two
        // spaces must appear in the row's text.
        waitForCalls(() -> find(select, "美元  $") != null);
        tap(find(select, "美元  $"));
        assertTrue(select.isFinishing());
        // Checked without waiting, once the select screen is finishing. The user was just created
        // with no bills, so the amount stays 0.00 and only the currency symbol is under test.
        HomepageBind home = DataBindingUtil.getBinding(main.homePageFragment.getView());
        assertEquals("$0.00", text(home.tvZhichuMoney));
    }

    @Test
    public void unLoginEndsOnTheLoginScreenWithTheTokenGone() {
        SafeSettingActivity settings = settings();
        // Clicked directly rather than through tap. assertOnLoginScreen reads the recorded intent
        // and the finishing flag, so no looper pass is needed first.
        settings.findViewById(R.id.bt_add).performClick();
        assertOnLoginScreen(settings);
    }

    @Test
    public void logoffDeletesTheUserOnTheBackend() {
        SafeSettingActivity settings = settings();
        tap(find(settings, "注销账号"));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Logoff finishes the screen only after the backend has answered, so the backend is not
        // checked until then.
        waitForCalls(() -> settings.isFinishing());
        assertFalse(backend.hasUser(token));
        assertOnLoginScreen(settings);
    }

    @Test
    public void autoBillSwitchTurnsRecordingOnAndOff() {
        SafeSettingActivity settings = settings();
        AutoBillActivity autoBill = open(settings, find(settings, "自动记账"), AutoBillActivity.class);
        SwitchButton recording = autoBill.findViewById(R.id.sb_auto_bill);
        // Two rounds: the first toggle turns recording on and its bill is sent; the second turns
        // it off and its bill is dropped. That leaves exactly 1 bill on the backend, which also
        // shows the switch started off. toggle(false) flips the switch without animation.
        for (int i = 0; i < 2; i++) {
            recording.toggle(false);
            AccessibilityUtil.autoBillRecord("微信", 1, "12.00", "12:30");
            // The condition is always true, so this is a single pass through waitForCalls, and
            // whatever it runs finishes before the next toggle.
            waitForCalls(() -> true);
        }
        assertEquals(1, backend.bills(token).size());
        autoBill.findViewById(R.id.bt_accessibility).performClick();
        // Robolectric records the started intent instead of opening the system screen, so only its
        // action is compared.
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(autoBill).getNextStartedActivity().getAction());
    }

    @Test
    public void settingsSurviveARestartAndTheHomeBalanceFollowsTheSurplusType() throws Exception {
        // The auto-bill preference is set before the bill is recorded, so the bill is kept. Its
        // amount of 100 is what the home balance must show at the end once "总结余" is chosen.
        PreferencesUtils.putBoolean(Constants.SwitchAutoBill, true);
        AccessibilityUtil.autoBillRecord("微信", 2, "100", "2000-01-01 12:00:00");
        // Right after opening, sb_sfkqzdfx is toggled without animation. The restart check below
        // expects it checked, so it goes from off to on.
        SafeSettingActivity settings = settings();
        ((SwitchButton) settings.findViewById(R.id.sb_sfkqzdfx)).toggle(false);
        tap(find(settings, "首页结余"));
        // The surplus choices are in a dialog, so the search runs on the dialog's own window.
        tap(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "总结余"));
        // A 2048-byte file is put in the cache directory so that clearing has something to delete
        // and the size label has to change.
        File cached = new File(settings.getCacheDir(), "page");
        Files.write(cached.toPath(), new byte[2048]);
        tap(find(settings, "清除缓存"));
        assertFalse(cached.exists());
        // The expected text comes from the same Formatter call with 0 bytes, so it matches
        // whatever units and locale the screen uses.
        assertEquals(Formatter.formatFileSize(settings, 0), text(settings.findViewById(R.id.tv_cache)));

        // A second SafeSettingActivity, built without an intent, can only show the earlier choices
        // if they were persisted.
        SafeSettingActivity again = Robolectric.buildActivity(SafeSettingActivity.class).setup().get();
        assertTrue(((SwitchButton) again.findViewById(R.id.sb_sfkqzdfx)).isChecked());
        assertEquals("总结余", text(again.findViewById(R.id.tv_surplus)));
        HomepageBind home = DataBindingUtil.getBinding(main.homePageFragment.getView());
        waitForCalls(() -> "¥100.00".equals(text(home.tvAllmoney)));
    }

    private void openMain() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The name appears only after the profile has loaded. The following always-true pass lets
        // whatever waitForCalls runs settle before the tab switch.
        waitForCalls(() -> !text(mySelf().tvName).isEmpty());
        waitForCalls(() -> true);
        // rbt5 switches to the my-self tab, whose fragment binding mySelf() reads.
        main.findViewById(R.id.rbt5).performClick();
    }

    private MySelfBind mySelf() {
        // This only works after openMain has shown the my-self fragment. Before that, getView()
        // has no binding on it.
        return DataBindingUtil.getBinding(main.mySelfFragment.getView());
    }

    private SafeSettingActivity settings() {
        return open(main, mySelf().tvSafeSetting, SafeSettingActivity.class);
    }

    /**
     * Logout and logoff both have to pass these checks. The login screen must start with
     * FLAG_ACTIVITY_CLEAR_TASK so no old screen is kept, the token key must be gone from
     * preferences, and the settings screen must be finishing.
     */
    private static void assertOnLoginScreen(Activity settings) {
        Intent next = shadowOf(settings).getNextStartedActivity();
        assertEquals(LoginForPasswordActivity.class.getName(), next.getComponent().getClassName());
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertFalse(PreferencesUtils.checkKeyIsExist(Constants.TOKEN));
        assertTrue(settings.isFinishing());
    }

    /** Taps the row (or view) and sets up the screen it starts. */
    private static <T extends Activity> T open(Activity from, View row, Class<T> type) {
        tap(row);
        // getNextStartedActivity removes the intent it returns, so each started screen is read
        // once and a later call sees the next one.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // The screen is built from the recorded intent itself, so any extras the app put on it
        // arrive.
        T started = Robolectric.buildActivity(type, intent).setup().get();
        // idle runs the work the new screen posted while starting, before the test looks at it.
        idle();
        return started;
    }

    private static View find(Activity activity, String label) {
        return find(activity.getWindow().getDecorView(), label);
    }

    private static View find(View root, String label) {
        ArrayList<View> found = new ArrayList<>();
        // Matching is by text that contains label, ignoring case. Views are collected in tree
        // order and the first is used; the result is null when none matches, which the waiting
        // conditions rely on.
        root.findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        return found.isEmpty() ? null : found.get(0);
    }

    /** Taps the view, or its row when the view itself takes no taps. */
    private static void tap(View view) {
        (view.hasOnClickListeners() ? view : (View) view.getParent()).performClick();
        idle();
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /**
     * Runs every task that is due on the main looper now, including ones that those tasks post.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
