/*
 * Drives the main screen from MainViewModel and MainActivity.ActClass using one dirty mask: bits
 * 0-6 mark the seven observed LiveData fields, 0x80 a new main, 0x100 a new actlisten and 0x200 a
 * full rebind. Setters and onFieldChange set bits and request a rebind; executeBindings reads and
 * clears the mask and updates only the views whose mask matches. Tab clicks go through four
 * callback listeners to _internalCallbackOnClick, which writes main.fragmentType, while the other
 * three clickable views use an OnClickListenerImpl bound to actlisten.
 */
package com.example.hand_good.databinding;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.BR;
import com.example.hand_good.MainActivity;
import com.example.hand_good.R;
import com.example.hand_good.viewmodel.MainViewModel;

/**
 * Implements the callback Listener so that the four tab click listeners can call back into
 * _internalCallbackOnClick.
 */
public class MainBindImpl extends MainBind implements com.example.hand_good.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts; frameLayout and main_radio_group are found by id and fill slots 8
        // and 9.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout, 8);
        sViewsWithIds.put(R.id.main_radio_group, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // OnClickListener
    @Nullable
    private OnClickListenerImpl mActlistenToBillActivityAndroidViewViewOnClickListener;

    public MainBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a ten-slot array from the inflated tree; the private constructor casts
        // slots 1-9 into the views and slot 0 into the root layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MainBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.view.View) bindings[5]
            );
        // Tags are cleared once the views have been located.
        this.ivJiTheme.setTag(null);
        this.iwJi.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbt1.setTag(null);
        this.rbt2.setTag(null);
        this.rbt4.setTag(null);
        this.rbt5.setTag(null);
        this.vwJi.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.example.hand_good.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.example.hand_good.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.example.hand_good.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.example.hand_good.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with the full-rebind bit; 0x200 is part of every mask in
                // executeBindings, so every view is refreshed.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // No included layouts, so only this binding's own mask decides whether work is pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids return false and change nothing.
        boolean variableSet = true;
        if (BR.main == variableId) {
            setMain((MainViewModel) variable);
        }
        else if (BR.actlisten == variableId) {
            setActlisten((MainActivity.ActClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMain(@Nullable MainViewModel Main) {
        // Replacing the view model sets 0x80, which every main mask contains, so all seven
        // LiveData fields and gradientDrawable_jizhang are re-read from the new model.
        this.mMain = Main;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.main);
        super.requestRebind();
    }
    public void setActlisten(@Nullable MainActivity.ActClass Actlisten) {
        this.mActlisten = Actlisten;
        synchronized(this) {
            // Sets 0x100, which only the actlisten mask 0x300 contains, so nothing driven by main
            // is refreshed.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.actlisten);
        super.requestRebind();
    }

    /** Slots 0 to 6 are main.bg_home, bg_bill, bg_assetManage, bg_myself, isDefaultTheme, textstyle and textsize_12; the bit is 1 << slot. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // LiveData changes arrive as BR._all on slots 0-6. Example: a new textstyle comes in on
        // slot 5, sets 0x20, and the next pass re-reads textstyle under mask 0x2a0 and applies it
        // to all four tabs.
        if (localFieldId < 0 || localFieldId > 6 || fieldId != BR._all) {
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
            // Snapshot and clear under the lock, so a change during binding sets a fresh bit and
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<Drawable> mainBgHome = null;
        Drawable mainBgHomeGetValue = null;
        MutableLiveData<Drawable> mainBgBill = null;
        Drawable mainBgBillGetValue = null;
        MutableLiveData<Drawable> mainBgAssetManage = null;
        Drawable mainBgAssetManageGetValue = null;
        MutableLiveData<Drawable> mainBgMyself = null;
        Drawable mainBgMyselfGetValue = null;
        MutableLiveData<Boolean> mainIsDefaultTheme = null;
        int mainIsDefaultThemeViewVISIBLEViewGONE = 0;
        int mainIsDefaultThemeViewGONEViewVISIBLE = 0;
        MutableLiveData<Typeface> mainTextstyle = null;
        Typeface mainTextstyleGetValue = null;
        MutableLiveData<Float> mainTextsize12 = null;
        float androidxDatabindingViewDataBindingSafeUnboxMainTextsize12GetValue = 0f;
        GradientDrawable mainGradientDrawableJizhang = null;
        android.view.View.OnClickListener actlistenToBillActivityAndroidViewViewOnClickListener = null;
        MainViewModel main = mMain;
        MainActivity.ActClass actlisten = mActlisten;

        // 0x281 is bit 0, 0x80 and 0x200: a new bg_home value, a new main or a full rebind.
        if ((dirtyFlags & 0x281L) != 0) {
                if (main != null) {
                    // read main.bg_home
                    mainBgHome = main.bg_home;
                }
                // Moves slot 0's observer onto the current bg_home LiveData; with no model the
                // slot has nothing to observe and the icon value stays null.
                updateLiveDataRegistration(0, mainBgHome);
                if (mainBgHome != null) {
                    mainBgHomeGetValue = mainBgHome.getValue();
                }
        }
        if ((dirtyFlags & 0x282L) != 0) {
                if (main != null) {
                    // read main.bg_bill
                    mainBgBill = main.bg_bill;
                }
                updateLiveDataRegistration(1, mainBgBill);
                if (mainBgBill != null) {
                    mainBgBillGetValue = mainBgBill.getValue();
                }
        }
        if ((dirtyFlags & 0x284L) != 0) {
                if (main != null) {
                    // read main.bg_assetManage
                    mainBgAssetManage = main.bg_assetManage;
                }
                updateLiveDataRegistration(2, mainBgAssetManage);
                if (mainBgAssetManage != null) {
                    mainBgAssetManageGetValue = mainBgAssetManage.getValue();
                }
        }
        if ((dirtyFlags & 0x288L) != 0) {
                if (main != null) {
                    // read main.bg_myself
                    mainBgMyself = main.bg_myself;
                }
                updateLiveDataRegistration(3, mainBgMyself);
                if (mainBgMyself != null) {
                    mainBgMyselfGetValue = mainBgMyself.getValue();
                }
        }
        if ((dirtyFlags & 0x290L) != 0) {
                if (main != null) {
                    // read main.isDefaultTheme
                    mainIsDefaultTheme = main.isDefaultTheme;
                }
                updateLiveDataRegistration(4, mainIsDefaultTheme);
                // safeUnbox turns a null model or value into false.
                boolean androidxDatabindingViewDataBindingSafeUnboxMainIsDefaultThemeGetValue = ViewDataBinding.safeUnbox(mainIsDefaultTheme != null ? mainIsDefaultTheme.getValue() : null);
                // Example: isDefaultTheme true gives iwJi and vwJi VISIBLE and ivJiTheme GONE;
                // false or null gives the reverse.
                mainIsDefaultThemeViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxMainIsDefaultThemeGetValue ? View.VISIBLE : View.GONE;
                mainIsDefaultThemeViewGONEViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxMainIsDefaultThemeGetValue ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x2a0L) != 0) {
                if (main != null) {
                    // read main.textstyle
                    mainTextstyle = main.textstyle;
                }
                updateLiveDataRegistration(5, mainTextstyle);
                if (mainTextstyle != null) {
                    mainTextstyleGetValue = mainTextstyle.getValue();
                }
        }
        if ((dirtyFlags & 0x2c0L) != 0) {
                if (main != null) {
                    // read main.textsize_12
                    mainTextsize12 = main.textsize_12;
                }
                updateLiveDataRegistration(6, mainTextsize12);
                androidxDatabindingViewDataBindingSafeUnboxMainTextsize12GetValue = ViewDataBinding.safeUnbox(mainTextsize12 != null ? mainTextsize12.getValue() : null);
        }
        // gradientDrawable_jizhang is a plain field, not LiveData, so it is re-read only when main
        // is replaced or on a full rebind; a null main leaves it null.
        if ((dirtyFlags & 0x280L) != 0 && main != null) {
                // read main.gradientDrawable_jizhang
                mainGradientDrawableJizhang = main.gradientDrawable_jizhang;
        }
        // One OnClickListenerImpl is reused and re-pointed at the current actlisten. With
        // actlisten null the block is skipped, the local stays null and the three views below lose
        // their click listener.
        if ((dirtyFlags & 0x300L) != 0 && actlisten != null) {
                if (mActlistenToBillActivityAndroidViewViewOnClickListener == null) {
                    mActlistenToBillActivityAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                actlistenToBillActivityAndroidViewViewOnClickListener = mActlistenToBillActivityAndroidViewViewOnClickListener.setValue(actlisten);
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {
                this.rbt1.setOnClickListener(mCallback1);
                this.rbt2.setOnClickListener(mCallback2);
                this.rbt4.setOnClickListener(mCallback3);
                this.rbt5.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x300L) != 0) {
                // ivJiTheme, iwJi and vwJi share the same listener, so a tap on any of them calls
                // toBillActivity.
                this.ivJiTheme.setOnClickListener(actlistenToBillActivityAndroidViewViewOnClickListener);
                this.iwJi.setOnClickListener(actlistenToBillActivityAndroidViewViewOnClickListener);
                this.vwJi.setOnClickListener(actlistenToBillActivityAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x290L) != 0) {
                this.ivJiTheme.setVisibility(mainIsDefaultThemeViewGONEViewVISIBLE);
                this.iwJi.setVisibility(mainIsDefaultThemeViewVISIBLEViewGONE);
                this.vwJi.setVisibility(mainIsDefaultThemeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x280L) != 0) {
                // Passes null as the background when main is null.
                ViewBindingAdapter.setBackground(this.vwJi, mainGradientDrawableJizhang);
        }
        if ((dirtyFlags & 0x281L) != 0) {
                // MainViewModel.setTabIcon receives the current drawable, which is null when main
                // or bg_home is missing.
                MainViewModel.setTabIcon(this.rbt1, mainBgHomeGetValue);
        }
        if ((dirtyFlags & 0x282L) != 0) {
                MainViewModel.setTabIcon(this.rbt2, mainBgBillGetValue);
        }
        if ((dirtyFlags & 0x284L) != 0) {
                MainViewModel.setTabIcon(this.rbt4, mainBgAssetManageGetValue);
        }
        if ((dirtyFlags & 0x288L) != 0) {
                MainViewModel.setTabIcon(this.rbt5, mainBgMyselfGetValue);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {
                // A null typeface from a missing model or value is passed on as it is.
                this.rbt1.setTypeface(mainTextstyleGetValue);
                this.rbt2.setTypeface(mainTextstyleGetValue);
                this.rbt4.setTypeface(mainTextstyleGetValue);
                this.rbt5.setTypeface(mainTextstyleGetValue);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {
                // textsize_12 unboxes to 0f when the model or value is null.
                TextViewBindingAdapter.setTextSize(this.rbt1, androidxDatabindingViewDataBindingSafeUnboxMainTextsize12GetValue);
                TextViewBindingAdapter.setTextSize(this.rbt2, androidxDatabindingViewDataBindingSafeUnboxMainTextsize12GetValue);
                TextViewBindingAdapter.setTextSize(this.rbt4, androidxDatabindingViewDataBindingSafeUnboxMainTextsize12GetValue);
                TextViewBindingAdapter.setTextSize(this.rbt5, androidxDatabindingViewDataBindingSafeUnboxMainTextsize12GetValue);
        }
    }
    // callback impls
    /** The tabs' lambdas: () -> main.fragmentType.setValue(0, 1, 3 or 4) for rbt1, rbt2, rbt4 and rbt5. */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        MainViewModel main = mMain;
        // mMain is read when the tab is clicked, so a model set after the listeners were installed
        // is used; a null model or fragmentType ignores the click, as does any source id other
        // than 1-4.
        if (main == null || main.fragmentType == null) {
            return;
        }
        switch(sourceId) {
            case 1:
                main.fragmentType.setValue(0);
                break;
            case 2:
                main.fragmentType.setValue(1);
                break;
            case 3:
                main.fragmentType.setValue(3);
                break;
            case 4:
                main.fragmentType.setValue(4);
                break;
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private MainActivity.ActClass value;
        /**
         * Returns null for a null ActClass so the result can be handed to setOnClickListener to
         * clear it.
         */
        public OnClickListenerImpl setValue(MainActivity.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, since only a non-null setValue result is ever installed on a
            // view.
            this.value.toBillActivity(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
