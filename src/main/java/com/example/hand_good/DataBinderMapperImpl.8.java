package com.example.hand_good;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Maps layout keys to layout resource ids for the androidx data binding library. The table lives
 * in a nested holder class rather than in a static field of this class. Loading or instantiating
 * DataBinderMapperImpl does not by itself build the 268-entry map.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * A static nested class is initialized only on its first active use, such as the first read of
   * sKeys, and never earlier. The JVM runs that initialization once, under its
   * class-initialization lock. A thread that reads sKeys while another thread is running the
   * static block waits until the block has finished, so it never sees a half-filled table. The
   * block below is the only code in this class that writes the map. Anything that later calls put
   * or remove on sKeys after initialization gets none of that ordering from the class loader.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity 268 equals the number of put calls in the static block (one per entry).
     * HashMap rounds a requested capacity up to the next power of two, so the table starts with
     * 512 buckets. With the default load factor of 0.75, the resize threshold is 512 × 0.75 = 384
     * entries. All 268 entries therefore fit without a rehash while the block runs. Up to 116 more
     * entries could be added before the first resize. Going past 384 still works correctly, but
     * costs one resize and rehash during class initialization. Any requested capacity from 257 to
     * 512 yields the same 512 buckets, so raising 268 slightly when adding entries does not change
     * the table size.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<>(268);

    static {
      // Every key has the form "layout/" + layout resource name + "_0". For example, the layout
      // activity_about_us gives "layout/activity_about_us_0". The match is on the whole string and
      // is case-sensitive. A key missing the "layout/" prefix or the "_0" suffix, or differing by
      // a single character in the name, is a different key and will not be found under the form
      // used here. Entries are kept in alphabetical order by layout name. A new entry placed in
      // order sits next to any existing entry with the same name, which makes an accidental
      // duplicate easy to see.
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
      // Names that share a prefix are separate entries, because the key is compared as a whole.
      // "layout/activity_bill_records_0" and "layout/activity_bill_records_new_0" map to two
      // different ids. Neither key is a prefix match for the other. The same holds for the other
      // "_new" pairs in this table, such as the theme, safe-setting and login layouts.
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
      // Like the records pair above, this "_new" name is its own key and does not fall back to
      // activity_loginforpassword when missing. Removing either entry leaves the other untouched.
      sKeys.put("layout/activity_loginforpassword_new_0", com.example.hand_good.R.layout.activity_loginforpassword_new);
      sKeys.put("layout/activity_logintype_0", com.example.hand_good.R.layout.activity_logintype);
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
      // The same key format applies regardless of the layout's name prefix. Dialog, fragment,
      // header, item, layout and pop-item layouts from here on use exactly the "layout/" + name +
      // "_0" shape of the activity entries above. Their position in the list only follows
      // alphabetical order and carries no meaning for lookup.
      sKeys.put("layout/dialog_loading_0", com.example.hand_good.R.layout.dialog_loading);
      // This fragment layout name itself contains "activity". The key is built from the full
      // resource name, so it sorts and matches as "layout/fragment_activity_event_announcement_0".
      // It is distinct from "layout/activity_event_announcement_0" further up.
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
      // When a layout name already ends in a digit, the "_0" suffix is still appended after it.
      // headlayout_nomal2 becomes "layout/headlayout_nomal2_0", not "layout/headlayout_nomal_2".
      // This entry is a separate key from "layout/headlayout_nomal_0" on the line above.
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
      // The "_empty" variant is a separate layout with its own id. Looking up
      // "layout/item_friend_bill_ranking_0" never returns this entry's value, and the reverse
      // holds too.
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
      // Same digit rule as headlayout_nomal2: item_my_coupon2 gives "layout/item_my_coupon2_0".
      // Its id is independent of item_my_coupon on the line above.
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
      // Two keys can share a long common stem yet differ only by a trailing word. Here "_custom"
      // makes this entry distinct from item_theme_skin_characteristic on the previous line. Both
      // must stay present if both layouts are looked up.
      sKeys.put("layout/item_theme_skin_characteristic_custom_0", com.example.hand_good.R.layout.item_theme_skin_characteristic_custom);
      sKeys.put("layout/item_theme_skin_solid_0", com.example.hand_good.R.layout.item_theme_skin_solid);
      sKeys.put("layout/item_time_bookkeeping_rv_0", com.example.hand_good.R.layout.item_time_bookkeeping_rv);
      sKeys.put("layout/item_unavailable_select_coupon_rv_0", com.example.hand_good.R.layout.item_unavailable_select_coupon_rv);
      sKeys.put("layout/item_unreimbursed_detail_info_0", com.example.hand_good.R.layout.item_unreimbursed_detail_info);
      sKeys.put("layout/item_unreimbursed_type_date_0", com.example.hand_good.R.layout.item_unreimbursed_type_date);
      sKeys.put("layout/layout_drawer_0", com.example.hand_good.R.layout.layout_drawer);
      sKeys.put("layout/layout_item_comment_0", com.example.hand_good.R.layout.layout_item_comment);
      sKeys.put("layout/layout_label_manager_crate_0", com.example.hand_good.R.layout.layout_label_manager_crate);
      // The four pop_item_period layouts for day, month, week and year each need their own entry.
      // A lookup for one unit never resolves to another, even though the names differ only in the
      // final word.
      sKeys.put("layout/pop_item_period_day_0", com.example.hand_good.R.layout.pop_item_period_day);
      sKeys.put("layout/pop_item_period_month_0", com.example.hand_good.R.layout.pop_item_period_month);
      sKeys.put("layout/pop_item_period_week_0", com.example.hand_good.R.layout.pop_item_period_week);
      // This is the 268th and last put. If entries are added or removed, the count no longer
      // matches the capacity argument on sKeys. Lookups stay correct either way, and only the
      // pre-sizing arithmetic there changes. Removing an entry makes HashMap.get return null for
      // that key, which any caller unboxing the value has to handle.
      sKeys.put("layout/pop_item_period_year_0", com.example.hand_good.R.layout.pop_item_period_year);
    }
  }
}
