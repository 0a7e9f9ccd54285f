/*
 * Activity for a screen that shows receipt totals (count, income, a tip) above a vertical
 * load-more list, with an empty-state view in place of the list when there is nothing to show. It
 * implements the presenter's view callbacks: initViews builds a ReceiptPresenter with this
 * activity as both views and starts a refresh. Results then arrive through setData, initAdapter,
 * showReceipt and the empty/has-data toggles. Every view lookup goes through findViewCached. A
 * pushed "today_income" event can trigger a new refresh, and onDestroy releases the presenter.
 */
package com.seldato.nearfastgate.multi

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import app.collections.CollectionChecker
import app.popup3.ReceiptGuideHelper
import callback2.MultiReceiptView2
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.ChatBaseActivity
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter
import com.seldato.nearfastgate.base.ui.list.LoadMoreRecyclerView
import com.seldato.nearfastgate.dorrenex.model.CommonLoadMoreModel
import com.seldato.nearfastgate.multi.entity.AskContactBean
import com.seldato.nearfastgate.multi.entity.MultiReadyEvent
import com.seldato.nearfastgate.multi.entity.ReceiptEntity
import com.seldato.nearfastgate.multi.presenter.ReceiptPresenter
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar
import mvp.PresenterView

class NewMultiReceiptActivity : ChatBaseActivity(), PresenterView<ReceiptEntity>, MultiReceiptView2 {


    /**
     * Holds whatever bean showReceipt last received; null until then.
     */
    var receiptBean: ReceiptEntity.DataBean? = null

    private val TAG: String = "nearfastgate_MultiReceiptActivity_790n3727_6dd99edd"

    private lateinit var receiptPresenter: ReceiptPresenter
    /**
     * Maps a view resource id to the view found for it, so repeated casts and lookups hit
     * findViewById only once per id.
     */
    private val viewCache = mutableMapOf<Int, View>()
    /**
     * Starts as an empty entity rather than null, so onEventMainThread can read its data before
     * the first setData.
     */
    var receiptEntity: ReceiptEntity = ReceiptEntity()

    override fun showAskContact(info: AskContactBean.AskContactInfo?) {

    }

    override fun getLayoutId(): Int {
        return R.layout.new_multi_receipt_activity

    }

    override fun initViews() {
        // This lateinit field must be set here before onDestroy, onEventMainThread or a load-more
        // callback uses it.
        receiptPresenter = ReceiptPresenter(this, this)
        receiptPresenter.refreshData()
    }

    /**
     * Swaps the list out for the empty-state layout; onHasData does the reverse.
     */
    override fun onEmptyData() {
        (findViewCached(R.id.receipt_empy_view) as LinearLayout).visibility = View.VISIBLE
        (findViewCached(R.id.recyclerView) as LoadMoreRecyclerView).visibility = View.GONE
    }

    override fun onHasData() {
        (findViewCached(R.id.receipt_empy_view) as LinearLayout).visibility = View.GONE
        (findViewCached(R.id.recyclerView) as LoadMoreRecyclerView).visibility = View.VISIBLE
    }

    override fun initData() {

        (findViewCached(R.id.title_bar) as GlobalTitleBar).setTitle("陪TA聊天")
        (findViewCached(R.id.title_bar) as GlobalTitleBar).setSubTitle("说明")
        (findViewCached(R.id.title_bar) as GlobalTitleBar).setOnClick { finish() }
        (findViewCached(R.id.title_bar) as GlobalTitleBar).setOnSubTitleClick {
            ReceiptGuideHelper.postReceiptGuide(true)
        }
    }

    override fun showMessage(message: String?, i: Int) {

    }

    override fun showReceipt(bean: ReceiptEntity.DataBean?) {
        receiptBean = bean
    }


    /**
     * Sets a vertical layout manager and routes load-more requests to the presenter. The load-more
     * model is attached before the adapter goes onto the list.
     */
    override fun initAdapter(adapter: SimpleCementAdapter?) {
        val layoutManager = SafeLinearLayoutManager(this)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        (findViewCached(R.id.recyclerView) as LoadMoreRecyclerView).layoutManager = layoutManager
        (findViewCached(R.id.recyclerView) as LoadMoreRecyclerView).setOnLoadMoreListener { receiptPresenter.loadMore() }
        adapter?.setLoadMoreModel(CommonLoadMoreModel())
        (findViewCached(R.id.recyclerView) as LoadMoreRecyclerView).adapter = adapter
    }


    override fun hideLoading() {

    }

    /**
     * Keeps the entity for later income comparisons. An empty detail list shows the empty view,
     * but a non-empty one does not call onHasData. When data is null, all three text views get
     * null text; receipt_num 5 shows as "5".
     */
    override fun setData(entity: ReceiptEntity) {
        receiptEntity = entity
        if (CollectionChecker.isEmpty(entity.data?.detail)) {
            onEmptyData()
        }
        (findViewCached(R.id.receipt_account_tv) as TextView).text = entity.data?.receipt_num?.toString()
        (findViewCached(R.id.receipt_profit_tv) as TextView).text = entity.data?.income?.toString()
        (findViewCached(R.id.receipt_tips_tv) as TextView).text = entity.data?.tip ?: null
    }

    override fun onDestroy() {
        super.onDestroy()
        receiptPresenter.release()
    }

    fun onEventMainThread(event: MultiReadyEvent?) {
        // Ignores every public message type except "today_income".
        if (event?.publicMessage?.tp == "today_income") {
            if (receiptEntity.data != null) {
                // only reload when the pushed income is higher than the one shown
                if (event!!.publicMessage.income > receiptEntity.data!!.income) {
                    receiptPresenter.refreshData()
                }
            } else {
                // No data loaded yet, so any income push refreshes.
                receiptPresenter.refreshData()
            }
        }
    }

    public fun findViewCached(id: Int): View? {
        // The first call for an id runs findViewById and stores the result; later calls return the
        // stored view.
        return viewCache.getOrPut(id) {
            val view = findViewById<View>(id)
            if (view != null) {
                viewCache[id] = view
            }
            view
        }
    }

    companion object
}
