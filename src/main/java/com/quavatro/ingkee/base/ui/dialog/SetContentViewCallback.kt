package com.quavatro.ingkee.base.ui.dialog

/**
 * Function object whose invoke does nothing.
 */
internal object SetContentViewCallback : () -> Unit {
  override fun invoke() {}
}
