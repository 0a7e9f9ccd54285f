/*
 * Loads the price list and turns each price entry into a list item model. refreshData starts the
 * request and hands the result to the inherited list flow. Its subscription is collected so that
 * release can cancel it.
 */
package com.seldato.nearfastgate.multi.presenter

import android.content.Context
import app.badge.TextViewUtils
import app.functional.Supplier2
import mvp.PresenterView
import com.seldato.nearfastgate.base.ui.adapter.CementModel
import com.seldato.nearfastgate.multi.api.MultiApi
import com.seldato.nearfastgate.multi.entity.PriceListResultEntity
import com.seldato.nearfastgate.multi.model.MultiPriceItemModel
import com.quavatro.ingkee.network.http.DefaultSubscriber
import presenter.ListPresenter
import rx.subscriptions.CompositeSubscription

class MultiPricePresenter(view: PresenterView<PriceListResultEntity>?, context: Context?) :
    ListPresenter<PriceListResultEntity>(view, context) {
    private val subscriptions = CompositeSubscription()

    fun refreshData() {
        val subscription =
            MultiApi.getPriceList().doOnNext {
                onModelLoaded(it.data)
            }.subscribe(
                DefaultSubscriber("MultiPricePresenter---refreshData")
            )
        subscriptions.add(subscription)
    }

    override fun bindModel(resultEntity: PriceListResultEntity) {
        view.setData(resultEntity)
    }

    /**
     * A null entity or a missing price_list yields an empty list. With three prices, only index 2
     * equals size - 1, so only that model is highlighted.
     */
    override fun buildItems(t: PriceListResultEntity?): MutableList<CementModel<*>> {
        val models: MutableList<CementModel<*>> = ArrayList()
        val priceList = t?.data?.price_list
        priceList?.forEachIndexed { index, element ->
            val model = MultiPriceItemModel(element)
            // only the last item of the list is highlighted
            model.highlighted =
                TextViewUtils.pickByPredicate<Boolean>(true, false, object : Supplier2<Boolean> {
                    override fun invoke() = index == priceList.size - 1
                })
            models.add(model)

        }
        return models
    }

    fun release() {
        // clear unsubscribes pending requests but keeps the composite usable, so refreshData can
        // still run afterwards.
        subscriptions.clear()
    }
}
