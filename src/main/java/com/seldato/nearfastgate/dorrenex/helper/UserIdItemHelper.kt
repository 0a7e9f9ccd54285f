/*
 * Supplies fixed UserIdStyle defaults: hex-string text colours, -1 for both background colour and
 * max lines, and a hidden flag. bindUserId is the only member that changes a view; it writes the
 * user's uid into a TextView. The style argument is ignored in every member.
 */
package com.seldato.nearfastgate.dorrenex.helper

import android.view.ViewGroup
import android.widget.TextView
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl.UserIdStyle
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity

/**
 * UserId辅助工具类
 *
 * 提供UserIdStyle接口的默认实现和工具方法
 */
object UserIdItemHelper {

    /**
     * 获取文本颜色
     */
    fun getNameColor(entity: UserIdStyle): String = "#333333"

    /**
     * 获取强调颜色
     */
    fun getAccentColor(entity: UserIdStyle): String = "#FF506D"

    /**
     * 获取辅助文本颜色
     */
    fun getSecondaryColor(entity: UserIdStyle): String = "#ff727e99"
    /**
     * 获取背景颜色
     */
    fun getBackgroundColor(entity: UserIdStyle): Int = -1

    /**
     * 判断是否显示
     */
    fun isUserIdVisible(entity: UserIdStyle): Boolean = false

    /**
     * 获取最大行数
     */
    fun getMaxLines(entity: UserIdStyle): Int = -1
    
    /**
     * 绑定用户ID数据到文本视图
     * 
     * 提供一个便捷方法来绑定用户ID到TextView，包括格式化显示
     */
    fun bindUserId(entity: UserIdStyle, userID: TextView, userInfoDetailEntity: UserInfoDetailEntity) {
        // Builds the text with a string template as a fixed label followed by the uid. The text
        // replaces any existing text rather than adding to it, and a null uid, if its type allows
        // one, would show as "null".
        userID.text = "同城蜜聊 ID: ${userInfoDetailEntity.uid}"
    }
    
    /**
     * 处理用户ID容器，默认不做任何操作
     */
    fun checkContainer(entity: UserIdStyle, me_user_container: ViewGroup) {
    }
}
