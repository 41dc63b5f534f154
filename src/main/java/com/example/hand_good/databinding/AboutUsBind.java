/*
 * Declares the binding for the about-us screen. It holds public references to the logo image, its
 * two texts and the included header binding, plus four bindable variables: view model, click
 * handler, title and header listener. Each variable is kept in a protected field that the getters
 * read back, but only the abstract setters, implemented by the subclass, may write it. The static
 * inflate and bind methods create or attach the concrete binding for R.layout.activity_about_us.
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
import com.example.hand_good.view.myself.AboutUsActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.myself.AboutUsViewModel;

/** Binding for R.layout.activity_about_us. */
public abstract class AboutUsBind extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  /**
   * Binding of the included header layout; the implementation forwards the title and listener
   * variables to it.
   */
  @NonNull
  public final HeadlayoutNomalBinding layoutHead;

  @NonNull
  public final TextView tvLogo;

  @NonNull
  public final TextView tvVersion;

  @Bindable
  protected AboutUsViewModel mAboutus;

  @Bindable
  protected AboutUsActivity.ActListen mActlisten;

  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  protected AboutUsBind(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLogo, HeadlayoutNomalBinding layoutHead, TextView tvLogo, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.layoutHead = layoutHead;
    this.tvLogo = tvLogo;
    this.tvVersion = tvVersion;
  }

  public abstract void setAboutus(@Nullable AboutUsViewModel aboutus);

  @Nullable
  public AboutUsViewModel getAboutus() {
    return mAboutus;
  }

  public abstract void setActlisten(@Nullable AboutUsActivity.ActListen actlisten);

  @Nullable
  public AboutUsActivity.ActListen getActlisten() {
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
   * Uses the app-wide default binding component; the four-argument form lets a caller pass its
   * own.
   */
  @NonNull
  public static AboutUsBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AboutUsBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding in one step; the type argument only fixes the
    // cast.
    return ViewDataBinding.<AboutUsBind>inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
  }

  /**
   * Attaches to a view already inflated from this layout, again using the default component.
   */
  public static AboutUsBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AboutUsBind bind(@NonNull View view, @Nullable Object component) {
    return (AboutUsBind)bind(component, view, R.layout.activity_about_us);
  }
}
