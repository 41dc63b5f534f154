/*
 * Declares the view fields and four bindable variables of the bill record layout, and leaves the
 * setters to NewBillRecordBindImpl, which marks a dirty bit and schedules a rebind for each. The
 * static inflate and bind methods pass the layout id R.layout.activity_bill_records_new to
 * ViewDataBinding, which returns the concrete binding cast to this type.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.view.NewBillRecordsActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.NewBillRecordViewModel;

/** Binding for R.layout.activity_bill_records_new: the record screen. */
public abstract class NewBillRecordBind extends ViewDataBinding {
  @NonNull
  public final Button btSave;

  @NonNull
  public final EditText etMemo;

  @NonNull
  public final EditText etMoney;

  /**
   * Binding of the included header layout; the subclass forwards title and listener to it and runs
   * its bindings in the same pass.
   */
  @NonNull
  public final HeadlayoutNomalBinding layoutHead;

  @NonNull
  public final RadioButton rbIn;

  @NonNull
  public final RadioButton rbOut;

  @NonNull
  public final RadioGroup rgCategory;

  @NonNull
  public final RadioGroup rgPayAccount;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTime;

  /**
   * Supplies the type, accountName, date and time LiveData read during binding; it is null until
   * setBillrecord runs, and the getter returns whatever was last set.
   */
  @Bindable
  protected NewBillRecordViewModel mBillrecord;

  /**
   * Read only when a click callback fires, so replacing it takes effect on the next click without
   * a rebind.
   */
  @Bindable
  protected NewBillRecordsActivity.ActClass mBilllisten;

  @Bindable
  protected HeadLayoutBean mTitle;

  @Bindable
  protected HeadLayoutActBean mListener;

  /**
   * The view arguments come from the subclass's mapped bindings array; _localFieldCount is the
   * number of observable slots, 4 in NewBillRecordBindImpl.
   */
  protected NewBillRecordBind(Object _bindingComponent, View _root, int _localFieldCount,
      Button btSave, EditText etMemo, EditText etMoney, HeadlayoutNomalBinding layoutHead,
      RadioButton rbIn, RadioButton rbOut, RadioGroup rgCategory, RadioGroup rgPayAccount,
      TextView tvAccount, TextView tvDate, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave = btSave;
    this.etMemo = etMemo;
    this.etMoney = etMoney;
    this.layoutHead = layoutHead;
    this.rbIn = rbIn;
    this.rbOut = rbOut;
    this.rgCategory = rgCategory;
    this.rgPayAccount = rgPayAccount;
    this.tvAccount = tvAccount;
    this.tvDate = tvDate;
    this.tvTime = tvTime;
  }

  public abstract void setBillrecord(@Nullable NewBillRecordViewModel billrecord);

  @Nullable
  public NewBillRecordViewModel getBillrecord() {
    return mBillrecord;
  }

  public abstract void setBilllisten(@Nullable NewBillRecordsActivity.ActClass billlisten);

  @Nullable
  public NewBillRecordsActivity.ActClass getBilllisten() {
    return mBilllisten;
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
  public static NewBillRecordBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewBillRecordBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and casts the result; with attachToRoot true the
    // inflated view is also added to root.
    return ViewDataBinding.<NewBillRecordBind>inflateInternal(inflater, R.layout.activity_bill_records_new, root, attachToRoot, component);
  }

  /**
   * Expects a view that was inflated from activity_bill_records_new, since the cast assumes this
   * layout.
   */
  public static NewBillRecordBind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewBillRecordBind bind(@NonNull View view, @Nullable Object component) {
    return (NewBillRecordBind)bind(component, view, R.layout.activity_bill_records_new);
  }
}
