/*
 * Chooses which binding class to build for an inflated layout. getDataBinder turns the resource
 * layout id into a small local number through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's
 * tag against the expected tag string, and only then constructs the matching *BindingImpl.
 * getLayoutId does the reverse lookup from tag to layout id, and convertBrIdToString turns BR ids
 * into names. collectDependencies returns the mappers of other packages alongside this one.
 */
package io.legado.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.legado.app.databinding.DialogMoreBgBindingImpl;
import io.legado.app.databinding.DialogSelectFontBindingImpl;
import io.legado.app.databinding.DialogSpeedBindingImpl;
import io.legado.app.databinding.ItemBgBindingImpl;
import io.legado.app.databinding.ItemFontSelectBindingImpl;
import io.legado.app.databinding.ItemMoreBgBindingImpl;
import io.legado.app.databinding.ItemPriceBindingImpl;
import io.legado.app.databinding.ItemSpeedBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for an unregistered layout id,
   * and getDataBinder reads that 0 as "not one of these layouts".
   */
  private static final int LAYOUT_DIALOGMOREBG = 1;

  private static final int LAYOUT_DIALOGSELECTFONT = 2;

  private static final int LAYOUT_DIALOGSPEED = 3;

  private static final int LAYOUT_ITEMBG = 4;

  private static final int LAYOUT_ITEMFONTSELECT = 5;

  private static final int LAYOUT_ITEMMOREBG = 6;

  private static final int LAYOUT_ITEMPRICE = 7;

  private static final int LAYOUT_ITEMSPEED = 8;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_more_bg, LAYOUT_DIALOGMOREBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_font, LAYOUT_DIALOGSELECTFONT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_speed, LAYOUT_DIALOGSPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bg, LAYOUT_ITEMBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_font_select, LAYOUT_ITEMFONTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_bg, LAYOUT_ITEMMOREBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_price, LAYOUT_ITEMPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_speed, LAYOUT_ITEMSPEED);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 matches the six mappers added below. Each one handles layouts and BR ids
    // that this mapper does not list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids missing from InnerBrLookup, which holds only 18 of the
    // 40 BR ids. For example, BR.bean (2) gives null while BR.currentBg (6) gives "currentBg".
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.item_speed maps to 8 and reaches the LAYOUT_ITEMSPEED case. A layout that
    // is not registered maps to 0, skips the switch and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A root without a tag cannot be matched to a layout variant, so this throws rather than
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGMOREBG: {
          // Each known layout accepts only its tag ending in _0. Any other tag on a registered
          // layout throws instead of building a binding.
          if("layout/dialog_more_bg_0".equals(tag)) {
            return new DialogMoreBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_more_bg is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTFONT: {
          if("layout/dialog_select_font_0".equals(tag)) {
            return new DialogSelectFontBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_font is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSPEED: {
          if("layout/dialog_speed_0".equals(tag)) {
            return new DialogSpeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_speed is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBG: {
          if("layout/item_bg_0".equals(tag)) {
            return new ItemBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bg is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFONTSELECT: {
          if("layout/item_font_select_0".equals(tag)) {
            return new ItemFontSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_font_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOREBG: {
          if("layout/item_more_bg_0".equals(tag)) {
            return new ItemMoreBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_more_bg is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRICE: {
          if("layout/item_price_0".equals(tag)) {
            return new ItemPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_price is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPEED: {
          if("layout/item_speed_0".equals(tag)) {
            return new ItemSpeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_speed is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids outside the eight registered ones. Every registered id either
    // returns a binding or throws above.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0. For example, "layout/item_bg_0" gives R.layout.item_bg.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard is what makes the read of views[0] below possible.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. A missing tag on a registered layout throws;
      // otherwise the method returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  public static class InnerBrLookup {
    /**
     * 18 is only the initial capacity. Each name is keyed by its BR id.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(18);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.currentBg, "currentBg");
      sKeys.put(BR.currentFont, "currentFont");
      sKeys.put(BR.email, "email");
      sKeys.put(BR.imgRs, "imgRs");
      sKeys.put(BR.isDarkMode, "isDarkMode");
      sKeys.put(BR.loadMoreState, "loadMoreState");
      sKeys.put(BR.onClickBack, "onClickBack");
      sKeys.put(BR.onClickCancel, "onClickCancel");
      sKeys.put(BR.onClickClose, "onClickClose");
      sKeys.put(BR.onClickConfirm, "onClickConfirm");
      sKeys.put(BR.onClickJump, "onClickJump");
      sKeys.put(BR.onClickListener, "onClickListener");
      sKeys.put(BR.page, "page");
      sKeys.put(BR.position, "position");
      sKeys.put(BR.title, "title");
      sKeys.put(BR.url, "url");
      sKeys.put(BR.viewModel, "viewModel");
    }

    /**
     * The class holds only static lookup data, so the private constructor blocks instantiation.
     */
    private InnerBrLookup() {}
  }

  /**
   * Keys must match, character for character, the tag literals tested in getDataBinder's switch
   * cases.
   */
  public static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/dialog_more_bg_0", R.layout.dialog_more_bg);
      sKeys.put("layout/dialog_select_font_0", R.layout.dialog_select_font);
      sKeys.put("layout/dialog_speed_0", R.layout.dialog_speed);
      sKeys.put("layout/item_bg_0", R.layout.item_bg);
      sKeys.put("layout/item_font_select_0", R.layout.item_font_select);
      sKeys.put("layout/item_more_bg_0", R.layout.item_more_bg);
      sKeys.put("layout/item_price_0", R.layout.item_price);
      sKeys.put("layout/item_speed_0", R.layout.item_speed);
    }

    private InnerLayoutIdLookup() {}
  }
}
