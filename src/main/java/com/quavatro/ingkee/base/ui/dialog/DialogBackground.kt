/*
 * Lazily builds a full-screen dim layer for a BaseDialog and a full-screen container holding it,
 * and can find the hosting Activity by unwrapping a context.
 */
package com.quavatro.ingkee.base.ui.dialog

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.view.ViewGroup
import android.widget.FrameLayout

class DialogBackground(private val dialog: BaseDialog) {

    // Semi-transparent dim layer; a click on it is forwarded to the dialog
    val mBgView: FrameLayout by lazy {
        val dialog = this.dialog
        FrameLayout(dialog.context).apply {
            // Matching the parent in both directions lets the layer catch taps anywhere around the
            // dialog content.
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            setBackgroundColor(Color.parseColor("#4D000000"))
            setOnClickListener { dialog.onOutsideClick() }
        }
    }

    private val mContainer: FrameLayout by lazy {
        FrameLayout(this.dialog.context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            // Added first, so any child added later draws above the dim layer.
            addView(mBgView)
        }
    }

    private fun getActivity(context: Context?): Activity? {
        // Walks through the ContextWrapper chain to find the hosting Activity
        if (context == null) return null
        if (context is Activity) return context
        // Stops at the first Activity, or returns null once a context is neither an Activity nor a
        // wrapper.
        if (context is ContextWrapper) return getActivity((context as ContextWrapper).baseContext)
        return null
    }
}
