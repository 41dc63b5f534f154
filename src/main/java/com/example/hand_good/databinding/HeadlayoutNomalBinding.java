/*
 * Typed handle on the title-bar layout: it exposes the back icon and the left, right and title
 * text views. It also holds two bindable variables, a bean of display values and a bean of click
 * handlers, whose setters the concrete subclass implements to schedule a rebind. Static factories
 * inflate the layout or attach to an inflated view.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;

/** Binding for R.layout.headlayout_nomal, the title bar most screens include. */
public abstract class HeadlayoutNomalBinding extends ViewDataBinding {
  @NonNull
  public final ImageView lhIvBack;

  @NonNull
  public final TextView lhTvLeft;

  @NonNull
  public final TextView lhTvRight;

  @NonNull
  public final TextView lhTvTitle;

  @Bindable
  protected HeadLayoutBean mHeadlayout;

  /**
   * Holds the back and right-click handlers, which the subclass wraps in click listeners.
   */
  @Bindable
  protected HeadLayoutActBean mListeners;

  protected HeadlayoutNomalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView lhIvBack, TextView lhTvLeft, TextView lhTvRight, TextView lhTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lhIvBack = lhIvBack;
    this.lhTvLeft = lhTvLeft;
    this.lhTvRight = lhTvRight;
    this.lhTvTitle = lhTvTitle;
  }

  /**
   * The subclass stores the bean, marks it dirty and requests a rebind; null resets the header
   * views to empty or default values on the next pass.
   */
  public abstract void setHeadlayout(@Nullable HeadLayoutBean headlayout);

  @Nullable
  public HeadLayoutBean getHeadlayout() {
    return mHeadlayout;
  }

  /**
   * Null removes both click listeners on the next rebind.
   */
  public abstract void setListeners(@Nullable HeadLayoutActBean listeners);

  @Nullable
  public HeadLayoutActBean getListeners() {
    return mListeners;
  }

  @NonNull
  public static HeadlayoutNomalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeadlayoutNomalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.headlayout_nomal through the library, which returns the concrete binding
    // registered for that layout.
    return ViewDataBinding.<HeadlayoutNomalBinding>inflateInternal(inflater, R.layout.headlayout_nomal, root, attachToRoot, component);
  }

  public static HeadlayoutNomalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadlayoutNomalBinding bind(@NonNull View view, @Nullable Object component) {
    return (HeadlayoutNomalBinding)bind(component, view, R.layout.headlayout_nomal);
  }
}
