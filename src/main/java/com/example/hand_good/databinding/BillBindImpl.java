/*
 * Shows five LiveData strings of the bill view model in five TextViews and refreshes only what
 * changed. Each LiveData has its own local field slot, 0 to 4, setBill sets 0x20 and invalidateAll
 * sets 0x40. executeBindings takes the bits under the lock. It then checks, for each field, a mask
 * made of that field's bit plus 0x20 and 0x40, and re-reads that LiveData only if the check
 * passes. All values are read first, and then the matching texts are set.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.BR;
import com.example.hand_good.viewmodel.BillViewModel;

public class BillBindImpl extends BillBind  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All five TextViews carry binding expressions, so none needs an id lookup.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BillBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six entries by layout position: root 0, accountName 1, month 2, expense 3, income 4,
        // balance 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BillBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local field slots, one per observed LiveData.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAccountName.setTag(null);
        this.tvBalance.setTag(null);
        this.tvExpense.setTag(null);
        this.tvIncome.setTag(null);
        this.tvMonth.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 appears in all five masks, so the first pass sets every text.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false.
        if (BR.bill == variableId) {
            setBill((BillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBill(@Nullable BillViewModel Bill) {
        // 0x20 is in every mask, so a new view model makes the next pass re-read and re-register
        // all five LiveData.
        this.mBill = Bill;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.bill);
        super.requestRebind();
    }

    /** Slots 0 to 4 are bill.accountName, month, expense, income and balance; the bit is 1 << slot. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: month changes and slot 1 arrives, so bit 1 << 1 = 0x2 is set and only the 0x62
        // checks pass in executeBindings.
        if (localFieldId < 0 || localFieldId > 4 || fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so bits set by setters or LiveData during this pass wait
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<String> billAccountName = null;
        String billAccountNameGetValue = null;
        MutableLiveData<String> billMonth = null;
        String billMonthGetValue = null;
        MutableLiveData<String> billExpense = null;
        String billExpenseGetValue = null;
        MutableLiveData<String> billIncome = null;
        String billIncomeGetValue = null;
        MutableLiveData<String> billBalance = null;
        String billBalanceGetValue = null;
        BillViewModel bill = mBill;

        // 0x61 is the accountName bit 0x1 plus setBill's 0x20 and invalidateAll's 0x40. The other
        // blocks differ only in the field bit: 0x2, 0x4, 0x8 and 0x10.
        if ((dirtyFlags & 0x61L) != 0) {
                if (bill != null) {
                    // read bill.accountName
                    billAccountName = bill.accountName;
                }
                // The slot number must match the bit checked here, because onFieldChange turns
                // slot n into 1 << n; a mismatch would refresh the wrong view.
                updateLiveDataRegistration(0, billAccountName);
                if (billAccountName != null) {
                    billAccountNameGetValue = billAccountName.getValue();
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {
                if (bill != null) {
                    // read bill.month
                    billMonth = bill.month;
                }
                // Slot 1 pairs with bit 0x2 in mask 0x62.
                updateLiveDataRegistration(1, billMonth);
                if (billMonth != null) {
                    billMonthGetValue = billMonth.getValue();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {
                if (bill != null) {
                    // read bill.expense
                    billExpense = bill.expense;
                }
                // Slot 2 pairs with bit 0x4 in mask 0x64.
                updateLiveDataRegistration(2, billExpense);
                if (billExpense != null) {
                    billExpenseGetValue = billExpense.getValue();
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {
                if (bill != null) {
                    // read bill.income
                    billIncome = bill.income;
                }
                // Slot 3 pairs with bit 0x8 in mask 0x68.
                updateLiveDataRegistration(3, billIncome);
                if (billIncome != null) {
                    billIncomeGetValue = billIncome.getValue();
                }
        }
        if ((dirtyFlags & 0x70L) != 0) {
                if (bill != null) {
                    // read bill.balance
                    billBalance = bill.balance;
                }
                // Slot 4 pairs with bit 0x10 in mask 0x70.
                updateLiveDataRegistration(4, billBalance);
                if (billBalance != null) {
                    billBalanceGetValue = billBalance.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {
                // Each text gets the value read above for the same mask, or null when bill or the
                // value is null.
                TextViewBindingAdapter.setText(this.tvAccountName, billAccountNameGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
                TextViewBindingAdapter.setText(this.tvMonth, billMonthGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
                TextViewBindingAdapter.setText(this.tvExpense, billExpenseGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {
                TextViewBindingAdapter.setText(this.tvIncome, billIncomeGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {
                TextViewBindingAdapter.setText(this.tvBalance, billBalanceGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
