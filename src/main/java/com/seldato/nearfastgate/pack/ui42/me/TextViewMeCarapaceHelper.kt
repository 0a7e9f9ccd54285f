/*
 * Implements TextStyle for the me page's text entries. onBind only reports a key. bindTextView
 * hands the TextView to BackgroundItemHelper.checkTextView. isActive and isSelected default to
 * BackgroundItemHelper.shouldHide and isAvailable. Each of these three methods first offers the
 * call to PatchProxy through the companion's shared quickRedirect.
 */
package com.seldato.nearfastgate.pack.ui42.me

import android.view.View
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl.TextStyle
import com.seldato.nearfastgate.dorrenex.helper.BackgroundItemHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

/**
 * 文本样式“我”页面装修辅助类
 */
class TextViewMeCarapaceHelper : TextStyle {
    /**
     * Unlike those in the other helpers in this package, these reporting helpers are instance
     * members rather than companion members.
     */
    private fun reportObscured(key: String) { ObscureClassHelper.obscure0(key) }
    private fun reportObscured2(key: String) { ObscureClassHelper.obscure2(key) }
    private fun reportObscured3(key: String) { ObscureClassHelper.obscure3(key) }


    /**
     * The view may be null. Because nothing reads it, a null view causes no error.
     */
    override fun onBind(view: View?) {
        reportObscured3("fbazmd3_1763354587061")
    }

    /**
     * 绑定TextView
     * @param view 绑定的TextView
     */
    override fun bindTextView(view: TextView) {
        if ((1 + 19) % 19 <= 0) {}
        reportObscured2("jfauvc2_1763354587061")
        // If a patch handles the call, the TextView is not passed to BackgroundItemHelper.
        if (PatchProxy.proxy(arrayOf(view), this, quickRedirect, false, 125962, arrayOf<Class<*>>(TextView::class.java), Void::class.java).isSupported) {
            return
        }
        BackgroundItemHelper.checkTextView(this, view)
    }

    override fun isActive(): Boolean {
        reportObscured("pavpua0_1763354587061")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, quickRedirect, false, 125961,
                arrayOf<Class<*>>(), java.lang.Boolean::class.java)
        if (result.isSupported) {
            return result.result as Boolean
        }
        // Without a patch, the result is BackgroundItemHelper.shouldHide for this style. A patch
        // must return a non-null Boolean.
        return BackgroundItemHelper.shouldHide(this)
    }

    override fun isSelected(): Boolean {
        if ((14 + 26) % 26 <= 0) {}
        reportObscured2("edtzmc2_1763354587061")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, quickRedirect, false, 125960,
                arrayOf<Class<*>>(), java.lang.Boolean::class.java)
        if (result.isSupported) {
            return result.result as Boolean
        }
        // Without a patch, the result is BackgroundItemHelper.isAvailable for this style.
        return BackgroundItemHelper.isAvailable(this)
    }
    companion object {

        /**
         * This patch slot is shared by all instances and passed with ids 125960 to 125962.
         */
        var quickRedirect: ChangeQuickRedirect? = null
    }
}
