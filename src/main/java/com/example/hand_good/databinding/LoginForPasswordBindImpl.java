/*
 * Keeps the password-login screen and its view model in step through one 64-bit dirty mask: bits
 * 0-3 mark the four LiveData fields, 0x10 to 0x80 the listener, passwordlogin, actclass and title
 * variables, and 0x100 a full rebind. Setters and onFieldChange only set bits and request a
 * rebind; executeBindings later reads and clears the mask and touches just the views whose mask
 * matches. Edits in etPhone, etPassword and btLookpassword flow back into the view model through
 * the inverse listeners, and the included header binding is invalidated, given a lifecycle owner
 * and executed together with this one.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.BR;
import com.example.hand_good.R;
import com.example.hand_good.view.LoginForPasswordActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.LoginForPasswordViewModel;

/**
 * Shared state is mDirtyFlags, guarded by synchronized(this) in every method that reads or writes
 * it.
 */
public class LoginForPasswordBindImpl extends LoginForPasswordBind  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots in all; slot 0, the root, includes headlayout_nomal as slot 6, which
        // mapBindings turns into a nested binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_nomal"},
            new int[] {6},
            new int[] {R.layout.headlayout_nomal});
        // Views located by id and the binding slots they fill: 7, 8 and 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rb_yzmdl, 7);
        sViewsWithIds.put(R.id.cb_is_agree, 8);
        sViewsWithIds.put(R.id.tv_fuwutiaokuan, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // OnClickListener
    @Nullable
    private OnClickListenerImpl mActclassToForgetPwdAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mActclassToLoginAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener btLookpasswordandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of passwordlogin.canLookPassword.getValue()
            //         is passwordlogin.canLookPassword.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = btLookpassword.isChecked();
            // mPasswordlogin is read when the event fires, so the listener keeps working after the
            // view model is replaced; a null model or null field drops the change.
            LoginForPasswordViewModel passwordlogin = mPasswordlogin;
            if (passwordlogin != null && passwordlogin.canLookPassword != null) {
                passwordlogin.canLookPassword.setValue(callbackArg_0);
            }
        }
    };
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of passwordlogin.password.getValue()
            //         is passwordlogin.password.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPassword);
            LoginForPasswordViewModel passwordlogin = mPasswordlogin;
            if (passwordlogin != null && passwordlogin.password != null) {
                passwordlogin.password.setValue(callbackArg_0);
            }
        }
    };
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of passwordlogin.phone.getValue()
            //         is passwordlogin.phone.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhone);
            LoginForPasswordViewModel passwordlogin = mPasswordlogin;
            if (passwordlogin != null && passwordlogin.phone != null) {
                passwordlogin.phone.setValue(callbackArg_0);
            }
        }
    };

    public LoginForPasswordBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the ten-slot array from the inflated tree before the private
        // constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LoginForPasswordBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (HeadlayoutNomalBinding) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        // Tags of the bound views are cleared once mapBindings has located them.
        this.btLookpassword.setTag(null);
        this.etPassword.setTag(null);
        this.etPhone.setTag(null);
        // Registers layoutHead as a child binding of this one.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvForgetPwd.setTag(null);
        this.tvLogin.setTag(null);
        // setRootTag links the root view back to this binding; the invalidateAll call that follows
        // schedules the first full bind.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with the full-rebind bit instead of OR-ing it in; every mask
                // tested in executeBindings includes 0x100, so all views are refreshed anyway.
                mDirtyFlags = 0x100L;
        }
        // The header is invalidated too, so its views are refreshed on the same pass.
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
        // Work queued in the included header counts as pending here.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id not declared in the layout, leaving every variable unchanged.
        if (BR.listener == variableId) {
            setListener((HeadLayoutActBean) variable);
        }
        else if (BR.passwordlogin == variableId) {
            setPasswordlogin((LoginForPasswordViewModel) variable);
        }
        else if (BR.actclass == variableId) {
            setActclass((LoginForPasswordActivity.ActClass) variable);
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
            mDirtyFlags |= 0x10L;
        }
        // Each setter stores the value, marks its bit, notifies observers of the binding and asks
        // for a rebind; views change only when executeBindings runs.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Replacing the view model sets 0x20, which is in every LiveData mask, so all four fields are
     * re-read and re-observed from the new model on the next pass.
     */
    public void setPasswordlogin(@Nullable LoginForPasswordViewModel Passwordlogin) {
        this.mPasswordlogin = Passwordlogin;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.passwordlogin);
        super.requestRebind();
    }
    public void setActclass(@Nullable LoginForPasswordActivity.ActClass Actclass) {
        this.mActclass = Actclass;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.actclass);
        super.requestRebind();
    }
    public void setTitle(@Nullable HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the header's LiveData is observed under the same owner as this binding's.
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    /** Slots of passwordlogin: 0 textsize_16, 1 phone, 2 password, 3 canLookPassword; the bit is 1 << slot. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slots 0-3 carry observed fields, and LiveData reports whole-value changes as
        // BR._all. Example: a new phone value arrives on slot 1, sets 0x2, and on the next pass
        // only the 0x122 blocks run, re-reading phone and refreshing etPhone.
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
        synchronized(this) {
            // Taking and clearing the mask under the lock means a change made while binding sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get for a missing model or value: null text,
        // unchecked, and a text size of 0f from safeUnbox.
        MutableLiveData<Float> passwordloginTextsize16 = null;
        float androidxDatabindingViewDataBindingSafeUnboxPasswordloginTextsize16GetValue = 0f;
        MutableLiveData<String> passwordloginPhone = null;
        String passwordloginPhoneGetValue = null;
        MutableLiveData<String> passwordloginPassword = null;
        String passwordloginPasswordGetValue = null;
        MutableLiveData<Boolean> passwordloginCanLookPassword = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxPasswordloginCanLookPasswordGetValue = false;
        android.view.View.OnClickListener actclassToForgetPwdAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener actclassToLoginAndroidViewViewOnClickListener = null;
        HeadLayoutActBean listener = mListener;
        LoginForPasswordViewModel passwordlogin = mPasswordlogin;
        LoginForPasswordActivity.ActClass actclass = mActclass;
        HeadLayoutBean title = mTitle;

        // 0x12f is the union of bits 0-3, 0x20 and 0x100: any LiveData change, a new view model or
        // a full rebind.
        if ((dirtyFlags & 0x12fL) != 0) {
            if ((dirtyFlags & 0x121L) != 0) {
                    if (passwordlogin != null) {
                        // read passwordlogin.textsize_16
                        passwordloginTextsize16 = passwordlogin.textsize_16;
                    }
                    // Moves slot 0's observer onto the current LiveData, or leaves the slot with
                    // nothing to observe when the model or field is null.
                    updateLiveDataRegistration(0, passwordloginTextsize16);
                    androidxDatabindingViewDataBindingSafeUnboxPasswordloginTextsize16GetValue = ViewDataBinding.safeUnbox(passwordloginTextsize16 != null ? passwordloginTextsize16.getValue() : null);
            }
            if ((dirtyFlags & 0x122L) != 0) {
                    if (passwordlogin != null) {
                        // read passwordlogin.phone
                        passwordloginPhone = passwordlogin.phone;
                    }
                    updateLiveDataRegistration(1, passwordloginPhone);
                    passwordloginPhoneGetValue = passwordloginPhone != null ? passwordloginPhone.getValue() : null;
            }
            if ((dirtyFlags & 0x124L) != 0) {
                    if (passwordlogin != null) {
                        // read passwordlogin.password
                        passwordloginPassword = passwordlogin.password;
                    }
                    updateLiveDataRegistration(2, passwordloginPassword);
                    passwordloginPasswordGetValue = passwordloginPassword != null ? passwordloginPassword.getValue() : null;
            }
            if ((dirtyFlags & 0x128L) != 0) {
                    if (passwordlogin != null) {
                        // read passwordlogin.canLookPassword
                        passwordloginCanLookPassword = passwordlogin.canLookPassword;
                    }
                    updateLiveDataRegistration(3, passwordloginCanLookPassword);
                    androidxDatabindingViewDataBindingSafeUnboxPasswordloginCanLookPasswordGetValue = ViewDataBinding.safeUnbox(passwordloginCanLookPassword != null ? passwordloginCanLookPassword.getValue() : null);
            }
        }
        // Listener objects are created once and re-pointed at the current actclass. When actclass
        // is null the block is skipped, the locals stay null and the 0x140 step below clears both
        // click listeners.
        if ((dirtyFlags & 0x140L) != 0 && actclass != null) {
                if (mActclassToForgetPwdAndroidViewViewOnClickListener == null) {
                    mActclassToForgetPwdAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                actclassToForgetPwdAndroidViewViewOnClickListener = mActclassToForgetPwdAndroidViewViewOnClickListener.setValue(actclass);
                if (mActclassToLoginAndroidViewViewOnClickListener == null) {
                    mActclassToLoginAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                actclassToLoginAndroidViewViewOnClickListener = mActclassToLoginAndroidViewViewOnClickListener.setValue(actclass);
        }
        // batch finished
        if ((dirtyFlags & 0x128L) != 0) {
                CompoundButtonBindingAdapter.setChecked(this.btLookpassword, androidxDatabindingViewDataBindingSafeUnboxPasswordloginCanLookPasswordGetValue);
        }
        if ((dirtyFlags & 0x100L) != 0) {
                // Installed only on a full rebind: the inverse listeners are fields that read
                // mPasswordlogin when they fire, so a new view model needs no reinstall.
                CompoundButtonBindingAdapter.setListeners(this.btLookpassword, (android.widget.CompoundButton.OnCheckedChangeListener)null, btLookpasswordandroidCheckedAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.etPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.etPhone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x124L) != 0) {
                TextViewBindingAdapter.setText(this.etPassword, passwordloginPasswordGetValue);
        }
        if ((dirtyFlags & 0x122L) != 0) {
                TextViewBindingAdapter.setText(this.etPhone, passwordloginPhoneGetValue);
        }
        if ((dirtyFlags & 0x110L) != 0) {
                // Variables of the included header; its views update when executeBindingsOn runs
                // at the end.
                this.layoutHead.setListeners(listener);
        }
        if ((dirtyFlags & 0x180L) != 0) {
                this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x140L) != 0) {
                this.tvForgetPwd.setOnClickListener(actclassToForgetPwdAndroidViewViewOnClickListener);
                this.tvLogin.setOnClickListener(actclassToLoginAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x121L) != 0) {
                // Driven by textsize_16 under mask 0x121; a null model or value passes 0f.
                TextViewBindingAdapter.setTextSize(this.tvLogin, androidxDatabindingViewDataBindingSafeUnboxPasswordloginTextsize16GetValue);
        }
        // Runs the header's pending bindings after this binding's own views are set.
        executeBindingsOn(layoutHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The bound ActClass; onClick forwards the tap to its toForgetPwd.
         */
        private LoginForPasswordActivity.ActClass value;
        public OnClickListenerImpl setValue(LoginForPasswordActivity.ActClass value) {
            this.value = value;
            // Returning null for a null ActClass lets the caller hand the result straight to
            // setOnClickListener and so remove the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, since only a non-null setValue result is ever installed on a
            // view.
            this.value.toForgetPwd(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Same pattern as OnClickListenerImpl, forwarding taps on tvLogin to toLogin.
         */
        private LoginForPasswordActivity.ActClass value;
        public OnClickListenerImpl1 setValue(LoginForPasswordActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toLogin(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
