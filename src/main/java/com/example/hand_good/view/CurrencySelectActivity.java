/*
 * Builds a currency picker from the backend list. initView posts to /currency/list, and on success
 * inflates one tappable row per currency into bind.llCurrency. Tapping a row stores that currency
 * object, posts a CurrencySelectEvent(true) on the default EventBus and closes the screen. A
 * failed request only shows the server message.
 */
package com.example.hand_good.view;

import android.widget.TextView;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseTitleActivity;
import com.example.hand_good.bean.CurrencyInfo;
import com.example.hand_good.bean.CurrencySelectEvent;
import com.example.hand_good.databinding.CurrencySelectBind;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;

/** The currencies from the backend; a pick is stored under Constants.Currency and announced. */
public class CurrencySelectActivity extends BaseTitleActivity {
    @Override
    protected String title() {
        return getString(R.string.pers_currency);
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_currency_select;
    }

    @Override
    protected void initView() {
        super.initView();
        // mViewDataBind is cast to this layout's binding class, so bindLayout must stay
        // activity_currency_select or the cast fails.
        CurrencySelectBind bind = (CurrencySelectBind) mViewDataBind;
        Api.post("/currency/list", new HashMap<>(), CurrencyInfo.class, new Api.Callback<CurrencyInfo>() {
            @Override
            public void onSuccess(CurrencyInfo bean) {
                for (CurrencyInfo.DataDTO.CurrencyListDTO currency : bean.getData().getCurrency_list()) {
                    // The row is inflated with the container as parent but not attached, so it
                    // gets llCurrency's layout params; addView below attaches it.
                    TextView row = (TextView) getLayoutInflater().inflate(R.layout.item_choice_row, bind.llCurrency, false);
                    // Each row shows the name and the symbol, separated by two spaces.
                    row.setText(currency.getName() + "  " + currency.getSymbol());
                    row.setOnClickListener(v -> {
                        PreferencesUtils.putBean(Constants.Currency, currency);
                        EventBus.getDefault().post(new CurrencySelectEvent(true));
                        finish();
                    });
                    bind.llCurrency.addView(row);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtil.showToast(msg);
            }
        });
    }
}
