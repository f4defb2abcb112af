/*
 * Maps a layout resource id and the tag on its root view to the binding class generated for that
 * layout, for five layouts. getDataBinder first turns the resource id into a small local code
 * through INTERNAL_LAYOUT_ID_LOOKUP, then checks the view's tag string before building the
 * binding. getLayoutId goes the other way, from a tag string to a resource id. convertBrIdToString
 * names property ids from its own eleven-entry table, and collectDependencies returns the data
 * binding library's base adapters mapper as its one dependency.
 */
package com.tordatix.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.databinding.ABindBindingImpl;
import com.tordatix.base.databinding.ErrorItemBindingImpl;
import com.tordatix.base.databinding.FBindBindingImpl;
import com.tordatix.base.databinding.LoadingLayoutBindingImpl;
import com.tordatix.base.databinding.TitleLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean that the layout is not one of these five.
   */
  private static final int LAYOUT_ABIND = 1;

  private static final int LAYOUT_ERRORITEM = 2;

  private static final int LAYOUT_FBIND = 3;

  private static final int LAYOUT_LOADINGLAYOUT = 4;

  private static final int LAYOUT_TITLELAYOUT = 5;

  /**
   * The array is sized for exactly the five entries that the static block below adds.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_bind, LAYOUT_ABIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.error_item, LAYOUT_ERRORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f_bind, LAYOUT_FBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_layout, LAYOUT_LOADINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_layout, LAYOUT_TITLELAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0, which skips the switch and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag must equal layout/<name>_0 for the matched layout. A null tag throws
      // RuntimeException and any other tag throws IllegalArgumentException, so a view inflated
      // from a different layout is rejected instead of being bound.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ABIND: {
          if("layout/a_bind_0".equals(tag)) {
            return new ABindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for a_bind is invalid. Received: " + tag);
        }
        case  LAYOUT_ERRORITEM: {
          if("layout/error_item_0".equals(tag)) {
            return new ErrorItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for error_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FBIND: {
          if("layout/f_bind_0".equals(tag)) {
            return new FBindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f_bind is invalid. Received: " + tag);
        }
        case  LAYOUT_LOADINGLAYOUT: {
          if("layout/loading_layout_0".equals(tag)) {
            return new LoadingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loading_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TITLELAYOUT: {
          if("layout/title_layout_0".equals(tag)) {
            return new TitleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for title_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always has at least
    // one element.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same as an unknown tag. For example, "layout/a_bind_0" gives
    // R.layout.a_bind and any other string gives 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id missing from InnerBrLookup, such as 11.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new mapper is built on each call, and the list always holds just this one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Numbers eleven property names from 0 to 10 in character order. These codes differ from BR's;
   * for example, pageLoading is 7 here and 178 in BR.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(11);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "backgroundTransparent");
      sKeys.put(2, "contentShow");
      sKeys.put(3, "fitSystem");
      sKeys.put(4, "pageDataIsEmpty");
      sKeys.put(5, "pageError");
      sKeys.put(6, "pageErrorMsg");
      sKeys.put(7, "pageLoading");
      sKeys.put(8, "pageTitleBarProtocol");
      sKeys.put(9, "protocol");
      sKeys.put(10, "titleShow");
    }
  }

  /**
   * This is the inverse of the tag checks in getDataBinder, so its keys must match those string
   * literals exactly.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/a_bind_0", R.layout.a_bind);
      sKeys.put("layout/error_item_0", R.layout.error_item);
      sKeys.put("layout/f_bind_0", R.layout.f_bind);
      sKeys.put("layout/loading_layout_0", R.layout.loading_layout);
      sKeys.put("layout/title_layout_0", R.layout.title_layout);
    }
  }
}
