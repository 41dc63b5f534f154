/*
 * Declares the binding for the account-book screen. It holds references to the included header
 * binding and the book container, plus four bindable variables: view model, activity click class,
 * header title and header listener. The variables live in protected fields that the getters return
 * and that only the subclass's setters write. The static inflate and bind methods create or attach
 * the concrete binding for R.layout.activity_acountbook, using the app-wide binding component by
 * default.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.view.AllacountBooksActivity;
import com.example.hand_good.viewmodel.AllacountBooksViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;

/** Binding for R.layout.activity_acountbook: the list of the user's account books. */
public abstract class AllacountBind extends ViewDataBinding {
  /**
   * Binding of the included header; the header's own views are reached through it, not through
   * this class.
   */
  @NonNull
  public final HeadlayoutNomalBinding layoutHead;

  @NonNull
  public final LinearLayout llBooks;

  /**
   * Null until setAcountbooks runs; each getter returns whatever was last set, including null.
   */
  @Bindable
  protected AllacountBooksViewModel mAcountbooks;

  @Bindable
  protected AllacountBooksActivity.ActClass mAcountbooksAct;

  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  /**
   * _localFieldCount is the number of observable fields that the implementing subclass watches.
   */
  protected AllacountBind(Object _bindingComponent, View _root, int _localFieldCount,
      HeadlayoutNomalBinding layoutHead, LinearLayout llBooks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHead = layoutHead;
    this.llBooks = llBooks;
  }

  public abstract void setAcountbooks(@Nullable AllacountBooksViewModel acountbooks);

  @Nullable
  public AllacountBooksViewModel getAcountbooks() {
    return mAcountbooks;
  }

  public abstract void setAcountbooksAct(@Nullable AllacountBooksActivity.ActClass acountbooksAct);

  @Nullable
  public AllacountBooksActivity.ActClass getAcountbooksAct() {
    return mAcountbooksAct;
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
  public static AllacountBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; the deprecated four-argument form accepts an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AllacountBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AllacountBind>inflateInternal(inflater, R.layout.activity_acountbook, root, attachToRoot, component);
  }

  public static AllacountBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AllacountBind bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this class, so the view must come from R.layout.activity_acountbook.
    return (AllacountBind)bind(component, view, R.layout.activity_acountbook);
  }
}
