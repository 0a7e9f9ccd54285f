/*
 * Holds a dialog and its lazily built background view; assign dialog before the first getMBgView,
 * since building the view reads it.
 */
package com.quavatro.ingkee.base.ui.dialog

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.widget.FrameLayout

class DialogAnimController {
  fun getMBgView(): FrameLayout {
    return bgViewLazy.value
  }

  /**
   * Walks down ContextWrapper base contexts until it reaches an Activity, returning null when none
   * is found.
   */
  private fun getActivity(context: Context?): Activity? {
    if (context == null) {
      return null
    }
    return when {
      context is Activity -> context
      context is ContextWrapper -> getActivity(context.baseContext)
      else -> null
    }
  }

  val bgViewLazy: Lazy<FrameLayout> = lazy(BackgroundViewFactory(this))
  lateinit var dialog: ControllableDialog
}
