/*
 * Fetches exclusive call tip data through a view model scoped to the view's activity and passes
 * the inner payload to the view. Each request is added to a subscription set. detachView clears
 * that set and drops the view, so later requests and responses reach no view.
 */
package com.seldato.nearfastgate.chat.base.present

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.seldato.nearfastgate.base.viewmodel.ExclusiveCallTipReqBean
import com.seldato.nearfastgate.base.viewmodel.ExclusiveCallTipViewModel
import com.quavatro.ingkee.network.http.DefaultSubscriber
import network.response.TypedResponse
import rx.subscriptions.CompositeSubscription

class ExclusiveCallTipPresenter(view: ExclusiveCallTipView?) {
    private var view: ExclusiveCallTipView? = null
    private var subscriptions: CompositeSubscription = CompositeSubscription()
    private var viewModel: ExclusiveCallTipViewModel? = null

    init {
        // The view must be non-null and its context must be a FragmentActivity, otherwise
        // construction throws.
        viewModel = ViewModelProviders.of((view!!.getViewContext()) as FragmentActivity).get(ExclusiveCallTipViewModel::class.java)
        this.view = view
    }

    fun detachView() {
        subscriptions.clear()
        view = null
    }

    fun requestExclusiveCallTipData() {
        // After detachView the view is null, so this does nothing.
        view?.let {
            var subscription = viewModel!!.getExclusiveCallTip(view!!.getViewContext())
                    .doOnNext {
                        onExclusiveCallTipResponse(this@ExclusiveCallTipPresenter, it)
                    }
                    .subscribe(DefaultSubscriber("doRequestExclusiveCallTipRecData"))
            subscriptions.add(subscription)
        }
    }

    companion object {
        private fun onExclusiveCallTipResponse(mPresenter: ExclusiveCallTipPresenter?, response: TypedResponse<ExclusiveCallTipReqBean>?) {
            // A null response, or one without an inner data object, is ignored.
            if (response?.data?.data != null) {
                mPresenter?.view?.showExclusiveCallTip(response.data.data)
            }

        }
    }
}
