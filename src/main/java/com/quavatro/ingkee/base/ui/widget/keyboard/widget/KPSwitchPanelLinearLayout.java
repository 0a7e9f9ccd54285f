/*
 * A LinearLayout that serves as a keyboard panel by passing its measuring, visibility and showing
 * state to a PanelLayoutDelegate. Each of the three constructors creates that delegate, so the
 * overrides can use it without a null check. onMeasure lets the delegate rewrite the measure specs
 * before the normal LinearLayout pass. setVisibility lets the delegate take a change first.
 * handleShow calls the superclass directly. The public static helpers only forward one call each
 * to the delegate they are given.
 */
package com.quavatro.ingkee.base.ui.widget.keyboard.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.quavatro.ingkee.base.ui.widget.keyboard.KeyboardPanel;
import com.quavatro.ingkee.base.ui.widget.keyboard.panel.PanelLayoutDelegate;

public class KPSwitchPanelLinearLayout extends LinearLayout implements KeyboardPanel {

  /**
   * Set in every constructor and never replaced, so each override below may read it directly.
   */
  private PanelLayoutDelegate panelHandler;

  public KPSwitchPanelLinearLayout(Context context) {
    super(context);
    initHandler(null);
  }

  public KPSwitchPanelLinearLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    initHandler(attrs);
  }

  public KPSwitchPanelLinearLayout(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    initLayout(this, attrs);
  }

  @Override protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // The delegate returns the width spec at index 0 and the height spec at index 1; these
    // adjusted specs, not the incoming ones, reach LinearLayout.
    int[] mds = measurePanel(panelHandler, widthMeasureSpec, heightMeasureSpec);
    super.onMeasure(mds[0], mds[1]);
  }

  /**
   * @return Is panel layout showing.
   */
  @Override public boolean isShowing() {
    return queryPanelShowing(panelHandler);
  }

  /**
   * @return Is panel layout locked.
   */
  @Override public boolean isPanelVisible() {
    return panelHandler.isPanelVisible();
  }

  @Override public void setVisibility(int visibility) {
    // A true result means the delegate has handled the change, so the view's own visibility stays
    // as it was.
    if (panelHandler.applyVisibility(visibility)) return;
    super.setVisibility(visibility);
  }

  @Override public void handleShow() {
    // Goes straight to the superclass so the delegate's applyVisibility check in setVisibility
    // does not run and cannot stop the panel from showing.
    super.setVisibility(View.VISIBLE);
  }

  @Override public void markHidden() {
    // Only updates the delegate's state; this call does not change the view's visibility itself.
    refreshHandler(panelHandler);
  }

  /**
   * Ignore the recommended height, fill the remaining height. If your panel layout has a different
   * height, you should set it true.
   */
  public void setIgnoreRecommendHeight(boolean ignore) {
    applyIgnoreRecommendHeight(panelHandler, ignore);
  }

  private void initHandler(AttributeSet attrs) {
    // attrs is null when the one-argument constructor is used.
    panelHandler = new PanelLayoutDelegate(this, attrs);
  }

  public static void refreshHandler(PanelLayoutDelegate panelHandler) {
    panelHandler.markHidden();
  }

  public static void applyIgnoreRecommendHeight(PanelLayoutDelegate panelHandler, boolean ignore) {
    panelHandler.setIgnoreRecommendHeight(ignore);
  }

  public static void initLayout(KPSwitchPanelLinearLayout keyboardPanelLayout,
      AttributeSet attrs) {
    keyboardPanelLayout.initHandler(attrs);
  }

  public static boolean queryPanelShowing(PanelLayoutDelegate panelHandler) {
    return panelHandler.isShowing();
  }

  public static int[] measurePanel(PanelLayoutDelegate panelHandler, int widthMeasureSpec,
      int heightMeasureSpec) {
    return panelHandler.measure(widthMeasureSpec, heightMeasureSpec);
  }
}
