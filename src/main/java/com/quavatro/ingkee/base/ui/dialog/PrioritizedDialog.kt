package com.quavatro.ingkee.base.ui.dialog

import android.app.Dialog

class PrioritizedDialog(
    private val sequence: Long,
    private val priority: Int
) : Comparable<PrioritizedDialog> {

    var dialog: Dialog? = null

    override fun compareTo(other: PrioritizedDialog): Int {
        // Same priority defers to show sequence (acts as a queue)
        val base = (priority - other.priority)
        // Equal priorities order by sequence: 3 against 5 gives -2, so the earlier one sorts
        // first.
        return if (base == 0) (sequence - other.sequence).toInt() else base
    }
}
