/*
 * Provides a guard bar's style values, its view and its margins. Most members first call Robust's
 * PatchProxy.proxy with their arguments, this, the class-wide patchRedirect and a method number of
 * their own. When the returned result's isSupported is true, that result is cast to the return
 * type and returned. Otherwise the default path runs, which usually calls
 * MeCarapaceHelperImpl.GuardBarContract.GuardHorizontalItemHelper with this. isGuardVisible and
 * the two hex-colour getters skip the proxy, so only a code change alters their values.
 * applyGuardMargins is the one member that edits an existing view in place.
 */
package com.seldato.nearfastgate.base.carapace.me

import android.app.Activity
import android.view.View
import android.widget.RelativeLayout
import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * Holds no instance state, so every instance behaves the same; MePageCarapace.getGuardBarSlot
 * builds a new one on each call.
 */
internal class GuardBarStyle : MeCarapaceHelperImpl.GuardBarContract {

    /**
     * Always false, with no patch hook, so setting patchRedirect cannot change it.
     */
    override fun isGuardVisible(): Boolean {
            ObscureClassHelper.obscure0("ndtgla0_1763354586813")
            return false
        }
    override fun getGuardHeight(): Int {
            ObscureClassHelper.obscure1("cimqsb1_1763354586813")
            // Int::class.javaObjectType is the boxed Integer class, so the patch result arrives as
            // an object and is read through Number.toInt() rather than cast straight to Int.
            val patchProxyResult = PatchProxy.proxy(emptyArray(), this, patchRedirect, false, 124882, emptyArray<Class<*>>(), Int::class.javaObjectType)
            return if (patchProxyResult.isSupported) {
                (patchProxyResult.result as Number).toInt()
            } else MeCarapaceHelperImpl.GuardBarContract.GuardHorizontalItemHelper.getBackgroundRes(this)

        }

    override fun createGuardBar(activity: Activity): View {
        ObscureClassHelper.obscure2("btxtbc2_1763354586813")
        // The argument array and the class array list the parameters in the same order as the
        // signature, here a single Activity.
        val patchProxyResult = PatchProxy.proxy(arrayOf(activity), this, patchRedirect, false, 124880, arrayOf(Activity::class.java), View::class.java)
        return if (patchProxyResult.isSupported) {
            patchProxyResult.result as View
        } else MeCarapaceHelperImpl.GuardBarContract.GuardHorizontalItemHelper.createGuardView(this, activity)

    }

    override fun getGuardPadding(): IntArray {
            ObscureClassHelper.obscure3("lugevd3_1763354586813")
            val patchProxyResult = PatchProxy.proxy(emptyArray(), this, patchRedirect, false, 124881, emptyArray<Class<*>>(), IntArray::class.java)
            return if (patchProxyResult.isSupported) {
                patchProxyResult.result as IntArray
            } else MeCarapaceHelperImpl.GuardBarContract.GuardHorizontalItemHelper.getPadding(this)

        }

    override fun applyGuardMargins(guardContainer: View) {
        ObscureClassHelper.obscure0("ijvtxa0_1763354586813")
        // A supported patch replaces the whole method, so the margin changes below are skipped.
        if (PatchProxy.proxy(arrayOf(guardContainer), this, patchRedirect, false, 124879, arrayOf(View::class.java), Void::class.java).isSupported) {
            return;
        }
        var layoutParams = guardContainer.layoutParams
        // The cast throws if the container's params are not RelativeLayout params, meaning its
        // parent is not a RelativeLayout, or if it has no layout params yet.
        layoutParams = layoutParams as RelativeLayout.LayoutParams
        // -15 is raw pixels, not dp, so the real width it covers depends on screen density; both
        // sides move outward by 15 px.
        layoutParams.leftMargin = -15
        layoutParams.rightMargin = -15
        // Assigning layoutParams again makes the view request a new layout; editing fields on the
        // object alone would not.
        guardContainer.layoutParams = layoutParams
    }

    override fun isGuardClickable(): Boolean {
            ObscureClassHelper.obscure2("bswlgc2_1763354586813")
            val patchProxyResult = PatchProxy.proxy(emptyArray(), this, patchRedirect, false, 124883, emptyArray<Class<*>>(), Boolean::class.javaObjectType)
            return if (patchProxyResult.isSupported) {
                patchProxyResult.result as Boolean
            } else MeCarapaceHelperImpl.GuardBarContract.GuardHorizontalItemHelper.isVisible(this)

        }

    /**
     * Fixed colours with no patch hook; the text colour matches the #121212 that
     * NickStyle.styleNickText applies.
     */
    override fun getGuardHexColor(): String {
            ObscureClassHelper.obscure3("ykzhed3_1763354586813")
            return "#FF4F99"
        }

    override fun getGuardTextHex(): String {
            ObscureClassHelper.obscure1("ymakib1_1763354586813")
            return "#121212"
        }

    override fun getGuardTitle(): String? {
            ObscureClassHelper.obscure1("ghpnxb1_1763354586813")
            val patchProxyResult = PatchProxy.proxy(emptyArray(), this, patchRedirect, false, 124884, emptyArray<Class<*>>(), String::class.java)
            return if (patchProxyResult.isSupported) {
                patchProxyResult.result as String
            } else MeCarapaceHelperImpl.GuardBarContract.GuardHorizontalItemHelper.getTitle(this)

        }

    override fun getGuardSubtitle(): String? {
            ObscureClassHelper.obscure3("vwbaad3_1763354586813")
            val patchProxyResult = PatchProxy.proxy(emptyArray(), this, patchRedirect, false, 124885, emptyArray<Class<*>>(), String::class.java)
            return if (patchProxyResult.isSupported) {
                patchProxyResult.result as String
            } else MeCarapaceHelperImpl.GuardBarContract.GuardHorizontalItemHelper.getActionText(this)

        }

    override fun getGuardIcon(): String? {
            ObscureClassHelper.obscure2("jjbtdc2_1763354586813")
            val patchProxyResult = PatchProxy.proxy(emptyArray(), this, patchRedirect, false, 124886, emptyArray<Class<*>>(), String::class.java)
            return if (patchProxyResult.isSupported) {
                patchProxyResult.result as String
            } else MeCarapaceHelperImpl.GuardBarContract.GuardHorizontalItemHelper.getLink(this)

        }

    override fun getGuardAction(): String? {
            ObscureClassHelper.obscure3("pobzad3_1763354586813")
            val patchProxyResult = PatchProxy.proxy(emptyArray(), this, patchRedirect, false, 124887, emptyArray<Class<*>>(), String::class.java)
            return if (patchProxyResult.isSupported) {
                patchProxyResult.result as String
            } else MeCarapaceHelperImpl.GuardBarContract.GuardHorizontalItemHelper.getLabel(this)

        }

    /**
     * One patchRedirect serves the whole class, so setting it affects every instance at once.
     */
    companion object {
        // Robust patch redirect; while set, patched members return the patch's result.
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }
}
