/*
 * Drives the home page. Through Api.post it fetches the user, the chosen book's monthly totals, a
 * paged list of days with bills and the weather, and it deletes bills; results arrive through
 * LiveData. The month is fixed at construction into small_jz_year and jz_month2, and monthParams
 * sends them with accountId, which the caller sets before loading totals or the list. Totals are
 * kept raw in zcjeV, srjeV and jyjeV and shown with the currency symbol in front. Paging uses
 * page_num and isRefresh, which the caller sets before getMainContext.
 */
package com.example.hand_good.viewmodel;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.MyApplication;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.CurrencyInfo;
import com.example.hand_good.bean.HomepagelistBean;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.bean.WeatherBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.UserInfoUtil;
import com.google.gson.JsonObject;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * The home page: the user, the month's totals and bills of the account book shown, deletes, and the
 * weather. Each call ends by setting its success flag, true or false, whatever the outcome. A failed
 * load shows nothing it had before: the totals become "--" and the list gives way to the no-data panel.
 */
public class HomePageViewModel extends BaseViewModel {
    /** Days per page of the month's list. */
    static final int PAGE_SIZE = 10;

    /**
     * Book whose month is loaded; monthParams sends it as account_set_id, and it stays empty until
     * a caller assigns it.
     */
    public String accountId = "";
    /**
     * True when the list is reloaded from the start; only when it is false does a failed later
     * page step page_num back.
     */
    public boolean isRefresh = true;
    /**
     * Page number sent to /bill/month_list, starting at 1.
     */
    public int page_num = 1;
    public boolean isOpen = true;
    /**
     * Sent unchanged to /weather; it stays null until a caller sets it.
     */
    public String city;
    /**
     * Filled only by a successful weather call, before isGetWeatherSuccess turns true.
     */
    public WeatherBean.DataBean weatherBean;
    /**
     * Raw expense, income and balance without a symbol, kept so the displays can be rebuilt.
     */
    public String zcjeV = "0.00", srjeV = "0.00", jyjeV = "0.00";
    /** The account picker's ground: rounded, its stroke in the theme colour. */
    public GradientDrawable gradientDrawable = rounded(Color.TRANSPARENT);

    public MutableLiveData<String> currency = new MutableLiveData<>(currencySymbol());
    /**
     * These start as the symbol followed by "0.00".
     */
    public MutableLiveData<String> zcje = new MutableLiveData<>(currency.getValue() + zcjeV);
    public MutableLiveData<String> srje = new MutableLiveData<>(currency.getValue() + srjeV);
    public MutableLiveData<String> jyje = new MutableLiveData<>(currency.getValue() + jyjeV);
    /**
     * Balance without the symbol, for places that show the bare number.
     */
    public MutableLiveData<String> jyje2 = new MutableLiveData<>(jyjeV);
    public MutableLiveData<String> accountName = new MutableLiveData<>("");
    public MutableLiveData<String> small_jz_year = new MutableLiveData<>();
    public MutableLiveData<String> small_jz_year_a = new MutableLiveData<>();
    public MutableLiveData<String> small_jz_year_b = new MutableLiveData<>();
    public MutableLiveData<String> jz_month = new MutableLiveData<>();
    public MutableLiveData<String> jz_month2 = new MutableLiveData<>();
    public MutableLiveData<String> temp1 = new MutableLiveData<>("");
    public MutableLiveData<String> temp2 = new MutableLiveData<>("");
    /**
     * Set only to false in this class, on failed loads, which hides the list.
     */
    public MutableLiveData<Boolean> isjz = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isVip = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isDefaultTheme = new MutableLiveData<>(true);
    public MutableLiveData<Integer> textcolor = new MutableLiveData<>(Color.WHITE);
    /**
     * Stored theme colour, or the theme_color resource when none is stored.
     */
    public MutableLiveData<Integer> tipsColor = new MutableLiveData<>(themeColor());
    /**
     * A stored 0 counts as not set, so the given default colour is used.
     */
    public MutableLiveData<Integer> moneyColor_in = new MutableLiveData<>(storedColor(Constants.COLORIN, 0xFF4CAF50));
    public MutableLiveData<Integer> moneyColor_out = new MutableLiveData<>(storedColor(Constants.COLOROUT, 0xFFF44336));
    public MutableLiveData<Integer> weatherPath = new MutableLiveData<>(0);
    public MutableLiveData<Typeface> numtextstyle = new MutableLiveData<>(Typeface.DEFAULT);
    /**
     * The same object as gradientDrawable, so any change to that field's stroke or colour also
     * shows here.
     */
    public MutableLiveData<Drawable> bg_zhangtao = new MutableLiveData<>(gradientDrawable);
    /**
     * A rounded, translucent ground for the menu image.
     */
    public MutableLiveData<Drawable> bg_menuImage = new MutableLiveData<>(rounded(0x33FFFFFF));
    public MutableLiveData<Float> textsize_12 = new MutableLiveData<>(sp(12));
    public MutableLiveData<Float> textsize_14 = new MutableLiveData<>(sp(14));
    public MutableLiveData<Float> textsize_17 = new MutableLiveData<>(sp(17));
    public MutableLiveData<Float> textsize_21 = new MutableLiveData<>(sp(21));
    public MutableLiveData<Float> textsize_22 = new MutableLiveData<>(sp(22));
    public MutableLiveData<Float> textsize_28 = new MutableLiveData<>(sp(28));
    public MutableLiveData<UserInfoBean> userInfo = new MutableLiveData<>();
    public MutableLiveData<HomepagelistBean.DateBean> contentList = new MutableLiveData<>();
    public MutableLiveData<Boolean> isgetUserInfoSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isgetHeaddataSuccess = new MutableLiveData<>();
    /**
     * Its own flag, so a totals reload after a delete can be told apart from the first load.
     */
    public MutableLiveData<Boolean> isgetHeaddataSuccess2 = new MutableLiveData<>();
    public MutableLiveData<Boolean> isgetContentdataSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isdeleteBillSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isGetWeatherSuccess = new MutableLiveData<>();

