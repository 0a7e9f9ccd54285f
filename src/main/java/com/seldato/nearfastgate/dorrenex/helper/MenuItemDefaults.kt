package com.seldato.nearfastgate.dorrenex.helper

import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl.ListStyle

/**
 * 菜单项默认值辅助工具类
 *
 * 提供MenuItemStyle接口的默认实现
 */
object MenuItemDefaults {
    /** 获取默认背景资源ID */
    fun getBackgroundRes(entity: ListStyle): Int = R.drawable.shape_bg_ffffff_radius_15

    /** 获取默认文本颜色 */
    fun getTextColor(entity: ListStyle): String = "#BFC6DC"

    /** 获取高亮颜色（徽章） */
    fun getHighlightColor(entity: ListStyle): String = "#ff506d"

    /** 获取头部文本 */
    fun getHeaderText(entity: ListStyle): String? = ""
    
    /** 获取默认段落标题 */
    fun getSectionTitle(entity: ListStyle): String = "我的专属"

    /** 获取默认更多服务标题 */
    fun getMoreServicesTitle(entity: ListStyle): String = "更多服务"

    /** 是否显示分割线 */
    fun isShowDivider(entity: ListStyle): Boolean = false

    /** 是否显示徽章 */
    fun isBadgeVisible(entity: ListStyle): Boolean = false

    /** 获取徽章数量 */
    fun getBadgeCount(entity: ListStyle): Int? = null

    /** 是否可点击 */
    fun isClickable(entity: ListStyle): Boolean = false

    /** 获取图标URL */
    fun getIconUrl(entity: ListStyle): String? = null

}
