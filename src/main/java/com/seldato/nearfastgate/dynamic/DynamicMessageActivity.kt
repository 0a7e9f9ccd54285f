/*
 * Shows a vertical list of messages with pull-to-refresh and paging, and acts as the view for
 * DynamicMessagePresenter. initViews creates and resets the presenter; initData installs the
 * refresh header and sends a show-tracking event; initAdapter wires item clicks and load-more.
 * Reaching the list end goes through refreshData to presenter.notifyChanged. The presenter then
 * reports back through the callbacks, which hide loading and switch the empty layout, refresh and
 * load-more states. The presenter is cleared on every resume and released on destroy.
 */
package com.seldato.nearfastgate.dynamic

import androidx.recyclerview.widget.LinearLayoutManager
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.ChatBaseActivity
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter
import com.seldato.nearfastgate.base.ui.view.PullRefreshHeaderView
import com.seldato.nearfastgate.common.router.RouteUtils
import com.seldato.nearfastgate.common.track.TrackUgcMyReplyClick
import com.seldato.nearfastgate.common.track.TrackUgcMyReplyShow
import com.seldato.nearfastgate.dynamic.model.DynamicMessageItemModel
import com.seldato.nearfastgate.dorrenex.model.CommonLoadMoreModel
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager
import com.quavatro.ingkee.tracker.Trackers
import mvp.PresenterView
import kotlinx.android.synthetic.main.act_dynamic_message.*
import app.dynamic.presenter.DynamicMessagePresenter
import com.seldato.nearfastgate.dynamic.bean.DynamicMessageEntity

class DynamicMessageActivity : ChatBaseActivity(), PresenterView<DynamicMessageEntity> {

    // Also used by the pull-to-refresh handler
    var presenter: DynamicMessagePresenter? = null

    override fun getLayoutId(): Int {
        return R.layout.act_dynamic_message;
    }

    override fun initViews() {
        // refreshData and the refresh handler reach the presenter by safe call, so before this
        // runs they do nothing.
        presenter = DynamicMessagePresenter(this, this)
        presenter?.reset()
    }

    override fun initData() {
        setupRefreshHeader()
        Trackers.getInstance().sendTrackData(TrackUgcMyReplyShow())
    }

    override fun initAdapter(adapter: SimpleCementAdapter?) {
        adapter?.setOnItemClickListener { view, holder, position, model ->
            val feed_info = (model as DynamicMessageItemModel).feedMsg?.feed_info
            val id = feed_info?.id
            if (id != null) {
                // The click is tracked only when a detail page actually opens.
                Trackers.getInstance().sendTrackData(TrackUgcMyReplyClick())

                RouteUtils.openDynamicDetail(this, id)
            }
        }

        val manager: LinearLayoutManager = SafeLinearLayoutManager(this)
        manager.orientation = LinearLayoutManager.VERTICAL
        recyclerView.layoutManager = manager
        // The presenter answers with onLoadMoreComplete, or onLoadMoreEnd when no further pages
        // remain.
        recyclerView.setOnLoadMoreListener {
            refreshData()
        }
        adapter?.setLoadMoreModel(CommonLoadMoreModel())
        recyclerView.adapter = adapter
    }

    // The presenter builds the rows from each loaded page; the screen has nothing else to show.
    override fun setData(data: DynamicMessageEntity?) {
    }

    override fun onRefreshSuccess() {
        hideLoading()
        pull_refresh.finishRefreshing()
    }

    override fun onEmptyData() {
        hideLoading()
        showEmptyLayout()
    }

    /**
     * A failed refresh also ends the pull gesture, so the header never stays stuck.
     */
    override fun onRefreshFailed() {
        hideLoading()
        pull_refresh.finishRefreshing()
    }

    override fun onHasData() {
        hideLoading()
        hideEmptyLayout()
    }

    override fun onLoadMoreComplete() {
        recyclerView.finishLoadMore()
    }

    override fun onLoadMoreEnd() {
        recyclerView.setLoadMoreEnd()
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter?.release()
    }

    override fun onResume() {
        super.onResume()
        onLoadFinish()
        // Clears the items on every return, the same step a pull-to-refresh takes.
        presenter?.clearItems()
    }

    fun setupRefreshHeader() {
        val refreshHeader = PullRefreshHeaderView(this)
        pull_refresh.setHeaderView(refreshHeader)
        pull_refresh.addPtrUIHandler(refreshHeader)
        // The handler keeps this activity and reads its presenter afresh on each pull.
        pull_refresh.setPtrHandler(DynamicMessageRefreshHandler(this, pull_refresh))
    }

    fun refreshData() {
        presenter?.notifyChanged()
    }
}
