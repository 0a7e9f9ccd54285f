/*
 * Builds a full-size FrameLayout in the controller's dialog context with a fixed background color,
 * sending its clicks to the dialog's onBackgroundClick.
 */
package com.quavatro.ingkee.base.ui.dialog

import android.graphics.Color
import android.view.ViewGroup
import android.widget.FrameLayout

internal class BackgroundViewFactory constructor(private val controller: DialogAnimController) :
  () -> FrameLayout {
  override fun invoke(): FrameLayout {
    // dialog is lateinit, so invoking this before it is assigned throws.
    val dialog = controller.dialog
    return FrameLayout(dialog.getContext()).apply {
      layoutParams =
        android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT,
          ViewGroup.LayoutParams.MATCH_PARENT)
      setBackgroundColor(Color.parseColor("#4D000000"))
      setOnClickListener(BackgroundClickListener(dialog))
    }
  }
}
