/*
 * Robolectric tests of MainActivity's home tab. Before each test a backend server is started on a
 * free local port, and a user is created whose token is stored. Each test stores bills through the
 * real HTTP calls, opens the activity and reads the RecyclerView back as strings. rows() turns
 * every visible child into a day head ("MM月DD日 income expense"), a bill line ("category ±amount")
 * or "AD", so expectations are plain lists. Waiting goes through Wait. The activity and vm fields
 * are replaced on every open().
 */
package com.example.hand_good.fragment;

import static com.example.hand_good.Wait.call;
import static com.example.hand_good.Wait.longPress;
import static com.example.hand_good.Wait.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.MainActivity;
import com.example.hand_good.R;
import com.example.hand_good.bean.PersonalizeSettingInfo;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.databinding.HomepageBind;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PersonalizeSettingUtil;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.view.BillContentActivity;
import com.example.hand_good.view.TodayDetailActivity;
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
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** The home tab of MainActivity on the backend stand-in, with bills made here. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class HomePageFragmentTest {
    private BackendServer backend;
    private String token;
    /**
     * Fixed when the test instance is created, so every bill date and expected head in one test
     * falls in the same month.
     */
    private final Calendar now = Calendar.getInstance();
    /**
     * Year and month in the form YYYY-MM; substring(5) keeps the two-digit month used in day
     * heads.
     */
    private final String month = String.format("%tY-%<tm", now);
    private MainActivity activity;
    private HomePageViewModel vm;

    @Before
    public void startBackend() throws Exception {
        // Port 0 lets the server pick a free port; the system property named by Api.BASE_URL then
        // points the app at it.
        backend = BackendServer.start(0);
        System.setProperty(Api.BASE_URL, "http://127.0.0.1:" + backend.port());
        // A fresh user for each test; storing its token makes the app act as logged in.
        token = backend.createUser("13800000000", "secret");
        PreferencesUtils.putString(Constants.TOKEN, token);
    }

    @After
    public void stopBackend() {
        backend.stop();
        // Cleared so that later tests in the same JVM do not reach a stopped server.
        System.clearProperty(Api.BASE_URL);
    }

    /**
     * Type 1 is an expense and type 2 an income, as the signs in the expected rows show.
     */
    @Test
    public void showsTheMonthsBillsByDayWithTotals() {
        addBill(month + "-01 09:00:00", 1, "12.50", "餐饮");
        addBill(month + "-01 10:00:00", 2, "100", "工资");
        addBill(month + "-02 08:00:00", 1, "7.25", "交通");
        open();
        // The newest day comes first and the ad row comes last; day 01 shows income 100.00 and
        // expense 12.50.
        assertEquals(Arrays.asList(head("02", "0.00", "7.25"), "交通 -7.25",
                head("01", "100.00", "12.50"), "工资 +100", "餐饮 -12.50", "AD"), rows());
        // Expense 12.50 + 7.25 = 19.75, and the balance is 100 − 19.75 = 80.25.
        assertEquals("¥19.75", bind().tvZhichuMoney.getText().toString());
        assertEquals("¥100.00", bind().tvShouruMoney.getText().toString());
        assertEquals("¥80.25", bind().tvAllmoney.getText().toString());
    }

    @Test
    public void anotherMonthShowsThatMonthsBills() {
        Calendar before = (Calendar) now.clone();
        before.add(Calendar.MONTH, -1);
        String last = String.format("%tY-%<tm", before);
        addBill(last + "-03 12:00:00", 1, "30", "购物");
        addBill(month + "-01 09:00:00", 1, "12.50", "餐饮");
        open();
        ((View) bind().ivMonth.getParent()).performClick();
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        List<NumberPicker> pickers = new ArrayList<>();
        // Searches the dialog's view tree for NumberPickers; the first is the year and the second
        // the month, which is 1-based, hence the +1 on Calendar's 0-based month.
        collect(picker.getWindow().getDecorView(), NumberPicker.class, pickers);
        pickers.get(0).setValue(before.get(Calendar.YEAR));
        pickers.get(1).setValue(before.get(Calendar.MONTH) + 1);
        picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs the dialog's click handling before polling for the load to end.
        shadowOf(Looper.getMainLooper()).idle();
        waitFor(() -> !loading());
        // Only last month's bill is left, and its head carries that month's two digits.
        assertEquals(Arrays.asList(last.substring(5) + "月03日 0.00 30.00", "购物 -30", "AD"), rows());
        assertEquals("¥30.00", bind().tvZhichuMoney.getText().toString());
    }

    @Test
    public void loadMoreBringsTheNextPageAlsoAfterAFailedTry() {
        // Twelve days with one bill each; the first page ends after 10 day heads.
        for (int day = 1; day <= 12; day++) {
            addBill(String.format("%s-%02d 09:00:00", month, day), 1, "1", "餐饮");
        }
        open();
        assertEquals(10, heads().size());
        // With an unknown token, the first load-more must fail; the test then waits for page_num
        // to read 1 before the retry with the real token.
        PreferencesUtils.putString(Constants.TOKEN, "expired");
        loadMore();
        waitFor(() -> vm.page_num == 1);
        PreferencesUtils.putString(Constants.TOKEN, token);
        loadMore();
        // The retry brings the remaining two days; day 01, the oldest, ends up last at index 11.
        waitFor(() -> heads().size() == 12);
        assertEquals(head("01", "0.00", "1.00"), heads().get(11));
    }

    @Test
    public void deleteRemovesTheBillFromListTotalsAndLaterPages() {
        addBill(month + "-01 09:00:00", 1, "12.50", "餐饮");
        addBill(month + "-01 10:00:00", 2, "100", "工资");
        addBill(month + "-02 08:00:00", 1, "7.25", "交通");
        open();
        // Removing day 02's only bill also removes its head, and day 01's expense drops to 0.00.
        delete("餐饮 -12.50");
        delete("交通 -7.25");
        assertEquals(Arrays.asList(head("01", "100.00", "0.00"), "工资 +100", "AD"), rows());
        assertEquals("¥0.00", bind().tvZhichuMoney.getText().toString());
        // The server also lost the bills, keeping only the income.
        assertEquals(1, backend.bills(token).size());
        // A later load-more must not bring deleted bills back or repeat any rows.
        loadMore();
        waitFor(() -> vm.page_num == 1);
        assertEquals(Arrays.asList(head("01", "100.00", "0.00"), "工资 +100", "AD"), rows());
    }

    @Test
    public void onlyNonMembersSeeAnAdRow() {
        addBill(month + "-01 09:00:00", 1, "12.50", "餐饮");
        open();
        assertTrue(rows().contains("AD"));
        // After the user's level is raised to 2, a refresh must drop the ad row.
        backend.setUserLevel(token, 2);
        activity.homePageFragment.refresh();
        waitFor(() -> !rows().contains("AD"));
        assertEquals(Arrays.asList(head("01", "0.00", "12.50"), "餐饮 -12.50"), rows());
    }

    @Test
    public void aBackendErrorClosesTheLoadingDialogAndShowsNothingStale() {
        addBill(month + "-01 09:00:00", 1, "12.50", "餐饮");
        open();
        // Switches to an account set the server will not serve for this user; the loading dialog
        // must show, then close, leaving ¥-- and the no-data view.
        activity.homePageFragment.changeAccount("9999", "别人的账本");
        assertTrue(loading());
        waitFor(() -> !loading());
        assertEquals("¥--", bind().tvZhichuMoney.getText().toString());
        assertTrue(bind().llNodata.isShown());
    }

    @Test
    public void aPictureThemeStaysForAMemberOnly() {
        // A picture theme saved in settings must survive while the user is level 2; after the
        // level drops to 1 and user info is fetched again, the theme falls back to solid.
        PersonalizeSettingInfo config = new PersonalizeSettingInfo();
        config.setCustomPicTheme("/data/mine.png");
        PersonalizeSettingUtil.setPersonalizeConfig(RuntimeEnvironment.getApplication(), config);
        backend.setUserLevel(token, 2);
        open();
        assertTrue(PersonalizeSettingUtil.isCustomPicTheme(activity));
        backend.setUserLevel(token, 1);
        vm.getUserInfo();
        waitFor(() -> !PersonalizeSettingUtil.isCustomPicTheme(activity));
        assertTrue(PersonalizeSettingUtil.getPersonalizeConfig(activity).isCurrentThemeIsSolid());
    }

    @Test
    public void tappingADayShowsItsBillsAndTappingABillShowsIt() {
        addBill(month + "-01 09:00:00", 1, "12.50", "餐饮", "微信", "午饭");
        addBill(month + "-02 08:00:00", 2, "7.25", "奖金");
        addBill(month + "-02 09:00:00", 1, "3", "自动记账");
        open();
        RecyclerView list = bind().mainRecyclerView;
        // A row's index in rows() equals its child index, because rows() walks the children in
        // order.
        list.getChildAt(rows().indexOf(head("02", "7.25", "3.00"))).findViewById(R.id.tv_date).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        // The day's auto-recorded bill goes along, once.
        assertEquals(Collections.singletonList(backend.bills(token).get(2).id), opened.getSerializableExtra("ids"));
        assertEquals(Collections.singletonList(month + "-02 09:00:00#1"), opened.getSerializableExtra("times"));
        // Robolectric does not start the activity itself, so the day screen is built from the
        // captured intent.
        Activity day = Robolectric.buildActivity(TodayDetailActivity.class, opened).setup().get();
        waitFor(() -> texts(day).size() == 3);
        // The summary line comes first, then that day's bills, the later time first.
        assertEquals(Arrays.asList("收入 7.25  支出 3.00", "自动记账 -3 09:00:00", "奖金 +7.25 08:00:00"), texts(day));
        list.getChildAt(rows().indexOf("餐饮 -12.50")).findViewById(R.id.cl_itemView).performClick();
        // The bill detail screen shows six label lines, in layout order.
        Activity bill = Robolectric.buildActivity(BillContentActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        waitFor(() -> texts(bill).size() == 6);
        assertEquals(Arrays.asList("分类  餐饮", "金额  12.50", "类型  支出", "时间  " + month + "-01 09:00:00",
                "账户  微信", "备注  午饭"), texts(bill));
    }

    @Test
    public void theGenderIsAskedOnceAndKept() {
        // The first open asks for the gender; choosing item 1 stores "2", and the second open must
        // not ask again.
        open();
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(ask).clickOnItem(1);
        open();
        assertEquals("2", ((UserInfoBean.DataBean.UserInfo) PreferencesUtils.getBean(Constants.USERINFO)).getGender());
        // ProgressDialog is a subclass of AlertDialog, so it is filtered out to count only
        // question dialogs.
        assertEquals(1, ShadowDialog.getShownDialogs().stream()
                .filter(d -> d instanceof AlertDialog && !(d instanceof ProgressDialog)).count());
    }


    /**
     * Native graphics mode measures real text, so the widths and ellipsis counts below are
     * meaningful.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void dayHeadersAndBillRowsShowTheirTextsWhole() {
        addBill(month + "-01 10:00:00", 1, "36.10", "餐饮", "现金", "");
        addBill(month + "-02 09:00:00", 2, "8000", "工资", "银行卡", "三月工资");
        open();
        // A bill added after opening only appears after a refresh; the 6 rows are 2 heads, 3 bills
        // and the ad.
        addBill(month + "-02 11:00:00", 2, "5", "奖金", "银行卡", "年终");
        activity.homePageFragment.refresh();
        waitFor(() -> rows().size() == 6);
        RecyclerView list = bind().mainRecyclerView;
        for (int i = 0; i < list.getChildCount(); i++) {
            for (int id : new int[]{R.id.tv_shouru_value, R.id.tv_zhichu_value, R.id.tv_zhifuzhonglei, R.id.tv_memo}) {
                TextView text = list.getChildAt(i).findViewById(id);
                // Only visible, non-empty texts are checked; a width of 0 or any ellipsized
                // characters on the first line count as cut off.
                if (text.isShown() && text.length() > 0) {
                    assertTrue(text.getText() + " cut", text.getWidth() > 0 && text.getLayout().getEllipsisCount(0) == 0);
                }
            }
        }
    }

    @Test
    @Config(shadows = CityGeocoder.class)
    public void theWeatherOfTheDevicesCityShows() {
        // Grants both location permissions and sets a last known GPS location so that the fragment
        // can find the device; CityGeocoder maps it to a city.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(30.27);
        fix.setLongitude(120.15);
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class)).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        open();
        waitFor(() -> "15℃".equals(bind().tvTemp1.getText().toString()));
    }

    /** The device's geocoder: every place lies in 杭州市. */
    @Implements(Geocoder.class)
    public static class CityGeocoder {
        @Implementation
        protected static boolean isPresent() {
            // Reports a geocoder as available, so geocoding is not skipped.
            return true;
        }

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            // maxResults and the coordinates are ignored; the result is always one address.
            Address address = new Address(Locale.CHINA);
            address.setLocality("杭州市");
            return Collections.singletonList(address);
        }
    }

    private void open() {
        // A new activity on every call; asking the fragment's own store yields the same view model
        // instance the fragment uses.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        vm = new ViewModelProvider(activity.homePageFragment).get(HomePageViewModel.class);
        // Done once the content result LiveData holds any value, true or false, and no progress
        // dialog is showing.
        waitFor(() -> vm.isgetContentdataSuccess.getValue() != null && !loading());
    }

    private void addBill(String time, int type, String amount, String category) {
        addBill(time, type, amount, category, "", "");
    }

    private void addBill(String time, int type, String amount, String category, String payAccount, String memo) {
        Map<String, Object> bill = new HashMap<>();
        bill.put("pay_account_name", payAccount);
        bill.put("remember_memo", memo);
        // Every bill goes into the user's own account set; the keys are the field names the server
        // reads.
        bill.put("account_set_id", backend.accountSetId(token));
        bill.put("account_child_type", type);
        bill.put("pay_amount", amount);
        bill.put("account_name", category);
        bill.put("remember_time", time);
        // call asserts success and waits, so the bill is stored before the next step.
        call("/bill/add", bill);
    }

    /** Long-presses the row, picks "删除" in its menu and confirms. */
    private void delete(String row) {
        RecyclerView list = bind().mainRecyclerView;
        View child = list.getChildAt(rows().indexOf(row));
        longPress(list, child);
        // Item 1 is the delete entry; the confirmation that opens next becomes the latest
        // AlertDialog, and its positive button confirms.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor(() -> !rows().contains(row) && !loading());
    }

    private void loadMore() {
        // Starts load-more on the refresh layout, then advances the looper 2 s so its delayed
        // steps run.
        bind().refreshLayout.autoLoadMore();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    private List<String> rows() {
        // Lets pending layout finish first, so the children reflect the latest data.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        RecyclerView list = bind().mainRecyclerView;
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // A child counts as a head when its head block is visible, otherwise as the ad when
            // the banner container is visible, otherwise as a bill.
            if (row.findViewById(R.id.ll_head).getVisibility() == View.VISIBLE) {
                rows.add(text(row, R.id.tv_date) + " " + text(row, R.id.tv_shouru_value) + " " + text(row, R.id.tv_zhichu_value));
            } else if (row.findViewById(R.id.banner_container).getVisibility() == View.VISIBLE) {
                rows.add("AD");
            } else {
                rows.add(text(row, R.id.tv_name) + " " + text(row, R.id.tv_biandongjine));
            }
        }
        return rows;
    }

    private static List<String> texts(Activity screen) {
        List<TextView> views = new ArrayList<>();
        // Depth-first search under ll_list, so the texts follow layout order.
        collect(screen.findViewById(R.id.ll_list), TextView.class, views);
        List<String> texts = new ArrayList<>();
        views.forEach(view -> texts.add(view.getText().toString()));
        return texts;
    }

    private List<String> heads() {
        List<String> heads = new ArrayList<>(rows());
        // Day heads are the only rows that contain 月.
        heads.removeIf(row -> !row.contains("月"));
        return heads;
    }

    private String head(String day, String income, String expense) {
        return month.substring(5) + "月" + day + "日 " + income + " " + expense;
    }

    private HomepageBind bind() {
        // Read from the fragment's current view, so it follows the activity made by the latest
        // open().
        return DataBindingUtil.getBinding(activity.homePageFragment.getView());
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static boolean loading() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // Any ProgressDialog that is showing counts as loading.
            if (dialog instanceof ProgressDialog && dialog.isShowing()) {
                return true;
            }
        }
        return false;
    }

    private static <T extends View> void collect(View view, Class<T> type, List<T> out) {
        // A match is not searched further, so views of the same type nested inside it are skipped.
        if (type.isInstance(view)) {
            out.add(type.cast(view));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, out);
            }
        }
    }
}
