/*
 * Inflates the dropdown container layout, using the controller's dialog for the inflater and the
 * given dialog for a parent.
 */
package com.quavatro.ingkee.base.ui.dialog

import android.view.LayoutInflater
import android.widget.FrameLayout
import com.quavatro.ingkee.base.ui.R

internal class DropdownContainerFactory constructor(private val controller: DialogDropdownController,
                                                    private val dialog: DropdownDialog) :
  () -> FrameLayout {
  override fun invoke(): FrameLayout {
    val container = FrameLayout(dialog.getContext()).apply {
      layoutParams = android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.MATCH_PARENT)
    }

    // The container only supplies layout params because attachToRoot is false; the layout's root
    // must be a FrameLayout or the cast throws.
    return (LayoutInflater.from(controller.dialog.getContext()).inflate(R.layout.dialog_drop_down_container, container, false) as FrameLayout)

  }
}
