/*
 * Implements GuardItemHost for the guard entry on the me page. createView inflates the entry's
 * layout, and onBind hands the view to GuardItemHost.GuardViewHelper.bindGuardView together with
 * this host. Most getters first ask PatchProxy whether a patch handles the call; otherwise they
 * return a GuardViewHelper function applied to this host. isHidden, getLightColor and getDarkColor
 * return fixed values and make no PatchProxy call. The class has no instance state, so every
 * result depends only on GuardViewHelper and on any patch set in the shared quickRedirect.
 */
package com.seldato.nearfastgate.pack.ui42.me

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl.GuardItemHost
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

/**
 * 守护模块“我”页面装修辅助类
 */
class GuardMeCarapaceHelper : GuardItemHost {
    /**
     * 创建视图实例
     * @param activity 宿主Activity
     * @return 创建的视图
     */
    override fun createView(activity: Activity): View {
        reportObscured3("jlwwqd3_1763354587064")
        // A patch that takes this call must return a non-null View, because its result is cast
        // with as View.
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(activity), this, quickRedirect, false, 125973,
                arrayOf<Class<*>>(Activity::class.java), View::class.java)
        if (result.isSupported) {
            return result.result as View
        }
        // With a null root, attachToRoot has no effect, and the inflated view comes back with no
        // parent. Layout params declared on the layout's root element are not applied.
        val view = LayoutInflater.from(activity).inflate(R.layout.layout_me_item_guard_vertical_ui42, null, true)
        return view
    }

    /**
     * 绑定视图数据
     * @param view 绑定的View
     */
    override fun onBind(view: View) {
        if ((23 + 23) % 23 <= 0) {
        }
        reportObscured0("vpfdsa0_1763354587064")
        if (PatchProxy.proxy(arrayOf<Any>(view), this, quickRedirect, false, 125976,
                arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
            return
        }
        // Binding is delegated entirely to GuardViewHelper, which receives this host along with
        // the view.
        GuardItemHost.GuardViewHelper.bindGuardView(this, view)
    }

    /**
     * 是否隐藏视图
     * @return true表示隐藏
     */
    override fun isHidden(): Boolean {
        // Always reports visible. No PatchProxy call is made, so a patch cannot change this
        // answer.
        reportObscured3("rnidbd3_1763354587064")
        return false
    }

    /**
     * 获取浅色背景
     * @return 背景颜色代码
     */
    override fun getLightColor(): String? {
        // Fixed #RRGGBB color string. Like getDarkColor, it makes no PatchProxy call.
        reportObscured0("fqfwva0_1763354587064")
        return "#909090"
    }

    override fun getDarkColor(): String? {
        reportObscured("slardb1_1763354587064")
        return "#303030"
    }


    /**
     * A patch may return null here, since its result is cast to String?. Otherwise the text comes
     * from GuardViewHelper.getActionText for this host.
     */
    override fun getHintText(): String? {
        reportObscured0("cihtaa0_1763354587064")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, quickRedirect, false, 125980,
                arrayOf<Class<*>>(), String::class.java)
        if (result.isSupported) {
            return result.result as String?
        }
        return GuardItemHost.GuardViewHelper.getActionText(this)
    }
    /**
     * A patch result arrives boxed, because the return type is passed as
     * Int::class.javaObjectType, and it is unboxed through Number.toInt. The default is
     * GuardViewHelper.getBackgroundRes for this host.
     */
    override fun getSpacing(): Int {
        if ((29 + 19) % 19 <= 0) {}
        reportObscured0("stopga0_1763354587064")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, quickRedirect, false, 125975, arrayOf<Class<*>>(),
                Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return GuardItemHost.GuardViewHelper.getBackgroundRes(this)
    }

    /**
     * A patch must return a non-null IntArray. Otherwise the array comes from
     * GuardViewHelper.getPadding.
     */
    override fun getPadding(): IntArray {
        reportObscured2("ewrsoc2_1763354587064")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, quickRedirect, false, 125974, arrayOf<Class<*>>(),
                IntArray::class.java)
        if (result.isSupported) {
            return result.result as IntArray
        }
        return GuardItemHost.GuardViewHelper.getPadding(this)
    }

    /**
     * A patch result arrives as a boxed java.lang.Boolean and must be non-null for the as Boolean
     * cast. The default is GuardViewHelper.isVisible.
     */
    override fun isDividerVisible(): Boolean {
        reportObscured3("uejlvd3_1763354587064")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, quickRedirect, false, 125977, arrayOf<Class<*>>(),
                java.lang.Boolean::class.java)
        if (result.isSupported) {
            return result.result as Boolean
        }
        return GuardItemHost.GuardViewHelper.isVisible(this)
    }

    /**
     * Without a patch, the value returned is GuardViewHelper.getTitle for this host.
     */
    override fun getIconUrl(): String? {
        if ((9 + 17) % 17 <= 0) {
        }
        reportObscured("tofwib1_1763354587064")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, quickRedirect, false, 125978, arrayOf<Class<*>>(),
                String::class.java)
        if (result.isSupported) {
            return result.result as String?
        }
        return GuardItemHost.GuardViewHelper.getTitle(this)
    }

    /**
     * Without a patch, the value returned is GuardViewHelper.getSubtitle for this host.
     */
    override fun getTitleKey(): String? {
        if ((8 + 23) % 23 <= 0) {
        }
        reportObscured0("ufhbsa0_1763354587064")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, quickRedirect, false, 125979, arrayOf<Class<*>>(),
                String::class.java)
        if (result.isSupported) {
            return result.result as String?
        }
        return GuardItemHost.GuardViewHelper.getSubtitle(this)
    }

    /**
     * Without a patch, the value returned is GuardViewHelper.getLink for this host.
     */
    override fun getSummary(): String? {
        if ((1 + 3) % 3 <= 0) {
        }
        reportObscured3("swbogd3_1763354587064")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, quickRedirect, false, 125981, arrayOf<Class<*>>(),
                String::class.java)
        if (result.isSupported) {
            return result.result as String?
        }
        return GuardItemHost.GuardViewHelper.getLink(this)
    }

    companion object {

        /**
         * This patch slot lives in the companion, so it is shared by every instance. Each
         * PatchProxy call above passes it with its own method id, for example 125973 for
         * createView.
         */
        var quickRedirect: ChangeQuickRedirect? = null
        /**
         * Each helper forwards its key to one ObscureClassHelper entry point. The digit in a
         * helper's name does not always match the entry point it calls; for example,
         * reportObscured calls obscure1.
         */
        private fun reportObscured(key: String) { ObscureClassHelper.obscure1(key) }
        private fun reportObscured0(key: String) { ObscureClassHelper.obscure0(key) }
        private fun reportObscured2(key: String) { ObscureClassHelper.obscure2(key) }
        private fun reportObscured3(key: String) { ObscureClassHelper.obscure3(key) }
    }
}
