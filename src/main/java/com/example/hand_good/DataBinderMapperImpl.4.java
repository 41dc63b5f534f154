package com.example.hand_good;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.example.hand_good.databinding.AssetManageBindImpl;
import com.example.hand_good.databinding.BankcashBindImpl;
import com.example.hand_good.databinding.BeReimbursingBindImpl;
import com.example.hand_good.databinding.BillBindImpl;
import com.example.hand_good.databinding.BlindListBindImpl;
import com.example.hand_good.databinding.DialogLoadingBindingImpl;
import com.example.hand_good.databinding.EventSearchListBindImpl;
import com.example.hand_good.databinding.MainEventAnnouncementBindImpl;
import com.example.hand_good.databinding.NewBankCashSortBindImpl;
import com.example.hand_good.databinding.NoticesettingBindImpl;
import com.example.hand_good.databinding.OthersHomepageBindImpl;
import com.example.hand_good.databinding.PaySuccessBindImpl;
import com.example.hand_good.databinding.PersonalizeBindImpl;
import com.example.hand_good.databinding.PhoneBindImpl;
import com.example.hand_good.databinding.PictureSelectBindImpl;
import com.example.hand_good.databinding.PointDetailBindImpl;
import com.example.hand_good.databinding.PointRuleBindImpl;
import com.example.hand_good.databinding.QueryBindImpl;
import com.example.hand_good.databinding.QueryResultBindImpl;
import com.example.hand_good.databinding.ReceiptBindImpl;
import com.example.hand_good.databinding.RecycleBinBindImpl;
import com.example.hand_good.databinding.RefundAftersalesBindImpl;
import com.example.hand_good.databinding.RefundAftersalesDetailBindImpl;
import com.example.hand_good.databinding.RegisterBindImpl;
import com.example.hand_good.databinding.ReimburseFiltrateBindImpl;
import com.example.hand_good.databinding.ReimbursementBindImpl;
import com.example.hand_good.databinding.ReturnFreightRulesBindImpl;
import com.example.hand_good.databinding.ReturnRefundLogisticsBindImpl;
import com.example.hand_good.databinding.SafeSettingBindImpl;
import com.example.hand_good.databinding.SafeSettingNewBindImpl;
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
import com.example.hand_good.databinding.SigninBindImpl;
import com.example.hand_good.databinding.SigninRuleBindImpl;
import com.example.hand_good.databinding.SolveFriendBindImpl;
import com.example.hand_good.databinding.SortLabelBindImpl;
import com.example.hand_good.databinding.ThemeBindImpl;
import com.example.hand_good.databinding.ThemeNewBindImpl;
import com.example.hand_good.databinding.TodayDetailBindImpl;
import com.example.hand_good.databinding.VipBindImpl;
import com.example.hand_good.databinding.VipRecordBindImpl;
import com.example.hand_good.databinding.WebViewBindImpl;

