/*
 * Answers data-binding lookups for this package. Its layout tables are empty, so getLayoutId
 * returns 0 and the layout-based getDataBinder overloads return null. Binding work is left to the
 * base-adapters mapper that collectDependencies supplies.
 */
package com.fenrolor.designsystem;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Because the table is empty, get returns its default of 0 for every layout ID.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);
  
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> arrayList = new ArrayList<DataBinderMapper>(1);
    arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return arrayList;
  }
  
  @Override
  public String convertBrIdToString(int brId) {
    // SparseArray.get gives null for a missing key, so only ID 0 maps to "_all".
    return InnerBrLookup.sKeys.get(brId);
  }
  
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing key yields 0, which skips the tag check and reaches the null return.
    layoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (layoutId > 0) {
      if (view.getTag() != null)
        return null; 
      throw new RuntimeException("view must have a tag");
    } 
    return null;
  }
  
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns null when there are no views, the layout is unmapped, or the first view is tagged;
    // it throws only for a mapped layout whose first view has no tag.
    if (views == null || views.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0 || views[0].getTag() != null)
      return null; 
    throw new RuntimeException("view must have a tag");
  }
  
  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0, since no layout names are stored.
    if (tag == null)
      return 0; 
    Integer integer = InnerLayoutIdLookup.sKeys.get(tag);
    if (integer == null)
      return 0; 
    return integer.intValue();
  }
  
  public static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);
    
    static {
      sKeys.put(0, "_all");
    }
    
    private InnerBrLookup() {}
  }
  
  public static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
    
    private InnerLayoutIdLookup() {}
  }
}
