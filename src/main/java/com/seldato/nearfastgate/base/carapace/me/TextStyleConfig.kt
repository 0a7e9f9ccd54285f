/*
 * Holds the text styling used on the 'me' page: fixed flags and sizes, binding hooks that defer to
 * the interface defaults, and three methods (styleTextView, isTextBold, isTextUnderlined) that
 * Robust can replace at runtime through the companion patchRedirect. MeCarapaceImpl.getTextStyle
 * builds a new instance on each call.
 */
package com.seldato.nearfastgate.base.carapace.me

import android.view.View
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl.BindableItem
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class TextStyleConfig internal constructor() : BindableItem {

    override fun isStyleFlag(): Boolean {
        ObscureClassHelper.obscure2("krqoqc2_1763354586848")
        return false
    }

    override fun isStyleBold(): Boolean {
        ObscureClassHelper.obscure1("qdtswb1_1763354586848")
        return false
    }

    override fun getStyleHeight(): Int {
        ObscureClassHelper.obscure3("akbmnd3_1763354586848")
        // Fixed sizes: height 32 and width 86, in whatever unit the interface's callers apply.
        return 32
    }

    override fun getStyleWidth(): Int {
        ObscureClassHelper.obscure3("niiohd3_1763354586848")
        return 86
    }

    override fun bindStyleView(view: View?) {
        ObscureClassHelper.obscure3("ojywnd3_1763354586848")
        super.bindStyleView(view)
    }

    override fun bindStyleText(view: TextView) {
        ObscureClassHelper.obscure1("gguilb1_1763354586848")
        super.bindStyleText(view)
    }

    /**
     * One patchRedirect is shared by all instances and exposed as a static field; while it is null
     * the three proxied methods fall back to super.
     */
    companion object {
        // Robust 热修复补丁重定向入口
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }

    override fun styleTextView(view: TextView) {
        ObscureClassHelper.obscure0("iqboba0_1763354586851")
        PatchProxy.proxy(arrayOf(view), this, patchRedirect, false, 125020, arrayOf(TextView::class.java), Void::class.java).let {
            // A supporting patch returns here before super, so the default styling of view never
            // runs.
            if (it.isSupported) { view.also { return } }
        }
        super.styleTextView(view)
    }
    /**
     * Separate from isStyleBold, which is fixed at false; this one can be patched and otherwise
     * uses the default.
     */
    override fun isTextBold(): Boolean {
            ObscureClassHelper.obscure2("csflhc2_1763354586851")
            PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 125018, arrayOf(), Boolean::class.javaObjectType).let {
                if (it.isSupported) return it.result as Boolean
            }
            return super.isTextBold()
        }
    override fun isTextUnderlined(): Boolean {
        ObscureClassHelper.obscure1("pugtvb1_1763354586851")
        PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 125019, arrayOf(), Boolean::class.javaObjectType).let {
            if (it.isSupported) return it.result as Boolean
        }
        return super.isTextUnderlined()
    }
    /**
     * Does nothing beyond the helper call, so a reset leaves the view, or a null view, unchanged.
     */
    override fun resetTextStyle(view: View?) {
        ObscureClassHelper.obscure2("bilksc2_1763354586851")
    }
}
