package com.quavatro.ingkee.base.ui.dialog

import android.app.Dialog

object DialogShowHelper {
  @JvmStatic
  fun showDialog(dialog: Dialog?) {
    // null is ignored; a ControllableDialog gets cancelAnimation() and is then shown through
    // DialogUtil; other dialogs go through DialogUtil.
    when (dialog) {
      null -> {
      }
      is ControllableDialog -> {
        dialog.cancelAnimation()
        DialogUtil.showSafely(dialog)
      }
      else -> {
        DialogUtil.showSafely(dialog)
      }
    }
  }
}
