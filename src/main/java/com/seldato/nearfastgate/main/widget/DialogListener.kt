/*
 * Callback interface whose implementers supply two no-argument hooks, onShow and onHide, which
 * return nothing.
 */
package com.seldato.nearfastgate.main.widget

interface DialogListener {
    fun onShow()

    fun onHide()
}
