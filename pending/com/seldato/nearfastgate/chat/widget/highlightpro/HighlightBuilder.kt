/*
 * Wraps one HighlightTarget and exposes its settings as calls that return the same builder, so
 * callers get an instance from one of the two create functions, chain setters, then call show,
 * dismiss or isShowing. Each method first passes its arguments and its own method number to
 * PatchProxy. When the redirect in changeQuickRedirect handles that number, its result is returned
 * and the target is never touched. Otherwise the call is forwarded unchanged to the target. The
 * builder keeps no state of its own beyond that target reference, so all settings live in
 * HighlightTarget.
 */
package com.seldato.nearfastgate.chat.widget.highlightpro

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.chat.widget.highlightpro.span.HighlightOptions
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

/**
 * 高亮指引构建器
 * 提供链式调用的 API 来配置和显示高亮指引
 */
class HighlightBuilder {

    /**
     * Fixed once by whichever constructor runs; every setter and query is forwarded to this single
     * instance.
     */
    private val target: HighlightTarget

    /**
     * Private, so instances come only from the companion's create functions; this one is reached
     * through create(activity).
     */
    private constructor(activity: Activity) {
        target = HighlightTarget(activity)
    }

    /**
     * create(container) lands here because FrameLayout is a ViewGroup; no other caller exists in
     * this class.
     */
    private constructor(group: ViewGroup) {
        target = HighlightTarget(group)
    }

