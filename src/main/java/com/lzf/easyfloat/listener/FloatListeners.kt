/*
 * Holds one optional callback per floating-view event, each stored by a registration method taking
 * a lambda and exposed as a property that outside code can read but not assign.
 */
package com.lzf.easyfloat.listener

import android.view.MotionEvent
import android.view.View

class FloatListeners {
    /**
     * Stays null until onResult is called, so callers must null-check before invoking.
     */
    var onResultListener: ((Boolean, String, View) -> Unit)? = null
        private set
    var onShowListener: ((View) -> Unit)? = null
        private set
    var onHideListener: ((View) -> Unit)? = null
        private set
    /**
     * Unlike the other callbacks, this one receives no View.
     */
    var onDismissListener: (() -> Unit)? = null
        private set
    var onTouchListener: ((View, MotionEvent) -> Unit)? = null
        private set
    var onDragListener: ((View, MotionEvent) -> Unit)? = null
        private set
    var onClickListener: ((View) -> Unit)? = null
        private set

    /**
     * Each registration method overwrites the stored lambda, so calling it twice keeps only the
     * second one.
     */
    fun onResult(action: (Boolean, String, View) -> Unit) {
        onResultListener = action
    }

    fun onDismiss(action: () -> Unit) {
        onDismissListener = action
    }

    fun onShow(action: (View) -> Unit) {
        onShowListener = action
    }

    fun onHide(action: (View) -> Unit) {
        onHideListener = action
    }

    fun onTouch(action: (View, MotionEvent) -> Unit) {
        onTouchListener = action
    }

    fun onDrag(action: (View, MotionEvent) -> Unit) {
        onDragListener = action
    }

    fun onClick(action: (View) -> Unit) {
        onClickListener = action
    }
}
