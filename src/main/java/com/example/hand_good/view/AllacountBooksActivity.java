/*
 * A data-bound screen whose initView wires the header, the view model and an ActClass handler into
 * the binding, shows the view model's messages as toasts, and then asks the view model to load the
 * books. Taps reach ActClass.selectBook through the binding. Only when the caller passed
 * needBackValue does a tap return the chosen book and close the screen.
 */
package com.example.hand_good.view;

import android.content.Intent;
import android.graphics.Color;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.bean.AccountBookBean;
import com.example.hand_good.databinding.AllacountBind;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.viewmodel.AllacountBooksViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;

/** The user's account books; opened with needBackValue, tapping one returns it (Constants.Result_Code). */
public class AllacountBooksActivity extends BaseActivityMvvm<AllacountBooksViewModel, AllacountBind> {
    @Override
    protected int bindLayout() {
        return R.layout.activity_acountbook;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        // headLayoutBean must be set before setTitle and setListener bind it below.
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.title.setValue("我的账本");
        headLayoutBean.isShowLeftback.setValue(true);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
        mViewDataBind.setAcountbooks(mViewModel);
        mViewDataBind.setAcountbooksAct(new ActClass());
        // Observed with this activity as owner, so the toasts stop once the activity is destroyed.
        mViewModel.msg.observe(this, msg -> Toast.makeText(context, msg, Toast.LENGTH_SHORT).show());
        mViewModel.getAccountBooks();
    }

    public class ActClass {
        public void selectBook(AccountBookBean.DataBean book) {
            // Without the extra, a tap on a book does nothing here.
            if (getIntent().getBooleanExtra("needBackValue", false)) {
                Intent data = new Intent();
                data.putExtra("accountName", book.getAccount_set_name());
                // The id is sent as a string, so the receiver reads it with getStringExtra.
                data.putExtra("accountId", book.getId() + "");
                // The whole book is put in the Intent, which requires DataBean to be Serializable
                // or Parcelable.
                data.putExtra("accountInfo", book);
                setResult(Constants.Result_Code, data);
                finish();
            }
        }
    }
}
