package com.example.hand_good;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.example.hand_good.databinding.CaiquanBindImpl;
import com.example.hand_good.databinding.CommoditListBindImpl;
import com.example.hand_good.databinding.EventListBindImpl;
import com.example.hand_good.databinding.FragmentEventAnnouncementBindImpl;
import com.example.hand_good.databinding.FragmentMyAttentionBindImpl;
import com.example.hand_good.databinding.FragmentPlatformAnnouncementBindImpl;
import com.example.hand_good.databinding.HeadlayoutBillrecordBindingImpl;
import com.example.hand_good.databinding.HeadlayoutBillrecordNewBindingImpl;
import com.example.hand_good.databinding.HeadlayoutManagebillbigtypeBindingImpl;
import com.example.hand_good.databinding.HeadlayoutManagebillbigtypeChildNewBindingImpl;
import com.example.hand_good.databinding.HeadlayoutManagebillbigtypeNewBindingImpl;
import com.example.hand_good.databinding.HeadlayoutManagebillitemtypeBindingImpl;
import com.example.hand_good.databinding.HeadlayoutNomal2BindingImpl;
import com.example.hand_good.databinding.HeadlayoutNomalBindingImpl;
import com.example.hand_good.databinding.HomepageBindImpl;
import com.example.hand_good.databinding.IntegralParadiseBindImpl;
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
import com.example.hand_good.databinding.MyOrderBind2Impl;
import com.example.hand_good.databinding.MyOrderListBindImpl;
import com.example.hand_good.databinding.MySelfBindImpl;
import com.example.hand_good.databinding.NewBankCashBindImpl;
import com.example.hand_good.databinding.OldMySelfBindImpl;
import com.example.hand_good.databinding.PayAccountBindImpl;
import com.example.hand_good.databinding.PayAccountDetailBindImpl;
import com.example.hand_good.databinding.QushiBindImpl;
import com.example.hand_good.databinding.RecycleAccountSetBindImpl;
import com.example.hand_good.databinding.RecycleDetailBindImpl;
import com.example.hand_good.databinding.RecycleSavingPlanBindImpl;
import com.example.hand_good.databinding.RecycleSortBindImpl;
import com.example.hand_good.databinding.ReimburseRecycleBinBindImpl;
import com.example.hand_good.databinding.ReimbursedBindImpl;
import com.example.hand_good.databinding.SavingsPlanBind2Impl;
import com.example.hand_good.databinding.ShoppingCartFragmentBindImpl;
import com.example.hand_good.databinding.TubiaoBindImpl;
import com.example.hand_good.databinding.UnReimbursedBindImpl;

