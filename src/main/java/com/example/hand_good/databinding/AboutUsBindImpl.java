/*
 * Keeps the about-us screen in step with its four variables through a bitmask of dirty flags. Each
 * setter or observed LiveData change sets a bit and asks for a rebind, and executeBindings later
 * takes a snapshot of the bits and refreshes only the views whose inputs changed. Bits 0 and 1
 * follow the view model's add_bg and textsize_16 LiveData, bits 3 to 6 follow the listener, view
 * model, click handler and title, and bit 7 forces everything. The four clickable texts forward to
 * the click handler through reusable listener stubs, and the included header receives the title
 * and listener before its own bindings run.
 */
package com.example.hand_good.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.BR;
import com.example.hand_good.R;
import com.example.hand_good.view.myself.AboutUsActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.myself.AboutUsViewModel;

public class AboutUsBindImpl extends AboutUsBind  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots: 0 is the root, 1 to 4 are the tagged text views, 5 is the included
        // header, and 6 to 8 are the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Declares the header include inside the root (slot 0) and places its binding in slot 5.
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_nomal"},
            new int[] {5},
            new int[] {R.layout.headlayout_nomal});
        // Maps view ids to the slots the superclass constructor reads: logo image 6, logo text 7,
        // version text 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_logo, 6);
        sViewsWithIds.put(R.id.tv_logo, 7);
        sViewsWithIds.put(R.id.tv_version, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // OnClickListener
    @Nullable
    private OnClickListenerImpl mActlistenToUserClauseAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mActlistenToPrivacyClauseAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mActlistenToVipClauseAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mActlistenUpdateVersionAndroidViewViewOnClickListener;

    public AboutUsBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the nine-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AboutUsBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed fields, matching the slot range that onFieldChange accepts.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[6]
            , (HeadlayoutNomalBinding) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Registers the header as contained in this binding, so its rebind requests go through
        // this one.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were needed only to find views during mapping, so each is cleared once its view
        // is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // After the root is tagged, invalidateAll forces a full first pass; without it the views
        // would stay unbound until some variable is set.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: bit 7 alone is part of every mask executeBindings
                // tests, so it stands for all inputs at once.
                mDirtyFlags = 0x80L;
        }
        // The header is invalidated too, since its views are bound by its own binding.
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any own bit is set, or while the header still has work; either
            // case means the views lag behind their inputs.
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
        // Each known BR id is routed to its typed setter, and a variable object of the wrong type
        // fails the cast.
        if (BR.listener == variableId) {
            setListener((HeadLayoutActBean) variable);
        }
        else if (BR.aboutus == variableId) {
            setAboutus((AboutUsViewModel) variable);
        }
        else if (BR.actlisten == variableId) {
            setActlisten((AboutUsActivity.ActListen) variable);
        }
        else if (BR.title == variableId) {
            setTitle((HeadLayoutBean) variable);
        }
        else {
            // False tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 marks the header listener; only the 0x88 mask in executeBindings reads it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setAboutus(@Nullable AboutUsViewModel Aboutus) {
        this.mAboutus = Aboutus;
        synchronized(this) {
            // Bit 0x10 is part of both LiveData masks, so a new view model re-reads add_bg and
            // textsize_16 and moves the observers to the new LiveData objects.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.aboutus);
        super.requestRebind();
    }
    public void setActlisten(@Nullable AboutUsActivity.ActListen Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            // Bit 0x20 refreshes all four click listeners together.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.actlisten);
        super.requestRebind();
    }
    public void setTitle(@Nullable HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x40 only re-sends the title to the header.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner, so its own LiveData is observed for the same lifetime.
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    /** Slot 0 is aboutus.add_bg, 1 aboutus.textsize_16, 2 the included header; the bit is 1 << slot. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-value changes (BR._all) from slots 0 to 2 mark anything dirty; false tells
        // the caller that nothing changed here.
        if (localFieldId < 0 || localFieldId > 2 || fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
                // For example, a textsize_16 update arrives as slot 1 and sets 0x2, which the 0x92
                // mask then picks up.
                mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a change that lands while views are
        // being set raises fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<Drawable> aboutusAddBg = null;
        Drawable aboutusAddBgGetValue = null;
        MutableLiveData<Float> aboutusTextsize16 = null;
        float androidxDatabindingViewDataBindingSafeUnboxAboutusTextsize16GetValue = 0f;
        android.view.View.OnClickListener actlistenToUserClauseAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener actlistenToPrivacyClauseAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener actlistenToVipClauseAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener actlistenUpdateVersionAndroidViewViewOnClickListener = null;
        // The variables are copied to locals once, so every view in this pass sees the same
        // values.
        HeadLayoutActBean listener = mListener;
        AboutUsViewModel aboutus = mAboutus;
        AboutUsActivity.ActListen actlisten = mActlisten;
        HeadLayoutBean title = mTitle;

        // 0x91 is bit 7, the view model bit or the add_bg bit.
        if ((dirtyFlags & 0x91L) != 0) {
                if (aboutus != null) {
                    // read aboutus.add_bg
                    aboutusAddBg = aboutus.add_bg;
                }
                // Moves slot 0's observer to the current LiveData. With no view model it passes
                // null, which drops the old observation.
                updateLiveDataRegistration(0, aboutusAddBg);
                if (aboutusAddBg != null) {
                    aboutusAddBgGetValue = aboutusAddBg.getValue();
                }
        }
        if ((dirtyFlags & 0x92L) != 0) {
                if (aboutus != null) {
                    // read aboutus.textsize_16
                    aboutusTextsize16 = aboutus.textsize_16;
                }
                updateLiveDataRegistration(1, aboutusTextsize16);
                // safeUnbox turns a missing view model, a missing LiveData or an unset value into
                // 0f; for example, with aboutus null all four texts get size 0.
                androidxDatabindingViewDataBindingSafeUnboxAboutusTextsize16GetValue = ViewDataBinding.safeUnbox(aboutusTextsize16 != null ? aboutusTextsize16.getValue() : null);
        }
        // With no click handler the listener locals stay null, and the 0xa0 block below then
        // clears the clicks of all four texts.
        if ((dirtyFlags & 0xa0L) != 0 && actlisten != null) {
                // The stubs are created once and re-pointed on later passes, so a new handler does
                // not allocate new listeners.
                if (mActlistenToUserClauseAndroidViewViewOnClickListener == null) {
                    mActlistenToUserClauseAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the stub itself only for a non-null handler, so a stub is
                // installed only when it has something to call.
                actlistenToUserClauseAndroidViewViewOnClickListener = mActlistenToUserClauseAndroidViewViewOnClickListener.setValue(actlisten);
                if (mActlistenToPrivacyClauseAndroidViewViewOnClickListener == null) {
                    mActlistenToPrivacyClauseAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                actlistenToPrivacyClauseAndroidViewViewOnClickListener = mActlistenToPrivacyClauseAndroidViewViewOnClickListener.setValue(actlisten);
                if (mActlistenToVipClauseAndroidViewViewOnClickListener == null) {
                    mActlistenToVipClauseAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                actlistenToVipClauseAndroidViewViewOnClickListener = mActlistenToVipClauseAndroidViewViewOnClickListener.setValue(actlisten);
                if (mActlistenUpdateVersionAndroidViewViewOnClickListener == null) {
                    mActlistenUpdateVersionAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                }
                actlistenUpdateVersionAndroidViewViewOnClickListener = mActlistenUpdateVersionAndroidViewViewOnClickListener.setValue(actlisten);
        }
        // batch finished
        if ((dirtyFlags & 0x88L) != 0) {
                // The header setters run before executeBindingsOn below, so the header binds the
                // new listener and title in this same pass.
                this.layoutHead.setListeners(listener);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
                this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
                // Four texts map to four handler methods in view order 1 to 4: user clause,
                // privacy clause, VIP clause and version update.
                this.mboundView1.setOnClickListener(actlistenToUserClauseAndroidViewViewOnClickListener);
                this.mboundView2.setOnClickListener(actlistenToPrivacyClauseAndroidViewViewOnClickListener);
                this.mboundView3.setOnClickListener(actlistenToVipClauseAndroidViewViewOnClickListener);
                this.mboundView4.setOnClickListener(actlistenUpdateVersionAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x92L) != 0) {
                // TextViewBindingAdapter applies this float as a pixel size, not as sp.
                TextViewBindingAdapter.setTextSize(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxAboutusTextsize16GetValue);
                TextViewBindingAdapter.setTextSize(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxAboutusTextsize16GetValue);
                TextViewBindingAdapter.setTextSize(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxAboutusTextsize16GetValue);
                TextViewBindingAdapter.setTextSize(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxAboutusTextsize16GetValue);
        }
        if ((dirtyFlags & 0x91L) != 0) {
                // Only the fourth text gets the add_bg drawable, and a null value removes its
                // background.
                ViewBindingAdapter.setBackground(this.mboundView4, aboutusAddBgGetValue);
        }
        // Runs the header's own pending bindings last, after it has received this pass's values.
        executeBindingsOn(layoutHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the handler from the last setValue. onClick calls it directly, relying on setValue
         * having returned null when the handler was null.
         */
        private AboutUsActivity.ActListen value;
        public OnClickListenerImpl setValue(AboutUsActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toUserClause(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private AboutUsActivity.ActListen value;
        public OnClickListenerImpl1 setValue(AboutUsActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toPrivacyClause(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private AboutUsActivity.ActListen value;
        public OnClickListenerImpl2 setValue(AboutUsActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toVipClause(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private AboutUsActivity.ActListen value;
        public OnClickListenerImpl3 setValue(AboutUsActivity.ActListen value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.updateVersion(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
