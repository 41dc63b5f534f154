/*
 * Reads the payment and order screens of other apps through the accessibility API and turns them
 * into bookkeeping records. Window-state events go through getUiInfo, which picks a branch by the
 * window's class name. Some pages are read at once by view id and recorded. Others set the shared
 * fields type, zclassname and isFinish and post a delayed scanner onto handler. Each scanner
 * flattens the active window's leaf texts through recycleDetails into the shared
 * Constants2.billList, then searches it for labels, times, amounts and status words; the scanners
 * that assemble a bill pass it to autoBill, which drops empty or near-duplicate bills. Click and
 * text-selection events store an amount ahead of time for scanners to fall back on, and
 * content-change events re-run the order-detail scanners while isFinish is false.
 */
package com.example.hand_good.services;

import android.accessibilityservice.AccessibilityService;
import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.blankj.utilcode.util.LogUtils;
import com.example.hand_good.MyApplication;
import com.example.hand_good.utils.AccessibilityUtil;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.Constants2;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.TimeUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * All capture state lives in instance fields that the event callbacks and the runnables posted to
 * handler read and write in turn, so a value set by one event (amount, ctime, isHuoBao,
 * zclassname) is what a later scan or branch sees.
 */
public class TestAccessibilityService extends AccessibilityService {
    private static final String TAG = "TestAccessibilityService";
    private WindowManager windowManager;
    private View rootView;
    private boolean isViewVisible;
    /**
     * Stash for a bill time. mt and newIsType2 fill it with the current time when it is empty,
     * scanners use it as a fallback when the page shows no time and clear it after use, and
     * several pages in getUiInfo clear it to drop a stale value.
     */
    private String ctime;
    /**
     * Amount captured before a scan from clicks, text-selection changes or an earlier scan;
     * scanners fall back on it when the page text yields none, and autoBill empties it on every
     * call.
     */
    String amount = "";
    boolean flag = true;
    /**
     * Time string and money text of the last bill recorded from the UIPageFragmentActivity page;
     * used only to skip an identical repeat.
     */
    private String lastUiPageFragmentActivityTime;
    private String lastUiPageFragmentActivityMoney;
    /**
     * Parses both the new time and each stored entry's time in autoBill; a time in any other
     * layout throws ParseException there and so never counts as a near duplicate by time.
     */
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * True while no follow-up is pending. Pages that need a rescan set it false. Content-change
     * events are ignored while it is true, and jd2 returns at once while it is true. Scanners set
     * it back to true once they finish, some only when an amount was found.
     */
    boolean isFinish = true;
    /**
     * Class name of the page a follow-up belongs to. getUiInfo resets it to an empty string on
     * every call, so it names a page only until the next window-state change; content-change
     * events and clicks from the com.xunmeng.pinduoduo package compare against it.
     */
    String zclassname = "";
    /**
     * Created without an explicit Looper, so it is bound to the thread that constructs the
     * service; every scanner posts its runnable here with a delay so the target page has time to
     * lay out its views before it is read.
     */
    Handler handler = new Handler();
    /**
     * Controls collection in recycleDetails: getUiInfo sets it to 0, which collects only content
     * descriptions, and pages that scan set it to 1, 2 or 3 so leaf texts go into billList.
     * newIsType2 and sleep also pick a delay from it: 1 gives 3050 ms, 3 gives 100 ms, any other
     * value 2050 ms.
     */
    int type = 1;
    /**
     * Set on a confirm click in com.eg.android.AlipayGphone, true when the button's description
     * contains "红包"; the android.app.Dialog branch records the stored amount only when it is true.
     */
    private boolean isHuoBao;
    String billtime_old;

    @Override
    protected void onServiceConnected() {
        // Only logs after the base call; no capture state is prepared here, as every field starts
        // from its initializer.
        super.onServiceConnected();
        LogUtils.d(TAG, "onServiceConnected");
    }

    @Override
    public void onInterrupt() {
        // Only logs; no pending runnable on handler is removed when the service is interrupted.
        LogUtils.d(TAG, "onInterrupt");
    }

    /**
     * 添加悬浮布局
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void initView() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            LogUtils.d(TAG, "TestAccessibilityService initView1111");
            if (Settings.canDrawOverlays(this)) {
                LogUtils.d(TAG, "TestAccessibilityService initView2222");
                WindowManager windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
                WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                }
                // 设置LayoutParam的类型
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
                } else {
                    layoutParams.type = WindowManager.LayoutParams.TYPE_PHONE;
                }
                layoutParams.format = PixelFormat.TRANSLUCENT;
                layoutParams.flags =
                        WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN |
                                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS |
                                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE |
                                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
                layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
                layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
                windowManager.addView(rootView, layoutParams);
                LogUtils.d(TAG, "TestAccessibilityService initView   33333");
            }
        }
    }

    /**
     * Dispatches by event type. Clicks and text-selection changes mostly capture an amount, and a
     * few click cases record at once. Window-state changes route through getUiInfo. Content
     * changes re-run an order-detail scanner while isFinish is false. All other event types fall
     * through to the empty default.
     */
    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
        int eventType = event.getEventType();
        Log.e("onAccessibilityEvent===", eventType + "===" + event.toString());

