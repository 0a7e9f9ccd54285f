/*
 * Lets a presenter ask its view for a Context, which may be null.
 */
package com.seldato.nearfastgate.chat.base.present

import android.content.Context

interface BaseView {
    fun getViewContext(): Context?
}
