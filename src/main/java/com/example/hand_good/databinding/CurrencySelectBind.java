/*
 * Declares the binding for the currency-selection layout and exposes its LinearLayout as a field;
 * inflate and bind reach a concrete subclass through ViewDataBinding using
 * R.layout.activity_currency_select, and the shorter overloads pass DataBindingUtil's default
 * component.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;

/** Binding for R.layout.activity_currency_select; the list the currencies are added to. */
public abstract class CurrencySelectBind extends ViewDataBinding {
  /**
   * Set once in the constructor from the mapped views; the NonNull mark means callers need no null
   * check.
   */
  @NonNull
  public final LinearLayout llCurrency;

  /**
   * Subclasses pass the view already looked up for llCurrency; the base class gets the component,
   * root and field count.
   */
  protected CurrencySelectBind(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCurrency) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCurrency = llCurrency;
  }

  @NonNull
  public static CurrencySelectBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CurrencySelectBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CurrencySelectBind>inflateInternal(inflater, R.layout.activity_currency_select, root, attachToRoot, component);
  }

  public static CurrencySelectBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CurrencySelectBind bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for R.layout.activity_currency_select and casts it to this type.
    return (CurrencySelectBind)bind(component, view, R.layout.activity_currency_select);
  }
}
