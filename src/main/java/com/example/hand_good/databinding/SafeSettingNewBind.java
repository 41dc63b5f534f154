/*
 * An abstract data-binding class for the activity_safe_setting_new layout. It holds final
 * references to that layout's views, including a nested header binding, plus four bindable
 * variables. The static inflate and bind factories create instances by passing that layout id to
 * ViewDataBinding and DataBindingUtil, which choose the concrete subclass. The subclass implements
 * the abstract setters that store the variables. Callers first obtain a binding from a factory,
 * then assign variables through the setters and read them back with the getters.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.view.myself.SafeSettingActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.SafeSettingViewModel;
import com.suke.widget.SwitchButton;

public abstract class SafeSettingNewBind extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and never reassigned, and the NonNull
   * marks mean every field is expected to refer to a real view after construction.
   */
  @NonNull
  public final Button btAdd;

  @NonNull
  public final ImageView iconAutoBill;

  @NonNull
  public final ImageView iconBzxz;

  @NonNull
  public final ImageView iconFingerprint;

  @NonNull
  public final ImageView iconMrjs;

  @NonNull
  public final ImageView iconQchc;

  @NonNull
  public final ImageView iconSfkqjzdw;

  @NonNull
  public final ImageView iconSfkqzdfx;

  @NonNull
  public final ImageView iconSfkqzdhztc;

  @NonNull
  public final ImageView iconSsmm;

  @NonNull
  public final ImageView iconSyjy;

  @NonNull
  public final ImageView iconSystemNotify;

  @NonNull
  public final ImageView iconXgmm;

  @NonNull
  public final ImageView iconZxzh;

  @NonNull
  public final ImageView ivQchcDo;

  @NonNull
  public final ImageView ivSurplus;

  /**
   * layoutHead is itself a binding rather than a view, so the header's own views and variables are
   * reached through it, not through this class.
   */
  @NonNull
  public final HeadlayoutNomalBinding layoutHead;

  @NonNull
  public final View line1;

  @NonNull
  public final View line10;

  @NonNull
  public final View line11;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final View line6;

  @NonNull
  public final View line7;

  @NonNull
  public final View line8;

  @NonNull
  public final View lineAutoBill;

  @NonNull
  public final View lineFingerprint;

  @NonNull
  public final View lineSystemNotify;

  @NonNull
  public final RelativeLayout rlFingerprint;

  @NonNull
  public final RelativeLayout rlGesture;

  @NonNull
  public final RelativeLayout rlSystemNotify;

  /**
   * SwitchButton comes from the com.suke.widget library rather than the Android framework, so its
   * listener and state API differs from the platform Switch.
   */
  @NonNull
  public final SwitchButton sbFingerprint;

  @NonNull
  public final SwitchButton sbGesture;

  @NonNull
  public final SwitchButton sbMrsb;

  @NonNull
  public final SwitchButton sbSfkqjzdw;

  @NonNull
  public final SwitchButton sbSfkqzdfx;

  @NonNull
  public final SwitchButton sbSfkqzdhztc;

  @NonNull
  public final SwitchButton sbSystemNotify;

  @NonNull
  public final TextView tvCache;

  @NonNull
  public final TextView tvSurplus;

  /**
   * The four bindable fields are protected so the implementing subclass's setters can write them;
   * each getter below returns whatever was last stored, which is null until the matching setter
   * has run.
   */
  @Bindable
  protected SafeSettingViewModel mSafesetting;

  @Bindable
  protected SafeSettingActivity.Actclass mActlisten;

  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  /**
   * _bindingComponent and _localFieldCount go straight to ViewDataBinding; every view argument
   * after them is stored unchanged in the field of the same name, so argument order must match the
   * field list exactly.
   */
  protected SafeSettingNewBind(Object _bindingComponent, View _root, int _localFieldCount,
      Button btAdd, ImageView iconAutoBill, ImageView iconBzxz, ImageView iconFingerprint,
      ImageView iconMrjs, ImageView iconQchc, ImageView iconSfkqjzdw, ImageView iconSfkqzdfx,
      ImageView iconSfkqzdhztc, ImageView iconSsmm, ImageView iconSyjy, ImageView iconSystemNotify,
      ImageView iconXgmm, ImageView iconZxzh, ImageView ivQchcDo, ImageView ivSurplus,
      HeadlayoutNomalBinding layoutHead, View line1, View line10, View line11, View line2,
      View line3, View line4, View line5, View line6, View line7, View line8, View lineAutoBill,
      View lineFingerprint, View lineSystemNotify, RelativeLayout rlFingerprint,
      RelativeLayout rlGesture, RelativeLayout rlSystemNotify, SwitchButton sbFingerprint,
      SwitchButton sbGesture, SwitchButton sbMrsb, SwitchButton sbSfkqjzdw,
      SwitchButton sbSfkqzdfx, SwitchButton sbSfkqzdhztc, SwitchButton sbSystemNotify,
      TextView tvCache, TextView tvSurplus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAdd = btAdd;
    this.iconAutoBill = iconAutoBill;
    this.iconBzxz = iconBzxz;
    this.iconFingerprint = iconFingerprint;
    this.iconMrjs = iconMrjs;
    this.iconQchc = iconQchc;
    this.iconSfkqjzdw = iconSfkqjzdw;
    this.iconSfkqzdfx = iconSfkqzdfx;
    this.iconSfkqzdhztc = iconSfkqzdhztc;
    this.iconSsmm = iconSsmm;
    this.iconSyjy = iconSyjy;
    this.iconSystemNotify = iconSystemNotify;
    this.iconXgmm = iconXgmm;
    this.iconZxzh = iconZxzh;
    this.ivQchcDo = ivQchcDo;
    this.ivSurplus = ivSurplus;
    this.layoutHead = layoutHead;
    this.line1 = line1;
    this.line10 = line10;
    this.line11 = line11;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.line7 = line7;
    this.line8 = line8;
    this.lineAutoBill = lineAutoBill;
    this.lineFingerprint = lineFingerprint;
    this.lineSystemNotify = lineSystemNotify;
    this.rlFingerprint = rlFingerprint;
    this.rlGesture = rlGesture;
    this.rlSystemNotify = rlSystemNotify;
    this.sbFingerprint = sbFingerprint;
    this.sbGesture = sbGesture;
    this.sbMrsb = sbMrsb;
    this.sbSfkqjzdw = sbSfkqjzdw;
    this.sbSfkqzdfx = sbSfkqzdfx;
    this.sbSfkqzdhztc = sbSfkqzdhztc;
    this.sbSystemNotify = sbSystemNotify;
    this.tvCache = tvCache;
    this.tvSurplus = tvSurplus;
  }

  /**
   * Each setter is abstract and implemented by the concrete subclass; null is accepted per the
   * annotation, and the getter then returns null.
   */
  public abstract void setSafesetting(@Nullable SafeSettingViewModel safesetting);

  @Nullable
  public SafeSettingViewModel getSafesetting() {
    return mSafesetting;
  }

  public abstract void setActlisten(@Nullable SafeSettingActivity.Actclass actlisten);

  @Nullable
  public SafeSettingActivity.Actclass getActlisten() {
    return mActlisten;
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

  /**
   * Supplies DataBindingUtil's default component so callers need not pass one; when attachToRoot
   * is true the inflated layout is added to root, otherwise root only provides layout parameters.
   */
  @NonNull
  public static SafeSettingNewBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SafeSettingNewBind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_safe_setting_new and returns its binding typed as
    // this class, so every inflate overload ends up in one of the two inflateInternal calls.
    return ViewDataBinding.<SafeSettingNewBind>inflateInternal(inflater, R.layout.activity_safe_setting_new, root, attachToRoot, component);
  }

  /**
   * Delegates with the default component and no parent, which is the usual form when the binding's
   * root becomes an activity's content view.
   */
  @NonNull
  public static SafeSettingNewBind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SafeSettingNewBind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, no parent layout parameters are applied to the
    // inflated root view.
    return ViewDataBinding.<SafeSettingNewBind>inflateInternal(inflater, R.layout.activity_safe_setting_new, null, false, component);
  }

  /**
   * Wraps a view that was already inflated instead of inflating a new one; view must be the root
   * of activity_safe_setting_new.
   */
  public static SafeSettingNewBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SafeSettingNewBind bind(@NonNull View view, @Nullable Object component) {
    // The inherited three-argument bind builds or looks up the binding for this layout id, and the
    // cast relies on the view having come from that same layout.
    return (SafeSettingNewBind)bind(component, view, R.layout.activity_safe_setting_new);
  }
}
