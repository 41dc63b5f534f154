/*
 * Drives MainActivity under Robolectric against a BackendServer started per test, checking both
 * the screens and the bills the server ends up holding. Each test opens the main screen, taps
 * through to the record or account-book screen, builds that screen from the intent the shadow
 * recorded, and then hands its result back to the starter with returnResult so the home page
 * reloads. Screens are read through their data bindings. Network work is awaited with waitFor, and
 * idle advances the main looper by 50 ms so that posted UI updates land. The token in preferences
 * is shared state that the first test swaps to an unknown value and then restores.
 */
package com.example.hand_good.view;

import static com.example.hand_good.Wait.call;
import static com.example.hand_good.Wait.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.MainActivity;
import com.example.hand_good.R;
import com.example.hand_good.Wait;
import com.example.hand_good.databinding.AllacountBind;
import com.example.hand_good.databinding.HomepageBind;
import com.example.hand_good.databinding.NewBillRecordBind;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.TimeUtils;
import com.example.hand_good.viewmodel.HomePageViewModel;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Recording and editing bills and switching the account book, from MainActivity on the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class NewBillRecordsActivityTest {
    private BackendServer backend;
    private String token;
    /**
     * Computed once when the test instance is built, in the same pattern the record screen shows,
     * so the date assertions assume the test and the screens run on the same day.
     */
    private final String today = TimeUtils.getNowDate("yyyy-MM-dd");
    private MainActivity main;
    /**
     * Set by edit and read by save, so save must always follow an edit call.
     */
    private ShadowActivity.IntentForResult editing;
    private NewBillRecordsActivity editor;

    @Before
    public void startBackend() throws Exception {
        // Port 0 lets the server pick a free port, which port() reads back for the base URL.
        backend = BackendServer.start(0);
        // Api reads its base URL from this system property, and stopBackend clears it so the next
        // test does not reach a stopped server.
        System.setProperty(Api.BASE_URL, "http://127.0.0.1:" + backend.port());
        token = backend.createUser("13800000000", "secret");
        // The token must be stored before MainActivity is built, because its first loads read it
        // from preferences.
        PreferencesUtils.putString(Constants.TOKEN, token);
    }

    @After
    public void stopBackend() {
        backend.stop();
        System.clearProperty(Api.BASE_URL);
    }

    @Test
    public void centreButtonRecordsABillAndHomeShowsItWithTheNewTotals() {
        openMain();
        ShadowActivity.IntentForResult opened = tapRecordButton();
        NewBillRecordsActivity record = Robolectric.buildActivity(NewBillRecordsActivity.class, opened.intent).setup().get();
        NewBillRecordBind bind = binding(record);
        // Pay accounts arrive asynchronously, so waiting for their buttons ensures the screen is
        // filled in before its categories are compared.
        waitFor(() -> bind.rgPayAccount.getChildCount() > 0);
        assertEquals(Arrays.asList("餐饮", "交通", "购物", "娱乐"), options(bind.rgCategory));
        assertEquals(today, bind.tvDate.getText().toString());

        // An empty amount and then 0.00 are both refused; the isFinishing and empty-bills checks
        // below confirm that neither of them saved.
        bind.btSave.performClick();
        bind.etMoney.setText("0.00");
        bind.btSave.performClick();
        assertEquals("请输入金额", ShadowToast.getTextOfLatestToast());
        // The server rejects an unknown token, so the save fails with a login prompt and the
        // screen stays open; the real token is put back before the next save.
        PreferencesUtils.putString(Constants.TOKEN, "expired");
        bind.etMoney.setText("88.5");
        bind.btSave.performClick();
        waitFor(() -> "请先登录".equals(ShadowToast.getTextOfLatestToast()));
        PreferencesUtils.putString(Constants.TOKEN, token);
        assertFalse(record.isFinishing());
        assertTrue(backend.bills(token).isEmpty());

        // Choosing income reloads the categories, and idle lets that reload reach the radio group.
        bind.rbIn.performClick();
        idle();
        assertEquals(Arrays.asList("工资", "奖金", "理财"), options(bind.rgCategory));
        pick(bind.rgCategory, "奖金");
        pick(bind.rgPayAccount, "微信");
        bind.etMemo.setText("年终");
        bind.btSave.performClick();
        waitFor(record::isFinishing);
        assertEquals(Constants.Result_Jizhang, shadowOf(record).getResultCode());
        BackendServer.Bill bill = backend.bills(token).get(0);
        // The income bill is stored with child type 2 and the amount exactly as typed ("88.5"),
        // filed under the user's default book.
        assertEquals(Arrays.asList(2, "88.5", "奖金", "微信", "年终", backend.accountSetId(token)),
                Arrays.asList(bill.account_child_type, bill.pay_amount, bill.account_name, bill.pay_account_name,
                        bill.remember_memo, bill.account_set_id));
        // Only the date part of the stored time is fixed; the clock part depends on when the save
        // ran.
        assertTrue(bill.remember_time.startsWith(today + " "));

        // The home list shows the amount as typed, while the income total is formatted with two
        // decimals (88.5 becomes ¥88.50).
        returnResult(opened, record);
        assertBills("奖金 +88.5");
        assertEquals("¥88.50", home().tvShouruMoney.getText().toString());
        // Handling the result reloads the home page and clears its flag, but it leaves the bill,
        // asset and my-self tabs flagged for a refresh.
        assertFalse(MainActivity.isNeedRefreshHome);
        assertTrue(MainActivity.isNeedRefreshBill && MainActivity.isNeedRefreshAsset && MainActivity.isNeedRefreshMySelf);
    }

    @Test
    public void editingABillFromTheHomeListChangesIt() {
        // Seeded before MainActivity opens, so the first home load already contains it; addBill
        // always gives child type 1, which is an expense.
        addBill(backend.accountSetId(token), today + " 09:30:00", "12.50", "餐饮", "午饭", "微信");
        openMain();
        assertBills("餐饮 -12.50");
        NewBillRecordBind bind = edit("餐饮 -12.50");
        // The editor must restore every field of the bill, with the expense radio checked because
        // the bill has child type 1.
        assertEquals(Arrays.asList("12.50", today, "09:30:00", true, "餐饮", "午饭", "微信"), Arrays.asList(bind.etMoney.getText().toString(),
                bind.tvDate.getText().toString(), bind.tvTime.getText().toString(), bind.rbOut.isChecked(), checked(bind.rgCategory),
                bind.etMemo.getText().toString(), checked(bind.rgPayAccount)));
        bind.etMoney.setText("15");
        save(bind);
        // The list again shows the amount as typed, "15" rather than "15.00".
        assertBills("餐饮 -15");
        BackendServer.Bill bill = backend.bills(token).get(0);
        assertEquals(Arrays.asList("15", "午饭", "微信"), Arrays.asList(bill.pay_amount, bill.remember_memo, bill.pay_account_name));

        bind = edit("餐饮 -15");
        pick(bind.rgCategory, "交通");
        bind.etMoney.setText("20");
        // Clearing the memo must store an empty string rather than keep "午饭".
        bind.etMemo.setText("");
        save(bind);
        assertBills("交通 -20");
        assertEquals("¥20.00", home().tvZhichuMoney.getText().toString());
        bill = backend.bills(token).get(0);
        // Changing the category and amount leaves the child type and the original time untouched.
        assertEquals(Arrays.asList(1, today + " 09:30:00", ""), Arrays.asList(bill.account_child_type, bill.remember_time, bill.remember_memo));
    }

    @Test
    public void anotherBookChosenOnTheHomePageOrTheRecordScreenIsTheOneHomeShows() {
        // A second book holding one bill, so choosing it changes what the home list shows.
        int trip = backend.addAccountSet(token, "旅行账本");
        addBill(trip, today + " 08:00:00", "300", "交通", "", "");
        openMain();
        ((View) home().ivAllaccount.getParent()).performClick();
        ShadowActivity.IntentForResult opened = shadowOf(main).getNextStartedActivityForResult();
        returnResult(opened, chooseBook(opened, "旅行账本"));
        assertBills("交通 -300");
        assertEquals("旅行账本", homeBookName());
        // The chosen book's id is stored in preferences as a string.
        assertEquals(trip + "", PreferencesUtils.getString(Constants.ACCOUNTID));

        opened = tapRecordButton();
        NewBillRecordsActivity record = Robolectric.buildActivity(NewBillRecordsActivity.class, opened.intent).setup().get();
        NewBillRecordBind bind = binding(record);
        assertEquals("旅行账本", bind.tvAccount.getText().toString());
        bind.tvAccount.performClick();
        ShadowActivity.IntentForResult picker = shadowOf(record).getNextStartedActivityForResult();
        // The picker was started by the record screen, so its result goes to the record screen and
        // not to main.
        returnResult(picker, chooseBook(picker, "日常账本"), record);
        assertEquals("日常账本", bind.tvAccount.getText().toString());
        // Switching books reloads the categories, which must be in place before saving.
        waitFor(() -> bind.rgCategory.getChildCount() > 0);
        bind.etMoney.setText("5");
        bind.btSave.performClick();
        waitFor(record::isFinishing);
        // After a book change on the record screen the result code is Result_Code rather than
        // Result_Jizhang, and the checks below show that home still reloads onto the book that was
        // picked.
        assertEquals(Constants.Result_Code, shadowOf(record).getResultCode());
        // Index 1 is the bill just saved; index 0 is the travel book's seeded bill.
        assertEquals(backend.accountSetId(token), backend.bills(token).get(1).account_set_id);
        returnResult(opened, record);
        assertBills("餐饮 -5");
        assertEquals("日常账本", homeBookName());

        // With no user info stored (its call failed), the home page still switches.
        PreferencesUtils.putString(Constants.USERINFO, null);
        ((View) home().ivAllaccount.getParent()).performClick();
        // The book switch must still complete without a stored user info.
        opened = shadowOf(main).getNextStartedActivityForResult();
        returnResult(opened, chooseBook(opened, "旅行账本"));
        assertEquals("旅行账本", homeBookName());
    }

    /**
     * Long-presses the home row and picks "编辑": only the record screen opens, and it shows the bill
     * once its categories and pay accounts are in.
     */
    private NewBillRecordBind edit(String row) {
        // Item 0 of the long-press dialog is the edit choice.
        longPress(row);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        editing = shadowOf(main).getNextStartedActivityForResult();
        // Reading the plain started-activity queue must give the same intent and then nothing,
        // proving that exactly one screen opened.
        assertEquals(editing.intent, shadowOf(main).getNextStartedActivity());
        assertNull(shadowOf(main).getNextStartedActivity());
        editor = Robolectric.buildActivity(NewBillRecordsActivity.class, editing.intent).setup().get();
        NewBillRecordBind bind = binding(editor);
        // The bill's category and pay account can only be checked once both groups have buttons.
        waitFor(() -> bind.rgCategory.getChildCount() > 0 && bind.rgPayAccount.getChildCount() > 0);
        return bind;
    }

    /** Saves the edit and gives its result to the home page. */
    private void save(NewBillRecordBind bind) {
        bind.btSave.performClick();
        // Finishing marks the save as complete; returnResult then makes the home list reload.
        waitFor(editor::isFinishing);
        returnResult(editing, editor);
    }

    /** Opens the account-book picker as started, checks the list and taps the book. */
    private AllacountBooksActivity chooseBook(ShadowActivity.IntentForResult opened, String name) {
        AllacountBooksActivity books = Robolectric.buildActivity(AllacountBooksActivity.class, opened.intent).setup().get();
        AllacountBind bind = binding(books);
        // Both books exist in every test that calls this, so the list is complete once it holds
        // two rows.
        waitFor(() -> bind.llBooks.getChildCount() == 2);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < bind.llBooks.getChildCount(); i++) {
            names.add(((TextView) bind.llBooks.getChildAt(i)).getText().toString());
        }
        assertEquals(Arrays.asList("日常账本", "旅行账本"), names);
        // A name that is not in the list gives index -1, and the null child then fails the test.
        bind.llBooks.getChildAt(names.indexOf(name)).performClick();
        assertTrue(books.isFinishing());
        return books;
    }

    private void openMain() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The view model is scoped to the home fragment, so this is the fragment's own instance.
        HomePageViewModel vm = new ViewModelProvider(main.homePageFragment).get(HomePageViewModel.class);
        // Loading is over once the content flag has been set and no progress dialog is still
        // showing.
        waitFor(() -> vm.isgetContentdataSuccess.getValue() != null && !loading());
    }

    /** The centre button, then "disagree" on the location notice: the record screen opens for a result. */
    private ShadowActivity.IntentForResult tapRecordButton() {
        main.findViewById(R.id.vw_ji).performClick();
        // Declining the location notice still opens the record screen.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.tv_disagree).performClick();
        ShadowActivity.IntentForResult opened = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(NewBillRecordsActivity.class.getName(), opened.intent.getComponent().getClassName());
        return opened;
    }

    private static <T extends ViewDataBinding> T binding(Activity activity) {
        // The first child of the content frame is the layout root, which carries the binding.
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    /** Waits for the home list to show these bill rows. */
    private void assertBills(String... rows) {
        // Order matters: the rows must match the list from top to bottom.
        waitFor(() -> bills().equals(Arrays.asList(rows)));
    }

    /** Gives the finished screen's result to its starter. */
    private void returnResult(ShadowActivity.IntentForResult opened, Activity finished) {
        returnResult(opened, finished, main);
    }

    private void returnResult(ShadowActivity.IntentForResult opened, Activity finished, Activity starter) {
        // Passes on the finished screen's result code and intent for the request that opened it.
        shadowOf(starter).receiveResult(opened.intent, shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
        idle();
    }

    private void addBill(int book, String time, String amount, String category, String memo, String payAccount) {
        Map<String, Object> bill = new HashMap<>();
        bill.put("pay_account_name", payAccount);
        bill.put("account_set_id", book);
        bill.put("account_child_type", 1);
        bill.put("pay_amount", amount);
        bill.put("account_name", category);
        bill.put("remember_time", time);
        bill.put("remember_memo", memo);
        // Posted through the helper before any screen exists, so the bill is on the server when
        // the first load runs.
        call("/bill/add", bill);
    }

    private void longPress(String row) {
        RecyclerView list = home().mainRecyclerView;
        View child = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            // If several rows match, the last one wins; if none match, child stays null.
            if (row.equals(billText(list.getChildAt(i)))) {
                child = list.getChildAt(i);
            }
        }
        Wait.longPress(list, child);
    }

    /** The bill rows of the home list as "category amount". */
    private List<String> bills() {
        // Idling first lets pending binds reach the list before its rows are read.
        idle();
        RecyclerView list = home().mainRecyclerView;
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            if (billText(list.getChildAt(i)) != null) {
                rows.add(billText(list.getChildAt(i)));
            }
        }
        return rows;
    }

    private static String billText(View row) {
        // Header rows and banner rows give null, so bills() and longPress skip them.
        return row.findViewById(R.id.ll_head).getVisibility() == View.VISIBLE
                || row.findViewById(R.id.banner_container).getVisibility() == View.VISIBLE ? null
                : text(row, R.id.tv_name) + " " + text(row, R.id.tv_biandongjine);
    }

    private String homeBookName() {
        // The book name is the second child of the icon's parent.
        return ((TextView) ((ViewGroup) home().ivAllaccount.getParent()).getChildAt(1)).getText().toString();
    }

    private HomepageBind home() {
        // Returns null before the fragment has a view, which lets callers probe before home is
        // ready.
        return main.homePageFragment == null || main.homePageFragment.getView() == null ? null
                : DataBindingUtil.getBinding(main.homePageFragment.getView());
    }

    private static List<String> options(RadioGroup group) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            names.add(((RadioButton) group.getChildAt(i)).getText().toString());
        }
        return names;
    }

    private static String checked(RadioGroup group) {
        // With nothing checked the id is -1, no view is found and the result is null.
        RadioButton button = group.findViewById(group.getCheckedRadioButtonId());
        return button == null ? null : button.getText().toString();
    }

    private static void pick(RadioGroup group, String name) {
        // Picks the button by its label's position, then checks that the click actually checked
        // it.
        group.getChildAt(options(group).indexOf(name)).performClick();
        assertEquals(name, checked(group));
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static boolean loading() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // Only a progress dialog that is still showing counts as loading.
            if (dialog instanceof ProgressDialog && dialog.isShowing()) {
                return true;
            }
        }
        return false;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }
}
