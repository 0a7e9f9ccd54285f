/*
 * Builds a full-size FrameLayout in the controller's dialog context and places the controller's
 * background view inside it.
 */
package com.quavatro.ingkee.base.ui.dialog

import android.widget.FrameLayout

internal class ContainerFactory constructor(private val controller: DialogAnimController) :
  () -> FrameLayout {
  override fun invoke(): FrameLayout {
    return FrameLayout(controller.dialog.getContext()).apply {
      layoutParams =
        android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT,
          android.view.ViewGroup.LayoutParams.MATCH_PARENT)
      // The lazily built background view is one instance and can sit in only one parent.
      addView(controller.getMBgView())
    }
  }
}
