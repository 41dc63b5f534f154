/*
 * Binds the safe-settings screen layout to a SafeSettingViewModel, a SafeSettingActivity.Actclass
 * click handler and the header's HeadLayoutBean and HeadLayoutActBean. It pushes typeface, text
 * sizes, button background and text colour into the views and wires row clicks to handler methods.
 * Each setter and each observed LiveData sets its own bit in mDirtyFlags, which leads to a rebind.
 * executeBindings then takes and clears the whole bit set under the lock and re-applies only the
 * blocks whose masks intersect it. Bit 0x400 marks a full refresh and is part of every mask, so
 * invalidateAll, which the constructor calls, forces every block to run once. The included header
 * is reached through layoutHead, which receives the title and listener and is executed at the end
 * of every pass.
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
import androidx.databinding.adapters.ViewBindingAdapter;

import com.example.hand_good.BR;
import com.example.hand_good.R;
import com.example.hand_good.view.myself.SafeSettingActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.SafeSettingViewModel;

/**
 * The bits of mDirtyFlags are 0x1 textstyle, 0x2 textsize_18, 0x4 textsize_16, 0x8 bg_button, 0x10
 * bg_text, 0x20 the included header, 0x40 listener, 0x80 safesetting, 0x100 actlisten, 0x200 title
 * and 0x400 full refresh; adding a new bound value means choosing a free bit and adding it to
 * every mask that should react.
 */
public class SafeSettingNewBindImpl extends SafeSettingNewBind  {

    /**
     * Describes the included layouts: slot 0, the root LinearLayout, hosts one headlayout_nomal
     * include whose binding is placed in binding slot 22.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 62 is the total number of binding slots and matches the count passed to mapBindings in
        // the public constructor, so every slot index used in this class must stay below it.
        sIncludes = new ViewDataBinding.IncludedLayouts(62);
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_nomal"},
            new int[] {22},
            new int[] {R.layout.headlayout_nomal});
        // Views that carry an id but no binding expression are found through this map from
        // resource id to binding slot, which fills slots 23 to 61; slots 0 to 21 are located by
        // their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_gesture, 23);
        sViewsWithIds.put(R.id.icon_ssmm, 24);
        sViewsWithIds.put(R.id.sb_gesture, 25);
        sViewsWithIds.put(R.id.line1, 26);
        sViewsWithIds.put(R.id.rl_fingerprint, 27);
        sViewsWithIds.put(R.id.icon_fingerprint, 28);
        sViewsWithIds.put(R.id.sb_fingerprint, 29);
        sViewsWithIds.put(R.id.line_fingerprint, 30);
        sViewsWithIds.put(R.id.icon_mrjs, 31);
        sViewsWithIds.put(R.id.sb_mrsb, 32);
        sViewsWithIds.put(R.id.line2, 33);
        sViewsWithIds.put(R.id.icon_xgmm, 34);
        sViewsWithIds.put(R.id.line3, 35);
        sViewsWithIds.put(R.id.icon_auto_bill, 36);
        sViewsWithIds.put(R.id.line_auto_bill, 37);
        sViewsWithIds.put(R.id.icon_bzxz, 38);
        sViewsWithIds.put(R.id.line_10, 39);
        sViewsWithIds.put(R.id.icon_syjy, 40);
        sViewsWithIds.put(R.id.iv_surplus, 41);
        sViewsWithIds.put(R.id.line_11, 42);
        sViewsWithIds.put(R.id.icon_sfkqzdfx, 43);
        sViewsWithIds.put(R.id.sb_sfkqzdfx, 44);
        sViewsWithIds.put(R.id.line4, 45);
        sViewsWithIds.put(R.id.icon_sfkqjzdw, 46);
        sViewsWithIds.put(R.id.sb_sfkqjzdw, 47);
        sViewsWithIds.put(R.id.line5, 48);
        sViewsWithIds.put(R.id.icon_sfkqzdhztc, 49);
        sViewsWithIds.put(R.id.sb_sfkqzdhztc, 50);
        sViewsWithIds.put(R.id.line6, 51);
        sViewsWithIds.put(R.id.rl_system_notify, 52);
        sViewsWithIds.put(R.id.icon_system_notify, 53);
        sViewsWithIds.put(R.id.sb_system_notify, 54);
        sViewsWithIds.put(R.id.line_system_notify, 55);
        sViewsWithIds.put(R.id.icon_qchc, 56);
        sViewsWithIds.put(R.id.tv_cache, 57);
        sViewsWithIds.put(R.id.iv_qchc_do, 58);
        sViewsWithIds.put(R.id.line7, 59);
        sViewsWithIds.put(R.id.icon_zxzh, 60);
        sViewsWithIds.put(R.id.line8, 61);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Tagged views from slots 1 to 20 that the superclass does not expose are kept here; the
     * RelativeLayouts serve as clickable rows and the TextViews take the shared typeface and text
     * size.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.RelativeLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.RelativeLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // OnClickListener
    @Nullable
    private OnClickListenerImpl mActlistenUnLoginAndroidViewViewOnClickListener;
    /**
     * Cached stub for the currency rows in slots 8 and 9; stays null until the first pass with a
     * non-null actlisten.
     */
    @Nullable
    private OnClickListenerImpl1 mActlistenToSelectCurrencyAndroidViewViewOnClickListener;
    /**
     * Cached stub for the cache-clearing rows in slots 17 and 18.
     */
    @Nullable
    private OnClickListenerImpl2 mActlistenCleanCacheDataAndroidViewViewOnClickListener;
    /**
     * Cached stub for the surplus rows in slots 10 and 11.
     */
    @Nullable
    private OnClickListenerImpl3 mActlistenToSelectSurplusAndroidViewViewOnClickListener;
    /**
     * Cached stub for the auto-bill row, wired only to slot 6.
     */
    @Nullable
    private OnClickListenerImpl4 mActlistenToAutoBillAndroidViewViewOnClickListener;
    /**
     * Cached stub for the log-off rows in slots 19 and 20.
     */
    @Nullable
    private OnClickListenerImpl5 mActlistenLogoffAndroidViewViewOnClickListener;
    /**
     * Cached stub for the password rows in slots 4 and 5.
     */
    @Nullable
    private OnClickListenerImpl6 mActlistenToEditPasswordAndroidViewViewOnClickListener;

