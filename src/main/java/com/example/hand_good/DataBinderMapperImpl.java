package com.example.hand_good;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Data binding mapper. Declares the layout ID constants and the lookup table that maps internal
 * layout IDs to those constants.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Layout constants run without gaps from 1 to 268, and each value is unique. Numbering starts at
   * 1 so a lookup miss, which yields 0, can never be mistaken for a real layout. These are private
   * compile-time constants, so only this class uses them, and they can serve as switch case
   * labels. Renumbering one means updating every place in this class that compares against it.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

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

  private static final int LAYOUT_ACTIVITYBILLRECORDS = 25;

  /**
   * LAYOUT_ACTIVITYBILLRECORDS (25) and LAYOUT_ACTIVITYBILLRECORDSNEW (26) are separate layouts.
   * Every "NEW" variant in this class has its own constant next to its counterpart.
   */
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

  private static final int LAYOUT_ACTIVITYFILLEVALUATE = 50;

  private static final int LAYOUT_ACTIVITYFILLLOGISTICS = 51;

  private static final int LAYOUT_ACTIVITYFINANCIALREPORT = 52;

  private static final int LAYOUT_ACTIVITYFINANCIALREPORTQUERY = 53;

  private static final int LAYOUT_ACTIVITYFOOTMARKMAP = 54;

  private static final int LAYOUT_ACTIVITYFRIENDBILL = 55;

  private static final int LAYOUT_ACTIVITYFRIENDBILLNEW = 56;

  private static final int LAYOUT_ACTIVITYGESTURESETTING = 57;

  private static final int LAYOUT_ACTIVITYGESTUREUNLOCK = 58;

  /**
   * LAYOUT_ACTIVITYGESTURELOCK comes after LAYOUT_ACTIVITYGESTUREUNLOCK, so values in this block
   * do not follow strict name order. Do not assume a value can be derived by sorting the names.
   */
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

  private static final int LAYOUT_ACTIVITYNEWBANKCASHSEARCH = 100;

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
   * The single dialog layout sits between the activity block (1 to 143) and the fragment block.
   * Any layout inserted into a middle block shifts every later value by one.
   */
  private static final int LAYOUT_DIALOGLOADING = 144;

  /**
   * Fragment layouts take 145 to 176. The first name in this block still starts with ACTIVITY
   * after the FRAGMENT prefix, but it is a separate constant from LAYOUT_ACTIVITYEVENTANNOUNCEMENT
   * (44), and the two must not be merged.
   */
  private static final int LAYOUT_FRAGMENTACTIVITYEVENTANNOUNCEMENT = 145;

  private static final int LAYOUT_FRAGMENTASSETMANAGE = 146;

  private static final int LAYOUT_FRAGMENTBANKCASH = 147;

  private static final int LAYOUT_FRAGMENTBEREIMBURSING = 148;

  private static final int LAYOUT_FRAGMENTBILL = 149;

  private static final int LAYOUT_FRAGMENTBLINDLIST = 150;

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
   * Head layouts take 177 to 184. LAYOUT_HEADLAYOUTNOMAL and LAYOUT_HEADLAYOUTNOMAL2 are distinct
   * entries with distinct values.
   */
  private static final int LAYOUT_HEADLAYOUTBILLRECORD = 177;

  private static final int LAYOUT_HEADLAYOUTBILLRECORDNEW = 178;

  private static final int LAYOUT_HEADLAYOUTMANAGEBILLBIGTYPE = 179;

  private static final int LAYOUT_HEADLAYOUTMANAGEBILLBIGTYPECHILDNEW = 180;

  private static final int LAYOUT_HEADLAYOUTMANAGEBILLBIGTYPENEW = 181;

  private static final int LAYOUT_HEADLAYOUTMANAGEBILLITEMTYPE = 182;

  private static final int LAYOUT_HEADLAYOUTNOMAL = 183;

  private static final int LAYOUT_HEADLAYOUTNOMAL2 = 184;

  /**
   * Item layouts take 185 to 261, the largest block. Several names differ only by a suffix, such
   * as LAYOUT_ITEMMYCOUPON (227) and LAYOUT_ITEMMYCOUPON2 (228), and each needs its own value.
   */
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

  private static final int LAYOUT_ITEMCOMMODITYDETAILINFO = 200;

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

  private static final int LAYOUT_ITEMSETTLEMENTPRICEINFO = 250;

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

  /**
   * Layouts whose names start with LAYOUT take 262 to 264.
   */
  private static final int LAYOUT_LAYOUTDRAWER = 262;

  private static final int LAYOUT_LAYOUTITEMCOMMENT = 263;

  private static final int LAYOUT_LAYOUTLABELMANAGERCRATE = 264;

  /**
   * Pop-item period layouts take 265 to 268 and close the numbering.
   */
  private static final int LAYOUT_POPITEMPERIODDAY = 265;

  private static final int LAYOUT_POPITEMPERIODMONTH = 266;

  private static final int LAYOUT_POPITEMPERIODWEEK = 267;

  /**
   * This is the highest constant and matches the lookup table's capacity of 268. A new layout
   * appended after it would take 269, and the capacity below would need to rise to match.
   */
  private static final int LAYOUT_POPITEMPERIODYEAR = 268;

  /**
   * Sized to 268, the number of layout constants above, so storing each constant once never forces
   * the array to grow. If layouts are added or removed, keep this capacity equal to the highest
   * constant. SparseIntArray.get returns 0 for a key that was never put, which is why no constant
   * uses 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(268);

}
