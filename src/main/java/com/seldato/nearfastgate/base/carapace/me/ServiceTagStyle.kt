/*
 * Supplies the service-tag list style. Most getters run the Robust patch check and otherwise
 * return a default from MeCarapaceHelperImpl.ListStyle.MenuItemDefaults, called with this.
 * getTagIconRes and getTagConfig instead fall back to values built in this file: a drawable
 * resource id and a ColorScheme created fresh on each call. The remaining members return fixed
 * values or do nothing, with no patch hook, so patchRedirect cannot change them.
 */
package com.seldato.nearfastgate.base.carapace.me

import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.common.style.ColorScheme
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

internal class ServiceTagStyle : MeCarapaceHelperImpl.ListStyle {

    override fun getTagName(): String {
            ObscureClassHelper.obscure2("jccuzc2_1763354586884")
            // arrayOf() with no elements is the same empty argument array the other members build
            // with emptyArray().
            val patchProxyResult = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 125134, emptyArray<Class<*>>(), String::class.java)
            return if (patchProxyResult.isSupported) {
                patchProxyResult.result as String
            } else MeCarapaceHelperImpl.ListStyle.MenuItemDefaults.getHighlightColor(this)

        }

    override fun isTagVisible(): Boolean {
            ObscureClassHelper.obscure1("rbdgzb1_1763354586884")
            val patchProxyResult = PatchProxy.proxy(emptyArray(), this, patchRedirect, false, 125135, emptyArray<Class<*>>(), Boolean::class.javaObjectType)
            return if (patchProxyResult.isSupported) {
                patchProxyResult.result as Boolean
            } else MeCarapaceHelperImpl.ListStyle.MenuItemDefaults.isBadgeVisible(this)

        }

    override fun isTagBold(): Boolean {
            ObscureClassHelper.obscure0("ngosna0_1763354586884")
            val patchProxyResult = PatchProxy.proxy(emptyArray(), this, patchRedirect, false, 125132, emptyArray<Class<*>>(), Boolean::class.javaObjectType)
            return if (patchProxyResult.isSupported) {
                patchProxyResult.result as Boolean
            } else MeCarapaceHelperImpl.ListStyle.MenuItemDefaults.isShowDivider(this)

        }

    override fun getTagWidth(): Int {
            ObscureClassHelper.obscure0("mnfjxa0_1763354586884")
            val patchProxyResult = PatchProxy.proxy(emptyArray(), this, patchRedirect, false, 125131, emptyArray<Class<*>>(), Int::class.javaObjectType)
            // The boxed Integer result is read through Number.toInt() rather than cast straight to
            // Int.
            return if (patchProxyResult.isSupported) {
                (patchProxyResult.result as Number).toInt()
            } else MeCarapaceHelperImpl.ListStyle.MenuItemDefaults.getBackgroundRes(this)

        }

    override fun getTagColor(): String {
            ObscureClassHelper.obscure3("eeejtd3_1763354586884")
            val patchProxyResult = PatchProxy.proxy(emptyArray(), this, patchRedirect, false, 125130, emptyArray<Class<*>>(), String::class.java)
            return if (patchProxyResult.isSupported) {
                patchProxyResult.result as String
            } else MeCarapaceHelperImpl.ListStyle.MenuItemDefaults.getHeaderText(this)

        }

    override fun getTagBackground(): String {
            ObscureClassHelper.obscure0("rcwxxa0_1763354586884")
            val patchProxyResult = PatchProxy.proxy(emptyArray(), this, patchRedirect, false, 125133, emptyArray<Class<*>>(), String::class.java)
            return if (patchProxyResult.isSupported) {
                patchProxyResult.result as String
            } else MeCarapaceHelperImpl.ListStyle.MenuItemDefaults.getTextColor(this)

        }

    override fun getTagType(): MeCarapaceHelperImpl.ListStyle.ItemLayoutType {
            ObscureClassHelper.obscure2("uyhlwc2_1763354586883")
            // Fixed layout type, not patchable, so the grid multi-level layout is always chosen.
            return MeCarapaceHelperImpl.ListStyle.ItemLayoutType.STYLE_GRID_MULTI_LEVEL_NEW
        }

    override fun getTagIconRes(): Int? {
            ObscureClassHelper.obscure1("zhtepb1_1763354586883")
            // The return type is the boxed Integer and the result is cast as Int?, so a patch may
            // return null here, unlike the non-null getters.
            val patchProxyResult = PatchProxy.proxy(emptyArray(), this, patchRedirect, false, 125128, emptyArray<Class<*>>(), Int::class.javaObjectType)
            return if (patchProxyResult.isSupported) {
                patchProxyResult.result as Int?
            } else R.drawable.shape_ffdeb7_to_00ff993b_radius_90
        }

    override fun getTagConfig(): ColorScheme {
            ObscureClassHelper.obscure2("eizmtc2_1763354586883")
            val patchProxyResult = PatchProxy.proxy(emptyArray(), this, patchRedirect, false, 125129, emptyArray<Class<*>>(), ColorScheme::class.java)
            return if (patchProxyResult.isSupported) {
                patchProxyResult.result as ColorScheme
            } else ColorScheme.ColorSchemeFactory.create()
                .showTitle(true)
                .showDivider(false)
                .showArrow(true)
                .showIcon(true)
                .showSubtitle(false)
                .showBadge(false)
                .showBackground(true)
        }

    override fun onTagBind(tagView: View?) {
        // Does nothing with the view, null or not, and has no patch hook.
        ObscureClassHelper.obscure0("okyqga0_1763354586883")
    }

    override fun isTagEnabled(): Boolean {
            // Fixed values with no patch hook: always enabled, always the same green hex.
            ObscureClassHelper.obscure1("yyupcb1_1763354586883")
            return true
        }
    override fun getTagHexColor(): String {
            ObscureClassHelper.obscure0("gwfhea0_1763354586883")
            return "#13CC47"
        }
    override fun getPremiumLabel(): String? {
        ObscureClassHelper.obscure1("hlfvxb1_1763354586883")
        // Fixed Chinese display strings; the return type is nullable but neither label is ever
        // null here.
        return "优质服务"
    }

    override fun getBasicLabel(): String? {
        ObscureClassHelper.obscure0("rdsxsa0_1763354586883")
        return "基础服务"
    }

    /**
     * One redirect for the whole class; all instances read it.
     */
    companion object {
        // Robust patch redirect; while set, patched members return the patch's result.
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }
}
