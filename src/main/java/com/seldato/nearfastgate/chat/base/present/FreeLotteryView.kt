/*
 * Screen callbacks for the free lottery: a loading state, a count, dialog info and a context.
 */
package com.seldato.nearfastgate.chat.base.present

import android.content.Context
import com.seldato.nearfastgate.base.viewmodel.FreeLotteryDialogInfo

interface FreeLotteryView{
    fun showLoading()
    fun showLotteryCount(count: Int)
    fun showLotteryInfo(data: FreeLotteryDialogInfo.DataBean)
    fun getViewContext(): Context?
}
