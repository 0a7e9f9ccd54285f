/*
 * Pairs a dialog with a priority and a timestamp, ordering items by priority, then by timestamp.
 */
package com.quavatro.ingkee.base.ui.dialog

import android.app.Dialog

class DialogItem : Comparable<DialogItem> {
  var timestamp = 0L
  var priority = 0
  override fun compareTo(other: DialogItem): Int {
    // Ascending order: priority 1 sorts before 2, and equal priorities compare timestamps.
    return if (priority - other.priority == 0) {
      (this.timestamp - other.timestamp).toInt()
    } else {
      priority - other.priority
    }
  }

  fun getDialog(): Dialog? {
    return dialog
  }

  fun setDialog(dialog: Dialog?) {
    this.dialog = dialog
  }

  private var dialog: Dialog? = null
}
