/*
 * Connects the views of activity_register to a RegisterViewModel, a HeadLayoutBean and a
 * HeadLayoutActBean. Setters and LiveData callbacks only set bits in mDirtyFlags and request a
 * rebind, and executeBindings later takes and clears those bits and updates only the views whose
 * bits are set. Phone and password are two-way: LiveData values go into the EditTexts, and the
 * inverse listeners write typed text back. The included head layout gets the title and the
 * listener, and it shares invalidation, pending checks and the lifecycle owner with this binding.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.BR;
import com.example.hand_good.R;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.RegisterViewModel;

public class RegisterBindImpl extends RegisterBind  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five view slots: 0 the root LinearLayout, 1 phone, 2 password, 3 the register TextView,
        // and 4 the headlayout_nomal include placed inside slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_nomal"},
            new int[] {4},
            new int[] {R.layout.headlayout_nomal});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // OnClickListener
    @Nullable
    private OnClickListenerImpl mRegisterToRegisterAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the password text changes and copies it into register.password; nothing is
        // written while register or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of register.password.getValue()
            //         is register.password.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPassword);
            RegisterViewModel register = mRegister;
            if (register != null && register.password != null) {
                register.password.setValue(callbackArg_0);
            }
        }
    };
    /**
     * This is the phone counterpart: typed text goes into register.phone, and only when both
     * register and register.phone are non-null.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of register.phone.getValue()
            //         is register.phone.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhone);
            RegisterViewModel register = mRegister;
            if (register != null && register.phone != null) {
                register.phone.setValue(callbackArg_0);
            }
        }
    };

    public RegisterBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RegisterBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 holds the phone LiveData and slot 1 the
        // password LiveData, both handled in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (HeadlayoutNomalBinding) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.etPassword.setTag(null);
        this.etPhone.setTag(null);
        // Links the included head binding to this one before the first rebind is requested.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRegister.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit, and every mask in executeBindings contains it.
                // Assigning it, rather than OR-ing, also replaces the all-ones starting value.
                mDirtyFlags = 0x20L;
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
        // Work still waiting in the included head layout also counts as pending.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than listener, register or title.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((HeadLayoutActBean) variable);
        }
        else if (BR.register == variableId) {
            setRegister((RegisterViewModel) variable);
        }
        else if (BR.title == variableId) {
            setTitle((HeadLayoutBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x4 appears only in mask 0x24, so a new listener rebinds only the head layout's
            // listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setRegister(@Nullable RegisterViewModel Register) {
        this.mRegister = Register;
        synchronized(this) {
            // 0x8 matches masks 0x29, 0x2a and 0x28, so a new view model re-reads phone and
            // password and rebuilds the click listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.register);
        super.requestRebind();
    }
    public void setTitle(@Nullable HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            // 0x10 matches only mask 0x30, so a new title rebinds only the head layout's title.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData observed by the included binding uses the same owner.
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    /** Slots of register: 0 phone, 1 password; the bit is 1 << slot. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: when phone emits, localFieldId is 0, so bit 0x1 is set and the next pass runs
        // only the 0x29 branches, which update etPhone.
        if (localFieldId < 0 || localFieldId > 1 || fieldId != BR._all) {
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
        // Flags are copied and cleared under the lock, so a change that arrives mid-pass sets
        // fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<String> registerPhone = null;
        String registerPhoneGetValue = null;
        MutableLiveData<String> registerPassword = null;
        String registerPasswordGetValue = null;
        android.view.View.OnClickListener registerToRegisterAndroidViewViewOnClickListener = null;
        HeadLayoutActBean listener = mListener;
        RegisterViewModel register = mRegister;
        HeadLayoutBean title = mTitle;

        // 0x2b is the union of the phone, password and click masks. After setRegister (0x8) all
        // three inner branches run; a lone title change (0x10) skips this block.
        if ((dirtyFlags & 0x2bL) != 0) {
            if ((dirtyFlags & 0x29L) != 0) {
                    if (register != null) {
                        // read register.phone
                        registerPhone = register.phone;
                    }
                    // Points observation slot 0 at the current phone LiveData, which is null when
                    // register is null.
                    updateLiveDataRegistration(0, registerPhone);
                    registerPhoneGetValue = registerPhone != null ? registerPhone.getValue() : null;
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                    if (register != null) {
                        // read register.password
                        registerPassword = register.password;
                    }
                    updateLiveDataRegistration(1, registerPassword);
                    registerPasswordGetValue = registerPassword != null ? registerPassword.getValue() : null;
            }
            if ((dirtyFlags & 0x28L) != 0 && register != null) {
                    // The listener object is created once and reused, and setValue only swaps the
                    // view model. When register is null this branch is skipped and tvRegister gets
                    // a null listener.
                    if (mRegisterToRegisterAndroidViewViewOnClickListener == null) {
                        mRegisterToRegisterAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    registerToRegisterAndroidViewViewOnClickListener = mRegisterToRegisterAndroidViewViewOnClickListener.setValue(register);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
                // Watchers are attached only on a full refresh, which the constructor's
                // invalidateAll triggers.
                TextViewBindingAdapter.setTextWatcher(this.etPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.etPhone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
                TextViewBindingAdapter.setText(this.etPassword, registerPasswordGetValue);
        }
        if ((dirtyFlags & 0x29L) != 0) {
                TextViewBindingAdapter.setText(this.etPhone, registerPhoneGetValue);
        }
        if ((dirtyFlags & 0x24L) != 0) {
                this.layoutHead.setListeners(listener);
        }
        if ((dirtyFlags & 0x30L) != 0) {
                this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x28L) != 0) {
                this.tvRegister.setOnClickListener(registerToRegisterAndroidViewViewOnClickListener);
        }
        // The included binding runs its own binding pass after its variables are set above.
        executeBindingsOn(layoutHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private RegisterViewModel value;
        public OnClickListenerImpl setValue(RegisterViewModel value) {
            this.value = value;
            // Returns null for a null value, so the caller installs no click listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the click and the clicked view to the stored view model's toRegister.
            this.value.toRegister(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
