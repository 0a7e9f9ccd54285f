/*
 * Shows the list of feed-message notifications in a view, with a presenter driving the data.
 * onPageCreate gives the list a vertical layout and creates the presenter, which later hands its
 * adapter to initAdapter so item clicks, the empty text and load-more can be wired. Attaching
 * registers for EventBus and resets the presenter, and detaching undoes both. A tap clears the
 * item's red dot, routes by message type and then asks the activity's view model to delete the dot
 * remotely.
 */
package com.seldato.nearfastgate.dynamic.view

import android.content.Context
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.ui.adapter.CementModel
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter
import com.seldato.nearfastgate.base.viewmodel.DelFeedMsgDotViewModel
import com.seldato.nearfastgate.common.router.RouteUtils
import com.seldato.nearfastgate.common.track.TrackUgcMyReplyClick
import com.seldato.nearfastgate.dynamic.model.DynamicMessageItemModel
import com.seldato.nearfastgate.dorrenex.model.CommonLoadMoreModel
import com.seldato.nearfastgate.issue.event.IssuePublishEvent
import com.seldato.nearfastgate.main.widget.ToastUtil
import com.quavatro.ingkee.tracker.Trackers
import de.greenrobot.event.EventBus
import com.quavatro.ingkee.base.utils.AppContext
import mvp.PresenterHelper
import app.dynamic.presenter.DynamicMessagePresenter
import user.UserSession

class DynamicMessageView(context: Context?) : DynamicBaseView(context) {
    override fun getLayoutId(): Int {
        return R.layout.fragment_dynamic_message
    }

    override fun onPageCreate() {
        super.onPageCreate()
        val linearLayoutManager = LinearLayoutManager(context)
        loadMoreList.layoutManager = linearLayoutManager
        // The presenter is only set here, so clearList, reset and release use safe calls and do
        // nothing before the page is created.
        presenter = DynamicMessagePresenter(this, context)
    }

    // ListPresenter hands its adapter to initAdapter (PresenterView's name), not bindAdapter
    override fun initAdapter(adapter: SimpleCementAdapter?) {
        super.bindAdapter(adapter)
        // Clicks go to the companion handler with this view, which supplies the context for
        // routing and the deleteFeedMsgDot call.
        adapter?.setOnItemClickListener {
            itemView, holder, position, item ->
            onMessageItemClick(this, itemView, holder, position, item)
        }
        loadMoreList.adapter = adapter
        setEmptyViewResult("当前尚未收到动态消息")
        adapter?.setLoadMoreModel(CommonLoadMoreModel())
    }

    fun clearList() {
        presenter?.clearItems()
    }

    override fun setData(obj: Any?) {
        PresenterHelper.onResult(this, obj)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The guard avoids a second registration when the view is attached again without having
        // been detached.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
        presenter?.reset()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this)
        presenter?.release()
    }


    companion object {
        fun onMessageItemClick(view: DynamicMessageView, itemView: View, holder: CementViewHolder, position: Int, item: CementModel<*>) {
            // Assumes every item in this adapter is a DynamicMessageItemModel.
            val model = item as DynamicMessageItemModel
            // Nothing happens if the message or its feed info is null; inside apply, this is the
            // feed info.
            model.feedMsg?.feed_info?.apply {
                val feedId = this.id;
                Trackers.getInstance().sendTrackData(TrackUgcMyReplyClick())
                val currentCommentId = model.feedMsg?.comment_id?.toInt()
                // Dot clearing, navigation and the remote dot deletion all run only when the
                // message has a comment id.
                if (currentCommentId != null) {
                    model.feedMsg?.show_red_dot = false
                    if (holder is DynamicMessageItemModel.DynamicMessageItemHolder) {
                        holder.showRedDot(false)
                    }
                    // A deleted feed only shows a toast, but the remote dot deletion below still
                    // runs.
                    if (model.feedMsg!!.is_del) {
                        ToastUtil.showBottomToast("该动态已被删除")
                    } else if (model.feedMsg!!.feed_msg_type == 1) {
                        // Type 1 opens the feed detail when the sender's gender matches the
                        // current user's or the feed is anonymous; otherwise it opens the sender's
                        // home page.
                        val userInfo = model.feedMsg!!.user_info
                        if (userInfo != null && userInfo.gender == UserSession.getInstance().getGender()) {
                            RouteUtils.openDynamicDetailByFeed(view.context, feedId, false)
                        } else if (model.feedMsg?.feed_info?.is_anonymous == 1) {
                            RouteUtils.openDynamicDetailByFeed(view.context, feedId, false)
                        } else {
                            RouteUtils.openUserHomePage(view.context, model.feedMsg?.user_info)
                        }
                    } else if (model.feedMsg!!.feed_msg_type != 6) {
                        if (model.feedMsg?.feed_msg_type == 4 ||
                                model.feedMsg?.feed_msg_type == 5) {
                            // A pid of 0 falls back to the comment id, for example pid 0 with
                            // comment id 42 opens with pid 42. A null pid stays null here and
                            // becomes 0 below.
                            val pid = model.feedMsg?.pid.let {
                                if (it == 0) {
                                    currentCommentId
                                } else {
                                    it
                                }
                            }
                            RouteUtils.openDynamicDetailFull(view.context, model.feedMsg?.user_info, feedId, pid ?: 0, currentCommentId,
                                    0, false, false)
                        } else {
                            RouteUtils.openDynamicDetailByFeed(view.context, feedId, false)
                        }
                    }
                    // Reached for every branch, including deleted feeds and type 6.
                    view.deleteFeedMsgDot(model.feedMsg?.feed_info?.id, model.feedMsg?.msg_id)
                }
            }
        }
    }


    /**
     * 取消动态消息红点
     */
    fun deleteFeedMsgDot(feedId: Long?, msgId: Long?) {
        // Returns without a request if either id is null. The view model is scoped to the hosting
        // activity, so nothing is sent unless the context is a FragmentActivity.
        feedId ?: return
        msgId ?: return
        if (context is FragmentActivity) {
            val viewModel = ViewModelProviders.of(context as FragmentActivity).get(DelFeedMsgDotViewModel::class.java)
            viewModel.sendDelFeedMsgDot(AppContext.getContext(), feedId, msgId)
        }
    }

    /**
     * 发布动态成功，请求接口刷新
     */
    fun onEventMainThread(event: IssuePublishEvent) {
        refreshData()
    }
}