    public HomePageViewModel() {
        Calendar now = Calendar.getInstance();
        String year = String.valueOf(now.get(Calendar.YEAR));
        // %02d pads to two digits, e.g. 3 becomes "03", and the same string is used for the label
        // and the request.
        String month = String.format("%02d", now.get(Calendar.MONTH) + 1);
        small_jz_year.setValue(year);
        // The year is split into its first two and last two characters, which assumes a four-digit
        // year.
        small_jz_year_a.setValue(year.substring(0, 2));
        small_jz_year_b.setValue(year.substring(2));
        jz_month.setValue(month + "月");
        // The bare two-digit month that monthParams sends.
        jz_month2.setValue(month);
    }

    @Override
    public void initTextSize() {
        textsize_12.setValue(sp(12));
        textsize_14.setValue(sp(14));
        textsize_17.setValue(sp(17));
        textsize_21.setValue(sp(21));
        textsize_22.setValue(sp(22));
        textsize_28.setValue(sp(28));
    }

    /** The user, with the account book shown by default, display switches and level. */
    public void getUserInfo() {
        Api.post("/user/info", new HashMap<>(), UserInfoBean.class, new Api.Callback<UserInfoBean>() {
            @Override
            public void onSuccess(UserInfoBean bean) {
                // Stores the whole bean; observers read the default book, switches and level from
                // it.
                userInfo.setValue(bean);
                isgetUserInfoSuccess.setValue(true);
            }

            @Override
            public void onFailure(int code, String msg) {
                showNothing();
                isgetUserInfoSuccess.setValue(false);
            }
        });
    }

    /** The month's expense, income and balance, then isgetHeaddataSuccess. */
    public void getMainHeadData() {
        getHeadData(isgetHeaddataSuccess);
    }

    /** The same, after a delete: isgetHeaddataSuccess2. */
    public void getMainHeadData2() {
        getHeadData(isgetHeaddataSuccess2);
    }

    private void getHeadData(MutableLiveData<Boolean> done) {
        Map<String, Object> params = monthParams();
        // The month parameters plus surplus_type, read from preferences on every call.
        params.put("surplus_type", PreferencesUtils.getInt(Constants.SurplusType));
        Api.post("/bill/month_head", params, JsonObject.class, new Api.Callback<JsonObject>() {
            @Override
            public void onSuccess(JsonObject bean) {
                JsonObject data = bean.getAsJsonObject("data");
                setTotals(data.get("expense").getAsString(), data.get("income").getAsString(), data.get("balance").getAsString());
                // The flag is set after the totals, so observers of the flag already see the new
                // amounts.
                done.setValue(true);
            }

            @Override
            public void onFailure(int code, String msg) {
                // Compared by identity: only the main load hides the list, while a reload after a
                // delete just turns the totals to "--".
                if (done == isgetHeaddataSuccess) {
                    showNothing();
                } else {
                    setTotals("--", "--", "--");
                }
                done.setValue(false);
            }
        });
    }

