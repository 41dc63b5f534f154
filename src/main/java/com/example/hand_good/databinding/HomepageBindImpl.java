/*
 * Binds the home page layout to a HomePageViewModel and a HomePageFragment.ActClass handler,
 * keeping text, sizes, colours, typefaces, backgrounds, visibility and click listeners in step
 * with them. setHomepage, setActclass, invalidateAll and each LiveData change arriving in
 * onFieldChange only set bits in the shared mDirtyFlags word under synchronized(this), and a
 * rebind is then scheduled. executeBindings later takes and clears those bits, rereads only the
 * LiveData whose bits are set, moves its observers onto them, and writes the results to the
 * matching views. The constructor assigns every view before its closing invalidateAll, which
 * schedules the first full pass.
 */
package com.example.hand_good.databinding;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.BR;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.base.DrawerLayoutViewModel;
import com.example.hand_good.fragment.HomePageFragment;
import com.example.hand_good.viewmodel.DrawerLayoutActBean;
import com.example.hand_good.viewmodel.HomePageViewModel;
import com.example.hand_good.viewmodel.TodayDetailViewModel;

/**
 * The views handed to the HomepageBind constructor are the ones reached as this.hpTvMonth,
 * this.tvShouru and so on. The private finals declared below hold the remaining views that need a
 * listener, a background, a size or a visibility but are not passed to the base class.
 */
public class HomepageBindImpl extends HomepageBind {

