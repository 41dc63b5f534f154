/*
 * Collects app-wide constants in one singleton: string keys for stored user and settings state,
 * activity request and result codes, ad space identifiers, server base paths and page prefixes. A
 * few mutable fields also live here as process-wide shared state that any caller can read or
 * overwrite, with no synchronization. Members marked @JvmField or const appear to Java as plain
 * static fields with no getter, while permissions, having neither, is reached from Java through a
 * getter and setter. Nothing here is initialized lazily, so every value exists as soon as the
 * object is first touched.
 */
package com.example.hand_good.utils

import android.Manifest
import android.content.Context
import android.content.pm.ApplicationInfo
import com.example.hand_good.bean.BottomDialoglistBean
import com.example.hand_good.bean.UserBillBean
import com.example.hand_good.viewmodel.BillListViewModel

object Constants {

    /**
     * Reports whether the app's ApplicationInfo flags include FLAG_DEBUGGABLE, which tracks how
     * the package was built, not whether a debugger is attached. Any exception while reading the
     * flags falls through to false, so a failure looks like a non-debuggable build.
     */
    fun isApkInDebug(context: Context): Boolean {
        try {
            // Kotlin's infix and binds tighter than !=, so this reads as (flags and
            // FLAG_DEBUGGABLE) != 0; with FLAG_DEBUGGABLE being 2, flags of 3 give 2, which is
            // nonzero, so the result is true.
            return context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
        } catch (ignored: Exception) {
        }
        return false
    }

    @JvmField
    var A: Int = 0

    @JvmField
    val TOKEN = "TOKEN"
    @JvmField
    val User_Id = "UserId"
    @JvmField
    val ACCOUNTID = "AccountId"
    @JvmField
    val ACCOUNTNAME = "AccountName"
    @JvmField
    val THEMECOLOR = "themeColor"
    @JvmField
    val THEMEPIC = "themePic"
    @JvmField
    val ISVIP = "ISVIP"
    @JvmField
    val USERINFO = "UserInfo"
    /**
     * Nothing in this object chooses between this base path and APPURL_RELEASE; each caller picks
     * one.
     */
    @JvmField
    val AppUrl = "http://203.0.113.10:32000"
    @JvmField
    val APPURL_RELEASE = "http://api.ledger-server.example"
    @JvmField
    val WebImagePath = "https://download.image-cdn.example/"
    @JvmField
    val COLORIN = "colorin"
    @JvmField
    val COLOROUT = "colorout"
    @JvmField
    val CUSTOMTEXTSIZE = "customTextSize"
    @JvmField
    val CUSTOMTEXTSTYLE = "customTextStyle"
    @JvmField
    val ISOPENBILLGPS = "isopenbillgps"
    @JvmField
    val ISOPENBILLGPS_SETTING = "isopenbillgps_setting"
    @JvmField
    val ISOPENBILLShare = "isopenbillshare"
    @JvmField
    val ISOPENBILLSUMMARY = "isOpenBillSummary"
    @JvmField
    val ISOPENGESTURE = "isOpenGesture"
    @JvmField
    val EXPORTFORMAT = "exportFormat"
    @JvmField
    val ISOPENFINGERPRINT = "isOpenFingerprint"
    @JvmField
    val ISOPENFACERECOGNITION = "isOpenFaceRecognition"
    @JvmField
    val ISOPENBILLREMINDER = "isOpenBillReminder"
    @JvmField
    val ISOPENVIBRATIONFEEDBACK = "isOpenVibrationFeedback"
    @JvmField
    val ISOPENKEYSOUNDFEEDBACK = "isOpenKeySoundFeedback"
    @JvmField
    val ISOPENHOMEPAGESHOWBILLTIME = "isOpenHomepageShowBillTime"
    @JvmField
    val ISOPENUSERSYSTEMFONTSIZE = "isOpenUserSystemFontSize"
    @JvmField
    val USER_RECORD = "userRecord"

    // 系统的通知权限是否打开
    @JvmField
    val ISOPENSYSTEMNOTIFY = "isOpenSystemNotify"
    @JvmField
    val JGREGISTRATIONID = "JGRegistrationId"
    // 拒绝隐私政策弹窗
    @JvmField
    val REFUSEPERMISSION = "refusePermission"
    // 拒绝隐私政策弹窗后点击同意的次数
    @JvmField
    val REFUSEPERMISSIONCLICKAGREECOUNT = "refusePermissionClickAgreeCount"
    // 个性化设置
    @JvmField
    val PERSONALIZESETTING = "PersonalizeSetting"
    @JvmField
    val VIP_MATURITY_NO_REMINDER: String = "vip_maturity_no_reminder"
    @JvmField
    val FIRST_CHOOSE_GENDER_DIALOG_SHOW: String = "first_choose_gender_dialog_show"
    @JvmField
    val PERSONALIZE_KEY_SOUND: String = "personalize_key_sound"
    @JvmField
    val Currency = "Currency"
    @JvmField
    val SwitchAutoBill = "SwitchAutoBill"
    @JvmField
    val AutoBillInfo = "AutoBillInfo"
    @JvmField
    val IconTheme = "IconTheme" //  当前选中的图标主题
    @JvmField
    val AutoBillTimeList = "AutoBillTimeList"
    @JvmField
    val AutoBillTimeList2 = "AutoBillTimeList2"
    @JvmField
    val SurplusType = "SurplusType"

