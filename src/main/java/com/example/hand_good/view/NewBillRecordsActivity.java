/*
 * Bill entry screen. It reads the optional edit extras into NewBillRecordViewModel, binds the view
 * model to the layout, and redraws its radio groups whenever the observed type, categories or pay
 * accounts change. Loading starts at the end of initView. ActClass handles the pickers and save,
 * and the view model answers through msg and isSaveSuccess. selectAccountLauncher is registered as
 * a field so that it exists before the activity starts.
 */
package com.example.hand_good.view;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelProvider;

import com.example.hand_good.MainActivity;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.bean.BillCategoryBean;
import com.example.hand_good.bean.PayAccountBean;
import com.example.hand_good.databinding.NewBillRecordBind;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.NewBillRecordViewModel;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;

/**
 * Records a bill, or edits one when opened with HomePageFragment's extras (actType, Id, time
 * "yyyy-MM-dd HH:mm:ss", accountChildId, money, iconname; the memo and pay account come by Id from
 * /bill/detail). Saving returns Constants.Result_Jizhang; choosing another account book returns
 * Constants.Result_Code with accountName, accountId and accountInfo, which stays the result after a
 * save too, so MainActivity shows that book.
 */
public class NewBillRecordsActivity extends BaseActivityMvvm<NewBillRecordViewModel, NewBillRecordBind> {

