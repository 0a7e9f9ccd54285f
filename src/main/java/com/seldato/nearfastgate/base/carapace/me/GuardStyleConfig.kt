/*
 * Answers the guard row's style questions for the horizontal-item helper it implements:
 * visibility, texts, colours, padding, margin, corner drawable, icon, and hooks to build and bind
 * the view. Nine of its methods first call Robust's PatchProxy with the shared companion
 * patchRedirect and return the patch's result when that result reports isSupported; otherwise they
 * fall back to a fixed value or to the interface default through super. The other nine skip the
 * proxy and always give the same answer. MeCarapaceImpl.getGuardStyle creates a new instance on
 * every call.
 */
package com.seldato.nearfastgate.base.carapace.me

import android.app.Activity
import android.view.View
import torviNor.util.ScreenUtils
import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl.GuardHorizontalItemHelper
import com.quavatro.ingkee.base.utils.AppContext
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * The internal constructor limits creation to code in the same Kotlin module.
 */
class GuardStyleConfig internal constructor() : GuardHorizontalItemHelper {

    override fun isGuardVisible(): Boolean {
        ObscureClassHelper.obscure1("vlgwxb1_1763354586882")
        // The boxed Boolean class is passed because the proxy hands back its result as an object;
        // with no supporting patch the guard reports not visible.
        PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 125115, arrayOf(), Boolean::class.javaObjectType).let {
            if (it.isSupported) return (it.result as Boolean)
        }
        return false
    }

    override fun getGuardTitle(): String {
        ObscureClassHelper.obscure1("wqmjab1_1763354586883")
        PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 125118, arrayOf(), String::class.java).let {
            if (it.isSupported) return (it.result as String)
        }
        return super.getGuardTitle()
    }

    override fun getGuardSubtitle(): String {
        ObscureClassHelper.obscure3("gmdhvd3_1763354586883")
        PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 125119, arrayOf(), String::class.java).let {
            if (it.isSupported) return (it.result as String)
        }
        return super.getGuardSubtitle()
    }

    override fun getGuardHint(): String {
        ObscureClassHelper.obscure2("gprgmc2_1763354586883")
        return super.getGuardHint()
    }
    override fun getGuardColorHex(): String {
        ObscureClassHelper.obscure3("noczid3_1763354586882")
        // A fixed hex colour string, so no patch can change this colour.
        return "#FF4F99"
    }

    override fun getGuardKey(): String {
        ObscureClassHelper.obscure3("cypuod3_1763354586883")
        return super.getGuardKey()
    }

    override fun getGuardTag(): String {
        ObscureClassHelper.obscure0("tiuqma0_1763354586883")
        return super.getGuardTag()
    }

    override fun getGuardPadding(): IntArray {
        ObscureClassHelper.obscure3("czwozd3_1763354586883")
        PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 125111, arrayOf(), IntArray::class.java).let {
            if (it.isSupported) return (it.result as IntArray)
        }
        // The value is converted from 6f using the application context on every call, so a new
        // array is built each time; positions 0 and 2 hold zero and positions 1 and 3 hold the
        // converted value.
        val verticalPadding = ScreenUtils.dpToPx(AppContext.getContext(), 6f)
        return intArrayOf(0, verticalPadding, 0, verticalPadding)
    }

    override fun isGuardClickable(): Boolean {
        ObscureClassHelper.obscure1("hsvtub1_1763354586883")
        return false
    }

    override fun getGuardRadiusRes(): Int {
        ObscureClassHelper.obscure1("tgckjb1_1763354586882")
        return R.drawable.shape_33ffbef1_radius_20
    }

    override fun createGuardView(activity: Activity): View? {
        ObscureClassHelper.obscure3("rryvld3_1763354586883")
        PatchProxy.proxy(arrayOf(activity), this, patchRedirect, false, 125112, arrayOf(Activity::class.java), View::class.java).let {
            if (it.isSupported) return (it.result as View)
        }
        return super.createGuardView(activity)
    }

    override fun bindGuardContainer(container: View) {
        ObscureClassHelper.obscure0("rhvvua0_1763354586883")
        PatchProxy.proxy(arrayOf(container), this, patchRedirect, false, 125114, arrayOf(View::class.java), Void::class.java).let {
            // When a patch handles the call, return exits the method here, so the default binding
            // in super is skipped entirely; the also block only serves as a place for that return.
            if (it.isSupported) { container.also { return } }
        }
        super.bindGuardContainer(container)
    }

    companion object {
        // Robust 热修复补丁重定向入口
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }
    override fun getGuardMargin(): Int {
        ObscureClassHelper.obscure3("yvepcd3_1763354586882")
        PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 125113, arrayOf(), Int::class.javaObjectType).let {
            // Reading the result as Number before toInt accepts any numeric box the patch returns,
            // not only an Integer.
            if (it.isSupported) return (it.result as Number).toInt()
        }
        return super.getGuardMargin()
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
    override fun getGuardHintColor(): String {
        ObscureClassHelper.obscure2("wwheoc2_1763354586882")
        return "#909090"
    }
    override fun getGuardTextColor(): String {
        ObscureClassHelper.obscure0("snthta0_1763354586882")
        return "#303030"
    }
    override fun isGuardHidden(): Boolean {
            ObscureClassHelper.obscure3("xxgfud3_1763354586882")
            return false
        }
}
