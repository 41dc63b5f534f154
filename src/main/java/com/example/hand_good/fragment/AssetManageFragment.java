/*
 * Shows the pay accounts held by AssetManageViewModel as one inflated row per account, rebuilding
 * the whole list each time the accounts LiveData emits. The view model is made in onCreate and
 * scoped to this fragment, so it outlives a recreated view, while the observer is tied to the view
 * lifecycle. refresh and refreshUserInfo both just reload the accounts; refreshCurrency only
 * passes the new symbol to the view model.
 */
package com.example.hand_good.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.example.hand_good.R;
import com.example.hand_good.databinding.AssetManageBind;
import com.example.hand_good.viewmodel.AssetManageViewModel;

/** The assets tab: the user's pay accounts with their balances, and the total. */
public class AssetManageFragment extends Fragment {
    private AssetManageViewModel mViewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel = new ViewModelProvider(this).get(AssetManageViewModel.class);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        AssetManageBind bind = AssetManageBind.inflate(inflater, container, false);
        bind.setLifecycleOwner(getViewLifecycleOwner());
        bind.setAssetManage(mViewModel);
        mViewModel.accounts.observe(getViewLifecycleOwner(), accounts -> {
            // Clears the old rows first, so a second emission replaces the list instead of
            // appending duplicates.
            bind.llAccounts.removeAllViews();
            // Each entry is read as name at index 0 and balance at index 1, with the current
            // currency prefixed, e.g. symbol "$" and balance "12.50" show "$12.50".
            for (String[] account : accounts) {
                View row = inflater.inflate(R.layout.item_asset_account, bind.llAccounts, false);
                ((TextView) row.findViewById(R.id.tv_name)).setText(account[0]);
                ((TextView) row.findViewById(R.id.tv_balance)).setText(mViewModel.currency.getValue() + account[1]);
                bind.llAccounts.addView(row);
            }
        });
        // Runs after the observer is registered, so the loaded accounts reach the list.
        mViewModel.getPayAccounts();
        return bind.getRoot();
    }

    public void refresh() {
        mViewModel.getPayAccounts();
    }

    /** The accounts are the logged-in user's: reloading them follows a change of user. */
    public void refreshUserInfo() {
        mViewModel.getPayAccounts();
    }

    public void refreshCurrency(String symbol) {
        mViewModel.setCurrency(symbol);
    }
}
