/*
 * Pages through receipt income details, twenty per request, using the next_id from each bound
 * response as the cursor for the next load. refreshData restarts from 0 and also hands the summary
 * data to views that implement MultiReceiptView2. loadMore appends further pages.
 */
package com.seldato.nearfastgate.multi.presenter

import android.content.Context
import callback2.MultiReceiptView2
import com.seldato.nearfastgate.base.ui.adapter.CementModel
import com.seldato.nearfastgate.money.model.MoneyDetailItemModel
import com.seldato.nearfastgate.multi.api.MultiApi
import com.seldato.nearfastgate.multi.entity.ReceiptEntity
import com.quavatro.ingkee.network.http.DefaultSubscriber
import mvp.PresenterView
import presenter.ListPresenter
import network.response.TypedResponse
import rx.subscriptions.CompositeSubscription

/**
 * 多人收款相关presenter
 *
 */
class ReceiptPresenter(view: PresenterView<ReceiptEntity>?, context: Context?) :
    ListPresenter<ReceiptEntity>(view, context) {

    private val subscriptions = CompositeSubscription()

    fun refreshData() {
        val subscription = MultiApi.getReceiptIncomeDetail(0, 20).doOnNext {
            onRefreshResult(it)
        }.subscribe(DefaultSubscriber("ReceiptPresenter---refreshData"))
        subscriptions.add(subscription)
    }

    private fun onRefreshResult(it: TypedResponse<ReceiptEntity>) {
        onModelLoaded(it.data)
        // The local copy lets the is-check smart-cast the view.
        val view = view
        if (view is MultiReceiptView2) {
            view.showReceipt(it.data?.data)
        }
    }

    fun loadMore() {
        val subscription = MultiApi.getReceiptIncomeDetail(pageIndex, 20).doOnNext {
            onLoadMoreResult(it)
        }.subscribe(DefaultSubscriber("ReceiptPresenter---loadMore"))
        subscriptions.add(subscription)
    }

    private fun onLoadMoreResult(it: TypedResponse<ReceiptEntity>) {
        // Failed or empty pages are ignored, and the list stays as it was.
        if (it.isSuccess && it.data != null) {
            appendModel(it.data)
        }
    }

    override fun bindModel(resultEntity: ReceiptEntity) {
        // Stores next_id as the cursor. For example, next_id 40 makes loadMore request from 40 and
        // sets loaded to true, while 0 sets loaded to false.
        resultEntity.data.next_id.also {
            pageIndex = it
            loaded = pageIndex > 0
        }
    }

    override fun buildItems(t: ReceiptEntity?): MutableList<CementModel<*>> {
        val moneyDetailList = mutableListOf<CementModel<*>>()
        // A null entity or a missing detail list yields an empty list.
        t?.data?.detail?.forEach {
            moneyDetailList.add(MoneyDetailItemModel(it))
        }
        return moneyDetailList
    }

    fun release() {
        subscriptions.clear()
    }
}
