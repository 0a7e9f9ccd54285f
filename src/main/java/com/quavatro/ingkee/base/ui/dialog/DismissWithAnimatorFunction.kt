/*
 * Function object that dismisses the wrapped dialog when invoked.
 */
package com.quavatro.ingkee.base.ui.dialog

internal class DismissWithAnimatorFunction(private val dialog: ControllableDialog) : () -> Unit {
  override fun invoke() {
    dialog.dismiss()
  }
}
