/*
 * Maps the sheets_clock layout to its binding class and back. getDataBinder turns a layout
 * resource id into a small internal number, checks the root view's tag, and builds a
 * SheetsClockBindingImpl. getLayoutId maps the tag string back to the resource id, and
 * collectDependencies adds the mappers of the base adapters and sheets core packages.
 */
package com.maxkeppeler.sheets.clock;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.maxkeppeler.sheets.clock.databinding.SheetsClockBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_SHEETSCLOCK = 1;

  /**
   * SparseIntArray.get returns 0 for an unknown key, so the internal numbers start at 1 and 0
   * means the layout is not one of this module's.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.maxkeppeler.sheets.clock.R.layout.sheets_clock, LAYOUT_SHEETSCLOCK);
  }
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_SHEETSCLOCK: {
          // The tag must be exactly "layout/sheets_clock_0"; a tagged view with any other value
          // throws IllegalArgumentException and does not fall through to null.
          if ("layout/sheets_clock_0".equals(tag)) {
            return new SheetsClockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sheets_clock is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null at once; otherwise only the first view's tag is checked for
    // presence, and null is returned either way.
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
    if (tag == null) {
      return 0;
    }
    // This reverses the tag check: "layout/sheets_clock_0" gives R.layout.sheets_clock, and a null
    // or unknown tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, so 0 gives "_all" and SparseArray.get returns null for every other
    // id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.maxkeppeler.sheets.core.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/sheets_clock_0", com.maxkeppeler.sheets.clock.R.layout.sheets_clock);
    }
  }
}
