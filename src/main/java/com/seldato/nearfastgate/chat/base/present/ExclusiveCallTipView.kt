/*
 * Supplies the tip presenter's context and shows the tip data it fetches.
 */
package com.seldato.nearfastgate.chat.base.present

import android.content.Context
import com.seldato.nearfastgate.base.viewmodel.ExclusiveCallTipReqBean

interface ExclusiveCallTipView {
    fun getViewContext(): Context?
    fun showExclusiveCallTip(data: ExclusiveCallTipReqBean.DataBean)
}
