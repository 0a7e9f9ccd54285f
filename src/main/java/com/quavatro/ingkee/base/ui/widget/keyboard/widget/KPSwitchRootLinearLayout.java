/*
 * A LinearLayout root that reports the size offered by its parent to a KeyboardHeightWatcher on
 * every measure pass, before measuring normally. initFromAttributes and initFromStyle do the same
 * thing, so each constructor leaves the watcher created. getConflictHandler exposes that watcher
 * to other code.
 */
package com.quavatro.ingkee.base.ui.widget.keyboard.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.quavatro.ingkee.base.ui.widget.keyboard.panel.KeyboardHeightWatcher;

public class KPSwitchRootLinearLayout extends LinearLayout {

  private KeyboardHeightWatcher conflictHandler;

  public KPSwitchRootLinearLayout(Context context) {
    super(context);
    initFromAttributes(this);
  }

  public KPSwitchRootLinearLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    initFromAttributes(this);
  }

  public KPSwitchRootLinearLayout(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    initFromStyle(this);
  }

  @Override protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // Only the size bits of each spec are kept and the mode is dropped, so these are the parent's
    // exact or maximum sizes, not this layout's final measured size.
    int width = measureSize(widthMeasureSpec);
    int height = measureSize(heightMeasureSpec);
    // Runs before super.onMeasure, so the watcher sees every incoming size, including repeated
    // passes with the same values.
    conflictHandler.updateHeight(width, height);

    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
  }

  public KeyboardHeightWatcher getConflictHandler() {
    return conflictHandler;
  }

  private void initConflictHandler() {
    conflictHandler = new KeyboardHeightWatcher(this);
  }

  public static void initFromAttributes(KPSwitchRootLinearLayout kpSwitchRootLinearLayout) {
    kpSwitchRootLinearLayout.initConflictHandler();
  }

  public static void initFromStyle(KPSwitchRootLinearLayout kpSwitchRootLinearLayout) {
    kpSwitchRootLinearLayout.initConflictHandler();
  }

  public static int measureSize(int measureSpec) {
    return View.MeasureSpec.getSize(measureSpec);
  }
}
