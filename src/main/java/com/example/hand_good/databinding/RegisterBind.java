/*
 * Abstract binding for the activity_register layout. It exposes the password and phone EditTexts,
 * the included head layout's binding and the register TextView as final fields, and it holds the
 * three bindable variables whose abstract setters a subclass implements. Instances come from
 * inflate, which inflates R.layout.activity_register, or from bind, which attaches to a view that
 * is already inflated. The one-argument forms of both pass the default DataBindingComponent.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.RegisterViewModel;

/** Binding for R.layout.activity_register. */
public abstract class RegisterBind extends ViewDataBinding {
  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final HeadlayoutNomalBinding layoutHead;

  @NonNull
  public final TextView tvRegister;

  /**
   * Only the getters here read this field; the subclass setter writes it and schedules a rebind.
   */
  @Bindable
  protected RegisterViewModel mRegister;

  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  /**
   * Receives child views already located by the subclass; _localFieldCount is how many observable
   * fields the subclass tracks.
   */
  protected RegisterBind(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPassword, EditText etPhone, HeadlayoutNomalBinding layoutHead, TextView tvRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.layoutHead = layoutHead;
    this.tvRegister = tvRegister;
  }

  public abstract void setRegister(@Nullable RegisterViewModel register);

  @Nullable
  public RegisterViewModel getRegister() {
    return mRegister;
  }

  public abstract void setTitle(@Nullable HeadLayoutBean title);

  @Nullable
  public HeadLayoutBean getTitle() {
    return mTitle;
  }

  public abstract void setListener(@Nullable HeadLayoutActBean listener);

  @Nullable
  public HeadLayoutActBean getListener() {
    return mListener;
  }

  @NonNull
  public static RegisterBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegisterBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_register and returns its binding typed as RegisterBind; with attachToRoot
    // true the inflated view is added to root.
    return ViewDataBinding.<RegisterBind>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  public static RegisterBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegisterBind bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for an existing view of this layout; the cast assumes that view was
    // inflated from activity_register.
    return (RegisterBind)bind(component, view, R.layout.activity_register);
  }
}