    /** Page page_num of the month's days with their bills; a failed later page is asked for again next time. */
    public void getMainContext() {
        Map<String, Object> params = monthParams();
        params.put("page", page_num);
        params.put("page_size", PAGE_SIZE);
        Api.post("/bill/month_list", params, HomepagelistBean.class, new Api.Callback<HomepagelistBean>() {
            @Override
            public void onSuccess(HomepagelistBean bean) {
                contentList.setValue(bean.getData());
                isgetContentdataSuccess.setValue(true);
            }

            @Override
            public void onFailure(int code, String msg) {
                // When loading more fails, page_num steps back, e.g. from 3 to 2, so the next
                // increment asks for page 3 again. A failed refresh or first page hides the list
                // instead.
                if (page_num > 1 && !isRefresh) {
                    page_num--;
                } else {
                    isjz.setValue(false);
                }
                // The flag is posted after paging is adjusted, so observers see the restored
                // page_num.
                isgetContentdataSuccess.setValue(false);
            }
        });
    }

    /**
     * The bill id arrives as a String, while the other two delete kinds take an int; delete puts
     * either one as given under id.
     */
    public void deleteBill(String id) {
        delete("/bill/delete", id);
    }

    public void deleteBorrowBill(int id) {
        delete("/bill/borrow_delete", id);
    }

    public void payAccountTransferRecordBillDelete(int id) {
        delete("/bill/transfer_delete", id);
    }

    /**
     * All three delete paths share isdeleteBillSuccess, so an observer cannot tell which kind of
     * delete finished.
     */
    private void delete(String path, Object id) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        Api.post(path, params, JsonObject.class, new Api.Callback<JsonObject>() {
            @Override
            public void onSuccess(JsonObject bean) {
                isdeleteBillSuccess.setValue(true);
            }

            @Override
            public void onFailure(int code, String msg) {
                isdeleteBillSuccess.setValue(false);
            }
        });
    }

    /** The weather of city. */
    public void getLocalWeather() {
        Map<String, Object> params = new HashMap<>();
        params.put("city", city);
        Api.post("/weather", params, WeatherBean.class, new Api.Callback<WeatherBean>() {
            @Override
            public void onSuccess(WeatherBean bean) {
                // The data is stored before the flag turns true, so an observer can read
                // weatherBean right away.
                weatherBean = bean.getData();
                isGetWeatherSuccess.setValue(true);
            }

            @Override
            public void onFailure(int code, String msg) {
                // A failure keeps any weatherBean from an earlier success.
                isGetWeatherSuccess.setValue(false);
            }
        });
    }

    /**
     * Sends the year and the month as strings, e.g. "03", taken from the labels set at
     * construction.
     */
    private Map<String, Object> monthParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("account_set_id", accountId);
        params.put("year", small_jz_year.getValue());
        params.put("month", jz_month2.getValue());
        return params;
    }

    /**
     * Each display is the current symbol followed by the raw value; jyje2 gets the raw balance
     * alone.
     */
    private void setTotals(String expense, String income, String balance) {
        zcjeV = expense;
        srjeV = income;
        jyjeV = balance;
        zcje.setValue(currency.getValue() + zcjeV);
        srje.setValue(currency.getValue() + srjeV);
        jyje.setValue(currency.getValue() + jyjeV);
        jyje2.setValue(jyjeV);
    }

    /** After a failed load: no totals and no list, rather than those of another month or book. */
    private void showNothing() {
        setTotals("--", "--", "--");
        isjz.setValue(false);
    }

    private static String currencySymbol() {
        CurrencyInfo.DataDTO.CurrencyListDTO currency = (CurrencyInfo.DataDTO.CurrencyListDTO) PreferencesUtils.getBean(Constants.Currency);
        return (currency != null ? currency : UserInfoUtil.getDefaultCurrency()).getSymbol();
    }

    private static int storedColor(String key, int fallback) {
        int color = PreferencesUtils.getInt(key);
        // A stored colour of 0 can't be told apart from no stored colour, so it gives way to the
        // fallback.
        return color != 0 ? color : fallback;
    }

    private static int themeColor() {
        // The fallback is read from resources on each call.
        return storedColor(Constants.THEMECOLOR, MyApplication.getAppcontext().getColor(R.color.theme_color));
    }

    private static GradientDrawable rounded(int color) {
        GradientDrawable drawable = new GradientDrawable();
        // The radius is in pixels, so its visible size depends on the screen density.
        drawable.setCornerRadius(40);
        drawable.setColor(color);
        return drawable;
    }
}
