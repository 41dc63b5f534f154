/*
 * Holds the state of the bill entry screen and exchanges it with the backend. The LiveData fields
 * feed the layout, and save() posts them to /bill/add, or to /bill/update when billId is set. When
 * editing, the screen sets billId, categoryId or categoryName first. getCategories() and
 * getDetail() then pick the category and pay account objects that save() sends. getDetail() calls
 * getPayAccounts() only after payAccountName has arrived, because the pay-account match depends on
 * it; every failure lands in msg.
 */
package com.example.hand_good.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.BillCategoryBean;
import com.example.hand_good.bean.PayAccountBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.TimeUtils;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The record screen: a new bill, or the bill billId when editing, in the account book accountId.
 * type is 1 expense or 2 income; date is "yyyy-MM-dd" and time "HH:mm:ss".
 */
public class NewBillRecordViewModel extends BaseViewModel {
    public String billId;
    /**
     * Read from preferences once, when the view model is built, so a book switched later reaches
     * this field only if the screen assigns it.
     */
    public String accountId = PreferencesUtils.getString(Constants.ACCOUNTID);
    public boolean isAccountChanged = false;
    /** The edited bill's category, chosen once the categories are in. */
    public String categoryId, categoryName;
    public BillCategoryBean.DataBean category;
    public PayAccountBean.DataBean payAccount;
    /** The edited bill's pay account, chosen once the pay accounts are in. */
    public String payAccountName;

    /**
     * Starts as 1, so a new bill is an expense until the screen changes it.
     */
    public MutableLiveData<Integer> type = new MutableLiveData<>(1);
    public MutableLiveData<String> accountName = new MutableLiveData<>(PreferencesUtils.getString(Constants.ACCOUNTNAME));
    /**
     * Both default to the moment the view model is built; save() joins them with one space into
     * "yyyy-MM-dd HH:mm:ss".
     */
    public MutableLiveData<String> date = new MutableLiveData<>(TimeUtils.getNowDate("yyyy-MM-dd"));
    public MutableLiveData<String> time = new MutableLiveData<>(TimeUtils.getNowDate(TimeUtils.HHmmssFormatter));
    public MutableLiveData<List<BillCategoryBean.DataBean>> categories = new MutableLiveData<>();
    public MutableLiveData<List<PayAccountBean.DataBean>> payAccounts = new MutableLiveData<>();
    public MutableLiveData<Boolean> isSaveSuccess = new MutableLiveData<>();
    public MutableLiveData<String> msg = new MutableLiveData<>();
    /** The edited bill's memo. */
    public MutableLiveData<String> memo = new MutableLiveData<>();

    /** The edited bill's memo and pay account from /bill/detail, then the pay accounts. */
    public void getDetail() {
        Map<String, Object> params = new HashMap<>();
        params.put("id", billId);
        Api.post("/bill/detail", params, JsonObject.class, new Api.Callback<JsonObject>() {
            public void onSuccess(JsonObject bean) {
                JsonObject bill = bean.getAsJsonObject("data");
                // Gson throws here if either field is missing or JSON null, so the detail must
                // carry both.
                payAccountName = bill.get("pay_account_name").getAsString();
                memo.setValue(bill.get("remember_memo").getAsString());
                // Loaded only now, so the match in getPayAccounts() compares against the detail's
                // pay account name.
                getPayAccounts();
            }

            public void onFailure(int code, String message) {
                msg.setValue(message);
            }
        });
    }

    public void getCategories() {
        Api.post("/bill/categories", new HashMap<>(), BillCategoryBean.class, new Api.Callback<BillCategoryBean>() {
            public void onSuccess(BillCategoryBean bean) {
                // Matches by id or by name, and the loop never breaks, so when several items match
                // the last one wins. With both keys null nothing matches and category keeps its
                // earlier value.
                for (BillCategoryBean.DataBean item : bean.getData()) {
                    if (String.valueOf(item.getId()).equals(categoryId) || item.getName().equals(categoryName)) {
                        category = item;
                    }
                }
                categories.setValue(bean.getData());
            }

            public void onFailure(int code, String message) {
                msg.setValue(message);
            }
        });
    }

    public void getPayAccounts() {
        Api.post("/pay_account/list", new HashMap<>(), PayAccountBean.class, new Api.Callback<PayAccountBean>() {
            public void onSuccess(PayAccountBean bean) {
                for (PayAccountBean.DataBean item : bean.getData()) {
                    // equals is called on the item's name, so a null item name throws, while a
                    // null payAccountName simply matches nothing.
                    if (item.getPay_account_name().equals(payAccountName)) {
                        payAccount = item;
                    }
                }
                payAccounts.setValue(bean.getData());
            }

            public void onFailure(int code, String message) {
                msg.setValue(message);
            }
        });
    }

    /** Adds the bill, or updates it when editing; the pay account goes only when given, the memo when given or editing. */
    public void save(String money, String memo) {
        Map<String, Object> params = new HashMap<>();
        params.put("account_set_id", accountId);
        params.put("account_child_type", type.getValue());
        params.put("pay_amount", money);
        params.put("remember_time", date.getValue() + " " + time.getValue());
        // Without a chosen category, the three category fields are left out of the request
        // entirely rather than sent empty.
        if (category != null) {
            params.put("account_name", category.getName());
            params.put("account_child_id", category.getId());
            params.put("account_child_icon", category.getIcon());
        }
        if (payAccount != null) {
            params.put("pay_account_name", payAccount.getPay_account_name());
        }
        // The memo parameter, not the field, is sent, and it must not be null. An add with ""
        // leaves it out, while an update sends it even when empty.
        if (!memo.isEmpty() || billId != null) {
            params.put("remember_memo", memo);
        }
        if (billId != null) {
            params.put("id", billId);
        }
        // Whether billId is set alone picks the endpoint, and above it also decides whether the id
        // parameter is added.
        Api.post(billId == null ? "/bill/add" : "/bill/update", params, JsonObject.class, new Api.Callback<JsonObject>() {
            public void onSuccess(JsonObject bean) {
                // Only success is signalled here; a failure leaves isSaveSuccess untouched and
                // sets msg instead.
                isSaveSuccess.setValue(true);
            }

            public void onFailure(int code, String message) {
                msg.setValue(message);
            }
        });
    }
}
