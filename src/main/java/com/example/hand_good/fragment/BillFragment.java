/*
 * Shows the bill tab by binding BillViewModel to the layout, whose values reach the views through
 * data binding under the view lifecycle. The view model is made once in onCreate, and creating the
 * view starts with a getUserInfo load. The public methods are entry points for the host: reload
 * the month header, switch to the stored book and reload, reload user info, change the currency,
 * or rename the shown book.
 */
package com.example.hand_good.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.example.hand_good.databinding.BillBind;
import com.example.hand_good.viewmodel.BillViewModel;

/** The bill tab: the current account book's name and this month's expense, income and balance. */
public class BillFragment extends Fragment {
    private BillViewModel mViewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel = new ViewModelProvider(this).get(BillViewModel.class);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        BillBind bind = BillBind.inflate(inflater, container, false);
        bind.setLifecycleOwner(getViewLifecycleOwner());
        bind.setBill(mViewModel);
        mViewModel.getUserInfo();
        return bind.getRoot();
    }

    public void refresh() {
        mViewModel.getMonthHead();
    }

    /** After an account-book change: the book stored under Constants.ACCOUNTID. */
    public void refresh2() {
        mViewModel.useStoredAccount();
        mViewModel.getMonthHead();
    }

    public void refreshUserInfo() {
        mViewModel.getUserInfo();
    }

    public void refreshCurrency(String symbol) {
        mViewModel.setCurrency(symbol);
    }

    public void refreshAccountName(String accountId, String accountName) {
        // Renames only when the change is for the book now shown; accountId must not be null here
        // or this call throws.
        if (mViewModel.accountId.equals(accountId)) {
            mViewModel.accountName.setValue(accountName);
        }
    }
}
