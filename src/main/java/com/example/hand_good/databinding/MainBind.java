/*
 * Abstract binding for the activity_main layout: the fragment container, a radio group of four tab
 * buttons and the ivJiTheme, iwJi and vwJi views, all held as final fields, plus the main and
 * actlisten variables with getters. MainBindImpl implements the setters and the binding logic;
 * inflate and bind create instances through ViewDataBinding with the activity_main layout id, and
 * the shorter forms use DataBindingUtil's default component.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.MainActivity;
import com.example.hand_good.R;
import com.example.hand_good.viewmodel.MainViewModel;

/** Binding for R.layout.activity_main: the fragment container, the tab bar and the centre record button. */
public abstract class MainBind extends ViewDataBinding {
  /**
   * Not bound to any variable; MainBindImpl locates it by id.
   */
  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Shown when main.isDefaultTheme is false, while iwJi and vwJi are shown when it is true; all
   * three route clicks to actlisten's toBillActivity.
   */
  @NonNull
  public final ImageView ivJiTheme;

  @NonNull
  public final ImageView iwJi;

  @NonNull
  public final RadioGroup mainRadioGroup;

  /**
   * The tab buttons rbt1, rbt2, rbt4 and rbt5; their clicks set main.fragmentType.
   */
  @NonNull
  public final RadioButton rbt1;

  @NonNull
  public final RadioButton rbt2;

  @NonNull
  public final RadioButton rbt4;

  @NonNull
  public final RadioButton rbt5;

  @NonNull
  public final View vwJi;

  /**
   * View model whose LiveData supplies the tab icons, typeface, text size and theme visibility.
   */
  @Bindable
  protected MainViewModel mMain;

  @Bindable
  protected MainActivity.ActClass mActlisten;

  /**
   * Views arrive in the order the subclass reads them from its bindings array.
   */
  protected MainBind(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, ImageView ivJiTheme, ImageView iwJi, RadioGroup mainRadioGroup,
      RadioButton rbt1, RadioButton rbt2, RadioButton rbt4, RadioButton rbt5, View vwJi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.ivJiTheme = ivJiTheme;
    this.iwJi = iwJi;
    this.mainRadioGroup = mainRadioGroup;
    this.rbt1 = rbt1;
    this.rbt2 = rbt2;
    this.rbt4 = rbt4;
    this.rbt5 = rbt5;
    this.vwJi = vwJi;
  }

  public abstract void setMain(@Nullable MainViewModel main);

  @Nullable
  public MainViewModel getMain() {
    return mMain;
  }

  public abstract void setActlisten(@Nullable MainActivity.ActClass actlisten);

  @Nullable
  public MainActivity.ActClass getActlisten() {
    return mActlisten;
  }

  @NonNull
  public static MainBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainBind>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  public static MainBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainBind bind(@NonNull View view, @Nullable Object component) {
    return (MainBind)bind(component, view, R.layout.activity_main);
  }
}
