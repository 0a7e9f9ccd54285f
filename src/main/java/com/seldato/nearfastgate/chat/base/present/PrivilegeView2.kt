/*
 * Receives the non-null privilege data that PrivilegePresenter fetches.
 */
package com.seldato.nearfastgate.chat.base.present

import com.seldato.nearfastgate.base.viewmodel.GetPrivileageReqBean

interface PrivilegeView2 : BaseView {

    fun showPrivilege(data: GetPrivileageReqBean.DataBean)

}
