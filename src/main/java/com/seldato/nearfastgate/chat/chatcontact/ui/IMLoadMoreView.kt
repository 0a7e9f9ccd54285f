/*
 * Footer strip for loading older chat messages: it reads "加载中..." while loading and "完成" once
 * hidden. It starts INVISIBLE and, in a posted step after creation, forces its width to match the
 * parent. showLoading and showFinished only swap the text and toggle visibility.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import com.seldato.nearfastgate.R

/**
 * <p> 私聊消息页面 加载历史更多消息上划,底部显示 正在加载...
 * 加载结束后隐藏
 */
class IMLoadMoreView : RelativeLayout {

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) {
        init(context)
    }

    constructor(context: Context, attributeSet: AttributeSet?, defStyle: Int) : super(
        context,
        attributeSet,
        defStyle
    ) {
        init(context)
    }

    private lateinit var context: Context
    private var viewCache: MutableMap<Int, View> = mutableMapOf()

    fun findCachedView(resId: Int): View? {
        var view = viewCache[resId]
        if (view == null) {
            findViewById<View>(resId)?.let { view = it }
                    ?: return null
            view?.let { viewCache[resId] = it }
        }
        return view
    }

    fun init(context: Context) {
        this.context = context

        LayoutInflater.from(context).inflate(R.layout.layout_im_load_more,this)
        postFillWidth()
    }

    fun postFillWidth(){

        // INVISIBLE rather than GONE keeps the view's space in the layout while nothing is shown.
        visibility = View.INVISIBLE

        // Posted so it runs after the view has been attached and given layout params by its
        // parent.
        post { fillParentWidth(this@IMLoadMoreView) }
    }

    private companion object{
        /**
         * Creates RelativeLayout params with match-parent width and wrap-content height when none
         * exist, and otherwise keeps the existing height. Assigning layoutParams back applies the
         * change.
         */
        fun fillParentWidth(container : IMLoadMoreView){
            var params = container.layoutParams
            if(params == null) {
                params = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            container.layoutParams = params
        }
    }

    fun showLoading(){
        (findCachedView(R.id.desc) as TextView).run {
            text = "加载中..."
        }
        visibility = View.VISIBLE
    }

    fun showFinished(){
        (findCachedView(R.id.desc) as TextView).run {
            text = "完成"
        }
        // As in postFillWidth, INVISIBLE keeps the row's height reserved.
        visibility = View.INVISIBLE
    }


}
