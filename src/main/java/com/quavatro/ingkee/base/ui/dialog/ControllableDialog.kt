/*
 * Lets this package's factories and DialogShowHelper drive a dialog, with its animation cancelled
 * before showing.
 */
package com.quavatro.ingkee.base.ui.dialog

import android.content.Context
import android.content.DialogInterface

interface ControllableDialog {
  fun onBackgroundClick()
  fun cancelAnimation()

  fun dismiss()
  fun show()
  fun getContext(): Context
  fun setOnKeyListener(onKeyListener: DialogInterface.OnKeyListener?)
}
