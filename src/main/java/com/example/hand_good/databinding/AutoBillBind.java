/*
 * Declares the binding for the auto-bill activity layout and exposes its switch and accessibility
 * button as fields for the screen to wire up. It has no variables. The inflate and bind factories
 * create a binding or attach one to an inflated view, using the default component unless one is
 * given.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.suke.widget.SwitchButton;

/** Binding for R.layout.activity_auto_bill; the auto-bill switch and the way to the accessibility settings. */
public abstract class AutoBillBind extends ViewDataBinding {
  @NonNull
  public final SwitchButton sbAutoBill;

  @NonNull
  public final Button btAccessibility;

  /**
   * The views arrive already cast from the array the subclass built.
   */
  protected AutoBillBind(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchButton sbAutoBill, Button btAccessibility) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sbAutoBill = sbAutoBill;
    this.btAccessibility = btAccessibility;
  }

  @NonNull
  public static AutoBillBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AutoBillBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_auto_bill and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<AutoBillBind>inflateInternal(inflater, R.layout.activity_auto_bill, root, attachToRoot, component);
  }

  public static AutoBillBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AutoBillBind bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_auto_bill.
    return (AutoBillBind)bind(component, view, R.layout.activity_auto_bill);
  }
}