    /**
     * Used when inflating: mapBindings walks the view tree under root and fills a 62-slot array
     * using sIncludes and sViewsWithIds, and the private constructor then unpacks that array.
     */
    public SafeSettingNewBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
    }
    private SafeSettingNewBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of locally observed objects and matches cases 0 to 5 in onFieldChange.
        // Each cast below fixes which view type sits in which slot, so moving a view or changing
        // its type in the layout must be mirrored here, or the cast throws ClassCastException.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[21]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[41]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[22]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[59]
            , (android.view.View) bindings[61]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[55]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[52]
            , (com.suke.widget.SwitchButton) bindings[29]
            , (com.suke.widget.SwitchButton) bindings[25]
            , (com.suke.widget.SwitchButton) bindings[32]
            , (com.suke.widget.SwitchButton) bindings[47]
            , (com.suke.widget.SwitchButton) bindings[44]
            , (com.suke.widget.SwitchButton) bindings[50]
            , (com.suke.widget.SwitchButton) bindings[54]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[12]
            );
        // Clearing the tag removes the marker that mapBindings used to find this view, so the view
        // is no longer seen as an unprocessed bound view.
        this.btAdd.setTag(null);
        // Registers the header binding as a child, so its changes come back through onFieldChange
        // case 5.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.RelativeLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvSurplus.setTag(null);
        // Tags the root view with this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with just 0x400 and schedules the
        // first pass, which therefore runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR is enough because 0x400 is in every mask in
                // executeBindings, so any other bits would add nothing.
                mDirtyFlags = 0x400L;
        }
        // The header binding keeps its own dirty flags, so it has to be invalidated separately to
        // refresh fully as well.
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits added by LiveData callbacks since the
            // last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock; pending work in the header alone also counts, because
        // executeBindings runs that work too.
        if (layoutHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare. A matching id given an object of
        // the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((HeadLayoutActBean) variable);
        }
        else if (BR.safesetting == variableId) {
            setSafesetting((SafeSettingViewModel) variable);
        }
        else if (BR.actlisten == variableId) {
            setActlisten((SafeSettingActivity.Actclass) variable);
        }
        else if (BR.title == variableId) {
            setTitle((HeadLayoutBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable HeadLayoutActBean Listener) {
        // Bit 0x40 drives only the block that hands the listener to the header binding.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setSafesetting(@Nullable SafeSettingViewModel Safesetting) {
        // Bit 0x80 is part of all five LiveData masks, so a new view model causes every LiveData
        // field to be re-read and its observer moved to the new object.
        this.mSafesetting = Safesetting;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.safesetting);
        super.requestRebind();
    }
    @Override
    public void setActlisten(@Nullable SafeSettingActivity.Actclass Actlisten) {
        // Bit 0x100 drives only the click-listener blocks; a null value makes the next pass clear
        // every row's click listener.
        this.mActlisten = Actlisten;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.actlisten);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable HeadLayoutBean Title) {
        // Bit 0x200 drives only the step that passes the title into the header binding.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The header binding gets the same owner, so its LiveData observers follow the same
        // lifecycle as the ones here.
        super.setLifecycleOwner(lifecycleOwner);
        layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, or 5 for the contained
        // header. The return value says whether a rebind is needed, and an id outside 0 to 5
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSafesettingTextstyle((androidx.lifecycle.MutableLiveData<Typeface>) object, fieldId);
            case 1 :
                return onChangeSafesettingTextsize18((androidx.lifecycle.MutableLiveData<Float>) object, fieldId);
            case 2 :
                return onChangeSafesettingTextsize16((androidx.lifecycle.MutableLiveData<Float>) object, fieldId);
            case 3 :
                return onChangeSafesettingBgButton((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeSafesettingBgText((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 5 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSafesettingTextstyle(androidx.lifecycle.MutableLiveData<Typeface> SafesettingTextstyle, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; any other fieldId returns false and
        // leaves the views alone. The other handlers below follow the same rule for their own
        // bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSafesettingTextsize18(androidx.lifecycle.MutableLiveData<Float> SafesettingTextsize18, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSafesettingTextsize16(androidx.lifecycle.MutableLiveData<Float> SafesettingTextsize16, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSafesettingBgButton(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> SafesettingBgButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSafesettingBgText(androidx.lifecycle.MutableLiveData<Integer> SafesettingBgText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHead(HeadlayoutNomalBinding LayoutHead, int fieldId) {
        // Bit 0x20 appears in no mask in executeBindings, so a header change updates nothing on
        // this level; the header still refreshes itself through executeBindingsOn at the end of
        // the pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags in one locked step means a change that arrives while the
        // views are being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value local is filled only when its mask matches, and the write block below uses
        // the same mask. A default of null or 0 therefore reaches a view only when the source
        // itself is missing.
        androidx.lifecycle.MutableLiveData<Typeface> safesettingTextstyle = null;
        Typeface safesettingTextstyleGetValue = null;
        androidx.lifecycle.MutableLiveData<Float> safesettingTextsize18 = null;
        float safesettingTextsize18Unboxed = 0f;
        androidx.lifecycle.MutableLiveData<Float> safesettingTextsize16 = null;
        float safesettingTextsize16Unboxed = 0f;
        androidx.lifecycle.MutableLiveData<Drawable> safesettingBgButton = null;
        Drawable safesettingBgButtonGetValue = null;
        androidx.lifecycle.MutableLiveData<Integer> safesettingBgText = null;
        int safesettingBgTextGetValueUnboxed = 0;
        OnClickListenerImpl listenUnLogin = null;
        OnClickListenerImpl1 listenToSelectCurrency = null;
        OnClickListenerImpl2 listenCleanCacheData = null;
        OnClickListenerImpl3 listenToSelectSurplus = null;
        OnClickListenerImpl4 listenToAutoBill = null;
        OnClickListenerImpl5 listenLogoff = null;
        OnClickListenerImpl6 listenToEditPassword = null;
        // The four variables are read once into locals, so the whole pass works on one consistent
        // set even if a setter runs meanwhile.
        HeadLayoutActBean listener = mListener;
        SafeSettingViewModel safesetting = mSafesetting;
        SafeSettingActivity.Actclass actlisten = mActlisten;
        HeadLayoutBean title = mTitle;

        // 0x481 combines the full-refresh bit 0x400, the safesetting bit 0x80 and the textstyle
        // bit 0x1. For example, setSafesetting leaves flags at 0x80, and 0x80 & 0x481 is non-zero,
        // so this block runs.
        if ((dirtyFlags & 0x481L) != 0) {

                if (safesetting != null) {
                    // read safesetting.textstyle
                    safesettingTextstyle = safesetting.textstyle;
                }
                // Moves observer slot 0 onto the current textstyle LiveData, or clears it when
                // there is none, so later value changes arrive as onFieldChange case 0; a null
                // view model leaves the typeface null.
                updateLiveDataRegistration(0, safesettingTextstyle);

                if (safesettingTextstyle != null) {
                    // read safesetting.textstyle.getValue()
                    safesettingTextstyleGetValue = safesettingTextstyle.getValue();
                }
        }
        // Masks 0x482, 0x484, 0x488 and 0x490 follow the rule of 0x481, each pairing one LiveData
        // bit with 0x80 and 0x400, so a change in one LiveData re-reads only its own value.
        if ((dirtyFlags & 0x482L) != 0) {

                if (safesetting != null) {
                    // read safesetting.textsize_18
                    safesettingTextsize18 = safesetting.textsize_18;
                }
                updateLiveDataRegistration(1, safesettingTextsize18);

                // read androidx.databinding.ViewDataBinding.safeUnbox(safesetting.textsize_18.getValue())
                safesettingTextsize18Unboxed = ViewDataBinding.safeUnbox(safesettingTextsize18 != null ? safesettingTextsize18.getValue() : null);
        }
        if ((dirtyFlags & 0x484L) != 0) {

                if (safesetting != null) {
                    // read safesetting.textsize_16
                    safesettingTextsize16 = safesetting.textsize_16;
                }
                // Observer slot 2; this size is the one applied to the fourteen body text views.
                updateLiveDataRegistration(2, safesettingTextsize16);

                // read androidx.databinding.ViewDataBinding.safeUnbox(safesetting.textsize_16.getValue())
                safesettingTextsize16Unboxed = ViewDataBinding.safeUnbox(safesettingTextsize16 != null ? safesettingTextsize16.getValue() : null);
        }
        if ((dirtyFlags & 0x488L) != 0) {

                if (safesetting != null) {
                    // read safesetting.bg_button
                    safesettingBgButton = safesetting.bg_button;
                }
                // Observer slot 3; when it holds nothing, setBackground receives a null drawable.
                updateLiveDataRegistration(3, safesettingBgButton);

                if (safesettingBgButton != null) {
                    // read safesetting.bg_button.getValue()
                    safesettingBgButtonGetValue = safesettingBgButton.getValue();
                }
        }
        if ((dirtyFlags & 0x490L) != 0) {

                if (safesetting != null) {
                    // read safesetting.bg_text
                    safesettingBgText = safesetting.bg_text;
                }
                updateLiveDataRegistration(4, safesettingBgText);

                // read androidx.databinding.ViewDataBinding.safeUnbox(safesetting.bg_text.getValue())
                safesettingBgTextGetValueUnboxed = ViewDataBinding.safeUnbox(safesettingBgText != null ? safesettingBgText.getValue() : null);
        }
        // 0x500 is the full-refresh bit plus the actlisten bit; with actlisten null the block is
        // skipped and every listen local stays null.
        if ((dirtyFlags & 0x500L) != 0 && actlisten != null) {
                // listener objects are reused and only rebound to the current actlisten
                if (mActlistenUnLoginAndroidViewViewOnClickListener == null) {
                    mActlistenUnLoginAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the stub itself for a non-null target, so the local holds the
                // same reused instance.
                listenUnLogin = mActlistenUnLoginAndroidViewViewOnClickListener.setValue(actlisten);
                if (mActlistenToSelectCurrencyAndroidViewViewOnClickListener == null) {
                    mActlistenToSelectCurrencyAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                listenToSelectCurrency = mActlistenToSelectCurrencyAndroidViewViewOnClickListener.setValue(actlisten);
                if (mActlistenCleanCacheDataAndroidViewViewOnClickListener == null) {
                    mActlistenCleanCacheDataAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                listenCleanCacheData = mActlistenCleanCacheDataAndroidViewViewOnClickListener.setValue(actlisten);
                if (mActlistenToSelectSurplusAndroidViewViewOnClickListener == null) {
                    mActlistenToSelectSurplusAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                }
                listenToSelectSurplus = mActlistenToSelectSurplusAndroidViewViewOnClickListener.setValue(actlisten);
                if (mActlistenToAutoBillAndroidViewViewOnClickListener == null) {
                    mActlistenToAutoBillAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                }
                listenToAutoBill = mActlistenToAutoBillAndroidViewViewOnClickListener.setValue(actlisten);
                if (mActlistenLogoffAndroidViewViewOnClickListener == null) {
                    mActlistenLogoffAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                }
                listenLogoff = mActlistenLogoffAndroidViewViewOnClickListener.setValue(actlisten);
                if (mActlistenToEditPasswordAndroidViewViewOnClickListener == null) {
                    mActlistenToEditPasswordAndroidViewViewOnClickListener = new OnClickListenerImpl6();
                }
                listenToEditPassword = mActlistenToEditPasswordAndroidViewViewOnClickListener.setValue(actlisten);
        }
        // batch finished
        if ((dirtyFlags & 0x488L) != 0) {

                // Uses the same mask 0x488 as the read block, so the drawable local has been
                // filled whenever this runs.
                ViewBindingAdapter.setBackground(this.btAdd, safesettingBgButtonGetValue);
        }
        // Also runs when actlisten is null, giving every row a null listener and so removing click
        // handling set by an earlier pass.
        if ((dirtyFlags & 0x500L) != 0) {

                // btAdd calls unLogin. Slot pairs 10 and 11, 17 and 18, 19 and 20, 4 and 5, and 8
                // and 9 each share one stub, while slot 6 is wired alone.
                this.btAdd.setOnClickListener(listenUnLogin);
                this.mboundView10.setOnClickListener(listenToSelectSurplus);
                this.mboundView11.setOnClickListener(listenToSelectSurplus);
                this.mboundView17.setOnClickListener(listenCleanCacheData);
                this.mboundView18.setOnClickListener(listenCleanCacheData);
                this.mboundView19.setOnClickListener(listenLogoff);
                this.mboundView20.setOnClickListener(listenLogoff);
                this.mboundView4.setOnClickListener(listenToEditPassword);
                this.mboundView5.setOnClickListener(listenToEditPassword);
                this.mboundView6.setOnClickListener(listenToAutoBill);
                this.mboundView8.setOnClickListener(listenToSelectCurrency);
                this.mboundView9.setOnClickListener(listenToSelectCurrency);
        }
        if ((dirtyFlags & 0x490L) != 0) {

                this.btAdd.setTextColor(safesettingBgTextGetValueUnboxed);
        }
        if ((dirtyFlags & 0x482L) != 0) {

                // The adapter applies the value as a pixel size; btAdd alone uses textsize_18, and
                // the other text views use textsize_16.
                TextViewBindingAdapter.setTextSize(this.btAdd, safesettingTextsize18Unboxed);
        }
        if ((dirtyFlags & 0x481L) != 0) {

                // One typeface from textstyle covers btAdd and fourteen text views, tvSurplus
                // included; the RelativeLayout rows are not included.
                this.btAdd.setTypeface(safesettingTextstyleGetValue);
                this.mboundView1.setTypeface(safesettingTextstyleGetValue);
                this.mboundView11.setTypeface(safesettingTextstyleGetValue);
                this.mboundView13.setTypeface(safesettingTextstyleGetValue);
                this.mboundView14.setTypeface(safesettingTextstyleGetValue);
                this.mboundView15.setTypeface(safesettingTextstyleGetValue);
                this.mboundView16.setTypeface(safesettingTextstyleGetValue);
                this.mboundView18.setTypeface(safesettingTextstyleGetValue);
                this.mboundView2.setTypeface(safesettingTextstyleGetValue);
                this.mboundView20.setTypeface(safesettingTextstyleGetValue);
                this.mboundView3.setTypeface(safesettingTextstyleGetValue);
                this.mboundView5.setTypeface(safesettingTextstyleGetValue);
                this.mboundView7.setTypeface(safesettingTextstyleGetValue);
                this.mboundView9.setTypeface(safesettingTextstyleGetValue);
                this.tvSurplus.setTypeface(safesettingTextstyleGetValue);
        }
        // 0x600 is full refresh plus title, and 0x440 below is full refresh plus listener.
        if ((dirtyFlags & 0x600L) != 0) {

                this.layoutHead.setHeadlayout(title);
        }
        if ((dirtyFlags & 0x440L) != 0) {

                this.layoutHead.setListeners(listener);
        }
        if ((dirtyFlags & 0x484L) != 0) {

                TextViewBindingAdapter.setTextSize(this.mboundView1, safesettingTextsize16Unboxed);
                TextViewBindingAdapter.setTextSize(this.mboundView11, safesettingTextsize16Unboxed);
                TextViewBindingAdapter.setTextSize(this.mboundView13, safesettingTextsize16Unboxed);
                TextViewBindingAdapter.setTextSize(this.mboundView14, safesettingTextsize16Unboxed);
                TextViewBindingAdapter.setTextSize(this.mboundView15, safesettingTextsize16Unboxed);
                TextViewBindingAdapter.setTextSize(this.mboundView16, safesettingTextsize16Unboxed);
                TextViewBindingAdapter.setTextSize(this.mboundView18, safesettingTextsize16Unboxed);
                TextViewBindingAdapter.setTextSize(this.mboundView2, safesettingTextsize16Unboxed);
                TextViewBindingAdapter.setTextSize(this.mboundView20, safesettingTextsize16Unboxed);
                TextViewBindingAdapter.setTextSize(this.mboundView3, safesettingTextsize16Unboxed);
                TextViewBindingAdapter.setTextSize(this.mboundView5, safesettingTextsize16Unboxed);
                TextViewBindingAdapter.setTextSize(this.mboundView7, safesettingTextsize16Unboxed);
                TextViewBindingAdapter.setTextSize(this.mboundView9, safesettingTextsize16Unboxed);
                TextViewBindingAdapter.setTextSize(this.tvSurplus, safesettingTextsize16Unboxed);
        }

        // Runs the header's pending bindings within this pass, after its title and listener have
        // been set above, so it sees the new values.
        executeBindingsOn(layoutHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        /**
         * The handler that clicks are forwarded to, replaced on each rebind.
         */
        private SafeSettingActivity.Actclass value;
        /**
         * Returns null for a null target so the result can go straight to setOnClickListener;
         * otherwise returns this.
         */
        public OnClickListenerImpl6 setValue(SafeSettingActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to toEditPassword on the current handler.
            this.value.toEditPassword(arg0); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl6, dispatching to logoff.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private SafeSettingActivity.Actclass value;
        public OnClickListenerImpl5 setValue(SafeSettingActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.logoff(arg0); 
        }
    }
    /**
     * Same shape, dispatching to toAutoBill.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private SafeSettingActivity.Actclass value;
        public OnClickListenerImpl4 setValue(SafeSettingActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toAutoBill(arg0); 
        }
    }
    /**
     * Same shape, dispatching to toSelectSurplus.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private SafeSettingActivity.Actclass value;
        public OnClickListenerImpl3 setValue(SafeSettingActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toSelectSurplus(arg0); 
        }
    }
    /**
     * Same shape, dispatching to cleanCacheData.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private SafeSettingActivity.Actclass value;
        public OnClickListenerImpl2 setValue(SafeSettingActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.cleanCacheData(arg0); 
        }
    }
    /**
     * Same shape, dispatching to toSelectCurrency.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private SafeSettingActivity.Actclass value;
        public OnClickListenerImpl1 setValue(SafeSettingActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toSelectCurrency(arg0); 
        }
    }
    /**
     * Same shape, dispatching to unLogin, and used only by btAdd.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private SafeSettingActivity.Actclass value;
        public OnClickListenerImpl setValue(SafeSettingActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.unLogin(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
