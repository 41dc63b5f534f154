/*
 * Shows the asset view model's total in tvTotal and keeps it current. setAssetManage sets bit 0x2,
 * the observed total LiveData sets bit 0x1 through onFieldChange, and invalidateAll sets 0x4. If
 * any of these bits is set, executeBindings re-reads total and writes its value. llAccounts is
 * only found by id and exposed; nothing here fills it.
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
import com.example.hand_good.R;
import com.example.hand_good.viewmodel.AssetManageViewModel;

public class AssetManageBindImpl extends AssetManageBind  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ll_accounts has no binding expression, so it is found by id and placed at index 2; the
        // root and tvTotal take indices 0 and 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_accounts, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AssetManageBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AssetManageBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, for the total LiveData.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTotal.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside mask 0x7, so the first pass always writes tvTotal.
                mDirtyFlags = 0x4L;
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
        if (BR.assetManage == variableId) {
            setAssetManage((AssetManageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAssetManage(@Nullable AssetManageViewModel AssetManage) {
        // Bit 0x2 makes the next pass re-read total from the new view model and move the observer
        // to it.
        this.mAssetManage = AssetManage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.assetManage);
        super.requestRebind();
    }

    /** Slot 0 is assetManage.total. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-value change on slot 0 counts; returning true asks for a rebind.
        if (localFieldId != 0 || fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so bits set in the meantime wait for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<String> assetManageTotal = null;
        String assetManageTotalGetValue = null;
        AssetManageViewModel assetManage = mAssetManage;

        // 0x7 is the field, variable and full-invalidation bits together; any one of them
        // refreshes the text.
        if ((dirtyFlags & 0x7L) != 0) {
                if (assetManage != null) {
                    // read assetManage.total
                    assetManageTotal = assetManage.total;
                }
                // Registers the current total LiveData so that its updates reach onFieldChange as
                // slot 0.
                updateLiveDataRegistration(0, assetManageTotal);
                if (assetManageTotal != null) {
                    assetManageTotalGetValue = assetManageTotal.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
                // Writes null when the view model or its value is null.
                TextViewBindingAdapter.setText(this.tvTotal, assetManageTotalGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
