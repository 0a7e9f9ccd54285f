package com.seldato.nearfastgate.base.carapace.me

import android.view.View
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl.TextStyle
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * The constructor is internal; MeCarapaceImpl2.getTextStyleConfig() creates a new instance per
 * call.
 */
class TextStyleConfig internal constructor() : TextStyle {

    companion object {
        // Robust 热修复补丁重定向入口
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }

    override fun styleTextView(view: TextView) {
        ObscureClassHelper.obscure0("iqboba0_1763354586851")
        PatchProxy.proxy(arrayOf(view), this, patchRedirect, false, 125020, arrayOf(TextView::class.java), Void::class.java).let {
            if (it.isSupported) { view.also { return } }
        }
        // Base styling applies only when no patch handled the view.
        super.styleTextView(view)
    }
    override val isTextBold: Boolean
        get() {
            ObscureClassHelper.obscure2("csflhc2_1763354586851")
            PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 125018, arrayOf(), Boolean::class.javaObjectType).let {
                // The property getter is patchable like the methods, and the patch must return a
                // non-null Boolean.
                if (it.isSupported) return it.result as Boolean
            }
            return super.isTextBold
        }
    override fun isTextUnderlined(): Boolean {
        ObscureClassHelper.obscure1("pugtvb1_1763354586851")
        PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 125019, arrayOf(), Boolean::class.javaObjectType).let {
            if (it.isSupported) return it.result as Boolean
        }
        return super.isTextUnderlined()
    }
    override fun resetTextStyle(view: View?) {
        // Empty and not patchable: the view is left as it is, and null is accepted.
        ObscureClassHelper.obscure2("bilksc2_1763354586851")
    }

}
