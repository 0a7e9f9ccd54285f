/*
 * Supplies ViewPager pages from a list of PageInfo entries. Each page's view is built on its first
 * request and cached by position. Later requests for the same position reuse the cached view and
 * only re-add it to the container if it is missing. destroyItem does nothing, so views stay in
 * both the container and the cache once created. A new view is marked initialized only when it is
 * the selected page or when preloading is on.
 */
package com.quavatro.ingkee.base.ui.widget.pager;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.quavatro.ingkee.base.ui.suit.IngKeeBaseView;
import com.quavatro.ingkee.base.ui.suit.ViewFactory;
import com.quavatro.ingkee.base.ui.suit.ViewParam;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class InkePagerAdapter extends PagerAdapter {
  /**
   * Keyed by page position; this class never removes entries.
   */
  private HashMap<Integer, IngKeeBaseView> viewCache = new HashMap<>();
  private List<PageInfo> pages;
  private ArrayList<String> titles;
  private IngKeeBaseView parentView;
  private int selectedPosition;
  private boolean preloadEnabled;

  @Override public int getCount() {
    // A null page list counts as zero pages.
    if (pages == null) {
      return 0;
    }
    return pages.size();
  }

  /**
   * The key object for each page is the view itself, because instantiateItem returns the view.
   */
  @Override public boolean isViewFromObject(View view, Object object) {
    return view == object;
  }

  @Override
  public Object instantiateItem(ViewGroup container, int position) {
    PageInfo page = (PageInfo) getItemAt(pages, position);
    IngKeeBaseView view;
    // boxPosition, boxIndex and boxKey all box the position the same way, so the lookup, the fetch
    // and the store use one key.
    if (viewCache.containsKey(boxPosition(position))) {
      view = viewCache.get(boxIndex(position));
    } else {
      view = createItemView(
          contextOf(container), page.viewClass, page.viewParam);
      view.setViewParam(page.viewParam);
      view.setParentView(parentView);
      // Pages that are neither selected nor preloaded are created and cached but not marked
      // initialized.
      if (position == selectedPosition) {
        view.markInitialized();
      } else if (preloadEnabled) {
        view.markInitialized();
      }
      viewCache.put(boxKey(position), view);
    }
    // A cached view may already be a child; adding it again would make addView throw because the
    // view already has a parent.
    int index = container.indexOfChild(view);
    if (index == -1) {
      attachView(container, view);
    }

    return view;
  }

  @Override public void destroyItem(ViewGroup container, int position, Object object) {
  }

  @Override public CharSequence getPageTitle(int position) {
    // With no titles every page gets an empty title; otherwise titles must hold an entry for each
    // position or get throws.
    if (titles == null || titles.size() == 0) {
      return "";
    }
    return titles.get(position);
  }

  public static Integer boxKey(int position) {
    return position;
  }

  public static Context contextOf(ViewGroup container) {
    return container.getContext();
  }

  public static Object getItemAt(List pages, int position) {
    return pages.get(position);
  }

  public static IngKeeBaseView createItemView(Context ctx, Class viewClass, ViewParam p) {
    return ViewFactory.createView(ctx, viewClass, p);
  }

  public static Integer boxPosition(int position) {
    return position;
  }

  public static void attachView(ViewGroup container, View view) {
    container.addView(view);
  }

  public static Integer boxIndex(int position) {
    return position;
  }
}
