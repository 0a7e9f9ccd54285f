package com.quavatro.ingkee.base.ui.dialog

/**
 * Re-enables RoomDialogManager, which then tries showing its next queued dialog.
 */
object ShowDialogCallback : rx.functions.Action0 {
  override fun call() {
    RoomDialogManager.setEnabled(true)
  }
}
