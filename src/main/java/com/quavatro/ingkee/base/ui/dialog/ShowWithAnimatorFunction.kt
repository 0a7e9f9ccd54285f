/*
 * Function object that shows the wrapped dialog when invoked.
 */
package com.quavatro.ingkee.base.ui.dialog

internal class ShowWithAnimatorFunction(private val dialog: ControllableDialog) : () -> Unit {
  override fun invoke() {
    dialog.show()
  }
}
