/*
 * BottomSheetBehavior on FrameLayout sheets whose touch interception a hook can veto.
 */
package com.quavatro.ingkee.base.ui.dialog

import android.content.Context
import android.view.MotionEvent
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior

class InkeBottomSheepBehavior(context: Context) : BottomSheetBehavior<FrameLayout>(context, null) {
  var onInterceptHook: (() -> Boolean)? = null


  override fun onInterceptTouchEvent(parent: CoordinatorLayout, child: FrameLayout, event: MotionEvent): Boolean {
    // super still runs first so the behavior sees every event; a false hook then drops its result,
    // while true or null keeps it.
    var isInterceptTouchEvent = super.onInterceptTouchEvent(parent, child, event)
    if (onInterceptHook?.invoke() == false) {
      isInterceptTouchEvent = false
    }
    return isInterceptTouchEvent
  }

}
