/*
 * Declares typed view handles and bindable variables for the home page layout, and leaves the
 * binding logic to a subclass. A subclass constructor passes in every view from the inflated
 * layout, and this class stores each one in a final field for direct access. Five variables are
 * kept in protected fields, written through abstract setters and read through plain getters: a
 * home page view model, a fragment ActClass, a drawer layout view model, a base view model and a
 * drawer action bean. Callers get an instance from the static inflate or bind methods, which go
 * through ViewDataBinding and the default DataBindingComponent, because the class is abstract and
 * its constructor is protected.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.base.DrawerLayoutViewModel;
import com.example.hand_good.fragment.HomePageFragment;
import com.example.hand_good.viewmodel.DrawerLayoutActBean;
import com.example.hand_good.viewmodel.HomePageViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * Binding for R.layout.fragment_home_page: the views the home page reaches, and its five variables.
 */
public abstract class HomepageBind extends ViewDataBinding {
  /**
   * Each view field is final and is assigned exactly once in the constructor, from the argument of
   * the same name. The annotation promises callers a non-null view.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final FrameLayout flScrollView;

  @NonNull
  public final ImageView hpFgIvNjl;

  @NonNull
  public final TextView hpTvMonth;

  @NonNull
  public final TextView hpTvYear;

  @NonNull
  public final ImageView ivAllaccount;

  @NonNull
  public final ImageView ivAllaccountSign;

  @NonNull
  public final ImageView ivCd;

  @NonNull
  public final ImageView ivCdTheme;

  @NonNull
  public final ImageView ivClothes;

  @NonNull
  public final ImageView ivMonth;

  @NonNull
  public final ImageView ivRljz;

  @NonNull
  public final ImageView ivRljzTheme;

  @NonNull
  public final ImageView ivSavingsPlan;

  @NonNull
  public final ImageView ivSavingsPlanTheme;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final ImageView ivWeather;

  @NonNull
  public final ImageView ivZj;

  @NonNull
  public final ImageView ivZjTheme;

  @NonNull
  public final ImageView ivZxys;

  @NonNull
  public final ImageView ivZxysTheme;

  @NonNull
  public final LinearLayout llCd;

  @NonNull
  public final LinearLayout llNodata;

  @NonNull
  public final LinearLayout llSavingsPlan;

  @NonNull
  public final LinearLayout llTop;

  /**
   * This and refreshLayout are third-party view types. The matching views in fragment_home_page
   * must be of those classes, or subclasses of them, for the subclass to pass them in here.
   */
  @NonNull
  public final SwipeRecyclerView mainRecyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvAllaccount;

  @NonNull
  public final TextView tvAllmoney;

  @NonNull
  public final TextView tvAllmoney2;

  @NonNull
  public final TextView tvFgx;

  @NonNull
  public final TextView tvJieyuTitle;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvMx;

  @NonNull
  public final TextView tvMxTips;

  @NonNull
  public final TextView tvRljz;

  @NonNull
  public final TextView tvShouru;

  @NonNull
  public final TextView tvShouruMoney;

  @NonNull
  public final TextView tvTemp1;

  @NonNull
  public final TextView tvTemp2;

  @NonNull
  public final TextView tvWdcd;

  @NonNull
  public final TextView tvXfzj;

  @NonNull
  public final TextView tvXjyh;

  @NonNull
  public final TextView tvYszx;

  @NonNull
  public final TextView tvZhichu;

  @NonNull
  public final TextView tvZhichuMoney;

  @NonNull
  public final ImageView vwTop;

  /**
   * Layout variable slots stay null until a subclass setter stores a value. The getters below
   * return whatever is stored, without checking or copying.
   */
  @Bindable
  protected HomePageViewModel mHomepage;

  @Bindable
  protected HomePageFragment.ActClass mActclass;

  @Bindable
  protected DrawerLayoutViewModel mDrawerLayout;

  @Bindable
  protected BaseViewModel mBase;

  @Bindable
  protected DrawerLayoutActBean mDrawerLayoutAct;

