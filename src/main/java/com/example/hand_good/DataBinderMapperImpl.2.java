package com.example.hand_good;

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
import com.example.hand_good.databinding.AssetManageDetailBindImpl;
import com.example.hand_good.databinding.AutoBillBindImpl;
import com.example.hand_good.databinding.AutoBillUseDescBindImpl;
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
import com.example.hand_good.databinding.BudgetBindImpl;
import com.example.hand_good.databinding.CalendarRecordBindImpl;
import com.example.hand_good.databinding.CashDetailBindImpl;
import com.example.hand_good.databinding.ChildManageBillClassificationBindImpl;
import com.example.hand_good.databinding.ClauseBindImpl;
import com.example.hand_good.databinding.CommoditDetailBindImpl;
import com.example.hand_good.databinding.CurrencySelectBindImpl;
import com.example.hand_good.databinding.CustomizeColorBindImpl;
import com.example.hand_good.databinding.DebtDetailBindImpl;
import com.example.hand_good.databinding.DrawDownSuccessBindImpl;
import com.example.hand_good.databinding.DrawbackBindImpl;
import com.example.hand_good.databinding.DrawbackDetailBindImpl;
import com.example.hand_good.databinding.EditBiaoqianBindImpl;
import com.example.hand_good.databinding.EditpasswordBindImpl;
import com.example.hand_good.databinding.EventAnnouncementBindImpl;
import com.example.hand_good.databinding.EventAnnouncementDetailBindImpl;
import com.example.hand_good.databinding.EventSearchBindImpl;
import com.example.hand_good.databinding.ExportBillBindImpl;
import com.example.hand_good.databinding.FamilyBindImpl;
import com.example.hand_good.databinding.FavoritesBindImpl;
import com.example.hand_good.databinding.FillEvaluateBindImpl;
import com.example.hand_good.databinding.InvoiceBindImpl;
import com.example.hand_good.databinding.ManageBillClassificationBindImpl;
import com.example.hand_good.databinding.NewBillRecordBindImpl;

