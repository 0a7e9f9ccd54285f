/*
 * View callbacks that receive a step result, with an overload that also carries an Intent.
 */
package com.seldato.nearfastgate.chat.base.present

import android.content.Intent
import com.seldato.nearfastgate.base.viewmodel.GetStepReqBean

interface  CertificationView:BaseView {
    fun onStep(info: GetStepReqBean.DataBean)
    fun onStep(info:GetStepReqBean.DataBean,intent: Intent)
}
