/*
 * Decides whether a click on the current view may go on down the chain, using a view tag when one
 * is present and otherwise the ad's click-type settings together with a validity check on adData.
 * Returning 0 lets the chain continue; returning 1 ends it. The class also offers a hit test that
 * walks a view tree looking for excluded views under a screen point.
 */
package com.bytedance.sdk.openadsdk.core.click.handler;

import android.content.Context;
import android.graphics.Point;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.adhost.R;
import com.bytedance.sdk.openadsdk.core.CoreManager;
import com.bytedance.sdk.openadsdk.core.model.AdInfo;

import java.util.List;
import java.util.Map;

public class ExcludeClickHandler extends AdBridge {

  public ExcludeClickHandler() {
  }

  public ExcludeClickHandler(AdInfo adInfo, Context context) {
    this.adInfo = adInfo;
    this.context = context;
  }

  /**
   * A null view or null adInfo lets the click through without any check.
   */
  public boolean shouldIntercept(View view) {
    // 返回 true 表示点击可以继续交给后续处理器
    if (view != null && adInfo != null) {
      Object tagObj = view.getTag(R.id.ad_callback_view_type);

      // 如果带有ad_callback_view_type的标签，优先使用该标签作为判断条件
      if (tagObj != null) {
        String tagValue = String.valueOf(tagObj);
        // A tag whose string form is empty is treated like no tag and falls through to the
        // id-based checks.
        if (!TextUtils.isEmpty(tagValue)) {
          if ("click".equals(tagValue)) {
            return adData.isValidClick();
          }

          // Any non-empty tag other than "click" passes unconditionally.
          return true;
        }
      }

      // 没有标签时，排除点击事件的视图按广告配置判断
      if (isExcludedView(view, context != null ? context : CoreManager.getContext())) {
        // Type 1 lets only valid clicks through; for example, if getExcludedViewClickType() is 1
        // and isValidClick() is false, the result is false and handle returns 1. Any other type
        // always passes.
        return adInfo.getExcludedViewClickType() != 1 || adData.isValidClick();
      }

      // 其他视图按广告配置判断
      return adInfo.getOtherAreaClickType() != 1 || adData.isValidClick();
    }
    return true;
  }

  /**
   * 判断当前视图是否为排除点击事件的视图
   *
   * @param view 待判断的视图
   * @param context 上下文
   * @return 是否为排除点击事件的视图
   */
  public boolean isExcludedView(View view, Context context) {
    // 获取当前视图的id，并判断其是否为排除点击事件的视图
    int id = view.getId();
    List<Integer> excludedIds = adData.getExcludedViewIds();
    // 如果列表为空，则添加需要排除的视图id
    if (excludedIds != null && excludedIds.size() == 0) {
      excludedIds.add(R.id.tt_top_layout);
      excludedIds.add(R.id.tt_top_dislike);
      excludedIds.add(R.id.tt_top_skip);
      excludedIds.add(R.id.tt_bu_download);
      excludedIds.add(R.id.tt_top_skip_btn);
      excludedIds.add(R.id.tt_top_ad_logo);
      excludedIds.add(R.id.tt_ad_logo);
      excludedIds.add(R.id.tt_bu_close);
    }
    // 判断当前视图是否为排除点击事件的视图
    return excludedIds != null && excludedIds.contains(id);
  }

  /**
   * 判断当前视图是否包含排除点击事件的视图，并且点击位置是否在排除点击事件的视图上
   *
   * @param view 待判断的视图
   * @param point 点击位置
   * @return 是否包含排除点击事件的视图，并且点击位置是否在排除点击事件的视图上
   */
  public boolean isPointInExcludedView(View view, Point point) {
    // 判断当前视图是否为ViewGroup
    if (view instanceof ViewGroup) {
      // 遍历ViewGroup中的子视图
      ViewGroup viewGroup = (ViewGroup) view;
      for (int i = 0; i < viewGroup.getChildCount(); i++) {
        View childView = viewGroup.getChildAt(i);
        // 判断当前子视图是否为排除点击事件的视图
        if (isExcludedView(childView,
            this.context != null ? this.context : CoreManager.getContext())) {
          // 获取当前子视图在屏幕上的位置和大小，并判断其是否包含点击位置
          int[] locations = new int[2];
          childView.getLocationOnScreen(locations);
          int x = point.x;
          int y = point.y;
          // Bounds are inclusive on all edges in screen coordinates; for example, a child at (100,
          // 200) sized 50 by 40 matches x from 100 to 150 and y from 200 to 240.
          return x >= locations[0] && x <= locations[0] + childView.getWidth()
              && y >= locations[1]
              && y <= locations[1] + childView.getHeight();
        } else {
          // 递归判断当前子视图是否包含排除点击事件的视图，并且点击位置是否在排除点击事件的视图上
          if (isPointInExcludedView(childView, point)) {
            return true;
          }
        }
      }
    }
    return false;
  }

  @Override
  public int handle(Map<String, Object> extras,
      ClickHandlerChain chain) {
    // The view checked is the clickView that the chain sets just before calling handle.
    if (!shouldIntercept(this.clickView)) {
      return 1;
    } else {
      return 0;
    }
  }
}
