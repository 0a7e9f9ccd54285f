/*
 * Declares the two outcomes of an exclusive call, each receiving a possibly null state.
 */
package com.seldato.nearfastgate.chat.base.present

import app.chat.message.CallSummaryState
import app.chat.message.CallingUserState

interface ExclusiveCallCallback : BaseView {
    fun onFailure(callingUserStte: CallingUserState?)
    fun onSuccess(callSummaryState: CallSummaryState?)
}
