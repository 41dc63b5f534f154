/*
 * Keeps the fragment_myself views in step with a MySelfViewModel and a click handler through a bit
 * mask of dirty flags. Setters and LiveData callbacks OR bits into mDirtyFlags and request a
 * rebind; executeBindings later takes and clears the mask under the lock, then updates only the
 * views whose bits are set. Bit 0x4 marks the view model, 0x8 the handler and 0x10 a full refresh.
 * Three reusable listener classes forward clicks from the personalize, safe-setting and about-us
 * rows to the handler.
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
import com.example.hand_good.fragment.MySelfFragment;
import com.example.hand_good.viewmodel.MySelfViewModel;

public class MySelfBindImpl extends MySelfBind  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both null, so mapBindings uses no included layouts and no extra id lookups for this
        // layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // OnClickListener
    @Nullable
    private OnClickListenerImpl mActlistenToPersonalizeAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mActlistenToSafeSettingAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mActlistenToAboutUsAndroidViewViewOnClickListener;

    public MySelfBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects six views into an array: index 0 is the root LinearLayout and 1 to
        // 5 are the TextViews passed on below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MySelfBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one each for the userName and member LiveData; the indices map
        // tvAboutUs to 5, tvMember 2, tvName 1, tvPersonalize 3 and tvSafeSetting 4.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAboutUs.setTag(null);
        this.tvMember.setTag(null);
        this.tvName.setTag(null);
        this.tvPersonalize.setTag(null);
        this.tvSafeSetting.setTag(null);
        // The root gets this binding as its tag, then invalidateAll replaces the all-ones initial
        // mask with 0x10 and requests the first pass.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone matches all three masks in executeBindings (0x15, 0x16, 0x18), so
                // every view is refreshed on the next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bits stay set from a setter or LiveData change until executeBindings clears them, so
            // a nonzero mask means the views lag the data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than BR.myself and BR.actlisten return false so the caller knows the variable
        // is not part of this layout; a value of the wrong type fails at the cast.
        if (BR.myself == variableId) {
            setMyself((MySelfViewModel) variable);
        }
        else if (BR.actlisten == variableId) {
            setActlisten((MySelfFragment.ActClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMyself(@Nullable MySelfViewModel Myself) {
        this.mMyself = Myself;
        synchronized(this) {
            // Bit 0x4 makes both text blocks re-read their LiveData; mask 0x4 hits 0x15 and 0x16
            // but not 0x18, so the listeners stay as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.myself);
        super.requestRebind();
    }
    public void setActlisten(@Nullable MySelfFragment.ActClass Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            // Bit 0x8 matches only 0x18, so a new handler rewires the three click listeners
            // without re-reading either text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.actlisten);
        super.requestRebind();
    }

    /** Slot 0 is myself.userName, 1 myself.member; the bit is 1 << slot. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slots 0 and 1 are registered, and only whole-object notices count; returning false
        // tells the caller no rebind is needed.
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
            // Copying and zeroing the mask under the lock means a bit set during this pass
            // survives for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<String> myselfUserName = null;
        String myselfUserNameGetValue = null;
        MutableLiveData<String> myselfMember = null;
        String myselfMemberGetValue = null;
        android.view.View.OnClickListener actlistenToPersonalizeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener actlistenToSafeSettingAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener actlistenToAboutUsAndroidViewViewOnClickListener = null;
        MySelfViewModel myself = mMyself;
        MySelfFragment.ActClass actlisten = mActlisten;

        if ((dirtyFlags & 0x15L) != 0) {
                if (myself != null) {
                    // read myself.userName
                    myselfUserName = myself.userName;
                }
                // Registration runs even when myself is null: passing null drops the observer on
                // the previous userName, so a replaced view model stops driving tvName.
                updateLiveDataRegistration(0, myselfUserName);
                if (myselfUserName != null) {
                    myselfUserNameGetValue = myselfUserName.getValue();
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {
                if (myself != null) {
                    // read myself.member
                    myselfMember = myself.member;
                }
                // Same for member under slot 1; a null LiveData or null value leaves
                // myselfMemberGetValue null, and setText then clears tvMember.
                updateLiveDataRegistration(1, myselfMember);
                if (myselfMember != null) {
                    myselfMemberGetValue = myselfMember.getValue();
                }
        }
        // Listeners are built only for a non-null handler; otherwise the locals stay null and the
        // setOnClickListener calls below remove clicks from the three rows.
        if ((dirtyFlags & 0x18L) != 0 && actlisten != null) {
                if (mActlistenToPersonalizeAndroidViewViewOnClickListener == null) {
                    // Each listener object is created once and reused, with setValue swapping in
                    // the current handler on each pass.
                    mActlistenToPersonalizeAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                actlistenToPersonalizeAndroidViewViewOnClickListener = mActlistenToPersonalizeAndroidViewViewOnClickListener.setValue(actlisten);
                if (mActlistenToSafeSettingAndroidViewViewOnClickListener == null) {
                    mActlistenToSafeSettingAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                actlistenToSafeSettingAndroidViewViewOnClickListener = mActlistenToSafeSettingAndroidViewViewOnClickListener.setValue(actlisten);
                if (mActlistenToAboutUsAndroidViewViewOnClickListener == null) {
                    mActlistenToAboutUsAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                actlistenToAboutUsAndroidViewViewOnClickListener = mActlistenToAboutUsAndroidViewViewOnClickListener.setValue(actlisten);
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {
                // Runs only for bits 0x1, 0x4 or 0x10; a userName change (0x1) updates tvName and
                // leaves tvMember untouched.
                TextViewBindingAdapter.setText(this.tvName, myselfUserNameGetValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {
                TextViewBindingAdapter.setText(this.tvMember, myselfMemberGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {
                this.tvPersonalize.setOnClickListener(actlistenToPersonalizeAndroidViewViewOnClickListener);
                this.tvSafeSetting.setOnClickListener(actlistenToSafeSettingAndroidViewViewOnClickListener);
                this.tvAboutUs.setOnClickListener(actlistenToAboutUsAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private MySelfFragment.ActClass value;
        public OnClickListenerImpl setValue(MySelfFragment.ActClass value) {
            this.value = value;
            // Returning null for a null handler makes the caller install no listener rather than
            // one holding a null handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the handler's toPersonalize.
            this.value.toPersonalize(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private MySelfFragment.ActClass value;
        public OnClickListenerImpl1 setValue(MySelfFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the handler's toSafeSetting.
            this.value.toSafeSetting(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private MySelfFragment.ActClass value;
        public OnClickListenerImpl2 setValue(MySelfFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the handler's toAboutUs.
            this.value.toAboutUs(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
