/*
 * Contract through which a presenter toggles a loading indicator, hands over loaded page data and
 * obtains a Context.
 */
package com.seldato.nearfastgate.main.presenter

import android.content.Context
import com.seldato.nearfastgate.chat.base.present.BaseView
import com.seldato.nearfastgate.main.model.BottlePageInfoBean

/**
 * 瓶子页面视图
 */
interface BottleView : BaseView {
    fun showLoading()

    fun showPage(bean: BottlePageInfoBean)

    fun hideLoading()

    fun getContext():Context
}