/**
 * Maps layout identifiers to generated data binding implementations.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout identifiers 1 through 50 after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Each case number stands for one layout, and the numbers follow the alphabetical order of the
    // layout names, from activity_about_us at 1 to activity_fill_evaluate at 50. This method
    // handles only that range.
    switch (localizedLayoutId) {
      // Each case has its own braced scope and ends in either a return or a throw, so no case can
      // fall through into the next one.
      case 1: {
        // The string literal is the receiver of equals, so a null tag fails the match and reaches
        // the throw below instead of raising a NullPointerException. The tag must be exactly
        // "layout/" plus the layout name plus "_0". Any other spelling, case or suffix is
        // rejected.
        if ("layout/activity_about_us_0".equals(tag)) {
          return new AboutUsBindImpl(component, view);
        }
        // A known id with a mismatched tag is treated as an error rather than an unknown layout.
        // It throws instead of returning null, and the message includes the received tag so the
        // view's real layout can be traced.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case  2: {
        // The layout name and the binding class differ here: activity_acountbook creates
        // AllacountBindImpl. Each pair is fixed by its case number, not by matching names.
        if ("layout/activity_acountbook_0".equals(tag)) {
          return new AllacountBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_acountbook is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_add_bill_classification_0".equals(tag)) {
          return new AddBillClassificationBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_bill_classification is invalid. Received: " + tag);
      }
      case  4: {
        // The tag keeps the full layout name, including the _type suffix that the binding class
        // name drops. A tag built from the class name would never match.
        if ("layout/activity_add_billrecord_type_0".equals(tag)) {
          return new AddBillrecordBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_billrecord_type is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_add_billwith_time_0".equals(tag)) {
          return new AddbillwithtimeBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_billwith_time is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_add_budget_type_0".equals(tag)) {
          return new AddBudgetBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_budget_type is invalid. Received: " + tag);
      }
      case  7: {
        // The tag and the message spell framily exactly as it stands. Changing the spelling in
        // only one place breaks the match for this layout.
        if ("layout/activity_add_framily_0".equals(tag)) {
          return new AddFramilyBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_framily is invalid. Received: " + tag);
      }
      case  8: {
        // activity_add_invoice creates InvoiceBindImpl. Renaming a binding class does not change
        // which id selects it, but the tag string must still match the layout name.
        if ("layout/activity_add_invoice_0".equals(tag)) {
          return new InvoiceBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_invoice is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_add_savings_plan_0".equals(tag)) {
          return new AddSavingsPlanBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_savings_plan is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_addaccount_0".equals(tag)) {
          return new AddAccountBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_addaccount is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_addbank_cash_0".equals(tag)) {
          return new AddBankBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_addbank_cash is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_aftersales_select_0".equals(tag)) {
          return new AftersalesSelectBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aftersales_select is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_asset_manage_detail_0".equals(tag)) {
          return new AssetManageDetailBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_asset_manage_detail is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_auto_bill_0".equals(tag)) {
          return new AutoBillBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auto_bill is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_auto_bill_use_desc_0".equals(tag)) {
          return new AutoBillUseDescBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auto_bill_use_desc is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_bill_child_detail_0".equals(tag)) {
          return new BillChildDetailBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_child_detail is invalid. Received: " + tag);
      }
      case  17: {
        // Cases 17 and 18 map the classification child and manager layouts to
        // ChildManageBillClassificationBindImpl and ManageBillClassificationBindImpl. The class
        // names reverse the word order of the layout names, so check both cases together when
        // editing either one.
        if ("layout/activity_bill_classification_child_0".equals(tag)) {
          return new ChildManageBillClassificationBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_classification_child is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_bill_classification_manager_0".equals(tag)) {
          return new ManageBillClassificationBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_classification_manager is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_bill_clean_0".equals(tag)) {
          return new BillCleanBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_clean is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_bill_cleanlist_0".equals(tag)) {
          return new BillCleanlistBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_cleanlist is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_bill_content_0".equals(tag)) {
          return new BillContentBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_content is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_bill_detail_0".equals(tag)) {
          return new BillDetailBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_detail is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_bill_export_0".equals(tag)) {
          return new BillExportBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_export is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_bill_location_0".equals(tag)) {
          return new BillLocationBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_location is invalid. Received: " + tag);
      }
      case  25: {
        // activity_bill_records and activity_bill_records_new are separate layouts. Because the
        // whole tag must be equal, a view tagged "layout/activity_bill_records_new_0" fails this
        // case and throws.
        if ("layout/activity_bill_records_0".equals(tag)) {
          return new BillrecordBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_records is invalid. Received: " + tag);
      }
      case  26: {
        // This tag differs from case 25 only by the _new part. Ids 25 and 26 must stay paired with
        // their own tags, or each binding would be built over the other's view.
        if ("layout/activity_bill_records_new_0".equals(tag)) {
          return new NewBillRecordBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_records_new is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_billout_0".equals(tag)) {
          return new BilloutBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_billout is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_billoutorin_0".equals(tag)) {
          return new BillOutOrInBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_billoutorin is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_billwith_time_0".equals(tag)) {
          return new BillwithTimeBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_billwith_time is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_blind_city_0".equals(tag)) {
          return new BlindCityBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blind_city is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_budget_0".equals(tag)) {
          return new BudgetBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_budget is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_calendar_records_0".equals(tag)) {
          return new CalendarRecordBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_calendar_records is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_cash_detail_0".equals(tag)) {
          return new CashDetailBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cash_detail is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_clause_0".equals(tag)) {
          return new ClauseBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_clause is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_commodity_detail_0".equals(tag)) {
          return new CommoditDetailBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_detail is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_currency_select_0".equals(tag)) {
          return new CurrencySelectBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_currency_select is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_customize_color_0".equals(tag)) {
          return new CustomizeColorBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customize_color is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_debt_detail_0".equals(tag)) {
          return new DebtDetailBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_debt_detail is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_drawback_0".equals(tag)) {
          return new DrawbackBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_drawback is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_drawback_detail_0".equals(tag)) {
          return new DrawbackDetailBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_drawback_detail is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_drawdown_success_0".equals(tag)) {
          return new DrawDownSuccessBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_drawdown_success is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_edit_biaoqian_type_0".equals(tag)) {
          return new EditBiaoqianBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_biaoqian_type is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_edit_password_0".equals(tag)) {
          return new EditpasswordBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_password is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/activity_event_announcement_0".equals(tag)) {
          return new EventAnnouncementBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_event_announcement is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_event_announcement_detail_0".equals(tag)) {
          return new EventAnnouncementDetailBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_event_announcement_detail is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/activity_event_search_0".equals(tag)) {
          return new EventSearchBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_event_search is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_export_bill_0".equals(tag)) {
          return new ExportBillBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_export_bill is invalid. Received: " + tag);
      }
      case  48: {
        // The layout is activity_familys while the class is FamilyBindImpl. The tag follows the
        // layout name, plural s included.
        if ("layout/activity_familys_0".equals(tag)) {
          return new FamilyBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_familys is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/activity_favorites_0".equals(tag)) {
          return new FavoritesBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_favorites is invalid. Received: " + tag);
      }
      // Case 50 is the last id handled here. Any larger id falls through to the null return below.
      case  50: {
        if ("layout/activity_fill_evaluate_0".equals(tag)) {
          return new FillEvaluateBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fill_evaluate is invalid. Received: " + tag);
      }
    }
    // Ids with no case, such as 0, negative values or anything above 50, return null without
    // looking at the tag. A caller must read null as "not mapped by this method", which is
    // different from a wrong tag, since a wrong tag throws.
    return null;
  }

}
