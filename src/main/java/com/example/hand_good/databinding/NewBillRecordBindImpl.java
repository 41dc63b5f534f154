/*
 * Fills the bill record screen from a NewBillRecordViewModel and routes its clicks to
 * NewBillRecordsActivity.ActClass. Setters and LiveData changes set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes the bits under the lock, rereads only the LiveData
 * whose bits are set, re-registers observers on them, writes the views and finally runs the
 * included header binding. Six numbered click callbacks all end in _internalCallbackOnClick, which
 * reads the variables at click time. The LiveData is only observed once setLifecycleOwner has been
 * called, and the owner is passed on to the header binding as well.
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
import com.example.hand_good.view.NewBillRecordsActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.NewBillRecordViewModel;

public class NewBillRecordBindImpl extends NewBillRecordBind implements com.example.hand_good.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots in all: 0 is the root LinearLayout, 1 to 6 are the views with bound
        // attributes, 7 is the included header and 8 to 11 are the id-only views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The include named headlayout_nomal sits inside view 0 and fills slot 7 with a binding
        // instead of a plain view.
        sIncludes.setIncludes(0,
            new String[] {"headlayout_nomal"},
            new int[] {7},
            new int[] {R.layout.headlayout_nomal});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_money, 8);
        sViewsWithIds.put(R.id.rg_category, 9);
        sViewsWithIds.put(R.id.rg_pay_account, 10);
        sViewsWithIds.put(R.id.et_memo, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public NewBillRecordBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private NewBillRecordBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, one per LiveData read from billrecord; the bindings indices are
        // ordered to match the constructor parameters of NewBillRecordBind.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[8]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[7]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.btSave.setTag(null);
        // Makes the header binding a child of this one, so its rebind requests go through this
        // binding.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbIn.setTag(null);
        this.rbOut.setTag(null);
        this.tvAccount.setTag(null);
        this.tvDate.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.example.hand_good.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.example.hand_good.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.example.hand_good.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.example.hand_good.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.example.hand_good.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.example.hand_good.generated.callback.OnClickListener(this, 6);
        // Sets bit 0x100, so the first executeBindings runs every block, attaching the listeners
        // and reading all four LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 is in every mask used by executeBindings, so replacing the flags
                // instead of OR-ing into them loses nothing: the next pass redoes every view.
                mDirtyFlags = 0x100L;
        }
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by BR id to the typed setters; a value of the wrong class throws
     * ClassCastException, and an unknown id returns false without storing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.billrecord == variableId) {
            setBillrecord((NewBillRecordViewModel) variable);
        }
        else if (BR.billlisten == variableId) {
            setBilllisten((NewBillRecordsActivity.ActClass) variable);
        }
        else if (BR.title == variableId) {
            setTitle((HeadLayoutBean) variable);
        }
        else if (BR.listener == variableId) {
            setListener((HeadLayoutActBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBillrecord(@Nullable NewBillRecordViewModel Billrecord) {
        this.mBillrecord = Billrecord;
        synchronized(this) {
            // Bit 0x10 is in all four LiveData masks, 0x111 to 0x118, so replacing billrecord
            // rereads and re-registers type, accountName, date and time.
            mDirtyFlags |= 0x10L;
        }
        // notifyPropertyChanged informs observers of this binding's own bindable property, and
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.billrecord);
        super.requestRebind();
    }
    public void setBilllisten(@Nullable NewBillRecordsActivity.ActClass Billlisten) {
        this.mBilllisten = Billlisten;
        synchronized(this) {
            // Bit 0x20 matches no mask in executeBindings; the callbacks read mBilllisten at click
            // time, so the rebind only clears the bit.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.billlisten);
        super.requestRebind();
    }
    public void setTitle(@Nullable HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x40 makes the next pass call layoutHead.setHeadlayout with the new title, even
            // when it is null.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setListener(@Nullable HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the header binding the same owner, so both observe LiveData against the same
        // lifecycle.
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    /** Slots 0 to 3 are billrecord.type, accountName, date and time; the bit is 1 << slot. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // LiveData changes arrive with BR._all, so any other field id or slot is ignored and no
        // rebind is requested. Example: a new date value comes in as slot 2, sets 0x4, and only
        // the 0x114 block reruns, updating tvDate; returning true lets the base class request that
        // rebind.
        if (localFieldId < 0 || localFieldId > 3 || fieldId != BR._all) {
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
        // The flags are copied and cleared under the lock, so a change made while the views are
        // being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<Integer> billrecordType = null;
        int androidxDatabindingViewDataBindingSafeUnboxBillrecordTypeGetValue = 0;
        MutableLiveData<String> billrecordAccountName = null;
        String billrecordAccountNameGetValue = null;
        MutableLiveData<String> billrecordDate = null;
        String billrecordDateGetValue = null;
        MutableLiveData<String> billrecordTime = null;
        String billrecordTimeGetValue = null;
        NewBillRecordViewModel billrecord = mBillrecord;
        HeadLayoutBean title = mTitle;
        HeadLayoutActBean listener = mListener;

        // Mask 0x111 means type (0x1), billrecord (0x10) or a full rebind (0x100); the same layout
        // holds for accountName 0x2, date 0x4 and time 0x8.
        if ((dirtyFlags & 0x111L) != 0) {
                if (billrecord != null) {
                    // read billrecord.type
                    billrecordType = billrecord.type;
                }
                // Moves slot 0's observer to the current LiveData, or drops it when billrecord or
                // its type is null.
                updateLiveDataRegistration(0, billrecordType);
                // safeUnbox turns a null value into 0, so an unset type checks neither radio
                // button.
                androidxDatabindingViewDataBindingSafeUnboxBillrecordTypeGetValue = ViewDataBinding.safeUnbox(billrecordType != null ? billrecordType.getValue() : null);
        }
        if ((dirtyFlags & 0x112L) != 0) {
                if (billrecord != null) {
                    // read billrecord.accountName
                    billrecordAccountName = billrecord.accountName;
                }
                updateLiveDataRegistration(1, billrecordAccountName);
                // When billrecord or accountName is null the text stays null, and tvAccount is set
                // to null below.
                if (billrecordAccountName != null) {
                    billrecordAccountNameGetValue = billrecordAccountName.getValue();
                }
        }
        if ((dirtyFlags & 0x114L) != 0) {
                if (billrecord != null) {
                    // read billrecord.date
                    billrecordDate = billrecord.date;
                }
                updateLiveDataRegistration(2, billrecordDate);
                if (billrecordDate != null) {
                    billrecordDateGetValue = billrecordDate.getValue();
                }
        }
        if ((dirtyFlags & 0x118L) != 0) {
                if (billrecord != null) {
                    // read billrecord.time
                    billrecordTime = billrecord.time;
                }
                updateLiveDataRegistration(3, billrecordTime);
                if (billrecordTime != null) {
                    billrecordTimeGetValue = billrecordTime.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {
                // Listeners are attached only on a full rebind, because they never change and they
                // read the variables when clicked.
                this.btSave.setOnClickListener(mCallback6);
                this.rbIn.setOnClickListener(mCallback2);
                this.rbOut.setOnClickListener(mCallback1);
                this.tvAccount.setOnClickListener(mCallback3);
                this.tvDate.setOnClickListener(mCallback4);
                this.tvTime.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x111L) != 0) {
                // Type 2 checks rbIn and type 1 checks rbOut, and any other value leaves both
                // unchecked. These also run after a click, since the click sets type and that
                // change comes back through onFieldChange as slot 0.
                this.rbIn.setChecked(androidxDatabindingViewDataBindingSafeUnboxBillrecordTypeGetValue == 2);
                this.rbOut.setChecked(androidxDatabindingViewDataBindingSafeUnboxBillrecordTypeGetValue == 1);
        }
        if ((dirtyFlags & 0x112L) != 0) {
                TextViewBindingAdapter.setText(this.tvAccount, billrecordAccountNameGetValue);
        }
        if ((dirtyFlags & 0x114L) != 0) {
                TextViewBindingAdapter.setText(this.tvDate, billrecordDateGetValue);
        }
        if ((dirtyFlags & 0x118L) != 0) {
                TextViewBindingAdapter.setText(this.tvTime, billrecordTimeGetValue);
        }
        if ((dirtyFlags & 0x140L) != 0) {
                // The header gets title and listener only when their own bit or a full rebind is
                // set.
                this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x180L) != 0) {
                this.layoutHead.setListeners(listener);
        }
        // Runs the header binding's pending work within this pass, after its variables were set
        // above.
        executeBindingsOn(layoutHead);
    }
    // callback impls
    /**
     * The layout's lambdas: () -> billrecord.type.setValue(1 or 2) for rbOut and rbIn;
     * () -> billlisten.selectAccount(), selectDate(), selectTime() and save() for tvAccount,
     * tvDate, tvTime and btSave.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Variables are read at click time, so a click uses the latest billlisten and billrecord,
        // and a null one makes the click do nothing.
        NewBillRecordViewModel billrecord = mBillrecord;
        NewBillRecordsActivity.ActClass billlisten = mBilllisten;
        switch(sourceId) {
            case 1:
            case 2:
                if (billrecord != null && billrecord.type != null) {
                    // The callback id doubles as the type value: rbOut (id 1) stores 1 and rbIn
                    // (id 2) stores 2, which the next pass turns back into the checked states.
                    billrecord.type.setValue(sourceId);
                }
                break;
            case 3:
                if (billlisten != null) {
                    billlisten.selectAccount();
                }
                break;
            case 4:
                if (billlisten != null) {
                    billlisten.selectDate();
                }
                break;
            case 5:
                if (billlisten != null) {
                    billlisten.selectTime();
                }
                break;
            case 6:
                if (billlisten != null) {
                    billlisten.save();
                }
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
