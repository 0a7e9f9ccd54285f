/*
 * Fetches privilege data through a PrivileageViewModel taken from the view's activity and passes
 * non-null data to the view. The base class holds the view for getView, while privilegeView is a
 * second reference used by loadPrivilege and handleResponse. detachView clears the base view and
 * the request subscriptions.
 */
package com.seldato.nearfastgate.chat.base.present

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.seldato.nearfastgate.base.viewmodel.GetPrivileageReqBean
import com.seldato.nearfastgate.base.viewmodel.PrivileageViewModel
import com.quavatro.ingkee.network.http.DefaultSubscriber
import network.response.TypedResponse
import rx.subscriptions.CompositeSubscription

class PrivilegePresenter(view: PrivilegeView2?) : BasePresenter(view) {
    private var privilegeView: PrivilegeView2? = view
    /**
     * Throws at construction when the view is null or its context is not a FragmentActivity.
     */
    private val viewModel: PrivileageViewModel = ViewModelProviders.of(view?.getViewContext() as FragmentActivity).get(PrivileageViewModel::class.java)
    private var subscriptions = CompositeSubscription()

    override fun detachView() {
        super.detachView()

        // clear leaves the composite usable, so later loads still register.
        subscriptions.clear()
    }

    fun loadPrivilege() {
        privilegeView?.let {
            viewModel.fetchPrivilege(it.getViewContext())
                    .doOnNext {
                        handleResponse(it)
                    }
                    .subscribe(DefaultSubscriber("getgetFreeLotteryDialogInfoByServer"))
                    .run {
                        subscriptions.add(this)
                    }
        }
    }

    private fun handleResponse(it: TypedResponse<*>?) {
        // A null response or null data is ignored; data of another type throws ClassCastException.
        val dataBean: GetPrivileageReqBean? = it?.data as GetPrivileageReqBean?
        if (dataBean != null&&dataBean.data!=null) {
            privilegeView?.showPrivilege(dataBean.data)
        }
    }
}
