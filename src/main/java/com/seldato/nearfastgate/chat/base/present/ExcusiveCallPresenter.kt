/*
 * Requests exclusive info through a view model scoped to the view's activity and shows the inner
 * payload on the view. Requests are kept in a subscription set. detachView clears them and drops
 * the view, so later requests and responses do nothing.
 */
package com.seldato.nearfastgate.chat.base.present

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.seldato.nearfastgate.base.viewmodel.ExcusiveCallViewModel
import com.seldato.nearfastgate.base.viewmodel.ExcusiveInfoReqBean
import com.quavatro.ingkee.network.http.DefaultSubscriber
import network.response.TypedResponse
import rx.subscriptions.CompositeSubscription

class ExcusiveCallPresenter(view: ExcusiveInfoView?) {
    private var view: ExcusiveInfoView? = null
    private var subscriptions: CompositeSubscription = CompositeSubscription()
    private var viewModel: ExcusiveCallViewModel? = null

    init {
        // Needs a non-null view whose context is a FragmentActivity; anything else throws here.
        viewModel = ViewModelProviders.of((view!!.getViewContext()) as FragmentActivity).get(ExcusiveCallViewModel::class.java)
        this.view = view
    }

    fun detachView() {
        subscriptions.clear()
        view = null
    }

    fun requestExcusiveInfo() {
        view?.let {
            var subscription = viewModel!!.getExcusiveInfo(view!!.getViewContext())
                    .doOnNext {
                        onExcusiveInfoResponse(this@ExcusiveCallPresenter, it)
                    }
                    .subscribe(DefaultSubscriber("doRequestGetExcusiveInfoRecData"))
            subscriptions.add(subscription)
        }
    }

    companion object {
        private fun onExcusiveInfoResponse(mPresenter: ExcusiveCallPresenter?, response: TypedResponse<ExcusiveInfoReqBean>?) {
            // A null response, or one with no inner data object, leaves the view untouched.
            if (response?.data?.data != null) {
                mPresenter?.view?.showExcusiveInfo(response.data.data)
            }

        }
    }
}
