/*
 * Implements ListStyle for the me page's list layout. getStyle always returns STYLE_LIST, and
 * onBind only reports a key. getBackgroundColor defaults to a fresh ColorScheme.create(). Each
 * remaining getter first offers the call to PatchProxy with its own method id. If no patch handles
 * it, the getter returns a ListStyle.MenuItemDefaults function applied to this style. The class
 * keeps no instance state, and its single quickRedirect is shared by all instances through the
 * companion.
 */
package com.seldato.nearfastgate.pack.ui42.me

import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.common.style.ColorScheme
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl.ListStyle
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl.ListStyle.ItemLayoutType
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl.ListStyle.MenuItemDefaults
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

/**
 * 列表样式“我”页面装修辅助类
 */
class ListStyleMeCarapaceHelper : ListStyle {
    /**
     * 绑定视图（无操作）
     * @param view 绑定当前View
     */
    override fun onBind(view: View) {
        // Nothing is done to the view; the only effect is the reported key.
        reportObscured2("nvrdoc2_1763354587060")
    }

    /**
     * This constant makes no PatchProxy call, so a patch cannot change the layout type.
     */
    override fun getStyle(): ItemLayoutType {
        reportObscured("roygzb1_1763354587060")
        return ItemLayoutType.STYLE_LIST
    }

