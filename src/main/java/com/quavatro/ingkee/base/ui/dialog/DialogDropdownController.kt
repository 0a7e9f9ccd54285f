/*
 * Holds the DropdownDialog whose context DropdownContainerFactory inflates its layout with.
 */
package com.quavatro.ingkee.base.ui.dialog

class DialogDropdownController {
  lateinit var dialog: DropdownDialog

  companion object
}
