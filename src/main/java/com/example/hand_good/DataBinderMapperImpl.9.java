package com.example.hand_good;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

// Holds a nested lookup that maps integer binding IDs to their string keys,
// filled in once when the lookup is loaded.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Static holder for the lookup. Its static block runs only on first use of the class, so the
   * table is built once, when a key is first needed, and not when DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 163 equals the number of entries (IDs 0 to 162), so filling the table never
     * grows the array. get() returns null for any ID not put here.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(163);

    static {
      // ID 0 is "_all", which androidx data binding uses to mean that every property changed. IDs
      // run without gaps from here in ASCII order of the names. Uppercase sorts before lowercase,
      // so "addSavingsPlan" (10) comes before "addacount" (11). Because each put uses a key larger
      // than any already stored, SparseArray appends it at the end and never shifts entries.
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
      // Last entry, so the size now equals the capacity. A put with an ID that is already present
      // replaces the earlier name instead of adding an entry. An ID above 162 would make the array
      // grow.
      sKeys.put(162, "viprecord");
    }
  }

}