    private final ActivityResultLauncher<Intent> selectAccountLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                // Only a Result_Code answer with data changes the book; a cancelled picker leaves
                // accountId and the result as they were.
                if (result.getResultCode() == Constants.Result_Code && result.getData() != null) {
                    mViewModel.accountId = result.getData().getStringExtra("accountId");
                    mViewModel.accountName.setValue(result.getData().getStringExtra("accountName"));
                    // isAccountChanged makes the save observer keep this Result_Code result
                    // instead of replacing it with Result_Jizhang.
                    mViewModel.isAccountChanged = true;
                    setResult(Constants.Result_Code, result.getData());
                }
            });

    @Override
    protected int bindLayout() {
        return R.layout.activity_bill_records_new;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.title.setValue("记账");
        headLayoutBean.isShowLeftback.setValue(true);
        Bundle extras = getIntent().getExtras();
        // Only an "Id" extra switches to edit mode; without it nothing here touches the view
        // model's type, date or time.
        if (extras != null && extras.getString("Id") != null) {
            mViewModel.billId = extras.getString("Id");
            mViewModel.type.setValue(extras.getInt("actType", 1));
            // The time extra must hold a space between date and clock time, so it splits into the
            // date part [0] and the time part [1]; a value with no space fails at time[1].
            String[] time = extras.getString("time").split(" ");
            mViewModel.date.setValue(time[0]);
            mViewModel.time.setValue(time[1]);
            mViewModel.categoryId = extras.getString("accountChildId");
            mViewModel.categoryName = extras.getString("iconname");
            // The amount goes straight into the EditText, not the view model, because save reads
            // it back from etMoney.
            mViewDataBind.etMoney.setText(extras.getString("money"));
        }
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
        mViewDataBind.setBillrecord(mViewModel);
        mViewDataBind.setBilllisten(new ActClass());

        // Both the type and the category list redraw the group, so it comes out right whichever of
        // the two arrives or changes last.
        mViewModel.type.observe(this, type -> fillCategories());
        mViewModel.categories.observe(this, list -> fillCategories());
        mViewModel.payAccounts.observe(this, this::fillPayAccounts);
        mViewModel.msg.observe(this, this::toast);
        mViewModel.memo.observe(this, mViewDataBind.etMemo::setText);
        mViewModel.isSaveSuccess.observe(this, success -> {
            MainActivity.isNeedRefreshHome = true;
            MainActivity.isNeedRefreshBill = true;
            MainActivity.isNeedRefreshAsset = true;
            MainActivity.isNeedRefreshMySelf = true;
            if (!mViewModel.isAccountChanged) {
                setResult(Constants.Result_Jizhang);
            }
            finish();
        });
        // Categories always load, but only one of the other two loads runs: getDetail for an
        // existing bill and getPayAccounts for a new one.
        mViewModel.getCategories();
        if (mViewModel.billId != null) {
            mViewModel.getDetail();
        } else {
            mViewModel.getPayAccounts();
        }
    }

    /** The categories of the chosen type; one of them is always chosen. */
    private void fillCategories() {
        RadioGroup group = mViewDataBind.rgCategory;
        group.removeAllViews();
        List<BillCategoryBean.DataBean> list = mViewModel.categories.getValue();
        if (list == null) {
            return;
        }
        for (BillCategoryBean.DataBean item : list) {
            if (item.getType() == mViewModel.type.getValue()) {
                // The current choice is kept while its type matches. After a switch of type, the
                // first category of the new type takes over: going from type 1 to type 2 replaces
                // the type-1 category with the first type-2 item, and the later type-2 items then
                // keep it.
                if (mViewModel.category == null || mViewModel.category.getType() != item.getType()) {
                    mViewModel.category = item;
                }
                // The checked button is found by object identity with mViewModel.category, not by
                // id or name.
                group.addView(option(item.getName(), item == mViewModel.category, v -> mViewModel.category = item));
            }
        }
    }

    /**
     * The one account that is the same object as mViewModel.payAccount starts checked, and a tap
     * makes its item the pay account.
     */
    private void fillPayAccounts(List<PayAccountBean.DataBean> list) {
        mViewDataBind.rgPayAccount.removeAllViews();
        for (PayAccountBean.DataBean item : list) {
            mViewDataBind.rgPayAccount.addView(option(item.getPay_account_name(), item == mViewModel.payAccount,
                    v -> mViewModel.payAccount = item));
        }
    }

    private RadioButton option(String text, boolean checked, View.OnClickListener onClick) {
        RadioButton button = new RadioButton(context);
        // Each button gets its own view id, which RadioGroup uses to keep only one button checked.
        button.setId(View.generateViewId());
        button.setText(text);
        button.setChecked(checked);
        button.setOnClickListener(onClick);
        return button;
    }

    private void toast(String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    public class ActClass {
        public void selectAccount() {
            Bundle bundle = new Bundle();
            bundle.putBoolean("needBackValue", true);
            // The book screen opens with needBackValue true and request code 2 through
            // selectAccountLauncher, whose callback reads accountId and accountName.
            toIntentWithBundle2(AllacountBooksActivity.class, bundle, 2, selectAccountLauncher);
        }

        public void selectDate() {
            // The stored date must read "yyyy-MM-dd"; its three parts seed the dialog, with the
            // month made zero-based.
            String[] date = mViewModel.date.getValue().split("-");
            // DatePickerDialog months run from 0, so month + 1 is written back: index 0 becomes
            // "01", zero-padded under Locale.ROOT so the digits stay ASCII.
            new DatePickerDialog(context, (view, year, month, day) -> mViewModel.date.setValue(
                    String.format(Locale.ROOT, "%04d-%02d-%02d", year, month + 1, day)),
                    Integer.parseInt(date[0]), Integer.parseInt(date[1]) - 1, Integer.parseInt(date[2])).show();
        }

        public void selectTime() {
            String[] time = mViewModel.time.getValue().split(":");
            // The picker has no seconds, so ":00" is appended to keep the "HH:mm:ss" form that the
            // edit extras use; 24-hour mode is on.
            new TimePickerDialog(context, (view, hour, minute) -> mViewModel.time.setValue(
                    String.format(Locale.ROOT, "%02d:%02d:00", hour, minute)),
                    Integer.parseInt(time[0]), Integer.parseInt(time[1]), true).show();
        }

        /** An empty or zero amount saves nothing. */
        public void save() {
            String money = mViewDataBind.etMoney.getText().toString().trim();
            // The amount must be digits with an optional fraction and must not be zero. "12.5"
            // passes, "0.00" fails the signum test, and "-3", ".5" and "12." fail the pattern.
            if (!money.matches("\\d+(\\.\\d+)?") || new BigDecimal(money).signum() == 0) {
                toast("请输入金额");
                return;
            }
            mViewModel.save(money, mViewDataBind.etMemo.getText().toString().trim());
        }
    }
}
