/*
 * Vertical counterpart of the guard helpers. createGuardView inflates the vertical guard layout,
 * and every other member forwards to GuardItemDefaults, so no result depends on the host.
 */
package com.seldato.nearfastgate.dorrenex.helper

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import com.seldato.nearfastgate.R

/**
 * Guard视图辅助工具类
 *
 * 提供通用的Guard视图操作，支持任何实现GuardItemHost接口的实体类
 */
object GuardViewHelper {

    /**
     * 创建Guard视图
     */
    fun createGuardView(host: GuardItemHost, activity: Activity): View {
        // Returns a detached view, because the root is null and attachToRoot has no effect.
        return LayoutInflater.from(activity).inflate(R.layout.layout_me_item_guard_vertical, null, true)
    }

    /**
     * 绑定Guard数据到视图
     */
    fun bindGuardView(host: GuardItemHost, guard_container: View) {
        // The default binder is empty, so nothing is written into the container.
        GuardItemDefaults.checkGuardView(host, guard_container)
    }

    // 委托给 GuardItemDefaults 的方法
    fun getPadding(host: GuardItemHost) = GuardItemDefaults.getDefaultPadding(host)
    fun getBackgroundRes(host: GuardItemHost) = GuardItemDefaults.getDefaultBackgroundRes(host)
    /**
     * Visibility comes from isDefaultClickable, which always returns true.
     */
    fun isVisible(host: GuardItemHost) = GuardItemDefaults.isDefaultClickable(host)
    /**
     * Title, subtitle, action text and link all return null from the defaults.
     */
    fun getTitle(host: GuardItemHost) = GuardItemDefaults.getDefaultTitle(host)
    fun getSubtitle(host: GuardItemHost) = GuardItemDefaults.getDefaultSubtitle(host)
    fun getActionText(host: GuardItemHost) = GuardItemDefaults.getDefaultActionText(host)
    fun getLink(host: GuardItemHost) = GuardItemDefaults.getDefaultLink(host)
}
