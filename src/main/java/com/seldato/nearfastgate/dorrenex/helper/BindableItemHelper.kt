/*
 * Forwards each BindableItem call unchanged to BackgroundItemHelper, so both objects always give
 * the same results, and changing a default there changes it here too.
 */
package com.seldato.nearfastgate.dorrenex.helper

import android.view.View
import android.widget.TextView
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl.BindableItem

/**
 * 带可用性判断的UI辅助工具类
 * 
 * 提供BindableItem接口的默认实现，包括可用性判断
 */
object BindableItemHelper {
    
    /**
     * 绑定文本视图的标准实现
     */
    fun bindTextView(bindable: BindableItem, textView: TextView) {
        // BindableItem is passed where TextStyle is expected, so it must be a TextStyle subtype;
        // the target currently has an empty body.
        BackgroundItemHelper.checkTextView(bindable, textView)
    }
    
    /**
     * 清除背景的标准实现
     */
    fun clearBackground(bindable: BindableItem, view: View?) {
        // A null view passes through, and BackgroundItemHelper skips it.
        BackgroundItemHelper.clearBackground(bindable, view)
    }
    
    /**
     * 默认的可用性判断实现
     */
    fun isAvailable(bindable: BindableItem): Boolean = BackgroundItemHelper.isAvailable(bindable)
    
    /**
     * 默认的是否隐藏判断实现
     */
    fun shouldHide(bindable: BindableItem): Boolean = BackgroundItemHelper.shouldHide(bindable)
    
}
