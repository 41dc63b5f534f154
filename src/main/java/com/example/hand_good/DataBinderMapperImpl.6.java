package com.example.hand_good;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps layout ids 201 to 250 to their generated binding classes. Every case keeps one rule: the
 * view's tag must equal "layout/<layout name>_0" exactly, or an IllegalArgumentException is
 * thrown.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Picks the binding implementation for a layout by its internal id, checking the
   * view's tag first. Returns null when the id is not handled here.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // Exactly one case exists for each id from 201 to 250. Ids below 201 or above 250 match no
    // case and fall through to the null return. In this range the ids rise with the layout name,
    // so item_my_coupon is 227 and item_my_coupon2 is 228.
    switch(internalId) {
      // Each case follows the same pattern: check the tag, then construct the binding or throw. To
      // add a layout, the id, tag string, binding class and error message must all name the same
      // layout, or valid views will be rejected.
      case  201: {
        // The string literal is the receiver of equals, so a null tag gives false and reaches the
        // throw below rather than a NullPointerException; the message then ends in "Received:
        // null". Only the exact "_0" form is accepted, and any other suffix or prefix also throws.
        if ("layout/item_commodity_detail_name_0".equals(tag)) {
          // A new binding object is constructed on every call. Nothing is cached, so two calls for
          // the same view give two separate bindings.
          return new ItemCommodityDetailNameBindingImpl(bindingComponent, view);
        }
        // A mismatched tag means the view did not come from item_commodity_detail_name, so no
        // binding is built. A binding built over another layout's view tree would look for views
        // that tree may not have.
        throw new IllegalArgumentException("The tag for item_commodity_detail_name is invalid. Received: " + tag);
      }
      // The error message carries the layout name and the received tag, so a failure shows which
      // id was asked for and which layout the view actually came from.
      case  202: {
        if ("layout/item_commodity_detail_top_0".equals(tag)) {
          return new ItemCommodityDetailTopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_detail_top is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/item_commodity_detail_warm_tip_0".equals(tag)) {
          return new ItemCommodityDetailWarmTipBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_detail_warm_tip is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/item_commodity_img_detail_0".equals(tag)) {
          return new ItemCommodityImgDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_img_detail is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/item_commodity_list_rv_0".equals(tag)) {
          return new ItemCommodityListRvBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_list_rv is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/item_event_list_rv_0".equals(tag)) {
          return new ItemEventListRvBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_event_list_rv is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/item_filtrate_account_set_0".equals(tag)) {
          return new ItemFiltrateAccountSetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_filtrate_account_set is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/item_filtrate_icon_layout_0".equals(tag)) {
          return new ItemFiltrateIconLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_filtrate_icon_layout is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/item_friend_bill_detail_info_0".equals(tag)) {
          return new ItemFriendBillDetailInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_friend_bill_detail_info is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/item_friend_bill_ranking_0".equals(tag)) {
          return new ItemFriendBillRankingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_friend_bill_ranking is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/item_friend_bill_ranking_empty_0".equals(tag)) {
          return new ItemFriendBillRankingEmptyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_friend_bill_ranking_empty is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/item_friend_bill_type_date_0".equals(tag)) {
          return new ItemFriendBillTypeDateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_friend_bill_type_date is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/item_friend_msg_notify_rv_0".equals(tag)) {
          return new ItemFriendMsgNotifyRvBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_friend_msg_notify_rv is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/item_integral_tip_0".equals(tag)) {
          return new ItemIntegralTipBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_integral_tip is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/item_integral_title_0".equals(tag)) {
          return new ItemIntegralTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_integral_title is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/item_integral_viewflipper_0".equals(tag)) {
          return new ItemIntegralViewflipperBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_integral_viewflipper is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/item_integral_work_0".equals(tag)) {
          return new ItemIntegralWorkBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_integral_work is invalid. Received: " + tag);
      }
      // From 218 to 222 the tags and classes spell the prefix item_intergral_, while 214 to 217
      // use item_integral_. Each string must stay exactly as written, because the equals check
      // compares the whole tag.
      case  218: {
        if ("layout/item_intergral_blind_box_0".equals(tag)) {
          return new ItemIntergralBlindBoxBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_intergral_blind_box is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/item_intergral_crowdfunding_0".equals(tag)) {
          return new ItemIntergralCrowdfundingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_intergral_crowdfunding is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/item_intergral_lucky_draw_0".equals(tag)) {
          return new ItemIntergralLuckyDrawBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_intergral_lucky_draw is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/item_intergral_sales_promotion_0".equals(tag)) {
          return new ItemIntergralSalesPromotionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_intergral_sales_promotion is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/item_intergral_today_seckill_0".equals(tag)) {
          return new ItemIntergralTodaySeckillBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_intergral_today_seckill is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/item_invite_friend_list_0".equals(tag)) {
          return new ItemInviteFriendListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_friend_list is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/item_label_manager_0".equals(tag)) {
          return new ItemLabelManagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_label_manager is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/item_label_manager_title_0".equals(tag)) {
          return new ItemLabelManagerTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_label_manager_title is invalid. Received: " + tag);
      }
      // The class for item_label_sort is ItemLabelSortBindImpl, not the ...BindingImpl form used
      // in every other case. A rename of that class has to be made here and in its import.
      case  226: {
        if ("layout/item_label_sort_0".equals(tag)) {
          return new ItemLabelSortBindImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_label_sort is invalid. Received: " + tag);
      }
      // The tags for 227 and 228 differ only by the "2". So "layout/item_my_coupon_0" matches only
      // 227, and a view tagged for one coupon layout throws if it is passed under the other's id.
      case  227: {
        if ("layout/item_my_coupon_0".equals(tag)) {
          return new ItemMyCouponBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_my_coupon is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/item_my_coupon2_0".equals(tag)) {
          return new ItemMyCoupon2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_my_coupon2 is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/item_period_month_time_0".equals(tag)) {
          return new ItemPeriodMonthTimeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_period_month_time is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/item_period_time_0".equals(tag)) {
          return new ItemPeriodTimeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_period_time is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/item_personalize_in_out_color_0".equals(tag)) {
          return new ItemPersonalizeInOutColorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_personalize_in_out_color is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/item_platform_event_list_rv_0".equals(tag)) {
          return new ItemPlatformEventListRvBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_platform_event_list_rv is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/item_popup_bill_add_child_type_0".equals(tag)) {
          return new ItemPopupBillAddChildTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_popup_bill_add_child_type is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/item_popup_bill_borrow_who_0".equals(tag)) {
          return new ItemPopupBillBorrowWhoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_popup_bill_borrow_who is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/item_popup_bill_classification_0".equals(tag)) {
          return new ItemPopupBillClassificationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_popup_bill_classification is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/item_popup_order_option_0".equals(tag)) {
          return new ItemPopupOrderOptionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_popup_order_option is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/item_popup_reimbursement_detail_0".equals(tag)) {
          return new ItemPopupReimbursementDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_popup_reimbursement_detail is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/item_popup_select_repeat_period_0".equals(tag)) {
          return new ItemPopupSelectRepeatPeriodBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_popup_select_repeat_period is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/item_recycle_bin_account_set_rv_0".equals(tag)) {
          return new ItemRecycleBinAccountSetRvBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_recycle_bin_account_set_rv is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/item_recycle_bin_detail_rv_0".equals(tag)) {
          return new ItemRecycleBinDetailRvBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_recycle_bin_detail_rv is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/item_recycle_bin_detail_title_0".equals(tag)) {
          return new ItemRecycleBinDetailTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_recycle_bin_detail_title is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/item_recycle_bin_saving_plan_rv_0".equals(tag)) {
          return new ItemRecycleBinSavingPlanRvBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_recycle_bin_saving_plan_rv is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/item_recycle_bin_sort_rv_0".equals(tag)) {
          return new ItemRecycleBinSortRvBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_recycle_bin_sort_rv is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/item_reimburse_account_0".equals(tag)) {
          return new ItemReimburseAccountBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_reimburse_account is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/item_reimburse_bill_0".equals(tag)) {
          return new ItemReimburseBillBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_reimburse_bill is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/item_sales_promotion_img_0".equals(tag)) {
          return new ItemSalesPromotionImgBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_sales_promotion_img is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/item_select_coupon_rv_0".equals(tag)) {
          return new ItemSelectCouponRvBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_select_coupon_rv is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/item_settlement_goods_0".equals(tag)) {
          return new ItemSettlementGoodsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_settlement_goods is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/item_settlement_pay_type_0".equals(tag)) {
          return new ItemSettlementPayTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_settlement_pay_type is invalid. Received: " + tag);
      }
      // 250 is the highest id handled here. Any larger id returns null, not an exception.
      case  250: {
        if ("layout/item_settlement_price_info_0".equals(tag)) {
          return new ItemSettlementPriceInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_settlement_price_info is invalid. Received: " + tag);
      }
    }
    // Null here means only that the id is outside 201 to 250. A handled id never reaches this
    // line, because each case either returns a binding or throws, so callers can read null as "not
    // covered by this method".
    return null;
  }

}
