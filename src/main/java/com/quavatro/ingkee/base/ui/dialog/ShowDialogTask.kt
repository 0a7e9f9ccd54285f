/*
 * Hops from the Timer thread to the Android main thread before running ShowDialogCallback.
 */
package com.quavatro.ingkee.base.ui.dialog

import java.util.TimerTask

class ShowDialogTask : TimerTask() {
  override fun run() {
    rx.android.schedulers.AndroidSchedulers.mainThread().createWorker().schedule(ShowDialogCallback)
  }
}
