/*
 * A text component for a skip control. It shows a default label when no text is configured, and it
 * is either shown and refreshed or shrunk to zero size, depending on whether skipping is allowed.
 */
package com.bytedance.sdk.openadsdk.core.ugeno.component.skip;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.bytedance.adsdk.ugeno.widget.text.TextComponent;
import com.bytedance.adsdk.ugeno.widget.text.UGTextView;

/**
 * @description：点击跳过文本组件
 */
public class SkipTextView extends TextComponent {

  public SkipTextView(Context context) {
    super(context);
  }

  @Override
  public void render() {
    super.render();

    // 未配置文本时使用默认文案
    if (TextUtils.isEmpty(text)) {
      ((UGTextView) view).setText("跳过");
    }
  }

  public void setSkipState(boolean clickable) {
    if (clickable) {
      setVisibility(View.VISIBLE);
      refresh();
    } else {
      // Collapses the view to zero width and height instead of changing its visibility.
      setWidth(0);
      setHeight(0);
    }
  }
}
