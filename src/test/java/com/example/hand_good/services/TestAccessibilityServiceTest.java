/*
 * Robolectric tests that feed TestAccessibilityService fake window-change events from payment
 * screens and check the bills it posts to a fresh backend server. Every show helper first sets the
 * service's active-window root node, then calls onAccessibilityEvent with the package and class
 * name. WeChat roots answer only lookups by view id, while the other roots expose leaf texts as
 * direct children. Alipay and JD pages are read after a delay, so the looper clock is moved on
 * before the test waits for the backend calls. The static Constants2 lists are cleared in setUp so
 * nothing carries over from a previous test.
 */
package com.example.hand_good.services;

import static com.example.hand_good.Wait.awaitApi;
import static com.example.hand_good.Wait.waitForCalls;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.databinding.DataBindingUtil;

import com.example.hand_good.MainActivity;
import com.example.hand_good.databinding.HomepageBind;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.Constants2;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.TimeUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import backend.BackendServer;

/** Auto bookkeeping: payment screens as Android shows them to the service, bills on the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class TestAccessibilityServiceTest {
    private BackendServer server;
    private String token;
    private TestAccessibilityService service;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start(0);
        System.setProperty(Api.BASE_URL, "http://127.0.0.1:" + server.port());
        token = server.createUser("13800000000", "123456");
        PreferencesUtils.putString(Constants.TOKEN, token);
        // The service files bills under this account set, stored as a string; the first test
        // checks the id on the stored bill.
        PreferencesUtils.putString(Constants.ACCOUNTID, server.accountSetId(token) + "");
        // Auto bookkeeping is on by default; one test switches it off.
        PreferencesUtils.putBoolean(Constants.SwitchAutoBill, true);
        Constants2.billList.clear();
        Constants2.desList.clear();
        // Creates the service and runs its onCreate.
        service = Robolectric.setupService(TestAccessibilityService.class);
    }

    @After
    public void tearDown() {
        System.clearProperty(Api.BASE_URL);
        server.stop();
    }

    @Test
    public void wechatPaymentMessageRecordsOneExpense() throws Exception {
        showWechatPayment("¥12.00", "12:30");
        awaitApi();

        List<BackendServer.Bill> bills = server.bills(token);
        assertEquals(1, bills.size());
        BackendServer.Bill bill = bills.get(0);
        assertEquals(1, bill.account_child_type);
        assertEquals("12.00", bill.pay_amount);
        // The recorded time is today's date plus the message's HH:mm and ":00".
        assertEquals(TimeUtils.getNowDate("yyyy-MM-dd") + " 12:30:00", bill.remember_time);
        assertEquals("自动记账", bill.account_name);
        assertEquals("微信", bill.pay_account_name);
        assertEquals(server.accountSetId(token), bill.account_set_id);
    }

    @Test
    public void alipayBillDetailRecordsOneExpense() throws Exception {
        showAlipayBillDetail();
        awaitApi();

        List<BackendServer.Bill> bills = server.bills(token);
        assertEquals(1, bills.size());
        assertEquals(1, bills.get(0).account_child_type);
        assertEquals("12.50", bills.get(0).pay_amount);
        // The time shown on the Alipay page is kept, not the current time.
        assertEquals("2023-05-01 12:00:00", bills.get(0).remember_time);
        assertEquals("支付宝", bills.get(0).pay_account_name);
    }

    @Test
    public void alipayIncomeIsRecordedAsIncome() {
        // A leading + makes the bill an income (type 2), and the sign is dropped from the stored
        // amount.
        showAlipayBillDetail("+200.00");
        awaitApi();

        List<BackendServer.Bill> bills = server.bills(token);
        assertEquals(1, bills.size());
        assertEquals(2, bills.get(0).account_child_type);
        assertEquals("200.00", bills.get(0).pay_amount);
    }

    @Test
    public void aRecordedPaymentShowsOnTheOpenMainScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomepageBind home = DataBindingUtil.getBinding(main.homePageFragment.getView());
        // Waits for a zero expense first, so the later change can only come from the service's
        // bill.
        waitForCalls(() -> "¥0.00".equals(home.tvZhichuMoney.getText().toString()));
        showWechatPayment("¥12.00", "12:30");
        waitForCalls(() -> "¥12.00".equals(home.tvZhichuMoney.getText().toString()));
    }

    /**
     * Each page is recorded once however often it is seen: one Alipay and one WeChat bill, 2 in
     * total.
     */
    @Test
    public void samePaymentSeenAgainIsRecordedOnce() throws Exception {
        showAlipayBillDetail();
        awaitApi();
        showAlipayBillDetail();
        showWechatPayment("¥12.00", "12:30");
        showWechatPayment("¥12.00", "12:30");
        awaitApi();

        assertEquals(2, server.bills(token).size());
    }

    @Test
    public void nothingIsRecordedWhileTheSwitchIsOff() throws Exception {
        PreferencesUtils.putBoolean(Constants.SwitchAutoBill, false);
        showWechatPayment("¥12.00", "12:30");
        showAlipayBillDetail();
        awaitApi();

        assertTrue(server.bills(token).isEmpty());
    }

    @Test
    public void wechatPartsWithoutTextOrAmountAreSkipped() {
        // The kbq lookup returns a node with no text before the proper one, and the bill is still
        // made from the proper node.
        showWechat(LAUNCHER, "com.tencent.mm:id/kbq", null, "com.tencent.mm:id/kbq", "微信支付",
                "com.tencent.mm:id/otg", "12:30", "com.tencent.mm:id/ht5", "¥12.00");
        // The receipt's time value has no text, so no bill results; it uses the fullwidth ￥ sign.
        showWechat(RECEIPT, "com.tencent.mm:id/lvw", "已收款", "com.tencent.mm:id/lvk", "￥30.00",
                "com.tencent.mm:id/lvf", "转账时间", "com.tencent.mm:id/lvf", null);
        // No amount node, so nothing is recorded.
        showWechat(RECEIPT, "com.tencent.mm:id/lvw", "已收款",
                "com.tencent.mm:id/lvf", "转账时间", "com.tencent.mm:id/lvf", "2023-05-01 10:05:00");
        // A complete receipt is recorded as an income of 30.00.
        showWechat(RECEIPT, "com.tencent.mm:id/lvw", "已收款", "com.tencent.mm:id/lvk", "￥30.00",
                "com.tencent.mm:id/lvf", "转账时间", "com.tencent.mm:id/lvf", "2023-05-01 10:05:00");
        awaitApi();

        List<String> bills = new ArrayList<>();
        for (BackendServer.Bill bill : server.bills(token)) {
            bills.add(bill.account_child_type + " " + bill.pay_amount);
        }
        assertEquals(Arrays.asList("1 12.00", "2 30.00"), bills);
    }

    @Test
    public void alipayPagesCutShortOrWithoutSecondsStopNoLaterBill() {
        // A time without seconds, a page that ends after 完成 and a lone 确认付款 record nothing; only
        // the transfer page and the final full detail page do.
        showAlipay("-8.00", "交易成功", "创建时间", "2023-05-01 11:00");
        showAlipay("-12.50", "完成");
        showAlipay("支付成功", "-30.00", "张三", "转出", "完成");
        showAlipay("确认付款");
        showAlipayBillDetail();
        awaitApi();

        List<BackendServer.Bill> bills = server.bills(token);
        assertEquals(2, bills.size());
        assertEquals(Arrays.asList(1, "30.00"), Arrays.asList(bills.get(0).account_child_type, bills.get(0).pay_amount));
        // The earlier 12.50 page that was cut short must not stop the later full page from being
        // recorded.
        assertEquals(Arrays.asList("12.50", "2023-05-01 12:00:00"), Arrays.asList(bills.get(1).pay_amount, bills.get(1).remember_time));
    }

    @Test
    public void aJingdongOrderEndingOnItsTimeLabelIsRecorded() {
        showTexts("com.jingdong.app.mall", "com.jd.lib.ordercenter.neworderdetail.NewOrderDetailActivity", "实付款：", "¥25.80", "下单时间");
        // The JD page is read after a delay, so the clock moves 3.1 s before the test waits for
        // the call.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        awaitApi();

        List<BackendServer.Bill> bills = server.bills(token);
        assertEquals(1, bills.size());
        assertEquals(Arrays.asList(1, "25.80", "京东"), Arrays.asList(bills.get(0).account_child_type, bills.get(0).pay_amount, bills.get(0).pay_account_name));
    }

    /**
     * Activity class names sent as the event's class name.
     */
    private static final String LAUNCHER = "com.tencent.mm.ui.LauncherUI";
    private static final String RECEIPT = "com.tencent.mm.plugin.remittance.ui.RemittanceDetailUI";

    /** WeChat's "微信支付" service message. */
    private void showWechatPayment(String content, String time) {
        showWechat(LAUNCHER, "com.tencent.mm:id/kbq", "微信支付", "com.tencent.mm:id/otg", time, "com.tencent.mm:id/ht5", content);
    }

    /** A WeChat page whose parts the service finds by view id: id and text pairs; a null text is a node without one. */
    private void showWechat(String className, String... idsAndTexts) {
        // Only the view-id lookup is overridden; every matching pair yields a new leaf in order,
        // so an id listed twice returns two nodes.
        AccessibilityNodeInfo root = new AccessibilityNodeInfo() {
            @Override
            public List<AccessibilityNodeInfo> findAccessibilityNodeInfosByViewId(String id) {
                List<AccessibilityNodeInfo> found = new ArrayList<>();
                for (int i = 0; i < idsAndTexts.length; i += 2) {
                    if (idsAndTexts[i].equals(id)) {
                        found.add(leaf(idsAndTexts[i + 1]));
                    }
                }
                return found;
            }
        };
        showWindow("com.tencent.mm", className, root);
    }

    /** Alipay's bill detail page. */
    private void showAlipayBillDetail() {
        showAlipayBillDetail("-12.50");
    }

    private void showAlipayBillDetail(String amount) {
        showAlipay(amount, "交易成功", "创建时间", "2023-05-01 12:00:00", "商品说明", "奶茶");
    }

    /** An Alipay page with these leaf texts; the service reads them 2 s after the window appears. */
    private void showAlipay(String... texts) {
        showTexts("com.eg.android.AlipayGphone", "com.alipay.mobile.nebulax.integration.mpaas.activity.NebulaActivity$Main", texts);
        // 2.1 s passes the 2 s read delay with 100 ms to spare.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
    }

    /** A page whose leaf texts the service collects in order. */
    private void showTexts(String packageName, String className, String... texts) {
        // An empty node to which the shadow's addChild appends the leaves in order.
        AccessibilityNodeInfo root = AccessibilityNodeInfo.obtain();
        for (String text : texts) {
            shadowOf(root).addChild(leaf(text));
        }
        showWindow(packageName, className, root);
    }

    private void showWindow(String packageName, String className, AccessibilityNodeInfo root) {
        // Set before the event, so the service finds this page whether it reads at once or after a
        // delay.
        shadowOf(service).setRootInActiveWindow(root);
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        event.setPackageName(packageName);
        event.setClassName(className);
        // Calls the handler directly, as the system would on a window change.
        service.onAccessibilityEvent(event);
    }

    private static AccessibilityNodeInfo leaf(String text) {
        AccessibilityNodeInfo node = AccessibilityNodeInfo.obtain();
        // A null text gives a node without text.
        node.setText(text);
        return node;
    }
}
