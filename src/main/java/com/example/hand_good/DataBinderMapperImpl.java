/*
 * Builds data binding objects for this app's layouts from an R.layout ID and the root view's tag.
 * A static SparseIntArray maps each R.layout ID to an internal number from 1 to 268. getDataBinder
 * reads the view tag and routes that number to one of six switch methods by (number - 1) / 50. The
 * matching case checks the exact tag string before it constructs the binding class. getLayoutId
 * goes the other way, from tag string to R.layout ID, through the InnerLayoutIdLookup map, and
 * convertBrIdToString reads names from InnerBrLookup. The constants, both tables and the switch
 * cases must all list the same layouts.
 */
package com.example.hand_good;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.databinding.AboutUsBindImpl;
import com.example.hand_good.databinding.AddAccountBindImpl;
import com.example.hand_good.databinding.AddBankBindImpl;
import com.example.hand_good.databinding.AddBillClassificationBindImpl;
import com.example.hand_good.databinding.AddBillrecordBindImpl;
import com.example.hand_good.databinding.AddBudgetBindImpl;
import com.example.hand_good.databinding.AddFramilyBindImpl;
import com.example.hand_good.databinding.AddSavingsPlanBindImpl;
import com.example.hand_good.databinding.AddbillwithtimeBindImpl;
import com.example.hand_good.databinding.AftersalesSelectBindImpl;
import com.example.hand_good.databinding.AllacountBindImpl;
import com.example.hand_good.databinding.AssetManageBindImpl;
import com.example.hand_good.databinding.AssetManageDetailBindImpl;
import com.example.hand_good.databinding.AutoBillBindImpl;
import com.example.hand_good.databinding.AutoBillUseDescBindImpl;
import com.example.hand_good.databinding.BankcashBindImpl;
import com.example.hand_good.databinding.BeReimbursingBindImpl;
import com.example.hand_good.databinding.BillBindImpl;
import com.example.hand_good.databinding.BillChildDetailBindImpl;
import com.example.hand_good.databinding.BillCleanBindImpl;
import com.example.hand_good.databinding.BillCleanlistBindImpl;
import com.example.hand_good.databinding.BillContentBindImpl;
import com.example.hand_good.databinding.BillDetailBindImpl;
import com.example.hand_good.databinding.BillExportBindImpl;
import com.example.hand_good.databinding.BillLocationBindImpl;
import com.example.hand_good.databinding.BillOutOrInBindImpl;
import com.example.hand_good.databinding.BilloutBindImpl;
import com.example.hand_good.databinding.BillrecordBindImpl;
import com.example.hand_good.databinding.BillwithTimeBindImpl;
import com.example.hand_good.databinding.BlindCityBindImpl;
import com.example.hand_good.databinding.BlindListBindImpl;
import com.example.hand_good.databinding.BudgetBindImpl;
import com.example.hand_good.databinding.CaiquanBindImpl;
import com.example.hand_good.databinding.CalendarRecordBindImpl;
import com.example.hand_good.databinding.CashDetailBindImpl;
import com.example.hand_good.databinding.ChildManageBillClassificationBindImpl;
import com.example.hand_good.databinding.ClauseBindImpl;
import com.example.hand_good.databinding.CommoditDetailBindImpl;
import com.example.hand_good.databinding.CommoditListBindImpl;
import com.example.hand_good.databinding.CurrencySelectBindImpl;
import com.example.hand_good.databinding.CustomizeColorBindImpl;
import com.example.hand_good.databinding.DebtDetailBindImpl;
import com.example.hand_good.databinding.DialogLoadingBindingImpl;
import com.example.hand_good.databinding.DrawDownSuccessBindImpl;
import com.example.hand_good.databinding.DrawbackBindImpl;
import com.example.hand_good.databinding.DrawbackDetailBindImpl;
import com.example.hand_good.databinding.EditBiaoqianBindImpl;
import com.example.hand_good.databinding.EditpasswordBindImpl;
import com.example.hand_good.databinding.EventAnnouncementBindImpl;
import com.example.hand_good.databinding.EventAnnouncementDetailBindImpl;
import com.example.hand_good.databinding.EventListBindImpl;
import com.example.hand_good.databinding.EventSearchBindImpl;
import com.example.hand_good.databinding.EventSearchListBindImpl;
import com.example.hand_good.databinding.ExportBillBindImpl;
import com.example.hand_good.databinding.FamilyBindImpl;
import com.example.hand_good.databinding.FavoritesBindImpl;
import com.example.hand_good.databinding.FillEvaluateBindImpl;
import com.example.hand_good.databinding.FillLogisticsBindImpl;
import com.example.hand_good.databinding.FinancialReportBindImpl;
import com.example.hand_good.databinding.FinancialReportQueryBindImpl;
import com.example.hand_good.databinding.FootmarkBindImpl;
import com.example.hand_good.databinding.FragmentEventAnnouncementBindImpl;
import com.example.hand_good.databinding.FragmentMyAttentionBindImpl;
import com.example.hand_good.databinding.FragmentPlatformAnnouncementBindImpl;
import com.example.hand_good.databinding.FriendBillNewBindImpl;
import com.example.hand_good.databinding.FriendbillBindImpl;
import com.example.hand_good.databinding.GestruelockBindImpl;
import com.example.hand_good.databinding.GestureSettingBindImpl;
import com.example.hand_good.databinding.GestureUnlockBindImpl;
import com.example.hand_good.databinding.HeadiconSelectBindImpl;
import com.example.hand_good.databinding.HeadlayoutBillrecordBindingImpl;
import com.example.hand_good.databinding.HeadlayoutBillrecordNewBindingImpl;
import com.example.hand_good.databinding.HeadlayoutManagebillbigtypeBindingImpl;
import com.example.hand_good.databinding.HeadlayoutManagebillbigtypeChildNewBindingImpl;
import com.example.hand_good.databinding.HeadlayoutManagebillbigtypeNewBindingImpl;
import com.example.hand_good.databinding.HeadlayoutManagebillitemtypeBindingImpl;
import com.example.hand_good.databinding.HeadlayoutNomal2BindingImpl;
import com.example.hand_good.databinding.HeadlayoutNomalBindingImpl;
import com.example.hand_good.databinding.HelpAndFeedbackBindImpl;
import com.example.hand_good.databinding.HistoryInvoiceBindImpl;
import com.example.hand_good.databinding.HomepageBindImpl;
import com.example.hand_good.databinding.IconThemeBindImpl;
import com.example.hand_good.databinding.ImportBillBindImpl;
import com.example.hand_good.databinding.IntegralParadiseBindImpl;
import com.example.hand_good.databinding.InviteFriendsBindImpl;
import com.example.hand_good.databinding.InvoiceBindImpl;
import com.example.hand_good.databinding.InvoiceInfoBindImpl;
import com.example.hand_good.databinding.InvoiceInfoDetailBindImpl;
import com.example.hand_good.databinding.ItemAddBillClassIconRvBindingImpl;
import com.example.hand_good.databinding.ItemAddBillClassTitleRvBindingImpl;
import com.example.hand_good.databinding.ItemBeReimbursingChildBindingImpl;
import com.example.hand_good.databinding.ItemBeReimbursingDetailInfoBindingImpl;
import com.example.hand_good.databinding.ItemBillAddChildBindingImpl;
import com.example.hand_good.databinding.ItemBillAddIconBindingImpl;
import com.example.hand_good.databinding.ItemBillBorrowWhoBindingImpl;
import com.example.hand_good.databinding.ItemBillClassificationBindingImpl;
import com.example.hand_good.databinding.ItemBillCleanClassRvBindingImpl;
import com.example.hand_good.databinding.ItemBillCleanDetailRvBindingImpl;
import com.example.hand_good.databinding.ItemBillManagerAddTypeBindingImpl;
import com.example.hand_good.databinding.ItemBillManagerAddTypeChildBindingImpl;
import com.example.hand_good.databinding.ItemBillRecordIconBindingImpl;
import com.example.hand_good.databinding.ItemCommodityDetailBindingImpl;
import com.example.hand_good.databinding.ItemCommodityDetailCommentBindingImpl;
import com.example.hand_good.databinding.ItemCommodityDetailInfoBindingImpl;
import com.example.hand_good.databinding.ItemCommodityDetailNameBindingImpl;
import com.example.hand_good.databinding.ItemCommodityDetailTopBindingImpl;
import com.example.hand_good.databinding.ItemCommodityDetailWarmTipBindingImpl;
import com.example.hand_good.databinding.ItemCommodityImgDetailBindingImpl;
import com.example.hand_good.databinding.ItemCommodityListRvBindingImpl;
import com.example.hand_good.databinding.ItemEventListRvBindingImpl;
import com.example.hand_good.databinding.ItemFiltrateAccountSetBindingImpl;
import com.example.hand_good.databinding.ItemFiltrateIconLayoutBindingImpl;
import com.example.hand_good.databinding.ItemFriendBillDetailInfoBindingImpl;
import com.example.hand_good.databinding.ItemFriendBillRankingBindingImpl;
import com.example.hand_good.databinding.ItemFriendBillRankingEmptyBindingImpl;
import com.example.hand_good.databinding.ItemFriendBillTypeDateBindingImpl;
import com.example.hand_good.databinding.ItemFriendMsgNotifyRvBindingImpl;
import com.example.hand_good.databinding.ItemIntegralTipBindingImpl;
import com.example.hand_good.databinding.ItemIntegralTitleBindingImpl;
import com.example.hand_good.databinding.ItemIntegralViewflipperBindingImpl;
import com.example.hand_good.databinding.ItemIntegralWorkBindingImpl;
import com.example.hand_good.databinding.ItemIntergralBlindBoxBindingImpl;
import com.example.hand_good.databinding.ItemIntergralCrowdfundingBindingImpl;
import com.example.hand_good.databinding.ItemIntergralLuckyDrawBindingImpl;
import com.example.hand_good.databinding.ItemIntergralSalesPromotionBindingImpl;
import com.example.hand_good.databinding.ItemIntergralTodaySeckillBindingImpl;
import com.example.hand_good.databinding.ItemInviteFriendListBindingImpl;
import com.example.hand_good.databinding.ItemLabelManagerBindingImpl;
import com.example.hand_good.databinding.ItemLabelManagerTitleBindingImpl;
import com.example.hand_good.databinding.ItemLabelSortBindImpl;
import com.example.hand_good.databinding.ItemMyCoupon2BindingImpl;
import com.example.hand_good.databinding.ItemMyCouponBindingImpl;
import com.example.hand_good.databinding.ItemPeriodMonthTimeBindingImpl;
import com.example.hand_good.databinding.ItemPeriodTimeBindingImpl;
import com.example.hand_good.databinding.ItemPersonalizeInOutColorBindingImpl;
import com.example.hand_good.databinding.ItemPlatformEventListRvBindingImpl;
import com.example.hand_good.databinding.ItemPopupBillAddChildTypeBindingImpl;
import com.example.hand_good.databinding.ItemPopupBillBorrowWhoBindingImpl;
import com.example.hand_good.databinding.ItemPopupBillClassificationBindingImpl;
import com.example.hand_good.databinding.ItemPopupOrderOptionBindingImpl;
import com.example.hand_good.databinding.ItemPopupReimbursementDetailBindingImpl;
import com.example.hand_good.databinding.ItemPopupSelectRepeatPeriodBindingImpl;
import com.example.hand_good.databinding.ItemRecycleBinAccountSetRvBindingImpl;
import com.example.hand_good.databinding.ItemRecycleBinDetailRvBindingImpl;
import com.example.hand_good.databinding.ItemRecycleBinDetailTitleBindingImpl;
import com.example.hand_good.databinding.ItemRecycleBinSavingPlanRvBindingImpl;
import com.example.hand_good.databinding.ItemRecycleBinSortRvBindingImpl;
import com.example.hand_good.databinding.ItemReimburseAccountBindingImpl;
import com.example.hand_good.databinding.ItemReimburseBillBindingImpl;
import com.example.hand_good.databinding.ItemSalesPromotionImgBindingImpl;
import com.example.hand_good.databinding.ItemSelectCouponRvBindingImpl;
import com.example.hand_good.databinding.ItemSettlementGoodsBindingImpl;
import com.example.hand_good.databinding.ItemSettlementPayTypeBindingImpl;
import com.example.hand_good.databinding.ItemSettlementPriceInfoBindingImpl;
import com.example.hand_good.databinding.ItemShoppingCarExpireBindingImpl;
import com.example.hand_good.databinding.ItemShoppingCarValidityBindingImpl;
import com.example.hand_good.databinding.ItemSkinThemeIconBindingImpl;
import com.example.hand_good.databinding.ItemSolidThemeColorIconBindingImpl;
import com.example.hand_good.databinding.ItemThemeSkinCharacteristicBindingImpl;
import com.example.hand_good.databinding.ItemThemeSkinCharacteristicCustomBindingImpl;
import com.example.hand_good.databinding.ItemThemeSkinSolidBindingImpl;
import com.example.hand_good.databinding.ItemTimeBookkeepingRvBindingImpl;
import com.example.hand_good.databinding.ItemUnavailableSelectCouponRvBindingImpl;
import com.example.hand_good.databinding.ItemUnreimbursedDetailInfoBindingImpl;
import com.example.hand_good.databinding.ItemUnreimbursedTypeDateBindingImpl;
import com.example.hand_good.databinding.KeyBoardThemeBindImpl;
import com.example.hand_good.databinding.KeySoundBindImpl;
import com.example.hand_good.databinding.KeyboardSkinBindImpl;
import com.example.hand_good.databinding.LabelEditTypeBindImpl;
import com.example.hand_good.databinding.LabelSettingBindImpl;
import com.example.hand_good.databinding.LabelSortBindImpl;
import com.example.hand_good.databinding.LayoutDrawerBindingImpl;
import com.example.hand_good.databinding.LayoutItemCommentBindingImpl;
import com.example.hand_good.databinding.LayoutLabelManagerCrateBindingImpl;
import com.example.hand_good.databinding.LoginForPasswordBindImpl;
import com.example.hand_good.databinding.LoginForPasswordNewBindImpl;
import com.example.hand_good.databinding.LoginInfoBindImpl;
import com.example.hand_good.databinding.LoginTypeBindImpl;
import com.example.hand_good.databinding.MainBindImpl;
import com.example.hand_good.databinding.MainEventAnnouncementBindImpl;
import com.example.hand_good.databinding.ManageBillBigTypeBillImpl;
import com.example.hand_good.databinding.ManageBillClassificationBindImpl;
import com.example.hand_good.databinding.ManageLabelBindImpl;
import com.example.hand_good.databinding.ManageReceiptBindImpl;
import com.example.hand_good.databinding.ManagebillChildTypeBindImpl;
import com.example.hand_good.databinding.ManyPeopleBillBindImpl;
import com.example.hand_good.databinding.MediaBindImpl;
import com.example.hand_good.databinding.MemberBillDetailBindImpl;
import com.example.hand_good.databinding.MessageCenterBindImpl;
import com.example.hand_good.databinding.MultiPersonBillBindImpl;
import com.example.hand_good.databinding.MultiPersonBillDetailBindImpl;
import com.example.hand_good.databinding.MultiPersonBillResultBindImpl;
import com.example.hand_good.databinding.MultiQueryBindImpl;
import com.example.hand_good.databinding.MyCollectBindImpl;
import com.example.hand_good.databinding.MyCouponBindImpl;
import com.example.hand_good.databinding.MyOrderBind2Impl;
import com.example.hand_good.databinding.MyOrderBindImpl;
import com.example.hand_good.databinding.MyOrderDetailBindImpl;
import com.example.hand_good.databinding.MyOrderListBindImpl;
import com.example.hand_good.databinding.MySelfBindImpl;
import com.example.hand_good.databinding.MybillBindImpl;
import com.example.hand_good.databinding.MycaibaoBindImpl;
import com.example.hand_good.databinding.NewAddBankBindImpl;
import com.example.hand_good.databinding.NewBankCashBindImpl;
import com.example.hand_good.databinding.NewBankCashDetailBindImpl;
import com.example.hand_good.databinding.NewBankCashSearchBindImpl;
import com.example.hand_good.databinding.NewBankCashSortBindImpl;
import com.example.hand_good.databinding.NewBillRecordBindImpl;
import com.example.hand_good.databinding.NoticesettingBindImpl;
import com.example.hand_good.databinding.OldMySelfBindImpl;
import com.example.hand_good.databinding.OthersHomepageBindImpl;
import com.example.hand_good.databinding.PagerIntegralBindImpl;
import com.example.hand_good.databinding.PayAccountBindImpl;
import com.example.hand_good.databinding.PayAccountDetailBindImpl;
import com.example.hand_good.databinding.PaySuccessBindImpl;
import com.example.hand_good.databinding.PersonalizeBindImpl;
import com.example.hand_good.databinding.PhoneBindImpl;
import com.example.hand_good.databinding.PictureSelectBindImpl;
import com.example.hand_good.databinding.PointDetailBindImpl;
import com.example.hand_good.databinding.PointRuleBindImpl;
import com.example.hand_good.databinding.PopPeriodDayBindImpl;
import com.example.hand_good.databinding.PopPeriodMonthBindImpl;
import com.example.hand_good.databinding.PopPeriodWeekBindImpl;
import com.example.hand_good.databinding.PopPeriodYearBindImpl;
import com.example.hand_good.databinding.QueryBindImpl;
import com.example.hand_good.databinding.QueryResultBindImpl;
import com.example.hand_good.databinding.QushiBindImpl;
import com.example.hand_good.databinding.ReceiptBindImpl;
import com.example.hand_good.databinding.RecycleAccountSetBindImpl;
import com.example.hand_good.databinding.RecycleBinBindImpl;
import com.example.hand_good.databinding.RecycleDetailBindImpl;
import com.example.hand_good.databinding.RecycleSavingPlanBindImpl;
import com.example.hand_good.databinding.RecycleSortBindImpl;
import com.example.hand_good.databinding.RefundAftersalesBindImpl;
import com.example.hand_good.databinding.RefundAftersalesDetailBindImpl;
import com.example.hand_good.databinding.RegisterBindImpl;
import com.example.hand_good.databinding.ReimburseFiltrateBindImpl;
import com.example.hand_good.databinding.ReimburseRecycleBinBindImpl;
import com.example.hand_good.databinding.ReimbursedBindImpl;
import com.example.hand_good.databinding.ReimbursementBindImpl;
import com.example.hand_good.databinding.ReturnFreightRulesBindImpl;
import com.example.hand_good.databinding.ReturnRefundLogisticsBindImpl;
import com.example.hand_good.databinding.SafeSettingBindImpl;
import com.example.hand_good.databinding.SafeSettingNewBindImpl;
import com.example.hand_good.databinding.SavingsPlanBind2Impl;
import com.example.hand_good.databinding.SavingsPlanBindImpl;
import com.example.hand_good.databinding.SavingsPlanDetailBindImpl;
import com.example.hand_good.databinding.SearchBindImpl;
import com.example.hand_good.databinding.SearchListBindImpl;
import com.example.hand_good.databinding.SelectCouponBindImpl;
import com.example.hand_good.databinding.SettlementBindImpl;
import com.example.hand_good.databinding.ShippingAddressAddEditBindImpl;
import com.example.hand_good.databinding.ShippingAddressBindImpl;
import com.example.hand_good.databinding.ShippingAddressConfirmBindImpl;
import com.example.hand_good.databinding.ShoppingCartBindImpl;
import com.example.hand_good.databinding.ShoppingCartFragmentBindImpl;
import com.example.hand_good.databinding.SigninBindImpl;
import com.example.hand_good.databinding.SigninRuleBindImpl;
import com.example.hand_good.databinding.SolveFriendBindImpl;
import com.example.hand_good.databinding.SortLabelBindImpl;
import com.example.hand_good.databinding.ThemeBindImpl;
import com.example.hand_good.databinding.ThemeNewBindImpl;
import com.example.hand_good.databinding.TodayDetailBindImpl;
import com.example.hand_good.databinding.TubiaoBindImpl;
import com.example.hand_good.databinding.UnReimbursedBindImpl;
import com.example.hand_good.databinding.VipBindImpl;
import com.example.hand_good.databinding.VipRecordBindImpl;
import com.example.hand_good.databinding.WebViewBindImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Data binding mapper. Declares the layout ID constants and the lookup table that maps internal
 * layout IDs to those constants.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal numbers start at 1 because SparseIntArray.get returns 0 for a key that was never put,
   * and getDataBinder treats a result of 0 as an unknown layout, so a layout numbered 0 could
   * never be bound. Since (1 - 1) / 50 = 0, this number is handled by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  /**
   * Each constant is one more than the one before, with no gaps or repeats. The dispatch in
   * getDataBinder divides by 50, so every number must fall in the range of the method that holds
   * its case. Inserting a layout in the middle renumbers every later constant and can push a case
   * across a 50 boundary into the next method. Example: 2 gives (2 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYACOUNTBOOK = 2;

  private static final int LAYOUT_ACTIVITYADDBILLCLASSIFICATION = 3;

  private static final int LAYOUT_ACTIVITYADDBILLRECORDTYPE = 4;

  private static final int LAYOUT_ACTIVITYADDBILLWITHTIME = 5;

  private static final int LAYOUT_ACTIVITYADDBUDGETTYPE = 6;

  private static final int LAYOUT_ACTIVITYADDFRAMILY = 7;

  private static final int LAYOUT_ACTIVITYADDINVOICE = 8;

  private static final int LAYOUT_ACTIVITYADDSAVINGSPLAN = 9;

  private static final int LAYOUT_ACTIVITYADDACCOUNT = 10;

  private static final int LAYOUT_ACTIVITYADDBANKCASH = 11;

  private static final int LAYOUT_ACTIVITYAFTERSALESSELECT = 12;

  private static final int LAYOUT_ACTIVITYASSETMANAGEDETAIL = 13;

  private static final int LAYOUT_ACTIVITYAUTOBILL = 14;

  private static final int LAYOUT_ACTIVITYAUTOBILLUSEDESC = 15;

  private static final int LAYOUT_ACTIVITYBILLCHILDDETAIL = 16;

  private static final int LAYOUT_ACTIVITYBILLCLASSIFICATIONCHILD = 17;

  private static final int LAYOUT_ACTIVITYBILLCLASSIFICATIONMANAGER = 18;

  private static final int LAYOUT_ACTIVITYBILLCLEAN = 19;

  private static final int LAYOUT_ACTIVITYBILLCLEANLIST = 20;

  private static final int LAYOUT_ACTIVITYBILLCONTENT = 21;

  private static final int LAYOUT_ACTIVITYBILLDETAIL = 22;

  private static final int LAYOUT_ACTIVITYBILLEXPORT = 23;

  private static final int LAYOUT_ACTIVITYBILLLOCATION = 24;

  /**
   * activity_bill_records and activity_bill_records_new get separate numbers, 25 and 26, and
   * separate binding classes. Each also has its own tag literal, so a view inflated from one
   * cannot be bound as the other.
   */
  private static final int LAYOUT_ACTIVITYBILLRECORDS = 25;

  private static final int LAYOUT_ACTIVITYBILLRECORDSNEW = 26;

  private static final int LAYOUT_ACTIVITYBILLOUT = 27;

  private static final int LAYOUT_ACTIVITYBILLOUTORIN = 28;

  private static final int LAYOUT_ACTIVITYBILLWITHTIME = 29;

  private static final int LAYOUT_ACTIVITYBLINDCITY = 30;

  private static final int LAYOUT_ACTIVITYBUDGET = 31;

  private static final int LAYOUT_ACTIVITYCALENDARRECORDS = 32;

  private static final int LAYOUT_ACTIVITYCASHDETAIL = 33;

  private static final int LAYOUT_ACTIVITYCLAUSE = 34;

  private static final int LAYOUT_ACTIVITYCOMMODITYDETAIL = 35;

  private static final int LAYOUT_ACTIVITYCURRENCYSELECT = 36;

  private static final int LAYOUT_ACTIVITYCUSTOMIZECOLOR = 37;

  private static final int LAYOUT_ACTIVITYDEBTDETAIL = 38;

  private static final int LAYOUT_ACTIVITYDRAWBACK = 39;

  private static final int LAYOUT_ACTIVITYDRAWBACKDETAIL = 40;

  private static final int LAYOUT_ACTIVITYDRAWDOWNSUCCESS = 41;

  private static final int LAYOUT_ACTIVITYEDITBIAOQIANTYPE = 42;

  private static final int LAYOUT_ACTIVITYEDITPASSWORD = 43;

  private static final int LAYOUT_ACTIVITYEVENTANNOUNCEMENT = 44;

  private static final int LAYOUT_ACTIVITYEVENTANNOUNCEMENTDETAIL = 45;

  private static final int LAYOUT_ACTIVITYEVENTSEARCH = 46;

  private static final int LAYOUT_ACTIVITYEXPORTBILL = 47;

  private static final int LAYOUT_ACTIVITYFAMILYS = 48;

  private static final int LAYOUT_ACTIVITYFAVORITES = 49;

  /**
   * Highest number handled by internalGetViewDataBinding0: (50 - 1) / 50 = 0. The case for this
   * constant must stay in that method. Moved to another switch, it would make getDataBinder return
   * null for activity_fill_evaluate without any exception.
   */
  private static final int LAYOUT_ACTIVITYFILLEVALUATE = 50;

  /**
   * First number of the second group: (51 - 1) / 50 = 1. getDataBinder therefore sends
   * activity_fill_logistics to internalGetViewDataBinding1, even though its neighbour 50 is
   * handled by method 0.
   */
  private static final int LAYOUT_ACTIVITYFILLLOGISTICS = 51;

  private static final int LAYOUT_ACTIVITYFINANCIALREPORT = 52;

  private static final int LAYOUT_ACTIVITYFINANCIALREPORTQUERY = 53;

  private static final int LAYOUT_ACTIVITYFOOTMARKMAP = 54;

  private static final int LAYOUT_ACTIVITYFRIENDBILL = 55;

  private static final int LAYOUT_ACTIVITYFRIENDBILLNEW = 56;

  private static final int LAYOUT_ACTIVITYGESTURESETTING = 57;

  private static final int LAYOUT_ACTIVITYGESTUREUNLOCK = 58;

  private static final int LAYOUT_ACTIVITYGESTURELOCK = 59;

  private static final int LAYOUT_ACTIVITYHEADICONSELECT = 60;

  private static final int LAYOUT_ACTIVITYHELPANDFEEDBACK = 61;

  private static final int LAYOUT_ACTIVITYHISTORYINVOICE = 62;

  private static final int LAYOUT_ACTIVITYICONTHEME = 63;

  private static final int LAYOUT_ACTIVITYIMPORTBILL = 64;

  private static final int LAYOUT_ACTIVITYINTEGRAL = 65;

  private static final int LAYOUT_ACTIVITYINVITEFRIENDS = 66;

  private static final int LAYOUT_ACTIVITYINVOICEINFO = 67;

  private static final int LAYOUT_ACTIVITYINVOICEINFODETAIL = 68;

  private static final int LAYOUT_ACTIVITYKEYBOARDTHEME = 69;

  private static final int LAYOUT_ACTIVITYKEYSOUND = 70;

  private static final int LAYOUT_ACTIVITYKEYBOARDSKIN = 71;

  private static final int LAYOUT_ACTIVITYLABELEDITTYPE = 72;

  private static final int LAYOUT_ACTIVITYLABELSETTING = 73;

  private static final int LAYOUT_ACTIVITYLABELSORT = 74;

  private static final int LAYOUT_ACTIVITYLOGININFO = 75;

  private static final int LAYOUT_ACTIVITYLOGINFORPASSWORD = 76;

  private static final int LAYOUT_ACTIVITYLOGINFORPASSWORDNEW = 77;

  private static final int LAYOUT_ACTIVITYLOGINTYPE = 78;

  /**
   * activity_main is number 79, so getDataBinder computes (79 - 1) / 50 = 1 and calls
   * internalGetViewDataBinding1. There the tag must be layout/activity_main_0 for a MainBindImpl
   * to be built.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 79;

  private static final int LAYOUT_ACTIVITYMANAGEBILLBIGTYPE = 80;

  private static final int LAYOUT_ACTIVITYMANAGEBILLCHILDTYPE = 81;

  private static final int LAYOUT_ACTIVITYMANAGERECEIPT = 82;

  private static final int LAYOUT_ACTIVITYMANAGELABEL = 83;

  private static final int LAYOUT_ACTIVITYMANYPEOPLEBILL = 84;

  private static final int LAYOUT_ACTIVITYMEDIA = 85;

  private static final int LAYOUT_ACTIVITYMEMBERBILLDETAIL = 86;

  private static final int LAYOUT_ACTIVITYMESSAGECENTER = 87;

  private static final int LAYOUT_ACTIVITYMULTIPERSONBILL = 88;

  private static final int LAYOUT_ACTIVITYMULTIPERSONBILLDETAIL = 89;

  private static final int LAYOUT_ACTIVITYMULTIPERSONBILLRESULT = 90;

  private static final int LAYOUT_ACTIVITYMULTIQUERY = 91;

  private static final int LAYOUT_ACTIVITYMYBILL = 92;

  private static final int LAYOUT_ACTIVITYMYCAIBAO = 93;

  private static final int LAYOUT_ACTIVITYMYCOLLECT = 94;

  private static final int LAYOUT_ACTIVITYMYCOUPON = 95;

  private static final int LAYOUT_ACTIVITYMYORDER = 96;

  private static final int LAYOUT_ACTIVITYMYORDERDETAIL = 97;

  private static final int LAYOUT_ACTIVITYNEWADDBANKCASH = 98;

  private static final int LAYOUT_ACTIVITYNEWBANKCASHDETAIL = 99;

  /**
   * Last number of the second group: 99 / 50 is 1 once integer division drops the fraction, so
   * activity_new_bank_cash_search is handled in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYNEWBANKCASHSEARCH = 100;

  /**
   * (101 - 1) / 50 = 2 exactly, so this constant opens the range of internalGetViewDataBinding2,
   * which covers 101 to 150.
   */
  private static final int LAYOUT_ACTIVITYNEWBANKCASHSORT = 101;

  private static final int LAYOUT_ACTIVITYNOTICESETTING = 102;

  private static final int LAYOUT_ACTIVITYOTHERSHOMEPAGE = 103;

  private static final int LAYOUT_ACTIVITYPAYSUCCESS = 104;

  private static final int LAYOUT_ACTIVITYPERSONALIZE = 105;

  private static final int LAYOUT_ACTIVITYPHONE = 106;

  private static final int LAYOUT_ACTIVITYPICTURESELECT = 107;

  private static final int LAYOUT_ACTIVITYPOINTDETAIL = 108;

  private static final int LAYOUT_ACTIVITYPOINTRULE = 109;

  private static final int LAYOUT_ACTIVITYQUERY = 110;

  private static final int LAYOUT_ACTIVITYQUERYRESULT = 111;

  private static final int LAYOUT_ACTIVITYRECEIPTADDRESS = 112;

  private static final int LAYOUT_ACTIVITYRECYCLEBIN = 113;

  private static final int LAYOUT_ACTIVITYREFUNDAFTERSALES = 114;

  private static final int LAYOUT_ACTIVITYREFUNDAFTERSALESDETAIL = 115;

  private static final int LAYOUT_ACTIVITYREGISTER = 116;

  private static final int LAYOUT_ACTIVITYREIMBURSEFILTRATE = 117;

  private static final int LAYOUT_ACTIVITYREIMBURSEMENT = 118;

  private static final int LAYOUT_ACTIVITYRETURNFREIGHTRULES = 119;

  private static final int LAYOUT_ACTIVITYRETURNREFUNDLOGISTICS = 120;

  private static final int LAYOUT_ACTIVITYSAFESETTING = 121;

  private static final int LAYOUT_ACTIVITYSAFESETTINGNEW = 122;

  /**
   * activity_savings_plan is 123 and fragment_savings_plan is 173. They land in different switch
   * methods (122 / 50 = 2 and 172 / 50 = 3) and build different classes, SavingsPlanBindImpl and
   * SavingsPlanBind2Impl.
   */
  private static final int LAYOUT_ACTIVITYSAVINGSPLAN = 123;

  private static final int LAYOUT_ACTIVITYSAVINGSPLANDETAIL = 124;

  private static final int LAYOUT_ACTIVITYSEARCH = 125;

  private static final int LAYOUT_ACTIVITYSEARCHEVENTLIST = 126;

  private static final int LAYOUT_ACTIVITYSEARCHLIST = 127;

  private static final int LAYOUT_ACTIVITYSELECTCOUPON = 128;

  private static final int LAYOUT_ACTIVITYSETTLEMENT = 129;

  private static final int LAYOUT_ACTIVITYSHIPPINGADDRESS = 130;

  private static final int LAYOUT_ACTIVITYSHIPPINGADDRESSADDEDIT = 131;

  private static final int LAYOUT_ACTIVITYSHIPPINGADDRESSCONFIRM = 132;

  private static final int LAYOUT_ACTIVITYSHOPPINGCART = 133;

  /**
   * activity_sign_in_rule (134) and activity_signin (135) are separate layouts with separate tags.
   * The underscores in the first name are part of its tag literal, layout/activity_sign_in_rule_0,
   * and must be matched exactly.
   */
  private static final int LAYOUT_ACTIVITYSIGNINRULE = 134;

  private static final int LAYOUT_ACTIVITYSIGNIN = 135;

  private static final int LAYOUT_ACTIVITYSOLVEFRIENDAPPLY = 136;

  private static final int LAYOUT_ACTIVITYSORTLABEL = 137;

  private static final int LAYOUT_ACTIVITYTHEME = 138;

  private static final int LAYOUT_ACTIVITYTHEMENEW = 139;

  private static final int LAYOUT_ACTIVITYTODAYDETAIL = 140;

  private static final int LAYOUT_ACTIVITYVIPBUYRECORD = 141;

  private static final int LAYOUT_ACTIVITYVIPMANAGE = 142;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 143;

  /**
   * Numbering runs straight on from the activity layouts into the dialog, fragment, headlayout,
   * item, layout and pop layouts as one sequence. dialog_loading at 144 gives (144 - 1) / 50 = 2,
   * so it shares internalGetViewDataBinding2 with activity layouts 101 to 143.
   */
  private static final int LAYOUT_DIALOGLOADING = 144;

  private static final int LAYOUT_FRAGMENTACTIVITYEVENTANNOUNCEMENT = 145;

  private static final int LAYOUT_FRAGMENTASSETMANAGE = 146;

  private static final int LAYOUT_FRAGMENTBANKCASH = 147;

  private static final int LAYOUT_FRAGMENTBEREIMBURSING = 148;

  private static final int LAYOUT_FRAGMENTBILL = 149;

  /**
   * 150 is the top of the third group: 149 / 50 = 2. fragment_blind_list is therefore the last
   * case of internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTBLINDLIST = 150;

  /**
   * 151 gives 150 / 50 = 3, the first value routed to internalGetViewDataBinding3.
   * fragment_caiquan is its first case.
   */
  private static final int LAYOUT_FRAGMENTCAIQUAN = 151;

  private static final int LAYOUT_FRAGMENTCOMMODITYLIST = 152;

  private static final int LAYOUT_FRAGMENTEVENTANNOUNCEMENT = 153;

  private static final int LAYOUT_FRAGMENTEVENTLIST = 154;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 155;

  private static final int LAYOUT_FRAGMENTINTEGRAL = 156;

  private static final int LAYOUT_FRAGMENTMYATTENTION = 157;

  private static final int LAYOUT_FRAGMENTMYORDER = 158;

  private static final int LAYOUT_FRAGMENTMYORDERLIST = 159;

  private static final int LAYOUT_FRAGMENTMYSELF = 160;

  private static final int LAYOUT_FRAGMENTNEWBANKCASH = 161;

  private static final int LAYOUT_FRAGMENTOLDMYSELF = 162;

  private static final int LAYOUT_FRAGMENTPAYACCOUNT = 163;

  private static final int LAYOUT_FRAGMENTPAYACCOUNTDETAIL = 164;

  private static final int LAYOUT_FRAGMENTPLATFORMANNOUNCEMENT = 165;

  private static final int LAYOUT_FRAGMENTQUSHI = 166;

  private static final int LAYOUT_FRAGMENTRECYCLEACCOUNTSET = 167;

  private static final int LAYOUT_FRAGMENTRECYCLEDETAIL = 168;

  private static final int LAYOUT_FRAGMENTRECYCLESAVINGPLAN = 169;

  private static final int LAYOUT_FRAGMENTRECYCLESORT = 170;

  private static final int LAYOUT_FRAGMENTREIMBURSERECYCLEBIN = 171;

  private static final int LAYOUT_FRAGMENTREIMBURSED = 172;

  private static final int LAYOUT_FRAGMENTSAVINGSPLAN = 173;

  private static final int LAYOUT_FRAGMENTSHOPPINGCART = 174;

  private static final int LAYOUT_FRAGMENTTUBIAO = 175;

  private static final int LAYOUT_FRAGMENTUNREIMBURSED = 176;

  /**
   * Header layouts start at 177, inside the 151 to 200 range. Their cases therefore sit in
   * internalGetViewDataBinding3 next to the fragment cases, not in a method of their own.
   */
  private static final int LAYOUT_HEADLAYOUTBILLRECORD = 177;

  private static final int LAYOUT_HEADLAYOUTBILLRECORDNEW = 178;

  private static final int LAYOUT_HEADLAYOUTMANAGEBILLBIGTYPE = 179;

  private static final int LAYOUT_HEADLAYOUTMANAGEBILLBIGTYPECHILDNEW = 180;

  private static final int LAYOUT_HEADLAYOUTMANAGEBILLBIGTYPENEW = 181;

  private static final int LAYOUT_HEADLAYOUTMANAGEBILLITEMTYPE = 182;

  private static final int LAYOUT_HEADLAYOUTNOMAL = 183;

  private static final int LAYOUT_HEADLAYOUTNOMAL2 = 184;

  private static final int LAYOUT_ITEMADDBILLCLASSICONRV = 185;

  private static final int LAYOUT_ITEMADDBILLCLASSTITLERV = 186;

  private static final int LAYOUT_ITEMBEREIMBURSINGCHILD = 187;

  private static final int LAYOUT_ITEMBEREIMBURSINGDETAILINFO = 188;

  private static final int LAYOUT_ITEMBILLADDCHILD = 189;

  private static final int LAYOUT_ITEMBILLADDICON = 190;

  private static final int LAYOUT_ITEMBILLBORROWWHO = 191;

  private static final int LAYOUT_ITEMBILLCLASSIFICATION = 192;

  private static final int LAYOUT_ITEMBILLCLEANCLASSRV = 193;

  private static final int LAYOUT_ITEMBILLCLEANDETAILRV = 194;

  private static final int LAYOUT_ITEMBILLMANAGERADDTYPE = 195;

  private static final int LAYOUT_ITEMBILLMANAGERADDTYPECHILD = 196;

  private static final int LAYOUT_ITEMBILLRECORDICON = 197;

  private static final int LAYOUT_ITEMCOMMODITYDETAIL = 198;

  private static final int LAYOUT_ITEMCOMMODITYDETAILCOMMENT = 199;

  /**
   * 200 is the top of the fourth group: 199 / 50 = 3. item_commodity_detail_info is the last case
   * of internalGetViewDataBinding3, while the related item_commodity_detail_name at 201 is handled
   * by internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ITEMCOMMODITYDETAILINFO = 200;

  /**
   * (201 - 1) / 50 = 4, so from here up to 250 the cases live in internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ITEMCOMMODITYDETAILNAME = 201;

  private static final int LAYOUT_ITEMCOMMODITYDETAILTOP = 202;

  private static final int LAYOUT_ITEMCOMMODITYDETAILWARMTIP = 203;

  private static final int LAYOUT_ITEMCOMMODITYIMGDETAIL = 204;

  private static final int LAYOUT_ITEMCOMMODITYLISTRV = 205;

  private static final int LAYOUT_ITEMEVENTLISTRV = 206;

  private static final int LAYOUT_ITEMFILTRATEACCOUNTSET = 207;

  private static final int LAYOUT_ITEMFILTRATEICONLAYOUT = 208;

  private static final int LAYOUT_ITEMFRIENDBILLDETAILINFO = 209;

  private static final int LAYOUT_ITEMFRIENDBILLRANKING = 210;

  private static final int LAYOUT_ITEMFRIENDBILLRANKINGEMPTY = 211;

  private static final int LAYOUT_ITEMFRIENDBILLTYPEDATE = 212;

  private static final int LAYOUT_ITEMFRIENDMSGNOTIFYRV = 213;

  private static final int LAYOUT_ITEMINTEGRALTIP = 214;

  private static final int LAYOUT_ITEMINTEGRALTITLE = 215;

  private static final int LAYOUT_ITEMINTEGRALVIEWFLIPPER = 216;

  private static final int LAYOUT_ITEMINTEGRALWORK = 217;

  private static final int LAYOUT_ITEMINTERGRALBLINDBOX = 218;

  private static final int LAYOUT_ITEMINTERGRALCROWDFUNDING = 219;

  private static final int LAYOUT_ITEMINTERGRALLUCKYDRAW = 220;

  private static final int LAYOUT_ITEMINTERGRALSALESPROMOTION = 221;

  private static final int LAYOUT_ITEMINTERGRALTODAYSECKILL = 222;

  private static final int LAYOUT_ITEMINVITEFRIENDLIST = 223;

  private static final int LAYOUT_ITEMLABELMANAGER = 224;

  private static final int LAYOUT_ITEMLABELMANAGERTITLE = 225;

  private static final int LAYOUT_ITEMLABELSORT = 226;

  /**
   * item_my_coupon and item_my_coupon2 are numbered 227 and 228. Both 226 / 50 and 227 / 50 give
   * 4, so both cases sit in internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ITEMMYCOUPON = 227;

  private static final int LAYOUT_ITEMMYCOUPON2 = 228;

  private static final int LAYOUT_ITEMPERIODMONTHTIME = 229;

  private static final int LAYOUT_ITEMPERIODTIME = 230;

  private static final int LAYOUT_ITEMPERSONALIZEINOUTCOLOR = 231;

  private static final int LAYOUT_ITEMPLATFORMEVENTLISTRV = 232;

  private static final int LAYOUT_ITEMPOPUPBILLADDCHILDTYPE = 233;

  private static final int LAYOUT_ITEMPOPUPBILLBORROWWHO = 234;

  private static final int LAYOUT_ITEMPOPUPBILLCLASSIFICATION = 235;

  private static final int LAYOUT_ITEMPOPUPORDEROPTION = 236;

  private static final int LAYOUT_ITEMPOPUPREIMBURSEMENTDETAIL = 237;

  private static final int LAYOUT_ITEMPOPUPSELECTREPEATPERIOD = 238;

  private static final int LAYOUT_ITEMRECYCLEBINACCOUNTSETRV = 239;

  private static final int LAYOUT_ITEMRECYCLEBINDETAILRV = 240;

  private static final int LAYOUT_ITEMRECYCLEBINDETAILTITLE = 241;

  private static final int LAYOUT_ITEMRECYCLEBINSAVINGPLANRV = 242;

  private static final int LAYOUT_ITEMRECYCLEBINSORTRV = 243;

  private static final int LAYOUT_ITEMREIMBURSEACCOUNT = 244;

  private static final int LAYOUT_ITEMREIMBURSEBILL = 245;

  private static final int LAYOUT_ITEMSALESPROMOTIONIMG = 246;

  private static final int LAYOUT_ITEMSELECTCOUPONRV = 247;

  private static final int LAYOUT_ITEMSETTLEMENTGOODS = 248;

  private static final int LAYOUT_ITEMSETTLEMENTPAYTYPE = 249;

  /**
   * 250 is the top of the fifth group: 249 / 50 = 4. item_settlement_price_info closes
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ITEMSETTLEMENTPRICEINFO = 250;

  /**
   * 251 gives 250 / 50 = 5, the last method index getDataBinder tests. internalGetViewDataBinding5
   * covers 251 up to the highest constant.
   */
  private static final int LAYOUT_ITEMSHOPPINGCAREXPIRE = 251;

  private static final int LAYOUT_ITEMSHOPPINGCARVALIDITY = 252;

  private static final int LAYOUT_ITEMSKINTHEMEICON = 253;

  private static final int LAYOUT_ITEMSOLIDTHEMECOLORICON = 254;

  private static final int LAYOUT_ITEMTHEMESKINCHARACTERISTIC = 255;

  private static final int LAYOUT_ITEMTHEMESKINCHARACTERISTICCUSTOM = 256;

  private static final int LAYOUT_ITEMTHEMESKINSOLID = 257;

  private static final int LAYOUT_ITEMTIMEBOOKKEEPINGRV = 258;

  private static final int LAYOUT_ITEMUNAVAILABLESELECTCOUPONRV = 259;

  private static final int LAYOUT_ITEMUNREIMBURSEDDETAILINFO = 260;

  private static final int LAYOUT_ITEMUNREIMBURSEDTYPEDATE = 261;

  private static final int LAYOUT_LAYOUTDRAWER = 262;

  private static final int LAYOUT_LAYOUTITEMCOMMENT = 263;

  private static final int LAYOUT_LAYOUTLABELMANAGERCRATE = 264;

  /**
   * The four pop layouts take 265 to 268. All four are handled in internalGetViewDataBinding5 and
   * build the PopPeriod day, month, week and year binding classes.
   */
  private static final int LAYOUT_POPITEMPERIODDAY = 265;

  private static final int LAYOUT_POPITEMPERIODMONTH = 266;

  private static final int LAYOUT_POPITEMPERIODWEEK = 267;

  /**
   * Highest internal number, 268, which also matches the capacities given to
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys; (268 - 1) / 50 = 5. Method 5 has room
   * up to 300. Number 301 would give 6, which getDataBinder has no branch for, so it would return
   * null.
   */
  private static final int LAYOUT_POPITEMPERIODYEAR = 268;

  /**
   * Sized for exactly the 268 puts in the static block below, so the backing arrays need not grow
   * during class initialization. get returns 0 for any layout ID that was not put, and that is how
   * getDataBinder spots an unknown layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(268);

  static {
    // Each put is keyed by the R.layout ID assigned at build time, which is not dense, and stores
    // the dense internal number. SparseIntArray keeps its keys sorted and finds them by binary
    // search, so the order of these puts does not affect lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    // activity_acountbook maps to 2, and its case builds AllacountBindImpl. The binding class
    // cannot be found from the layout name, so renaming either one means editing that case by
    // hand.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_acountbook, LAYOUT_ACTIVITYACOUNTBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_add_bill_classification, LAYOUT_ACTIVITYADDBILLCLASSIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_add_billrecord_type, LAYOUT_ACTIVITYADDBILLRECORDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_add_billwith_time, LAYOUT_ACTIVITYADDBILLWITHTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_add_budget_type, LAYOUT_ACTIVITYADDBUDGETTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_add_framily, LAYOUT_ACTIVITYADDFRAMILY);
    // activity_add_invoice maps to 8, whose case builds InvoiceBindImpl. The layout file name and
    // the class name differ, so trace this layout by its constant rather than by the class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_add_invoice, LAYOUT_ACTIVITYADDINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_add_savings_plan, LAYOUT_ACTIVITYADDSAVINGSPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_addaccount, LAYOUT_ACTIVITYADDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_addbank_cash, LAYOUT_ACTIVITYADDBANKCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_aftersales_select, LAYOUT_ACTIVITYAFTERSALESSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_asset_manage_detail, LAYOUT_ACTIVITYASSETMANAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_auto_bill, LAYOUT_ACTIVITYAUTOBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_auto_bill_use_desc, LAYOUT_ACTIVITYAUTOBILLUSEDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_bill_child_detail, LAYOUT_ACTIVITYBILLCHILDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_bill_classification_child, LAYOUT_ACTIVITYBILLCLASSIFICATIONCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_bill_classification_manager, LAYOUT_ACTIVITYBILLCLASSIFICATIONMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_bill_clean, LAYOUT_ACTIVITYBILLCLEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_bill_cleanlist, LAYOUT_ACTIVITYBILLCLEANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_bill_content, LAYOUT_ACTIVITYBILLCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_bill_detail, LAYOUT_ACTIVITYBILLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_bill_export, LAYOUT_ACTIVITYBILLEXPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_bill_location, LAYOUT_ACTIVITYBILLLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_bill_records, LAYOUT_ACTIVITYBILLRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_bill_records_new, LAYOUT_ACTIVITYBILLRECORDSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_billout, LAYOUT_ACTIVITYBILLOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_billoutorin, LAYOUT_ACTIVITYBILLOUTORIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_billwith_time, LAYOUT_ACTIVITYBILLWITHTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_blind_city, LAYOUT_ACTIVITYBLINDCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_budget, LAYOUT_ACTIVITYBUDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_calendar_records, LAYOUT_ACTIVITYCALENDARRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_cash_detail, LAYOUT_ACTIVITYCASHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_clause, LAYOUT_ACTIVITYCLAUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_commodity_detail, LAYOUT_ACTIVITYCOMMODITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_currency_select, LAYOUT_ACTIVITYCURRENCYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_customize_color, LAYOUT_ACTIVITYCUSTOMIZECOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_debt_detail, LAYOUT_ACTIVITYDEBTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_drawback, LAYOUT_ACTIVITYDRAWBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_drawback_detail, LAYOUT_ACTIVITYDRAWBACKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_drawdown_success, LAYOUT_ACTIVITYDRAWDOWNSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_edit_biaoqian_type, LAYOUT_ACTIVITYEDITBIAOQIANTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_edit_password, LAYOUT_ACTIVITYEDITPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_event_announcement, LAYOUT_ACTIVITYEVENTANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_event_announcement_detail, LAYOUT_ACTIVITYEVENTANNOUNCEMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_event_search, LAYOUT_ACTIVITYEVENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_export_bill, LAYOUT_ACTIVITYEXPORTBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_familys, LAYOUT_ACTIVITYFAMILYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_favorites, LAYOUT_ACTIVITYFAVORITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_fill_evaluate, LAYOUT_ACTIVITYFILLEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_fill_logistics, LAYOUT_ACTIVITYFILLLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_financial_report, LAYOUT_ACTIVITYFINANCIALREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_financial_report_query, LAYOUT_ACTIVITYFINANCIALREPORTQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_footmark_map, LAYOUT_ACTIVITYFOOTMARKMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_friend_bill, LAYOUT_ACTIVITYFRIENDBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_friend_bill_new, LAYOUT_ACTIVITYFRIENDBILLNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_gesture_setting, LAYOUT_ACTIVITYGESTURESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_gesture_unlock, LAYOUT_ACTIVITYGESTUREUNLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_gesturelock, LAYOUT_ACTIVITYGESTURELOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_headicon_select, LAYOUT_ACTIVITYHEADICONSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_help_and_feedback, LAYOUT_ACTIVITYHELPANDFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_history_invoice, LAYOUT_ACTIVITYHISTORYINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_icon_theme, LAYOUT_ACTIVITYICONTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_import_bill, LAYOUT_ACTIVITYIMPORTBILL);
    // activity_integral maps to 65 and fragment_integral to 156. The first is built as
    // PagerIntegralBindImpl in method 1, the second as IntegralParadiseBindImpl in method 3, so
    // the two layouts never share a binding class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_integral, LAYOUT_ACTIVITYINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_invite_friends, LAYOUT_ACTIVITYINVITEFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_invoice_info, LAYOUT_ACTIVITYINVOICEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_invoice_info_detail, LAYOUT_ACTIVITYINVOICEINFODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_key_board_theme, LAYOUT_ACTIVITYKEYBOARDTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_key_sound, LAYOUT_ACTIVITYKEYSOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_keyboard_skin, LAYOUT_ACTIVITYKEYBOARDSKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_label_edit_type, LAYOUT_ACTIVITYLABELEDITTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_label_setting, LAYOUT_ACTIVITYLABELSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_label_sort, LAYOUT_ACTIVITYLABELSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_login_info, LAYOUT_ACTIVITYLOGININFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_loginforpassword, LAYOUT_ACTIVITYLOGINFORPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_loginforpassword_new, LAYOUT_ACTIVITYLOGINFORPASSWORDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_logintype, LAYOUT_ACTIVITYLOGINTYPE);
    // activity_main maps to 79. getDataBinder(component, view, R.layout.activity_main) reads 79
    // here, computes (79 - 1) / 50 = 1 and ends in the LAYOUT_ACTIVITYMAIN case of
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_manage_bill_bigtype, LAYOUT_ACTIVITYMANAGEBILLBIGTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_manage_bill_childtype, LAYOUT_ACTIVITYMANAGEBILLCHILDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_manage_receipt, LAYOUT_ACTIVITYMANAGERECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_managelabel, LAYOUT_ACTIVITYMANAGELABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_many_people_bill, LAYOUT_ACTIVITYMANYPEOPLEBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_media, LAYOUT_ACTIVITYMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_member_bill_detail, LAYOUT_ACTIVITYMEMBERBILLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_message_center, LAYOUT_ACTIVITYMESSAGECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_multi_person_bill, LAYOUT_ACTIVITYMULTIPERSONBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_multi_person_bill_detail, LAYOUT_ACTIVITYMULTIPERSONBILLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_multi_person_bill_result, LAYOUT_ACTIVITYMULTIPERSONBILLRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_multi_query, LAYOUT_ACTIVITYMULTIQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_my_bill, LAYOUT_ACTIVITYMYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_my_caibao, LAYOUT_ACTIVITYMYCAIBAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_my_collect, LAYOUT_ACTIVITYMYCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_my_coupon, LAYOUT_ACTIVITYMYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_my_order, LAYOUT_ACTIVITYMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_my_order_detail, LAYOUT_ACTIVITYMYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_new_addbank_cash, LAYOUT_ACTIVITYNEWADDBANKCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_new_bank_cash_detail, LAYOUT_ACTIVITYNEWBANKCASHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_new_bank_cash_search, LAYOUT_ACTIVITYNEWBANKCASHSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_new_bank_cash_sort, LAYOUT_ACTIVITYNEWBANKCASHSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_notice_setting, LAYOUT_ACTIVITYNOTICESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_others_homepage, LAYOUT_ACTIVITYOTHERSHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_pay_success, LAYOUT_ACTIVITYPAYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_personalize, LAYOUT_ACTIVITYPERSONALIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_phone, LAYOUT_ACTIVITYPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_picture_select, LAYOUT_ACTIVITYPICTURESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_point_detail, LAYOUT_ACTIVITYPOINTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_point_rule, LAYOUT_ACTIVITYPOINTRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_query, LAYOUT_ACTIVITYQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_query_result, LAYOUT_ACTIVITYQUERYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_receipt_address, LAYOUT_ACTIVITYRECEIPTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_recycle_bin, LAYOUT_ACTIVITYRECYCLEBIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_refund_aftersales, LAYOUT_ACTIVITYREFUNDAFTERSALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_refund_aftersales_detail, LAYOUT_ACTIVITYREFUNDAFTERSALESDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_reimburse_filtrate, LAYOUT_ACTIVITYREIMBURSEFILTRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_reimbursement, LAYOUT_ACTIVITYREIMBURSEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_return_freight_rules, LAYOUT_ACTIVITYRETURNFREIGHTRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_return_refund_logistics, LAYOUT_ACTIVITYRETURNREFUNDLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_safe_setting, LAYOUT_ACTIVITYSAFESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_safe_setting_new, LAYOUT_ACTIVITYSAFESETTINGNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_savings_plan, LAYOUT_ACTIVITYSAVINGSPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_savings_plan_detail, LAYOUT_ACTIVITYSAVINGSPLANDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_search_event_list, LAYOUT_ACTIVITYSEARCHEVENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_search_list, LAYOUT_ACTIVITYSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_select_coupon, LAYOUT_ACTIVITYSELECTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_settlement, LAYOUT_ACTIVITYSETTLEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_shipping_address, LAYOUT_ACTIVITYSHIPPINGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_shipping_address_add_edit, LAYOUT_ACTIVITYSHIPPINGADDRESSADDEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_shipping_address_confirm, LAYOUT_ACTIVITYSHIPPINGADDRESSCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_shopping_cart, LAYOUT_ACTIVITYSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_sign_in_rule, LAYOUT_ACTIVITYSIGNINRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_signin, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_solve_friendapply, LAYOUT_ACTIVITYSOLVEFRIENDAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_sort_label, LAYOUT_ACTIVITYSORTLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_theme, LAYOUT_ACTIVITYTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_theme_new, LAYOUT_ACTIVITYTHEMENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_today_detail, LAYOUT_ACTIVITYTODAYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_vip_buy_record, LAYOUT_ACTIVITYVIPBUYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_vip_manage, LAYOUT_ACTIVITYVIPMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    // dialog_loading maps to 144. Its class, DialogLoadingBindingImpl, ends in BindingImpl, unlike
    // most activity bindings, which end in BindImpl. The case names the class explicitly, so the
    // suffix plays no part in dispatch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.fragment_activity_event_announcement, LAYOUT_FRAGMENTACTIVITYEVENTANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.fragment_asset_manage, LAYOUT_FRAGMENTASSETMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.fragment_bank_cash, LAYOUT_FRAGMENTBANKCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.fragment_be_reimbursing, LAYOUT_FRAGMENTBEREIMBURSING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.fragment_bill, LAYOUT_FRAGMENTBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.fragment_blind_list, LAYOUT_FRAGMENTBLINDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.fragment_caiquan, LAYOUT_FRAGMENTCAIQUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.fragment_commodity_list, LAYOUT_FRAGMENTCOMMODITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.fragment_event_announcement, LAYOUT_FRAGMENTEVENTANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.fragment_event_list, LAYOUT_FRAGMENTEVENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.fragment_integral, LAYOUT_FRAGMENTINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.fragment_my_attention, LAYOUT_FRAGMENTMYATTENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.fragment_my_order, LAYOUT_FRAGMENTMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.fragment_my_order_list, LAYOUT_FRAGMENTMYORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.fragment_myself, LAYOUT_FRAGMENTMYSELF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.fragment_new_bank_cash, LAYOUT_FRAGMENTNEWBANKCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.fragment_old_myself, LAYOUT_FRAGMENTOLDMYSELF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.fragment_pay_account, LAYOUT_FRAGMENTPAYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.fragment_pay_account_detail, LAYOUT_FRAGMENTPAYACCOUNTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.fragment_platform_announcement, LAYOUT_FRAGMENTPLATFORMANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.fragment_qushi, LAYOUT_FRAGMENTQUSHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.fragment_recycle_account_set, LAYOUT_FRAGMENTRECYCLEACCOUNTSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.fragment_recycle_detail, LAYOUT_FRAGMENTRECYCLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.fragment_recycle_saving_plan, LAYOUT_FRAGMENTRECYCLESAVINGPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.fragment_recycle_sort, LAYOUT_FRAGMENTRECYCLESORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.fragment_reimburse_recycle_bin, LAYOUT_FRAGMENTREIMBURSERECYCLEBIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.fragment_reimbursed, LAYOUT_FRAGMENTREIMBURSED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.fragment_savings_plan, LAYOUT_FRAGMENTSAVINGSPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.fragment_shopping_cart, LAYOUT_FRAGMENTSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.fragment_tubiao, LAYOUT_FRAGMENTTUBIAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.fragment_unreimbursed, LAYOUT_FRAGMENTUNREIMBURSED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.headlayout_billrecord, LAYOUT_HEADLAYOUTBILLRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.headlayout_billrecord_new, LAYOUT_HEADLAYOUTBILLRECORDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.headlayout_managebillbigtype, LAYOUT_HEADLAYOUTMANAGEBILLBIGTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.headlayout_managebillbigtype_child_new, LAYOUT_HEADLAYOUTMANAGEBILLBIGTYPECHILDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.headlayout_managebillbigtype_new, LAYOUT_HEADLAYOUTMANAGEBILLBIGTYPENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.headlayout_managebillitemtype, LAYOUT_HEADLAYOUTMANAGEBILLITEMTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.headlayout_nomal, LAYOUT_HEADLAYOUTNOMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.headlayout_nomal2, LAYOUT_HEADLAYOUTNOMAL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.item_add_bill_class_icon_rv, LAYOUT_ITEMADDBILLCLASSICONRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.item_add_bill_class_title_rv, LAYOUT_ITEMADDBILLCLASSTITLERV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.item_be_reimbursing_child, LAYOUT_ITEMBEREIMBURSINGCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.item_be_reimbursing_detail_info, LAYOUT_ITEMBEREIMBURSINGDETAILINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.item_bill_add_child, LAYOUT_ITEMBILLADDCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.item_bill_add_icon, LAYOUT_ITEMBILLADDICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.item_bill_borrow_who, LAYOUT_ITEMBILLBORROWWHO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.item_bill_classification, LAYOUT_ITEMBILLCLASSIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.item_bill_clean_class_rv, LAYOUT_ITEMBILLCLEANCLASSRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.item_bill_clean_detail_rv, LAYOUT_ITEMBILLCLEANDETAILRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.item_bill_manager_add_type, LAYOUT_ITEMBILLMANAGERADDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.item_bill_manager_add_type_child, LAYOUT_ITEMBILLMANAGERADDTYPECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.item_bill_record_icon, LAYOUT_ITEMBILLRECORDICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.item_commodity_detail, LAYOUT_ITEMCOMMODITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.item_commodity_detail_comment, LAYOUT_ITEMCOMMODITYDETAILCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.item_commodity_detail_info, LAYOUT_ITEMCOMMODITYDETAILINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.item_commodity_detail_name, LAYOUT_ITEMCOMMODITYDETAILNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.item_commodity_detail_top, LAYOUT_ITEMCOMMODITYDETAILTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.item_commodity_detail_warm_tip, LAYOUT_ITEMCOMMODITYDETAILWARMTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.item_commodity_img_detail, LAYOUT_ITEMCOMMODITYIMGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.item_commodity_list_rv, LAYOUT_ITEMCOMMODITYLISTRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.item_event_list_rv, LAYOUT_ITEMEVENTLISTRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.item_filtrate_account_set, LAYOUT_ITEMFILTRATEACCOUNTSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.item_filtrate_icon_layout, LAYOUT_ITEMFILTRATEICONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.item_friend_bill_detail_info, LAYOUT_ITEMFRIENDBILLDETAILINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.item_friend_bill_ranking, LAYOUT_ITEMFRIENDBILLRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.item_friend_bill_ranking_empty, LAYOUT_ITEMFRIENDBILLRANKINGEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.item_friend_bill_type_date, LAYOUT_ITEMFRIENDBILLTYPEDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.item_friend_msg_notify_rv, LAYOUT_ITEMFRIENDMSGNOTIFYRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.item_integral_tip, LAYOUT_ITEMINTEGRALTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.item_integral_title, LAYOUT_ITEMINTEGRALTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.item_integral_viewflipper, LAYOUT_ITEMINTEGRALVIEWFLIPPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.item_integral_work, LAYOUT_ITEMINTEGRALWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.item_intergral_blind_box, LAYOUT_ITEMINTERGRALBLINDBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.item_intergral_crowdfunding, LAYOUT_ITEMINTERGRALCROWDFUNDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.item_intergral_lucky_draw, LAYOUT_ITEMINTERGRALLUCKYDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.item_intergral_sales_promotion, LAYOUT_ITEMINTERGRALSALESPROMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.item_intergral_today_seckill, LAYOUT_ITEMINTERGRALTODAYSECKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.item_invite_friend_list, LAYOUT_ITEMINVITEFRIENDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.item_label_manager, LAYOUT_ITEMLABELMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.item_label_manager_title, LAYOUT_ITEMLABELMANAGERTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.item_label_sort, LAYOUT_ITEMLABELSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.item_my_coupon, LAYOUT_ITEMMYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.item_my_coupon2, LAYOUT_ITEMMYCOUPON2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.item_period_month_time, LAYOUT_ITEMPERIODMONTHTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.item_period_time, LAYOUT_ITEMPERIODTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.item_personalize_in_out_color, LAYOUT_ITEMPERSONALIZEINOUTCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.item_platform_event_list_rv, LAYOUT_ITEMPLATFORMEVENTLISTRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.item_popup_bill_add_child_type, LAYOUT_ITEMPOPUPBILLADDCHILDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.item_popup_bill_borrow_who, LAYOUT_ITEMPOPUPBILLBORROWWHO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.item_popup_bill_classification, LAYOUT_ITEMPOPUPBILLCLASSIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.item_popup_order_option, LAYOUT_ITEMPOPUPORDEROPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.item_popup_reimbursement_detail, LAYOUT_ITEMPOPUPREIMBURSEMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.item_popup_select_repeat_period, LAYOUT_ITEMPOPUPSELECTREPEATPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.item_recycle_bin_account_set_rv, LAYOUT_ITEMRECYCLEBINACCOUNTSETRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.item_recycle_bin_detail_rv, LAYOUT_ITEMRECYCLEBINDETAILRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.item_recycle_bin_detail_title, LAYOUT_ITEMRECYCLEBINDETAILTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.item_recycle_bin_saving_plan_rv, LAYOUT_ITEMRECYCLEBINSAVINGPLANRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.item_recycle_bin_sort_rv, LAYOUT_ITEMRECYCLEBINSORTRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.item_reimburse_account, LAYOUT_ITEMREIMBURSEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.item_reimburse_bill, LAYOUT_ITEMREIMBURSEBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.item_sales_promotion_img, LAYOUT_ITEMSALESPROMOTIONIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.item_select_coupon_rv, LAYOUT_ITEMSELECTCOUPONRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.item_settlement_goods, LAYOUT_ITEMSETTLEMENTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.item_settlement_pay_type, LAYOUT_ITEMSETTLEMENTPAYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.item_settlement_price_info, LAYOUT_ITEMSETTLEMENTPRICEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.item_shopping_car_expire, LAYOUT_ITEMSHOPPINGCAREXPIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.item_shopping_car_validity, LAYOUT_ITEMSHOPPINGCARVALIDITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.item_skin_theme_icon, LAYOUT_ITEMSKINTHEMEICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.item_solid_theme_color_icon, LAYOUT_ITEMSOLIDTHEMECOLORICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.item_theme_skin_characteristic, LAYOUT_ITEMTHEMESKINCHARACTERISTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.item_theme_skin_characteristic_custom, LAYOUT_ITEMTHEMESKINCHARACTERISTICCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.item_theme_skin_solid, LAYOUT_ITEMTHEMESKINSOLID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.item_time_bookkeeping_rv, LAYOUT_ITEMTIMEBOOKKEEPINGRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.item_unavailable_select_coupon_rv, LAYOUT_ITEMUNAVAILABLESELECTCOUPONRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.item_unreimbursed_detail_info, LAYOUT_ITEMUNREIMBURSEDDETAILINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.item_unreimbursed_type_date, LAYOUT_ITEMUNREIMBURSEDTYPEDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.layout_drawer, LAYOUT_LAYOUTDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.layout_item_comment, LAYOUT_LAYOUTITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.layout_label_manager_crate, LAYOUT_LAYOUTLABELMANAGERCRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.pop_item_period_day, LAYOUT_POPITEMPERIODDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.pop_item_period_month, LAYOUT_POPITEMPERIODMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.pop_item_period_week, LAYOUT_POPITEMPERIODWEEK);
    // Last put: pop_item_period_year maps to 268. A layout added after it needs a new constant
    // 269, a case in internalGetViewDataBinding5 and a matching key in InnerLayoutIdLookup.
    // Without a put here, getDataBinder returns null for it because get yields 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.hand_good.R.layout.pop_item_period_year, LAYOUT_POPITEMPERIODYEAR);
  }

  /**
   * Maps layout identifiers to generated data binding implementations.
   */
  // Creates the binding for layout identifiers 1 through 50 after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Holds a case for each constant from 1 to 50. Every case either returns a new binding or
    // throws, so control leaves the switch only for a number outside that range. getDataBinder
    // never passes such a number, since it picks this method only when (number - 1) / 50 is 0.
    switch (localizedLayoutId) {
      // Number 1. The tag check below calls equals on the string literal, so a tag that is not a
      // String compares false and leads to the IllegalArgumentException rather than a
      // ClassCastException.
      case LAYOUT_ACTIVITYABOUTUS: {
        // The view's tag must equal this exact literal. getDataBinder has already rejected a null
        // tag, so the only failures that reach this check are tags from a different layout.
        if ("layout/activity_about_us_0".equals(tag)) {
          // Each call constructs a new binding object over the given view. The mapper keeps no
          // reference to it and caches nothing.
          return new AboutUsBindImpl(component, view);
        }
        // Thrown when the view was inflated from a layout other than the one whose ID was passed
        // to getDataBinder. The message names the expected layout and echoes the received tag, and
        // nothing in this class catches the exception.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      // Number 2, activity_acountbook, builds AllacountBindImpl. As in every case, the switch
      // label and tag literal come from the layout name, but the class is chosen on its own.
      case  LAYOUT_ACTIVITYACOUNTBOOK: {
        if ("layout/activity_acountbook_0".equals(tag)) {
          return new AllacountBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_acountbook is invalid. Received: " + tag);
      }
      // Number 3, activity_add_bill_classification, builds AddBillClassificationBindImpl. The item
      // layouts item_add_bill_class_icon_rv and item_add_bill_class_title_rv (185, 186) have their
      // own cases in internalGetViewDataBinding3.
      case  LAYOUT_ACTIVITYADDBILLCLASSIFICATION: {
        if ("layout/activity_add_bill_classification_0".equals(tag)) {
          return new AddBillClassificationBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_bill_classification is invalid. Received: " + tag);
      }
      // Number 4, activity_add_billrecord_type, builds AddBillrecordBindImpl, whose name leaves
      // out the word type. The switch label, not the class name, is what ties the class to the
      // layout.
      case  LAYOUT_ACTIVITYADDBILLRECORDTYPE: {
        if ("layout/activity_add_billrecord_type_0".equals(tag)) {
          return new AddBillrecordBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_billrecord_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDBILLWITHTIME: {
        if ("layout/activity_add_billwith_time_0".equals(tag)) {
          return new AddbillwithtimeBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_billwith_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDBUDGETTYPE: {
        if ("layout/activity_add_budget_type_0".equals(tag)) {
          return new AddBudgetBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_budget_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDFRAMILY: {
        if ("layout/activity_add_framily_0".equals(tag)) {
          return new AddFramilyBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_framily is invalid. Received: " + tag);
      }
      // The tag layout/activity_add_invoice_0 is the same string that InnerLayoutIdLookup maps to
      // R.layout.activity_add_invoice. So getLayoutId on this tag, followed by getDataBinder on
      // the same view, reaches this case and returns InvoiceBindImpl.
      case  LAYOUT_ACTIVITYADDINVOICE: {
        if ("layout/activity_add_invoice_0".equals(tag)) {
          return new InvoiceBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_invoice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDSAVINGSPLAN: {
        if ("layout/activity_add_savings_plan_0".equals(tag)) {
          return new AddSavingsPlanBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_savings_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDACCOUNT: {
        if ("layout/activity_addaccount_0".equals(tag)) {
          return new AddAccountBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_addaccount is invalid. Received: " + tag);
      }
      // Number 11, activity_addbank_cash, builds AddBankBindImpl, while number 98,
      // activity_new_addbank_cash, builds NewAddBankBindImpl in internalGetViewDataBinding1. The
      // two tags differ only by the new_ part and must not be swapped.
      case  LAYOUT_ACTIVITYADDBANKCASH: {
        if ("layout/activity_addbank_cash_0".equals(tag)) {
          return new AddBankBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_addbank_cash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAFTERSALESSELECT: {
        if ("layout/activity_aftersales_select_0".equals(tag)) {
          return new AftersalesSelectBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aftersales_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYASSETMANAGEDETAIL: {
        if ("layout/activity_asset_manage_detail_0".equals(tag)) {
          return new AssetManageDetailBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_asset_manage_detail is invalid. Received: " + tag);
      }
      // Numbers 14 and 15, activity_auto_bill and activity_auto_bill_use_desc, share a tag prefix.
      // equals compares whole strings, so layout/activity_auto_bill_0 never matches the longer
      // tag.
      case  LAYOUT_ACTIVITYAUTOBILL: {
        if ("layout/activity_auto_bill_0".equals(tag)) {
          return new AutoBillBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auto_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUTOBILLUSEDESC: {
        if ("layout/activity_auto_bill_use_desc_0".equals(tag)) {
          return new AutoBillUseDescBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auto_bill_use_desc is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBILLCHILDDETAIL: {
        if ("layout/activity_bill_child_detail_0".equals(tag)) {
          return new BillChildDetailBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_child_detail is invalid. Received: " + tag);
      }
      // activity_bill_classification_child (17) gets ChildManageBillClassificationBindImpl and
      // activity_bill_classification_manager (18) gets ManageBillClassificationBindImpl. Only
      // these two case labels keep each pairing in place.
      case  LAYOUT_ACTIVITYBILLCLASSIFICATIONCHILD: {
        if ("layout/activity_bill_classification_child_0".equals(tag)) {
          return new ChildManageBillClassificationBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_classification_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBILLCLASSIFICATIONMANAGER: {
        if ("layout/activity_bill_classification_manager_0".equals(tag)) {
          return new ManageBillClassificationBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_classification_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBILLCLEAN: {
        if ("layout/activity_bill_clean_0".equals(tag)) {
          return new BillCleanBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_clean is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBILLCLEANLIST: {
        if ("layout/activity_bill_cleanlist_0".equals(tag)) {
          return new BillCleanlistBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_cleanlist is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBILLCONTENT: {
        if ("layout/activity_bill_content_0".equals(tag)) {
          return new BillContentBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBILLDETAIL: {
        if ("layout/activity_bill_detail_0".equals(tag)) {
          return new BillDetailBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBILLEXPORT: {
        if ("layout/activity_bill_export_0".equals(tag)) {
          return new BillExportBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_export is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBILLLOCATION: {
        if ("layout/activity_bill_location_0".equals(tag)) {
          return new BillLocationBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_location is invalid. Received: " + tag);
      }
      // Numbers 25 and 26 build BillrecordBindImpl and NewBillRecordBindImpl. Their tags,
      // layout/activity_bill_records_0 and layout/activity_bill_records_new_0, share a prefix, and
      // equals keeps them apart because it compares whole strings.
      case  LAYOUT_ACTIVITYBILLRECORDS: {
        if ("layout/activity_bill_records_0".equals(tag)) {
          return new BillrecordBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_records is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBILLRECORDSNEW: {
        if ("layout/activity_bill_records_new_0".equals(tag)) {
          return new NewBillRecordBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_records_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBILLOUT: {
        if ("layout/activity_billout_0".equals(tag)) {
          return new BilloutBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_billout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBILLOUTORIN: {
        if ("layout/activity_billoutorin_0".equals(tag)) {
          return new BillOutOrInBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_billoutorin is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBILLWITHTIME: {
        if ("layout/activity_billwith_time_0".equals(tag)) {
          return new BillwithTimeBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_billwith_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBLINDCITY: {
        if ("layout/activity_blind_city_0".equals(tag)) {
          return new BlindCityBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blind_city is invalid. Received: " + tag);
      }
      // Number 31, activity_budget, builds BudgetBindImpl, while number 6,
      // activity_add_budget_type, builds AddBudgetBindImpl earlier in the same method.
      case  LAYOUT_ACTIVITYBUDGET: {
        if ("layout/activity_budget_0".equals(tag)) {
          return new BudgetBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_budget is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCALENDARRECORDS: {
        if ("layout/activity_calendar_records_0".equals(tag)) {
          return new CalendarRecordBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_calendar_records is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCASHDETAIL: {
        if ("layout/activity_cash_detail_0".equals(tag)) {
          return new CashDetailBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cash_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLAUSE: {
        if ("layout/activity_clause_0".equals(tag)) {
          return new ClauseBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_clause is invalid. Received: " + tag);
      }
      // Number 35, activity_commodity_detail, builds CommoditDetailBindImpl. The class is spelled
      // differently from the layout, so a search for the layout name will not find the class.
      case  LAYOUT_ACTIVITYCOMMODITYDETAIL: {
        if ("layout/activity_commodity_detail_0".equals(tag)) {
          return new CommoditDetailBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCURRENCYSELECT: {
        if ("layout/activity_currency_select_0".equals(tag)) {
          return new CurrencySelectBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_currency_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMIZECOLOR: {
        if ("layout/activity_customize_color_0".equals(tag)) {
          return new CustomizeColorBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customize_color is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEBTDETAIL: {
        if ("layout/activity_debt_detail_0".equals(tag)) {
          return new DebtDetailBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_debt_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDRAWBACK: {
        if ("layout/activity_drawback_0".equals(tag)) {
          return new DrawbackBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_drawback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDRAWBACKDETAIL: {
        if ("layout/activity_drawback_detail_0".equals(tag)) {
          return new DrawbackDetailBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_drawback_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDRAWDOWNSUCCESS: {
        if ("layout/activity_drawdown_success_0".equals(tag)) {
          return new DrawDownSuccessBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_drawdown_success is invalid. Received: " + tag);
      }
      // Number 42, activity_edit_biaoqian_type, builds EditBiaoqianBindImpl. The tag literal keeps
      // the full layout name, including _type.
      case  LAYOUT_ACTIVITYEDITBIAOQIANTYPE: {
        if ("layout/activity_edit_biaoqian_type_0".equals(tag)) {
          return new EditBiaoqianBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_biaoqian_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITPASSWORD: {
        if ("layout/activity_edit_password_0".equals(tag)) {
          return new EditpasswordBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEVENTANNOUNCEMENT: {
        if ("layout/activity_event_announcement_0".equals(tag)) {
          return new EventAnnouncementBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_event_announcement is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEVENTANNOUNCEMENTDETAIL: {
        if ("layout/activity_event_announcement_detail_0".equals(tag)) {
          return new EventAnnouncementDetailBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_event_announcement_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEVENTSEARCH: {
        if ("layout/activity_event_search_0".equals(tag)) {
          return new EventSearchBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_event_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXPORTBILL: {
        if ("layout/activity_export_bill_0".equals(tag)) {
          return new ExportBillBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_export_bill is invalid. Received: " + tag);
      }
      // Number 48, activity_familys, builds FamilyBindImpl. The trailing s is part of the layout
      // name and therefore of the tag, but not of the class.
      case  LAYOUT_ACTIVITYFAMILYS: {
        if ("layout/activity_familys_0".equals(tag)) {
          return new FamilyBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_familys is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAVORITES: {
        if ("layout/activity_favorites_0".equals(tag)) {
          return new FavoritesBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_favorites is invalid. Received: " + tag);
      }
      // Number 50 is the last case this method can receive; every number from 51 up gives a method
      // index of at least 1.
      case  LAYOUT_ACTIVITYFILLEVALUATE: {
        if ("layout/activity_fill_evaluate_0".equals(tag)) {
          return new FillEvaluateBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fill_evaluate is invalid. Received: " + tag);
      }
    }
    // Reached only if a number without a case is passed in. getDataBinder hands this null back to
    // its caller rather than throwing.
    return null;
  }

  /**
   * Handles internal numbers 51 to 100, the values for which (number - 1) / 50 is 1. Same contract
   * as the other internal methods: a new binding when the tag matches, IllegalArgumentException
   * when it does not, null for a number with no case.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYFILLLOGISTICS: {
        if ("layout/activity_fill_logistics_0".equals(tag)) {
          return new FillLogisticsBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fill_logistics is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINANCIALREPORT: {
        if ("layout/activity_financial_report_0".equals(tag)) {
          return new FinancialReportBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_financial_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINANCIALREPORTQUERY: {
        if ("layout/activity_financial_report_query_0".equals(tag)) {
          return new FinancialReportQueryBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_financial_report_query is invalid. Received: " + tag);
      }
      // Number 54, activity_footmark_map, builds FootmarkBindImpl. 53 / 50 = 1 puts it in this
      // method.
      case  LAYOUT_ACTIVITYFOOTMARKMAP: {
        if ("layout/activity_footmark_map_0".equals(tag)) {
          return new FootmarkBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_footmark_map is invalid. Received: " + tag);
      }
      // Numbers 55 and 56 build FriendbillBindImpl and FriendBillNewBindImpl for
      // activity_friend_bill and activity_friend_bill_new. Each of the pair has its own number,
      // tag and class.
      case  LAYOUT_ACTIVITYFRIENDBILL: {
        if ("layout/activity_friend_bill_0".equals(tag)) {
          return new FriendbillBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRIENDBILLNEW: {
        if ("layout/activity_friend_bill_new_0".equals(tag)) {
          return new FriendBillNewBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_bill_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGESTURESETTING: {
        if ("layout/activity_gesture_setting_0".equals(tag)) {
          return new GestureSettingBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gesture_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGESTUREUNLOCK: {
        if ("layout/activity_gesture_unlock_0".equals(tag)) {
          return new GestureUnlockBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gesture_unlock is invalid. Received: " + tag);
      }
      // Number 59, activity_gesturelock, builds GestruelockBindImpl, whose spelling differs from
      // the layout's, and only this case label connects them. Numbers 57 and 58 above are the
      // separate gesture setting and gesture unlock layouts.
      case  LAYOUT_ACTIVITYGESTURELOCK: {
        if ("layout/activity_gesturelock_0".equals(tag)) {
          return new GestruelockBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gesturelock is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHEADICONSELECT: {
        if ("layout/activity_headicon_select_0".equals(tag)) {
          return new HeadiconSelectBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_headicon_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHELPANDFEEDBACK: {
        if ("layout/activity_help_and_feedback_0".equals(tag)) {
          return new HelpAndFeedbackBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help_and_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHISTORYINVOICE: {
        if ("layout/activity_history_invoice_0".equals(tag)) {
          return new HistoryInvoiceBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history_invoice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYICONTHEME: {
        if ("layout/activity_icon_theme_0".equals(tag)) {
          return new IconThemeBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_icon_theme is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMPORTBILL: {
        if ("layout/activity_import_bill_0".equals(tag)) {
          return new ImportBillBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_import_bill is invalid. Received: " + tag);
      }
      // layout/activity_integral_0 differs from layout/fragment_integral_0 only in its prefix. A
      // fragment view passed with R.layout.activity_integral throws here, with the fragment tag in
      // the message.
      case  LAYOUT_ACTIVITYINTEGRAL: {
        if ("layout/activity_integral_0".equals(tag)) {
          return new PagerIntegralBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITEFRIENDS: {
        if ("layout/activity_invite_friends_0".equals(tag)) {
          return new InviteFriendsBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_friends is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVOICEINFO: {
        if ("layout/activity_invoice_info_0".equals(tag)) {
          return new InvoiceInfoBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVOICEINFODETAIL: {
        if ("layout/activity_invoice_info_detail_0".equals(tag)) {
          return new InvoiceInfoDetailBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_info_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKEYBOARDTHEME: {
        if ("layout/activity_key_board_theme_0".equals(tag)) {
          return new KeyBoardThemeBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_key_board_theme is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKEYSOUND: {
        if ("layout/activity_key_sound_0".equals(tag)) {
          return new KeySoundBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_key_sound is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKEYBOARDSKIN: {
        if ("layout/activity_keyboard_skin_0".equals(tag)) {
          return new KeyboardSkinBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_keyboard_skin is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLABELEDITTYPE: {
        if ("layout/activity_label_edit_type_0".equals(tag)) {
          return new LabelEditTypeBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_label_edit_type is invalid. Received: " + tag);
      }
      // Numbers 72 to 74 are the label edit type, label setting and label sort layouts, each built
      // by the class named after it. activity_managelabel (83) and activity_sort_label (137) are
      // further label layouts with their own cases.
      case  LAYOUT_ACTIVITYLABELSETTING: {
        if ("layout/activity_label_setting_0".equals(tag)) {
          return new LabelSettingBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_label_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLABELSORT: {
        if ("layout/activity_label_sort_0".equals(tag)) {
          return new LabelSortBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_label_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGININFO: {
        if ("layout/activity_login_info_0".equals(tag)) {
          return new LoginInfoBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_info is invalid. Received: " + tag);
      }
      // Numbers 76 and 77 build LoginForPasswordBindImpl and LoginForPasswordNewBindImpl. The tags
      // differ only by _new, which equals compares like any other characters.
      case  LAYOUT_ACTIVITYLOGINFORPASSWORD: {
        if ("layout/activity_loginforpassword_0".equals(tag)) {
          return new LoginForPasswordBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_loginforpassword is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINFORPASSWORDNEW: {
        if ("layout/activity_loginforpassword_new_0".equals(tag)) {
          return new LoginForPasswordNewBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_loginforpassword_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINTYPE: {
        if ("layout/activity_logintype_0".equals(tag)) {
          return new LoginTypeBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logintype is invalid. Received: " + tag);
      }
      // Reached for R.layout.activity_main: the lookup gives 79, and (79 - 1) / 50 = 1. With the
      // tag layout/activity_main_0 the result is a new MainBindImpl. A view tagged
      // layout/fragment_bill_0 throws instead, naming activity_main and echoing that tag.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new MainBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      // Number 80 builds ManageBillBigTypeBillImpl, whose suffix is BillImpl rather than BindImpl.
      // The class is named explicitly here, so nothing depends on the suffix.
      case  LAYOUT_ACTIVITYMANAGEBILLBIGTYPE: {
        if ("layout/activity_manage_bill_bigtype_0".equals(tag)) {
          return new ManageBillBigTypeBillImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_bill_bigtype is invalid. Received: " + tag);
      }
      // Number 81, activity_manage_bill_childtype, builds ManagebillChildTypeBindImpl. Its tag
      // keeps childtype as one word, as in the layout file name.
      case  LAYOUT_ACTIVITYMANAGEBILLCHILDTYPE: {
        if ("layout/activity_manage_bill_childtype_0".equals(tag)) {
          return new ManagebillChildTypeBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_bill_childtype is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMANAGERECEIPT: {
        if ("layout/activity_manage_receipt_0".equals(tag)) {
          return new ManageReceiptBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_receipt is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMANAGELABEL: {
        if ("layout/activity_managelabel_0".equals(tag)) {
          return new ManageLabelBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_managelabel is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMANYPEOPLEBILL: {
        if ("layout/activity_many_people_bill_0".equals(tag)) {
          return new ManyPeopleBillBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_many_people_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEDIA: {
        if ("layout/activity_media_0".equals(tag)) {
          return new MediaBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_media is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEMBERBILLDETAIL: {
        if ("layout/activity_member_bill_detail_0".equals(tag)) {
          return new MemberBillDetailBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_bill_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGECENTER: {
        if ("layout/activity_message_center_0".equals(tag)) {
          return new MessageCenterBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_center is invalid. Received: " + tag);
      }
      // Numbers 88 to 90 are activity_multi_person_bill and its _detail and _result layouts, built
      // by three classes named after them. activity_many_people_bill (84) is a separate layout
      // with its own class.
      case  LAYOUT_ACTIVITYMULTIPERSONBILL: {
        if ("layout/activity_multi_person_bill_0".equals(tag)) {
          return new MultiPersonBillBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_multi_person_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMULTIPERSONBILLDETAIL: {
        if ("layout/activity_multi_person_bill_detail_0".equals(tag)) {
          return new MultiPersonBillDetailBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_multi_person_bill_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMULTIPERSONBILLRESULT: {
        if ("layout/activity_multi_person_bill_result_0".equals(tag)) {
          return new MultiPersonBillResultBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_multi_person_bill_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMULTIQUERY: {
        if ("layout/activity_multi_query_0".equals(tag)) {
          return new MultiQueryBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_multi_query is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYBILL: {
        if ("layout/activity_my_bill_0".equals(tag)) {
          return new MybillBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYCAIBAO: {
        if ("layout/activity_my_caibao_0".equals(tag)) {
          return new MycaibaoBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_caibao is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYCOLLECT: {
        if ("layout/activity_my_collect_0".equals(tag)) {
          return new MyCollectBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYCOUPON: {
        if ("layout/activity_my_coupon_0".equals(tag)) {
          return new MyCouponBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_coupon is invalid. Received: " + tag);
      }
      // Number 96, activity_my_order, builds MyOrderBindImpl. fragment_my_order (158) builds
      // MyOrderBind2Impl in internalGetViewDataBinding3, so the activity and the fragment with the
      // same base name get different classes.
      case  LAYOUT_ACTIVITYMYORDER: {
        if ("layout/activity_my_order_0".equals(tag)) {
          return new MyOrderBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYORDERDETAIL: {
        if ("layout/activity_my_order_detail_0".equals(tag)) {
          return new MyOrderDetailBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWADDBANKCASH: {
        if ("layout/activity_new_addbank_cash_0".equals(tag)) {
          return new NewAddBankBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_addbank_cash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWBANKCASHDETAIL: {
        if ("layout/activity_new_bank_cash_detail_0".equals(tag)) {
          return new NewBankCashDetailBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_bank_cash_detail is invalid. Received: " + tag);
      }
      // Number 100 is the last case here: (100 - 1) / 50 = 1, while 101 would give 2.
      case  LAYOUT_ACTIVITYNEWBANKCASHSEARCH: {
        if ("layout/activity_new_bank_cash_search_0".equals(tag)) {
          return new NewBankCashSearchBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_bank_cash_search is invalid. Received: " + tag);
      }
    }
    // Returns null for a number with no case; getDataBinder returns it unchanged.
    return null;
  }

  /**
   * Maps layout ids 101 through 150 to their binding implementation classes, checking the
   * layout tag of each and throwing when it does not match.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
      // find the layout res
      switch (localizedLayoutId) {
        // First case of internalGetViewDataBinding2; 101 is the smallest number whose (number - 1)
        // / 50 is 2. Numbers 99 to 101 are the bank cash detail, search and sort layouts, split
        // across two methods only because the groups are 50 wide.
        case  LAYOUT_ACTIVITYNEWBANKCASHSORT: {
          if ("layout/activity_new_bank_cash_sort_0".equals(tag)) {
            return new NewBankCashSortBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_bank_cash_sort is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTICESETTING: {
          if ("layout/activity_notice_setting_0".equals(tag)) {
            return new NoticesettingBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notice_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOTHERSHOMEPAGE: {
          if ("layout/activity_others_homepage_0".equals(tag)) {
            return new OthersHomepageBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_others_homepage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYSUCCESS: {
          if ("layout/activity_pay_success_0".equals(tag)) {
            return new PaySuccessBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONALIZE: {
          if ("layout/activity_personalize_0".equals(tag)) {
            return new PersonalizeBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personalize is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHONE: {
          if ("layout/activity_phone_0".equals(tag)) {
            return new PhoneBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICTURESELECT: {
          if ("layout/activity_picture_select_0".equals(tag)) {
            return new PictureSelectBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_picture_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOINTDETAIL: {
          if ("layout/activity_point_detail_0".equals(tag)) {
            return new PointDetailBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_point_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOINTRULE: {
          if ("layout/activity_point_rule_0".equals(tag)) {
            return new PointRuleBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_point_rule is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUERY: {
          if ("layout/activity_query_0".equals(tag)) {
            return new QueryBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_query is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUERYRESULT: {
          if ("layout/activity_query_result_0".equals(tag)) {
            return new QueryResultBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_query_result is invalid. Received: " + tag);
        }
        // Number 112, activity_receipt_address, builds ReceiptBindImpl. ManageReceiptBindImpl (82)
        // belongs to the different layout activity_manage_receipt.
        case  LAYOUT_ACTIVITYRECEIPTADDRESS: {
          if ("layout/activity_receipt_address_0".equals(tag)) {
            return new ReceiptBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_receipt_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECYCLEBIN: {
          if ("layout/activity_recycle_bin_0".equals(tag)) {
            return new RecycleBinBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recycle_bin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREFUNDAFTERSALES: {
          if ("layout/activity_refund_aftersales_0".equals(tag)) {
            return new RefundAftersalesBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_refund_aftersales is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREFUNDAFTERSALESDETAIL: {
          if ("layout/activity_refund_aftersales_detail_0".equals(tag)) {
            return new RefundAftersalesDetailBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_refund_aftersales_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new RegisterBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREIMBURSEFILTRATE: {
          if ("layout/activity_reimburse_filtrate_0".equals(tag)) {
            return new ReimburseFiltrateBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reimburse_filtrate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREIMBURSEMENT: {
          if ("layout/activity_reimbursement_0".equals(tag)) {
            return new ReimbursementBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reimbursement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRETURNFREIGHTRULES: {
          if ("layout/activity_return_freight_rules_0".equals(tag)) {
            return new ReturnFreightRulesBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_return_freight_rules is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRETURNREFUNDLOGISTICS: {
          if ("layout/activity_return_refund_logistics_0".equals(tag)) {
            return new ReturnRefundLogisticsBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_return_refund_logistics is invalid. Received: " + tag);
        }
        // Numbers 121 and 122, activity_safe_setting and activity_safe_setting_new, each have
        // their own class. Neither tag serves as a fallback for the other.
        case  LAYOUT_ACTIVITYSAFESETTING: {
          if ("layout/activity_safe_setting_0".equals(tag)) {
            return new SafeSettingBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_safe_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSAFESETTINGNEW: {
          if ("layout/activity_safe_setting_new_0".equals(tag)) {
            return new SafeSettingNewBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_safe_setting_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSAVINGSPLAN: {
          if ("layout/activity_savings_plan_0".equals(tag)) {
            return new SavingsPlanBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_savings_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSAVINGSPLANDETAIL: {
          if ("layout/activity_savings_plan_detail_0".equals(tag)) {
            return new SavingsPlanDetailBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_savings_plan_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new SearchBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        // Number 126, activity_search_event_list, builds EventSearchListBindImpl.
        // activity_search_list (127) builds SearchListBindImpl and activity_event_search (46)
        // builds EventSearchBindImpl. These three tags share words, and each is matched by
        // whole-string equals.
        case  LAYOUT_ACTIVITYSEARCHEVENTLIST: {
          if ("layout/activity_search_event_list_0".equals(tag)) {
            return new EventSearchListBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_event_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHLIST: {
          if ("layout/activity_search_list_0".equals(tag)) {
            return new SearchListBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTCOUPON: {
          if ("layout/activity_select_coupon_0".equals(tag)) {
            return new SelectCouponBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTLEMENT: {
          if ("layout/activity_settlement_0".equals(tag)) {
            return new SettlementBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settlement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHIPPINGADDRESS: {
          if ("layout/activity_shipping_address_0".equals(tag)) {
            return new ShippingAddressBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shipping_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHIPPINGADDRESSADDEDIT: {
          if ("layout/activity_shipping_address_add_edit_0".equals(tag)) {
            return new ShippingAddressAddEditBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shipping_address_add_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHIPPINGADDRESSCONFIRM: {
          if ("layout/activity_shipping_address_confirm_0".equals(tag)) {
            return new ShippingAddressConfirmBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shipping_address_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPPINGCART: {
          if ("layout/activity_shopping_cart_0".equals(tag)) {
            return new ShoppingCartBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shopping_cart is invalid. Received: " + tag);
        }
        // Number 134 checks layout/activity_sign_in_rule_0 and number 135 checks
        // layout/activity_signin_0. A view carrying one of these tags throws if it is passed with
        // the other layout's ID.
        case  LAYOUT_ACTIVITYSIGNINRULE: {
          if ("layout/activity_sign_in_rule_0".equals(tag)) {
            return new SigninRuleBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_in_rule is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNIN: {
          if ("layout/activity_signin_0".equals(tag)) {
            return new SigninBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSOLVEFRIENDAPPLY: {
          if ("layout/activity_solve_friendapply_0".equals(tag)) {
            return new SolveFriendBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_solve_friendapply is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSORTLABEL: {
          if ("layout/activity_sort_label_0".equals(tag)) {
            return new SortLabelBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sort_label is invalid. Received: " + tag);
        }
        // Numbers 138 and 139, activity_theme and activity_theme_new, build ThemeBindImpl and
        // ThemeNewBindImpl.
        case  LAYOUT_ACTIVITYTHEME: {
          if ("layout/activity_theme_0".equals(tag)) {
            return new ThemeBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_theme is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTHEMENEW: {
          if ("layout/activity_theme_new_0".equals(tag)) {
            return new ThemeNewBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_theme_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTODAYDETAIL: {
          if ("layout/activity_today_detail_0".equals(tag)) {
            return new TodayDetailBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_today_detail is invalid. Received: " + tag);
        }
        // Numbers 141 and 142 build VipRecordBindImpl for activity_vip_buy_record and VipBindImpl
        // for activity_vip_manage. Neither class name contains the last word of its layout's name.
        case  LAYOUT_ACTIVITYVIPBUYRECORD: {
          if ("layout/activity_vip_buy_record_0".equals(tag)) {
            return new VipRecordBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip_buy_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIPMANAGE: {
          if ("layout/activity_vip_manage_0".equals(tag)) {
            return new VipBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new WebViewBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        // Number 144 is the first layout that is not an activity, yet it goes through the same tag
        // check. A dialog view must therefore carry the tag layout/dialog_loading_0, or
        // getDataBinder throws.
        case  LAYOUT_DIALOGLOADING: {
          if ("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        // Three layouts share event_announcement in their names.
        // fragment_activity_event_announcement (145) builds MainEventAnnouncementBindImpl,
        // fragment_event_announcement (153) builds FragmentEventAnnouncementBindImpl, and
        // activity_event_announcement (44) builds EventAnnouncementBindImpl.
        case  LAYOUT_FRAGMENTACTIVITYEVENTANNOUNCEMENT: {
          if ("layout/fragment_activity_event_announcement_0".equals(tag)) {
            return new MainEventAnnouncementBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_activity_event_announcement is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTASSETMANAGE: {
          if ("layout/fragment_asset_manage_0".equals(tag)) {
            return new AssetManageBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_asset_manage is invalid. Received: " + tag);
        }
        // Number 147, fragment_bank_cash, builds BankcashBindImpl, while fragment_new_bank_cash
        // (161) builds NewBankCashBindImpl in the next method.
        case  LAYOUT_FRAGMENTBANKCASH: {
          if ("layout/fragment_bank_cash_0".equals(tag)) {
            return new BankcashBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bank_cash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBEREIMBURSING: {
          if ("layout/fragment_be_reimbursing_0".equals(tag)) {
            return new BeReimbursingBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_be_reimbursing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBILL: {
          if ("layout/fragment_bill_0".equals(tag)) {
            return new BillBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bill is invalid. Received: " + tag);
        }
        // Number 150 closes this method: (150 - 1) / 50 = 2, and 151 moves to
        // internalGetViewDataBinding3.
        case  LAYOUT_FRAGMENTBLINDLIST: {
          if ("layout/fragment_blind_list_0".equals(tag)) {
            return new BlindListBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_blind_list is invalid. Received: " + tag);
        }
    }
    // Reached only for a number with no case in this switch; the null goes back through
    // getDataBinder.
    return null;
  }

  /**
   * Maps layout ids 151 to 200 to the matching generated binding class, checking the layout tag
   * and returning null for any id outside that range.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The case labels run from 151 to 200 and mix fragment (151 to 176), header (177 to 184) and
    // item (185 to 200) layouts. The grouping follows the numbering, not the kind of layout.
    switch(localizedLayoutId) {
    // Number 151, fragment_caiquan, is the first value for which (number - 1) / 50 is 3.
    case  LAYOUT_FRAGMENTCAIQUAN: {
      if ("layout/fragment_caiquan_0".equals(tag)) {
        return new CaiquanBindImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_caiquan is invalid. Received: " + tag);
    }
    case  LAYOUT_FRAGMENTCOMMODITYLIST: {
      if ("layout/fragment_commodity_list_0".equals(tag)) {
        return new CommoditListBindImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_commodity_list is invalid. Received: " + tag);
    }
    case  LAYOUT_FRAGMENTEVENTANNOUNCEMENT: {
      if ("layout/fragment_event_announcement_0".equals(tag)) {
        return new FragmentEventAnnouncementBindImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_event_announcement is invalid. Received: " + tag);
    }
    case  LAYOUT_FRAGMENTEVENTLIST: {
      if ("layout/fragment_event_list_0".equals(tag)) {
        return new EventListBindImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_event_list is invalid. Received: " + tag);
    }
    case  LAYOUT_FRAGMENTHOMEPAGE: {
      if ("layout/fragment_home_page_0".equals(tag)) {
        return new HomepageBindImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
    }
    case  LAYOUT_FRAGMENTINTEGRAL: {
      if ("layout/fragment_integral_0".equals(tag)) {
        return new IntegralParadiseBindImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_integral is invalid. Received: " + tag);
    }
    case  LAYOUT_FRAGMENTMYATTENTION: {
      if ("layout/fragment_my_attention_0".equals(tag)) {
        return new FragmentMyAttentionBindImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_my_attention is invalid. Received: " + tag);
    }
    case  LAYOUT_FRAGMENTMYORDER: {
      if ("layout/fragment_my_order_0".equals(tag)) {
        return new MyOrderBind2Impl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_my_order is invalid. Received: " + tag);
    }
    case  LAYOUT_FRAGMENTMYORDERLIST: {
      if ("layout/fragment_my_order_list_0".equals(tag)) {
        return new MyOrderListBindImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_my_order_list is invalid. Received: " + tag);
    }
    // Numbers 160 and 162 build MySelfBindImpl for fragment_myself and OldMySelfBindImpl for
    // fragment_old_myself. The two tags differ only by the old_ part.
    case  LAYOUT_FRAGMENTMYSELF: {
      if ("layout/fragment_myself_0".equals(tag)) {
        return new MySelfBindImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_myself is invalid. Received: " + tag);
    }
    case  LAYOUT_FRAGMENTNEWBANKCASH: {
      if ("layout/fragment_new_bank_cash_0".equals(tag)) {
        return new NewBankCashBindImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_new_bank_cash is invalid. Received: " + tag);
    }
    case  LAYOUT_FRAGMENTOLDMYSELF: {
      if ("layout/fragment_old_myself_0".equals(tag)) {
        return new OldMySelfBindImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_old_myself is invalid. Received: " + tag);
    }
    case  LAYOUT_FRAGMENTPAYACCOUNT: {
      if ("layout/fragment_pay_account_0".equals(tag)) {
        return new PayAccountBindImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_pay_account is invalid. Received: " + tag);
    }
    case  LAYOUT_FRAGMENTPAYACCOUNTDETAIL: {
      if ("layout/fragment_pay_account_detail_0".equals(tag)) {
        return new PayAccountDetailBindImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_pay_account_detail is invalid. Received: " + tag);
    }
    case  LAYOUT_FRAGMENTPLATFORMANNOUNCEMENT: {
      if ("layout/fragment_platform_announcement_0".equals(tag)) {
        return new FragmentPlatformAnnouncementBindImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_platform_announcement is invalid. Received: " + tag);
    }
    case  LAYOUT_FRAGMENTQUSHI: {
      if ("layout/fragment_qushi_0".equals(tag)) {
        return new QushiBindImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_qushi is invalid. Received: " + tag);
    }
    case  LAYOUT_FRAGMENTRECYCLEACCOUNTSET: {
      if ("layout/fragment_recycle_account_set_0".equals(tag)) {
        return new RecycleAccountSetBindImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_recycle_account_set is invalid. Received: " + tag);
    }
    case  LAYOUT_FRAGMENTRECYCLEDETAIL: {
      if ("layout/fragment_recycle_detail_0".equals(tag)) {
        return new RecycleDetailBindImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_recycle_detail is invalid. Received: " + tag);
    }
    case  LAYOUT_FRAGMENTRECYCLESAVINGPLAN: {
      if ("layout/fragment_recycle_saving_plan_0".equals(tag)) {
        return new RecycleSavingPlanBindImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_recycle_saving_plan is invalid. Received: " + tag);
    }
    case  LAYOUT_FRAGMENTRECYCLESORT: {
      if ("layout/fragment_recycle_sort_0".equals(tag)) {
        return new RecycleSortBindImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_recycle_sort is invalid. Received: " + tag);
    }
    case  LAYOUT_FRAGMENTREIMBURSERECYCLEBIN: {
      if ("layout/fragment_reimburse_recycle_bin_0".equals(tag)) {
        return new ReimburseRecycleBinBindImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_reimburse_recycle_bin is invalid. Received: " + tag);
    }
    case  LAYOUT_FRAGMENTREIMBURSED: {
      if ("layout/fragment_reimbursed_0".equals(tag)) {
        return new ReimbursedBindImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_reimbursed is invalid. Received: " + tag);
    }
    // Number 173, fragment_savings_plan, builds SavingsPlanBind2Impl, while activity_savings_plan
    // (123) builds SavingsPlanBindImpl in internalGetViewDataBinding2.
    case  LAYOUT_FRAGMENTSAVINGSPLAN: {
      if ("layout/fragment_savings_plan_0".equals(tag)) {
        return new SavingsPlanBind2Impl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_savings_plan is invalid. Received: " + tag);
    }
    // Number 174, fragment_shopping_cart, builds ShoppingCartFragmentBindImpl, while
    // activity_shopping_cart (133) builds ShoppingCartBindImpl.
    case  LAYOUT_FRAGMENTSHOPPINGCART: {
      if ("layout/fragment_shopping_cart_0".equals(tag)) {
        return new ShoppingCartFragmentBindImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_shopping_cart is invalid. Received: " + tag);
    }
    case  LAYOUT_FRAGMENTTUBIAO: {
      if ("layout/fragment_tubiao_0".equals(tag)) {
        return new TubiaoBindImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_tubiao is invalid. Received: " + tag);
    }
    // Number 176, fragment_unreimbursed, builds UnReimbursedBindImpl. fragment_reimbursed (172)
    // and fragment_be_reimbursing (148, in internalGetViewDataBinding2) are related fragments with
    // cases of their own.
    case  LAYOUT_FRAGMENTUNREIMBURSED: {
      if ("layout/fragment_unreimbursed_0".equals(tag)) {
        return new UnReimbursedBindImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_unreimbursed is invalid. Received: " + tag);
    }
    // Header layouts, numbers 177 to 184, build classes ending in BindingImpl, and each checks its
    // own tag exactly as the screen layouts do.
    case  LAYOUT_HEADLAYOUTBILLRECORD: {
      if ("layout/headlayout_billrecord_0".equals(tag)) {
        return new HeadlayoutBillrecordBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for headlayout_billrecord is invalid. Received: " + tag);
    }
    case  LAYOUT_HEADLAYOUTBILLRECORDNEW: {
      if ("layout/headlayout_billrecord_new_0".equals(tag)) {
        return new HeadlayoutBillrecordNewBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for headlayout_billrecord_new is invalid. Received: " + tag);
    }
    case  LAYOUT_HEADLAYOUTMANAGEBILLBIGTYPE: {
      if ("layout/headlayout_managebillbigtype_0".equals(tag)) {
        return new HeadlayoutManagebillbigtypeBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for headlayout_managebillbigtype is invalid. Received: " + tag);
    }
    case  LAYOUT_HEADLAYOUTMANAGEBILLBIGTYPECHILDNEW: {
      if ("layout/headlayout_managebillbigtype_child_new_0".equals(tag)) {
        return new HeadlayoutManagebillbigtypeChildNewBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for headlayout_managebillbigtype_child_new is invalid. Received: " + tag);
    }
    case  LAYOUT_HEADLAYOUTMANAGEBILLBIGTYPENEW: {
      if ("layout/headlayout_managebillbigtype_new_0".equals(tag)) {
        return new HeadlayoutManagebillbigtypeNewBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for headlayout_managebillbigtype_new is invalid. Received: " + tag);
    }
    case  LAYOUT_HEADLAYOUTMANAGEBILLITEMTYPE: {
      if ("layout/headlayout_managebillitemtype_0".equals(tag)) {
        return new HeadlayoutManagebillitemtypeBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for headlayout_managebillitemtype is invalid. Received: " + tag);
    }
    // Numbers 183 and 184, headlayout_nomal and headlayout_nomal2, are distinct layouts with
    // distinct tags and classes. The trailing 2 appears in both the tag and the class name.
    case  LAYOUT_HEADLAYOUTNOMAL: {
      if ("layout/headlayout_nomal_0".equals(tag)) {
        return new HeadlayoutNomalBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for headlayout_nomal is invalid. Received: " + tag);
    }
    case  LAYOUT_HEADLAYOUTNOMAL2: {
      if ("layout/headlayout_nomal2_0".equals(tag)) {
        return new HeadlayoutNomal2BindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for headlayout_nomal2 is invalid. Received: " + tag);
    }
    // Item layouts begin at 185 and continue into internalGetViewDataBinding4 after 200. From here
    // on, most cases build a BindingImpl class named after the layout.
    case  LAYOUT_ITEMADDBILLCLASSICONRV: {
      if ("layout/item_add_bill_class_icon_rv_0".equals(tag)) {
        return new ItemAddBillClassIconRvBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_add_bill_class_icon_rv is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMADDBILLCLASSTITLERV: {
      if ("layout/item_add_bill_class_title_rv_0".equals(tag)) {
        return new ItemAddBillClassTitleRvBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_add_bill_class_title_rv is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMBEREIMBURSINGCHILD: {
      if ("layout/item_be_reimbursing_child_0".equals(tag)) {
        return new ItemBeReimbursingChildBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_be_reimbursing_child is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMBEREIMBURSINGDETAILINFO: {
      if ("layout/item_be_reimbursing_detail_info_0".equals(tag)) {
        return new ItemBeReimbursingDetailInfoBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_be_reimbursing_detail_info is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMBILLADDCHILD: {
      if ("layout/item_bill_add_child_0".equals(tag)) {
        return new ItemBillAddChildBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_bill_add_child is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMBILLADDICON: {
      if ("layout/item_bill_add_icon_0".equals(tag)) {
        return new ItemBillAddIconBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_bill_add_icon is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMBILLBORROWWHO: {
      if ("layout/item_bill_borrow_who_0".equals(tag)) {
        return new ItemBillBorrowWhoBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_bill_borrow_who is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMBILLCLASSIFICATION: {
      if ("layout/item_bill_classification_0".equals(tag)) {
        return new ItemBillClassificationBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_bill_classification is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMBILLCLEANCLASSRV: {
      if ("layout/item_bill_clean_class_rv_0".equals(tag)) {
        return new ItemBillCleanClassRvBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_bill_clean_class_rv is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMBILLCLEANDETAILRV: {
      if ("layout/item_bill_clean_detail_rv_0".equals(tag)) {
        return new ItemBillCleanDetailRvBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_bill_clean_detail_rv is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMBILLMANAGERADDTYPE: {
      if ("layout/item_bill_manager_add_type_0".equals(tag)) {
        return new ItemBillManagerAddTypeBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_bill_manager_add_type is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMBILLMANAGERADDTYPECHILD: {
      if ("layout/item_bill_manager_add_type_child_0".equals(tag)) {
        return new ItemBillManagerAddTypeChildBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_bill_manager_add_type_child is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMBILLRECORDICON: {
      if ("layout/item_bill_record_icon_0".equals(tag)) {
        return new ItemBillRecordIconBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_bill_record_icon is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMCOMMODITYDETAIL: {
      if ("layout/item_commodity_detail_0".equals(tag)) {
        return new ItemCommodityDetailBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_commodity_detail is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMCOMMODITYDETAILCOMMENT: {
      if ("layout/item_commodity_detail_comment_0".equals(tag)) {
        return new ItemCommodityDetailCommentBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_commodity_detail_comment is invalid. Received: " + tag);
    }
    // Number 200 is the last case of this method. item_commodity_detail (198), _comment (199) and
    // _info (200) are here, while _name, _top and _warm_tip (201 to 203) are in
    // internalGetViewDataBinding4.
    case  LAYOUT_ITEMCOMMODITYDETAILINFO: {
      if ("layout/item_commodity_detail_info_0".equals(tag)) {
        return new ItemCommodityDetailInfoBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_commodity_detail_info is invalid. Received: " + tag);
    }
    }
    // Reached only for a number with no case here; getDataBinder returns this null unchanged.
    return null;
  }

  /**
   * Picks the binding implementation for a layout by its internal id, checking the
   * view's tag first. Returns null when the id is not handled here.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // Same routing contract as the other internal methods, though the parameters are named
    // bindingComponent and internalId. internalId is the value read from
    // INTERNAL_LAYOUT_ID_LOOKUP, here 201 to 250.
    switch(internalId) {
      // Number 201 opens this method: (201 - 1) / 50 = 4.
      case  LAYOUT_ITEMCOMMODITYDETAILNAME: {
        if ("layout/item_commodity_detail_name_0".equals(tag)) {
          return new ItemCommodityDetailNameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_detail_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMODITYDETAILTOP: {
        if ("layout/item_commodity_detail_top_0".equals(tag)) {
          return new ItemCommodityDetailTopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_detail_top is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMODITYDETAILWARMTIP: {
        if ("layout/item_commodity_detail_warm_tip_0".equals(tag)) {
          return new ItemCommodityDetailWarmTipBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_detail_warm_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMODITYIMGDETAIL: {
        if ("layout/item_commodity_img_detail_0".equals(tag)) {
          return new ItemCommodityImgDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_img_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMODITYLISTRV: {
        if ("layout/item_commodity_list_rv_0".equals(tag)) {
          return new ItemCommodityListRvBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_list_rv is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEVENTLISTRV: {
        if ("layout/item_event_list_rv_0".equals(tag)) {
          return new ItemEventListRvBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_event_list_rv is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTRATEACCOUNTSET: {
        if ("layout/item_filtrate_account_set_0".equals(tag)) {
          return new ItemFiltrateAccountSetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_filtrate_account_set is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTRATEICONLAYOUT: {
        if ("layout/item_filtrate_icon_layout_0".equals(tag)) {
          return new ItemFiltrateIconLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_filtrate_icon_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFRIENDBILLDETAILINFO: {
        if ("layout/item_friend_bill_detail_info_0".equals(tag)) {
          return new ItemFriendBillDetailInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_friend_bill_detail_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFRIENDBILLRANKING: {
        if ("layout/item_friend_bill_ranking_0".equals(tag)) {
          return new ItemFriendBillRankingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_friend_bill_ranking is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFRIENDBILLRANKINGEMPTY: {
        if ("layout/item_friend_bill_ranking_empty_0".equals(tag)) {
          return new ItemFriendBillRankingEmptyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_friend_bill_ranking_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFRIENDBILLTYPEDATE: {
        if ("layout/item_friend_bill_type_date_0".equals(tag)) {
          return new ItemFriendBillTypeDateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_friend_bill_type_date is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFRIENDMSGNOTIFYRV: {
        if ("layout/item_friend_msg_notify_rv_0".equals(tag)) {
          return new ItemFriendMsgNotifyRvBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_friend_msg_notify_rv is invalid. Received: " + tag);
      }
      // Item layouts 214 to 217 spell integral, while 218 to 222 spell intergral, and each tag
      // literal keeps its layout's spelling. Renaming one means changing the layout file, this
      // literal and its key in InnerLayoutIdLookup together.
      case  LAYOUT_ITEMINTEGRALTIP: {
        if ("layout/item_integral_tip_0".equals(tag)) {
          return new ItemIntegralTipBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_integral_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINTEGRALTITLE: {
        if ("layout/item_integral_title_0".equals(tag)) {
          return new ItemIntegralTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_integral_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINTEGRALVIEWFLIPPER: {
        if ("layout/item_integral_viewflipper_0".equals(tag)) {
          return new ItemIntegralViewflipperBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_integral_viewflipper is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINTEGRALWORK: {
        if ("layout/item_integral_work_0".equals(tag)) {
          return new ItemIntegralWorkBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_integral_work is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINTERGRALBLINDBOX: {
        if ("layout/item_intergral_blind_box_0".equals(tag)) {
          return new ItemIntergralBlindBoxBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_intergral_blind_box is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINTERGRALCROWDFUNDING: {
        if ("layout/item_intergral_crowdfunding_0".equals(tag)) {
          return new ItemIntergralCrowdfundingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_intergral_crowdfunding is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINTERGRALLUCKYDRAW: {
        if ("layout/item_intergral_lucky_draw_0".equals(tag)) {
          return new ItemIntergralLuckyDrawBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_intergral_lucky_draw is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINTERGRALSALESPROMOTION: {
        if ("layout/item_intergral_sales_promotion_0".equals(tag)) {
          return new ItemIntergralSalesPromotionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_intergral_sales_promotion is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINTERGRALTODAYSECKILL: {
        if ("layout/item_intergral_today_seckill_0".equals(tag)) {
          return new ItemIntergralTodaySeckillBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_intergral_today_seckill is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVITEFRIENDLIST: {
        if ("layout/item_invite_friend_list_0".equals(tag)) {
          return new ItemInviteFriendListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_friend_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLABELMANAGER: {
        if ("layout/item_label_manager_0".equals(tag)) {
          return new ItemLabelManagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_label_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLABELMANAGERTITLE: {
        if ("layout/item_label_manager_title_0".equals(tag)) {
          return new ItemLabelManagerTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_label_manager_title is invalid. Received: " + tag);
      }
      // Number 226, item_label_sort, builds ItemLabelSortBindImpl, which ends in BindImpl unlike
      // the BindingImpl classes around it. activity_label_sort (74) builds LabelSortBindImpl in
      // internalGetViewDataBinding1.
      case  LAYOUT_ITEMLABELSORT: {
        if ("layout/item_label_sort_0".equals(tag)) {
          return new ItemLabelSortBindImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_label_sort is invalid. Received: " + tag);
      }
      // layout/item_my_coupon_0 and layout/item_my_coupon2_0 differ only by the 2. equals compares
      // whole strings, so each view must carry the tag of the layout it was inflated from.
      case  LAYOUT_ITEMMYCOUPON: {
        if ("layout/item_my_coupon_0".equals(tag)) {
          return new ItemMyCouponBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_my_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYCOUPON2: {
        if ("layout/item_my_coupon2_0".equals(tag)) {
          return new ItemMyCoupon2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_my_coupon2 is invalid. Received: " + tag);
      }
      // Numbers 229 and 230, item_period_month_time and item_period_time, build separate classes.
      // The pop period layouts, 265 to 268, are handled later in internalGetViewDataBinding5.
      case  LAYOUT_ITEMPERIODMONTHTIME: {
        if ("layout/item_period_month_time_0".equals(tag)) {
          return new ItemPeriodMonthTimeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_period_month_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPERIODTIME: {
        if ("layout/item_period_time_0".equals(tag)) {
          return new ItemPeriodTimeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_period_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPERSONALIZEINOUTCOLOR: {
        if ("layout/item_personalize_in_out_color_0".equals(tag)) {
          return new ItemPersonalizeInOutColorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_personalize_in_out_color is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLATFORMEVENTLISTRV: {
        if ("layout/item_platform_event_list_rv_0".equals(tag)) {
          return new ItemPlatformEventListRvBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_platform_event_list_rv is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOPUPBILLADDCHILDTYPE: {
        if ("layout/item_popup_bill_add_child_type_0".equals(tag)) {
          return new ItemPopupBillAddChildTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_popup_bill_add_child_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOPUPBILLBORROWWHO: {
        if ("layout/item_popup_bill_borrow_who_0".equals(tag)) {
          return new ItemPopupBillBorrowWhoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_popup_bill_borrow_who is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOPUPBILLCLASSIFICATION: {
        if ("layout/item_popup_bill_classification_0".equals(tag)) {
          return new ItemPopupBillClassificationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_popup_bill_classification is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOPUPORDEROPTION: {
        if ("layout/item_popup_order_option_0".equals(tag)) {
          return new ItemPopupOrderOptionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_popup_order_option is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOPUPREIMBURSEMENTDETAIL: {
        if ("layout/item_popup_reimbursement_detail_0".equals(tag)) {
          return new ItemPopupReimbursementDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_popup_reimbursement_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOPUPSELECTREPEATPERIOD: {
        if ("layout/item_popup_select_repeat_period_0".equals(tag)) {
          return new ItemPopupSelectRepeatPeriodBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_popup_select_repeat_period is invalid. Received: " + tag);
      }
      // The recycle bin item layouts, 239 to 243, each match their own tag. The recycle fragment
      // layouts, 167 to 170, are handled in internalGetViewDataBinding3.
      case  LAYOUT_ITEMRECYCLEBINACCOUNTSETRV: {
        if ("layout/item_recycle_bin_account_set_rv_0".equals(tag)) {
          return new ItemRecycleBinAccountSetRvBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_recycle_bin_account_set_rv is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECYCLEBINDETAILRV: {
        if ("layout/item_recycle_bin_detail_rv_0".equals(tag)) {
          return new ItemRecycleBinDetailRvBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_recycle_bin_detail_rv is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECYCLEBINDETAILTITLE: {
        if ("layout/item_recycle_bin_detail_title_0".equals(tag)) {
          return new ItemRecycleBinDetailTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_recycle_bin_detail_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECYCLEBINSAVINGPLANRV: {
        if ("layout/item_recycle_bin_saving_plan_rv_0".equals(tag)) {
          return new ItemRecycleBinSavingPlanRvBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_recycle_bin_saving_plan_rv is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECYCLEBINSORTRV: {
        if ("layout/item_recycle_bin_sort_rv_0".equals(tag)) {
          return new ItemRecycleBinSortRvBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_recycle_bin_sort_rv is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREIMBURSEACCOUNT: {
        if ("layout/item_reimburse_account_0".equals(tag)) {
          return new ItemReimburseAccountBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_reimburse_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREIMBURSEBILL: {
        if ("layout/item_reimburse_bill_0".equals(tag)) {
          return new ItemReimburseBillBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_reimburse_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSALESPROMOTIONIMG: {
        if ("layout/item_sales_promotion_img_0".equals(tag)) {
          return new ItemSalesPromotionImgBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_sales_promotion_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTCOUPONRV: {
        if ("layout/item_select_coupon_rv_0".equals(tag)) {
          return new ItemSelectCouponRvBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_select_coupon_rv is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSETTLEMENTGOODS: {
        if ("layout/item_settlement_goods_0".equals(tag)) {
          return new ItemSettlementGoodsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_settlement_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSETTLEMENTPAYTYPE: {
        if ("layout/item_settlement_pay_type_0".equals(tag)) {
          return new ItemSettlementPayTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_settlement_pay_type is invalid. Received: " + tag);
      }
      // Number 250 closes this method: (250 - 1) / 50 = 4, and 251 goes to
      // internalGetViewDataBinding5.
      case  LAYOUT_ITEMSETTLEMENTPRICEINFO: {
        if ("layout/item_settlement_price_info_0".equals(tag)) {
          return new ItemSettlementPriceInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_settlement_price_info is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case here; the null is passed back unchanged.
    return null;
  }

  /**
   * Handles numbers 251 to 268, the last group. It has fewer than 50 cases because the highest
   * constant is 268, and it follows the same tag check and null fallthrough as the other methods.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    switch(localizedLayoutId) {
      // Number 251: (251 - 1) / 50 = 5.
      case  LAYOUT_ITEMSHOPPINGCAREXPIRE: {
        if ("layout/item_shopping_car_expire_0".equals(tag)) {
          return new ItemShoppingCarExpireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shopping_car_expire is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPPINGCARVALIDITY: {
        if ("layout/item_shopping_car_validity_0".equals(tag)) {
          return new ItemShoppingCarValidityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shopping_car_validity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSKINTHEMEICON: {
        if ("layout/item_skin_theme_icon_0".equals(tag)) {
          return new ItemSkinThemeIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_skin_theme_icon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSOLIDTHEMECOLORICON: {
        if ("layout/item_solid_theme_color_icon_0".equals(tag)) {
          return new ItemSolidThemeColorIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_solid_theme_color_icon is invalid. Received: " + tag);
      }
      // Numbers 253 to 257 are the theme and skin item layouts. item_theme_skin_characteristic and
      // its _custom variant have separate tags and classes.
      case  LAYOUT_ITEMTHEMESKINCHARACTERISTIC: {
        if ("layout/item_theme_skin_characteristic_0".equals(tag)) {
          return new ItemThemeSkinCharacteristicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_theme_skin_characteristic is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTHEMESKINCHARACTERISTICCUSTOM: {
        if ("layout/item_theme_skin_characteristic_custom_0".equals(tag)) {
          return new ItemThemeSkinCharacteristicCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_theme_skin_characteristic_custom is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTHEMESKINSOLID: {
        if ("layout/item_theme_skin_solid_0".equals(tag)) {
          return new ItemThemeSkinSolidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_theme_skin_solid is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTIMEBOOKKEEPINGRV: {
        if ("layout/item_time_bookkeeping_rv_0".equals(tag)) {
          return new ItemTimeBookkeepingRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_time_bookkeeping_rv is invalid. Received: " + tag);
      }
      // Number 259, item_unavailable_select_coupon_rv, and number 247, item_select_coupon_rv, sit
      // in different methods (5 and 4) even though their names are close.
      case  LAYOUT_ITEMUNAVAILABLESELECTCOUPONRV: {
        if ("layout/item_unavailable_select_coupon_rv_0".equals(tag)) {
          return new ItemUnavailableSelectCouponRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_unavailable_select_coupon_rv is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUNREIMBURSEDDETAILINFO: {
        if ("layout/item_unreimbursed_detail_info_0".equals(tag)) {
          return new ItemUnreimbursedDetailInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_unreimbursed_detail_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUNREIMBURSEDTYPEDATE: {
        if ("layout/item_unreimbursed_type_date_0".equals(tag)) {
          return new ItemUnreimbursedTypeDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_unreimbursed_type_date is invalid. Received: " + tag);
      }
      // Numbers 262 to 264 are the layout_ files; layout_drawer builds LayoutDrawerBindingImpl.
      case  LAYOUT_LAYOUTDRAWER: {
        if ("layout/layout_drawer_0".equals(tag)) {
          return new LayoutDrawerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_drawer is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMCOMMENT: {
        if ("layout/layout_item_comment_0".equals(tag)) {
          return new LayoutItemCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLABELMANAGERCRATE: {
        if ("layout/layout_label_manager_crate_0".equals(tag)) {
          return new LayoutLabelManagerCrateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_label_manager_crate is invalid. Received: " + tag);
      }
      // Numbers 265 to 268 build PopPeriodDayBindImpl, PopPeriodMonthBindImpl,
      // PopPeriodWeekBindImpl and PopPeriodYearBindImpl. Their tags start with
      // layout/pop_item_period_ and end with the period name and _0.
      case  LAYOUT_POPITEMPERIODDAY: {
        if ("layout/pop_item_period_day_0".equals(tag)) {
          return new PopPeriodDayBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_item_period_day is invalid. Received: " + tag);
      }
      case  LAYOUT_POPITEMPERIODMONTH: {
        if ("layout/pop_item_period_month_0".equals(tag)) {
          return new PopPeriodMonthBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_item_period_month is invalid. Received: " + tag);
      }
      case  LAYOUT_POPITEMPERIODWEEK: {
        if ("layout/pop_item_period_week_0".equals(tag)) {
          return new PopPeriodWeekBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_item_period_week is invalid. Received: " + tag);
      }
      // Number 268 is the highest case anywhere in the mapper. A new layout numbered 269 to 300
      // would need its case added to this switch.
      case  LAYOUT_POPITEMPERIODYEAR: {
        if ("layout/pop_item_period_year_0".equals(tag)) {
          return new PopPeriodYearBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_item_period_year is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case here; the null is returned through getDataBinder.
    return null;
  }

  /**
   * Entry point for a single root view. It maps the R.layout ID to the internal number, requires a
   * non-null tag and routes to the switch method for that number's group of 50. An ID missing from
   * the table returns null, and the view's tag is never read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an ID that was never put, such as a layout absent from the
    // static block; the test below turns that into a null result.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The table holds only numbers 1 to 268, so this single test is the guard that lets routing go
    // ahead.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so every case compares against the same value.
      final Object tag = view.getTag();
      if(tag == null) {
        // Thrown before any routing, so a view without a tag fails here with this message instead
        // of reaching the tag check in a case.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in groups of 50, one method per group.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // methodIndex comes from integer division: 1 to 50 give 0, 51 to 100 give 1, and so on up to
      // 251 to 268, which give 5. Example: 144 gives 143 / 50 = 2 and goes to
      // internalGetViewDataBinding2.
      if (methodIndex == 0) {
        return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      }
      // Index 1 covers numbers 51 to 100, for example 79 for activity_main.
      if (methodIndex == 1) {
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
      // Index 2 covers numbers 101 to 150, among them 144 for dialog_loading.
      if (methodIndex == 2) {
        return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
      // Index 3 covers numbers 151 to 200: the last fragments, the header layouts and the first
      // item layouts.
      if (methodIndex == 3) {
        return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
      }
      // Index 4 covers numbers 201 to 250, all item layouts.
      if (methodIndex == 4) {
        return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
      }
      // Index 5 covers numbers 251 to 300, of which only 251 to 268 have cases. No branch exists
      // for index 6, so a number above 300 would fall through to the final return null.
      if (methodIndex == 5) {
        return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
      }
    }
    // Reached for an unknown layout ID; the caller gets null rather than an exception.
    return null;
  }

  /**
   * Variant taking several root views. A null or empty array returns null at once. Otherwise, for
   * a layout in the table, the first view's tag must be non-null or a RuntimeException is thrown.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null array and a zero-length array are treated alike and return before the layout table is
    // consulted.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is checked; the tags of the other views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string, such as layout/activity_main_0, to its R.layout ID through
   * the InnerLayoutIdLookup map. A null tag and a tag missing from the map both give 0, the same
   * value INTERNAL_LAYOUT_ID_LOOKUP uses for an unknown layout.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here before sKeys is touched means a null tag never triggers the map's
    // construction, and no null key exists in it to match anyway.
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup loads the nested class and runs its static block, so
    // the 268-entry map is built on the first tag lookup, not when this mapper is created. Java
    // class initialization guarantees the map is complete before any read.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key yields a null Integer, which is turned into 0 here so unboxing the return
    // value cannot throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name stored for a BR ID in InnerBrLookup. IDs 0 to 162 have entries; any other ID
   * yields null, since SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Like the layout map, InnerBrLookup is built on first use, so the first call here fills the
    // 163-entry array.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers the runtime should also consult: a list holding one instance of the
   * base adapters library's DataBinderMapperImpl, newly created on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added on the next line.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the tag-to-layout map. As a separate static nested class, its static block runs
   * only when sKeys is first accessed, which in this file happens only in getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 268 entries, one per layout constant in the outer class. Each key must be the same tag
     * literal that the matching switch case checks.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<>(268);

    static {
      // Example: getLayoutId("layout/activity_about_us_0") returns R.layout.activity_about_us,
      // which INTERNAL_LAYOUT_ID_LOOKUP maps to 1, and the case for 1 accepts that same tag, so
      // the round trip closes. Changing the literal in only one of these places breaks it.
      sKeys.put("layout/activity_about_us_0", com.example.hand_good.R.layout.activity_about_us);
      sKeys.put("layout/activity_acountbook_0", com.example.hand_good.R.layout.activity_acountbook);
      sKeys.put("layout/activity_add_bill_classification_0", com.example.hand_good.R.layout.activity_add_bill_classification);
      sKeys.put("layout/activity_add_billrecord_type_0", com.example.hand_good.R.layout.activity_add_billrecord_type);
      sKeys.put("layout/activity_add_billwith_time_0", com.example.hand_good.R.layout.activity_add_billwith_time);
      sKeys.put("layout/activity_add_budget_type_0", com.example.hand_good.R.layout.activity_add_budget_type);
      sKeys.put("layout/activity_add_framily_0", com.example.hand_good.R.layout.activity_add_framily);
      sKeys.put("layout/activity_add_invoice_0", com.example.hand_good.R.layout.activity_add_invoice);
      sKeys.put("layout/activity_add_savings_plan_0", com.example.hand_good.R.layout.activity_add_savings_plan);
      sKeys.put("layout/activity_addaccount_0", com.example.hand_good.R.layout.activity_addaccount);
      sKeys.put("layout/activity_addbank_cash_0", com.example.hand_good.R.layout.activity_addbank_cash);
      sKeys.put("layout/activity_aftersales_select_0", com.example.hand_good.R.layout.activity_aftersales_select);
      sKeys.put("layout/activity_asset_manage_detail_0", com.example.hand_good.R.layout.activity_asset_manage_detail);
      sKeys.put("layout/activity_auto_bill_0", com.example.hand_good.R.layout.activity_auto_bill);
      sKeys.put("layout/activity_auto_bill_use_desc_0", com.example.hand_good.R.layout.activity_auto_bill_use_desc);
      sKeys.put("layout/activity_bill_child_detail_0", com.example.hand_good.R.layout.activity_bill_child_detail);
      sKeys.put("layout/activity_bill_classification_child_0", com.example.hand_good.R.layout.activity_bill_classification_child);
      sKeys.put("layout/activity_bill_classification_manager_0", com.example.hand_good.R.layout.activity_bill_classification_manager);
      sKeys.put("layout/activity_bill_clean_0", com.example.hand_good.R.layout.activity_bill_clean);
      sKeys.put("layout/activity_bill_cleanlist_0", com.example.hand_good.R.layout.activity_bill_cleanlist);
      sKeys.put("layout/activity_bill_content_0", com.example.hand_good.R.layout.activity_bill_content);
      sKeys.put("layout/activity_bill_detail_0", com.example.hand_good.R.layout.activity_bill_detail);
      sKeys.put("layout/activity_bill_export_0", com.example.hand_good.R.layout.activity_bill_export);
      sKeys.put("layout/activity_bill_location_0", com.example.hand_good.R.layout.activity_bill_location);
      sKeys.put("layout/activity_bill_records_0", com.example.hand_good.R.layout.activity_bill_records);
      sKeys.put("layout/activity_bill_records_new_0", com.example.hand_good.R.layout.activity_bill_records_new);
      sKeys.put("layout/activity_billout_0", com.example.hand_good.R.layout.activity_billout);
      sKeys.put("layout/activity_billoutorin_0", com.example.hand_good.R.layout.activity_billoutorin);
      sKeys.put("layout/activity_billwith_time_0", com.example.hand_good.R.layout.activity_billwith_time);
      sKeys.put("layout/activity_blind_city_0", com.example.hand_good.R.layout.activity_blind_city);
      sKeys.put("layout/activity_budget_0", com.example.hand_good.R.layout.activity_budget);
      sKeys.put("layout/activity_calendar_records_0", com.example.hand_good.R.layout.activity_calendar_records);
      sKeys.put("layout/activity_cash_detail_0", com.example.hand_good.R.layout.activity_cash_detail);
      sKeys.put("layout/activity_clause_0", com.example.hand_good.R.layout.activity_clause);
      sKeys.put("layout/activity_commodity_detail_0", com.example.hand_good.R.layout.activity_commodity_detail);
      sKeys.put("layout/activity_currency_select_0", com.example.hand_good.R.layout.activity_currency_select);
      sKeys.put("layout/activity_customize_color_0", com.example.hand_good.R.layout.activity_customize_color);
      sKeys.put("layout/activity_debt_detail_0", com.example.hand_good.R.layout.activity_debt_detail);
      sKeys.put("layout/activity_drawback_0", com.example.hand_good.R.layout.activity_drawback);
      sKeys.put("layout/activity_drawback_detail_0", com.example.hand_good.R.layout.activity_drawback_detail);
      sKeys.put("layout/activity_drawdown_success_0", com.example.hand_good.R.layout.activity_drawdown_success);
      sKeys.put("layout/activity_edit_biaoqian_type_0", com.example.hand_good.R.layout.activity_edit_biaoqian_type);
      sKeys.put("layout/activity_edit_password_0", com.example.hand_good.R.layout.activity_edit_password);
      sKeys.put("layout/activity_event_announcement_0", com.example.hand_good.R.layout.activity_event_announcement);
      sKeys.put("layout/activity_event_announcement_detail_0", com.example.hand_good.R.layout.activity_event_announcement_detail);
      sKeys.put("layout/activity_event_search_0", com.example.hand_good.R.layout.activity_event_search);
      sKeys.put("layout/activity_export_bill_0", com.example.hand_good.R.layout.activity_export_bill);
      sKeys.put("layout/activity_familys_0", com.example.hand_good.R.layout.activity_familys);
      sKeys.put("layout/activity_favorites_0", com.example.hand_good.R.layout.activity_favorites);
      sKeys.put("layout/activity_fill_evaluate_0", com.example.hand_good.R.layout.activity_fill_evaluate);
      sKeys.put("layout/activity_fill_logistics_0", com.example.hand_good.R.layout.activity_fill_logistics);
      sKeys.put("layout/activity_financial_report_0", com.example.hand_good.R.layout.activity_financial_report);
      sKeys.put("layout/activity_financial_report_query_0", com.example.hand_good.R.layout.activity_financial_report_query);
      sKeys.put("layout/activity_footmark_map_0", com.example.hand_good.R.layout.activity_footmark_map);
      sKeys.put("layout/activity_friend_bill_0", com.example.hand_good.R.layout.activity_friend_bill);
      sKeys.put("layout/activity_friend_bill_new_0", com.example.hand_good.R.layout.activity_friend_bill_new);
      sKeys.put("layout/activity_gesture_setting_0", com.example.hand_good.R.layout.activity_gesture_setting);
      sKeys.put("layout/activity_gesture_unlock_0", com.example.hand_good.R.layout.activity_gesture_unlock);
      sKeys.put("layout/activity_gesturelock_0", com.example.hand_good.R.layout.activity_gesturelock);
      sKeys.put("layout/activity_headicon_select_0", com.example.hand_good.R.layout.activity_headicon_select);
      sKeys.put("layout/activity_help_and_feedback_0", com.example.hand_good.R.layout.activity_help_and_feedback);
      sKeys.put("layout/activity_history_invoice_0", com.example.hand_good.R.layout.activity_history_invoice);
      sKeys.put("layout/activity_icon_theme_0", com.example.hand_good.R.layout.activity_icon_theme);
      sKeys.put("layout/activity_import_bill_0", com.example.hand_good.R.layout.activity_import_bill);
      sKeys.put("layout/activity_integral_0", com.example.hand_good.R.layout.activity_integral);
      sKeys.put("layout/activity_invite_friends_0", com.example.hand_good.R.layout.activity_invite_friends);
      sKeys.put("layout/activity_invoice_info_0", com.example.hand_good.R.layout.activity_invoice_info);
      sKeys.put("layout/activity_invoice_info_detail_0", com.example.hand_good.R.layout.activity_invoice_info_detail);
      sKeys.put("layout/activity_key_board_theme_0", com.example.hand_good.R.layout.activity_key_board_theme);
      sKeys.put("layout/activity_key_sound_0", com.example.hand_good.R.layout.activity_key_sound);
      sKeys.put("layout/activity_keyboard_skin_0", com.example.hand_good.R.layout.activity_keyboard_skin);
      sKeys.put("layout/activity_label_edit_type_0", com.example.hand_good.R.layout.activity_label_edit_type);
      sKeys.put("layout/activity_label_setting_0", com.example.hand_good.R.layout.activity_label_setting);
      sKeys.put("layout/activity_label_sort_0", com.example.hand_good.R.layout.activity_label_sort);
      sKeys.put("layout/activity_login_info_0", com.example.hand_good.R.layout.activity_login_info);
      sKeys.put("layout/activity_loginforpassword_0", com.example.hand_good.R.layout.activity_loginforpassword);
      sKeys.put("layout/activity_loginforpassword_new_0", com.example.hand_good.R.layout.activity_loginforpassword_new);
      sKeys.put("layout/activity_logintype_0", com.example.hand_good.R.layout.activity_logintype);
      // HashMap keys are compared with String.equals, so case and every underscore count:
      // layout/activity_main_0 matches this entry, while a tag differing in any character returns
      // 0 from getLayoutId.
      sKeys.put("layout/activity_main_0", com.example.hand_good.R.layout.activity_main);
      sKeys.put("layout/activity_manage_bill_bigtype_0", com.example.hand_good.R.layout.activity_manage_bill_bigtype);
      sKeys.put("layout/activity_manage_bill_childtype_0", com.example.hand_good.R.layout.activity_manage_bill_childtype);
      sKeys.put("layout/activity_manage_receipt_0", com.example.hand_good.R.layout.activity_manage_receipt);
      sKeys.put("layout/activity_managelabel_0", com.example.hand_good.R.layout.activity_managelabel);
      sKeys.put("layout/activity_many_people_bill_0", com.example.hand_good.R.layout.activity_many_people_bill);
      sKeys.put("layout/activity_media_0", com.example.hand_good.R.layout.activity_media);
      sKeys.put("layout/activity_member_bill_detail_0", com.example.hand_good.R.layout.activity_member_bill_detail);
      sKeys.put("layout/activity_message_center_0", com.example.hand_good.R.layout.activity_message_center);
      sKeys.put("layout/activity_multi_person_bill_0", com.example.hand_good.R.layout.activity_multi_person_bill);
      sKeys.put("layout/activity_multi_person_bill_detail_0", com.example.hand_good.R.layout.activity_multi_person_bill_detail);
      sKeys.put("layout/activity_multi_person_bill_result_0", com.example.hand_good.R.layout.activity_multi_person_bill_result);
      sKeys.put("layout/activity_multi_query_0", com.example.hand_good.R.layout.activity_multi_query);
      sKeys.put("layout/activity_my_bill_0", com.example.hand_good.R.layout.activity_my_bill);
      sKeys.put("layout/activity_my_caibao_0", com.example.hand_good.R.layout.activity_my_caibao);
      sKeys.put("layout/activity_my_collect_0", com.example.hand_good.R.layout.activity_my_collect);
      sKeys.put("layout/activity_my_coupon_0", com.example.hand_good.R.layout.activity_my_coupon);
      sKeys.put("layout/activity_my_order_0", com.example.hand_good.R.layout.activity_my_order);
      sKeys.put("layout/activity_my_order_detail_0", com.example.hand_good.R.layout.activity_my_order_detail);
      sKeys.put("layout/activity_new_addbank_cash_0", com.example.hand_good.R.layout.activity_new_addbank_cash);
      sKeys.put("layout/activity_new_bank_cash_detail_0", com.example.hand_good.R.layout.activity_new_bank_cash_detail);
      sKeys.put("layout/activity_new_bank_cash_search_0", com.example.hand_good.R.layout.activity_new_bank_cash_search);
      sKeys.put("layout/activity_new_bank_cash_sort_0", com.example.hand_good.R.layout.activity_new_bank_cash_sort);
      sKeys.put("layout/activity_notice_setting_0", com.example.hand_good.R.layout.activity_notice_setting);
      sKeys.put("layout/activity_others_homepage_0", com.example.hand_good.R.layout.activity_others_homepage);
      sKeys.put("layout/activity_pay_success_0", com.example.hand_good.R.layout.activity_pay_success);
      sKeys.put("layout/activity_personalize_0", com.example.hand_good.R.layout.activity_personalize);
      sKeys.put("layout/activity_phone_0", com.example.hand_good.R.layout.activity_phone);
      sKeys.put("layout/activity_picture_select_0", com.example.hand_good.R.layout.activity_picture_select);
      sKeys.put("layout/activity_point_detail_0", com.example.hand_good.R.layout.activity_point_detail);
      sKeys.put("layout/activity_point_rule_0", com.example.hand_good.R.layout.activity_point_rule);
      sKeys.put("layout/activity_query_0", com.example.hand_good.R.layout.activity_query);
      sKeys.put("layout/activity_query_result_0", com.example.hand_good.R.layout.activity_query_result);
      sKeys.put("layout/activity_receipt_address_0", com.example.hand_good.R.layout.activity_receipt_address);
      sKeys.put("layout/activity_recycle_bin_0", com.example.hand_good.R.layout.activity_recycle_bin);
      sKeys.put("layout/activity_refund_aftersales_0", com.example.hand_good.R.layout.activity_refund_aftersales);
      sKeys.put("layout/activity_refund_aftersales_detail_0", com.example.hand_good.R.layout.activity_refund_aftersales_detail);
      sKeys.put("layout/activity_register_0", com.example.hand_good.R.layout.activity_register);
      sKeys.put("layout/activity_reimburse_filtrate_0", com.example.hand_good.R.layout.activity_reimburse_filtrate);
      sKeys.put("layout/activity_reimbursement_0", com.example.hand_good.R.layout.activity_reimbursement);
      sKeys.put("layout/activity_return_freight_rules_0", com.example.hand_good.R.layout.activity_return_freight_rules);
      sKeys.put("layout/activity_return_refund_logistics_0", com.example.hand_good.R.layout.activity_return_refund_logistics);
      sKeys.put("layout/activity_safe_setting_0", com.example.hand_good.R.layout.activity_safe_setting);
      sKeys.put("layout/activity_safe_setting_new_0", com.example.hand_good.R.layout.activity_safe_setting_new);
      sKeys.put("layout/activity_savings_plan_0", com.example.hand_good.R.layout.activity_savings_plan);
      sKeys.put("layout/activity_savings_plan_detail_0", com.example.hand_good.R.layout.activity_savings_plan_detail);
      sKeys.put("layout/activity_search_0", com.example.hand_good.R.layout.activity_search);
      sKeys.put("layout/activity_search_event_list_0", com.example.hand_good.R.layout.activity_search_event_list);
      sKeys.put("layout/activity_search_list_0", com.example.hand_good.R.layout.activity_search_list);
      sKeys.put("layout/activity_select_coupon_0", com.example.hand_good.R.layout.activity_select_coupon);
      sKeys.put("layout/activity_settlement_0", com.example.hand_good.R.layout.activity_settlement);
      sKeys.put("layout/activity_shipping_address_0", com.example.hand_good.R.layout.activity_shipping_address);
      sKeys.put("layout/activity_shipping_address_add_edit_0", com.example.hand_good.R.layout.activity_shipping_address_add_edit);
      sKeys.put("layout/activity_shipping_address_confirm_0", com.example.hand_good.R.layout.activity_shipping_address_confirm);
      sKeys.put("layout/activity_shopping_cart_0", com.example.hand_good.R.layout.activity_shopping_cart);
      sKeys.put("layout/activity_sign_in_rule_0", com.example.hand_good.R.layout.activity_sign_in_rule);
      sKeys.put("layout/activity_signin_0", com.example.hand_good.R.layout.activity_signin);
      sKeys.put("layout/activity_solve_friendapply_0", com.example.hand_good.R.layout.activity_solve_friendapply);
      sKeys.put("layout/activity_sort_label_0", com.example.hand_good.R.layout.activity_sort_label);
      sKeys.put("layout/activity_theme_0", com.example.hand_good.R.layout.activity_theme);
      sKeys.put("layout/activity_theme_new_0", com.example.hand_good.R.layout.activity_theme_new);
      sKeys.put("layout/activity_today_detail_0", com.example.hand_good.R.layout.activity_today_detail);
      sKeys.put("layout/activity_vip_buy_record_0", com.example.hand_good.R.layout.activity_vip_buy_record);
      sKeys.put("layout/activity_vip_manage_0", com.example.hand_good.R.layout.activity_vip_manage);
      sKeys.put("layout/activity_webview_0", com.example.hand_good.R.layout.activity_webview);
      // Layouts that are not activities use the same key pattern, layout/ followed by the file
      // name and _0; here dialog_loading becomes layout/dialog_loading_0.
      sKeys.put("layout/dialog_loading_0", com.example.hand_good.R.layout.dialog_loading);
      sKeys.put("layout/fragment_activity_event_announcement_0", com.example.hand_good.R.layout.fragment_activity_event_announcement);
      sKeys.put("layout/fragment_asset_manage_0", com.example.hand_good.R.layout.fragment_asset_manage);
      sKeys.put("layout/fragment_bank_cash_0", com.example.hand_good.R.layout.fragment_bank_cash);
      sKeys.put("layout/fragment_be_reimbursing_0", com.example.hand_good.R.layout.fragment_be_reimbursing);
      sKeys.put("layout/fragment_bill_0", com.example.hand_good.R.layout.fragment_bill);
      sKeys.put("layout/fragment_blind_list_0", com.example.hand_good.R.layout.fragment_blind_list);
      sKeys.put("layout/fragment_caiquan_0", com.example.hand_good.R.layout.fragment_caiquan);
      sKeys.put("layout/fragment_commodity_list_0", com.example.hand_good.R.layout.fragment_commodity_list);
      sKeys.put("layout/fragment_event_announcement_0", com.example.hand_good.R.layout.fragment_event_announcement);
      sKeys.put("layout/fragment_event_list_0", com.example.hand_good.R.layout.fragment_event_list);
      sKeys.put("layout/fragment_home_page_0", com.example.hand_good.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_integral_0", com.example.hand_good.R.layout.fragment_integral);
      sKeys.put("layout/fragment_my_attention_0", com.example.hand_good.R.layout.fragment_my_attention);
      sKeys.put("layout/fragment_my_order_0", com.example.hand_good.R.layout.fragment_my_order);
      sKeys.put("layout/fragment_my_order_list_0", com.example.hand_good.R.layout.fragment_my_order_list);
      sKeys.put("layout/fragment_myself_0", com.example.hand_good.R.layout.fragment_myself);
      sKeys.put("layout/fragment_new_bank_cash_0", com.example.hand_good.R.layout.fragment_new_bank_cash);
      sKeys.put("layout/fragment_old_myself_0", com.example.hand_good.R.layout.fragment_old_myself);
      sKeys.put("layout/fragment_pay_account_0", com.example.hand_good.R.layout.fragment_pay_account);
      sKeys.put("layout/fragment_pay_account_detail_0", com.example.hand_good.R.layout.fragment_pay_account_detail);
      sKeys.put("layout/fragment_platform_announcement_0", com.example.hand_good.R.layout.fragment_platform_announcement);
      sKeys.put("layout/fragment_qushi_0", com.example.hand_good.R.layout.fragment_qushi);
      sKeys.put("layout/fragment_recycle_account_set_0", com.example.hand_good.R.layout.fragment_recycle_account_set);
      sKeys.put("layout/fragment_recycle_detail_0", com.example.hand_good.R.layout.fragment_recycle_detail);
      sKeys.put("layout/fragment_recycle_saving_plan_0", com.example.hand_good.R.layout.fragment_recycle_saving_plan);
      sKeys.put("layout/fragment_recycle_sort_0", com.example.hand_good.R.layout.fragment_recycle_sort);
      sKeys.put("layout/fragment_reimburse_recycle_bin_0", com.example.hand_good.R.layout.fragment_reimburse_recycle_bin);
      sKeys.put("layout/fragment_reimbursed_0", com.example.hand_good.R.layout.fragment_reimbursed);
      sKeys.put("layout/fragment_savings_plan_0", com.example.hand_good.R.layout.fragment_savings_plan);
      sKeys.put("layout/fragment_shopping_cart_0", com.example.hand_good.R.layout.fragment_shopping_cart);
      sKeys.put("layout/fragment_tubiao_0", com.example.hand_good.R.layout.fragment_tubiao);
      sKeys.put("layout/fragment_unreimbursed_0", com.example.hand_good.R.layout.fragment_unreimbursed);
      sKeys.put("layout/headlayout_billrecord_0", com.example.hand_good.R.layout.headlayout_billrecord);
      sKeys.put("layout/headlayout_billrecord_new_0", com.example.hand_good.R.layout.headlayout_billrecord_new);
      sKeys.put("layout/headlayout_managebillbigtype_0", com.example.hand_good.R.layout.headlayout_managebillbigtype);
      sKeys.put("layout/headlayout_managebillbigtype_child_new_0", com.example.hand_good.R.layout.headlayout_managebillbigtype_child_new);
      sKeys.put("layout/headlayout_managebillbigtype_new_0", com.example.hand_good.R.layout.headlayout_managebillbigtype_new);
      sKeys.put("layout/headlayout_managebillitemtype_0", com.example.hand_good.R.layout.headlayout_managebillitemtype);
      sKeys.put("layout/headlayout_nomal_0", com.example.hand_good.R.layout.headlayout_nomal);
      sKeys.put("layout/headlayout_nomal2_0", com.example.hand_good.R.layout.headlayout_nomal2);
      sKeys.put("layout/item_add_bill_class_icon_rv_0", com.example.hand_good.R.layout.item_add_bill_class_icon_rv);
      sKeys.put("layout/item_add_bill_class_title_rv_0", com.example.hand_good.R.layout.item_add_bill_class_title_rv);
      sKeys.put("layout/item_be_reimbursing_child_0", com.example.hand_good.R.layout.item_be_reimbursing_child);
      sKeys.put("layout/item_be_reimbursing_detail_info_0", com.example.hand_good.R.layout.item_be_reimbursing_detail_info);
      sKeys.put("layout/item_bill_add_child_0", com.example.hand_good.R.layout.item_bill_add_child);
      sKeys.put("layout/item_bill_add_icon_0", com.example.hand_good.R.layout.item_bill_add_icon);
      sKeys.put("layout/item_bill_borrow_who_0", com.example.hand_good.R.layout.item_bill_borrow_who);
      sKeys.put("layout/item_bill_classification_0", com.example.hand_good.R.layout.item_bill_classification);
      sKeys.put("layout/item_bill_clean_class_rv_0", com.example.hand_good.R.layout.item_bill_clean_class_rv);
      sKeys.put("layout/item_bill_clean_detail_rv_0", com.example.hand_good.R.layout.item_bill_clean_detail_rv);
      sKeys.put("layout/item_bill_manager_add_type_0", com.example.hand_good.R.layout.item_bill_manager_add_type);
      sKeys.put("layout/item_bill_manager_add_type_child_0", com.example.hand_good.R.layout.item_bill_manager_add_type_child);
      sKeys.put("layout/item_bill_record_icon_0", com.example.hand_good.R.layout.item_bill_record_icon);
      sKeys.put("layout/item_commodity_detail_0", com.example.hand_good.R.layout.item_commodity_detail);
      sKeys.put("layout/item_commodity_detail_comment_0", com.example.hand_good.R.layout.item_commodity_detail_comment);
      sKeys.put("layout/item_commodity_detail_info_0", com.example.hand_good.R.layout.item_commodity_detail_info);
      sKeys.put("layout/item_commodity_detail_name_0", com.example.hand_good.R.layout.item_commodity_detail_name);
      sKeys.put("layout/item_commodity_detail_top_0", com.example.hand_good.R.layout.item_commodity_detail_top);
      sKeys.put("layout/item_commodity_detail_warm_tip_0", com.example.hand_good.R.layout.item_commodity_detail_warm_tip);
      sKeys.put("layout/item_commodity_img_detail_0", com.example.hand_good.R.layout.item_commodity_img_detail);
      sKeys.put("layout/item_commodity_list_rv_0", com.example.hand_good.R.layout.item_commodity_list_rv);
      sKeys.put("layout/item_event_list_rv_0", com.example.hand_good.R.layout.item_event_list_rv);
      sKeys.put("layout/item_filtrate_account_set_0", com.example.hand_good.R.layout.item_filtrate_account_set);
      sKeys.put("layout/item_filtrate_icon_layout_0", com.example.hand_good.R.layout.item_filtrate_icon_layout);
      sKeys.put("layout/item_friend_bill_detail_info_0", com.example.hand_good.R.layout.item_friend_bill_detail_info);
      sKeys.put("layout/item_friend_bill_ranking_0", com.example.hand_good.R.layout.item_friend_bill_ranking);
      sKeys.put("layout/item_friend_bill_ranking_empty_0", com.example.hand_good.R.layout.item_friend_bill_ranking_empty);
      sKeys.put("layout/item_friend_bill_type_date_0", com.example.hand_good.R.layout.item_friend_bill_type_date);
      sKeys.put("layout/item_friend_msg_notify_rv_0", com.example.hand_good.R.layout.item_friend_msg_notify_rv);
      sKeys.put("layout/item_integral_tip_0", com.example.hand_good.R.layout.item_integral_tip);
      sKeys.put("layout/item_integral_title_0", com.example.hand_good.R.layout.item_integral_title);
      sKeys.put("layout/item_integral_viewflipper_0", com.example.hand_good.R.layout.item_integral_viewflipper);
      sKeys.put("layout/item_integral_work_0", com.example.hand_good.R.layout.item_integral_work);
      sKeys.put("layout/item_intergral_blind_box_0", com.example.hand_good.R.layout.item_intergral_blind_box);
      sKeys.put("layout/item_intergral_crowdfunding_0", com.example.hand_good.R.layout.item_intergral_crowdfunding);
      sKeys.put("layout/item_intergral_lucky_draw_0", com.example.hand_good.R.layout.item_intergral_lucky_draw);
      sKeys.put("layout/item_intergral_sales_promotion_0", com.example.hand_good.R.layout.item_intergral_sales_promotion);
      sKeys.put("layout/item_intergral_today_seckill_0", com.example.hand_good.R.layout.item_intergral_today_seckill);
      sKeys.put("layout/item_invite_friend_list_0", com.example.hand_good.R.layout.item_invite_friend_list);
      sKeys.put("layout/item_label_manager_0", com.example.hand_good.R.layout.item_label_manager);
      sKeys.put("layout/item_label_manager_title_0", com.example.hand_good.R.layout.item_label_manager_title);
      sKeys.put("layout/item_label_sort_0", com.example.hand_good.R.layout.item_label_sort);
      sKeys.put("layout/item_my_coupon_0", com.example.hand_good.R.layout.item_my_coupon);
      sKeys.put("layout/item_my_coupon2_0", com.example.hand_good.R.layout.item_my_coupon2);
      sKeys.put("layout/item_period_month_time_0", com.example.hand_good.R.layout.item_period_month_time);
      sKeys.put("layout/item_period_time_0", com.example.hand_good.R.layout.item_period_time);
      sKeys.put("layout/item_personalize_in_out_color_0", com.example.hand_good.R.layout.item_personalize_in_out_color);
      sKeys.put("layout/item_platform_event_list_rv_0", com.example.hand_good.R.layout.item_platform_event_list_rv);
      sKeys.put("layout/item_popup_bill_add_child_type_0", com.example.hand_good.R.layout.item_popup_bill_add_child_type);
      sKeys.put("layout/item_popup_bill_borrow_who_0", com.example.hand_good.R.layout.item_popup_bill_borrow_who);
      sKeys.put("layout/item_popup_bill_classification_0", com.example.hand_good.R.layout.item_popup_bill_classification);
      sKeys.put("layout/item_popup_order_option_0", com.example.hand_good.R.layout.item_popup_order_option);
      sKeys.put("layout/item_popup_reimbursement_detail_0", com.example.hand_good.R.layout.item_popup_reimbursement_detail);
      sKeys.put("layout/item_popup_select_repeat_period_0", com.example.hand_good.R.layout.item_popup_select_repeat_period);
      sKeys.put("layout/item_recycle_bin_account_set_rv_0", com.example.hand_good.R.layout.item_recycle_bin_account_set_rv);
      sKeys.put("layout/item_recycle_bin_detail_rv_0", com.example.hand_good.R.layout.item_recycle_bin_detail_rv);
      sKeys.put("layout/item_recycle_bin_detail_title_0", com.example.hand_good.R.layout.item_recycle_bin_detail_title);
      sKeys.put("layout/item_recycle_bin_saving_plan_rv_0", com.example.hand_good.R.layout.item_recycle_bin_saving_plan_rv);
      sKeys.put("layout/item_recycle_bin_sort_rv_0", com.example.hand_good.R.layout.item_recycle_bin_sort_rv);
      sKeys.put("layout/item_reimburse_account_0", com.example.hand_good.R.layout.item_reimburse_account);
      sKeys.put("layout/item_reimburse_bill_0", com.example.hand_good.R.layout.item_reimburse_bill);
      sKeys.put("layout/item_sales_promotion_img_0", com.example.hand_good.R.layout.item_sales_promotion_img);
      sKeys.put("layout/item_select_coupon_rv_0", com.example.hand_good.R.layout.item_select_coupon_rv);
      sKeys.put("layout/item_settlement_goods_0", com.example.hand_good.R.layout.item_settlement_goods);
      sKeys.put("layout/item_settlement_pay_type_0", com.example.hand_good.R.layout.item_settlement_pay_type);
      sKeys.put("layout/item_settlement_price_info_0", com.example.hand_good.R.layout.item_settlement_price_info);
      sKeys.put("layout/item_shopping_car_expire_0", com.example.hand_good.R.layout.item_shopping_car_expire);
      sKeys.put("layout/item_shopping_car_validity_0", com.example.hand_good.R.layout.item_shopping_car_validity);
      sKeys.put("layout/item_skin_theme_icon_0", com.example.hand_good.R.layout.item_skin_theme_icon);
      sKeys.put("layout/item_solid_theme_color_icon_0", com.example.hand_good.R.layout.item_solid_theme_color_icon);
      sKeys.put("layout/item_theme_skin_characteristic_0", com.example.hand_good.R.layout.item_theme_skin_characteristic);
      sKeys.put("layout/item_theme_skin_characteristic_custom_0", com.example.hand_good.R.layout.item_theme_skin_characteristic_custom);
      sKeys.put("layout/item_theme_skin_solid_0", com.example.hand_good.R.layout.item_theme_skin_solid);
      sKeys.put("layout/item_time_bookkeeping_rv_0", com.example.hand_good.R.layout.item_time_bookkeeping_rv);
      sKeys.put("layout/item_unavailable_select_coupon_rv_0", com.example.hand_good.R.layout.item_unavailable_select_coupon_rv);
      sKeys.put("layout/item_unreimbursed_detail_info_0", com.example.hand_good.R.layout.item_unreimbursed_detail_info);
      sKeys.put("layout/item_unreimbursed_type_date_0", com.example.hand_good.R.layout.item_unreimbursed_type_date);
      sKeys.put("layout/layout_drawer_0", com.example.hand_good.R.layout.layout_drawer);
      sKeys.put("layout/layout_item_comment_0", com.example.hand_good.R.layout.layout_item_comment);
      sKeys.put("layout/layout_label_manager_crate_0", com.example.hand_good.R.layout.layout_label_manager_crate);
      sKeys.put("layout/pop_item_period_day_0", com.example.hand_good.R.layout.pop_item_period_day);
      sKeys.put("layout/pop_item_period_month_0", com.example.hand_good.R.layout.pop_item_period_month);
      sKeys.put("layout/pop_item_period_week_0", com.example.hand_good.R.layout.pop_item_period_week);
      // Last entry. The map holds one key per internal layout constant, 268 in all, and a layout
      // added to the outer table needs a key here before getLayoutId can find it.
      sKeys.put("layout/pop_item_period_year_0", com.example.hand_good.R.layout.pop_item_period_year);
    }
  }

  /**
   * Holder for BR ID names, read only by convertBrIdToString. Like InnerLayoutIdLookup, it is
   * built on first access to sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 163 matches the keys 0 through 162 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(163);

    static {
      // Key 0 holds "_all". The remaining keys run consecutively from 1, so each name's key equals
      // its position in this block.
      sKeys.put(0, "_all");
      sKeys.put(1, "aboutus");
      sKeys.put(2, "accountsave");
      sKeys.put(3, "acountbooks");
      sKeys.put(4, "acountbooksAct");
      sKeys.put(5, "actclass");
      sKeys.put(6, "actlisten");
      sKeys.put(7, "addBank");
      sKeys.put(8, "addBillType");
      sKeys.put(9, "addFenlei");
      sKeys.put(10, "addSavingsPlan");
      sKeys.put(11, "addacount");
      sKeys.put(12, "addbill");
      sKeys.put(13, "addbillrecordtype");
      sKeys.put(14, "addbudget");
      sKeys.put(15, "addinvoice");
      sKeys.put(16, "aftersalesselect");
      sKeys.put(17, "assetManage");
      sKeys.put(18, "assetManageDetail");
      sKeys.put(19, "bankcash");
      sKeys.put(20, "base");
      sKeys.put(21, "bill");
      sKeys.put(22, "billAct");
      sKeys.put(23, "billChildDetail");
      sKeys.put(24, "billChildDetailAct");
      sKeys.put(25, "billChildDetailModel");
      sKeys.put(26, "billClean");
      sKeys.put(27, "billContent");
      sKeys.put(28, "billContentAct");
      sKeys.put(29, "billDetail");
      sKeys.put(30, "billDetailAct");
      sKeys.put(31, "billDetailModel");
      sKeys.put(32, "billExport");
      sKeys.put(33, "billModel");
      sKeys.put(34, "billcleanlist");
      sKeys.put(35, "billlisten");
      sKeys.put(36, "billlocation");
      sKeys.put(37, "billout");
      sKeys.put(38, "billoutOrin");
      sKeys.put(39, "billrecord");
      sKeys.put(40, "billwithtime");
      sKeys.put(41, "blindcity");
      sKeys.put(42, "blindlist");
      sKeys.put(43, "budget");
      sKeys.put(44, "budgetAct");
      sKeys.put(45, "budgetModel");
      sKeys.put(46, "caiquan");
      sKeys.put(47, "calendarRecord");
      sKeys.put(48, "cashDetail");
      sKeys.put(49, "cashbank");
      sKeys.put(50, "changeheadicon");
      sKeys.put(51, "clause");
      sKeys.put(52, "debtdetail");
      sKeys.put(53, "drawDownSuccess");
      sKeys.put(54, "drawback");
      sKeys.put(55, "drawbackdetail");
      sKeys.put(56, "drawerAct");
      sKeys.put(57, "drawerLayout");
      sKeys.put(58, "drawerLayoutAct");
      sKeys.put(59, "editBiaoqian");
      sKeys.put(60, "editpassword");
      sKeys.put(61, "exportBill");
      sKeys.put(62, "family");
      sKeys.put(63, "favorites");
      sKeys.put(64, "fillevaluate");
      sKeys.put(65, "filllogistics");
      sKeys.put(66, "filtrate");
      sKeys.put(67, "financialReport");
      sKeys.put(68, "financialReportQuery");
      sKeys.put(69, "footmark");
      sKeys.put(70, "framily");
      sKeys.put(71, "friendBill");
      sKeys.put(72, "friendapply");
      sKeys.put(73, "gestruelock");
      sKeys.put(74, "headicon");
      sKeys.put(75, "headlayout");
      sKeys.put(76, "headlayoutbill");
      sKeys.put(77, "headlayoutchildtype");
      sKeys.put(78, "headlayoutmanagebill");
      sKeys.put(79, "helpAndFeedback");
      sKeys.put(80, "historyinvoice");
      sKeys.put(81, "homepage");
      sKeys.put(82, "importBill");
      sKeys.put(83, "invoice");
      sKeys.put(84, "invoiceinfo");
      sKeys.put(85, "invoiceinfodetail");
      sKeys.put(86, "keyBoardTheme");
      sKeys.put(87, "keyboardAct");
      sKeys.put(88, "labelEditType");
      sKeys.put(89, "listen");
      sKeys.put(90, "listener");
      sKeys.put(91, "listeners");
      sKeys.put(92, "logininfo");
      sKeys.put(93, "logintype");
      sKeys.put(94, "main");
      sKeys.put(95, "mainlisten");
      sKeys.put(96, "manageBillChildtype");
      sKeys.put(97, "managebillbigtype");
      sKeys.put(98, "managelabel");
      sKeys.put(99, "managereceipt");
      sKeys.put(100, "memberBillDetail");
      sKeys.put(101, "messageCenter");
      sKeys.put(102, "multiPersonAct");
      sKeys.put(103, "multiPersonBill");
      sKeys.put(104, "multiPersonBillDetail");
      sKeys.put(105, "multiPersonBillResult");
      sKeys.put(106, "myCoupon");
      sKeys.put(107, "mybillsearch");
      sKeys.put(108, "mycaibao");
      sKeys.put(109, "myorder");
      sKeys.put(110, "myorder2");
      sKeys.put(111, "myorderdetail");
      sKeys.put(112, "myorderlist");
      sKeys.put(113, "myself");
      sKeys.put(114, "newAddBank");
      sKeys.put(115, "newbankcash");
      sKeys.put(116, "newbankcashdetail");
      sKeys.put(117, "newbankcashsearch");
      sKeys.put(118, "newbankcashsort");
      sKeys.put(119, "newcashbank");
      sKeys.put(120, "newcashbankdetail");
      sKeys.put(121, "noticesetting");
      sKeys.put(122, "oldMySelf");
      sKeys.put(123, "others");
      sKeys.put(124, "passwordlogin");
      sKeys.put(125, "payAccount");
      sKeys.put(126, "payAccountDetail");
      sKeys.put(127, "personalize");
      sKeys.put(128, "phone");
      sKeys.put(129, "pictureSelect");
      sKeys.put(130, "pointDetail");
      sKeys.put(131, "pointRule");
      sKeys.put(132, "query");
      sKeys.put(133, "queryResult");
      sKeys.put(134, "qushi");
      sKeys.put(135, "receipt");
      sKeys.put(136, "recycle");
      sKeys.put(137, "refundaftersales");
      sKeys.put(138, "refundaftersalesdetail");
      sKeys.put(139, "register");
      sKeys.put(140, "returnrefundlogistics");
      sKeys.put(141, "safesetting");
      sKeys.put(142, "savingsPlan");
      sKeys.put(143, "savingsPlan2");
      sKeys.put(144, "savingsPlanDetail");
      sKeys.put(145, "savingsPlanModel");
      sKeys.put(146, "setfriend");
      sKeys.put(147, "setnotify");
      sKeys.put(148, "shippingaddress");
      sKeys.put(149, "shippingaddressaddedit");
      sKeys.put(150, "shippingaddressconfirm");
      sKeys.put(151, "signin");
      sKeys.put(152, "signinRule");
      sKeys.put(153, "sortlabel");
      sKeys.put(154, "theme");
      sKeys.put(155, "title");
      sKeys.put(156, "todayDetail");
      sKeys.put(157, "todayDetailAct");
      sKeys.put(158, "tubiao");
      sKeys.put(159, "userinfosave");
      sKeys.put(160, "vip");
      sKeys.put(161, "vipmanage");
      // Highest key, 162, so convertBrIdToString(163) returns null.
      sKeys.put(162, "viprecord");
    }
  }
}
