/*
 * Queues dialogs and shows them one at a time. showNextDialog takes the head of pendingQueue only
 * when nothing is showing and the manager is enabled. setEnabled always retries showNextDialog, so
 * turning the manager back on shows the next dialog at once. clear, bound to ON_DESTROY, empties
 * the queue and dismisses the current dialog.
 */
package com.quavatro.ingkee.base.ui.dialog

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.quavatro.ingkee.logger.IKLog

/**
 * 弹窗管理（管理需要延后弹出的窗口）
 */
open class DialogManager : LifecycleObserver {
  var suspended = false
  var currentItem: DialogItem? = null


  open val logTag
    get() = "DialogManager"


  private var enabled: Boolean = true


  var limit = 3


  val pendingQueue = arrayListOf<DialogItem>()

  val dialogMap = hashMapOf<String, DialogItem>()

  var dialogCounts = hashMapOf<String, Int>()

  open fun isEnabled(): Boolean {
    return enabled
  }

  fun isDialogShowing(): Boolean {
    // While suspended, report a dialog as showing so that showNextDialog holds the queue.
    if (suspended) {
      return true
    }
    return currentItem?.getDialog()?.run {
      isShowing
    } ?: false
  }


  @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
  fun clear() {
    pendingQueue.clear()
    currentItem?.getDialog()?.dismiss()
    currentItem?.setDialog(null)
    currentItem = null
  }

  open fun setEnabled(enabled: Boolean) {
    this.enabled = enabled
    showNextDialog()
  }

  fun showNextDialog() {
    if (pendingQueue.isNotEmpty() && !isDialogShowing() && isEnabled()) {
      // removeAt(0) takes the oldest entry; the list is not sorted here, so priority order holds
      // only if callers sort it.
      val item = pendingQueue.removeAt(0)
      currentItem = item
      if (item != null) {
        DialogShowHelper.showDialog(item.getDialog())
      } else {
        IKLog.d(logTag, "任务队列为空...")
      }
    }
  }
}
