/*
 * Shows step data, either alone or with an Intent and possibly null data.
 */
package com.seldato.nearfastgate.chat.base.present

import android.content.Intent
import com.seldato.nearfastgate.base.viewmodel.GetStepReqBean

interface StepView: BaseView {
    fun showStep(data: GetStepReqBean.DataBean)
    fun showStepWithIntent(data: GetStepReqBean.DataBean?, intent: Intent)
}
