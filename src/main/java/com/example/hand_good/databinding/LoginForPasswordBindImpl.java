package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.BR;
import com.example.hand_good.R;
import com.example.hand_good.view.LoginForPasswordActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.LoginForPasswordViewModel;

public class LoginForPasswordBindImpl extends LoginForPasswordBind  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_nomal"},
            new int[] {3},
            new int[] {R.layout.headlayout_nomal});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_phone, 4);
        sViewsWithIds.put(R.id.et_password, 5);
        sViewsWithIds.put(R.id.bt_lookpassword, 6);
        sViewsWithIds.put(R.id.rb_yzmdl, 7);
        sViewsWithIds.put(R.id.cb_is_agree, 8);
        sViewsWithIds.put(R.id.tv_fuwutiaokuan, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // OnClickListener
    @Nullable
    private OnClickListenerImpl mActclassToForgetPwdAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mActclassToLoginAndroidViewViewOnClickListener;

    public LoginForPasswordBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LoginForPasswordBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (HeadlayoutNomalBinding) bindings[3]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setPasswordlogin(@Nullable LoginForPasswordViewModel Passwordlogin) {
        this.mPasswordlogin = Passwordlogin;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.passwordlogin);
        super.requestRebind();
    }
    public void setActclass(@Nullable LoginForPasswordActivity.ActClass Actclass) {
        this.mActclass = Actclass;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.actclass);
        super.requestRebind();
    }
    public void setTitle(@Nullable HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    /** Slot 0 is passwordlogin.textsize_16, 1 the included header; the bit is 1 << slot. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<Float> passwordloginTextsize16 = null;
        float androidxDatabindingViewDataBindingSafeUnboxPasswordloginTextsize16GetValue = 0f;
        android.view.View.OnClickListener actclassToForgetPwdAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener actclassToLoginAndroidViewViewOnClickListener = null;
        HeadLayoutActBean listener = mListener;
        LoginForPasswordViewModel passwordlogin = mPasswordlogin;
        LoginForPasswordActivity.ActClass actclass = mActclass;
        HeadLayoutBean title = mTitle;

        if ((dirtyFlags & 0x49L) != 0) {
                if (passwordlogin != null) {
                    // read passwordlogin.textsize_16
                    passwordloginTextsize16 = passwordlogin.textsize_16;
                }
                updateLiveDataRegistration(0, passwordloginTextsize16);
                androidxDatabindingViewDataBindingSafeUnboxPasswordloginTextsize16GetValue = ViewDataBinding.safeUnbox(passwordloginTextsize16 != null ? passwordloginTextsize16.getValue() : null);
        }
        if ((dirtyFlags & 0x50L) != 0 && actclass != null) {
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
        if ((dirtyFlags & 0x44L) != 0) {
                this.layoutHead.setListeners(listener);
        }
        if ((dirtyFlags & 0x60L) != 0) {
                this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x50L) != 0) {
                this.mboundView1.setOnClickListener(actclassToForgetPwdAndroidViewViewOnClickListener);
                this.mboundView2.setOnClickListener(actclassToLoginAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x49L) != 0) {
                TextViewBindingAdapter.setTextSize(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxPasswordloginTextsize16GetValue);
        }
        executeBindingsOn(layoutHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private LoginForPasswordActivity.ActClass value;
        public OnClickListenerImpl setValue(LoginForPasswordActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toForgetPwd(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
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
