/*
 * Fetches the pay accounts with their balances and a total, and shows the total with the current
 * currency symbol in front. getPayAccounts fills accounts and passes the total through setTotal.
 * setTotal keeps the raw value in totalV and the prefixed one in total. setCurrency rebuilds both
 * displays from the kept raw values with the new symbol.
 */
package com.example.hand_good.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.http.Api;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** The assets tab: the user's pay accounts with their balances (from the bills on each) and the total. */
public class AssetManageViewModel extends BaseViewModel {
    /**
     * Raw total without a symbol, kept so that setCurrency can prefix it again.
     */
    public String totalV = "0.00";
    public MutableLiveData<String> currency = new MutableLiveData<>(BillViewModel.currencySymbol());
    public MutableLiveData<String> total = new MutableLiveData<>(currency.getValue() + totalV);
    /** Each pay account as {name, balance}. */
    public MutableLiveData<List<String[]>> accounts = new MutableLiveData<>(new ArrayList<>());

    public void getPayAccounts() {
        Api.post("/pay_account/balance", new HashMap<>(), JsonObject.class, new Api.Callback<JsonObject>() {
            @Override
            public void onSuccess(JsonObject bean) {
                // Expects data to hold a list array, each entry with name and balance, and a total
                // field.
                JsonObject data = bean.getAsJsonObject("data");
                List<String[]> list = new ArrayList<>();
                for (JsonElement row : data.getAsJsonArray("list")) {
                    list.add(new String[]{row.getAsJsonObject().get("name").getAsString(), row.getAsJsonObject().get("balance").getAsString()});
                }
                setTotal(data.get("total").getAsString());
                accounts.setValue(list);
            }

            @Override
            public void onFailure(int code, String msg) {
                // On failure the total shows as the symbol followed by "--", and the account list
                // becomes empty.
                setTotal("--");
                accounts.setValue(new ArrayList<>());
            }
        });
    }

    public void setCurrency(String symbol) {
        currency.setValue(symbol);
        setTotal(totalV);
        // Sets the same list again so its observers run and redraw the balances with the new
        // symbol.
        accounts.setValue(accounts.getValue());
    }

    private void setTotal(String totalV) {
        this.totalV = totalV;
        total.setValue(currency.getValue() + totalV);
    }
}
