package com.quavatro.ingkee.base.ui.dialog

object ShowDialogCallback : dq.a {
  override fun call() {
    // setEnabled(true) also shows the next pending dialog.
    RoomDialogManager.setEnabled(true)
  }
}
