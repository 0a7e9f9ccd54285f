/*
 * Lazily inflates the drop-down layout for a DropdownDialog and keeps its root, which must be a
 * FrameLayout or the cast throws.
 */
package com.quavatro.ingkee.base.ui.dialog

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import com.quavatro.ingkee.base.ui.R

class DropDownContainer(dialog: DropdownDialog) {
    private val dropDownDialog: DropdownDialog = dialog

    private val mContainer: FrameLayout by lazy {
        val host = FrameLayout(dialog.getContext())
        host.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

        // With attachToRoot false, host only supplies parent layout params during inflation, and
        // the root is not added to it.
        val root = LayoutInflater.from(dropDownDialog.getContext())
            .inflate(R.layout.dialog_drop_down_container, host, false)

        root as FrameLayout
    }

    companion object
}
