/*
 * Typed handle on the gesture-unlock layout: it exposes the gesture lock view, the logo image and
 * the hint text view as final fields, filled once by the concrete subclass. Static factories
 * either inflate the layout or attach to a view already inflated from it.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.gesture.GestureLockView;

/** Binding for R.layout.activity_gesture_unlock. */
public abstract class GestureUnlockBind extends ViewDataBinding {
  @NonNull
  public final GestureLockView gestureView;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvGestureHint;

  /**
   * The subclass looks the views up before calling this, so these fields never change after
   * construction.
   */
  protected GestureUnlockBind(Object _bindingComponent, View _root, int _localFieldCount,
      GestureLockView gestureView, ImageView ivLogo, TextView tvGestureHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gestureView = gestureView;
    this.ivLogo = ivLogo;
    this.tvGestureHint = tvGestureHint;
  }

  @NonNull
  public static GestureUnlockBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the library's default component, the usual entry point.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GestureUnlockBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GestureUnlockBind>inflateInternal(inflater, R.layout.activity_gesture_unlock, root, attachToRoot, component);
  }

  public static GestureUnlockBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GestureUnlockBind bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the matching concrete binding; the result is cast to
    // this type.
    return (GestureUnlockBind)bind(component, view, R.layout.activity_gesture_unlock);
  }
}