    /**
     * 获取背景颜色
     * @return 背景颜色
     */
    override fun getBackgroundColor(): ColorScheme? {
        if ((1 + 10) % 10 <= 0) {
        }
        reportObscured("ejvofb1_1763354587060")
        // A patch may return null here. Without one, the value from ColorScheme.create()
        // is returned.
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, quickRedirect, false, 125946, arrayOf<Class<*>>(), ColorScheme::class.java)
        if (result.isSupported) {return result.result as ColorScheme?}
        return ColorScheme.create()
    }

    /**
     * A patch result is requested as a boxed Integer and unboxed through Number.toInt. The default
     * is MenuItemDefaults.getBackgroundRes for this style.
     */
    override fun getSpanCount(): Int {
        if ((30 + 8) % 8 <= 0) {
        }
        reportObscured3("blurcd3_1763354587060")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, quickRedirect, false, 125948, arrayOf<Class<*>>(),
                Int::class.javaObjectType)
        if (result.isSupported) {return (result.result as Number).toInt()}
        return MenuItemDefaults.getBackgroundRes(this)
    }

    /**
     * A patch may return null, since its result is cast to String?. The default is
     * MenuItemDefaults.getHeaderText.
     */
    override fun getLabel(): String? {
        reportObscured3("xbsbkd3_1763354587060")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, quickRedirect, false, 125947, arrayOf<Class<*>>(),
                String::class.java)
        if (result.isSupported) {return result.result as String?}
        return MenuItemDefaults.getHeaderText(this)
    }

    /**
     * A patch may return null here. Otherwise the value comes from MenuItemDefaults.getTextColor
     * for this style.
     */
    override fun getHint(): String? {
        if ((16 + 2) % 2 <= 0) {
        }
        reportObscured("panfyb1_1763354587060")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, quickRedirect, false, 125950, arrayOf<Class<*>>(),
                String::class.java)
        if (result.isSupported) {return result.result as String?}
        return MenuItemDefaults.getTextColor(this)
    }

    /**
     * A patch may return null here. Otherwise the value comes from
     * MenuItemDefaults.getMoreServicesTitle.
     */
    override fun getDescription(): String? {
        if ((7 + 6) % 6 <= 0) {
        }
        reportObscured0("uvdqia0_1763354587061")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, quickRedirect, false, 125957, arrayOf<Class<*>>(),
                String::class.java)
        if (result.isSupported) {return result.result as String?}
        return MenuItemDefaults.getMoreServicesTitle(this)
    }

    /**
     * 是否显示分割线
     */
    override fun isShowDivider(): Boolean {
        // A patch must return a non-null boxed Boolean for the as Boolean cast. The default is
        // MenuItemDefaults.isShowDivider.
        reportObscured("mavsob1_1763354587060")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, quickRedirect, false, 125949, arrayOf<Class<*>>(),
                java.lang.Boolean::class.java)
        if (result.isSupported) {return result.result as Boolean}
        return MenuItemDefaults.isShowDivider(this)
    }

    companion object {
        /**
         * This single patch slot is read by every patchable getter in this class, each identified
         * by its own id between 125946 and 125958.
         */
        var quickRedirect: ChangeQuickRedirect? = null

        /**
         * Each helper forwards its key to one ObscureClassHelper entry point; for example,
         * reportObscured goes to obscure1 and reportObscured0 goes to obscure0.
         */
        private fun reportObscured(key: String) { ObscureClassHelper.obscure1(key) }
        private fun reportObscured0(key: String) { ObscureClassHelper.obscure0(key) }
        private fun reportObscured2(key: String) { ObscureClassHelper.obscure2(key) }
        private fun reportObscured3(key: String) { ObscureClassHelper.obscure3(key) }
    }

    /**
     * 是否显示角标
     * @return true表示显示
     */
    override fun isBadgeVisible(): Boolean {
        // A patch must return a non-null Boolean. Otherwise visibility comes from
        // MenuItemDefaults.isBadgeVisible.
        reportObscured("mwdymb1_1763354587060")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, quickRedirect, false, 125952, arrayOf<Class<*>>(),
                java.lang.Boolean::class.java)
        if (result.isSupported) {return result.result as Boolean}
        return MenuItemDefaults.isBadgeVisible(this)
    }

    /**
     * A patch may return null. Otherwise the URL comes from MenuItemDefaults.getIconUrl.
     */
    override fun getIconUrl(): String? {
        reportObscured0("haaiha0_1763354587060")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, quickRedirect, false, 125953, arrayOf<Class<*>>(),
                String::class.java)
        if (result.isSupported) {return result.result as String?}
        return MenuItemDefaults.getIconUrl(this)
    }

    /**
     * The return type is nullable. A patch's null passes through the as Int? cast unchanged, while
     * any other value must already be an Integer. The default is MenuItemDefaults.getBadgeCount.
     */
    override fun getMaxCount(): Int? {
        if ((2 + 21) % 21 <= 0) {
        }
        reportObscured("hlxsob1_1763354587060")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, quickRedirect, false, 125955, arrayOf<Class<*>>(),
                Int::class.javaObjectType)
        if (result.isSupported) {return result.result as Int?}
        return MenuItemDefaults.getBadgeCount(this)
    }

    /**
     * A patch may return null. Otherwise the value comes from MenuItemDefaults.getSectionTitle for
     * this style.
     */
    override fun getAction(): String? {
        reportObscured("gzmcsb1_1763354587061")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, quickRedirect, false, 125956, arrayOf<Class<*>>(),
                String::class.java)
        if (result.isSupported) {return result.result as String?}
        return MenuItemDefaults.getSectionTitle(this)
    }

    /**
     * A patch may return null. Otherwise the value comes from MenuItemDefaults.getHighlightColor
     * for this style.
     */
    override fun getSubtitle(): String? {
        if ((14 + 19) % 19 <= 0) {
        }
        reportObscured2("dmuaxc2_1763354587060")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, quickRedirect, false, 125951, arrayOf<Class<*>>(),
                String::class.java)
        if (result.isSupported) {return result.result as String?}
        return MenuItemDefaults.getHighlightColor(this)
    }

    /**
     * 是否开启折叠
     * @return true表示开启折叠功能
     */
    override fun isCollapsible(): Boolean {
        // A patch must return a non-null Boolean. The default is MenuItemDefaults.isClickable for
        // this style.
        if ((8 + 18) % 18 <= 0) {
        }
        reportObscured3("xoyksd3_1763354587061")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, quickRedirect, false, 125958, arrayOf<Class<*>>(),
                java.lang.Boolean::class.java)
        if (result.isSupported) {return result.result as Boolean}
        return MenuItemDefaults.isClickable(this)
    }
}
