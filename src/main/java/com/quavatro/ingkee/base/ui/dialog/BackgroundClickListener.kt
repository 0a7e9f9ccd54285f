/*
 * Turns any click on its view into a call to the dialog's onBackgroundClick.
 */
package com.quavatro.ingkee.base.ui.dialog

import android.view.View

internal class BackgroundClickListener constructor(
  private val dialog: ControllableDialog) : View.OnClickListener {
  override fun onClick(view: View?) {
    dialog.onBackgroundClick()
  }
}