    /**
     * These codes are const, so their values are copied into callers when compiled.
     * Result_AddFenlei and LABEL both equal 10005, so a result check cannot tell those two apart
     * by code alone.
     */
    const val Result_Code = 10004;
    //来自添加分类设置 返回码
    const val Result_AddFenlei = 10005;
    const val Request_Message = 10003;
    const val LABEL = 10005
    const val LABELTYPE = 10006
    const val Select_Head = 10011;
    const val Result_Jizhang = 10007;

    const val Select_POI = 10010
    const val Select_Icon = 10013

    const val Result_Sort = 10008;
    const val Result_SearchAccount = 10009

    const val ChangePhone = 10012;

    const val APPID = "YOUR_APP_ID";

    /**
     * Starts null and keeps whatever was last assigned for the life of the process, so readers
     * must null-check it.
     */
    @JvmField
    var billListViewModel: BillListViewModel? = null;
    @JvmField
    var isDetail: Int = 0;

    /**
     * Each entry pairs a display label, male or female, with the code "1" or "2", and list order
     * sets display order.
     */
    @JvmField
    val genders: List<BottomDialoglistBean> = listOf(BottomDialoglistBean("男", "1"), BottomDialoglistBean("女", "2"))
    //广告id
    const val SPACE_ID_INTERSTITIAL = "103460"//插屏
    const val SPACE_ID_BANNER = "103223"//横幅
    const val SPACE_ID_REWARDEDVIDEO = "103226"//激励视频
    const val SPACE_ID_FULLSCREENVIDEO = "103225"//全屏视频
    const val SPACE_ID_SPLASH = "104835"//开屏
    const val SPACE_ID_NATIVE_TYPE_1 = "106080"//原生
    const val SPACE_ID_NATIVE_TYPE_5 = "106064"//原生
    const val SPACE_ID_NATIVE_TYPE_4 = "106666"//原生
    const val SPACE_ID_NATIVENOTIFICATION = "103546"//原生通知栏
    const val SPACE_ID_NATIVEFLOAT = "103547"//原生悬浮框

    @JvmField
    var isFistWx=0
    @JvmField
    var isFistMt=0

    // 引导提示
    const val GESTURE_GUIDE = "gesture_guide"
    //隐私声明
    const val PRIVACY_AGREEMENT = "http://ysxy.ledger-app.example/"

    //用户协议
    const val USER_PROTOCOL = "http://yhxy.ledger-app.example/"
    //使用手册
    const val HANDBOOK_AGREEMENT = "http://usermanual.ledger-app.example/"
    const val PRIVACY = "privacy"

    const val ICON_THEME_CARTOON="theme_1_"

    var permissions: Array<String> = arrayOf(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.CAMERA,
        Manifest.permission.RECORD_AUDIO

    )

    const val WX_APP_ID = "YOUR_WX_APP_ID"
    const val WX_ENTERPRISE_APP_ID = "YOUR_WX_ENTERPRISE_APP_ID"
    const val WX_ENTERPRISE_KF_URL = "http://203.0.113.10:3000/project/2211/interface/api/10432"
    /**
     * Starts empty; the declared read-only List type exposes no add or remove, so callers swap in
     * a whole new list.
     */
    @JvmField
    var userDetailsList: List<UserBillBean> = arrayListOf()

    //极光一键登录preLogin 结果
    const val SP_JG_PRE_LOGIN_RESULT = "JG_pre_login"

    //分享下载APP连接 结果
    const val SHARE_DOWNLOAD_APP_URL = "https://www.ledger-app.example/#/downloadAddress"

    //跳转活动活动公告详情
    const val EventAnnouncementDetail_URL_PREFIX = "http://www.ledger-app.example/#/"
    /**
     * Both prefixes end in "#/", so a page path can be appended directly after either one.
     */
    const val DEBUG_EventAnnouncementDetail_URL_PREFIX = "http://203.0.113.10:32001/#/"

    //图片路径前缀
    const val PICTURE_PREFIX = "http://download.image-cdn.example/"
}
