/*
 * Builds a rounded-rectangle outline for a view. getOutline first passes its arguments to
 * PatchProxy along with the static patchRedirect. If that call reports the case as handled, the
 * method returns; otherwise it sets the shape itself.
 */
package com.seldato.nearfastgate.userinfo.widget.dialog

import android.content.Context
import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

import torviNor.util.ScreenUtils

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class ChooseRequestGiftDialogOutlineProvider(private val context: Context) : ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
        ObscureClassHelper.obscure2("neknic2_1763354586739")
        // A supported result means the outline is left untouched here.
        if (PatchProxy.proxy(arrayOf<Any?>(view, outline), this, patchRedirect, false, 124718, arrayOf<Class<*>?>(View::class.java, Outline::class.java), Void::class.java).isSupported) {
            return
        }
        // The shape runs 8dp past the view's bottom, so part of the 12dp lower-corner rounding
        // falls outside the view. At density 2 with height 100px, the bottom is 116 and the radius
        // 24.
        outline.setRoundRect(0, 0, view.width, view.height + ScreenUtils.dpToPx(context, 8f), ScreenUtils.dpToPx(context, 12f).toFloat())
    }

    companion object {
        /**
         * Starts null; it is passed into each proxy call.
         */
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }
}
