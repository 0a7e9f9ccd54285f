/*
 * Gives DropdownContainerFactory the context it builds and inflates views with.
 */
package com.quavatro.ingkee.base.ui.dialog

import android.content.Context

interface DropdownDialog {
  fun getContext(): Context
}