/**
 * Resolves a layout id and the tag on its root view to the binding class for that layout. Every
 * case pairs one id, one exact tag string and one binding class, and the three must be changed
 * together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps layout ids 151 to 200 to the matching generated binding class, checking the layout tag
   * and returning null for any id outside that range.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Every case either returns or throws, so no case falls through to the next. The end of the
    // switch is reached only for an id that has no case here.
    switch(localizedLayoutId) {
    case  151: {
      // The call is made on the string literal, so a null tag gives false and leads to the
      // exception below instead of a NullPointerException. The match is exact, including the
      // "layout/" prefix and the "_0" suffix.
      if ("layout/fragment_caiquan_0".equals(tag)) {
        // The class is chosen by the case, not built from the tag text. Here the layout
        // fragment_caiquan maps to CaiquanBindImpl, and several other cases likewise use class
        // names that differ from their layout names.
        return new CaiquanBindImpl(component, view);
      }
      // A known id with the wrong tag is an error, unlike an unknown id, which yields null. The
      // message includes the tag received, so a null tag shows up as "Received: null".
      throw new IllegalArgumentException("The tag for fragment_caiquan is invalid. Received: " + tag);
    }
    case  152: {
      if ("layout/fragment_commodity_list_0".equals(tag)) {
        return new CommoditListBindImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_commodity_list is invalid. Received: " + tag);
    }
    case  153: {
      if ("layout/fragment_event_announcement_0".equals(tag)) {
        return new FragmentEventAnnouncementBindImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_event_announcement is invalid. Received: " + tag);
    }
    case  154: {
      if ("layout/fragment_event_list_0".equals(tag)) {
        return new EventListBindImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_event_list is invalid. Received: " + tag);
    }
    case  155: {
      if ("layout/fragment_home_page_0".equals(tag)) {
        return new HomepageBindImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
    }
    case  156: {
      if ("layout/fragment_integral_0".equals(tag)) {
        return new IntegralParadiseBindImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_integral is invalid. Received: " + tag);
    }
    case  157: {
      if ("layout/fragment_my_attention_0".equals(tag)) {
        return new FragmentMyAttentionBindImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_my_attention is invalid. Received: " + tag);
    }
    // The layout fragment_my_order maps to MyOrderBind2Impl, not to MyOrderListBindImpl; that
    // class belongs to id 159.
    case  158: {
      if ("layout/fragment_my_order_0".equals(tag)) {
        return new MyOrderBind2Impl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_my_order is invalid. Received: " + tag);
    }
    // The tag must match exactly, so ids 158 and 159 never accept each other's tags. For example,
    // id 158 with tag "layout/fragment_my_order_list_0" throws here, even though that tag is valid
    // for 159.
    case  159: {
      if ("layout/fragment_my_order_list_0".equals(tag)) {
        return new MyOrderListBindImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_my_order_list is invalid. Received: " + tag);
    }
    // The layouts fragment_myself (160) and fragment_old_myself (162) bind to different classes,
    // MySelfBindImpl and OldMySelfBindImpl. Swapping either their ids or their tags makes both
    // cases throw.
    case  160: {
      if ("layout/fragment_myself_0".equals(tag)) {
        return new MySelfBindImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_myself is invalid. Received: " + tag);
    }
    case  161: {
      if ("layout/fragment_new_bank_cash_0".equals(tag)) {
        return new NewBankCashBindImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_new_bank_cash is invalid. Received: " + tag);
    }
    case  162: {
      if ("layout/fragment_old_myself_0".equals(tag)) {
        return new OldMySelfBindImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_old_myself is invalid. Received: " + tag);
    }
    case  163: {
      if ("layout/fragment_pay_account_0".equals(tag)) {
        return new PayAccountBindImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_pay_account is invalid. Received: " + tag);
    }
    case  164: {
      if ("layout/fragment_pay_account_detail_0".equals(tag)) {
        return new PayAccountDetailBindImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_pay_account_detail is invalid. Received: " + tag);
    }
    case  165: {
      if ("layout/fragment_platform_announcement_0".equals(tag)) {
        return new FragmentPlatformAnnouncementBindImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_platform_announcement is invalid. Received: " + tag);
    }
    case  166: {
      if ("layout/fragment_qushi_0".equals(tag)) {
        return new QushiBindImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_qushi is invalid. Received: " + tag);
    }
    case  167: {
      if ("layout/fragment_recycle_account_set_0".equals(tag)) {
        return new RecycleAccountSetBindImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_recycle_account_set is invalid. Received: " + tag);
    }
    // The layouts fragment_recycle_saving_plan (169) and fragment_savings_plan (173) differ in
    // name and class. They must not share a tag string.
    case  168: {
      if ("layout/fragment_recycle_detail_0".equals(tag)) {
        return new RecycleDetailBindImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_recycle_detail is invalid. Received: " + tag);
    }
    case  169: {
      if ("layout/fragment_recycle_saving_plan_0".equals(tag)) {
        return new RecycleSavingPlanBindImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_recycle_saving_plan is invalid. Received: " + tag);
    }
    case  170: {
      if ("layout/fragment_recycle_sort_0".equals(tag)) {
        return new RecycleSortBindImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_recycle_sort is invalid. Received: " + tag);
    }
    case  171: {
      if ("layout/fragment_reimburse_recycle_bin_0".equals(tag)) {
        return new ReimburseRecycleBinBindImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_reimburse_recycle_bin is invalid. Received: " + tag);
    }
    // The layouts fragment_reimbursed (172) and fragment_unreimbursed (176) differ only by the
    // "un" prefix. With an exact match, neither tag is accepted for the other id.
    case  172: {
      if ("layout/fragment_reimbursed_0".equals(tag)) {
        return new ReimbursedBindImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_reimbursed is invalid. Received: " + tag);
    }
    case  173: {
      if ("layout/fragment_savings_plan_0".equals(tag)) {
        return new SavingsPlanBind2Impl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_savings_plan is invalid. Received: " + tag);
    }
    case  174: {
      if ("layout/fragment_shopping_cart_0".equals(tag)) {
        return new ShoppingCartFragmentBindImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_shopping_cart is invalid. Received: " + tag);
    }
    case  175: {
      if ("layout/fragment_tubiao_0".equals(tag)) {
        return new TubiaoBindImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_tubiao is invalid. Received: " + tag);
    }
    case  176: {
      if ("layout/fragment_unreimbursed_0".equals(tag)) {
        return new UnReimbursedBindImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_unreimbursed is invalid. Received: " + tag);
    }
    case  177: {
      if ("layout/headlayout_billrecord_0".equals(tag)) {
        return new HeadlayoutBillrecordBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for headlayout_billrecord is invalid. Received: " + tag);
    }
    case  178: {
      if ("layout/headlayout_billrecord_new_0".equals(tag)) {
        return new HeadlayoutBillrecordNewBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for headlayout_billrecord_new is invalid. Received: " + tag);
    }
    case  179: {
      if ("layout/headlayout_managebillbigtype_0".equals(tag)) {
        return new HeadlayoutManagebillbigtypeBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for headlayout_managebillbigtype is invalid. Received: " + tag);
    }
    case  180: {
      if ("layout/headlayout_managebillbigtype_child_new_0".equals(tag)) {
        return new HeadlayoutManagebillbigtypeChildNewBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for headlayout_managebillbigtype_child_new is invalid. Received: " + tag);
    }
    case  181: {
      if ("layout/headlayout_managebillbigtype_new_0".equals(tag)) {
        return new HeadlayoutManagebillbigtypeNewBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for headlayout_managebillbigtype_new is invalid. Received: " + tag);
    }
    case  182: {
      if ("layout/headlayout_managebillitemtype_0".equals(tag)) {
        return new HeadlayoutManagebillitemtypeBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for headlayout_managebillitemtype is invalid. Received: " + tag);
    }
    case  183: {
      if ("layout/headlayout_nomal_0".equals(tag)) {
        return new HeadlayoutNomalBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for headlayout_nomal is invalid. Received: " + tag);
    }
    // The layouts headlayout_nomal (183) and headlayout_nomal2 (184) are separate entries. The "2"
    // is part of both the tag and the class name, so the pair must be kept in step when either is
    // renamed.
    case  184: {
      if ("layout/headlayout_nomal2_0".equals(tag)) {
        return new HeadlayoutNomal2BindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for headlayout_nomal2 is invalid. Received: " + tag);
    }
    // From here to 200 the layouts are item_* rows rather than fragment_* or headlayout_* screens.
    // The ids continue the same contiguous run without a gap.
    case  185: {
      if ("layout/item_add_bill_class_icon_rv_0".equals(tag)) {
        return new ItemAddBillClassIconRvBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_add_bill_class_icon_rv is invalid. Received: " + tag);
    }
    case  186: {
      if ("layout/item_add_bill_class_title_rv_0".equals(tag)) {
        return new ItemAddBillClassTitleRvBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_add_bill_class_title_rv is invalid. Received: " + tag);
    }
    case  187: {
      if ("layout/item_be_reimbursing_child_0".equals(tag)) {
        return new ItemBeReimbursingChildBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_be_reimbursing_child is invalid. Received: " + tag);
    }
    case  188: {
      if ("layout/item_be_reimbursing_detail_info_0".equals(tag)) {
        return new ItemBeReimbursingDetailInfoBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_be_reimbursing_detail_info is invalid. Received: " + tag);
    }
    case  189: {
      if ("layout/item_bill_add_child_0".equals(tag)) {
        return new ItemBillAddChildBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_bill_add_child is invalid. Received: " + tag);
    }
    case  190: {
      if ("layout/item_bill_add_icon_0".equals(tag)) {
        return new ItemBillAddIconBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_bill_add_icon is invalid. Received: " + tag);
    }
    case  191: {
      if ("layout/item_bill_borrow_who_0".equals(tag)) {
        return new ItemBillBorrowWhoBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_bill_borrow_who is invalid. Received: " + tag);
    }
    case  192: {
      if ("layout/item_bill_classification_0".equals(tag)) {
        return new ItemBillClassificationBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_bill_classification is invalid. Received: " + tag);
    }
    case  193: {
      if ("layout/item_bill_clean_class_rv_0".equals(tag)) {
        return new ItemBillCleanClassRvBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_bill_clean_class_rv is invalid. Received: " + tag);
    }
    case  194: {
      if ("layout/item_bill_clean_detail_rv_0".equals(tag)) {
        return new ItemBillCleanDetailRvBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_bill_clean_detail_rv is invalid. Received: " + tag);
    }
    case  195: {
      if ("layout/item_bill_manager_add_type_0".equals(tag)) {
        return new ItemBillManagerAddTypeBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_bill_manager_add_type is invalid. Received: " + tag);
    }
    // The layouts item_bill_manager_add_type (195) and this one differ only by the "_child"
    // suffix. Each one maps to its own binding class.
    case  196: {
      if ("layout/item_bill_manager_add_type_child_0".equals(tag)) {
        return new ItemBillManagerAddTypeChildBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_bill_manager_add_type_child is invalid. Received: " + tag);
    }
    case  197: {
      if ("layout/item_bill_record_icon_0".equals(tag)) {
        return new ItemBillRecordIconBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_bill_record_icon is invalid. Received: " + tag);
    }
    case  198: {
      if ("layout/item_commodity_detail_0".equals(tag)) {
        return new ItemCommodityDetailBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_commodity_detail is invalid. Received: " + tag);
    }
    case  199: {
      if ("layout/item_commodity_detail_comment_0".equals(tag)) {
        return new ItemCommodityDetailCommentBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_commodity_detail_comment is invalid. Received: " + tag);
    }
    // This is the highest id handled here. A case added above 200 would fall outside the range
    // stated in the method comment, so that comment would need to change with it.
    case  200: {
      if ("layout/item_commodity_detail_info_0".equals(tag)) {
        return new ItemCommodityDetailInfoBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_commodity_detail_info is invalid. Received: " + tag);
    }
    }
    // This is reached only for ids with no case, such as ids below 151 or above 200. The tag is
    // never examined on this path, so a null or wrong tag does not throw here.
    return null;
  }

}
