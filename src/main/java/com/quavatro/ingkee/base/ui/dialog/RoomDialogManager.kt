/*
 * DialogManager that on ON_CREATE disables showing, then re-enables it on the main thread through
 * ShowDialogTask after 3000 ms.
 */
package com.quavatro.ingkee.base.ui.dialog

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import java.util.Timer

/**
 * 弹窗管理（管理需要延后弹出的窗口）
 */
object RoomDialogManager : DialogManager() {
  override val logTag: String
    get() = "RoomDialogManager"

  @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
  fun create() {
    this@RoomDialogManager.setEnabled(false)
    Timer().schedule(ShowDialogTask(), 3000L)
  }
}