    /**
     * 设置是否可取消
     *
     * @return 当前构建器实例，支持链式调用
     */
    fun setCancelable(cancelable: Boolean): HighlightBuilder {
        ObscureClassHelper.obscure3("zekbxd3_1763354587419")
        // Arguments are: the boxed parameter values, the receiver, the redirect, false for an
        // instance method, this method's number, the parameter types and the return type. Boolean
        // is given as its boxed class because the value travels inside an Object array.
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(cancelable), this, changeQuickRedirect, false, 126621,
            arrayOf<Class<*>>(Boolean::class.javaObjectType), HighlightBuilder::class.java
        )
        // A handled call returns the redirect's result cast to HighlightBuilder, which may be a
        // different instance than this.
        if (result.isSupported) {
            return result.result as HighlightBuilder
        }
        // Reached only when no redirect handled the call; returning this is what lets setters be
        // chained.
        target.setCancelable(cancelable)
        return this
    }

    /**
     * 设置覆盖层是否可点击
     *
     * @return 当前构建器实例，支持链式调用
     */
    fun setOverlayClickable(clickable: Boolean): HighlightBuilder {
        ObscureClassHelper.obscure2("vctbjc2_1763354587419")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(clickable), this, changeQuickRedirect, false, 126622,
            arrayOf<Class<*>>(Boolean::class.javaObjectType), HighlightBuilder::class.java
        )
        if (result.isSupported) {
            return result.result as HighlightBuilder
        }
        target.setOverlayClickable(clickable)
        return this
    }

    /**
     * 显示高亮指引
     */
    fun show() {
        ObscureClassHelper.obscure3("ghyqmd3_1763354587419")
        // Void return type: a handled call has already done the work, so the method just returns
        // without showing anything itself.
        if (PatchProxy.proxy(
                arrayOf<Any?>(), this, changeQuickRedirect, false, 126623,
                arrayOf<Class<*>>(), Void::class.java
            ).isSupported
        ) {
            return
        }
        target.show()
    }

    /**
     * 关闭高亮指引
     */
    fun dismiss() {
        ObscureClassHelper.obscure3("udlgjd3_1763354587419")
        // Same pattern as show: if the redirect handles method 126624, target.dismiss is skipped
        // entirely.
        if (PatchProxy.proxy(
                arrayOf<Any?>(), this, changeQuickRedirect, false, 126624,
                arrayOf<Class<*>>(), Void::class.java
            ).isSupported
        ) {
            return
        }
        target.dismiss()
    }

    /**
     * 检查高亮指引是否正在显示
     *
     * @return true 表示正在显示，false 表示未显示
     */
    fun isShowing(): Boolean {
        ObscureClassHelper.obscure3("rjepyd3_1763354587419")
        // The redirect's answer is expected as a boxed Boolean and is unboxed by the cast below.
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(), this, changeQuickRedirect, false, 126625,
            arrayOf<Class<*>>(), Boolean::class.javaObjectType
        )
        if (result.isSupported) {
            return result.result as Boolean
        }
        return target.isShowing()
    }

    /**
     * 设置要显示的步骤索引
     *
     * @return 当前构建器实例，支持链式调用
     */
    fun setIndex(index: Int): HighlightBuilder {
        ObscureClassHelper.obscure3("thdepd3_1763354587419")
        // The index goes to the target as given; no range check happens in this class.
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(index), this, changeQuickRedirect, false, 126626,
            arrayOf<Class<*>>(Int::class.javaObjectType), HighlightBuilder::class.java
        )
        if (result.isSupported) {
            return result.result as HighlightBuilder
        }
        target.setIndex(index)
        return this
    }

    /**
     * 设置返回 HighlightOptions 的回调
     *
     * @return 当前构建器实例，支持链式调用
     */
    fun setOnCompleteListener(block: () -> HighlightOptions?): HighlightBuilder {
        ObscureClassHelper.obscure1("vayaub1_1763354587420")
        // The lambda is described as Function0 because that is the JVM type of a Kotlin () ->
        // HighlightOptions? value.
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(block), this, changeQuickRedirect, false, 126628,
            arrayOf<Class<*>>(Function0::class.java), HighlightBuilder::class.java
        )
        if (result.isSupported) {
            return result.result as HighlightBuilder
        }
        // The block is stored, not invoked here; it may return null, and when it runs is decided
        // by the target.
        target.setOnCompleteListener(block)
        return this
    }

    /**
     * 设置显示回调
     *
     * @return 当前构建器实例，支持链式调用
     */
    fun setShowCallback(showCallback: (Int) -> Unit): HighlightBuilder {
        ObscureClassHelper.obscure0("iiamqa0_1763354587420")
        // The callback takes an Int, so its JVM type is Function1.
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(showCallback), this, changeQuickRedirect, false, 126629,
            arrayOf<Class<*>>(Function1::class.java), HighlightBuilder::class.java
        )
        if (result.isSupported) {
            return result.result as HighlightBuilder
        }
        target.setShowCallback(showCallback)
        return this
    }

    /**
     * 设置点击回调
     *
     * @return 当前构建器实例，支持链式调用
     */
    fun setClickCallback(clickCallback: (View?) -> Unit): HighlightBuilder {
        ObscureClassHelper.obscure0("jbfoga0_1763354587420")
        // The callback receives a nullable View, so it must handle a null argument.
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(clickCallback), this, changeQuickRedirect, false, 126631,
            arrayOf<Class<*>>(Function1::class.java), HighlightBuilder::class.java
        )
        if (result.isSupported) {
            return result.result as HighlightBuilder
        }
        target.setClickCallback(clickCallback)
        return this
    }

    /**
     * 设置是否启用动画
     *
     * @return 当前构建器实例，支持链式调用
     */
    fun setAnimated(animated: Boolean): HighlightBuilder {
        ObscureClassHelper.obscure3("djlcpd3_1763354587420")
        // Same boxed-Boolean pattern as setCancelable, with method number 126632.
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(animated), this, changeQuickRedirect, false, 126632,
            arrayOf<Class<*>>(Boolean::class.javaObjectType), HighlightBuilder::class.java
        )
        if (result.isSupported) {
            return result.result as HighlightBuilder
        }
        target.setAnimated(animated)
        return this
    }

    /**
     * 设置外部是否可触摸
     *
     * @return 当前构建器实例，支持链式调用
     */
    fun setOutsideTouchable(outsideTouchable: Boolean): HighlightBuilder {
        ObscureClassHelper.obscure0("qcpvma0_1763354587420")
        // Same pattern, with method number 126633.
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(outsideTouchable), this, changeQuickRedirect, false, 126633,
            arrayOf<Class<*>>(Boolean::class.javaObjectType), HighlightBuilder::class.java
        )
        if (result.isSupported) {
            return result.result as HighlightBuilder
        }
        target.setOutsideTouchable(outsideTouchable)
        return this
    }

    /**
     * Shared by all builders: one redirect field serves every instance and both create functions.
     */
    companion object {
        /**
         * JvmField makes the redirect a plain static field that code outside Kotlin can assign;
         * while it stays null, PatchProxy never reports a call as handled.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        /**
         * 创建 HighlightBuilder 实例
         *
         * @param activity 当前 Activity
         * @return HighlightBuilder 实例，支持链式调用配置
         */
        fun create(activity: Activity): HighlightBuilder {
            ObscureClassHelper.obscure3("shiztd3_1763354587439")
            // Inside the companion, this is the companion object, so the receiver passed to
            // PatchProxy is that object rather than a builder.
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any?>(activity), this, changeQuickRedirect, false, 126677,
                arrayOf<Class<*>>(Activity::class.java), HighlightBuilder::class.java
            )
            if (result.isSupported) {
                return result.result as HighlightBuilder
            }
            return HighlightBuilder(activity)
        }
        
        /**
         * 创建 HighlightBuilder 实例（使用自定义容器）
         *
         * @param container 自定义容器 FrameLayout
         * @return HighlightBuilder 实例，支持链式调用配置
         */
        fun create(container: FrameLayout): HighlightBuilder {
            ObscureClassHelper.obscure3("imbphd3_1763354587439")
            // Uses its own method number, 126679, so a redirect can replace this overload without
            // affecting create(activity).
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any?>(container), this, changeQuickRedirect, false, 126679,
                arrayOf<Class<*>>(FrameLayout::class.java), HighlightBuilder::class.java
            )
            if (result.isSupported) {
                return result.result as HighlightBuilder
            }
            return HighlightBuilder(container)
        }
    }
}
