/*
 * Supplies the info presenter's context and shows the exclusive info payload it fetches.
 */
package com.seldato.nearfastgate.chat.base.present

import android.content.Context
import com.seldato.nearfastgate.base.viewmodel.ExcusiveInfoReqBean

interface ExcusiveInfoView {

    fun getViewContext(): Context?
    fun showExcusiveInfo(data: ExcusiveInfoReqBean.DataBean)
}
