/*
 * Pushes a header bean's LiveData values and a listener bean's handlers into the four title-bar
 * views. Setting either variable, a LiveData emission, or invalidateAll each sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then snapshots and clears the bits, rereads
 * only the inputs whose bits are set, re-points the LiveData observers, and writes each view
 * property guarded by the same mask. Nine observer slots, one per LiveData field of the header
 * bean, tie emissions back to their bits. After construction, reads and writes of the flags take
 * the object's own lock.
 */
package com.example.hand_good.databinding;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.BR;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;

public class HeadlayoutNomalBindingImpl extends HeadlayoutNomalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because the bound views are found through tags the layout carries, not through an id
     * map.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // OnClickListener
    @Nullable
    private OnClickListenerImpl mListenersBackAndroidViewViewOnClickListener;
    /**
     * Both click listener wrappers are created lazily and then reused; only their target bean
     * changes between rebinds.
     */
    @Nullable
    private OnClickListenerImpl1 mListenersRightClickAndroidViewViewOnClickListener;

    public HeadlayoutNomalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root layout at 0, back icon 1, left text 2, title 3 and right text 4,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HeadlayoutNomalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine local fields give slots 0 to 8 for the header bean's LiveData observers.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The tags used to locate these views during mapping are cleared now that the views are
        // held in fields.
        this.lhIvBack.setTag(null);
        this.lhTvLeft.setTag(null);
        this.lhTvRight.setTag(null);
        this.lhTvTitle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is the catch-all bit: every read and write mask below includes it, so one
                // call refreshes all views.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the all-ones initial value, means a rebind is still owed.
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
        // Dispatches by BR id; an unknown id leaves state untouched and returns false so the
        // caller knows it was not taken.
        if (BR.headlayout == variableId) {
            setHeadlayout((HeadLayoutBean) variable);
        }
        else if (BR.listeners == variableId) {
            setListeners((HeadLayoutActBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeadlayout(@Nullable HeadLayoutBean Headlayout) {
        this.mHeadlayout = Headlayout;
        synchronized(this) {
            // 0x200 marks the header bean itself as replaced; every header mask below includes it,
            // so all nine values are read again from the new bean.
            mDirtyFlags |= 0x200L;
        }
        // Lets anything observing this binding's properties see the new headlayout value.
        notifyPropertyChanged(BR.headlayout);
        super.requestRebind();
    }
    public void setListeners(@Nullable HeadLayoutActBean Listeners) {
        this.mListeners = Listeners;
        synchronized(this) {
            // 0x400 is tested only by the 0xc00 mask, so a new listener bean rebinds just the two
            // click listeners.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.listeners);
        super.requestRebind();
    }

    /** Every slot 0 to 8 is a LiveData of the header bean; its bit is 1 << slot. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Changes announced for a specific property id rather than BR._all, and slots outside 0 to
        // 8, are ignored.
        if (localFieldId < 0 || localFieldId > 8 || fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
        }
        // True tells the base class a rebind is needed; the bit alone selects what is redone.
        // Example: the title color is slot 5, bit 0x20, which only mask 0xa20 matches.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change that lands during this pass sets fresh bits
        // and is kept for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<String> headlayoutTitle = null;
        String headlayoutTitleGetValue = null;
        MutableLiveData<String> headlayoutLeftTitle = null;
        String headlayoutLeftTitleGetValue = null;
        MutableLiveData<String> headlayoutRightTitle = null;
        String headlayoutRightTitleGetValue = null;
        MutableLiveData<Boolean> headlayoutIsShowLeftback = null;
        int headlayoutIsShowLeftbackViewVISIBLEViewGONE = 0;
        MutableLiveData<Boolean> headlayoutIsShowRightText = null;
        int headlayoutIsShowRightTextViewVISIBLEViewGONE = 0;
        MutableLiveData<Integer> headlayoutTitleColor = null;
        int androidxDatabindingViewDataBindingSafeUnboxHeadlayoutTitleColorGetValue = 0;
        MutableLiveData<Drawable> headlayoutIvBackDrawable = null;
        Drawable headlayoutIvBackDrawableGetValue = null;
        MutableLiveData<Typeface> headlayoutTextstyleBold = null;
        Typeface headlayoutTextstyleBoldGetValue = null;
        MutableLiveData<Float> headlayoutTextsize18 = null;
        float androidxDatabindingViewDataBindingSafeUnboxHeadlayoutTextsize18GetValue = 0f;
        // The variables are read once into locals, so the whole pass works from one bean pair.
        HeadLayoutBean headlayout = mHeadlayout;
        HeadLayoutActBean listeners = mListeners;
        android.view.View.OnClickListener listenersBackAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listenersRightClickAndroidViewViewOnClickListener = null;

        // 0xa01 means invalidate-all (0x800), header bean replaced (0x200) or title emitted (0x1);
        // any of these rereads the title.
        if ((dirtyFlags & 0xa01L) != 0) {
                if (headlayout != null) {
                    // read headlayout.title
                    headlayoutTitle = headlayout.title;
                }
                // Runs even when the bean is null, so the observer in slot 0 moves to the current
                // LiveData or is dropped, and an old bean's emissions stop reaching this view.
                updateLiveDataRegistration(0, headlayoutTitle);
                if (headlayoutTitle != null) {
                    headlayoutTitleGetValue = headlayoutTitle.getValue();
                }
        }
        if ((dirtyFlags & 0xa02L) != 0) {
                if (headlayout != null) {
                    // read headlayout.leftTitle
                    headlayoutLeftTitle = headlayout.leftTitle;
                }
                updateLiveDataRegistration(1, headlayoutLeftTitle);
                if (headlayoutLeftTitle != null) {
                    headlayoutLeftTitleGetValue = headlayoutLeftTitle.getValue();
                }
        }
        if ((dirtyFlags & 0xa04L) != 0) {
                if (headlayout != null) {
                    // read headlayout.rightTitle
                    headlayoutRightTitle = headlayout.rightTitle;
                }
                updateLiveDataRegistration(2, headlayoutRightTitle);
                if (headlayoutRightTitle != null) {
                    headlayoutRightTitleGetValue = headlayoutRightTitle.getValue();
                }
        }
        // Each remaining block follows the same pattern with its own slot n and bit 1 << n; here
        // that is slot 3 and bit 0x8.
        if ((dirtyFlags & 0xa08L) != 0) {
                if (headlayout != null) {
                    // read headlayout.isShowLeftback
                    headlayoutIsShowLeftback = headlayout.isShowLeftback;
                }
                updateLiveDataRegistration(3, headlayoutIsShowLeftback);
                // read headlayout.isShowLeftback.getValue() ? View.VISIBLE : View.GONE
                headlayoutIsShowLeftbackViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(headlayoutIsShowLeftback != null ? headlayoutIsShowLeftback.getValue() : null) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0xa10L) != 0) {
                if (headlayout != null) {
                    // read headlayout.isShowRightText
                    headlayoutIsShowRightText = headlayout.isShowRightText;
                }
                updateLiveDataRegistration(4, headlayoutIsShowRightText);
                // safeUnbox turns a null Boolean into false, so a missing bean, a null LiveData or
                // a null value all give View.GONE.
                headlayoutIsShowRightTextViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(headlayoutIsShowRightText != null ? headlayoutIsShowRightText.getValue() : null) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0xa20L) != 0) {
                if (headlayout != null) {
                    // read headlayout.titleColor
                    headlayoutTitleColor = headlayout.titleColor;
                }
                updateLiveDataRegistration(5, headlayoutTitleColor);
                // A null color unboxes to 0, the fully transparent color int, which setTextColor
                // later applies as is.
                androidxDatabindingViewDataBindingSafeUnboxHeadlayoutTitleColorGetValue = ViewDataBinding.safeUnbox(headlayoutTitleColor != null ? headlayoutTitleColor.getValue() : null);
        }
        if ((dirtyFlags & 0xa40L) != 0) {
                if (headlayout != null) {
                    // read headlayout.ivBackDrawable
                    headlayoutIvBackDrawable = headlayout.ivBackDrawable;
                }
                updateLiveDataRegistration(6, headlayoutIvBackDrawable);
                if (headlayoutIvBackDrawable != null) {
                    headlayoutIvBackDrawableGetValue = headlayoutIvBackDrawable.getValue();
                }
        }
        if ((dirtyFlags & 0xa80L) != 0) {
                if (headlayout != null) {
                    // read headlayout.textstyle_bold
                    headlayoutTextstyleBold = headlayout.textstyle_bold;
                }
                updateLiveDataRegistration(7, headlayoutTextstyleBold);
                if (headlayoutTextstyleBold != null) {
                    headlayoutTextstyleBoldGetValue = headlayoutTextstyleBold.getValue();
                }
        }
        // 0xb00 combines 0x800, 0x200 and slot 8's bit 0x100.
        if ((dirtyFlags & 0xb00L) != 0) {
                if (headlayout != null) {
                    // read headlayout.textsize_18
                    headlayoutTextsize18 = headlayout.textsize_18;
                }
                updateLiveDataRegistration(8, headlayoutTextsize18);
                // A null size unboxes to 0f.
                androidxDatabindingViewDataBindingSafeUnboxHeadlayoutTextsize18GetValue = ViewDataBinding.safeUnbox(headlayoutTextsize18 != null ? headlayoutTextsize18.getValue() : null);
        }
        // Listener wrappers are prepared only for a non-null bean; otherwise both locals stay null
        // and the views below lose their click listeners.
        if ((dirtyFlags & 0xc00L) != 0 && listeners != null) {
                if (mListenersBackAndroidViewViewOnClickListener == null) {
                    mListenersBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue points the reused wrapper at the current bean and returns the wrapper
                // itself.
                listenersBackAndroidViewViewOnClickListener = mListenersBackAndroidViewViewOnClickListener.setValue(listeners);
                if (mListenersRightClickAndroidViewViewOnClickListener == null) {
                    mListenersRightClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                listenersRightClickAndroidViewViewOnClickListener = mListenersRightClickAndroidViewViewOnClickListener.setValue(listeners);
        }
        // batch finished
        if ((dirtyFlags & 0xa40L) != 0) {
                // Write phase: each view property uses the same mask as its read above, so a view
                // is touched only when its input may have changed.
                this.lhIvBack.setImageDrawable(headlayoutIvBackDrawableGetValue);
        }
        if ((dirtyFlags & 0xa08L) != 0) {
                this.lhIvBack.setVisibility(headlayoutIsShowLeftbackViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
                // Both listeners share mask 0xc00 because they come from the one listeners bean.
                this.lhIvBack.setOnClickListener(listenersBackAndroidViewViewOnClickListener);
                this.lhTvRight.setOnClickListener(listenersRightClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xa02L) != 0) {
                TextViewBindingAdapter.setText(this.lhTvLeft, headlayoutLeftTitleGetValue);
        }
        if ((dirtyFlags & 0xa04L) != 0) {
                TextViewBindingAdapter.setText(this.lhTvRight, headlayoutRightTitleGetValue);
        }
        if ((dirtyFlags & 0xa10L) != 0) {
                this.lhTvRight.setVisibility(headlayoutIsShowRightTextViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa01L) != 0) {
                TextViewBindingAdapter.setText(this.lhTvTitle, headlayoutTitleGetValue);
        }
        if ((dirtyFlags & 0xa20L) != 0) {
                this.lhTvTitle.setTextColor(androidxDatabindingViewDataBindingSafeUnboxHeadlayoutTitleColorGetValue);
        }
        if ((dirtyFlags & 0xa80L) != 0) {
                this.lhTvTitle.setTypeface(headlayoutTextstyleBoldGetValue);
        }
        if ((dirtyFlags & 0xb00L) != 0) {
                // The adapter applies the size in pixels, so a stored 18 gives 18 px rather than
                // 18 sp.
                TextViewBindingAdapter.setTextSize(this.lhTvTitle, androidxDatabindingViewDataBindingSafeUnboxHeadlayoutTextsize18GetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Bean whose back method handles taps on the back icon.
         */
        private HeadLayoutActBean value;
        public OnClickListenerImpl setValue(HeadLayoutActBean value) {
            this.value = value;
            // Returning null for a null bean makes the caller install no listener instead of one
            // that would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to the bean.
            this.value.back(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private HeadLayoutActBean value;
        public OnClickListenerImpl1 setValue(HeadLayoutActBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The same forwarding for taps on the right text, sent to rightClick.
            this.value.rightClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