        // Stays null when the event carries no class name; getUiInfo then matches no branch and
        // only resets the shared state.
        String classname = null;
        switch (eventType) {
            case AccessibilityEvent.TYPE_VIEW_CLICKED:
                if (event.getClassName() != null) {
                    classname = event.getClassName().toString();
                }
                Log.e(TAG, "TYPE_VIEW_CLICKED   className=" + classname);
                Log.e("onAccessibilityEvent===1",
                        event.getPackageName().toString() + "===" + zclassname + "===" + event.getText() + "===" + eventType + "===" + event.getContentDescription() + "===" + event);

                // A confirm button's content description holds the amount before "元": only the
                // text before the first "元" is kept, then filtered to digits, '.' and '-', so
                // "确认付款12.50元" gives "12.50".
                if (("com.eg.android.AlipayGphone".equals(event.getPackageName().toString())) &&
                        event.getContentDescription() != null) {
                    if (event.getContentDescription().toString().contains("确认交易") || event.getContentDescription().toString().contains("确认付款")) {
                        // Remembers whether this confirmation is for a red packet; the
                        // android.app.Dialog window that follows records the amount only when it
                        // is.
                        if (event.getContentDescription().toString().contains("红包")) {
                            isHuoBao = true;
                        } else {
                            isHuoBao = false;
                        }
                        StringBuilder sb = new StringBuilder();
                        for (char c : event.getContentDescription().toString().split("元")[0].toCharArray()) {
                            if (Character.isDigit(c) || '.' == c || '-' == c) {
                                sb.append(c);
                            }
                        }
                        Log.e("onAccessibilityEvent===1_2", "===" + sb);
                        amount = sb.toString();
                    }
                }
                // On the page held in zclassname the third text item of the clicked view carries
                // the price and is only stored. Elsewhere only a button whose first text starts
                // with "立即支付 " is read, and that path records a bill at once with the current
                // time.
                if (("com.xunmeng.pinduoduo".equals(event.getPackageName().toString()))) {
                    if (event.getText() != null) {
                        if ("com.xunmeng.pinduoduo.activity.NewPageActivity".equals(zclassname)) {
                            // With fewer than three text items the amount from before is kept and
                            // parsed again below.
                            if (event.getText().size() > 2) {
                                amount = event.getText().get(2).toString();
                            }
                            // Takes the text after the first yen sign, half- or full-width, up to
                            // the first "元", so "¥9.90" becomes "9.90"; text with no yen sign is
                            // left as it is.
                            if (amount.contains("¥") || amount.contains("￥")) {
                                if (amount.contains("¥")) {
                                    amount = amount.split("¥")[1].split("元")[0];
                                } else if (amount.contains("￥")) {
                                    amount = amount.split("￥")[1].split("元")[0];
                                } else {
                                    amount = amount.split("元")[0];
                                }
                            }
                        } else {
                            if (event.getText().size() > 0) {
                                String s = event.getText().get(0).toString();
                                if (s.startsWith("立即支付 ")) {
                                    // The amount is the second space-separated token: "立即支付 ¥9.90"
                                    // gives "¥9.90", which becomes "9.90" once the sign is
                                    // stripped.
                                    amount = s.split(" ")[1];
                                    if (amount.contains("¥") || amount.contains("￥")) {
                                        if (amount.contains("¥")) {
                                            amount = amount.split("¥")[1].split("元")[0];
                                        } else if (amount.contains("￥")) {
                                            amount = amount.split("￥")[1].split("元")[0];
                                        } else {
                                            amount = amount.split("元")[0];
                                        }
                                    }
                                    // Recorded as direction 1 with the click time; autoBill
                                    // empties amount afterwards, so the stored price does not
                                    // carry over to the next page.
                                    autoBill(1, amount, TimeUtils.getNowDate(TimeUtils.yyyyMMddhhmmssFormatter), "拼多多");
                                }
                            }
                        }
                    }
                    Log.e("onAccessibilityEvent===1_3", "===" + amount);
                }

                // A click on a view whose text list contains exactly "转账" reads the transfer page
                // at once through the RemittanceUI branch instead of waiting for a window change;
                // that call also resets type, zclassname and desList.
                if (("com.tencent.mm".equals(event.getPackageName().toString()))) {
                    List<CharSequence> text = event.getText();
                    if (text != null && text.size() > 0) {
                        for (CharSequence t : text) {
                            if (null != t && "转账".equals(t.toString())) {
                                getUiInfo("com.tencent.mm.plugin.remittance.ui.RemittanceUI");
                            }
                        }
                    }
                }

                break;
            case AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED:
                if (event.getClassName() != null) {
                    classname = event.getClassName().toString();
                }

                // Every window change goes through getUiInfo, which resets per-page state and may
                // start a scan for the new page.
                getUiInfo(classname);
                break;
            case AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED:
                if (event.getClassName() != null) {
                    classname = event.getClassName().toString();
                }
                // Content changes matter only while a follow-up is pending; otherwise they are
                // dropped here before any logging.
                if (isFinish) {
                    return;
                }
                Log.e(TAG, "TYPE_WINDOW_CONTENT_CHANGED===" + classname + "===" + event.getPackageName() + "===" + zclassname + "===" + isFinish);
                if (!isFinish) {
                    // Rescans only when the event comes from the expected package, zclassname
                    // still names that package's order-detail page and the changed view is a
                    // FrameLayout. billList is cleared first so the new scan does not append to
                    // texts from an earlier pass. Each qualifying event posts another delayed
                    // scan, and scans already posted still run after one of them sets isFinish.
                    if ("com.sankuai.meituan".equals(event.getPackageName().toString()) && "com.sankuai.waimai.bussiness.order.detail.WMOrderDetailActivity".equals(zclassname) && "android.widget.FrameLayout".equals(classname)) {
                        Constants2.billList.clear();
                        mt2();
                    }
                    if ("me.ele".equals(event.getPackageName().toString()) && "me.ele.orderdetail.ui.lmagex.WMOrderDetailActivity".equals(zclassname) && "android.widget.FrameLayout".equals(classname)) {
                        Constants2.billList.clear();
                        ele2();
                    }
                }
                break;
            case AccessibilityEvent.TYPE_VIEW_TEXT_SELECTION_CHANGED:
                if (event.getClassName() != null) {
                    classname = event.getClassName().toString();
                }
                Log.e(TAG, "TYPE_VIEW_TEXT_SELECTION_CHANGED   className=" + classname);
                if (("com.eg.android.AlipayGphone".equals(event.getPackageName().toString()))) {
                    // Each time the selection moves in the EditText whose description contains
                    // "输入转账金额", its current first text item replaces amount, so the value is the
                    // last text seen before the page changes.
                    if (classname.equals("android.widget.EditText") && event.getContentDescription() != null) {
                        if (event.getContentDescription().toString().contains("输入转账金额")) {
                            Log.e("TYPE_VIEW_TEXT_SELECTION_CHANGED===1", "===" + event.getText().toString());
                            if (event.getText().size() > 0) {
                                amount = event.getText().get(0).toString();
                            }
                            Log.e("TYPE_VIEW_TEXT_SELECTION_CHANGED===2", "===" + amount);
                        }
                    }
                }

                break;
            default:

        }
    }

    /**
     * 根据窗口类名读取页面信息并记账
     */
    public void getUiInfo(String classname) {
        // Resets per-page state before matching: desList is emptied, type 0 stops recycleDetails
        // from adding to billList until a branch sets it again, and zclassname is cleared so
        // content-change follow-ups end unless the new page sets it. billList is not cleared here.
        Log.e(TAG, "无障碍服务窗口状态改变,类名为" + classname + "===" + isFinish);
        Constants2.desList.clear();
        type = 0;
        zclassname = "";

        // Pages of com.tencent.mm are read directly by view id and recorded through
        // AccessibilityUtil.autoBillRecord, which does not pass through autoBill's checks. Instead
        // each branch stores the last seen time under its own preference key and returns when the
        // page shows the same time again.
        if ("com.tencent.mm.ui.LauncherUI".equals(classname)) {
            LogUtils.d(TAG, "正在使用无障碍服务获取微信收款信息：");
            String title = getNodeInfo("com.tencent.mm:id/kbq");
            String time = getNodeInfo("com.tencent.mm:id/otg");
            // Only a card whose title contains "微信支付" is recorded, as direction 1, with the money
            // taken from the content node by parseMoney.
            if (title.contains("微信支付")) {
                String lastTime = PreferencesUtils.getString(MyApplication.getAppcontext(), "LauncherUI_wx_pay", "");
                boolean isSame = time.equals(lastTime);
                if (isSame) {
                    LogUtils.d(TAG, "LauncherUI   微信支付_时间相同");
                    return;
                }

                String content = getNodeInfo("com.tencent.mm:id/ht5");
                Map<String, String> map = new HashMap<>();
                map.put("type", "weixin");
                map.put("title", title);
                map.put("money", parseMoney(content));
                map.put("content", content);
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                map.put("time", time);

                LogUtils.d(TAG, "微信支付_获取到的信息集合：" + map.toString());
                // The time is stored before recording, so a second window change on the same card
                // returns at the isSame check.
                PreferencesUtils.putString("LauncherUI_wx_pay", time);
                AccessibilityUtil.autoBillRecord("微信", 1, parseMoney(content), time);
            }


        } else if ("com.tencent.mm.plugin.luckymoney.ui.LuckyMoneyDetailUI".equals(classname)) {
            LogUtils.d(TAG, "LuckyMoneyDetailUI ");
            String send_red_pack = getNodeInfo("com.tencent.mm:id/j6j");
            String receive_red_pack = getNodeInfo("com.tencent.mm:id/iyw");
            String time = getNodeInfo("com.tencent.mm:id/j6q");
            String name = getNodeInfo("com.tencent.mm:id/j6p");
            // An empty received-amount node means a sent packet: direction 1, with every "元"
            // removed from the sent amount. Otherwise it is a received packet: direction 2, with
            // the amount text passed unchanged. The two cases keep separate stored times.
            if (TextUtils.isEmpty(receive_red_pack)) {
                String lastTime = PreferencesUtils.getString(MyApplication.getAppcontext(), "LuckyMoneyDetailUI_send_red_pack", "");
                boolean isSame = time.equals(lastTime);
                if (isSame) {
                    LogUtils.d(TAG, "LuckyMoneyDetailUI   发送红包_时间相同");
                    return;
                }

                Map<String, String> map = new HashMap<>();
                map.put("type", "weixin");
                map.put("money", send_red_pack.replace("元", ""));
                map.put("name", name);
                map.put("time", time);
                LogUtils.d(TAG, "发送红包_获取到的信息集合：" + map.toString());
                PreferencesUtils.putString("LuckyMoneyDetailUI_send_red_pack", time);
                AccessibilityUtil.autoBillRecord("微信", 1, send_red_pack.replace("元", ""), time);
            } else {
                String lastTime = PreferencesUtils.getString(MyApplication.getAppcontext(), "LuckyMoneyDetailUI_receive_red_pack", "");
                boolean isSame = time.equals(lastTime);
                if (isSame) {
                    LogUtils.d(TAG, "LuckyMoneyDetailUI   收到红包_时间相同");
                    return;
                }
                Map<String, String> map = new HashMap<>();
                map.put("type", "weixin");
                map.put("money", receive_red_pack);
                map.put("name", name);
                map.put("time", time);
                LogUtils.d(TAG, "收到红包_获取到的信息集合：" + map.toString());
                PreferencesUtils.putString("LuckyMoneyDetailUI_receive_red_pack", time);
                AccessibilityUtil.autoBillRecord("微信", 2, receive_red_pack, time);
            }

        } else if ("com.tencent.mm.plugin.remittance.ui.RemittanceDetailUI".equals(classname)) {
            LogUtils.d(TAG, "RemittanceDetailUI ");
            String title = getNodeInfo("com.tencent.mm:id/lvw");
            // Only pages whose title contains "收款" are read; an empty amount node ends the branch
            // without touching the stored time.
            if (title.contains("收款")) {
                String shouKuan = getNodeInfo("com.tencent.mm:id/lvk");
                if (TextUtils.isEmpty(shouKuan)) {
                    return;
                }
                // The time comes from the second of exactly two nodes with this id, as
                // getShouKuanTime returns; any other layout gives "" and is still compared and
                // stored.
                String time = getShouKuanTime("com.tencent.mm:id/lvf");
                boolean isSame = time.equals(PreferencesUtils.getString(MyApplication.getAppcontext(), "RemittanceDetailUI_shoukuan", ""));
                if (isSame) {
                    LogUtils.d(TAG, "RemittanceDetailUI   时间相同");
                    return;
                }
                String[] timeSplit = time.split(" ");
                Map<String, String> map = new HashMap<>();
                map.put("type", "weixin");
                map.put("title", title);
                // substring(1) drops the first character of the amount text, so "¥100.00" becomes
                // "100.00".
                map.put("money", shouKuan.substring(1, shouKuan.length()));
                map.put("content", shouKuan);
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                map.put("time", time);
                LogUtils.d(TAG, "收款_获取到的信息集合：" + map.toString());
                // The time is stored even when the record below is skipped, so a time without a
                // space is never retried for the same page.
                PreferencesUtils.putString("RemittanceDetailUI_shoukuan", time);
                // Only the second space-separated part of the time is passed on, so "A B" passes
                // "B"; a time with no space records nothing.
                if (timeSplit != null && timeSplit.length > 1) {
                    AccessibilityUtil.autoBillRecord("微信", 2, shouKuan.substring(1, shouKuan.length()), timeSplit[1]);
                }
            }
        } else if ("com.tencent.mm.framework.app.UIPageFragmentActivity".equals(classname)) {
            LogUtils.d(TAG, "UIPageFragmentActivity ");
            // Reads the first node whose text contains "￥" and records it as direction 1 with
            // every "￥" removed, stamped with the current time.
            String wxTransferByText = getWxTransferByText("￥");
            LogUtils.d(TAG, "UIPageFragmentActivity   支出=" + wxTransferByText);
            LogUtils.d(TAG, "UIPageFragmentActivity   lastUiPageFragmentActivityTime=" + lastUiPageFragmentActivityTime + "   lastUiPageFragmentActivityMoney=" + lastUiPageFragmentActivityMoney);
            if (!TextUtils.isEmpty(wxTransferByText)) {
                String time = TimeUtils.getNowDate(TimeUtils.HHmmssFormatter);
                // A second event with the same time string and the same money text counts as the
                // same bill; an empty stored time never matches, so the first event always
                // records.
                boolean isSame = (!TextUtils.isEmpty(lastUiPageFragmentActivityTime)) && (lastUiPageFragmentActivityTime.equals(time) && wxTransferByText.equals(lastUiPageFragmentActivityMoney));
                if (isSame) {
                    LogUtils.d(TAG, "UIPageFragmentActivity   时间和金额一样，认为是同一次记账");
                    return;
                }
                lastUiPageFragmentActivityTime = time;
                lastUiPageFragmentActivityMoney = wxTransferByText;
                AccessibilityUtil.autoBillRecord("微信", 1, wxTransferByText.replace("￥", ""), time);
            }
        } else if ("com.tencent.mm.plugin.remittance.ui.RemittanceUI".equals(classname)) {
            // Records whatever text the amount node holds as direction 1 at the current time, with
            // no duplicate check in this branch.
            String money = getNodeInfo("com.tencent.mm:id/pbn");
            LogUtils.d(TAG, "RemittanceUI money=" + money);
            if (!TextUtils.isEmpty(money)) {
                String time = TimeUtils.getNowDate(TimeUtils.HHmmssFormatter);
                AccessibilityUtil.autoBillRecord("微信", 1, money, time);

            }
        } else if ("com.alipay.mobile.nebulax.integration.mpaas.activity.NebulaActivity$Main".equals(classname)) {
            // Bill pages are scanned by newIsType after 2050 ms, with type 1 so leaf texts are
            // collected.
            type = 1;
            Log.e("dev_支付宝账单", "===" + amount);
            newIsType();
        } else if ("com.alipay.android.msp.ui.views.MspContainerActivity".equals(classname)) {
            // Checkout container: type 2 enables collection, isFinish false marks a pending
            // follow-up, and newIsType2 reads the result page and sets isFinish back to true.
            type = 2;
            isFinish = false;
            Log.e("dev_支付宝交易", "===" + amount);
            newIsType2();
        } else if ("com.alipay.mobile.nebulax.xriver.activity.XRiverActivity".equals(classname)) {
            // newIsType3 records every bill from this page as direction 2.
            type = 1;
            Log.e("dev_支付宝红包", "===");
            newIsType3();

        } else if ("com.alipay.android.phone.discovery.envelope.get.SnsCouponDetailActivity".equals(classname)) {
            // 该页面不做处理
        } else if ("android.app.Dialog".equals(classname)) {
            // Records the amount captured from the earlier confirm click, as direction 1 at the
            // current time, only when that click was for a red packet.
            Log.e("dev_支付宝红包2", amount + "===" + isHuoBao);
            if (!TextUtils.isEmpty(amount) && isHuoBao) {
                String telPay_time = TimeUtils.getNowDate(TimeUtils.yyyyMMddhhmmssFormatter);
                Log.e("dev_支付宝红包2", amount + "===" + telPay_time);
                autoBill(1, amount, telPay_time, "支付宝");
            }
        } else if ("com.alipay.mobile.scan.as.main.MainCaptureActivity".equals(classname)) {
            // Clears ctime so a time stashed on an earlier page is not reused for a later bill.
            ctime = "";
        } else if ("com.eg.android.AlipayGphone.AlipayLogin".equals(classname)) {
            ctime = "";
        } else if ("com.alipay.mobile.antui.dialog.AUProgressDialog".equals(classname)) {
            // type stays 0 from the reset above, so newIsType5 fills only desList when it reads
            // the window.
            Log.e("dev_支付宝红包输入", "===");
            newIsType5();
        } else if ("com.alipay.mobile.transferapp.ui.TFQueryReceiveInfoActivity_".equals(classname)) {
            //"￥" 转账
            type = 3;
            // Transfer query page: amount is emptied so a value from an earlier page cannot stand
            // in for this transfer, and type 3 enables collection.
            amount = "";
            Log.e("dev_支付宝转账3", "===" + classname);
            newIsType();
        } else if ("com.alipay.mobile.chatapp.ui.PersonalChatMsgActivity_".equals(classname)) {
            //"￥" 转账
            Log.e("dev_支付宝", amount + "===" + ctime);
            // Records the stored amount with the time held in ctime only when both are set; ctime
            // is cleared afterwards either way.
            if (!TextUtils.isEmpty(amount) && !TextUtils.isEmpty(ctime)) {
                Log.e("dev_支付宝2", amount + "===" + ctime);
                autoBill(1, amount, ctime, "支付宝");
            }
            ctime = "";
        } else if ("com.alipay.android.phone.messageboxapp.ui.MsgBoxTabActivity".equals(classname)) {
            ctime = "";
        } else if ("com.sankuai.waimai.bussiness.order.detail.WMOrderDetailActivity".equals(classname)) {
            // Order-detail pages set zclassname and isFinish false, so later content changes on
            // this page rescan with mt2 until a scan sets isFinish.
            zclassname = classname;
            type = 1;
            isFinish = false;
            Log.e("dev_美团外卖订单", "===");
            mt2();
        } else if ("com.meituan.android.mrn.container.MRNBaseActivity".equals(classname)) {
            // The content-change handler checks only the WMOrderDetailActivity class for this
            // package, so this page gets the one scan started here.
            zclassname = classname;
            type = 1;
            isFinish = false;
            Log.e("dev_美团外卖订单2", "===");
            mt2();
        } else if ("com.sankuai.waimai.business.restaurant.poicontainer.WMRestaurantActivity".equals(classname)) {
            // Restaurant, confirm and pay pages use mt, which stamps ctime with the first time
            // seen and, on a page showing "支付金额 ", only stores the amount.
            type = 1;
            Log.e("dev_美团外卖1", "===");
            mt();
        } else if ("com.sankuai.waimai.bussiness.order.confirm.OrderConfirmActivity".equals(classname)) {
            type = 1;
            Log.e("dev_美团外卖2", "===");
            mt();
        } else if ("com.meituan.android.pay.activity.PayActivity".equals(classname)) {
            type = 1;
            Log.e("dev_美团外卖3", "===");
            mt();
        } else if ("com.meituan.android.hybridcashier.HybridCashierActivity".equals(classname)) {
            type = 1;
            Log.e("dev_美团外卖4", "===");
            mt();
        } else if ("com.meituan.android.paybase.dialog.progressdialog.a".equals(classname)) {
            type = 1;
            Log.e("dev_美团外卖5", "===");
            mt();
        } else if ("me.ele.orderdetail.ui.lmagex.WMOrderDetailActivity".equals(classname)) {

            // Order detail of me.ele: content changes on this page rescan with ele2 while isFinish
            // stays false.
            zclassname = classname;
            type = 1;
            isFinish = false;
            Log.e("dev_饿了么外卖订单", "===");
            ele2();
        } else if ("com.xunmeng.pinduoduo.activity.NewPageActivity".equals(classname)) {
            // zclassname also lets clicks on this page store the price (see onAccessibilityEvent);
            // content-change events do not rescan this page.
            zclassname = classname;
            type = 1;
            isFinish = false;
            Log.e("dev_拼多多订单", "===");
            pdd2();
        } else if ("com.taobao.android.order.bundle.TBOrderDetailActivity".equals(classname)) {
            // tb2 has no isFinish guard, so this scan runs whatever the flag holds; isFinish is
            // still set false here.
            zclassname = classname;
            type = 1;
            isFinish = false;
            Log.e("dev_淘宝订单", "===");
            tb2("淘宝");
        } else if ("com.jingdong.app.mall.bundle.marketing_sdk.drainage.JDDrainageDialogActivity".equals(classname)) {
            // isFinish is not changed here, so jd2 returns at once unless an earlier page left it
            // false.
            zclassname = classname;
            type = 1;
            Log.e("dev_京东订单", "===");
            jd2("京东");
        } else if ("com.jd.lib.ordercenter.neworderdetail.NewOrderDetailActivity".equals(classname)) {
            // Order detail: isFinish is set false before jd2 so its guard lets the scan be posted.
            zclassname = classname;
            type = 1;
            isFinish = false;
            Log.e("dev_京东订单详情", "===");
            jd2("京东");
        } else if ("com.jd.lib.settlement.fillorder.activity.NewFillOrderActivity".equals(classname) || "com.jd.lib.settlement.fillorder.activity.PopupNewFillOrderActivity".equals(classname)) {
            // Order-filling pages only mark a pending follow-up; no scan is started and type stays
            // 0.
            zclassname = classname;
            isFinish = false;
        }
    }

    /**
     * Reads an order page 3050 ms later. An empty text list records the stored amount at ctime or
     * now. Otherwise each entry is checked for abort markers (leave without recording), refund or
     * cancel words (direction 2), time and total labels (value in the next entry) and a
     * self-contained "实付" amount. At the last entry the bill is assembled and passed to autoBill
     * with the platform label.
     */
    public void jd2(String platform) {
        String nowDate = TimeUtils.getNowDate(TimeUtils.yyyyMMddhhmmssFormatter);
        Log.e("jd2===0", isFinish + ">>>" + type + "===" + ctime + "===" + nowDate + ">>>" + amount + "===" + Constants2.billList.size());
        // Returns before posting anything when no follow-up is pending, so calls after a finished
        // scan do nothing.
        if (isFinish) {
            return;
        }

        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                Log.e("jd2===", type + "===" + amount + "===" + Constants2.billList);
                // Texts are appended to whatever billList already holds; autoBill empties the list
                // after each record.
                recycleDetails(getRootInActiveWindow());
                List<String> billList = Constants2.billList;
                Log.e("jd2===1", type + "===" + Constants2.billList);
                // Direction code handed to autoBill: 1 for a payment, 2 once an arrival,
                // cancellation or refund word is seen.
                int name = 1;
                String billtime = "";
                String billAmount = "";
                String remarks = "";

                String billstatus = "";
                // A window that produced no text still records: the time comes from ctime, which
                // is then cleared, or from the current clock, and the amount from the amount
                // field; autoBill drops the bill if that amount is empty.
                if (billList.size() == 0) {
                    Log.e("jd2===3", 1 + "======>>>" + ctime);
                    if (TextUtils.isEmpty(billtime)) {
                        if (TextUtils.isEmpty(ctime)) {
                            billtime = TimeUtils.getNowDate(TimeUtils.yyyyMMddhhmmssFormatter);
                        } else {
                            billtime = ctime;
                        }
                        ctime = "";
                    }
                    if (TextUtils.isEmpty(billAmount)) {
                        billAmount = amount;
                    }
                    Log.e("dev", "进入支付宝进行添加数据库" + "BillList{" +
                            ", billtime='" + billtime + '\'' +
                            ", billAmount='" + billAmount + '\'' +
                            ", billRmarkse='" + remarks + '\'' +
                            ", billStatus='" + billstatus + '\'' +
                            ", billName='" + 1 + '\'' +
                            '}');
                    String s = "交易时间 = " + billtime + "\n" +
                            "金额 = " + billAmount + "\n" +
                            "备注 = " + remarks + "\n" +
                            "状态 = " + billstatus + "\n" +
                            "名称 = " + name + "\n";
                    Log.e("jd2===5", name + "===" + billAmount + "===" + billtime);
                    // isFinish returns to true only when an amount was found, so an empty result
                    // leaves the follow-up pending.
                    if (!TextUtils.isEmpty(billAmount)) {
                        isFinish = true;
                    }
                    Constants2.billList.clear();
                    autoBill(name, billAmount, billtime, platform);
                }
                for (int j = 0; j < billList.size(); j++) {
                    Log.e("jd2===2", j + "===" + type + "===" + Constants2.billList.get(j));
                    // Any of these texts means a list or payment-prompt page rather than a
                    // finished order: the list is cleared and the scan ends without a record.
                    if (Constants2.billList.get(j).equals("我的订单") || Constants2.billList.get(j).equals("确认交易") || Constants2.billList.get(j).equals("确认付款") || Constants2.billList.get(j).equals("请输入支付密码")) {
                        Constants2.billList.clear();
                        return;
                    }
                    // An arrival, cancellation or refund word anywhere flips the direction to 2; a
                    // later total label keeps it at 2.
                    if (Constants2.billList.get(j).equals("已到账") || Constants2.billList.get(j).contains("已取消") || Constants2.billList.get(j).contains("退款成功") || Constants2.billList.get(j).contains("已退款")) {
                        name = 2;
                    }
                    // Time and total are each taken from the entry after their label. A later
                    // match overwrites an earlier one, and a label with no entry after it is skipped.
                    if (j + 1 < billList.size() && (Constants2.billList.get(j).contains("下单时间") || Constants2.billList.get(j).contains("创建时间") || Constants2.billList.get(j).contains("支付时间"))) {
                        billtime = Constants2.billList.get(j + 1);
                        Log.e("jd2===2_1", j + "===" + type + "===" + billtime);
                    }
                    // The total labels "实付款：" and "合计" take the amount from the next entry, so
                    // "¥25.80" gives "25.80".
                    if (j + 1 < billList.size() && (Constants2.billList.get(j).equals("实付款：") || Constants2.billList.get(j).equals("合计"))) {
                        String t = Constants2.billList.get(j + 1);
                        Log.e("jd2===2_3", j + "===" + type + "===" + t);
                        if (name != 2) {
                            name = 1;
                        }
                        if (t.contains("¥")) {
                            billAmount = t.split("¥")[1].split("元")[0];
                        } else if (t.contains("￥")) {
                            billAmount = t.split("￥")[1].split("元")[0];
                        } else {
                            billAmount = t.split("元")[0];
                        }
                    }

                    // An entry like "退款：¥12.00" takes the part after the first full-width colon,
                    // strips the sign to "12.00" and sets direction 2.
                    if (Constants2.billList.get(j).contains("退款：")) {
                        String[] split = Constants2.billList.get(j).split("：");
                        if (split.length > 1) {
                            billAmount = split[1];
                        }
                        Log.e("jd2===2_4", j + "===" + type + "===" + billAmount);
                        if (billAmount.contains("¥")) {
                            billAmount = billAmount.split("¥")[1].split("元")[0];
                        } else if (billAmount.contains("￥")) {
                            billAmount = billAmount.split("￥")[1].split("元")[0];
                        } else {
                            billAmount = billAmount.split("元")[0];
                        }
                        name = 2;
                    }
                    // For "实付¥25.80" the text before the first space is the whole entry (8
                    // characters) and the kept characters "25.80" number 5, which is 8 - 3, so it
                    // is accepted: the two label characters and the yen sign are the only others
                    // allowed. Because this runs on every entry, it overrides an earlier label
                    // match.
                    if (Constants2.billList.get(j).contains("实付") && (Constants2.billList.get(j).contains(".")) && (Constants2.billList.get(j).contains("¥") || Constants2.billList.get(j).contains("￥"))) {
                        String t = Constants2.billList.get(j).split(" ")[0];
                        StringBuilder sb = new StringBuilder();
                        for (char c : t.toCharArray()) {
                            if (Character.isDigit(c) || '.' == c || '-' == c) {
                                sb.append(c);
                            }
                        }
                        if (sb.toString().contains(".") && sb.toString().length() == (t.length() - 3)) {
                            billAmount = sb.toString();
                        }
                    }
                    // The bill is assembled at the last entry; since this sits inside the loop, an
                    // abort marker earlier in the list prevents it from being reached.
                    if (j == billList.size() - 1) {
                        Log.e("jd2===3", name + "===" + billAmount + "===" + billtime + ">>>" + ctime);
                        // No time label found: ctime if held, else the current clock; ctime is
                        // cleared in both cases.
                        if (TextUtils.isEmpty(billtime)) {
                            if (TextUtils.isEmpty(ctime)) {
                                billtime = TimeUtils.getNowDate(TimeUtils.yyyyMMddhhmmssFormatter);
                            } else {
                                billtime = ctime;
                            }
                            ctime = "";
                        }
                        // The page gave no amount, so the amount captured before the scan is used.
                        if (TextUtils.isEmpty(billAmount)) {
                            billAmount = amount;
                        }
                        Log.e("dev", "进入支付宝进行添加数据库" + "BillList{" +
                                ", billtime='" + billtime + '\'' +
                                ", billAmount='" + billAmount + '\'' +
                                ", billRmarkse='" + remarks + '\'' +
                                ", billStatus='" + billstatus + '\'' +
                                ", billName='" + name + '\'' +
                                '}');
                        String s = "交易时间 = " + billtime + "\n" +
                                "金额 = " + billAmount + "\n" +
                                "备注 = " + remarks + "\n" +
                                "状态 = " + billstatus + "\n" +
                                "名称 = " + name + "\n";
                        Log.e("jd2===4", name + "===" + billAmount + "===" + billtime);
                        if (!TextUtils.isEmpty(billAmount)) {
                            isFinish = true;
                        }
                        Constants2.billList.clear();
                        autoBill(name, billAmount, billtime, platform);
                    }

                }
            }
        };
        // The delay gives the order page time to finish laying out before its tree is read.
        handler.postDelayed(runnable, 3050);
    }

    /**
     * Same flow as jd2 but without the isFinish guard. Creation and payment time labels must match
     * exactly, time text is cut at its first '.', a total label is "合计" or "实" and "付" separated
     * by eight non-breaking spaces, and the standalone amount check differs.
     */
    public void tb2(String platform) {
        String nowDate = TimeUtils.getNowDate(TimeUtils.yyyyMMddhhmmssFormatter);
        Log.e("tb2===0", type + "===" + ctime + "===" + nowDate + ">>>" + amount + "===" + Constants2.billList.size());

        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                Log.e("tb2===", type + "===" + amount + "===" + Constants2.billList);
                recycleDetails(getRootInActiveWindow());
                List<String> billList = Constants2.billList;
                Log.e("tb2===1", type + "===" + Constants2.billList);
                int name = 1;
                String billtime = "";
                String billAmount = "";
                String remarks = "";

                String billstatus = "";
                if (billList.size() == 0) {
                    Log.e("tb2===3", 1 + "======>>>" + ctime);
                    if (TextUtils.isEmpty(billtime)) {
                        if (TextUtils.isEmpty(ctime)) {
                            billtime = TimeUtils.getNowDate(TimeUtils.yyyyMMddhhmmssFormatter);
                        } else {
                            billtime = ctime;
                        }
                        ctime = "";
                    }
                    if (TextUtils.isEmpty(billAmount)) {
                        billAmount = amount;
                    }
                    Log.e("dev", "进入支付宝进行添加数据库" + "BillList{" +
                            ", billtime='" + billtime + '\'' +
                            ", billAmount='" + billAmount + '\'' +
                            ", billRmarkse='" + remarks + '\'' +
                            ", billStatus='" + billstatus + '\'' +
                            ", billName='" + 1 + '\'' +
                            '}');
                    String s = "交易时间 = " + billtime + "\n" +
                            "金额 = " + billAmount + "\n" +
                            "备注 = " + remarks + "\n" +
                            "状态 = " + billstatus + "\n" +
                            "名称 = " + name + "\n";
                    Log.e("tb2===5", name + "===" + billAmount + "===" + billtime);
                    if (!TextUtils.isEmpty(billAmount)) {
                        isFinish = true;
                    }
                    Constants2.billList.clear();
                    autoBill(name, billAmount, billtime, platform);
                }
                for (int j = 0; j < billList.size(); j++) {
                    Log.e("tb2===2", j + "===" + type + "===" + Constants2.billList.get(j));
                    if (Constants2.billList.get(j).equals("我的订单") || Constants2.billList.get(j).equals("确认交易") || Constants2.billList.get(j).equals("确认付款") || Constants2.billList.get(j).equals("请输入支付密码")) {
                        Constants2.billList.clear();
                        return;
                    }
                    // Here cancellation is the exact text "订单已取消", not any text containing "已取消".
                    if (Constants2.billList.get(j).equals("已到账") || Constants2.billList.get(j).equals("订单已取消") || Constants2.billList.get(j).contains("退款成功") || Constants2.billList.get(j).contains("已退款")) {
                        name = 2;
                    }
                    if (j + 1 < billList.size() && (Constants2.billList.get(j).contains("下单时间") || Constants2.billList.get(j).equals("创建时间") || Constants2.billList.get(j).equals("支付时间"))) {
                        // Everything from the first '.' on is dropped, so "12:30:45.123" keeps
                        // "12:30:45".
                        billtime = Constants2.billList.get(j + 1).split("\\.")[0];
                        Log.e("tb2===2_1", j + "===" + type + "===" + billtime);
                    }
                    if (j + 1 < billList.size() && (Constants2.billList.get(j).equals("合计") || Constants2.billList.get(j).contains("实\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0付"))) {
                        String t = Constants2.billList.get(j + 1);
                        Log.e("tb2===2_3", j + "===" + type + "===" + t);
                        if (name != 2) {
                            name = 1;
                        }
                        if (t.contains("¥")) {
                            billAmount = t.split("¥")[1].split("元")[0];
                        } else if (t.contains("￥")) {
                            billAmount = t.split("￥")[1].split("元")[0];
                        } else {
                            billAmount = t.split("元")[0];
                        }
                    }
                    if (Constants2.billList.get(j).contains("退款：")) {
                        String[] split = Constants2.billList.get(j).split("：");
                        if (split.length > 1) {
                            billAmount = split[1];
                        }
                        Log.e("tb2===2_4", j + "===" + type + "===" + billAmount);
                        if (billAmount.contains("¥")) {
                            billAmount = billAmount.split("¥")[1].split("元")[0];
                        } else if (billAmount.contains("￥")) {
                            billAmount = billAmount.split("￥")[1].split("元")[0];
                        } else {
                            billAmount = billAmount.split("元")[0];
                        }
                        name = 2;
                    }
                    // An entry with a '.' and a yen sign whose only other character is that sign
                    // is taken as the amount: "¥25.80" (6 characters) keeps "25.80" (5) and is
                    // accepted, while "合计¥25.80" is not. The last such entry wins over an earlier
                    // label match.
                    if ((Constants2.billList.get(j).contains("."))&&(Constants2.billList.get(j).contains("¥") || Constants2.billList.get(j).contains("￥"))) {
                        StringBuilder sb = new StringBuilder();
                        for (char c : Constants2.billList.get(j).toCharArray()) {
                            if (Character.isDigit(c) || '.' == c || '-' == c) {
                                sb.append(c);
                            }
                        }
                        if (sb.toString().contains(".") && sb.toString().length() == (Constants2.billList.get(j).toCharArray().length - 1)) {
                            billAmount = sb.toString();
                        }
                    }
                    if (j == billList.size() - 1) {
                        Log.e("tb2===3", name + "===" + billAmount + "===" + billtime + ">>>" + ctime);
                        if (TextUtils.isEmpty(billtime)) {
                            if (TextUtils.isEmpty(ctime)) {
                                billtime = TimeUtils.getNowDate(TimeUtils.yyyyMMddhhmmssFormatter);
                            } else {
                                billtime = ctime;
                            }
                            ctime = "";
                        }
                        if (TextUtils.isEmpty(billAmount)) {
                            billAmount = amount;
                        }
                        Log.e("dev", "进入支付宝进行添加数据库" + "BillList{" +
                                ", billtime='" + billtime + '\'' +
                                ", billAmount='" + billAmount + '\'' +
                                ", billRmarkse='" + remarks + '\'' +
                                ", billStatus='" + billstatus + '\'' +
                                ", billName='" + name + '\'' +
                                '}');
                        String s = "交易时间 = " + billtime + "\n" +
                                "金额 = " + billAmount + "\n" +
                                "备注 = " + remarks + "\n" +
                                "状态 = " + billstatus + "\n" +
                                "名称 = " + name + "\n";
                        Log.e("tb2===4", name + "===" + billAmount + "===" + billtime);
                        if (!TextUtils.isEmpty(billAmount)) {
                            isFinish = true;
                        }
                        Constants2.billList.clear();
                        autoBill(name, billAmount, billtime, platform);
                    }

                }
            }
        };
        // Posted unconditionally, so each call queues its own scan.
        handler.postDelayed(runnable, 3050);
    }

    /**
     * Same flow as tb2 with the platform label fixed in the runnable, and a standalone amount
     * check that accepts only entries made entirely of digits, '.' and '-'.
     */
    public void pdd2() {
        String nowDate = TimeUtils.getNowDate(TimeUtils.yyyyMMddhhmmssFormatter);
        Log.e("pdd2===0", type + "===" + ctime + "===" + nowDate + ">>>" + amount + "===" + Constants2.billList.size());

        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                Log.e("pdd2===", type + "===" + amount + "===" + Constants2.billList);
                recycleDetails(getRootInActiveWindow());
                List<String> billList = Constants2.billList;
                Log.e("pdd2===1", type + "===" + Constants2.billList);
                int name = 1;
                String billtime = "";
                String billAmount = "";
                String remarks = "";

                String billstatus = "";
                if (billList.size() == 0) {
                    Log.e("pdd2===3", 1 + "======>>>" + ctime);
                    if (TextUtils.isEmpty(billtime)) {
                        if (TextUtils.isEmpty(ctime)) {
                            billtime = TimeUtils.getNowDate(TimeUtils.yyyyMMddhhmmssFormatter);
                        } else {
                            billtime = ctime;
                        }
                        ctime = "";
                    }
                    if (TextUtils.isEmpty(billAmount)) {
                        billAmount = amount;
                    }
                    Log.e("dev", "进入支付宝进行添加数据库" + "BillList{" +
                            ", billtime='" + billtime + '\'' +
                            ", billAmount='" + billAmount + '\'' +
                            ", billRmarkse='" + remarks + '\'' +
                            ", billStatus='" + billstatus + '\'' +
                            ", billName='" + 1 + '\'' +
                            '}');
                    String s = "交易时间 = " + billtime + "\n" +
                            "金额 = " + billAmount + "\n" +
                            "备注 = " + remarks + "\n" +
                            "状态 = " + billstatus + "\n" +
                            "名称 = " + name + "\n";
                    Log.e("pdd2===5", name + "===" + billAmount + "===" + billtime);
                    if (!TextUtils.isEmpty(billAmount)) {
                        isFinish = true;
                    }
                    Constants2.billList.clear();
                    autoBill(name, billAmount, billtime, "拼多多");
                }
                for (int j = 0; j < billList.size(); j++) {
                    Log.e("pdd2===2", j + "===" + type + "===" + Constants2.billList.get(j));
                    if (Constants2.billList.get(j).equals("我的订单") || Constants2.billList.get(j).equals("确认交易") || Constants2.billList.get(j).equals("确认付款") || Constants2.billList.get(j).equals("请输入支付密码")) {
                        Constants2.billList.clear();
                        return;
                    }
                    if (Constants2.billList.get(j).equals("已到账") || Constants2.billList.get(j).equals("订单已取消") || Constants2.billList.get(j).contains("退款成功") || Constants2.billList.get(j).contains("已退款")) {
                        name = 2;
                    }
                    if (j + 1 < billList.size() && (Constants2.billList.get(j).contains("下单时间") || Constants2.billList.get(j).equals("创建时间") || Constants2.billList.get(j).equals("支付时间"))) {
                        billtime = Constants2.billList.get(j + 1).split("\\.")[0];
                        Log.e("pdd2===2_1", j + "===" + type + "===" + billtime);
                    }
                    if (j + 1 < billList.size() && (Constants2.billList.get(j).equals("合计") || Constants2.billList.get(j).contains("实\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0付"))) {
                        String t = Constants2.billList.get(j + 1);
                        Log.e("pdd2===2_3", j + "===" + type + "===" + t);
                        if (name != 2) {
                            name = 1;
                        }
                        if (t.contains("¥")) {
                            billAmount = t.split("¥")[1].split("元")[0];
                        } else if (t.contains("￥")) {
                            billAmount = t.split("￥")[1].split("元")[0];
                        } else {
                            billAmount = t.split("元")[0];
                        }
                    }

                    if (Constants2.billList.get(j).contains("退款：")) {
                        String[] split = Constants2.billList.get(j).split("：");
                        if (split.length > 1) {
                            billAmount = split[1];
                        }
                        Log.e("pdd2===2_4", j + "===" + type + "===" + billAmount);
                        if (billAmount.contains("¥")) {
                            billAmount = billAmount.split("¥")[1].split("元")[0];
                        } else if (billAmount.contains("￥")) {
                            billAmount = billAmount.split("￥")[1].split("元")[0];
                        } else {
                            billAmount = billAmount.split("元")[0];
                        }
                        name = 2;
                    }
                    // "25.80" is accepted because every character is kept; "¥25.80" is not,
                    // because the kept text is one character shorter.
                    if ((Constants2.billList.get(j).contains("."))) {
                        StringBuilder sb = new StringBuilder();
                        for (char c : Constants2.billList.get(j).toCharArray()) {
                            if (Character.isDigit(c) || '.' == c || '-' == c) {
                                sb.append(c);
                            }
                        }
                        if (sb.toString().contains(".") && sb.toString().length() == (Constants2.billList.get(j).toCharArray().length)) {
                            billAmount = sb.toString();
                        }
                    }
                    if (j == billList.size() - 1) {
                        Log.e("pdd2===3", name + "===" + billAmount + "===" + billtime + ">>>" + ctime);
                        if (TextUtils.isEmpty(billtime)) {
                            if (TextUtils.isEmpty(ctime)) {
                                billtime = TimeUtils.getNowDate(TimeUtils.yyyyMMddhhmmssFormatter);
                            } else {
                                billtime = ctime;
                            }
                            ctime = "";
                        }
                        if (TextUtils.isEmpty(billAmount)) {
                            billAmount = amount;
                        }
                        Log.e("dev", "进入支付宝进行添加数据库" + "BillList{" +
                                ", billtime='" + billtime + '\'' +
                                ", billAmount='" + billAmount + '\'' +
                                ", billRmarkse='" + remarks + '\'' +
                                ", billStatus='" + billstatus + '\'' +
                                ", billName='" + name + '\'' +
                                '}');
                        String s = "交易时间 = " + billtime + "\n" +
                                "金额 = " + billAmount + "\n" +
                                "备注 = " + remarks + "\n" +
                                "状态 = " + billstatus + "\n" +
                                "名称 = " + name + "\n";
                        Log.e("pdd2===4", name + "===" + billAmount + "===" + billtime);
                        if (!TextUtils.isEmpty(billAmount)) {
                            isFinish = true;
                        }
                        Constants2.billList.clear();
                        autoBill(name, billAmount, billtime, "拼多多");
                    }

                }
            }
        };
        handler.postDelayed(runnable, 3050);
    }

    /**
     * Order-detail scan like pdd2 with three differences. There is no empty-list branch, so a
     * window with no text records nothing and leaves isFinish as it was. The amount field is not
     * used as a fallback. A status word takes its amount from two entries further on.
     */
    public void ele2() {
        String nowDate = TimeUtils.getNowDate(TimeUtils.yyyyMMddhhmmssFormatter);
        Log.e("ele2===0", type + "===" + ctime + "===" + nowDate + ">>>" + amount + "===" + Constants2.billList.size());
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                Log.e("ele2===", type + "===" + amount + "===" + Constants2.billList);
                recycleDetails(getRootInActiveWindow());
                List<String> billList = Constants2.billList;
                Log.e("ele2===1", type + "===" + Constants2.billList);
                int name = 1;
                String billtime = "";
                String billAmount = "";
                String remarks = "";

                String billstatus = "";

                for (int j = 0; j < billList.size(); j++) {
                    Log.e("ele2===2", j + "===" + type + "===" + Constants2.billList.get(j));
                    // Abort markers include "提交订单", which marks a page where the order is still
                    // being placed.
                    if (Constants2.billList.get(j).equals("提交订单") || Constants2.billList.get(j).equals("确认交易") || Constants2.billList.get(j).equals("确认付款") || Constants2.billList.get(j).equals("请输入支付密码")) {
                        Constants2.billList.clear();
                        return;
                    }
                    // "已到账" at j with "¥18.00" at j + 2 gives amount "18.00" and direction 2; a
                    // later total label can still overwrite the amount, but not the direction.
                    if (j + 2 < billList.size() && (Constants2.billList.get(j).equals("已到账") || Constants2.billList.get(j).equals("订单已取消") || Constants2.billList.get(j).contains("退款成功") || Constants2.billList.get(j).contains("已退款"))) {
                        String t = Constants2.billList.get(j + 2);
                        Log.e("ele2===2_2", j + "===" + type + "===" + t);
                        if (t.contains("¥")) {
                            billAmount = t.split("¥")[1].split("元")[0];
                        } else if (t.contains("￥")) {
                            billAmount = t.split("￥")[1].split("元")[0];
                        } else {
                            billAmount = t.split("元")[0];
                        }
                        name = 2;
                    }
                    if (j + 1 < billList.size() && (Constants2.billList.get(j).contains("下单时间") || Constants2.billList.get(j).equals("创建时间") || Constants2.billList.get(j).equals("支付时间"))) {
                        // The value after a time label is cut at its first '.'; "下单时间" matches by
                        // containment, the other two labels only exactly.
                        billtime = Constants2.billList.get(j + 1).split("\\.")[0];
                        Log.e("ele2===2_1", j + "===" + type + "===" + billtime);
                    }

                    if (j + 1 < billList.size() && (Constants2.billList.get(j).equals("合计") || Constants2.billList.get(j).contains("实\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0付") )) {
                        String t = Constants2.billList.get(j + 1);
                        Log.e("ele2===2_3", j + "===" + type + "===" + t);
                        if (name != 2) {
                            name = 1;
                        }
                        if (t.contains("¥")) {
                            billAmount = t.split("¥")[1].split("元")[0];
                        } else if (t.contains("￥")) {
                            billAmount = t.split("￥")[1].split("元")[0];
                        } else {
                            billAmount = t.split("元")[0];
                        }
                    }

                    if (Constants2.billList.get(j).contains("退款：")) {
                        String[] split = Constants2.billList.get(j).split("：");
                        if (split.length > 1) {
                            billAmount = split[1];
                        }
                        Log.e("ele2===2_4", j + "===" + type + "===" + billAmount);
                        if (billAmount.contains("¥")) {
                            billAmount = billAmount.split("¥")[1].split("元")[0];
                        } else if (billAmount.contains("￥")) {
                            billAmount = billAmount.split("￥")[1].split("元")[0];
                        } else {
                            billAmount = billAmount.split("元")[0];
                        }
                        name = 2;
                    }

                    // Same standalone check as pdd2: only an entry made entirely of digits, '.'
                    // and '-' with at least one '.' becomes the amount.
                    if (billList.get(j).contains(".")) {
                        StringBuilder sb = new StringBuilder();
                        for (char c : billList.get(j).toCharArray()) {
                            if (Character.isDigit(c) || '.' == c || '-' == c) {
                                sb.append(c);
                            }
                        }
                        if (sb.toString().contains(".") && sb.toString().length() == (billList.get(j).toCharArray().length)) {
                            billAmount = sb.toString();
                        }

                    }

                    // With no time label the bill falls back to ctime or the current clock; the
                    // amount is not filled from the field, so a page without a recognized amount
                    // gives "" and autoBill drops it.
                    if (j == billList.size() - 1) {
                        Log.e("ele2===3", name + "===" + billAmount + "===" + billtime + ">>>" + ctime);
                        if (TextUtils.isEmpty(billtime)) {
                            if (TextUtils.isEmpty(ctime)) {
                                billtime = TimeUtils.getNowDate(TimeUtils.yyyyMMddhhmmssFormatter);
                            } else {
                                billtime = ctime;
                            }
                            ctime = "";
                        }
                        Log.e("dev", "进入支付宝进行添加数据库" + "BillList{" +
                                ", billtime='" + billtime + '\'' +
                                ", billAmount='" + billAmount + '\'' +
                                ", billRmarkse='" + remarks + '\'' +
                                ", billStatus='" + billstatus + '\'' +
                                ", billName='" + name + '\'' +
                                '}');
                        String s = "交易时间 = " + billtime + "\n" +
                                "金额 = " + billAmount + "\n" +
                                "备注 = " + remarks + "\n" +
                                "状态 = " + billstatus + "\n" +
                                "名称 = " + name + "\n";
                        Log.e("ele2===4", name + "===" + billAmount + "===" + billtime);
                        // isFinish returns to true only with an amount, so a page still loading
                        // keeps content-change rescans active.
                        if (!TextUtils.isEmpty(billAmount)) {
                            isFinish = true;
                        }
                        Constants2.billList.clear();
                        autoBill(name, billAmount, billtime, "饿了么");

                    }

                }
            }
        };
        handler.postDelayed(runnable, 3050);
    }

    /**
     * Scans pages before an order exists. ctime is stamped with the current time if empty, so a
     * later bill carries the time the first of these pages opened. After 2050 ms the window is
     * read: an entry containing "支付金额 " only stores its amount in the field and ends the scan
     * without a record; otherwise the bill is recorded at the last entry, with ctime and the
     * stored amount as fallbacks.
     */
    public void mt() {
        String nowDate = TimeUtils.getNowDate(TimeUtils.yyyyMMddhhmmssFormatter);
        Log.e("mt===0", type + "===" + ctime + "===" + nowDate + ">>>" + amount + "===" + Constants2.billList.size());
        if (TextUtils.isEmpty(ctime)) {
            ctime = nowDate;
        }
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                Log.e("mt===", type + "===" + amount + "===" + Constants2.billList);
                recycleDetails(getRootInActiveWindow());
                List<String> billList = Constants2.billList;
                Log.e("mt===1", type + "===" + Constants2.billList);
                int name = 1;
                String billtime = "";
                String billAmount = "";
                String remarks = "";
                String billstatus = "";

                for (int j = 0; j < billList.size(); j++) {
                    Log.e("mt===2", j + "===" + type + "===" + Constants2.billList.get(j));
                    // Time labels must match exactly here, and the following entry is used
                    // unchanged.
                    if (j + 1 < billList.size() && (Constants2.billList.get(j).equals("下单时间") || Constants2.billList.get(j).equals("创建时间") || Constants2.billList.get(j).equals("支付时间"))) {
                        billtime = Constants2.billList.get(j + 1);
                    }
                    // Takes the text after the first space, so "支付金额 ¥30.00" gives "30.00"; it is
                    // also stored in amount for the scan of a later page.
                    if (Constants2.billList.get(j).contains("支付金额 ")) {
                        String[] t = Constants2.billList.get(j).split(" ");
                        if (t.length > 1) {
                            billAmount = t[1];
                        }
                        if (billAmount.contains("¥")) {
                            billAmount = billAmount.split("¥")[1].split("元")[0];
                        } else if (billAmount.contains("￥")) {
                            billAmount = billAmount.split("￥")[1].split("元")[0];
                        } else {
                            billAmount = billAmount.split("元")[0];
                        }
                        amount = billAmount;
                    }
                    // Same parse for "支付成功 ", but the value stays local to this scan.
                    if (Constants2.billList.get(j).contains("支付成功 ")) {
                        String[] t = Constants2.billList.get(j).split(" ");
                        if (t.length > 1) {
                            billAmount = t[1];
                        }
                        if (billAmount.contains("¥")) {
                            billAmount = billAmount.split("¥")[1].split("元")[0];
                        } else if (billAmount.contains("￥")) {
                            billAmount = billAmount.split("￥")[1].split("元")[0];
                        } else {
                            billAmount = billAmount.split("元")[0];
                        }
                    }
                    // Checked after the parses above, so the amount from a "支付金额 " entry is stored
                    // before the scan stops.
                    if (Constants2.billList.get(j).contains("支付金额 ") || Constants2.billList.get(j).equals("确认交易") || Constants2.billList.get(j).equals("确认付款") || Constants2.billList.get(j).equals("请输入支付密码")) {
                        Constants2.billList.clear();
                        break;
                    }
                    if (j == billList.size() - 1) {
                        // Unlike the other scanners there is no fallback to the current clock: an
                        // empty ctime gives an empty time, and autoBill drops the bill.
                        if (TextUtils.isEmpty(billtime)) {
                            billtime = ctime;
                            ctime = "";
                        }
                        if (TextUtils.isEmpty(billAmount)) {
                            billAmount = amount;
                        }
                        Log.e("dev", "进入支付宝进行添加数据库" + "BillList{" +
                                ", billtime='" + billtime + '\'' +
                                ", billAmount='" + billAmount + '\'' +
                                ", billRmarkse='" + remarks + '\'' +
                                ", billStatus='" + billstatus + '\'' +
                                ", billName='" + name + '\'' +
                                '}');
                        String s = "交易时间 = " + billtime + "\n" +
                                "金额 = " + billAmount + "\n" +
                                "备注 = " + remarks + "\n" +
                                "状态 = " + billstatus + "\n" +
                                "名称 = " + name + "\n";
                        Log.e("mt===3", name + "===" + billAmount + "===" + billtime);
                        // Set to true whether or not an amount was found.
                        isFinish = true;
                        autoBill(name, billAmount, billtime, "美团");
                    }

                }
            }
        };
        handler.postDelayed(runnable, 2050);
    }

    /**
     * Order-detail scan after 3050 ms. Direction 2 comes from a cancellation or refund word. The
     * amount comes from the entry after a lone yen sign, after a total label or inside a "退款："
     * entry. Abort markers stop the scan without a record, and at the last entry the bill is sent
     * with ctime or the current clock as fallback time and no fallback amount.
     */
    public void mt2() {
        String nowDate = TimeUtils.getNowDate(TimeUtils.yyyyMMddhhmmssFormatter);
        Log.e("mt2===0", type + "===" + ctime + "===" + nowDate + ">>>" + amount + "===" + Constants2.billList.size());
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                Log.e("mt2===", type + "===" + amount + "===" + Constants2.billList);
                recycleDetails(getRootInActiveWindow());
                List<String> billList = Constants2.billList;
                Log.e("mt2===1", type + "===" + Constants2.billList);
                int name = 1;
                String billtime = "";
                String billAmount = "";
                String remarks = "";
                String billstatus = "";

                String t;
                for (int j = 0; j < billList.size(); j++) {
                    Log.e("mt2===2", j + "===" + type + "===" + Constants2.billList.get(j));
                    if (Constants2.billList.get(j).equals("订单已取消")) {
                        name = 2;
                    }
                    if (Constants2.billList.get(j).contains("退款成功") || Constants2.billList.get(j).contains("已退款") ) {
                        name = 2;
                    }

                    if (j + 1 < billList.size() && (Constants2.billList.get(j).contains("下单时间") || Constants2.billList.get(j).equals("创建时间") || Constants2.billList.get(j).equals("支付时间"))) {
                        billtime = Constants2.billList.get(j + 1);
                        Log.e("mt2===2_1", j + "===" + type + "===" + billAmount);
                    }
                    // A lone yen-sign entry means the amount is the next entry: "¥" followed by
                    // "42.5" gives "42.5".
                    if (j + 1 < billList.size() && (Constants2.billList.get(j).equals("¥") || Constants2.billList.get(j).equals("￥") )) {
                        t = Constants2.billList.get(j + 1);
                        Log.e("mt2===2_2", j + "===" + type + "===" + t);
                        if (name != 2) {
                            name = 1;
                        }
                        if (t.contains("¥")) {
                            billAmount = t.split("¥")[1].split("元")[0];
                        } else if (t.contains("￥")) {
                            billAmount = t.split("￥")[1].split("元")[0];
                        } else {
                            billAmount = t.split("元")[0];
                        }
                    }

                    if (j + 1 < billList.size() && (Constants2.billList.get(j).equals("合计") || Constants2.billList.get(j).contains("实\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0付"))) {
                        t = Constants2.billList.get(j + 1);
                        Log.e("mt2===2_3", j + "===" + type + "===" + t);
                        if (name != 2) {
                            name = 1;
                        }
                        if (t.contains("¥")) {
                            billAmount = t.split("¥")[1].split("元")[0];
                        } else if (t.contains("￥")) {
                            billAmount = t.split("￥")[1].split("元")[0];
                        } else {
                            billAmount = t.split("元")[0];
                        }
                    }

                    if (Constants2.billList.get(j).contains("退款：")) {
                        String[] split = Constants2.billList.get(j).split("：");
                        if (split.length > 1) {
                            billAmount = split[1];
                        }
                        Log.e("mt2===2_4", j + "===" + type + "===" + billAmount);
                        if (billAmount.contains("¥")) {
                            billAmount = billAmount.split("¥")[1].split("元")[0];
                        } else if (billAmount.contains("￥")) {
                            billAmount = billAmount.split("￥")[1].split("元")[0];
                        } else {
                            billAmount = billAmount.split("元")[0];
                        }
                        name = 2;
                    }

                    // Checked after the other checks on the same entry, so values found in it are
                    // simply discarded with the cleared list.
                    if (Constants2.billList.get(j).equals("提交订单") || Constants2.billList.get(j).equals("确认交易") || Constants2.billList.get(j).equals("确认付款") || Constants2.billList.get(j).equals("请输入支付密码")) {
                        Constants2.billList.clear();
                        break;
                    }
                    if (j == billList.size() - 1) {
                        Log.e("mt2===3", name + "===" + billAmount + "===" + billtime + ">>>" + ctime);
                        if (TextUtils.isEmpty(billtime)) {
                            if (TextUtils.isEmpty(ctime)) {
                                billtime = TimeUtils.getNowDate(TimeUtils.yyyyMMddhhmmssFormatter);
                            } else {
                                billtime = ctime;
                            }
                            ctime = "";
                        }
                        Log.e("dev", "进入支付宝进行添加数据库" + "BillList{" +
                                ", billtime='" + billtime + '\'' +
                                ", billAmount='" + billAmount + '\'' +
                                ", billRmarkse='" + remarks + '\'' +
                                ", billStatus='" + billstatus + '\'' +
                                ", billName='" + name + '\'' +
                                '}');
                        String s = "交易时间 = " + billtime + "\n" +
                                "金额 = " + billAmount + "\n" +
                                "备注 = " + remarks + "\n" +
                                "状态 = " + billstatus + "\n" +
                                "名称 = " + name + "\n";
                        Log.e("mt2===4", name + "===" + billAmount + "===" + billtime);
                        // Set to true unconditionally, so content-change rescans of this page stop
                        // after the first scan that reaches the last entry.
                        isFinish = true;
                        Constants2.billList.clear();
                        autoBill(name, billAmount, billtime, "美团");
                    }

                }
            }
        };
        handler.postDelayed(runnable, 3050);
    }

    /**
     * Reads a bill or transfer result page after 2050 ms and records it as a bill. It never
     * touches isFinish or ctime and does not fall back to the amount field. The time falls back to
     * the current clock, and the remarks fall back to the first entry of a result page.
     */
    public void newIsType() {
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                Log.e("newIsType===", type + "===" + Constants2.billList);
                recycleDetails(getRootInActiveWindow());
                List<String> billList = Constants2.billList;
                Log.e("newIsType===1", type + "===" + Constants2.billList);
                int name = 1;
                String billtime = "";
                String billAmount = "";
                String remarks = "";

                String billstatus = "";
                String status = "";
                for (int j = 0; j < billList.size(); j++) {
                    Log.e("newIsType===2", j + "===" + type + "===" + Constants2.billList.get(j));
                    // Around a time label the layout is fixed: amount text two entries before,
                    // status one before, time one after; a label without them is skipped. Amount
                    // text with neither "支出" nor "-" is counted as income (2), so "+12.50" stays
                    // "+12.50" with direction 2.
                    // Otherwise it is an expense (1), and any text up to "支出" is removed.
                    if (j >= 2 && j + 1 < billList.size() && (Constants2.billList.get(j).equals("创建时间") || Constants2.billList.get(j).equals("支付时间"))) {
                        billtime = Constants2.billList.get(j + 1);
                        billstatus = Constants2.billList.get(j - 1);
                        String t = Constants2.billList.get(j - 2);
                        if (!t.contains("支出") && !t.contains("-")) {
                            if (t.contains("¥")) {
                                billAmount = t.split("¥")[1].split("元")[0];
                            } else if (t.contains("￥")) {
                                billAmount = t.split("￥")[1].split("元")[0];
                            } else {
                                billAmount = t.split("元")[0];
                            }
                            name = 2;
                        } else {
                            // "支出¥12.50" is split after "支出" and then after the sign, giving
                            // "12.50".
                            if (t.contains("支出")) {
                                if (t.contains("¥")) {
                                    billAmount = t.split("支出")[1].split("¥")[1].split("元")[0];
                                } else if (t.contains("￥")) {
                                    billAmount = t.split("支出")[1].split("￥")[1].split("元")[0];
                                } else {
                                    billAmount = t.split("支出")[1].split("元")[0];
                                }
                            } else {
                                if (t.contains("¥")) {
                                    billAmount = t.split("¥")[1].split("元")[0];
                                } else if (t.contains("￥")) {
                                    billAmount = t.split("￥")[1].split("元")[0];
                                } else {
                                    billAmount = t.split("元")[0];
                                }
                            }
                            name = 1;
                        }

                    }
                    // The entry after "转账备注" or "商品说明" becomes the remarks; a later occurrence
                    // overwrites an earlier one.
                    if (j + 1 < billList.size() && (Constants2.billList.get(j).equals("转账备注") || Constants2.billList.get(j).equals("商品说明"))) {
                        remarks = Constants2.billList.get(j + 1);
                    }

                    if (j + 1 < billList.size() && (Constants2.billList.get(j).equals("转账备注")|| Constants2.billList.get(j).equals("商品说明"))) {
                        remarks = Constants2.billList.get(j + 1);
                    }


                    // Payment-prompt texts clear the list and stop the loop, so the bill at the
                    // last entry is never reached.
                    if (Constants2.billList.get(j).equals("确认交易") || Constants2.billList.get(j).equals("确认付款") || Constants2.billList.get(j).equals("请输入支付密码")) {
                        Constants2.billList.clear();
                        break;
                    }
                    // On a result page the fields sit at fixed positions: status at 0, amount at 1
                    // and direction at 3. "转出" at position 3 means expense (1); anything else
                    // means income (2). A page with fewer than four entries is skipped.
                    if (Constants2.billList.get(j).equals("完成") && billList.size() > 3) {
                        // Entry 0 of a result page is kept only as the fallback for remarks.
                        status = Constants2.billList.get(0);

                        String t = Constants2.billList.get(1);
                        String freat = Constants2.billList.get(3);
                        if (freat.contains("转出")) {
                                if (t.contains("支出")) {
                                    if (t.contains("¥")) {
                                        billAmount = t.split("支出")[1].split("¥")[1].split("元")[0];
                                    } else if (t.contains("￥")) {
                                        billAmount = t.split("支出")[1].split("￥")[1].split("元")[0];
                                    } else {
                                        billAmount = t.split("支出")[1].split("元")[0];
                                    }
                                } else {
                                    if (t.contains("¥")) {
                                        billAmount = t.split("¥")[1].split("元")[0];
                                    } else if (t.contains("￥")) {
                                        billAmount = t.split("￥")[1].split("元")[0];
                                    } else {
                                        billAmount = t.split("元")[0];
                                    }
                                }
                                billstatus = "支付成功";
                                name = 1;
                        } else {
                            if (t.contains("¥")) {
                                billAmount = t.split("¥")[1].split("元")[0];
                            } else if (t.contains("￥")) {
                                billAmount = t.split("￥")[1].split("元")[0];
                            } else {
                                billAmount = t.split("元")[0];
                            }
                            billstatus = "支付成功";
                            name = 2;
                        }
                    }

                    if (j == billList.size() - 1) {
                        // No time label was found, so the current clock is used; ctime is left
                        // untouched.
                        if (TextUtils.isEmpty(billtime)) {
                            billtime = TimeUtils.getNowDate(TimeUtils.yyyyMMddhhmmssFormatter);
                        }
                        if (TextUtils.isEmpty(remarks)) {
                                 remarks = status;
                        }
                        Log.e("dev", "进入支付宝进行添加数据库" + "BillList{" +
                                ", billtime='" + billtime + '\'' +
                                ", billAmount='" + billAmount + '\'' +
                                ", billRmarkse='" + remarks + '\'' +
                                ", billStatus='" + billstatus + '\'' +
                                ", billName='" + name + '\'' +
                                '}');
                        String s = "交易时间 = " + billtime + "\n" +
                                "金额 = " + billAmount + "\n" +
                                "备注 = " + remarks + "\n" +
                                "状态 = " + billstatus + "\n" +
                                "名称 = " + name + "\n";
                        Log.e("newIsType===3", name + "===" + billAmount + "===" + billtime);
                        // Sent with the platform label; an empty amount is dropped by autoBill.
                        autoBill(name, billAmount, billtime, "支付宝");
                    }

                }
            }
        };
        handler.postDelayed(runnable, 2050);
    }

    /**
     * Reads a checkout result page after a delay and records it as direction 1. The amount is
     * taken relative to the "完成" entry, falling back to the field amount; the time is the moment
     * this method was called or ctime.
     */
    public void newIsType2() {
        String nowDate = TimeUtils.getNowDate(TimeUtils.yyyyMMddhhmmssFormatter);
        Log.e("newIsType2===0", type + "===" + ctime + "===" + nowDate + ">>>" + amount + "===" + Constants2.billList.size());
        int delay = 1500;
        // When ctime is empty it is stamped now and the delay is 1500 ms; when it already holds a
        // time the delay comes from type, which is 2 when called from getUiInfo, giving 2050 ms.
        if (TextUtils.isEmpty(ctime)) {
            ctime = nowDate;
            delay = 1500;
        } else {
            if (delay != 0) {
                int t = 2050;
                if (type == 1) {
                    t = 3050;
                } else if (type == 3) {
                    t = 100;
                }
                delay = t;
            }
        }

        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                Log.e("newIsType2===99", type + "===" + Constants2.billList);
                recycleDetails(getRootInActiveWindow());
                // isFinish is set back to true as soon as the window has been read, before any
                // abort check, so the follow-up marked by MspContainerActivity ends even when
                // nothing is recorded.
                isFinish = true;
                List<String> billList = Constants2.billList;
                Log.e("newIsType2===99_1", type + "===" + Constants2.billList);
                int name = 1;
                String billtime = "";
                String billAmount = "";
                String remarks = "";

                String billstatus = "";


                for (int j = 0; j < billList.size(); j++) {
                    Log.e("newIsType2===2", j + "===" + type + "===" + Constants2.billList.get(j) + "===" + amount);
                    if (Constants2.billList.get(j).equals("确认交易") || Constants2.billList.get(j).equals("确认付款") || Constants2.billList.get(j).equals("请输入支付密码")) {
                        Constants2.billList.clear();
                        return;
                    }


                    // With "￥9.90" three entries before "完成", the amount becomes "9.90" and
                    // billtime becomes nowDate, the time captured when newIsType2 was called
                    // rather than when this runnable runs. Without a yen sign there, the current
                    // billAmount is parsed again, which is "" on the first match.
                    if (Constants2.billList.get(j).equals("完成")) {
                        String status = "";
                        // The entry four before "完成" becomes the remarks when there are at least
                        // four entries in front of it.
                        if(j>=4) {
                            status = billList.get(j - 4);
                            remarks = status;
                        }
                        String t = billAmount;
                        if(j>=3&&(billList.get(j-3).contains("¥") || billList.get(j-3).contains("￥"))) {
                            t = billList.get(j - 3);
                            billtime = nowDate;
                        }
                        Log.e("newIsType2===2_0", j + "===" + t + "===" + amount);
                        if (t.contains("支出")) {
                            if (t.contains("¥")) {
                                billAmount = t.split("支出")[1].split("¥")[1].split("元")[0];
                            } else if (t.contains("￥")) {
                                billAmount = t.split("支出")[1].split("￥")[1].split("元")[0];
                            } else {
                                billAmount = t.split("支出")[1].split("元")[0];
                            }
                        } else {
                            if (t.contains("¥")) {
                                billAmount = t.split("¥")[1].split("元")[0];
                            } else if (t.contains("￥")) {
                                Log.e("newIsType2===2_1", j + "===" + t + "===" + amount);
                                billAmount = t.split("￥")[1].split("元")[0];
                                Log.e("newIsType2===2_2", j + "===" + billAmount + "===" + amount);
                            } else {
                                billAmount = t.split("元")[0];
                            }
                        }
                        billstatus = "支付成功";
                    }


                    if (j == billList.size() - 1) {
                        // No yen-sign amount was found, so ctime, stamped when this method started
                        // if it was empty, is used and cleared.
                        if (TextUtils.isEmpty(billtime)) {
                            billtime = ctime;
                            ctime = "";
                        }
                        if (TextUtils.isEmpty(billAmount)) {
                            billAmount = amount;
                        }
                        Log.e("dev", "进入支付宝进行添加数据库" + "BillList{" +
                                ", billtime='" + billtime + '\'' +
                                ", billAmount='" + billAmount + '\'' +
                                ", billRmarkse='" + remarks + '\'' +
                                ", billStatus='" + billstatus + '\'' +
                                ", billName='" + 1 + '\'' +
                                '}');
                        String s = "交易时间 = " + billtime + "\n" +
                                "金额 = " + billAmount + "\n" +
                                "备注 = " + remarks + "\n" +
                                "状态 = " + billstatus + "\n" +
                                "名称 = " + 1 + "\n";
                        Log.e("newIsType2===3", name + "===" + billAmount + "===" + amount + "===" + billtime + "===" + ctime);
                        // name is never changed in this method, so every bill here is direction 1.
                        autoBill(name, billAmount, billtime, "支付宝");
                    }

                }

            }
        };
        handler.postDelayed(runnable, delay);
    }

    /**
     * Reads a page after 2050 ms and records direction 2 at the current clock, with the amount
     * taken from the entry before a "元" entry or, failing that, from the amount field.
     */
    public void newIsType3() {
        Log.e("newIsType3===0", type + "===" + ctime + "===" + TimeUtils.getNowDate(TimeUtils.yyyyMMddhhmmssFormatter));
        Runnable runnable = new Runnable() {
            @Override
            public void run() {

                Log.e("newIsType3===99", type + "===" + Constants2.billList);
                recycleDetails(getRootInActiveWindow());
                List<String> billList = Constants2.billList;
                Log.e("newIsType3===99_1", type + "===" + Constants2.billList);
                String billtime = "";
                String billAmount = "";
                String remarks = "";

                String billstatus = "";


                for (int j = 0; j < billList.size(); j++) {
                    Log.e("newIsType3===2", j + "===" + type + "===" + Constants2.billList.get(j));

                    // The entry before "元" is the amount, so ["8.88", "元"] gives "8.88"; a later
                    // "元" entry overwrites an earlier one.
                    if (Constants2.billList.get(j).equals("元")) {
                        billAmount = billList.get(j - 1);
                    }

                    if (j == billList.size() - 1) {
                        Log.e("newIsType3===3", 2 + "===" + billAmount + "===" + amount + "===" + billtime + "===" + ctime);
                        // billtime is never set above, so the bill always takes the current clock,
                        // and ctime is cleared.
                        if (TextUtils.isEmpty(billtime)) {
                            billtime = TimeUtils.getNowDate(TimeUtils.yyyyMMddhhmmssFormatter);
                            ctime = "";
                        }
                        if (TextUtils.isEmpty(billAmount)) {
                            billAmount = amount;
                        }
                        Log.e("dev", "进入支付宝进行添加数据库" + "BillList{" +
                                ", billtime='" + billtime + '\'' +
                                ", billAmount='" + billAmount + '\'' +
                                ", billRmarkse='" + remarks + '\'' +
                                ", billStatus='" + billstatus + '\'' +
                                ", billName='" + 2 + '\'' +
                                '}');
                        String s = "交易时间 = " + billtime + "\n" +
                                "金额 = " + billAmount + "\n" +
                                "备注 = " + remarks + "\n" +
                                "状态 = " + billstatus + "\n" +
                                "名称 = " + 2 + "\n";
                        Log.e("newIsType3===4", 2 + "===" + billAmount + "===" + amount + "===" + billtime);
                        autoBill(2, billAmount, billtime, "支付宝");
                    }

                }

            }
        };
        handler.postDelayed(runnable, 2050);
    }

    /**
     * Only stores an amount and records nothing: the entry two after "转账金额", or the one after
     * "发红包", replaces amount after 2050 ms.
     */
    public void newIsType4() {
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                Log.e("newIsType4===", type + "===" + amount + "===" + Constants2.billList);
                recycleDetails(getRootInActiveWindow());
                List<String> billList = Constants2.billList;
                Log.e("newIsType4===1", type + "===" + Constants2.billList);
                for (int j = 0; j < billList.size(); j++) {
                    Log.e("newIsType4===2", j + "===" + type + "===" + Constants2.billList.get(j));

                    if (j + 2 < billList.size() && Constants2.billList.get(j).equals("转账金额")) {
                        amount = Constants2.billList.get(j + 2);
                    }
                    if (j + 1 < billList.size() && Constants2.billList.get(j).equals("发红包")) {
                        amount = Constants2.billList.get(j + 1);
                    }
                }
                Log.e("newIsType4===3", type + "===" + amount);
            }
        };
        handler.postDelayed(runnable, 2050);
    }

    public void newIsType5() {
        try {
            for (int i = 0; i < 100; i++) {
                if (i == 50) {
                    Log.e("newIsType5===50", "进入2秒休眠:" + type + "===" + i + "===");
                }
                if (i == 99) {
                    Log.e("newIsType5===99", "===" + type + "===" + Constants2.desList);
                    // Runs at once, not on the handler. Called from getUiInfo with type 0,
                    // recycleDetails fills only desList; each description containing "确定" has its
                    // digits kept as the amount, and the last such description wins.
                    recycleDetails(getRootInActiveWindow());
                    List<String> desList = Constants2.desList;
                    for (int j = 0; j < desList.size(); j++) {
                        Log.e("newIsType5===2", j + "===" + type + "===" + Constants2.desList.get(j));
                        if (Constants2.desList.get(j).contains("确定")) {
                            StringBuilder sb = new StringBuilder();
                            for (char c : Constants2.desList.get(j).toCharArray()) {
                                // Only digits are kept here, not '.' or '-', unlike the other
                                // filters in this class.
                                if (Character.isDigit(c)) {
                                    sb.append(c);
                                }
                            }
                            Log.e("newIsType5===sb", "===" + sb);
                            amount = sb.toString();

                        }
                    }
                }
            }
        } catch (Exception e) {
            Log.e("newIsType5===e", "===" + e);
        }
    }


    public void newIsType6() {
        try {
            for (int i = 0; i < 100; i++) {
                if (i == 50) {
                    Log.e("newIsType6===50", "进入2秒休眠:" + type + "===" + i + "===" + getRootInActiveWindow());
                    sleep();
                }
                if (i == 99) {
                    Log.e("newIsType6===99", type + "===" + i + "===" + getRootInActiveWindow());
                    recycleDetails(getRootInActiveWindow());
                    List<String> billList = Constants2.billList;
                    for (int j = 0; j < billList.size(); j++) {
                        Log.e("newIsType6===2", j + "===" + type + "===" + Constants2.billList.get(j));
                        if (Constants2.billList.get(j).equals("转账金额")) {
                            amount = Constants2.billList.get(j + 2);
                        }
                        if (Constants2.billList.get(j).equals("发红包")) {
                            amount = Constants2.billList.get(j + 1);
                        }

                    }
                }
            }
        } catch (Exception e) {
            Log.e("newIsType2===e", "===" + e);
        }
    }

    /**
     * Final step for every scanner bill. amount and billList are emptied first, so each call
     * resets them even when nothing is recorded. A bill with an empty time or amount is dropped.
     * The stored AutoBillTimeList holds entries of the form "time#direction"; a bill reaches
     * AccessibilityUtil.autoBillRecord2 only when no stored entry of the same direction lies close
     * in time and the exact "time#direction" entry is absent. Nothing in this method adds to that
     * list.
     */
    public void autoBill(int title, String s, String time, String orderTitle) {
        Log.e("autoBill===", title + "===" + s + "===" + amount+ "===" + PreferencesUtils.getBean(Constants.AutoBillTimeList));
        amount = "";
        Constants2.billList.clear();
        if (TextUtils.isEmpty(time)) {
            return;
        }
        if (TextUtils.isEmpty(s)) {
            return;
        }
        Log.e("autoBill===0", title + "===" + s + "===" + time + "===" + billtime_old);
        // Stores an empty list the first time, so the read below gets a list to walk.
        if (PreferencesUtils.getBean(Constants.AutoBillTimeList) == null) {
            List<String> list = new ArrayList<>();
            PreferencesUtils.putBean(Constants.AutoBillTimeList, list);
        }
        List<String> list = (List<String>) PreferencesUtils.getBean(Constants.AutoBillTimeList);
        boolean isFlag=true;
        // 8秒内已记过同类账单则不再记录
        for (int i =list.size()-1; i >=0 ; i--)  {
            // If either time fails to parse, diff stays at its maximum, so the entry is no repeat
            // here; only the exact "time#title" check below can block it.
            long diff = Long.MAX_VALUE;
            try {
                if(!TextUtils.isEmpty(time)){
                    // Whole seconds between the stored time and the new one, made absolute so
                    // either may be later: 12:00:05 and 12:00:12 are 7 apart.
                    diff = Math.abs(sdf.parse(list.get(i).split("#")[0]).getTime() - sdf.parse(time).getTime()) / 1000;

                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
            Log.e("list===", i + "===" + (diff <= 10) + "===" + (list.get(i).split("#")[1].equals(""+title)));
            // A stored "T#1" with T 5 seconds from the new time blocks a direction-1 bill but not
            // a direction-2 one; at 9 seconds neither is blocked. The loop stops at the first
            // blocking entry, newest first.
            if (diff <= 8 && (list.get(i).split("#")[1].equals(""+title))) {
                isFlag=false;
                break;
            }
        }
        Log.e("autoBill===1", isFlag + "===" + time + "===" + billtime_old + ">>>" + title + "===" + s + "===" + (list.indexOf(time) == -1) + "===" + PreferencesUtils.getBean(Constants.AutoBillTimeList));
        // Passes only when the exact entry is absent and no close entry of the same direction was
        // found.
        if (list.indexOf(time + "#" + title)==-1&& isFlag) {
            AccessibilityUtil.autoBillRecord2(this, orderTitle, title, s, time);
        } else {
            // A rejected bill is only logged; amount and billList were already emptied above.
            Log.e("autoBill===3", title + "===" + s + "===" + parseMoney(s));
        }
    }

    /**
     * Depth-first, with children in index order, so billList keeps the tree's reading order that
     * the scanners' fixed offsets (j + 1, j - 2, j + 2) rely on. Only leaves contribute; a
     * parent's own text is skipped.
     */
    public void recycleDetails(AccessibilityNodeInfo info) {
        if (info == null) return;
        try {
            // Text that is empty once spaces are removed is ignored, and so is its content
            // description.
            if (info.getChildCount() == 0 && info.getText() != null) {
                if (info.getText().toString().replace(" ", "").length() > 0) {
                    Log.e("recycleDetails===1", type + "===" + info.getText().toString() + "===" + info.getContentDescription());
                    // Text goes to billList only while type is non-zero; a qualifying leaf's
                    // content description goes to desList in either case.
                    if (type != 0) {
                        Constants2.billList.add(info.getText().toString());
                    }
                    if (info.getContentDescription() != null) {
                        Constants2.desList.add(info.getContentDescription().toString());
                    }
                }
            } else {
                // Null children are skipped, and their siblings are still visited.
                for (int i = 0; i < info.getChildCount(); i++) {
                    if (info.getChild(i) != null) {
                        //调用深度遍历
                        recycleDetails(info.getChild(i));
                    }
                }
            }
        } catch (Exception e) {
            // Any exception stops the walk in this branch and is only logged, so the lists may
            // hold part of the window.
            Log.e("recycleDetails===e", "===" + e);
        }

    }

    /**
     * Blocks the calling thread for a time chosen by type: 1 gives 3050 ms, 3 gives 100 ms, any
     * other value 2050 ms. An interrupt ends the wait early and is only printed.
     */
    public void sleep() {
        Log.e("sleep===", "===" + type);
        try {
            int t = 2050;
            if (type == 1) {
                t = 3050;
            } else if (type == 3) {
                t = 100;
            }
            Thread.sleep(t);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * 从文本中提取金额
     */
    protected String extractMoney(String input) {
        // Finds each prefix word directly followed by a number and "元" and keeps the last match,
        // then pulls the number out of it: "收款5.20元，入账3元" gives "3". A number may not start with 0
        // unless it is a lone 0, and may have at most two decimals; "收款12.345元" does not match at
        // all.
        Pattern pattern = Pattern.compile("(已支付|收款|收款￥|向你付款|向您付款|入账|到帐)(([1-9]{1}\\d*)|([0]{1}))(\\.(\\d){0,2})?元");
        Matcher matcher = pattern.matcher(input);
        List list = new ArrayList();
        while (matcher.find()) {
            list.add(matcher.group());
        }
        if (list.size() > 0) {
            String stringMoney = (String) list.get(list.size() - 1);
            Pattern pattern2 = Pattern.compile("(([1-9]{1}\\d*)|([0]{1}))(\\.(\\d){0,2})?");
            Matcher matcher1 = pattern2.matcher(stringMoney);
            if (matcher1.find()) {
                return matcher1.group();
            }
        }
        // null, not "", when no prefixed amount is found.
        return null;
    }

    /**
     * Splits on the half-width "¥" only and needs exactly two parts: "¥12.50" gives "12.50". Text
     * with no "¥", with two of them, or with the full-width "￥" gives "".
     */
    protected String parseMoney(String s) {
        if (!TextUtils.isEmpty(s)) {
            String[] str = s.split("¥");
            if (str.length == 2) {
                return str[1];
            }
        }
        return "";
    }

    protected String parseMoney2(String s) {
        if (!TextUtils.isEmpty(s)) {
            String[] str = s.split("¥");
            if (str.length == 2) {
                return str[1];
            }
        }
        return "";
    }

    /**
     * Returns the text of the first node with the given view id whose text is non-empty, or ""
     * when there is no active window or no such node.
     */
    public String getNodeInfo(String resourceId) {
        AccessibilityNodeInfo nodeInfo = getRootInActiveWindow();
        if (nodeInfo == null) {
            return "";
        }
        LogUtils.d(TAG, "AccessibilityNodeInfo   ===" + nodeInfo.toString());
        String result = "";
        if (nodeInfo != null) {
            List<AccessibilityNodeInfo> nodeInfos = nodeInfo.findAccessibilityNodeInfosByViewId(resourceId);
            for (AccessibilityNodeInfo node : nodeInfos) {
                String s = node.getText() == null ? null : node.getText().toString();
                if (s != null && s.length() != 0) {
                    result = s;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Needs exactly two nodes with the id and returns the second node's text. Any other count, or
     * a second node without text, gives "".
     */
    public String getShouKuanTime(String resourceId) {
        AccessibilityNodeInfo nodeInfo = getRootInActiveWindow();
        if (nodeInfo == null) {
            return "";
        }
        LogUtils.d(TAG, "getShouKuanTime   ===" + nodeInfo.toString());
        String time = "";
        if (nodeInfo != null) {
            List<AccessibilityNodeInfo> nodeInfos = nodeInfo.findAccessibilityNodeInfosByViewId(resourceId);
            if (nodeInfos != null && nodeInfos.size() == 2 && nodeInfos.get(1).getText() != null) {
                time = nodeInfos.get(1).getText().toString();
            }
        }
        return time;
    }

    /**
     * Searches the active window by text and returns the whole text of the first node whose own
     * text contains the string, so "￥" can give "￥20.00"; candidates without text are skipped, and
     * "" means no active window or no such node.
     */
    public String getWxTransferByText(String text) {
        if (TextUtils.isEmpty(text)) {
            return "";
        }
        AccessibilityNodeInfo nodeInfo = getRootInActiveWindow();
        if (nodeInfo == null) {
            return "";
        }
        LogUtils.d(TAG, "getShouKuanTime   ===" + nodeInfo.toString());
        String money = "";
        if (nodeInfo != null) {
            List<AccessibilityNodeInfo> nodeInfos = nodeInfo.findAccessibilityNodeInfosByText(text);
            if (nodeInfos != null && nodeInfos.size() > 0) {
                for (AccessibilityNodeInfo node : nodeInfos) {
                    if (node.getText() == null) {
                        continue;
                    }
                    if (node != null && node.getText() != null && node.getText().toString().contains(text)) {
                        money = node.getText().toString();
                        break;
                    }
                }
            }
        }
        return money;
    }
}
