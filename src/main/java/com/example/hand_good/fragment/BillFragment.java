package com.example.hand_good.fragment;

import androidx.fragment.app.Fragment;

import com.example.hand_good.R;

/** The bill tab; its content (the month's totals of the account book) comes with the main-screen issue. */
public class BillFragment extends Fragment {
    public BillFragment() {
        super(R.layout.fragment_bill);
    }

    public void refresh() {
    }

    public void refresh2() {
    }

    public void refreshUserInfo() {
    }

    public void refreshCurrency(String symbol) {
    }

    public void refreshAccountName(String accountId, String accountName) {
    }
}
