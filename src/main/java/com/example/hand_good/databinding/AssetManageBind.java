/*
 * Declares the binding for the asset-management fragment layout. It exposes the total TextView and
 * the accounts LinearLayout and holds the assetManage variable for its getter. The inflate and
 * bind factories create a binding for a new view or attach one to an inflated view, using the
 * default component unless one is given.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.viewmodel.AssetManageViewModel;

/** Binding for R.layout.fragment_asset_manage: the total and the list of pay accounts. */
public abstract class AssetManageBind extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAccounts;

  @NonNull
  public final TextView tvTotal;

  @Bindable
  protected AssetManageViewModel mAssetManage;

  /**
   * _localFieldCount is how many observed fields the subclass tracks; the views come already cast
   * from the array the subclass built.
   */
  protected AssetManageBind(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAccounts, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAccounts = llAccounts;
    this.tvTotal = tvTotal;
  }

  public abstract void setAssetManage(@Nullable AssetManageViewModel assetManage);

  @Nullable
  public AssetManageViewModel getAssetManage() {
    return mAssetManage;
  }

  @NonNull
  public static AssetManageBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AssetManageBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_asset_manage and attaches it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<AssetManageBind>inflateInternal(inflater, R.layout.fragment_asset_manage, root, attachToRoot, component);
  }

  public static AssetManageBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AssetManageBind bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_asset_manage.
    return (AssetManageBind)bind(component, view, R.layout.fragment_asset_manage);
  }
}
