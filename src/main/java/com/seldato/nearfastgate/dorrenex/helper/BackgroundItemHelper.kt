/*
 * Gives default behaviour for any TextStyle: checkTextView does nothing, clearBackground sets a
 * transparent drawable, and every style is reported as available and never hidden.
 */
package com.seldato.nearfastgate.dorrenex.helper

import android.view.View
import android.widget.TextView
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl.TextStyle

/**
 * 带可用性判断的UI辅助工具类
 * 
 */
object BackgroundItemHelper {
    
    /**
     * 绑定文本视图的标准实现
     */
    fun checkTextView(style: TextStyle, textView: TextView) {

    }
    
    /**
     * 清除背景的标准实现
     */
    fun clearBackground(style: TextStyle, view: View?) {
        // A null view is skipped by the safe call, so callers may pass a view that is not inflated
        // yet.
        view?.setBackgroundResource(R.drawable.transparent_drawable)
    }
    
    /**
     * 默认的可用性判断实现
     */
    fun isAvailable(style: TextStyle): Boolean = true

    /**
     * 默认的是否隐藏判断实现
     */
    fun shouldHide(style: TextStyle): Boolean = false
}
