/*
 * Declares the binding for the bill fragment layout: five TextViews for account name, month,
 * expense, income and balance, plus the bill view model variable. The concrete subclass fills
 * those views from the view model. This class exposes the views, keeps the variable for getBill
 * and offers inflate and bind factories that use the default component unless one is given.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.viewmodel.BillViewModel;

/** Binding for R.layout.fragment_bill: the account book's name, the month and its totals. */
public abstract class BillBind extends ViewDataBinding {
  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvExpense;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvMonth;

  @Bindable
  protected BillViewModel mBill;

  /**
   * The views are passed in a fixed order that differs from their layout indices; the subclass
   * takes each from its bindings array.
   */
  protected BillBind(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAccountName, TextView tvBalance, TextView tvExpense, TextView tvIncome,
      TextView tvMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAccountName = tvAccountName;
    this.tvBalance = tvBalance;
    this.tvExpense = tvExpense;
    this.tvIncome = tvIncome;
    this.tvMonth = tvMonth;
  }

  public abstract void setBill(@Nullable BillViewModel bill);

  @Nullable
  public BillViewModel getBill() {
    return mBill;
  }

  @NonNull
  public static BillBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BillBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_bill and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<BillBind>inflateInternal(inflater, R.layout.fragment_bill, root, attachToRoot, component);
  }

  public static BillBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BillBind bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_bill.
    return (BillBind)bind(component, view, R.layout.fragment_bill);
  }
}
