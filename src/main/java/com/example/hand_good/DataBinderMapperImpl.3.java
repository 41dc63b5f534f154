package com.example.hand_good;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.example.hand_good.databinding.FillLogisticsBindImpl;
import com.example.hand_good.databinding.FinancialReportBindImpl;
import com.example.hand_good.databinding.FinancialReportQueryBindImpl;
import com.example.hand_good.databinding.FootmarkBindImpl;
import com.example.hand_good.databinding.FriendBillNewBindImpl;
import com.example.hand_good.databinding.FriendbillBindImpl;
import com.example.hand_good.databinding.GestruelockBindImpl;
import com.example.hand_good.databinding.GestureSettingBindImpl;
import com.example.hand_good.databinding.GestureUnlockBindImpl;
import com.example.hand_good.databinding.HeadiconSelectBindImpl;
import com.example.hand_good.databinding.HelpAndFeedbackBindImpl;
import com.example.hand_good.databinding.HistoryInvoiceBindImpl;
import com.example.hand_good.databinding.IconThemeBindImpl;
import com.example.hand_good.databinding.ImportBillBindImpl;
import com.example.hand_good.databinding.InviteFriendsBindImpl;
import com.example.hand_good.databinding.InvoiceInfoBindImpl;
import com.example.hand_good.databinding.InvoiceInfoDetailBindImpl;
import com.example.hand_good.databinding.KeyBoardThemeBindImpl;
import com.example.hand_good.databinding.KeySoundBindImpl;
import com.example.hand_good.databinding.KeyboardSkinBindImpl;
import com.example.hand_good.databinding.LabelEditTypeBindImpl;
import com.example.hand_good.databinding.LabelSettingBindImpl;
import com.example.hand_good.databinding.LabelSortBindImpl;
import com.example.hand_good.databinding.LoginForPasswordBindImpl;
import com.example.hand_good.databinding.LoginForPasswordNewBindImpl;
import com.example.hand_good.databinding.LoginInfoBindImpl;
import com.example.hand_good.databinding.LoginTypeBindImpl;
import com.example.hand_good.databinding.MainBindImpl;
import com.example.hand_good.databinding.ManageBillBigTypeBillImpl;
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
import com.example.hand_good.databinding.MyOrderBindImpl;
import com.example.hand_good.databinding.MyOrderDetailBindImpl;
import com.example.hand_good.databinding.MybillBindImpl;
import com.example.hand_good.databinding.MycaibaoBindImpl;
import com.example.hand_good.databinding.NewAddBankBindImpl;
import com.example.hand_good.databinding.NewBankCashDetailBindImpl;
import com.example.hand_good.databinding.NewBankCashSearchBindImpl;
import com.example.hand_good.databinding.PagerIntegralBindImpl;

