/*
 * Exercises MainActivity's four tabs over a local BackendServer with a real user. Bills posted
 * straight to the backend must appear as totals on the bill and asset tabs, and a currency event
 * relabels the amounts. Broadcasts reload or rename the book, a new intent switches tabs, and the
 * version check runs once per day. Each test stores the user's token before opening the activity.
 * The helpers read each tab through its fragment's binding every time.
 */
package com.example.hand_good;

import static com.example.hand_good.Wait.call;
import static com.example.hand_good.Wait.waitForCalls;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.example.hand_good.bean.CurrencyInfo;
import com.example.hand_good.bean.CurrencySelectEvent;
import com.example.hand_good.databinding.AssetManageBind;
import com.example.hand_good.databinding.BillBind;
import com.example.hand_good.databinding.HomepageBind;
import com.example.hand_good.databinding.MySelfBind;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.view.myself.AboutUsActivity;
import com.example.hand_good.view.myself.PersonalizeActivity;
import com.example.hand_good.view.myself.SafeSettingActivity;

import backend.BackendServer;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** MainActivity's tabs, receiver, currency event, daily update check and push id, on the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * The current year and month as "yyyy-MM"; %<tm reuses the previous argument, so both parts
     * come from the same instant.
     */
    private final String month = String.format("%tY-%<tm", System.currentTimeMillis());
    private BackendServer backend;
    private String token;
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void startBackend() throws Exception {
        backend = BackendServer.start(0);
        System.setProperty(Api.BASE_URL, "http://127.0.0.1:" + backend.port());
        // Stored before any activity is built, so the screens start logged in as this user.
        token = backend.createUser("13800000000", "secret");
        PreferencesUtils.putString(Constants.TOKEN, token);
    }

    @After
    public void stopBackend() {
        backend.stop();
        System.clearProperty(Api.BASE_URL);
    }

    @Test
    public void eachTabShowsItsDataAndMySelfOpensItsScreens() {
        // Two expenses of 12.50 and 30 and one income of 100 give 42.50 spent, 100 earned and a
        // balance of 100 − 42.50 = 57.50.
        addBill("01 09:00:00", 1, "12.50", "微信");
        addBill("02 10:00:00", 2, "100", "银行卡");
        addBill("03 10:00:00", 1, "30", "银行卡");
        PreferencesUtils.putString(Constants.JGREGISTRATIONID, "push-1");
        open();
        tap(R.id.rbt2);
        waitForCalls(() -> "¥42.50".equals(text(bill().tvExpense)));
        assertEquals(Arrays.asList("日常账本", "¥100.00", "¥57.50"), Arrays.asList(text(bill().tvAccountName), text(bill().tvIncome), text(bill().tvBalance)));
        tap(R.id.rbt4);
        assertEquals("¥57.50", text(asset().tvTotal));
        // Each pay account's balance is its income minus its expenses. The second account only
        // paid 12.50. The last took in 100 and paid 30, leaving 70. Untouched accounts stay at
        // 0.00, and together the accounts make the 57.50 total.
        assertEquals(Arrays.asList("现金 ¥0.00", "微信 ¥-12.50", "支付宝 ¥0.00", "银行卡 ¥70.00"), assetRows());
        tap(R.id.rbt5);
        assertEquals("13800000000 非会员", text(myself().tvName) + " " + text(myself().tvMember));
        // The push id saved in preferences before opening must have reached the backend under this
        // user's token.
        assertEquals("push-1", backend.pushId(token));

        View[] rows = {myself().tvPersonalize, myself().tvSafeSetting, myself().tvAboutUs};
        Class<?>[] screens = {PersonalizeActivity.class, SafeSettingActivity.class, AboutUsActivity.class};
        for (int i = 0; i < rows.length; i++) {
            rows[i].performClick();
            // Each row's click must launch its screen, in the same order as the two arrays.
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void currencyEventRelabelsHomeBillAndAssetAmounts() {
        addBill("01 09:00:00", 1, "12.50", "微信");
        open();
        // The amounts are relabelled with the currency stored before the event, so ¥ becomes $ on
        // the home, bill and asset tabs.
        PreferencesUtils.putBean(Constants.Currency, new CurrencyInfo.DataDTO.CurrencyListDTO("美元", "$"));
        EventBus.getDefault().post(new CurrencySelectEvent(true));
        idle();
        HomepageBind home = DataBindingUtil.getBinding(activity.homePageFragment.getView());
        // With a single expense of 12.50, the home and bill expenses read $12.50, while the asset
        // total and that pay account's row read $-12.50.
        assertEquals(Arrays.asList("$12.50", "$12.50", "$-12.50", "微信 $-12.50"),
                Arrays.asList(text(home.tvZhichuMoney), text(bill().tvExpense), text(asset().tvTotal), assetRows().get(1)));
    }

    @Test
    public void receiverReloadsTheBillTabAndRenamesItsBook() {
        open();
        // Opened before any bill exists, so the tab starts at zero and only the broadcast can
        // bring in the bill added next.
        assertEquals("¥0.00", text(bill().tvExpense));
        addBill("01 09:00:00", 1, "12.50", "微信");
        send(new Intent("refresh").putExtra("refresh_bill", "true"));
        waitForCalls(() -> "¥12.50".equals(text(bill().tvExpense)));

        send(new Intent("accountNameListen").putExtra("accountName", "旅行账本").putExtra("accountId", "0"));
        // An accountId that is not the user's book leaves the name alone; only the book's own id
        // from the backend renames it.
        assertEquals("日常账本", text(bill().tvAccountName));
        send(new Intent("accountNameListen").putExtra("accountName", "旅行账本").putExtra("accountId", backend.accountSetId(token) + ""));
        assertEquals("旅行账本", text(bill().tvAccountName));
    }

    @Test
    public void fragmentTypeOfANewIntentAndToHomePageSwitchTheTab() {
        open();
        // fragmentType 3 selects the asset tab, which is the fourth radio button.
        controller.newIntent(new Intent(activity, MainActivity.class).putExtra("fragmentType", 3));
        idle();
        assertTrue(activity.assetManageFragment.isVisible() && !activity.homePageFragment.isVisible());
        assertTrue(((RadioButton) activity.findViewById(R.id.rbt4)).isChecked());
        send(new Intent("toHomePage"));
        assertTrue(activity.homePageFragment.isVisible() && !activity.assetManageFragment.isVisible());
    }

    @Test
    public void dailyCheckAsksOnceADayAndANewerVersionShowsTheDialog() {
        backend.setLatestVersion(2, "1.1", "修复了已知问题");
        open();
        AlertDialog dialog = versionDialog();
        assertEquals("修复了已知问题", text(dialog.findViewById(android.R.id.message)));
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        Intent download = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        // The download is opened as an ACTION_VIEW intent whose address ends with the new version
        // name and .apk.
        assertTrue(download.getDataString().endsWith("_1.1.apk"));

        // Reopening on the same day does not ask again. Once the stored "date" preference holds an
        // earlier day, the next open checks again.
        open();
        assertEquals(1, backend.versionChecks());
        PreferencesUtils.putString("date", "2000-01-01");
        open();
        assertEquals(2, backend.versionChecks());
    }

    private void open() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // Waits until both the bill tab's book name and the my-self tab's name have been filled
        // from the backend.
        waitForCalls(() -> !text(bill().tvAccountName).isEmpty() && !text(myself().tvName).isEmpty());
        waitForCalls(() -> true);
        waitForCalls(() -> true);
    }

    private void tap(int tab) {
        activity.findViewById(tab).performClick();
        idle();
        waitForCalls(() -> true);
    }

    private void send(Intent intent) {
        // Addressed to the app's own package, so the broadcast reaches the activity's receiver.
        activity.sendBroadcast(intent.setPackage(activity.getPackageName()));
        waitForCalls(() -> true);
    }

    private static AlertDialog versionDialog() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof AlertDialog && dialog.isShowing()) {
                return (AlertDialog) dialog;
            }
        }
        throw new AssertionError("no update dialog");
    }

    private BillBind bill() {
        // Read from the fragment's root view on every call, so the binding belongs to whichever
        // activity open() built last.
        return DataBindingUtil.getBinding(activity.billFragment.getView());
    }

    private AssetManageBind asset() {
        return DataBindingUtil.getBinding(activity.assetManageFragment.getView());
    }

    private MySelfBind myself() {
        return DataBindingUtil.getBinding(activity.mySelfFragment.getView());
    }

    private List<String> assetRows() {
        LinearLayout list = asset().llAccounts;
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Each row becomes "name balance": a pay account's name, a space, then its amount such
            // as "¥70.00".
            rows.add(text(list.getChildAt(i).findViewById(R.id.tv_name)) + " " + text(list.getChildAt(i).findViewById(R.id.tv_balance)));
        }
        return rows;
    }

    private void addBill(String dayTime, int type, String amount, String payAccount) {
        Map<String, Object> bill = new HashMap<>();
        bill.put("account_set_id", backend.accountSetId(token));
        bill.put("account_child_type", type);
        bill.put("pay_amount", amount);
        bill.put("account_name", type == 1 ? "餐饮" : "工资");
        bill.put("pay_account_name", payAccount);
        // For example, "01 09:00:00" becomes the current "yyyy-MM" plus "-01 09:00:00", so every
        // bill falls in this month.
        bill.put("remember_time", month + "-" + dayTime);
        call("/bill/add", bill);
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
