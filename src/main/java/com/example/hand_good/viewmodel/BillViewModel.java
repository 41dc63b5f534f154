/*
 * Decides which account book the bill tab shows and loads that book's expense, income and balance
 * for the current month. getUserInfo takes the stored book if one exists, else the user's default,
 * and then calls getMonthHead. getMonthHead calls getUserInfo first when accountId is still empty,
 * so either method can start the chain. The totals are kept raw in expenseV, incomeV and balanceV
 * and shown with the currency symbol in front. setCurrency applies a new symbol to those raw
 * values.
 */
package com.example.hand_good.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.CurrencyInfo;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.UserInfoUtil;
import com.google.gson.JsonObject;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * The bill tab: the account book shown (the stored Constants.ACCOUNTID, else the user's default)
 * and this month's expense, income and balance, each shown after the currency symbol.
 */
public class BillViewModel extends BaseViewModel {
    /**
     * Captured once at construction, so both the month label and the month requested stay at that
     * month for the life of this instance.
     */
    private final Calendar now = Calendar.getInstance();
    public String accountId = "";
    public String expenseV = "0.00", incomeV = "0.00", balanceV = "0.00";
    public MutableLiveData<String> currency = new MutableLiveData<>(currencySymbol());
    public MutableLiveData<String> accountName = new MutableLiveData<>("");
    /**
     * %tY and %<tm read the same argument, giving a four-digit year, 年, a two-digit month, then 月.
     */
    public MutableLiveData<String> month = new MutableLiveData<>(String.format("%tY年%<tm月", now));
    public MutableLiveData<String> expense = new MutableLiveData<>();
    public MutableLiveData<String> income = new MutableLiveData<>();
    public MutableLiveData<String> balance = new MutableLiveData<>();

    public BillViewModel() {
        // Fills the three displays with the symbol plus "0.00" before anything loads.
        setTotals(expenseV, incomeV, balanceV);
    }

    /** The user, then the account book to show, then its month. */
    public void getUserInfo() {
        Api.post("/user/info", new HashMap<>(), UserInfoBean.class, new Api.Callback<UserInfoBean>() {
            @Override
            public void onSuccess(UserInfoBean bean) {
                UserInfoBean.DataBean.UserInfo user = bean.getData().getUser_info();
                // A stored book takes priority over the server's default; useStoredAccount reads
                // both its id and its name from preferences.
                if (TextUtils.isEmpty(PreferencesUtils.getString(Constants.ACCOUNTID))) {
                    // Appending "" turns the id into the string that accountId holds.
                    setAccount(user.getAccount_set_id() + "", user.getAccount_name());
                } else {
                    useStoredAccount();
                }
                getMonthHead();
            }

            @Override
            public void onFailure(int code, String msg) {
                // A failure leaves accountId unchanged and does not request the month.
                setTotals("--", "--", "--");
            }
        });
    }

    public void useStoredAccount() {
        setAccount(PreferencesUtils.getString(Constants.ACCOUNTID), PreferencesUtils.getString(Constants.ACCOUNTNAME));
    }

    private void setAccount(String id, String name) {
        accountId = id;
        accountName.setValue(name);
    }

    public void getMonthHead() {
        // With no book chosen yet, getUserInfo sets one and then calls back into this method.
        if (TextUtils.isEmpty(accountId)) {
            getUserInfo();
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("account_set_id", accountId);
        params.put("year", now.get(Calendar.YEAR));
        // Calendar.MONTH counts from 0, so adding 1 sends 1 to 12, e.g. a MONTH of 2 is sent as 3.
        params.put("month", now.get(Calendar.MONTH) + 1);
        Api.post("/bill/month_head", params, JsonObject.class, new Api.Callback<JsonObject>() {
            @Override
            public void onSuccess(JsonObject bean) {
                JsonObject data = bean.getAsJsonObject("data");
                setTotals(data.get("expense").getAsString(), data.get("income").getAsString(), data.get("balance").getAsString());
            }

            @Override
            public void onFailure(int code, String msg) {
                setTotals("--", "--", "--");
            }
        });
    }

    public void setCurrency(String symbol) {
        currency.setValue(symbol);
        setTotals(expenseV, incomeV, balanceV);
    }

    /**
     * The raw values are kept for setCurrency, while the LiveData get the prefixed text, e.g.
     * symbol "$" and "12.50" give "$12.50".
     */
    private void setTotals(String expenseV, String incomeV, String balanceV) {
        this.expenseV = expenseV;
        this.incomeV = incomeV;
        this.balanceV = balanceV;
        expense.setValue(currency.getValue() + expenseV);
        income.setValue(currency.getValue() + incomeV);
        balance.setValue(currency.getValue() + balanceV);
    }

    /** The symbol of the stored currency (Constants.Currency), else of the default one. */
    static String currencySymbol() {
        // Package-private and static, so AssetManageViewModel in the same package uses it for its
        // first symbol.
        CurrencyInfo.DataDTO.CurrencyListDTO currency = (CurrencyInfo.DataDTO.CurrencyListDTO) PreferencesUtils.getBean(Constants.Currency);
        return (currency != null ? currency : UserInfoUtil.getDefaultCurrency()).getSymbol();
    }
}
