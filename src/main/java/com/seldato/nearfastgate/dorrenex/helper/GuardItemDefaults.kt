/*
 * Holds the constant defaults that every guard helper delegates to. No method reads its GuardStyle
 * argument, so all callers get the same colours, a transparent background, true flags and null
 * texts. The padding is a new four-zero IntArray on each call, so changing one result does not
 * affect later calls.
 */
package com.seldato.nearfastgate.dorrenex.helper

import android.view.View
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl.GuardStyle

/**
 * Guard项目默认值辅助工具类
 * 
 * 提供GuardStyle接口的默认实现
 */
object GuardItemDefaults {

    /**
     * 获取Guard内边距
     */
    fun getDefaultPadding(entity: GuardStyle): IntArray = intArrayOf(0, 0, 0, 0)

    /**
     * Colours are returned as "#RRGGBB" hex strings, not as colour ints.
     */
    fun getDefaultTextColor(entity: GuardStyle): String = "#727E99"

    fun getDefaultTitleColor(entity: GuardStyle): String = "#000000"

    /**
     * 获取Guard背景资源ID
     */
    fun getDefaultBackgroundRes(entity: GuardStyle): Int = R.drawable.transparent_drawable

    /**
     * 判断Guard是否可见
     */
    fun isDefaultClickable(entity: GuardStyle): Boolean = true

    /**
     * 获取Guard链接地址
     */
    fun getDefaultLink(entity: GuardStyle): String? = null

    /**
     * 获取Guard操作文本
     */
    fun getDefaultActionText(entity: GuardStyle): String? = null

    /**
     * 获取Guard副标题
     */
    fun getDefaultSubtitle(entity: GuardStyle): String? = null

    /**
     * 获取Guard标题
     */
    fun getDefaultTitle(entity: GuardStyle): String? = null

    /**
     * 绑定Guard数据到视图，默认不做任何操作
     */
    fun checkGuardView(entity: GuardStyle, guard_container: View) {
    }

    /**
     * Kept separate from isDefaultClickable. GuardHorizontalStyleHelper.isVisible reads this one,
     * while GuardHorizontalItemHelper and GuardViewHelper read isDefaultClickable.
     */
    fun isDefaultVisible(entity: GuardStyle): Boolean = true
}
