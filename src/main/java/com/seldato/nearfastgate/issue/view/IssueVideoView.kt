/*
 * Shows the device's videos from VideoProvider in a three-column grid, using the album adapter
 * class built with its flag set to true. Page creation sets up the layout, adapter and spacing
 * before starting the load, because the result handler needs those lateinit fields. The video list
 * is read on a background scheduler and delivered on the main thread, where it either fills the
 * adapter or reveals the empty view; a failure is logged. The load's subscription is cancelled on
 * detach, and while the view is attached, a refresh event clears the current selection.
 */
package com.seldato.nearfastgate.issue.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.collections.CollectionChecker
import app.image.loader.DensityUtils
import app.log2.TrackLogger
import app.schedulers.SchedulerProvider
import de.greenrobot.event.EventBus
import app.schedulers.BackgroundScheduler
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.issue.adapter.IssueAlbumAdapter
import com.seldato.nearfastgate.issue.event.IssueVideoRefreshEvent
import com.seldato.nearfastgate.issue.param.IssueParams
import com.seldato.nearfastgate.issue.utils.VideoProvider
import com.seldato.nearfastgate.main.widget.BaseTabView
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem
import com.quavatro.ingkee.network.http.DefaultSubscriber
import rx.Observable
import rx.subscriptions.CompositeSubscription

class IssueVideoView(context: Context) : BaseTabView(context), VideoProvider.VideoCallback {
    private lateinit var recycleView: RecyclerView
    private lateinit var emptyView: View
    private lateinit var galleryAdapter: IssueAlbumAdapter
    private var issueParams: IssueParams? = null
    /**
     * Initial empty backing list for the adapter; the loaded list later replaces it through
     * setItems.
     */
    private val mediaItems = ArrayList<IssueMediaItem>()
    private val subscriptions: CompositeSubscription = CompositeSubscription()
    /**
     * Log tag used by every TrackLogger call in this class.
     */
    private val tag = "IssueVideoView"

    @SuppressLint("CheckResult")
    private fun loadVideos() {
        // getVideoList runs on the background scheduler; after the second observeOn, the main
        // thread receives either the list in showMediaItems or the error in onLoadError, and the
        // error still reaches DefaultSubscriber afterwards.
        val subscription = Observable.just(VideoProvider(context).setListener(this))
            .observeOn(BackgroundScheduler.get())
            .map(VideoProvider::getVideoList)
            .observeOn(SchedulerProvider.mainThread())
            .doOnNext(this::showMediaItems)
            .doOnError(this::onLoadError)
            .subscribe(DefaultSubscriber("IssueVideoView load image Data"))
        // Kept so onDetachedFromWindow can cancel a load that is still running.
        subscriptions.add(subscription)
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun showMediaItems(items: List<IssueMediaItem>?) {
        // Logged before the update: the list, its size (null when the list is null) and the
        // adapter and empty view instances.
        TrackLogger.logDynamic(tag, "issueMediaItems=: $items")
        TrackLogger.logDynamic(tag, "galleryAdapter=: ${galleryAdapter}")
        TrackLogger.logDynamic(tag, "issueMediaItems?.size=: ${items?.size}")
        TrackLogger.logDynamic(tag, "album_empty_view=: ${emptyView}")
        // A null or empty list only shows the empty view and leaves the adapter's earlier items in
        // place.
        if (!CollectionChecker.isEmpty(items)) {
            galleryAdapter.setItems(items)
            galleryAdapter.notifyDataSetChanged()
            emptyView.visibility = View.GONE
        } else {
            emptyView.visibility = View.VISIBLE
        }
    }

    private fun onLoadError(throwable: Throwable?) {
        // Either part may be null and is then written as the text null.
        TrackLogger.logError(tag, "doOnError=: ${throwable?.cause},\n" +
            "msg = ${throwable?.message}")
    }


    override fun onPageCreate() {
        super.onPageCreate()
        // A payload that is not an IssueParams leaves this null, and the adapter receives null.
        issueParams  = viewParam.data as? IssueParams

        setContentView(R.layout.issue_album_layout)
        emptyView = findViewById(R.id.album_empty_view)
        recycleView = findViewById(R.id.album_recycle_view)
        // Keep 3 columns in step with Decoration's position % 3.
        recycleView.layoutManager = SafeGridLayoutManager(context, 3)?.apply {
            isSmoothScrollbarEnabled = true
        }

        galleryAdapter =  IssueAlbumAdapter(context, issueParams, true)
        galleryAdapter?.setItems(mediaItems)
        recycleView.adapter = galleryAdapter
        recycleView.itemAnimator = null
        val decoration = Decoration(galleryAdapter, context)
        recycleView.addItemDecoration(decoration)
        // Started last so the lateinit views exist before showMediaItems can run.
        loadVideos()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Guarded because EventBus refuses to register the same subscriber twice.
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Unsubscribing here keeps both handlers from touching the view after it leaves the
        // window.
        subscriptions.clear()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * Runs on the main thread by EventBus's naming convention. It resets selection only when
     * something is selected, clearing each item's flag and the list, then redraws once.
     */
    fun onEventMainThread(event: IssueVideoRefreshEvent){
        if(!CollectionChecker.isEmpty(galleryAdapter.selectedItems)){
            galleryAdapter.items.forEach {
                it.isSelected = false
            }
            galleryAdapter.selectedItems.clear()
            galleryAdapter.notifyDataSetChanged()
        }
    }

    // Spreads the spacing so that the three columns stay equally wide.
    class Decoration(private val adapter: IssueAlbumAdapter?, context: Context) : RecyclerView.ItemDecoration() {
        private val spacing: Int = DensityUtils.dpToPx(context, 0.5f)
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            if (adapter == null) {
                return
            }
            val position: Int = parent.getChildAdapterPosition(view)
            if (position < 0 || position >= adapter.itemCount) {
                return
            }

            // Column 0 takes 2s on the right, column 1 takes s per side and column 2 takes 2s on
            // the left (s = spacing), so each cell shrinks by 2s. Position 5 gives 5 % 3 = 2, the
            // right column.
            when (position % 3) {
                0 -> {
                    outRect.left = 0
                    outRect.right = spacing * 2
                }
                1 -> {
                    outRect.left = spacing
                    outRect.right = spacing
                }
                2 -> {
                    outRect.left = spacing * 2
                    outRect.right = 0
                }
            }
            // Each cell gets 2s above and below, so adjacent rows sit 4s apart.
            outRect.top = spacing * 2
            outRect.bottom = spacing * 2
        }
    }
}
