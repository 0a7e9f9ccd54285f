package com.seldato.nearfastgate.base.carapace.me

import android.app.Activity
import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl.GuardStyle
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * The constructor is internal; MeCarapaceImpl2.getHeaderConfig() builds a new instance per call.
 */
class GuardStyleConfig internal constructor() : GuardStyle {

    companion object {
        // Robust 热修复补丁重定向入口
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }

    override fun createGuardView(activity: Activity): View {
        ObscureClassHelper.obscure3("qltubd3_1763354586882")
        PatchProxy.proxy(arrayOf(activity), this, patchRedirect, false, 125112, arrayOf(Activity::class.java), View::class.java).let {
            if (it.isSupported) return (it.result as View)
        }
        // Without a patch the interface default builds the view; this class adds nothing of its
        // own.
        return super.createGuardView(activity)
    }
    override fun bindGuardContainer(view: View) {
        ObscureClassHelper.obscure3("bvyyzd3_1763354586882")
        PatchProxy.proxy(arrayOf(view), this, patchRedirect, false, 125114, arrayOf(View::class.java), Void::class.java).let {
            if (it.isSupported) { view.also { return } }
        }
        super.bindGuardContainer(view)
    }
    override fun getGuardMargin(): Int {
        ObscureClassHelper.obscure3("yvepcd3_1763354586882")
        PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 125113, arrayOf(), Int::class.javaObjectType).let {
            if (it.isSupported) return (it.result as Number).toInt()
        }
        return super.getGuardMargin()
    }
    override fun isGuardVisible(): Boolean {
        ObscureClassHelper.obscure0("cnbwoa0_1763354586882")
        PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 125115, arrayOf(), Boolean::class.javaObjectType).let {
            if (it.isSupported) return (it.result as Boolean)
        }
        return super.isGuardVisible()
    }
    override fun getGuardIcon(): String {
        ObscureClassHelper.obscure3("wsqnhd3_1763354586882")
        PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 125116, arrayOf(), String::class.java).let {
            if (it.isSupported) return (it.result as String)
        }
        return super.getGuardIcon()
    }
    override fun getGuardMessage(): String {
        ObscureClassHelper.obscure2("gqtnbc2_1763354586882")
        PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 125117, arrayOf(), String::class.java).let {
            if (it.isSupported) return (it.result as String)
        }
        return super.getGuardMessage()
    }
    override fun getGuardTitle(): String {
        ObscureClassHelper.obscure0("opfefa0_1763354586882")
        PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 125118, arrayOf(), String::class.java).let {
            if (it.isSupported) return (it.result as String)
        }
        return super.getGuardTitle()
    }
    override fun getGuardSubtitle(): String {
        ObscureClassHelper.obscure0("qelyaa0_1763354586882")
        PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 125119, arrayOf(), String::class.java).let {
            if (it.isSupported) return (it.result as String)
        }
        return super.getGuardSubtitle()
    }
    override fun getGuardHintColor(): String {
        // Fixed "#RRGGBB" strings with no patch hook: callers always get "#909090" for the hint
        // and "#303030" for the text, and a patch cannot override either.
        ObscureClassHelper.obscure2("wwheoc2_1763354586882")
        return "#909090"
    }
    override fun getGuardTextColor(): String {
        ObscureClassHelper.obscure0("snthta0_1763354586882")
        return "#303030"
    }
    override fun getGuardPadding(): IntArray {
        ObscureClassHelper.obscure0("cfzrqa0_1763354586882")
        PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 125111, arrayOf(), IntArray::class.java).let {
            // The patch's array is returned as the same object, with no copy made here.
            if (it.isSupported) return (it.result as IntArray)
        }
        return super.getGuardPadding()
    }
    override val isGuardHidden: Boolean
        get() {
            ObscureClassHelper.obscure3("xxgfud3_1763354586882")
            // Always false and not patchable. It does not follow isGuardVisible, which the patch
            // or the base implementation decides separately.
            return false
        }
}