    /**
     * A null value tells mapBindings that this layout has no included sub-layouts to resolve, so
     * every slot in the bindings array comes from this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view resource ids to slots 54 through 73 of the bindings array. These are views that
     * carry an id and no binding expression. The constructor reads slots 0 through 53 for the
     * views it binds, plus some of these id slots for the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class loads. Adding, removing or moving an id in the layout needs
        // the matching slot number changed here and in the casts in the private constructor, or a
        // cast there fails at inflation.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vw_top, 54);
        sViewsWithIds.put(R.id.ll_top, 55);
        sViewsWithIds.put(R.id.iv_allaccount_sign, 56);
        sViewsWithIds.put(R.id.iv_allaccount, 57);
        sViewsWithIds.put(R.id.tv_fgx, 58);
        sViewsWithIds.put(R.id.iv_month, 59);
        sViewsWithIds.put(R.id.coordinatorLayout, 60);
        sViewsWithIds.put(R.id.appbar, 61);
        sViewsWithIds.put(R.id.collapsing_toolbar_layout, 62);
        sViewsWithIds.put(R.id.refreshLayout, 63);
        sViewsWithIds.put(R.id.iv_cd, 64);
        sViewsWithIds.put(R.id.iv_zxys, 65);
        sViewsWithIds.put(R.id.iv_zj, 66);
        sViewsWithIds.put(R.id.iv_rljz, 67);
        sViewsWithIds.put(R.id.iv_savings_plan, 68);
        sViewsWithIds.put(R.id.iv_title, 69);
        sViewsWithIds.put(R.id.fl_ScrollView, 70);
        sViewsWithIds.put(R.id.main_RecyclerView, 71);
        sViewsWithIds.put(R.id.ll_nodata, 72);
        sViewsWithIds.put(R.id.hp_fg_iv_njl, 73);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout flRoot;
    /**
     * Slot 1 of the bindings array. It only ever receives the meas click listener, and it is
     * written only when bit 30 or bit 32 of the dirty flags is set.
     */
    @NonNull
    private final android.widget.LinearLayout llMeas;
    // OnClickListeners for methods
    private OnClickListenerImpl mActclassToSelectThemeAndroidViewViewOnClickListener;
    /**
     * The thirteen cached listener objects, one per ActClass method. Each is created on the first
     * pass that has a non-null actclass and kept afterwards. Later passes only swap its target
     * through setValue, so a new handler costs no allocation.
     */
    private OnClickListenerImpl5 mActclassGetLocationAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mActclassToSelectAccountAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mActclassSelectMonthAndroidViewViewOnClickListener;
    private OnClickListenerImpl11 mActclassQueryAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mActclassToMyBillAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mActclassOpenSearchAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mActclassToBudgetActAndroidViewViewOnClickListener;
    private OnClickListenerImpl10 mActclassToFootmarkAndroidViewViewOnClickListener;
    private OnClickListenerImpl12 mActclassOpenDateMessageAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mActclassToSavingsPlanAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mActclassToCashBankAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mActclassMeasAndroidViewViewOnClickListener;
    // views
    @NonNull
    private final android.widget.TextView tvAccountHint;
    @NonNull
    private final android.widget.RelativeLayout rlLocation;
    @NonNull
    private final android.widget.LinearLayout llSelectAccount;
    @NonNull
    private final android.widget.LinearLayout llSelectMonth;
    @NonNull
    private final android.widget.TextView tvJzYearA;
    @NonNull
    private final android.widget.TextView tvJzYearB;
    @NonNull
    private final android.widget.TextView tvMonthUnit;
    @NonNull
    private final android.widget.LinearLayout llQuery;
    @NonNull
    private final android.widget.LinearLayout llMyBill;
    @NonNull
    private final android.widget.LinearLayout llBudget;
    @NonNull
    private final android.widget.LinearLayout llCdBg;
    @NonNull
    private final android.widget.LinearLayout llFootmark;
    @NonNull
    private final android.widget.LinearLayout llRljzBg;
    @NonNull
    private final android.widget.LinearLayout llDateMessage;
    @NonNull
    private final android.widget.LinearLayout llZjBg;
    @NonNull
    private final android.widget.LinearLayout llToSavingsPlan;
    @NonNull
    private final android.widget.LinearLayout llCashBank;
    @NonNull
    private final android.widget.LinearLayout llBgMenu;
    @NonNull
    private final android.widget.TextView tvMenuTitle;
    @NonNull
    private final android.widget.LinearLayout llSearch;
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    private final android.widget.TextView tvDetailTitle;
    @NonNull
    private final android.widget.LinearLayout llDateMessageTop;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's view tree once and fills an array of 74 slots, indices 0 to 73.
     * Tagged views land in slots 0 to 53 and the views listed in sViewsWithIds land in slots 54 to
     * 73. The private constructor then picks each view out of that array by index.
     */
    public HomepageBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 74, sIncludes, sViewsWithIds));
    }
    /**
     * The 27 passed to the base class is the number of LiveData observer slots. It must match the
     * local field ids 0 to 26 used by updateLiveDataRegistration and onFieldChange; adding a
     * LiveData binding means raising it. Each cast must match the view type found at that slot, or
     * inflation fails with a ClassCastException.
     */
    private HomepageBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 27
            , (com.google.android.material.appbar.AppBarLayout) bindings[61]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[62]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[60]
            , (android.widget.FrameLayout) bindings[70]
            , (android.widget.ImageView) bindings[73]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[69]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[55]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[71]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[63]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[54]
            );
        // Clears the tag that let mapBindings locate this view. Once the view is held in a field
        // the tag is no longer needed, and the view's tag slot is left free.
        this.hpTvMonth.setTag(null);
        this.hpTvYear.setTag(null);
        this.ivCdTheme.setTag(null);
        this.ivClothes.setTag(null);
        this.ivRljzTheme.setTag(null);
        this.ivSavingsPlanTheme.setTag(null);
        this.ivWeather.setTag(null);
        this.ivZjTheme.setTag(null);
        this.ivZxysTheme.setTag(null);
        this.llCd.setTag(null);
        this.llSavingsPlan.setTag(null);
        // Slot 0 is the root FrameLayout itself. The views from here down are stored only in this
        // class, and each has its tag cleared right after it is assigned.
        this.flRoot = (android.widget.FrameLayout) bindings[0];
        this.flRoot.setTag(null);
        this.llMeas = (android.widget.LinearLayout) bindings[1];
        this.llMeas.setTag(null);
        this.rlLocation = (android.widget.RelativeLayout) bindings[10];
        this.rlLocation.setTag(null);
        this.llSelectAccount = (android.widget.LinearLayout) bindings[14];
        this.llSelectAccount.setTag(null);
        this.llSelectMonth = (android.widget.LinearLayout) bindings[16];
        this.llSelectMonth.setTag(null);
        this.tvJzYearA = (android.widget.TextView) bindings[17];
        this.tvJzYearA.setTag(null);
        this.tvJzYearB = (android.widget.TextView) bindings[18];
        this.tvJzYearB.setTag(null);
        this.tvMonthUnit = (android.widget.TextView) bindings[20];
        this.tvMonthUnit.setTag(null);
        this.llQuery = (android.widget.LinearLayout) bindings[23];
        this.llQuery.setTag(null);
        this.llMyBill = (android.widget.LinearLayout) bindings[26];
        this.llMyBill.setTag(null);
        this.tvAccountHint = (android.widget.TextView) bindings[3];
        this.tvAccountHint.setTag(null);
        this.llBudget = (android.widget.LinearLayout) bindings[30];
        this.llBudget.setTag(null);
        this.llCdBg = (android.widget.LinearLayout) bindings[31];
        this.llCdBg.setTag(null);
        this.llFootmark = (android.widget.LinearLayout) bindings[34];
        this.llFootmark.setTag(null);
        this.llRljzBg = (android.widget.LinearLayout) bindings[35];
        this.llRljzBg.setTag(null);
        this.llDateMessage = (android.widget.LinearLayout) bindings[38];
        this.llDateMessage.setTag(null);
        this.llZjBg = (android.widget.LinearLayout) bindings[39];
        this.llZjBg.setTag(null);
        this.llToSavingsPlan = (android.widget.LinearLayout) bindings[42];
        this.llToSavingsPlan.setTag(null);
        this.llCashBank = (android.widget.LinearLayout) bindings[46];
        this.llCashBank.setTag(null);
        this.llBgMenu = (android.widget.LinearLayout) bindings[47];
        this.llBgMenu.setTag(null);
        this.tvMenuTitle = (android.widget.TextView) bindings[48];
        this.tvMenuTitle.setTag(null);
        this.llSearch = (android.widget.LinearLayout) bindings[51];
        this.llSearch.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[52];
        this.scrollView.setTag(null);
        this.tvDetailTitle = (android.widget.TextView) bindings[53];
        this.tvDetailTitle.setTag(null);
        this.llDateMessageTop = (android.widget.LinearLayout) bindings[7];
        this.llDateMessageTop.setTag(null);
        this.tvAllaccount.setTag(null);
        this.tvAllmoney.setTag(null);
        this.tvAllmoney2.setTag(null);
        this.tvJieyuTitle.setTag(null);
        this.tvMonth.setTag(null);
        this.tvMx.setTag(null);
        this.tvMxTips.setTag(null);
        this.tvRljz.setTag(null);
        this.tvShouru.setTag(null);
        this.tvShouruMoney.setTag(null);
        this.tvTemp1.setTag(null);
        this.tvTemp2.setTag(null);
        this.tvWdcd.setTag(null);
        this.tvXfzj.setTag(null);
        this.tvXjyh.setTag(null);
        this.tvYszx.setTag(null);
        this.tvZhichu.setTag(null);
        this.tvZhichuMoney.setTag(null);
        // Attaches this binding to the root view so the binding can later be found again from that
        // view.
        setRootTag(root);
        // Called last so that every view field is already assigned when the first executeBindings
        // pass runs. It also replaces the all-ones starting value of mDirtyFlags with the single
        // full-refresh bit.
        invalidateAll();
    }

    /**
     * Assigns bit 32 (0x100000000) instead of OR-ing it in. This is enough because every mask
     * tested in executeBindings contains that bit, so the next pass rereads all 27 LiveData,
     * rewires all listeners and rewrites every bound view, whatever other bits it wiped out.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000000L;
        }
        // The rebind request is made outside the lock. Only the flag write itself needs to be
        // guarded.
        requestRebind();
    }

    /**
     * Reports true while any bit waits for a pass. For example, right after setHomepage the word
     * holds 0x10000000, so this returns true until executeBindings takes and zeroes it.
     */
    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock the writers use. This keeps a read on one thread
        // from missing a bit set on another.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable by its BR id to the typed setter. It returns false for an id this
     * layout does not declare, so the caller can tell the value was ignored. A value of the wrong
     * type fails with a ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.drawerLayoutAct == variableId) {
            setDrawerLayoutAct((DrawerLayoutActBean) variable);
        }
        else if (BR.homepage == variableId) {
            setHomepage((HomePageViewModel) variable);
        }
        else if (BR.drawerLayout == variableId) {
            setDrawerLayout((DrawerLayoutViewModel) variable);
        }
        else if (BR.actclass == variableId) {
            setActclass((HomePageFragment.ActClass) variable);
        }
        else if (BR.base != variableId) {
            variableSet = false;
        }
        else {
            setBase((BaseViewModel) variable);
        }
        return variableSet;
    }

    @Override
    public void setDrawerLayout(@Nullable DrawerLayoutViewModel DrawerLayout) {
        this.mDrawerLayout = DrawerLayout;
    }
    @Override
    public void setBase(@Nullable BaseViewModel Base) {
        this.mBase = Base;
    }
    @Override
    public void setDrawerLayoutAct(@Nullable DrawerLayoutActBean DrawerLayoutAct) {
        this.mDrawerLayoutAct = DrawerLayoutAct;
    }
    /**
     * Bit 28 (0x10000000) sits in every LiveData mask of executeBindings. Swapping the model
     * therefore rereads all 27 LiveData of the new one and moves each observer off the old model's
     * LiveData. A null model drops every registration and leaves each view with its default value
     * (null text, 0 size, 0 colour).
     */
    @Override
    public void setHomepage(@Nullable HomePageViewModel Homepage) {
        this.mHomepage = Homepage;
        synchronized(this) {
            // Worked case: setHomepage(model) sets 0x10000000. In the next pass, 0x10000000 &
            // 0x117ffffff is non-zero and every inner mask matches. Since 0x10000000 & 0x140000000
            // is zero, the click listeners are left as they are.
            mDirtyFlags |= 0x10000000L;
        }
        // Notifies anyone watching this binding's homepage property of the swap, then schedules
        // the pass that actually rereads the model.
        notifyPropertyChanged(BR.homepage);
        super.requestRebind();
    }
    /**
     * Bit 30 (0x40000000) appears only in the 0x140000000 listener gate. Changing the handler
     * therefore rewires the fourteen click listeners without rereading any LiveData of the model.
     */
    @Override
    public void setActclass(@Nullable HomePageFragment.ActClass actclass) {
        this.mActclass = actclass;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(BR.actclass);
        super.requestRebind();
    }

    /**
     * Called with the local id that executeBindings gave to updateLiveDataRegistration when that
     * LiveData changes. Id n maps to a handler that sets bit 1<<n. A true return makes the base
     * class schedule a rebind; an unknown id returns false and nothing happens. This table, those
     * registration indices and the masks in executeBindings must stay in step.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHomepageJyje2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHomepageTextsize21((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeHomepageBgZhangtao((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeHomepageTemp1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeHomepageJzMonth2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeHomepageSmallJzYear((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeHomepageJzMonth((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeHomepageSrje((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeHomepageTextsize22((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 9 :
                return onChangeHomepageTemp2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeHomepageIsjz((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeHomepageTextsize14((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 12 :
                return onChangeHomepageTextcolor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeHomepageTipsColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeHomepageJyje((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeHomepageBgMenuImage((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 16 :
                return onChangeHomepageZcje((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeHomepageTextstyleBold((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 18 :
                return onChangeHomepageSmallJzYearB((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeHomepageAccountName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeHomepageTextsize17((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 21 :
                return onChangeHomepageIsDefaultTheme((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeHomepageSmallJzYearA((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeHomepageTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
            case 24 :
                return onChangeHomepageWeatherPath((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 25 :
                return onChangeHomepageTextsize28((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 26 :
                return onChangeHomepageTextsize12((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the id passed for a LiveData value change, marks bit 0 (0x1); any other id
     * returns false and is ignored. This bit repaints the tvAllmoney2 text from jyje2.
     */
    private boolean onChangeHomepageJyje2(androidx.lifecycle.MutableLiveData<java.lang.String> HomepageJyje2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) refreshes the text size of tvJzYearA and tvJzYearB from textsize_21.
     */
    private boolean onChangeHomepageTextsize21(androidx.lifecycle.MutableLiveData<java.lang.Float> HomepageTextsize21, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) resets the background drawable of llSelectAccount from bg_zhangtao.
     */
    private boolean onChangeHomepageBgZhangtao(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> HomepageBgZhangtao, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) repaints the tvTemp1 text from temp1.
     */
    private boolean onChangeHomepageTemp1(androidx.lifecycle.MutableLiveData<java.lang.String> HomepageTemp1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) repaints the tvMonth text from jz_month2. That text's size comes separately
     * from bit 25.
     */
    private boolean onChangeHomepageJzMonth2(androidx.lifecycle.MutableLiveData<java.lang.String> HomepageJzMonth2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) repaints the hpTvYear text from small_jz_year.
     */
    private boolean onChangeHomepageSmallJzYear(androidx.lifecycle.MutableLiveData<java.lang.String> HomepageSmallJzYear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) repaints the hpTvMonth text from jz_month.
     */
    private boolean onChangeHomepageJzMonth(androidx.lifecycle.MutableLiveData<java.lang.String> HomepageJzMonth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) repaints the tvShouruMoney text from srje.
     */
    private boolean onChangeHomepageSrje(androidx.lifecycle.MutableLiveData<java.lang.String> HomepageSrje, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) refreshes the text size of tvMonthUnit from textsize_22.
     */
    private boolean onChangeHomepageTextsize22(androidx.lifecycle.MutableLiveData<java.lang.Float> HomepageTextsize22, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) repaints the tvTemp2 text from temp2.
     */
    private boolean onChangeHomepageTemp2(androidx.lifecycle.MutableLiveData<java.lang.String> HomepageTemp2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) re-evaluates isjz and with it the visibility of the scroll view.
     */
    private boolean onChangeHomepageIsjz(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HomepageIsjz, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) refreshes the text size of tvDetailTitle and tvMx from textsize_14.
     */
    private boolean onChangeHomepageTextsize14(androidx.lifecycle.MutableLiveData<java.lang.Float> HomepageTextsize14, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) recolours thirteen text views from textcolor. Example: a new colour posted
     * to textcolor reaches here with local id 12. The next pass then matches only the 0x110001000
     * read block and the apply block that recolours those views.
     */
    private boolean onChangeHomepageTextcolor(androidx.lifecycle.MutableLiveData<java.lang.Integer> HomepageTextcolor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) recolours tvMxTips alone, from tipsColor.
     */
    private boolean onChangeHomepageTipsColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> HomepageTipsColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) repaints the tvAllmoney text from jyje.
     */
    private boolean onChangeHomepageJyje(androidx.lifecycle.MutableLiveData<java.lang.String> HomepageJyje, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) resets the background of six menu layouts from bg_menuImage.
     */
    private boolean onChangeHomepageBgMenuImage(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> HomepageBgMenuImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000) repaints the tvZhichuMoney text from zcje.
     */
    private boolean onChangeHomepageZcje(androidx.lifecycle.MutableLiveData<java.lang.String> HomepageZcje, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000) resets the typeface of six text views from textstyle_bold.
     */
    private boolean onChangeHomepageTextstyleBold(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> HomepageTextstyleBold, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000) repaints the tvJzYearB text from small_jz_year_b.
     */
    private boolean onChangeHomepageSmallJzYearB(androidx.lifecycle.MutableLiveData<java.lang.String> HomepageSmallJzYearB, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 (0x80000) repaints the tvAllaccount text from accountName.
     */
    private boolean onChangeHomepageAccountName(androidx.lifecycle.MutableLiveData<java.lang.String> HomepageAccountName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000) refreshes the text size of tvShouruMoney and tvZhichuMoney from
     * textsize_17.
     */
    private boolean onChangeHomepageTextsize17(androidx.lifecycle.MutableLiveData<java.lang.Float> HomepageTextsize17, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 (0x200000) re-evaluates isDefaultTheme. That one value drives the visibility of five
     * theme icons and five menu layouts.
     */
    private boolean onChangeHomepageIsDefaultTheme(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HomepageIsDefaultTheme, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 (0x400000) repaints the tvJzYearA text from small_jz_year_a.
     */
    private boolean onChangeHomepageSmallJzYearA(androidx.lifecycle.MutableLiveData<java.lang.String> HomepageSmallJzYearA, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 (0x800000) resets the typeface of tvDetailTitle, tvAllaccount, tvShouru and tvZhichu
     * from textstyle.
     */
    private boolean onChangeHomepageTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> HomepageTextstyle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 (0x1000000) hands the weatherPath integer to the weather image loader again.
     */
    private boolean onChangeHomepageWeatherPath(androidx.lifecycle.MutableLiveData<java.lang.Integer> HomepageWeatherPath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 (0x2000000) refreshes the text size of tvMonth from textsize_28.
     */
    private boolean onChangeHomepageTextsize28(androidx.lifecycle.MutableLiveData<java.lang.Float> HomepageTextsize28, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 (0x4000000) refreshes the text size of eleven text views from textsize_12. It is the
     * highest LiveData bit, matching the count of 27 given to the base class.
     */
    private boolean onChangeHomepageTextsize12(androidx.lifecycle.MutableLiveData<java.lang.Float> HomepageTextsize12, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads every value whose bit is set into locals; then it writes
     * those locals to the views under the same masks. A view is written only in a pass where its
     * value was actually read, so a skipped read never pushes a default over a live value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the word and zeroes it under one lock. A LiveData change that lands mid-pass then
        // sets a fresh bit and earns its own later pass instead of being lost or cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once. A setter call during the pass cannot mix two models or two
        // handlers within a single pass; it only marks bits for the next one.
        HomePageViewModel homepage = mHomepage;
        HomePageFragment.ActClass actclass = mActclass;
        // Starting values used when the model or its LiveData is null: null for strings, drawables
        // and typefaces, 0f for sizes, and 0 for colours, visibility and the weather value.
        String homepageJyje2GetValue = null;
        float homepageTextsize21GetValue = 0f;
        Drawable homepageBgZhangtaoGetValue = null;
        String homepageTemp1GetValue = null;
        String homepageJzMonth2GetValue = null;
        String homepageSmallJzYearGetValue = null;
        String homepageJzMonthGetValue = null;
        String homepageSrjeGetValue = null;
        float homepageTextsize22GetValue = 0f;
        String homepageTemp2GetValue = null;
        // Starts at 0, which equals View.VISIBLE; it is only written to the view when the isjz bit
        // or a full-refresh bit is set.
        int scrollViewVisibility = 0;
        float homepageTextsize14GetValue = 0f;
        int homepageTextcolorGetValue = 0;
        int homepageTipsColorGetValue = 0;
        String homepageJyjeGetValue = null;
        Drawable homepageBgMenuImageGetValue = null;
        String homepageZcjeGetValue = null;
        Typeface homepageTextstyleBoldGetValue = null;
        String homepageSmallJzYearBGetValue = null;
        String homepageAccountNameGetValue = null;
        float homepageTextsize17GetValue = 0f;
        int themeIconVisibility = 0;
        int menuVisibility = 0;
        String homepageSmallJzYearAGetValue = null;
        Typeface homepageTextstyleGetValue = null;
        int homepageWeatherPathGetValue = 0;
        float homepageTextsize28GetValue = 0f;
        float homepageTextsize12GetValue = 0f;
        OnClickListenerImpl actclassToSelectTheme = null;
        OnClickListenerImpl1 actclassToBudgetAct = null;
        OnClickListenerImpl2 actclassSelectMonth = null;
        OnClickListenerImpl3 actclassToMyBill = null;
        OnClickListenerImpl4 actclassToSelectAccount = null;
        OnClickListenerImpl5 actclassGetLocation = null;
        OnClickListenerImpl6 actclassToCashBank = null;
        OnClickListenerImpl7 actclassMeas = null;
        OnClickListenerImpl8 actclassToSavingsPlan = null;
        OnClickListenerImpl9 actclassOpenSearch = null;
        OnClickListenerImpl10 actclassToFootmark = null;
        OnClickListenerImpl11 actclassQuery = null;
        OnClickListenerImpl12 actclassOpenDateMessage = null;

        // The outer gate 0x117ffffff is bit 32 plus bit 28 plus bits 0 to 26. When only the
        // handler changed (bit 30 alone), the whole LiveData read phase is skipped.
        if ((dirtyFlags & 0x117ffffffL) != 0) {
            // Each inner mask is bit 32, bit 28 and the block's own bit. 0x110000001, for example,
            // rereads jyje2 after invalidateAll, after a model swap, or when jyje2 itself changed.
            if ((dirtyFlags & 0x110000001L) != 0) {
                MutableLiveData<String> homepageJyje2 = null;
                if (homepage != null) {
                    // read homepage.jyje2
                    homepageJyje2 = homepage.jyje2;
                }
                // Binds slot 0 to this LiveData and drops any earlier registration in that slot,
                // so the binding follows the current model only. Passing null just removes the
                // registration. This is why the call also runs when homepage is null.
                updateLiveDataRegistration(0, homepageJyje2);
                if (homepageJyje2 != null) {
                    homepageJyje2GetValue = homepageJyje2.getValue();
                }
            }
            if ((dirtyFlags & 0x110000002L) != 0) {
                MutableLiveData<Float> homepageTextsize21 = null;
                if (homepage != null) {
                    // read homepage.textsize_21
                    homepageTextsize21 = homepage.textsize_21;
                }
                updateLiveDataRegistration(1, homepageTextsize21);
                // safeUnbox turns a null Float into 0f. An absent model, or a LiveData that has
                // never been given a value, yields a size of 0 rather than a NullPointerException.
                homepageTextsize21GetValue = ViewDataBinding.safeUnbox(homepageTextsize21 != null ? homepageTextsize21.getValue() : null);
            }
            if ((dirtyFlags & 0x110000004L) != 0) {
                MutableLiveData<Drawable> homepageBgZhangtao = null;
                if (homepage != null) {
                    // read homepage.bg_zhangtao
                    homepageBgZhangtao = homepage.bg_zhangtao;
                }
                updateLiveDataRegistration(2, homepageBgZhangtao);
                if (homepageBgZhangtao != null) {
                    homepageBgZhangtaoGetValue = homepageBgZhangtao.getValue();
                }
            }
            if ((dirtyFlags & 0x110000008L) != 0) {
                MutableLiveData<String> homepageTemp1 = null;
                if (homepage != null) {
                    // read homepage.temp1
                    homepageTemp1 = homepage.temp1;
                }
                updateLiveDataRegistration(3, homepageTemp1);
                if (homepageTemp1 != null) {
                    homepageTemp1GetValue = homepageTemp1.getValue();
                }
            }
            if ((dirtyFlags & 0x110000010L) != 0) {
                MutableLiveData<String> homepageJzMonth2 = null;
                if (homepage != null) {
                    // read homepage.jz_month2
                    homepageJzMonth2 = homepage.jz_month2;
                }
                updateLiveDataRegistration(4, homepageJzMonth2);
                if (homepageJzMonth2 != null) {
                    homepageJzMonth2GetValue = homepageJzMonth2.getValue();
                }
            }
            if ((dirtyFlags & 0x110000020L) != 0) {
                MutableLiveData<String> homepageSmallJzYear = null;
                if (homepage != null) {
                    // read homepage.small_jz_year
                    homepageSmallJzYear = homepage.small_jz_year;
                }
                updateLiveDataRegistration(5, homepageSmallJzYear);
                if (homepageSmallJzYear != null) {
                    homepageSmallJzYearGetValue = homepageSmallJzYear.getValue();
                }
            }
            if ((dirtyFlags & 0x110000040L) != 0) {
                MutableLiveData<String> homepageJzMonth = null;
                if (homepage != null) {
                    // read homepage.jz_month
                    homepageJzMonth = homepage.jz_month;
                }
                updateLiveDataRegistration(6, homepageJzMonth);
                if (homepageJzMonth != null) {
                    homepageJzMonthGetValue = homepageJzMonth.getValue();
                }
            }
            if ((dirtyFlags & 0x110000080L) != 0) {
                MutableLiveData<String> homepageSrje = null;
                if (homepage != null) {
                    // read homepage.srje
                    homepageSrje = homepage.srje;
                }
                updateLiveDataRegistration(7, homepageSrje);
                if (homepageSrje != null) {
                    homepageSrjeGetValue = homepageSrje.getValue();
                }
            }
            if ((dirtyFlags & 0x110000100L) != 0) {
                MutableLiveData<Float> homepageTextsize22 = null;
                if (homepage != null) {
                    // read homepage.textsize_22
                    homepageTextsize22 = homepage.textsize_22;
                }
                updateLiveDataRegistration(8, homepageTextsize22);
                homepageTextsize22GetValue = ViewDataBinding.safeUnbox(homepageTextsize22 != null ? homepageTextsize22.getValue() : null);
            }
            if ((dirtyFlags & 0x110000200L) != 0) {
                MutableLiveData<String> homepageTemp2 = null;
                if (homepage != null) {
                    // read homepage.temp2
                    homepageTemp2 = homepage.temp2;
                }
                updateLiveDataRegistration(9, homepageTemp2);
                if (homepageTemp2 != null) {
                    homepageTemp2GetValue = homepageTemp2.getValue();
                }
            }
            if ((dirtyFlags & 0x110000400L) != 0) {
                MutableLiveData<Boolean> homepageIsjz = null;
                if (homepage != null) {
                    // read homepage.isjz
                    homepageIsjz = homepage.isjz;
                }
                updateLiveDataRegistration(10, homepageIsjz);
                // A null or unset isjz unboxes to false, so the scroll view stays visible until
                // the model sets isjz to true.
                boolean homepageIsjzGetValue = ViewDataBinding.safeUnbox(homepageIsjz != null ? homepageIsjz.getValue() : null);
                if (homepageIsjzGetValue) {
                    dirtyFlags |= 0x1000000000L;
                }
                else {
                    dirtyFlags |= 0x800000000L;
                }
                // the detail list is hidden while isjz is set
                scrollViewVisibility = homepageIsjzGetValue ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x110000800L) != 0) {
                MutableLiveData<Float> homepageTextsize14 = null;
                if (homepage != null) {
                    // read homepage.textsize_14
                    homepageTextsize14 = homepage.textsize_14;
                }
                updateLiveDataRegistration(11, homepageTextsize14);
                homepageTextsize14GetValue = ViewDataBinding.safeUnbox(homepageTextsize14 != null ? homepageTextsize14.getValue() : null);
            }
            if ((dirtyFlags & 0x110001000L) != 0) {
                MutableLiveData<Integer> homepageTextcolor = null;
                if (homepage != null) {
                    // read homepage.textcolor
                    homepageTextcolor = homepage.textcolor;
                }
                updateLiveDataRegistration(12, homepageTextcolor);
                homepageTextcolorGetValue = ViewDataBinding.safeUnbox(homepageTextcolor != null ? homepageTextcolor.getValue() : null);
            }
            if ((dirtyFlags & 0x110002000L) != 0) {
                MutableLiveData<Integer> homepageTipsColor = null;
                if (homepage != null) {
                    // read homepage.tipsColor
                    homepageTipsColor = homepage.tipsColor;
                }
                updateLiveDataRegistration(13, homepageTipsColor);
                homepageTipsColorGetValue = ViewDataBinding.safeUnbox(homepageTipsColor != null ? homepageTipsColor.getValue() : null);
            }
            if ((dirtyFlags & 0x110004000L) != 0) {
                MutableLiveData<String> homepageJyje = null;
                if (homepage != null) {
                    // read homepage.jyje
                    homepageJyje = homepage.jyje;
                }
                updateLiveDataRegistration(14, homepageJyje);
                if (homepageJyje != null) {
                    homepageJyjeGetValue = homepageJyje.getValue();
                }
            }
            if ((dirtyFlags & 0x110008000L) != 0) {
                MutableLiveData<Drawable> homepageBgMenuImage = null;
                if (homepage != null) {
                    // read homepage.bg_menuImage
                    homepageBgMenuImage = homepage.bg_menuImage;
                }
                updateLiveDataRegistration(15, homepageBgMenuImage);
                if (homepageBgMenuImage != null) {
                    homepageBgMenuImageGetValue = homepageBgMenuImage.getValue();
                }
            }
            if ((dirtyFlags & 0x110010000L) != 0) {
                MutableLiveData<String> homepageZcje = null;
                if (homepage != null) {
                    // read homepage.zcje
                    homepageZcje = homepage.zcje;
                }
                updateLiveDataRegistration(16, homepageZcje);
                if (homepageZcje != null) {
                    homepageZcjeGetValue = homepageZcje.getValue();
                }
            }
            if ((dirtyFlags & 0x110020000L) != 0) {
                MutableLiveData<Typeface> homepageTextstyleBold = null;
                if (homepage != null) {
                    // read homepage.textstyle_bold
                    homepageTextstyleBold = homepage.textstyle_bold;
                }
                updateLiveDataRegistration(17, homepageTextstyleBold);
                if (homepageTextstyleBold != null) {
                    homepageTextstyleBoldGetValue = homepageTextstyleBold.getValue();
                }
            }
            if ((dirtyFlags & 0x110040000L) != 0) {
                MutableLiveData<String> homepageSmallJzYearB = null;
                if (homepage != null) {
                    // read homepage.small_jz_year_b
                    homepageSmallJzYearB = homepage.small_jz_year_b;
                }
                updateLiveDataRegistration(18, homepageSmallJzYearB);
                if (homepageSmallJzYearB != null) {
                    homepageSmallJzYearBGetValue = homepageSmallJzYearB.getValue();
                }
            }
            if ((dirtyFlags & 0x110080000L) != 0) {
                MutableLiveData<String> homepageAccountName = null;
                if (homepage != null) {
                    // read homepage.accountName
                    homepageAccountName = homepage.accountName;
                }
                updateLiveDataRegistration(19, homepageAccountName);
                if (homepageAccountName != null) {
                    homepageAccountNameGetValue = homepageAccountName.getValue();
                }
            }
            if ((dirtyFlags & 0x110100000L) != 0) {
                MutableLiveData<Float> homepageTextsize17 = null;
                if (homepage != null) {
                    // read homepage.textsize_17
                    homepageTextsize17 = homepage.textsize_17;
                }
                updateLiveDataRegistration(20, homepageTextsize17);
                homepageTextsize17GetValue = ViewDataBinding.safeUnbox(homepageTextsize17 != null ? homepageTextsize17.getValue() : null);
            }
            if ((dirtyFlags & 0x110200000L) != 0) {
                MutableLiveData<Boolean> homepageIsDefaultTheme = null;
                if (homepage != null) {
                    // read homepage.isDefaultTheme
                    homepageIsDefaultTheme = homepage.isDefaultTheme;
                }
                updateLiveDataRegistration(21, homepageIsDefaultTheme);
                // A null or unset isDefaultTheme unboxes to false. That takes the non-default
                // branch: the menu panels are gone and the theme icons are shown.
                boolean homepageIsDefaultThemeGetValue = ViewDataBinding.safeUnbox(homepageIsDefaultTheme != null ? homepageIsDefaultTheme.getValue() : null);
                if (homepageIsDefaultThemeGetValue) {
                    dirtyFlags = dirtyFlags | 0x400000000L | 0x4000000000L;
                }
                else {
                    dirtyFlags = dirtyFlags | 0x200000000L | 0x2000000000L;
                }
                // the default theme shows the menu panels, other themes show the theme icons instead
                menuVisibility = homepageIsDefaultThemeGetValue ? View.VISIBLE : View.GONE;
                themeIconVisibility = homepageIsDefaultThemeGetValue ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x110400000L) != 0) {
                MutableLiveData<String> homepageSmallJzYearA = null;
                if (homepage != null) {
                    // read homepage.small_jz_year_a
                    homepageSmallJzYearA = homepage.small_jz_year_a;
                }
                updateLiveDataRegistration(22, homepageSmallJzYearA);
                if (homepageSmallJzYearA != null) {
                    homepageSmallJzYearAGetValue = homepageSmallJzYearA.getValue();
                }
            }
            if ((dirtyFlags & 0x110800000L) != 0) {
                MutableLiveData<Typeface> homepageTextstyle = null;
                if (homepage != null) {
                    // read homepage.textstyle
                    homepageTextstyle = homepage.textstyle;
                }
                updateLiveDataRegistration(23, homepageTextstyle);
                if (homepageTextstyle != null) {
                    homepageTextstyleGetValue = homepageTextstyle.getValue();
                }
            }
            if ((dirtyFlags & 0x111000000L) != 0) {
                MutableLiveData<Integer> homepageWeatherPath = null;
                if (homepage != null) {
                    // read homepage.weatherPath
                    homepageWeatherPath = homepage.weatherPath;
                }
                updateLiveDataRegistration(24, homepageWeatherPath);
                // A missing weatherPath unboxes to 0, and 0 is what loadingImg receives in that
                // case.
                homepageWeatherPathGetValue = ViewDataBinding.safeUnbox(homepageWeatherPath != null ? homepageWeatherPath.getValue() : null);
            }
            if ((dirtyFlags & 0x112000000L) != 0) {
                MutableLiveData<Float> homepageTextsize28 = null;
                if (homepage != null) {
                    // read homepage.textsize_28
                    homepageTextsize28 = homepage.textsize_28;
                }
                updateLiveDataRegistration(25, homepageTextsize28);
                homepageTextsize28GetValue = ViewDataBinding.safeUnbox(homepageTextsize28 != null ? homepageTextsize28.getValue() : null);
            }
            if ((dirtyFlags & 0x114000000L) != 0) {
                MutableLiveData<Float> homepageTextsize12 = null;
                if (homepage != null) {
                    // read homepage.textsize_12
                    homepageTextsize12 = homepage.textsize_12;
                }
                updateLiveDataRegistration(26, homepageTextsize12);
                homepageTextsize12GetValue = ViewDataBinding.safeUnbox(homepageTextsize12 != null ? homepageTextsize12.getValue() : null);
            }
        }
        // Enters on bit 30 or bit 32, and only with a non-null handler. If actclass is null, the
        // thirteen listener locals stay null, and the apply block further down then removes the
        // click listener from all fourteen views.
        if ((dirtyFlags & 0x140000000L) != 0 && actclass != null) {
            if (mActclassToSelectThemeAndroidViewViewOnClickListener == null) {
                mActclassToSelectThemeAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // setValue returns the same cached object, so a view keeps one listener instance
            // across handler swaps. Only the target stored inside that object changes.
            actclassToSelectTheme = mActclassToSelectThemeAndroidViewViewOnClickListener.setValue(actclass);
            if (mActclassToBudgetActAndroidViewViewOnClickListener == null) {
                mActclassToBudgetActAndroidViewViewOnClickListener = new OnClickListenerImpl1();
            }
            actclassToBudgetAct = mActclassToBudgetActAndroidViewViewOnClickListener.setValue(actclass);
            if (mActclassSelectMonthAndroidViewViewOnClickListener == null) {
                mActclassSelectMonthAndroidViewViewOnClickListener = new OnClickListenerImpl2();
            }
            actclassSelectMonth = mActclassSelectMonthAndroidViewViewOnClickListener.setValue(actclass);
            if (mActclassToMyBillAndroidViewViewOnClickListener == null) {
                mActclassToMyBillAndroidViewViewOnClickListener = new OnClickListenerImpl3();
            }
            actclassToMyBill = mActclassToMyBillAndroidViewViewOnClickListener.setValue(actclass);
            if (mActclassToSelectAccountAndroidViewViewOnClickListener == null) {
                mActclassToSelectAccountAndroidViewViewOnClickListener = new OnClickListenerImpl4();
            }
            actclassToSelectAccount = mActclassToSelectAccountAndroidViewViewOnClickListener.setValue(actclass);
            if (mActclassGetLocationAndroidViewViewOnClickListener == null) {
                mActclassGetLocationAndroidViewViewOnClickListener = new OnClickListenerImpl5();
            }
            actclassGetLocation = mActclassGetLocationAndroidViewViewOnClickListener.setValue(actclass);
            if (mActclassToCashBankAndroidViewViewOnClickListener == null) {
                mActclassToCashBankAndroidViewViewOnClickListener = new OnClickListenerImpl6();
            }
            actclassToCashBank = mActclassToCashBankAndroidViewViewOnClickListener.setValue(actclass);
            if (mActclassMeasAndroidViewViewOnClickListener == null) {
                mActclassMeasAndroidViewViewOnClickListener = new OnClickListenerImpl7();
            }
            actclassMeas = mActclassMeasAndroidViewViewOnClickListener.setValue(actclass);
            if (mActclassToSavingsPlanAndroidViewViewOnClickListener == null) {
                mActclassToSavingsPlanAndroidViewViewOnClickListener = new OnClickListenerImpl8();
            }
            actclassToSavingsPlan = mActclassToSavingsPlanAndroidViewViewOnClickListener.setValue(actclass);
            if (mActclassOpenSearchAndroidViewViewOnClickListener == null) {
                mActclassOpenSearchAndroidViewViewOnClickListener = new OnClickListenerImpl9();
            }
            actclassOpenSearch = mActclassOpenSearchAndroidViewViewOnClickListener.setValue(actclass);
            if (mActclassToFootmarkAndroidViewViewOnClickListener == null) {
                mActclassToFootmarkAndroidViewViewOnClickListener = new OnClickListenerImpl10();
            }
            actclassToFootmark = mActclassToFootmarkAndroidViewViewOnClickListener.setValue(actclass);
            if (mActclassQueryAndroidViewViewOnClickListener == null) {
                mActclassQueryAndroidViewViewOnClickListener = new OnClickListenerImpl11();
            }
            actclassQuery = mActclassQueryAndroidViewViewOnClickListener.setValue(actclass);
            if (mActclassOpenDateMessageAndroidViewViewOnClickListener == null) {
                mActclassOpenDateMessageAndroidViewViewOnClickListener = new OnClickListenerImpl12();
            }
            // One listener instance serves two views. Both llDateMessage and llDateMessageTop call
            // openDateMessage on the handler.
            actclassOpenDateMessage = mActclassOpenDateMessageAndroidViewViewOnClickListener.setValue(actclass);
        }
        // batch finished
        if ((dirtyFlags & 0x110000040L) != 0) {
            // From here each write uses the same mask as its read block above. Example: a jz_month
            // change sets 0x40, the read block at the same mask stored the new string, and only
            // hpTvMonth is retexted.
            TextViewBindingAdapter.setText(this.hpTvMonth, homepageJzMonthGetValue);
        }
        if ((dirtyFlags & 0x110020000L) != 0) {
            // The bold typeface goes to the month, year, both money views and both temperature
            // views together. A null LiveData value passes null straight to setTypeface.
            this.hpTvMonth.setTypeface(homepageTextstyleBoldGetValue);
            this.hpTvYear.setTypeface(homepageTextstyleBoldGetValue);
            this.tvShouruMoney.setTypeface(homepageTextstyleBoldGetValue);
            this.tvTemp1.setTypeface(homepageTextstyleBoldGetValue);
            this.tvTemp2.setTypeface(homepageTextstyleBoldGetValue);
            this.tvZhichuMoney.setTypeface(homepageTextstyleBoldGetValue);
        }
        if ((dirtyFlags & 0x110000020L) != 0) {
            TextViewBindingAdapter.setText(this.hpTvYear, homepageSmallJzYearGetValue);
        }
        if ((dirtyFlags & 0x110200000L) != 0) {
            // menuVisibility and themeIconVisibility are always opposite. For the default theme
            // the menu layouts show and the icons are gone; for any other theme, or an unset
            // value, it is the reverse.
            this.ivCdTheme.setVisibility(themeIconVisibility);
            this.ivRljzTheme.setVisibility(themeIconVisibility);
            this.ivSavingsPlanTheme.setVisibility(themeIconVisibility);
            this.ivZjTheme.setVisibility(themeIconVisibility);
            this.ivZxysTheme.setVisibility(themeIconVisibility);
            this.llCd.setVisibility(menuVisibility);
            this.llSavingsPlan.setVisibility(menuVisibility);
            this.llCdBg.setVisibility(menuVisibility);
            this.llRljzBg.setVisibility(menuVisibility);
            this.llZjBg.setVisibility(menuVisibility);
        }
        if ((dirtyFlags & 0x140000000L) != 0) {
            // Fourteen views receive thirteen listeners. A null local, from a null handler, clears
            // that view's listener instead of leaving an old handler attached.
            this.ivClothes.setOnClickListener(actclassToSelectTheme);
            this.llMeas.setOnClickListener(actclassMeas);
            this.rlLocation.setOnClickListener(actclassGetLocation);
            this.llSelectAccount.setOnClickListener(actclassToSelectAccount);
            this.llSelectMonth.setOnClickListener(actclassSelectMonth);
            this.llQuery.setOnClickListener(actclassQuery);
            this.llMyBill.setOnClickListener(actclassToMyBill);
            this.llBudget.setOnClickListener(actclassToBudgetAct);
            this.llFootmark.setOnClickListener(actclassToFootmark);
            this.llDateMessage.setOnClickListener(actclassOpenDateMessage);
            this.llToSavingsPlan.setOnClickListener(actclassToSavingsPlan);
            this.llCashBank.setOnClickListener(actclassToCashBank);
            this.llSearch.setOnClickListener(actclassOpenSearch);
            this.llDateMessageTop.setOnClickListener(actclassOpenDateMessage);
        }
        if ((dirtyFlags & 0x111000000L) != 0) {
            // Hands the view and the integer to the static helper in TodayDetailViewModel, which
            // does the image work. This binding only decides when that helper is called again.
            TodayDetailViewModel.loadingImg(this.ivWeather, homepageWeatherPathGetValue);
        }
        if ((dirtyFlags & 0x110008000L) != 0) {
            // The single drawable read from bg_menuImage becomes the background of all six menu
            // layouts, including llBgMenu. These six are written together whenever bit 15 or a
            // full refresh is set.
            ViewBindingAdapter.setBackground(this.llCd, homepageBgMenuImageGetValue);
            ViewBindingAdapter.setBackground(this.llSavingsPlan, homepageBgMenuImageGetValue);
            ViewBindingAdapter.setBackground(this.llCdBg, homepageBgMenuImageGetValue);
            ViewBindingAdapter.setBackground(this.llRljzBg, homepageBgMenuImageGetValue);
            ViewBindingAdapter.setBackground(this.llZjBg, homepageBgMenuImageGetValue);
            ViewBindingAdapter.setBackground(this.llBgMenu, homepageBgMenuImageGetValue);
        }
        if ((dirtyFlags & 0x110000004L) != 0) {
            // The account selector's background follows bg_zhangtao alone, independent of the menu
            // background.
            ViewBindingAdapter.setBackground(this.llSelectAccount, homepageBgZhangtaoGetValue);
        }
        if ((dirtyFlags & 0x110400000L) != 0) {
            TextViewBindingAdapter.setText(this.tvJzYearA, homepageSmallJzYearAGetValue);
        }
        if ((dirtyFlags & 0x110001000L) != 0) {
            // Thirteen text views share textcolor. tvMxTips takes its colour from tipsColor
            // instead, so it is not in this list.
            this.tvJzYearA.setTextColor(homepageTextcolorGetValue);
            this.tvJzYearB.setTextColor(homepageTextcolorGetValue);
            this.tvMonthUnit.setTextColor(homepageTextcolorGetValue);
            this.tvAccountHint.setTextColor(homepageTextcolorGetValue);
            this.tvAllaccount.setTextColor(homepageTextcolorGetValue);
            this.tvAllmoney.setTextColor(homepageTextcolorGetValue);
            this.tvAllmoney2.setTextColor(homepageTextcolorGetValue);
            this.tvJieyuTitle.setTextColor(homepageTextcolorGetValue);
            this.tvMonth.setTextColor(homepageTextcolorGetValue);
            this.tvShouru.setTextColor(homepageTextcolorGetValue);
            this.tvShouruMoney.setTextColor(homepageTextcolorGetValue);
            this.tvZhichu.setTextColor(homepageTextcolorGetValue);
            this.tvZhichuMoney.setTextColor(homepageTextcolorGetValue);
        }
        if ((dirtyFlags & 0x110000002L) != 0) {
            // Both year views take textsize_21. With no model or value they receive 0f, because of
            // the safeUnbox default.
            TextViewBindingAdapter.setTextSize(this.tvJzYearA, homepageTextsize21GetValue);
            TextViewBindingAdapter.setTextSize(this.tvJzYearB, homepageTextsize21GetValue);
        }
        if ((dirtyFlags & 0x110040000L) != 0) {
            TextViewBindingAdapter.setText(this.tvJzYearB, homepageSmallJzYearBGetValue);
        }
        if ((dirtyFlags & 0x110000100L) != 0) {
            TextViewBindingAdapter.setTextSize(this.tvMonthUnit, homepageTextsize22GetValue);
        }
        if ((dirtyFlags & 0x114000000L) != 0) {
            // Eleven label views share textsize_12. Changing that one LiveData resizes them all in
            // one pass.
            TextViewBindingAdapter.setTextSize(this.tvAccountHint, homepageTextsize12GetValue);
            TextViewBindingAdapter.setTextSize(this.tvMenuTitle, homepageTextsize12GetValue);
            TextViewBindingAdapter.setTextSize(this.tvJieyuTitle, homepageTextsize12GetValue);
            TextViewBindingAdapter.setTextSize(this.tvMxTips, homepageTextsize12GetValue);
            TextViewBindingAdapter.setTextSize(this.tvRljz, homepageTextsize12GetValue);
            TextViewBindingAdapter.setTextSize(this.tvShouru, homepageTextsize12GetValue);
            TextViewBindingAdapter.setTextSize(this.tvWdcd, homepageTextsize12GetValue);
            TextViewBindingAdapter.setTextSize(this.tvXfzj, homepageTextsize12GetValue);
            TextViewBindingAdapter.setTextSize(this.tvXjyh, homepageTextsize12GetValue);
            TextViewBindingAdapter.setTextSize(this.tvYszx, homepageTextsize12GetValue);
            TextViewBindingAdapter.setTextSize(this.tvZhichu, homepageTextsize12GetValue);
        }
        if ((dirtyFlags & 0x110000400L) != 0) {
            // Applies the value worked out from isjz. The read block and this write share the
            // 0x110000400 mask.
            this.scrollView.setVisibility(scrollViewVisibility);
        }
        if ((dirtyFlags & 0x110800000L) != 0) {
            // The regular typeface covers the detail title and the account, income and expense
            // labels. The money and date values use the bold typeface set further up.
            this.tvDetailTitle.setTypeface(homepageTextstyleGetValue);
            this.tvAllaccount.setTypeface(homepageTextstyleGetValue);
            this.tvShouru.setTypeface(homepageTextstyleGetValue);
            this.tvZhichu.setTypeface(homepageTextstyleGetValue);
        }
        if ((dirtyFlags & 0x110000800L) != 0) {
            // The detail title and tvMx are sized from textsize_14, separately from the smaller
            // labels.
            TextViewBindingAdapter.setTextSize(this.tvDetailTitle, homepageTextsize14GetValue);
            TextViewBindingAdapter.setTextSize(this.tvMx, homepageTextsize14GetValue);
        }
        if ((dirtyFlags & 0x110080000L) != 0) {
            TextViewBindingAdapter.setText(this.tvAllaccount, homepageAccountNameGetValue);
        }
        if ((dirtyFlags & 0x110004000L) != 0) {
            TextViewBindingAdapter.setText(this.tvAllmoney, homepageJyjeGetValue);
        }
        if ((dirtyFlags & 0x110000001L) != 0) {
            TextViewBindingAdapter.setText(this.tvAllmoney2, homepageJyje2GetValue);
        }
        if ((dirtyFlags & 0x110000010L) != 0) {
            TextViewBindingAdapter.setText(this.tvMonth, homepageJzMonth2GetValue);
        }
        if ((dirtyFlags & 0x112000000L) != 0) {
            // tvMonth gets its text from jz_month2 and its size from textsize_28. Two separate
            // bits can change them independently.
            TextViewBindingAdapter.setTextSize(this.tvMonth, homepageTextsize28GetValue);
        }
        if ((dirtyFlags & 0x110002000L) != 0) {
            // Only the tips view follows tipsColor. It is not touched by the shared textcolor
            // block.
            this.tvMxTips.setTextColor(homepageTipsColorGetValue);
        }
        if ((dirtyFlags & 0x110000080L) != 0) {
            TextViewBindingAdapter.setText(this.tvShouruMoney, homepageSrjeGetValue);
        }
        if ((dirtyFlags & 0x110100000L) != 0) {
            // The income and expense amounts are sized together from textsize_17, which keeps the
            // two figures the same size.
            TextViewBindingAdapter.setTextSize(this.tvShouruMoney, homepageTextsize17GetValue);
            TextViewBindingAdapter.setTextSize(this.tvZhichuMoney, homepageTextsize17GetValue);
        }
        if ((dirtyFlags & 0x110000008L) != 0) {
            TextViewBindingAdapter.setText(this.tvTemp1, homepageTemp1GetValue);
        }
        if ((dirtyFlags & 0x110000200L) != 0) {
            TextViewBindingAdapter.setText(this.tvTemp2, homepageTemp2GetValue);
        }
        if ((dirtyFlags & 0x110010000L) != 0) {
            // Last write of the pass. mDirtyFlags was zeroed at the start, so any bit set since
            // then triggers another pass.
            TextViewBindingAdapter.setText(this.tvZhichuMoney, homepageZcjeGetValue);
        }
    }


    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the handler that clicks are forwarded to. setValue returns null for a null
         * handler, so the caller never installs a listener without a target. onClick passes the
         * clicked view to toSelectTheme and is wired to ivClothes.
         */
        private com.example.hand_good.fragment.HomePageFragment.ActClass value;
        public OnClickListenerImpl setValue(com.example.hand_good.fragment.HomePageFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toSelectTheme(arg0); 
        }
    }
    /**
     * Forwards clicks on llBudget to the handler's toBudgetAct, passing the clicked view. The
     * null-returning setValue follows the same rule as the first listener class.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.example.hand_good.fragment.HomePageFragment.ActClass value;
        public OnClickListenerImpl1 setValue(com.example.hand_good.fragment.HomePageFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toBudgetAct(arg0); 
        }
    }
    /**
     * Forwards clicks on llFootmark to the handler's toFootmark. It gets its target through
     * setValue on every pass where bit 30 or bit 32 is set.
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private com.example.hand_good.fragment.HomePageFragment.ActClass value;
        public OnClickListenerImpl10 setValue(com.example.hand_good.fragment.HomePageFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toFootmark(arg0); 
        }
    }
    /**
     * Forwards clicks on llQuery to the handler's query method. The instance is cached in
     * mActclassQueryAndroidViewViewOnClickListener and reused across handler swaps.
     */
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
        private com.example.hand_good.fragment.HomePageFragment.ActClass value;
        public OnClickListenerImpl11 setValue(com.example.hand_good.fragment.HomePageFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.query(arg0); 
        }
    }
    /**
     * Forwards clicks on llSelectMonth to the handler's selectMonth, passing the clicked view as
     * its argument.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.example.hand_good.fragment.HomePageFragment.ActClass value;
        public OnClickListenerImpl2 setValue(com.example.hand_good.fragment.HomePageFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectMonth(arg0); 
        }
    }
    /**
     * Forwards clicks on llMyBill to the handler's toMyBill. setValue swaps the target and returns
     * this instance while the handler is non-null.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.example.hand_good.fragment.HomePageFragment.ActClass value;
        public OnClickListenerImpl3 setValue(com.example.hand_good.fragment.HomePageFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toMyBill(arg0); 
        }
    }
    /**
     * Forwards clicks on llSelectAccount to the handler's toSelectAccount. The same view also gets
     * its background from bg_zhangtao.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.example.hand_good.fragment.HomePageFragment.ActClass value;
        public OnClickListenerImpl4 setValue(com.example.hand_good.fragment.HomePageFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toSelectAccount(arg0); 
        }
    }
    /**
     * Forwards clicks on the rlLocation layout to the handler's getLocation, passing the clicked
     * view.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.example.hand_good.fragment.HomePageFragment.ActClass value;
        public OnClickListenerImpl5 setValue(com.example.hand_good.fragment.HomePageFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.getLocation(arg0); 
        }
    }
    /**
     * Forwards clicks on llCashBank to the handler's toCashBank. It is created lazily on the first
     * pass that has a non-null handler.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.example.hand_good.fragment.HomePageFragment.ActClass value;
        public OnClickListenerImpl6 setValue(com.example.hand_good.fragment.HomePageFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toCashBank(arg0); 
        }
    }
    /**
     * Forwards clicks on llMeas to the handler's meas method; llMeas has no other binding.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.example.hand_good.fragment.HomePageFragment.ActClass value;
        public OnClickListenerImpl7 setValue(com.example.hand_good.fragment.HomePageFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.meas(arg0); 
        }
    }
    /**
     * Forwards clicks on llToSavingsPlan to the handler's toSavingsPlan. llSavingsPlan, from the
     * base class, only has its visibility and background bound.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.example.hand_good.fragment.HomePageFragment.ActClass value;
        public OnClickListenerImpl8 setValue(com.example.hand_good.fragment.HomePageFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toSavingsPlan(arg0); 
        }
    }
    /**
     * Forwards clicks on llSearch to the handler's openSearch, passing the clicked view.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.example.hand_good.fragment.HomePageFragment.ActClass value;
        public OnClickListenerImpl9 setValue(com.example.hand_good.fragment.HomePageFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openSearch(arg0); 
        }
    }
    /**
     * The only listener class wired to two views. Clicks on llDateMessage and on llDateMessageTop
     * both reach the handler's openDateMessage through this single cached instance.
     */
    public static class OnClickListenerImpl12 implements android.view.View.OnClickListener{
        private com.example.hand_good.fragment.HomePageFragment.ActClass value;
        public OnClickListenerImpl12 setValue(com.example.hand_good.fragment.HomePageFragment.ActClass value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openDateMessage(arg0); 
        }
    }
}