/**
 * Every successful call returns a new binding instance. Nothing here remembers an earlier result,
 * so two calls for the same view and id give two separate objects.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps layout ids 101 through 150 to their binding implementation classes, checking the
   * layout tag of each and throwing when it does not match.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
      // find the layout res
      switch (localizedLayoutId) {
        // The case numbers follow the alphabetical order of the layout names, not of the class
        // names. For example, 134 activity_sign_in_rule comes before 135 activity_signin because
        // '_' sorts before 'i'. A layout added between two of these names would not fit without
        // renumbering every case after it.
        case  101: {
          // The literal is on the left of equals, so a view with no tag gives false instead of a
          // NullPointerException. It then reaches the throw, and the message reads "Received:
          // null".
          if ("layout/activity_new_bank_cash_sort_0".equals(tag)) {
            return new NewBankCashSortBindImpl(component, view);
          }
          // A known id with the wrong tag throws instead of returning null. The view is not the
          // root of the layout the id names, so building this binding on it would be wrong.
          throw new IllegalArgumentException("The tag for activity_new_bank_cash_sort is invalid. Received: " + tag);
        }
        case  102: {
          if ("layout/activity_notice_setting_0".equals(tag)) {
            // Here too the capitals differ: activity_notice_setting builds NoticesettingBindImpl.
            return new NoticesettingBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notice_setting is invalid. Received: " + tag);
        }
        case  103: {
          // Each case checks only its own tag. A view tagged for another layout in this range
          // still throws here, because the id chooses the case before the tag is read.
          if ("layout/activity_others_homepage_0".equals(tag)) {
            return new OthersHomepageBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_others_homepage is invalid. Received: " + tag);
        }
        case  104: {
          if ("layout/activity_pay_success_0".equals(tag)) {
            return new PaySuccessBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_success is invalid. Received: " + tag);
        }
        case  105: {
          if ("layout/activity_personalize_0".equals(tag)) {
            return new PersonalizeBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personalize is invalid. Received: " + tag);
        }
        case  106: {
          if ("layout/activity_phone_0".equals(tag)) {
            return new PhoneBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_phone is invalid. Received: " + tag);
        }
        case  107: {
          if ("layout/activity_picture_select_0".equals(tag)) {
            return new PictureSelectBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_picture_select is invalid. Received: " + tag);
        }
        case  108: {
          if ("layout/activity_point_detail_0".equals(tag)) {
            return new PointDetailBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_point_detail is invalid. Received: " + tag);
        }
        case  109: {
          if ("layout/activity_point_rule_0".equals(tag)) {
            return new PointRuleBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_point_rule is invalid. Received: " + tag);
        }
        case  110: {
          if ("layout/activity_query_0".equals(tag)) {
            return new QueryBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_query is invalid. Received: " + tag);
        }
        case  111: {
          if ("layout/activity_query_result_0".equals(tag)) {
            return new QueryResultBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_query_result is invalid. Received: " + tag);
        }
        case  112: {
          if ("layout/activity_receipt_address_0".equals(tag)) {
            // The class name does not follow the layout name here: activity_receipt_address builds
            // ReceiptBindImpl. If either side is renamed, update the tag string, the exception
            // text and this constructor together.
            return new ReceiptBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_receipt_address is invalid. Received: " + tag);
        }
        case  113: {
          if ("layout/activity_recycle_bin_0".equals(tag)) {
            return new RecycleBinBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recycle_bin is invalid. Received: " + tag);
        }
        case  114: {
          if ("layout/activity_refund_aftersales_0".equals(tag)) {
            return new RefundAftersalesBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_refund_aftersales is invalid. Received: " + tag);
        }
        case  115: {
          if ("layout/activity_refund_aftersales_detail_0".equals(tag)) {
            return new RefundAftersalesDetailBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_refund_aftersales_detail is invalid. Received: " + tag);
        }
        case  116: {
          if ("layout/activity_register_0".equals(tag)) {
            return new RegisterBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  117: {
          if ("layout/activity_reimburse_filtrate_0".equals(tag)) {
            return new ReimburseFiltrateBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reimburse_filtrate is invalid. Received: " + tag);
        }
        case  118: {
          if ("layout/activity_reimbursement_0".equals(tag)) {
            return new ReimbursementBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reimbursement is invalid. Received: " + tag);
        }
        case  119: {
          if ("layout/activity_return_freight_rules_0".equals(tag)) {
            return new ReturnFreightRulesBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_return_freight_rules is invalid. Received: " + tag);
        }
        case  120: {
          if ("layout/activity_return_refund_logistics_0".equals(tag)) {
            return new ReturnRefundLogisticsBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_return_refund_logistics is invalid. Received: " + tag);
        }
        case  121: {
          if ("layout/activity_safe_setting_0".equals(tag)) {
            return new SafeSettingBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_safe_setting is invalid. Received: " + tag);
        }
        case  122: {
          // The match is exact, not by prefix. "layout/activity_safe_setting_0" fails here and
          // throws, even though case 121 accepts it, and the reverse also holds.
          if ("layout/activity_safe_setting_new_0".equals(tag)) {
            return new SafeSettingNewBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_safe_setting_new is invalid. Received: " + tag);
        }
        case  123: {
          if ("layout/activity_savings_plan_0".equals(tag)) {
            return new SavingsPlanBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_savings_plan is invalid. Received: " + tag);
        }
        case  124: {
          if ("layout/activity_savings_plan_detail_0".equals(tag)) {
            return new SavingsPlanDetailBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_savings_plan_detail is invalid. Received: " + tag);
        }
        case  125: {
          if ("layout/activity_search_0".equals(tag)) {
            return new SearchBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  126: {
          if ("layout/activity_search_event_list_0".equals(tag)) {
            // The word order is swapped between layout and class: activity_search_event_list
            // builds EventSearchListBindImpl, not SearchListBindImpl. That class belongs to case
            // 127, activity_search_list.
            return new EventSearchListBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_event_list is invalid. Received: " + tag);
        }
        case  127: {
          if ("layout/activity_search_list_0".equals(tag)) {
            return new SearchListBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_list is invalid. Received: " + tag);
        }
        case  128: {
          if ("layout/activity_select_coupon_0".equals(tag)) {
            return new SelectCouponBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_coupon is invalid. Received: " + tag);
        }
        case  129: {
          if ("layout/activity_settlement_0".equals(tag)) {
            return new SettlementBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settlement is invalid. Received: " + tag);
        }
        case  130: {
          if ("layout/activity_shipping_address_0".equals(tag)) {
            return new ShippingAddressBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shipping_address is invalid. Received: " + tag);
        }
        case  131: {
          if ("layout/activity_shipping_address_add_edit_0".equals(tag)) {
            return new ShippingAddressAddEditBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shipping_address_add_edit is invalid. Received: " + tag);
        }
        case  132: {
          if ("layout/activity_shipping_address_confirm_0".equals(tag)) {
            return new ShippingAddressConfirmBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shipping_address_confirm is invalid. Received: " + tag);
        }
        case  133: {
          if ("layout/activity_shopping_cart_0".equals(tag)) {
            return new ShoppingCartBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shopping_cart is invalid. Received: " + tag);
        }
        case  134: {
          if ("layout/activity_sign_in_rule_0".equals(tag)) {
            return new SigninRuleBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_in_rule is invalid. Received: " + tag);
        }
        case  135: {
          if ("layout/activity_signin_0".equals(tag)) {
            return new SigninBindImpl(component, view);
          }
          // The check is case- and underscore-sensitive. Only "layout/activity_signin_0" builds
          // SigninBindImpl, and the tag of case 134 does not match here.
          throw new IllegalArgumentException("The tag for activity_signin is invalid. Received: " + tag);
        }
        case  136: {
          if ("layout/activity_solve_friendapply_0".equals(tag)) {
            // The layout name ends in friendapply but the class is SolveFriendBindImpl. Keep the
            // tag string as it stands, since it must equal the view's tag exactly.
            return new SolveFriendBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_solve_friendapply is invalid. Received: " + tag);
        }
        case  137: {
          if ("layout/activity_sort_label_0".equals(tag)) {
            return new SortLabelBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sort_label is invalid. Received: " + tag);
        }
        case  138: {
          if ("layout/activity_theme_0".equals(tag)) {
            return new ThemeBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_theme is invalid. Received: " + tag);
        }
        case  139: {
          if ("layout/activity_theme_new_0".equals(tag)) {
            return new ThemeNewBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_theme_new is invalid. Received: " + tag);
        }
        case  140: {
          if ("layout/activity_today_detail_0".equals(tag)) {
            return new TodayDetailBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_today_detail is invalid. Received: " + tag);
        }
        case  141: {
          if ("layout/activity_vip_buy_record_0".equals(tag)) {
            // The next case is easy to mix up with this one. activity_vip_buy_record builds
            // VipRecordBindImpl, while activity_vip_manage builds VipBindImpl.
            return new VipRecordBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip_buy_record is invalid. Received: " + tag);
        }
        case  142: {
          if ("layout/activity_vip_manage_0".equals(tag)) {
            // The class name drops "manage": activity_vip_manage builds VipBindImpl.
            return new VipBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip_manage is invalid. Received: " + tag);
        }
        case  143: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new WebViewBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        // The dialog and fragment layouts sort after every activity_ name, so they take the last
        // numbers, 144 to 150.
        case  144: {
          if ("layout/dialog_loading_0".equals(tag)) {
            // This class ends in BindingImpl, unlike the BindImpl suffix used by every other case
            // here. A search for one suffix will not find it.
            return new DialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  145: {
          if ("layout/fragment_activity_event_announcement_0".equals(tag)) {
            // The layout starts with fragment_activity_ but the class is
            // MainEventAnnouncementBindImpl. Neither "fragment" nor "activity" appears in the
            // class name.
            return new MainEventAnnouncementBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_activity_event_announcement is invalid. Received: " + tag);
        }
        case  146: {
          if ("layout/fragment_asset_manage_0".equals(tag)) {
            return new AssetManageBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_asset_manage is invalid. Received: " + tag);
        }
        case  147: {
          if ("layout/fragment_bank_cash_0".equals(tag)) {
            // Note the capitals: fragment_bank_cash builds BankcashBindImpl, while case 101,
            // activity_new_bank_cash_sort, builds NewBankCashSortBindImpl.
            return new BankcashBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bank_cash is invalid. Received: " + tag);
        }
        case  148: {
          if ("layout/fragment_be_reimbursing_0".equals(tag)) {
            return new BeReimbursingBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_be_reimbursing is invalid. Received: " + tag);
        }
        case  149: {
          if ("layout/fragment_bill_0".equals(tag)) {
            return new BillBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bill is invalid. Received: " + tag);
        }
        case  150: {
          if ("layout/fragment_blind_list_0".equals(tag)) {
            return new BlindListBindImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_blind_list is invalid. Received: " + tag);
        }
    }
    // Only an id outside 101–150 reaches this line. It returns null instead of throwing, so a
    // caller can tell "id not handled here" apart from "id handled but tag wrong", which always
    // throws.
    return null;
  }

}
