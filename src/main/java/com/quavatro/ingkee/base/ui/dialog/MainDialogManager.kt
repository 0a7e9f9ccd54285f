/*
 * Shared DialogManager instance whose only change is its own log tag.
 */
package com.quavatro.ingkee.base.ui.dialog

/**
 * 弹窗管理（管理需要延后弹出的窗口）
 */
object MainDialogManager : DialogManager() {
  override val logTag: String
    get() = "MainDialogManager"
}