  /**
   * Only a subclass can call this. _bindingComponent is typed Object and is forwarded unchanged,
   * along with _root and _localFieldCount, which ViewDataBinding uses to size its set of observed
   * fields.
   */
  protected HomepageBind(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout
        appbar, CollapsingToolbarLayout collapsingToolbarLayout, CoordinatorLayout
        coordinatorLayout, FrameLayout flScrollView, ImageView hpFgIvNjl, TextView hpTvMonth,
        TextView hpTvYear, ImageView ivAllaccount, ImageView ivAllaccountSign, ImageView ivCd,
        ImageView ivCdTheme, ImageView ivClothes, ImageView ivMonth, ImageView ivRljz, ImageView
        ivRljzTheme, ImageView ivSavingsPlan, ImageView ivSavingsPlanTheme, ImageView ivTitle,
        ImageView ivWeather, ImageView ivZj, ImageView ivZjTheme, ImageView ivZxys, ImageView
        ivZxysTheme, LinearLayout llCd, LinearLayout llNodata, LinearLayout llSavingsPlan,
        LinearLayout llTop, SwipeRecyclerView mainRecyclerView, SmartRefreshLayout refreshLayout,
        TextView tvAllaccount, TextView tvAllmoney, TextView tvAllmoney2, TextView tvFgx, TextView
        tvJieyuTitle, TextView tvMonth, TextView tvMx, TextView tvMxTips, TextView tvRljz, TextView
        tvShouru, TextView tvShouruMoney, TextView tvTemp1, TextView tvTemp2, TextView tvWdcd,
        TextView tvXfzj, TextView tvXjyh, TextView tvYszx, TextView tvZhichu, TextView
        tvZhichuMoney, ImageView vwTop) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each argument is copied into its field in declaration order. Because the fields are final,
    // this is the only place they get set.
    this.appbar = appbar;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.flScrollView = flScrollView;
    this.hpFgIvNjl = hpFgIvNjl;
    this.hpTvMonth = hpTvMonth;
    this.hpTvYear = hpTvYear;
    this.ivAllaccount = ivAllaccount;
    this.ivAllaccountSign = ivAllaccountSign;
    this.ivCd = ivCd;
    this.ivCdTheme = ivCdTheme;
    this.ivClothes = ivClothes;
    this.ivMonth = ivMonth;
    this.ivRljz = ivRljz;
    this.ivRljzTheme = ivRljzTheme;
    this.ivSavingsPlan = ivSavingsPlan;
    this.ivSavingsPlanTheme = ivSavingsPlanTheme;
    this.ivTitle = ivTitle;
    this.ivWeather = ivWeather;
    this.ivZj = ivZj;
    this.ivZjTheme = ivZjTheme;
    this.ivZxys = ivZxys;
    this.ivZxysTheme = ivZxysTheme;
    this.llCd = llCd;
    this.llNodata = llNodata;
    this.llSavingsPlan = llSavingsPlan;
    this.llTop = llTop;
    this.mainRecyclerView = mainRecyclerView;
    this.refreshLayout = refreshLayout;
    this.tvAllaccount = tvAllaccount;
    this.tvAllmoney = tvAllmoney;
    this.tvAllmoney2 = tvAllmoney2;
    this.tvFgx = tvFgx;
    this.tvJieyuTitle = tvJieyuTitle;
    this.tvMonth = tvMonth;
    this.tvMx = tvMx;
    this.tvMxTips = tvMxTips;
    this.tvRljz = tvRljz;
    this.tvShouru = tvShouru;
    this.tvShouruMoney = tvShouruMoney;
    this.tvTemp1 = tvTemp1;
    this.tvTemp2 = tvTemp2;
    this.tvWdcd = tvWdcd;
    this.tvXfzj = tvXfzj;
    this.tvXjyh = tvXjyh;
    this.tvYszx = tvYszx;
    this.tvZhichu = tvZhichu;
    this.tvZhichuMoney = tvZhichuMoney;
    this.vwTop = vwTop;
  }

  /**
   * Abstract: the subclass decides how the value is stored and which views refresh. getHomepage
   * returns mHomepage, so it reflects a call here only if that implementation writes the field.
   */
  public abstract void setHomepage(@Nullable HomePageViewModel homepage);

  @Nullable
  public HomePageViewModel getHomepage() {
    return mHomepage;
  }

  /**
   * Follows the same pattern as setHomepage, for the fragment's ActClass. The remaining setter and
   * getter pairs below work the same way.
   */
  public abstract void setActclass(@Nullable HomePageFragment.ActClass actclass);

  @Nullable
  public HomePageFragment.ActClass getActclass() {
    return mActclass;
  }

  public abstract void setDrawerLayout(@Nullable DrawerLayoutViewModel drawerLayout);

  @Nullable
  public DrawerLayoutViewModel getDrawerLayout() {
    return mDrawerLayout;
  }

  public abstract void setBase(@Nullable BaseViewModel base);

  @Nullable
  public BaseViewModel getBase() {
    return mBase;
  }

  public abstract void setDrawerLayoutAct(@Nullable DrawerLayoutActBean drawerLayoutAct);

  @Nullable
  public DrawerLayoutActBean getDrawerLayoutAct() {
    return mDrawerLayoutAct;
  }

  /**
   * Inflates R.layout.fragment_home_page through the default DataBindingComponent. When
   * attachToRoot is false, root only supplies layout params, and the caller must add getRoot() to
   * a parent itself.
   */
  @NonNull
  public static HomepageBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<HomepageBind>inflateInternal(inflater, R.layout.fragment_home_page, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomepageBind inflate(@NonNull LayoutInflater inflater) {
    // There is no parent and no attach, so the returned root view has no parent layout params
    // until it is added somewhere.
    return inflate(inflater, null, false);
  }

  public static HomepageBind bind(@NonNull View view) {
    // Binds a view that was already inflated elsewhere. The cast assumes the view came from
    // fragment_home_page, so the layout id passed here must match that view.
    return (HomepageBind)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_home_page);
  }
}
