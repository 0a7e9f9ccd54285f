/*
 * Supplies the list-section style for the Me page as a ListStyle implementation. Most getters
 * first offer the call to Robust through PatchProxy with the shared patchRedirect. If a patch
 * accepts the call, the getter returns the patch result; otherwise it falls back to the interface
 * default. getListStyleType and onListViewBound have no patch hook. getColorScheme falls back to a
 * freshly created ColorScheme instead of the interface default. The class keeps no instance state,
 * so every value is worked out again on each call.
 */
package com.seldato.nearfastgate.base.carapace.me

import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.common.style.ColorScheme
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl.ListStyle
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * The internal constructor limits creation to this module. MeCarapaceImpl2 builds a new instance
 * on each getListStyleConfig call.
 */
class ListStyleConfig internal constructor() : ListStyle {

    companion object {
        // Robust 热修复补丁重定向入口
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }

    override fun getSpanCount(): Int {
        ObscureClassHelper.obscure1("buxsjb1_1763354586845")
        // PatchProxy.proxy reports isSupported only when a patch is installed in patchRedirect and
        // claims this method. The result is read through Number, so any boxed numeric a patch
        // returns becomes an Int, for example a Long 3 becomes Int 3.
        PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 124967, arrayOf(), Int::class.javaObjectType).let {
            if (it.isSupported) return (it.result as Number).toInt()
        }
        return super.getSpanCount()
    }
    override fun getListStyleType(): ListStyle.ItemLayoutType {
        ObscureClassHelper.obscure0("njjota0_1763354586835")
        // Always the plain list layout. No PatchProxy call comes first, so a patch cannot redirect
        // this value.
        return ListStyle.ItemLayoutType.STYLE_LIST
    }
    override fun getHintText(): String {
        ObscureClassHelper.obscure2("ktlrdc2_1763354586845")
        PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 124970, arrayOf(), String::class.java).let {
            if (it.isSupported) return (it.result as String)
        }
        return super.getHintText()
    }
    override fun isListEnabled(): Boolean {
        ObscureClassHelper.obscure2("xikmhc2_1763354586845")
        PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 124968, arrayOf(), Boolean::class.javaObjectType).let {
            if (it.isSupported) return (it.result as Boolean)
        }
        return super.isListEnabled()
    }
    override fun getSubtitle(): String {
        ObscureClassHelper.obscure3("qbwyxd3_1763354586835")
        PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 124966, arrayOf(), String::class.java).let {
            if (it.isSupported) return (it.result as String)
        }
        return super.getSubtitle()
    }
    override fun getLabel(): String {
        ObscureClassHelper.obscure2("xlkjac2_1763354586845")
        PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 124975, arrayOf(), String::class.java).let {
            if (it.isSupported) return (it.result as String)
        }
        return super.getLabel()
    }
    override fun getIconUrl(): String {
        ObscureClassHelper.obscure2("mpdxsc2_1763354586845")
        PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 124969, arrayOf(), String::class.java).let {
            if (it.isSupported) return (it.result as String)
        }
        return super.getIconUrl()
    }
    override fun getBadgeCount(): Int? {
        ObscureClassHelper.obscure2("lvkbhc2_1763354586845")
        PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 124974, arrayOf(), Int::class.javaObjectType).let {
            // The nullable cast lets a patch return null, which is passed straight through instead
            // of failing the cast.
            if (it.isSupported) return (it.result as Int?)
        }
        return super.getBadgeCount()
    }
    override fun getPlaceholder(): String {
        ObscureClassHelper.obscure3("rlxved3_1763354586845")
        PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 124972, arrayOf(), String::class.java).let {
            if (it.isSupported) return (it.result as String)
        }
        return super.getPlaceholder()
    }
    override fun getDescription(): String {
        ObscureClassHelper.obscure3("dgerrd3_1763354586845")
        PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 124976, arrayOf(), String::class.java).let {
            if (it.isSupported) return (it.result as String)
        }
        return super.getDescription()
    }
    override fun onListViewBound(view: View?) {
        ObscureClassHelper.obscure2("syhacc2_1763354586835")
    }
    override fun isCompact(): Boolean {
        ObscureClassHelper.obscure2("mapymc2_1763354586845")
        PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 124977, arrayOf(), Boolean::class.javaObjectType).let {
            if (it.isSupported) return (it.result as Boolean)
        }
        return super.isCompact()
    }
    override fun isHeaderShown(): Boolean {
        ObscureClassHelper.obscure1("ofibrb1_1763354586845")
        PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 124971, arrayOf(), Boolean::class.javaObjectType).let {
            if (it.isSupported) return (it.result as Boolean)
        }
        return super.isHeaderShown()
    }
    override fun getColorScheme(): ColorScheme {
        ObscureClassHelper.obscure2("njlmzc2_1763354586835")
        PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 124965, arrayOf(), ColorScheme::class.java).let {
            if (it.isSupported) return (it.result as ColorScheme)
        }
        // Unlike the other getters, the unpatched path builds a new ColorScheme from its factory
        // on every call rather than using the interface default. Callers that compare schemes by
        // identity get a different object each time.
        return ColorScheme.ColorSchemeFactory.create()
    }
}
