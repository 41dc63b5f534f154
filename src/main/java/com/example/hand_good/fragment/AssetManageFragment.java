package com.example.hand_good.fragment;

import androidx.fragment.app.Fragment;

import com.example.hand_good.R;

/** The assets tab; its content (pay accounts and balances) comes with the main-screen issue. */
public class AssetManageFragment extends Fragment {
    public AssetManageFragment() {
        super(R.layout.fragment_asset_manage);
    }

    public void refresh() {
    }

    public void refreshUserInfo() {
    }

    public void refreshCurrency(String symbol) {
    }
}
