/*
 * Gives the same defaults as GuardHorizontalItemHelper, but typed for GuardItemHost. It inflates
 * the horizontal guard layout and forwards every getter to GuardItemDefaults. It adds
 * getTitleColor beside getTextColor and answers isVisible from isDefaultVisible instead of
 * isDefaultClickable; both of those return true.
 */
package com.seldato.nearfastgate.dorrenex.helper

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import com.seldato.nearfastgate.R

/**
 * Guard水平方向辅助工具类
 * 
 * 提供GuardHelper接口的默认实现
 */
object GuardHorizontalStyleHelper {

    /**
     * 创建默认的Guard视图
     */
    fun createGuardView(styleHost: GuardItemHost, activity: Activity): View {
        // Because the root is null, the view comes back detached, and the caller must add it to a
        // container itself.
        return LayoutInflater.from(activity).inflate(R.layout.layout_me_item_guard_horizon, null, true)
    }

    /**
     * 获取Guard标签文本
     */
    fun getLabel(guardHelper: GuardItemHost): String? = GuardItemDefaults.getDefaultLink(guardHelper)

    /**
     * Gives "#727E99", while getTitleColor gives "#000000"; neither reads the host's own
     * getTextColor or its other colour overrides.
     */
    fun getTextColor(guardHelper: GuardItemHost): String = GuardItemDefaults.getDefaultTextColor(guardHelper)
    
    fun getTitleColor(guardHelper: GuardItemHost): String = GuardItemDefaults.getDefaultTitleColor(guardHelper)

    /**
     * 获取Guard链接地址
     */
    fun getLink(guardHelper: GuardItemHost): String? = GuardItemDefaults.getDefaultActionText(guardHelper)

    /**
     * 获取Guard操作文本
     */
    fun getActionText(guardHelper: GuardItemHost): String? = GuardItemDefaults.getDefaultSubtitle(guardHelper)

    /**
     * 获取Guard副标题
     */
    fun getSubtitle(guardHelper: GuardItemHost): String? = GuardItemDefaults.getDefaultTitle(guardHelper)
    /**
     * 判断Guard是否可见
     */
    fun isVisible(guardHelper: GuardItemHost): Boolean = GuardItemDefaults.isDefaultVisible(guardHelper)

    /**
     * 获取Guard内边距
     */
    fun getPadding(guardHelper: GuardItemHost) = GuardItemDefaults.getDefaultPadding(guardHelper)

    /**
     * 获取Guard背景资源ID
     */
    fun getBackgroundRes(guardHelper: GuardItemHost) = GuardItemDefaults.getDefaultBackgroundRes(guardHelper)

    /**
     * 绑定Guard数据到视图
     */
    fun bindGuardView(guardHelper: GuardItemHost, guard_container: View) {
        // Does nothing, because the default binder leaves the container untouched.
        GuardItemDefaults.checkGuardView(guardHelper, guard_container)
    }
    
    // 注意：getDefaultBackgroundRes、getDefaultTextColor、getDefaultPadding 已在 GuardItemDefaults 中定义
}