/**
 * Maps a localized layout id and the root view's tag to the binding class for that layout. Each
 * layout has exactly one case. The id, the tag string and the binding class in a case must be
 * changed together: a case whose tag belongs to another layout rejects every view it is given.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Handles only localized ids 51 through 100. For an id in that range it either returns a new
   * binding or throws, and never returns null. Any other id, including 0 or a negative value,
   * falls through the switch and yields null. Null therefore means the id is outside this block,
   * not that the tag was wrong.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The ids rise with the layout names in alphabetical order, and underscore sorts before
    // letters. For example, activity_gesture_setting is 57, activity_gesture_unlock is 58 and
    // activity_gesturelock is 59. Use that order when matching an id to its layout.
    switch(localizedLayoutId) {
      case  51: {
        // The tag must equal this exact string, including the trailing _0, so a root tag with any
        // other suffix does not match. equals is called on the literal, so a null tag causes no
        // NullPointerException and is treated as a mismatch.
        if ("layout/activity_fill_logistics_0".equals(tag)) {
          return new FillLogisticsBindImpl(component, view);
        }
        // A bad tag is reported by this exception, never by null, so the two failures stay
        // distinct. The message carries the received tag and prints "null" when the view had none.
        throw new IllegalArgumentException("The tag for activity_fill_logistics is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_financial_report_0".equals(tag)) {
          return new FinancialReportBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_financial_report is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_financial_report_query_0".equals(tag)) {
          return new FinancialReportQueryBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_financial_report_query is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_footmark_map_0".equals(tag)) {
          return new FootmarkBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_footmark_map is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_friend_bill_0".equals(tag)) {
          return new FriendbillBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_bill is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/activity_friend_bill_new_0".equals(tag)) {
          return new FriendBillNewBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_bill_new is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/activity_gesture_setting_0".equals(tag)) {
          return new GestureSettingBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gesture_setting is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_gesture_unlock_0".equals(tag)) {
          return new GestureUnlockBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gesture_unlock is invalid. Received: " + tag);
      }
      // Here the binding class name is spelled GestruelockBindImpl, not after the layout name.
      // Find the class for a layout through its case, not by deriving it from the layout name.
      case  59: {
        if ("layout/activity_gesturelock_0".equals(tag)) {
          return new GestruelockBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gesturelock is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_headicon_select_0".equals(tag)) {
          return new HeadiconSelectBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_headicon_select is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_help_and_feedback_0".equals(tag)) {
          return new HelpAndFeedbackBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help_and_feedback is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_history_invoice_0".equals(tag)) {
          return new HistoryInvoiceBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history_invoice is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_icon_theme_0".equals(tag)) {
          return new IconThemeBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_icon_theme is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/activity_import_bill_0".equals(tag)) {
          return new ImportBillBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_import_bill is invalid. Received: " + tag);
      }
      // activity_integral is bound by PagerIntegralBindImpl and sits at 65, between
      // activity_import_bill and activity_invite_friends. The class name does not follow the
      // layout name, so it cannot be found by name.
      case  65: {
        if ("layout/activity_integral_0".equals(tag)) {
          return new PagerIntegralBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_invite_friends_0".equals(tag)) {
          return new InviteFriendsBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_friends is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_invoice_info_0".equals(tag)) {
          return new InvoiceInfoBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_info is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_invoice_info_detail_0".equals(tag)) {
          return new InvoiceInfoDetailBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_info_detail is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_key_board_theme_0".equals(tag)) {
          return new KeyBoardThemeBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_key_board_theme is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/activity_key_sound_0".equals(tag)) {
          return new KeySoundBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_key_sound is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_keyboard_skin_0".equals(tag)) {
          return new KeyboardSkinBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_keyboard_skin is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/activity_label_edit_type_0".equals(tag)) {
          return new LabelEditTypeBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_label_edit_type is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/activity_label_setting_0".equals(tag)) {
          return new LabelSettingBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_label_setting is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/activity_label_sort_0".equals(tag)) {
          return new LabelSortBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_label_sort is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/activity_login_info_0".equals(tag)) {
          return new LoginInfoBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_info is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/activity_loginforpassword_0".equals(tag)) {
          return new LoginForPasswordBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_loginforpassword is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/activity_loginforpassword_new_0".equals(tag)) {
          return new LoginForPasswordNewBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_loginforpassword_new is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/activity_logintype_0".equals(tag)) {
          return new LoginTypeBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logintype is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/activity_main_0".equals(tag)) {
          return new MainBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      // activity_manage_bill_bigtype is bound by ManageBillBigTypeBillImpl, whose name ends in
      // BillImpl rather than BindImpl. The next case uses ManagebillChildTypeBindImpl, so the two
      // sibling layouts do not share a naming pattern either.
      case  80: {
        if ("layout/activity_manage_bill_bigtype_0".equals(tag)) {
          return new ManageBillBigTypeBillImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_bill_bigtype is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/activity_manage_bill_childtype_0".equals(tag)) {
          return new ManagebillChildTypeBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_bill_childtype is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/activity_manage_receipt_0".equals(tag)) {
          return new ManageReceiptBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_receipt is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/activity_managelabel_0".equals(tag)) {
          return new ManageLabelBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_managelabel is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/activity_many_people_bill_0".equals(tag)) {
          return new ManyPeopleBillBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_many_people_bill is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/activity_media_0".equals(tag)) {
          return new MediaBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_media is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/activity_member_bill_detail_0".equals(tag)) {
          return new MemberBillDetailBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_bill_detail is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/activity_message_center_0".equals(tag)) {
          return new MessageCenterBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_center is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/activity_multi_person_bill_0".equals(tag)) {
          return new MultiPersonBillBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_multi_person_bill is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/activity_multi_person_bill_detail_0".equals(tag)) {
          return new MultiPersonBillDetailBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_multi_person_bill_detail is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/activity_multi_person_bill_result_0".equals(tag)) {
          return new MultiPersonBillResultBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_multi_person_bill_result is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/activity_multi_query_0".equals(tag)) {
          return new MultiQueryBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_multi_query is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/activity_my_bill_0".equals(tag)) {
          return new MybillBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_bill is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/activity_my_caibao_0".equals(tag)) {
          return new MycaibaoBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_caibao is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/activity_my_collect_0".equals(tag)) {
          return new MyCollectBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_collect is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/activity_my_coupon_0".equals(tag)) {
          return new MyCouponBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_coupon is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/activity_my_order_0".equals(tag)) {
          return new MyOrderBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_order is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/activity_my_order_detail_0".equals(tag)) {
          return new MyOrderDetailBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_order_detail is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/activity_new_addbank_cash_0".equals(tag)) {
          return new NewAddBankBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_addbank_cash is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/activity_new_bank_cash_detail_0".equals(tag)) {
          return new NewBankCashDetailBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_bank_cash_detail is invalid. Received: " + tag);
      }
      // 100 is the highest id handled here, so the block spans 50 ids: 51 plus 49 more. Ids above
      // it fall through to null like any other unknown id.
      case  100: {
        if ("layout/activity_new_bank_cash_search_0".equals(tag)) {
          return new NewBankCashSearchBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_bank_cash_search is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 51–100, and the tag is not examined for them. A valid tag
    // paired with an id from outside this range still yields null, not an exception.
    return null;
  }

}
