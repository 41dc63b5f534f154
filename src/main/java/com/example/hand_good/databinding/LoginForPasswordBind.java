/*
 * Abstract binding for the activity_loginforpassword layout: it exposes the views that carry ids
 * as final fields, holds four @Bindable variables with plain getters, and leaves the setters to
 * LoginForPasswordBindImpl, which records each change in dirty flags and schedules a rebind. The
 * static inflate and bind methods obtain an instance through ViewDataBinding using the layout id,
 * and the shorter forms fall back to DataBindingUtil's default component. Callers set
 * passwordlogin, actclass, title and listener after inflating; until then the getters return null.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.view.LoginForPasswordActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.LoginForPasswordViewModel;

/** Binding for R.layout.activity_loginforpassword. */
public abstract class LoginForPasswordBind extends ViewDataBinding {
  @NonNull
  public final CheckBox btLookpassword;

  @NonNull
  public final CheckBox cbIsAgree;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPhone;

  /**
   * Nested binding for the included headlayout_nomal layout; LoginForPasswordBindImpl forwards
   * title and listener into it and runs its bindings after its own.
   */
  @NonNull
  public final HeadlayoutNomalBinding layoutHead;

  @NonNull
  public final RadioButton rbYzmdl;

  @NonNull
  public final TextView tvForgetPwd;

  @NonNull
  public final TextView tvFuwutiaokuan;

  @NonNull
  public final TextView tvLogin;

  /**
   * View model whose phone, password and canLookPassword LiveData are bound both ways to etPhone,
   * etPassword and btLookpassword, and whose textsize_16 sets tvLogin's text size.
   */
  @Bindable
  protected LoginForPasswordViewModel mPasswordlogin;

  /**
   * Supplies the click handlers: its toForgetPwd and toLogin run when tvForgetPwd and tvLogin are
   * tapped.
   */
  @Bindable
  protected LoginForPasswordActivity.ActClass mActclass;

  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  /**
   * Views arrive in the order the subclass reads them from its bindings array; _localFieldCount is
   * how many observable fields the subclass tracks.
   */
  protected LoginForPasswordBind(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox btLookpassword, CheckBox cbIsAgree, EditText etPassword, EditText etPhone,
      HeadlayoutNomalBinding layoutHead, RadioButton rbYzmdl, TextView tvForgetPwd,
      TextView tvFuwutiaokuan, TextView tvLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btLookpassword = btLookpassword;
    this.cbIsAgree = cbIsAgree;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.layoutHead = layoutHead;
    this.rbYzmdl = rbYzmdl;
    this.tvForgetPwd = tvForgetPwd;
    this.tvFuwutiaokuan = tvFuwutiaokuan;
    this.tvLogin = tvLogin;
  }

  public abstract void setPasswordlogin(@Nullable LoginForPasswordViewModel passwordlogin);

  @Nullable
  public LoginForPasswordViewModel getPasswordlogin() {
    return mPasswordlogin;
  }

  public abstract void setActclass(@Nullable LoginForPasswordActivity.ActClass actclass);

  @Nullable
  public LoginForPasswordActivity.ActClass getActclass() {
    return mActclass;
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
  public static LoginForPasswordBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginForPasswordBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginForPasswordBind>inflateInternal(inflater, R.layout.activity_loginforpassword, root, attachToRoot, component);
  }

  public static LoginForPasswordBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginForPasswordBind bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_loginforpassword.
    return (LoginForPasswordBind)bind(component, view, R.layout.activity_loginforpassword);
  }
}
