/*
 * Screen contract for CallPagePresenter: supplies its context and shows loaded call data.
 */
package com.seldato.nearfastgate.chat.base.present

import android.content.Context
import com.seldato.nearfastgate.base.viewmodel.ExcusiveInfoReqBean

interface CallPageView {
    val context:Context
    fun showCallInfo(data: ExcusiveInfoReqBean.DataBean)
}
