/*
 * Binds the personalization screen's layout to four variables: a header title bean, a header
 * listener, a view model that exposes text-size and typeface LiveData, and an Actclass object
 * whose methods handle row clicks. Each setter stores its variable, sets its bit in mDirtyFlags
 * and requests a rebind. LiveData changes arrive through onFieldChange and set their own bits.
 * executeBindings takes a snapshot of the flags and clears them, then runs only the masked blocks
 * whose bits are set. It ends by pushing title and listener into the included header binding and
 * running that binding too. mDirtyFlags is the shared state, guarded by synchronizing on this.
 */
package com.example.hand_good.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.hand_good.BR;
import com.example.hand_good.R;
import com.example.hand_good.viewmodel.HeadLayoutBean;

public class PersonalizeBindImpl extends PersonalizeBind  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 (the root) includes headlayout_nomal, whose binding is stored at index 18 of the
        // 41-slot bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(41);
        sIncludes.setIncludes(0, 
            new String[] {"headlayout_nomal"},
            new int[] {18},
            new int[] {R.layout.headlayout_nomal});
        // Maps view ids that have no binding expressions to slots 19 through 40, so mapBindings
        // can still place those views in the array for the base class fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_pifu, 19);
        sViewsWithIds.put(R.id.line1, 20);
        sViewsWithIds.put(R.id.iv_jpzt, 21);
        sViewsWithIds.put(R.id.line2, 22);
        sViewsWithIds.put(R.id.iv_tbzt, 23);
        sViewsWithIds.put(R.id.line_icon, 24);
        sViewsWithIds.put(R.id.iv_szys, 25);
        sViewsWithIds.put(R.id.line3, 26);
        sViewsWithIds.put(R.id.iv_ztdx, 27);
        sViewsWithIds.put(R.id.line4, 28);
        sViewsWithIds.put(R.id.iv_ztfg, 29);
        sViewsWithIds.put(R.id.line5, 30);
        sViewsWithIds.put(R.id.iv_sound, 31);
        sViewsWithIds.put(R.id.sb_jzsyfk, 32);
        sViewsWithIds.put(R.id.line6, 33);
        sViewsWithIds.put(R.id.rl_menu_vibration, 34);
        sViewsWithIds.put(R.id.iv_zdfk, 35);
        sViewsWithIds.put(R.id.sb_zdfk, 36);
        sViewsWithIds.put(R.id.line7, 37);
        sViewsWithIds.put(R.id.rl_individuation_bill_time, 38);
        sViewsWithIds.put(R.id.iv_individuation_bill_time, 39);
        sViewsWithIds.put(R.id.sb_individuation_bill_time, 40);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * ImageView in slot 3 with no base-class field; it gets the same theme click listener object
     * as rlTheme.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    private OnClickListenerImpl mActclassToSetTextStyleAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mActclassToSelectThemeAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mActclassToSetInorOutColorAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mActclassToSelectMenuSoundAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mActclassToSelectIconThemeAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mActclassToSelectKeyboardAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mActclassToSetTextSizeAndroidViewViewOnClickListener;

    public PersonalizeBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 41-element array by slot, using binding
        // tags, the include table and the id table; the private constructor then unpacks it by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private PersonalizeBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching ids 0 to 2 handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[29]
            , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[18]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[24]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.suke.widget.SwitchButton) bindings[40]
            , (com.suke.widget.SwitchButton) bindings[32]
            , (com.suke.widget.SwitchButton) bindings[36]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            );
        // Registers the header binding as a child of this one, so its changes can be reported as
        // local field 2.
        setContainedBinding(this.layoutHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tags that mapBindings used to find these bound views.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.rlFontSize.setTag(null);
        this.rlFontStyle.setTag(null);
        this.rlIcon.setTag(null);
        this.rlIncomeExpenditure.setTag(null);
        this.rlKeyboard.setTag(null);
        this.rlMenuSound.setTag(null);
        this.rlTheme.setTag(null);
        this.tvIndividuationBillTime.setTag(null);
        this.tvJpztTitle.setTag(null);
        this.tvPifuTitle.setTag(null);
        this.tvSoundTitle.setTag(null);
        this.tvSzysTitle.setTag(null);
        this.tvTbztTitle.setTag(null);
        this.tvZdfkTitle.setTag(null);
        this.tvZtdxTitle.setTag(null);
        this.tvZtfgTitle.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first binding pass pushes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7, which is part of every mask tested in executeBindings (0x91,
                // 0x92, 0xa0, 0xc0, 0x88), so every block runs once; the header is invalidated
                // separately on the next line.
                mDirtyFlags = 0x80L;
        }
        layoutHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either this binding or the included header counts.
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
        // Dispatches on the BR id; an unknown id returns false and leaves everything unchanged,
        // while a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
        }
        else if (BR.personalize == variableId) {
            setPersonalize((com.example.hand_good.viewmodel.PersonalizeViewModel) variable);
        }
        else if (BR.actclass == variableId) {
            setActclass((com.example.hand_good.view.myself.PersonalizeActivity.Actclass) variable);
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
    public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Flag 3 is tested only by the 0x88 mask, so a new listener only updates the header's
            // listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        // The bit is set before the rebind is requested, so the scheduled pass is sure to see it.
        super.requestRebind();
    }
    @Override
    public void setPersonalize(@Nullable com.example.hand_good.viewmodel.PersonalizeViewModel Personalize) {
        this.mPersonalize = Personalize;
        synchronized(this) {
            // Flag 4 appears in both the 0x91 and 0x92 masks, so replacing the view model re-reads
            // both LiveData fields, re-registers their observers and restyles all titles.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.personalize);
        super.requestRebind();
    }
    @Override
    public void setActclass(@Nullable com.example.hand_good.view.myself.PersonalizeActivity.Actclass Actclass) {
        this.mActclass = Actclass;
        synchronized(this) {
            // Flag 5 drives both 0xa0 blocks, which rebuild and then apply all seven click
            // listeners.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.actclass);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable HeadLayoutBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Flag 6 is tested only by the 0xc0 mask, which passes the title into the header.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner so that its own LiveData observation follows the same
        // lifecycle.
        this.layoutHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 and 1 are the slots given to updateLiveDataRegistration for textstyle and
        // textsize_list; id 2 is the header. Returning true means a dirty bit was set and a rebind
        // should follow.
        switch (localFieldId) {
            case 0 :
                return onChangePersonalizeTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 1 :
                return onChangePersonalizeTextsizeList((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePersonalizeTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> PersonalizeTextstyle, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0; any other fieldId is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonalizeTextsizeList(androidx.lifecycle.MutableLiveData<java.lang.Float> PersonalizeTextsizeList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so changes that arrive during this pass
        // set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<android.graphics.Typeface> personalizeTextstyle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> personalizeTextsizeList = null;
        com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
        android.view.View.OnClickListener actclassToSelectThemeAndroidViewViewOnClickListener = null;
        float personalizeTextsizeListValue = 0;
        com.example.hand_good.viewmodel.PersonalizeViewModel personalize = mPersonalize;
        android.graphics.Typeface personalizeTextstyleValue = null;
        android.view.View.OnClickListener actclassToSetTextStyleAndroidViewViewOnClickListener = null;
        boolean actclassNull = false;
        HeadLayoutBean title = mTitle;
        com.example.hand_good.view.myself.PersonalizeActivity.Actclass actclass = mActclass;
        OnClickListenerImpl2 actclassToSetInorOutColorAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 actclassToSelectMenuSoundAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 actclassToSelectIconThemeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 actclassToSelectKeyboardAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 actclassToSetTextSizeAndroidViewViewOnClickListener = null;

        // 0x91 covers flags 0, 4 and 7. For example, setPersonalize sets 0x10, and 0x10 & 0x91 =
        // 0x10, so this block runs.
        if ((dirtyFlags & 0x91L) != 0) {


                if (personalize != null) {
                    // read personalize.textstyle
                    personalizeTextstyle = personalize.textstyle;
                }
                // Runs even when the LiveData is null; passing null drops the observer previously
                // held for slot 0.
                updateLiveDataRegistration(0, personalizeTextstyle);


                if (personalizeTextstyle != null) {
                    // read personalize.textstyle.value
                    personalizeTextstyleValue = personalizeTextstyle.getValue();
                }
        }
        // 0x92 covers flags 1, 4 and 7: the size LiveData changed, the view model was replaced, or
        // everything was invalidated.
        if ((dirtyFlags & 0x92L) != 0) {


                if (personalize != null) {
                    // read personalize.textsizeList
                    personalizeTextsizeList = personalize.textsize_list;
                }
                updateLiveDataRegistration(1, personalizeTextsizeList);


                if (personalizeTextsizeList != null) {
                    // read personalize.textsizeList.value
                    personalizeTextsizeListValue = (androidx.databinding.ViewDataBinding.safeUnbox(personalizeTextsizeList != null ? personalizeTextsizeList.getValue() : null));
                }
        }
        // 0xa0 covers flags 5 and 7. Each wrapper is created lazily once and then re-targeted.
        // When actclass is null every listener here stays null, which clears the click handlers
        // below.
        if ((dirtyFlags & 0xa0L) != 0) {



                // read actclass != null
                actclassNull = (actclass) != (null);


                // read actclass != null ? (actclass::toSetTextStyle) : null
                actclassToSetTextStyleAndroidViewViewOnClickListener = ((actclassNull) ? (((mActclassToSetTextStyleAndroidViewViewOnClickListener == null) ? (mActclassToSetTextStyleAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActclassToSetTextStyleAndroidViewViewOnClickListener).setValue(actclass)) : null);
                // read actclass != null ? (actclass::toSelectTheme) : null
                actclassToSelectThemeAndroidViewViewOnClickListener = ((actclassNull) ? (((mActclassToSelectThemeAndroidViewViewOnClickListener == null) ? (mActclassToSelectThemeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mActclassToSelectThemeAndroidViewViewOnClickListener).setValue(actclass)) : null);
                // read actclass != null ? (actclass::toSetInorOutColor) : null
                actclassToSetInorOutColorAndroidViewViewOnClickListener = ((actclassNull) ? (((mActclassToSetInorOutColorAndroidViewViewOnClickListener == null) ? (mActclassToSetInorOutColorAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mActclassToSetInorOutColorAndroidViewViewOnClickListener).setValue(actclass)) : null);
                // read actclass != null ? (actclass::toSelectMenuSound) : null
                actclassToSelectMenuSoundAndroidViewViewOnClickListener = ((actclassNull) ? (((mActclassToSelectMenuSoundAndroidViewViewOnClickListener == null) ? (mActclassToSelectMenuSoundAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mActclassToSelectMenuSoundAndroidViewViewOnClickListener).setValue(actclass)) : null);
                // read actclass != null ? (actclass::toSelectIconTheme) : null
                actclassToSelectIconThemeAndroidViewViewOnClickListener = ((actclassNull) ? (((mActclassToSelectIconThemeAndroidViewViewOnClickListener == null) ? (mActclassToSelectIconThemeAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mActclassToSelectIconThemeAndroidViewViewOnClickListener).setValue(actclass)) : null);
                // read actclass != null ? (actclass::toSelectKeyboard) : null
                actclassToSelectKeyboardAndroidViewViewOnClickListener = ((actclassNull) ? (((mActclassToSelectKeyboardAndroidViewViewOnClickListener == null) ? (mActclassToSelectKeyboardAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mActclassToSelectKeyboardAndroidViewViewOnClickListener).setValue(actclass)) : null);
                // read actclass != null ? (actclass::toSetTextSize) : null
                actclassToSetTextSizeAndroidViewViewOnClickListener = ((actclassNull) ? (((mActclassToSetTextSizeAndroidViewViewOnClickListener == null) ? (mActclassToSetTextSizeAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mActclassToSetTextSizeAndroidViewViewOnClickListener).setValue(actclass)) : null);
        }
        // 0xc0 covers flags 6 and 7.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.layoutHead.setHeadlayout(title);
        }
        // 0x88 covers flags 3 and 7.
        if ((dirtyFlags & 0x88L) != 0) {

            this.layoutHead.setListeners(listener);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // mboundView3 and rlTheme receive the same listener object, so both call
            // toSelectTheme.
            this.mboundView3.setOnClickListener(actclassToSelectThemeAndroidViewViewOnClickListener);
            this.rlFontSize.setOnClickListener(actclassToSetTextSizeAndroidViewViewOnClickListener);
            this.rlFontStyle.setOnClickListener(actclassToSetTextStyleAndroidViewViewOnClickListener);
            this.rlIcon.setOnClickListener(actclassToSelectIconThemeAndroidViewViewOnClickListener);
            this.rlIncomeExpenditure.setOnClickListener(actclassToSetInorOutColorAndroidViewViewOnClickListener);
            this.rlKeyboard.setOnClickListener(actclassToSelectKeyboardAndroidViewViewOnClickListener);
            this.rlMenuSound.setOnClickListener(actclassToSelectMenuSoundAndroidViewViewOnClickListener);
            this.rlTheme.setOnClickListener(actclassToSelectThemeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            // TextViewBindingAdapter.setTextSize applies the float as a pixel size; the same value
            // goes to all nine title views.
            TextViewBindingAdapter.setTextSize(this.tvIndividuationBillTime, personalizeTextsizeListValue);
            TextViewBindingAdapter.setTextSize(this.tvJpztTitle, personalizeTextsizeListValue);
            TextViewBindingAdapter.setTextSize(this.tvPifuTitle, personalizeTextsizeListValue);
            TextViewBindingAdapter.setTextSize(this.tvSoundTitle, personalizeTextsizeListValue);
            TextViewBindingAdapter.setTextSize(this.tvSzysTitle, personalizeTextsizeListValue);
            TextViewBindingAdapter.setTextSize(this.tvTbztTitle, personalizeTextsizeListValue);
            TextViewBindingAdapter.setTextSize(this.tvZdfkTitle, personalizeTextsizeListValue);
            TextViewBindingAdapter.setTextSize(this.tvZtdxTitle, personalizeTextsizeListValue);
            TextViewBindingAdapter.setTextSize(this.tvZtfgTitle, personalizeTextsizeListValue);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // A null typeface, from a missing view model or an unset LiveData, is passed straight
            // to setTypeface.
            this.tvIndividuationBillTime.setTypeface(personalizeTextstyleValue);
            this.tvJpztTitle.setTypeface(personalizeTextstyleValue);
            this.tvPifuTitle.setTypeface(personalizeTextstyleValue);
            this.tvSoundTitle.setTypeface(personalizeTextstyleValue);
            this.tvSzysTitle.setTypeface(personalizeTextstyleValue);
            this.tvTbztTitle.setTypeface(personalizeTextstyleValue);
            this.tvZdfkTitle.setTypeface(personalizeTextstyleValue);
            this.tvZtdxTitle.setTypeface(personalizeTextstyleValue);
            this.tvZtfgTitle.setTypeface(personalizeTextstyleValue);
        }
        // Runs after the header's variables were set above, so title and listener are bound in
        // this same pass.
        executeBindingsOn(layoutHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.PersonalizeActivity.Actclass value;
        /**
         * Returns null for a null target, so the caller's expression yields no listener rather
         * than a wrapper with nothing to call.
         */
        public OnClickListenerImpl setValue(com.example.hand_good.view.myself.PersonalizeActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to the current Actclass target.
            this.value.toSetTextStyle(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.PersonalizeActivity.Actclass value;
        /**
         * Same pattern as OnClickListenerImpl, used for the theme rows.
         */
        public OnClickListenerImpl1 setValue(com.example.hand_good.view.myself.PersonalizeActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to toSelectTheme.
            this.value.toSelectTheme(view); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.PersonalizeActivity.Actclass value;
        /**
         * Same re-targeting pattern, used for the income/expenditure color row.
         */
        public OnClickListenerImpl2 setValue(com.example.hand_good.view.myself.PersonalizeActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to toSetInorOutColor.
            this.value.toSetInorOutColor(view); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.PersonalizeActivity.Actclass value;
        /**
         * Same re-targeting pattern, used for the menu sound row.
         */
        public OnClickListenerImpl3 setValue(com.example.hand_good.view.myself.PersonalizeActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to toSelectMenuSound.
            this.value.toSelectMenuSound(view); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.PersonalizeActivity.Actclass value;
        /**
         * Same re-targeting pattern, used for the icon row.
         */
        public OnClickListenerImpl4 setValue(com.example.hand_good.view.myself.PersonalizeActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to toSelectIconTheme.
            this.value.toSelectIconTheme(view); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.PersonalizeActivity.Actclass value;
        /**
         * Same re-targeting pattern, used for the keyboard row.
         */
        public OnClickListenerImpl5 setValue(com.example.hand_good.view.myself.PersonalizeActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to toSelectKeyboard.
            this.value.toSelectKeyboard(view); 
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.example.hand_good.view.myself.PersonalizeActivity.Actclass value;
        /**
         * Same re-targeting pattern, used for the font size row.
         */
        public OnClickListenerImpl6 setValue(com.example.hand_good.view.myself.PersonalizeActivity.Actclass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to toSetTextSize.
            this.value.toSetTextSize(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): personalize.textstyle
        flag 1 (0x2L): personalize.textsizeList
        flag 2 (0x4L): layoutHead
        flag 3 (0x8L): listener
        flag 4 (0x10L): personalize
        flag 5 (0x20L): actclass
        flag 6 (0x40L): title
        flag 7 (0x80L): null
    flag mapping end*/
}
