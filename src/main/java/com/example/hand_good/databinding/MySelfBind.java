/*
 * Declares the binding type shared by callers and the generated subclass: it keeps the five
 * TextViews the subclass looks up, stores the view-model and click-handler variables, and provides
 * inflate and bind factories. The subclass supplies the setters, which store a variable and
 * schedule a rebind; the getters here only read the protected fields.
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
import com.example.hand_good.fragment.MySelfFragment;
import com.example.hand_good.viewmodel.MySelfViewModel;

/** Binding for R.layout.fragment_myself: the user and the rows to the settings screens. */
public abstract class MySelfBind extends ViewDataBinding {
  @NonNull
  public final TextView tvAboutUs;

  @NonNull
  public final TextView tvMember;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPersonalize;

  @NonNull
  public final TextView tvSafeSetting;

  /**
   * Written by the subclass's setMyself; its userName and member LiveData feed tvName and
   * tvMember.
   */
  @Bindable
  protected MySelfViewModel mMyself;

  /**
   * Handler whose toPersonalize, toSafeSetting and toAboutUs methods the subclass wraps as click
   * listeners.
   */
  @Bindable
  protected MySelfFragment.ActClass mActlisten;

  /**
   * The views arrive already located by the subclass; _localFieldCount is the number of
   * observables that subclass tracks.
   */
  protected MySelfBind(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAboutUs, TextView tvMember, TextView tvName, TextView tvPersonalize,
      TextView tvSafeSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAboutUs = tvAboutUs;
    this.tvMember = tvMember;
    this.tvName = tvName;
    this.tvPersonalize = tvPersonalize;
    this.tvSafeSetting = tvSafeSetting;
  }

  public abstract void setMyself(@Nullable MySelfViewModel myself);

  @Nullable
  public MySelfViewModel getMyself() {
    return mMyself;
  }

  public abstract void setActlisten(@Nullable MySelfFragment.ActClass actlisten);

  @Nullable
  public MySelfFragment.ActClass getActlisten() {
    return mActlisten;
  }

  @NonNull
  public static MySelfBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MySelfBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MySelfBind>inflateInternal(inflater, R.layout.fragment_myself, root, attachToRoot, component);
  }

  public static MySelfBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MySelfBind bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base bind with R.layout.fragment_myself and casts the result to this type.
    return (MySelfBind)bind(component, view, R.layout.fragment_myself);
  }
}
