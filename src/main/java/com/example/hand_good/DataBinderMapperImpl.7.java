package com.example.hand_good;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.example.hand_good.databinding.ItemShoppingCarExpireBindingImpl;
import com.example.hand_good.databinding.ItemShoppingCarValidityBindingImpl;
import com.example.hand_good.databinding.ItemSkinThemeIconBindingImpl;
import com.example.hand_good.databinding.ItemSolidThemeColorIconBindingImpl;
import com.example.hand_good.databinding.ItemThemeSkinCharacteristicBindingImpl;
import com.example.hand_good.databinding.ItemThemeSkinCharacteristicCustomBindingImpl;
import com.example.hand_good.databinding.ItemThemeSkinSolidBindingImpl;
import com.example.hand_good.databinding.ItemTimeBookkeepingRvBindingImpl;
import com.example.hand_good.databinding.ItemUnavailableSelectCouponRvBindingImpl;
import com.example.hand_good.databinding.ItemUnreimbursedDetailInfoBindingImpl;
import com.example.hand_good.databinding.ItemUnreimbursedTypeDateBindingImpl;
import com.example.hand_good.databinding.LayoutDrawerBindingImpl;
import com.example.hand_good.databinding.LayoutItemCommentBindingImpl;
import com.example.hand_good.databinding.LayoutLabelManagerCrateBindingImpl;
import com.example.hand_good.databinding.PopPeriodDayBindImpl;
import com.example.hand_good.databinding.PopPeriodMonthBindImpl;
import com.example.hand_good.databinding.PopPeriodWeekBindImpl;
import com.example.hand_good.databinding.PopPeriodYearBindImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a framework layout id to a local id from 1 to 268. SparseIntArray.get returns 0 for an
   * unknown key, so 0 means this mapper does not handle the layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(268);

  /**
   * Handles local ids 251 to 268 only. Each case accepts the view only if its tag equals the
   * expected "layout/<name>_0" string; otherwise it throws.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    switch(localizedLayoutId) {
      case  251: {
        // Calling equals on the literal keeps a non-String tag from failing with a cast or null
        // error; it simply fails the match and reaches the throw.
        if ("layout/item_shopping_car_expire_0".equals(tag)) {
          return new ItemShoppingCarExpireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shopping_car_expire is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/item_shopping_car_validity_0".equals(tag)) {
          return new ItemShoppingCarValidityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shopping_car_validity is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/item_skin_theme_icon_0".equals(tag)) {
          return new ItemSkinThemeIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_skin_theme_icon is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/item_solid_theme_color_icon_0".equals(tag)) {
          return new ItemSolidThemeColorIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_solid_theme_color_icon is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/item_theme_skin_characteristic_0".equals(tag)) {
          return new ItemThemeSkinCharacteristicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_theme_skin_characteristic is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/item_theme_skin_characteristic_custom_0".equals(tag)) {
          return new ItemThemeSkinCharacteristicCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_theme_skin_characteristic_custom is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/item_theme_skin_solid_0".equals(tag)) {
          return new ItemThemeSkinSolidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_theme_skin_solid is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/item_time_bookkeeping_rv_0".equals(tag)) {
          return new ItemTimeBookkeepingRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_time_bookkeeping_rv is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/item_unavailable_select_coupon_rv_0".equals(tag)) {
          return new ItemUnavailableSelectCouponRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_unavailable_select_coupon_rv is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/item_unreimbursed_detail_info_0".equals(tag)) {
          return new ItemUnreimbursedDetailInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_unreimbursed_detail_info is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/item_unreimbursed_type_date_0".equals(tag)) {
          return new ItemUnreimbursedTypeDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_unreimbursed_type_date is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/layout_drawer_0".equals(tag)) {
          return new LayoutDrawerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_drawer is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/layout_item_comment_0".equals(tag)) {
          return new LayoutItemCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_comment is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/layout_label_manager_crate_0".equals(tag)) {
          return new LayoutLabelManagerCrateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_label_manager_crate is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/pop_item_period_day_0".equals(tag)) {
          return new PopPeriodDayBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_item_period_day is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/pop_item_period_month_0".equals(tag)) {
          return new PopPeriodMonthBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_item_period_month is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/pop_item_period_week_0".equals(tag)) {
          return new PopPeriodWeekBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_item_period_week is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/pop_item_period_year_0".equals(tag)) {
          return new PopPeriodYearBindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_item_period_year is invalid. Received: " + tag);
      }
    }
    // Any local id outside 251 to 268 falls through to here and gets no binding.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive ids are dispatched; an unknown layout id reads as 0 and returns null at the
    // end.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // The tag selects and checks the binding class, so a view without one cannot be bound.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in groups of 50, one method per group.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked example: local id 251 gives (251 - 1) / 50 = 5, so internalGetViewDataBinding5
      // handles it. Id 50 gives 0, and id 51 gives 1. Local ids must stay within 1 to 300, or no
      // branch matches and the call returns null.
      if (methodIndex == 0) {
        return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 1) {
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 2) {
        return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 3) {
        return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 4) {
        return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 5) {
        return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, so it cannot index out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value as an unknown tag, so callers see one "not found"
    // result.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key yields null from the map; it is turned into 0 before unboxing to avoid a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Exactly one dependency mapper is returned, so the list is sized to 1.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps layout tag strings to layout ids for getLayoutId. The initial capacity of 268 matches the
   * number of layouts in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(268);
  }
}
