/*
 * Declares typed references to the views of the personalize layout, together with four bindable
 * variables. The constructor only stores what it is given: the views come in as arguments, while
 * ViewDataBinding's constructor receives the binding component, the root view and the number of
 * observable slots. The bindable fields start null and change only through the abstract setters.
 */
package com.example.hand_good.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.view.myself.PersonalizeActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.PersonalizeViewModel;
import com.suke.widget.SwitchButton;

/**
 * Binding for R.layout.activity_personalize; PersonalizeBindImpl supplies the four setters.
 */
public abstract class PersonalizeBind extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so adding a view means adding
   * a field, a constructor parameter and a matching argument in the same position.
   */
  @NonNull
  public final ImageView ivIndividuationBillTime;

  @NonNull
  public final ImageView ivJpzt;

  @NonNull
  public final ImageView ivPifu;

  @NonNull
  public final ImageView ivSound;

  @NonNull
  public final ImageView ivSzys;

  @NonNull
  public final ImageView ivTbzt;

  @NonNull
  public final ImageView ivZdfk;

  @NonNull
  public final ImageView ivZtdx;

  @NonNull
  public final ImageView ivZtfg;

  /**
   * Binding of the included header layout rather than a plain view, so its own variables are set
   * through that binding.
   */
  @NonNull
  public final HeadlayoutNomalBinding layoutHead;

  /**
   * The line views are typed as plain View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View line1;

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
  public final View lineIcon;

  @NonNull
  public final RelativeLayout rlFontSize;

  @NonNull
  public final RelativeLayout rlFontStyle;

  @NonNull
  public final RelativeLayout rlIcon;

  @NonNull
  public final RelativeLayout rlIncomeExpenditure;

  @NonNull
  public final RelativeLayout rlIndividuationBillTime;

  @NonNull
  public final RelativeLayout rlKeyboard;

  @NonNull
  public final RelativeLayout rlMenuSound;

  @NonNull
  public final RelativeLayout rlMenuVibration;

  @NonNull
  public final RelativeLayout rlTheme;

  /**
   * These three use the SwitchButton type imported from com.suke.widget, so calls on them follow
   * that widget's API.
   */
  @NonNull
  public final SwitchButton sbIndividuationBillTime;

  @NonNull
  public final SwitchButton sbJzsyfk;

  @NonNull
  public final SwitchButton sbZdfk;

  @NonNull
  public final TextView tvIndividuationBillTime;

  @NonNull
  public final TextView tvJpztTitle;

  @NonNull
  public final TextView tvPifuTitle;

  @NonNull
  public final TextView tvSoundTitle;

  @NonNull
  public final TextView tvSzysTitle;

  @NonNull
  public final TextView tvTbztTitle;

  @NonNull
  public final TextView tvZdfkTitle;

  @NonNull
  public final TextView tvZtdxTitle;

  @NonNull
  public final TextView tvZtfgTitle;

  /**
   * Protected and without getters here, so outside code can set these only through the abstract
   * setters below and cannot read them back from this class.
   */
  @Bindable
  protected HeadLayoutActBean mListener;

  @Bindable
  protected PersonalizeViewModel mPersonalize;

  @Bindable
  protected PersonalizeActivity.Actclass mActclass;

  @Bindable
  protected HeadLayoutBean mTitle;

  /**
   * Argument order must match field order exactly: nine ImageView, eight View, nine RelativeLayout
   * and nine TextView parameters share types, so a swapped pair compiles and binds the wrong view.
   */
  protected PersonalizeBind(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIndividuationBillTime, ImageView ivJpzt, ImageView ivPifu, ImageView ivSound,
      ImageView ivSzys, ImageView ivTbzt, ImageView ivZdfk, ImageView ivZtdx, ImageView ivZtfg,
      HeadlayoutNomalBinding layoutHead, View line1, View line2, View line3, View line4, View line5,
      View line6, View line7, View lineIcon, RelativeLayout rlFontSize, RelativeLayout rlFontStyle,
      RelativeLayout rlIcon, RelativeLayout rlIncomeExpenditure,
      RelativeLayout rlIndividuationBillTime, RelativeLayout rlKeyboard, RelativeLayout rlMenuSound,
      RelativeLayout rlMenuVibration, RelativeLayout rlTheme, SwitchButton sbIndividuationBillTime,
      SwitchButton sbJzsyfk, SwitchButton sbZdfk, TextView tvIndividuationBillTime,
      TextView tvJpztTitle, TextView tvPifuTitle, TextView tvSoundTitle, TextView tvSzysTitle,
      TextView tvTbztTitle, TextView tvZdfkTitle, TextView tvZtdxTitle, TextView tvZtfgTitle) {
    // _localFieldCount is passed through unchanged and sizes the observable slots a subclass may
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIndividuationBillTime = ivIndividuationBillTime;
    this.ivJpzt = ivJpzt;
    this.ivPifu = ivPifu;
    this.ivSound = ivSound;
    this.ivSzys = ivSzys;
    this.ivTbzt = ivTbzt;
    this.ivZdfk = ivZdfk;
    this.ivZtdx = ivZtdx;
    this.ivZtfg = ivZtfg;
    this.layoutHead = layoutHead;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.line7 = line7;
    this.lineIcon = lineIcon;
    this.rlFontSize = rlFontSize;
    this.rlFontStyle = rlFontStyle;
    this.rlIcon = rlIcon;
    this.rlIncomeExpenditure = rlIncomeExpenditure;
    this.rlIndividuationBillTime = rlIndividuationBillTime;
    this.rlKeyboard = rlKeyboard;
    this.rlMenuSound = rlMenuSound;
    this.rlMenuVibration = rlMenuVibration;
    this.rlTheme = rlTheme;
    this.sbIndividuationBillTime = sbIndividuationBillTime;
    this.sbJzsyfk = sbJzsyfk;
    this.sbZdfk = sbZdfk;
    this.tvIndividuationBillTime = tvIndividuationBillTime;
    this.tvJpztTitle = tvJpztTitle;
    this.tvPifuTitle = tvPifuTitle;
    this.tvSoundTitle = tvSoundTitle;
    this.tvSzysTitle = tvSzysTitle;
    this.tvTbztTitle = tvTbztTitle;
    this.tvZdfkTitle = tvZdfkTitle;
    this.tvZtdxTitle = tvZtdxTitle;
    this.tvZtfgTitle = tvZtfgTitle;
  }

  /**
   * Declared without bodies, so this class alone cannot store a variable; the nullable parameters
   * allow a variable to be cleared with null.
   */
  public abstract void setListener(@Nullable HeadLayoutActBean listener);

  public abstract void setPersonalize(@Nullable PersonalizeViewModel personalize);

  public abstract void setActclass(@Nullable PersonalizeActivity.Actclass actclass);

  public abstract void setTitle(@Nullable HeadLayoutBean title);
}
