/*
 * Supplies default GuardBarContract behaviour. createGuardView inflates the horizontal guard
 * layout, and every other member forwards to GuardItemDefaults, which returns constants whatever
 * contract it gets. GuardBarContract must therefore be a GuardStyle subtype.
 */
package com.seldato.nearfastgate.dorrenex.helper

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl.GuardBarContract

/**
 * Guard水平方向辅助工具类
 *
 * 提供GuardBarContract接口的默认实现
 */
object GuardHorizontalItemHelper {

    /**
     * 创建默认的Guard视图
     */
    fun createGuardView(styleHost: GuardBarContract, activity: Activity): View {
        // With a null root, LayoutInflater ignores attachToRoot and returns the inflated view
        // unattached, without layout params from a parent; styleHost does not affect the result.
        return LayoutInflater.from(activity).inflate(R.layout.layout_me_item_guard_horizon, null, true)
    }

    /**
     * 获取Guard标签文本
     */
    fun getLabel(entity: GuardBarContract): String? = GuardItemDefaults.getDefaultLink(entity)

    /**
     * Reads getDefaultTitleColor, so the result is "#000000". The getters around it each read a
     * differently named default, for example getLink reads getDefaultActionText, and all of those
     * return null.
     */
    fun getTextColor(entity: GuardBarContract): String = GuardItemDefaults.getDefaultTitleColor(entity)

    /**
     * 获取Guard链接地址
     */
    fun getLink(entity: GuardBarContract): String? = GuardItemDefaults.getDefaultActionText(entity)

    /**
     * 获取Guard操作文本
     */
    fun getActionText(entity: GuardBarContract): String? = GuardItemDefaults.getDefaultSubtitle(entity)

    /**
     * 获取Guard副标题
     */
    fun getSubtitle(entity: GuardBarContract): String? = GuardItemDefaults.getDefaultTitle(entity)

    /**
     * 判断Guard是否可见
     */
    fun isVisible(entity: GuardBarContract): Boolean = GuardItemDefaults.isDefaultClickable(entity)

    /**
     * 获取Guard内边距
     */
    fun getPadding(entity: GuardBarContract) = GuardItemDefaults.getDefaultPadding(entity)

    /**
     * 获取Guard背景资源ID
     */
    fun getBackgroundRes(entity: GuardBarContract) = GuardItemDefaults.getDefaultBackgroundRes(entity)

    /**
     * 绑定Guard数据到视图
     */
    fun bindGuardView(styleHost: GuardBarContract, guard_container: View) {
        // Binding does nothing, because GuardItemDefaults.checkGuardView has an empty body.
        GuardItemDefaults.checkGuardView(styleHost, guard_container)
    }
    

}
