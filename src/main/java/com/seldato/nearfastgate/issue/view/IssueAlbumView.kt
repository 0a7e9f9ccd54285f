/*
 * Shows the device's local images in a three-column grid and opens a tapped image full-screen.
 * Page creation builds the layout, adapter and spacing first, then starts the image scan, because
 * the scan's result handler writes to the lateinit adapter and empty view. The scan runs on a
 * background scheduler, and its list comes back on the main thread. There it either replaces the
 * adapter contents or reveals the empty view. The scan's subscription is kept so that detaching
 * from the window cancels it, and while the view is attached, a refresh event clears any current
 * selection.
 */
package com.seldato.nearfastgate.issue.view

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.collections.CollectionChecker
import app.image.LocalImageFinder
import app.image.loader.DensityUtils
import app.schedulers.SchedulerProvider
import de.greenrobot.event.EventBus
import app.schedulers.BackgroundScheduler
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.issue.adapter.IssueAlbumAdapter
import com.seldato.nearfastgate.issue.event.IssueAlbumRefreshEvent
import com.seldato.nearfastgate.issue.param.IssueParams
import com.seldato.nearfastgate.main.widget.BaseTabView
import com.seldato.nearfastgate.userinfo.BigPhotoActivity
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem
import com.quavatro.ingkee.network.http.DefaultSubscriber
import rx.Observable
import rx.subscriptions.CompositeSubscription

class IssueAlbumView(context: Context) : BaseTabView(context), LocalImageFinder.ImageListener {
    private lateinit var recycleView: RecyclerView
    private lateinit var emptyView: View
    private lateinit var galleryAdapter: IssueAlbumAdapter
    /**
     * Empty list handed to the adapter at creation so the grid has backing data before the scan
     * finishes; nothing in this class adds to it.
     */
    private val mediaItems = ArrayList<IssueMediaItem>()
    private var issueParams: IssueParams? = null
    /**
     * clear() unsubscribes everything it holds but leaves the container usable for later adds.
     */
    private val subscriptions: CompositeSubscription = CompositeSubscription()


    @SuppressLint("CheckResult", "NotifyDataSetChanged")
    private fun loadAlbumData() {
        // The finder is built on the calling thread, only loadImages runs on the background
        // scheduler, and updateAlbum runs back on the main thread because it touches views.
        val subscription = Observable.just(LocalImageFinder()
            .setListener(this))
            .observeOn(BackgroundScheduler.get())
            .map(LocalImageFinder::loadImages)
            .observeOn(SchedulerProvider.mainThread())
            .doOnNext(this::updateAlbum)
            .subscribe(DefaultSubscriber("IssueAlbumView load image Data"))
        subscriptions.add(subscription)
    }

    /**
     * A null or empty result only reveals the empty view; the adapter keeps whatever items it
     * already had.
     */
    private fun updateAlbum(items: List<IssueMediaItem>?) {
        val isEmpty = CollectionChecker.isEmpty(items)

        if (!isEmpty) {
            galleryAdapter.setItems(items)
            galleryAdapter.notifyDataSetChanged()
            emptyView.visibility = View.GONE
        } else {
            emptyView.visibility = View.VISIBLE
        }

    }

    override fun onPageCreate() {
        super.onPageCreate()
        // A missing or differently typed payload leaves issueParams null, and the adapter is then
        // built with null.
        issueParams  = viewParam.data as? IssueParams

        setContentView(R.layout.issue_album_layout)
        emptyView = findViewById(R.id.album_empty_view)
        recycleView = findViewById(R.id.album_recycle_view)
        // The column count of 3 must match the position % 3 arithmetic in Decoration.
        recycleView.layoutManager = SafeGridLayoutManager(context, 3)?.apply {
            isSmoothScrollbarEnabled = true
        }

        galleryAdapter = IssueAlbumAdapter(context, issueParams, false)
        galleryAdapter?.setItems(mediaItems)
        recycleView.adapter = galleryAdapter
        recycleView.itemAnimator = null
        val decoration = Decoration(galleryAdapter, context)
        recycleView.addItemDecoration(decoration)

        // Each tap passes the tapped item to openBigPhoto.
        galleryAdapter?.setOnItemClickListener { pos, item ->
            openBigPhoto(this, pos, item)
        }

        // Called last so the adapter and empty view exist before updateAlbum can run.
        loadAlbumData()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Checked first because EventBus rejects registering the same subscriber twice, and a view
        // can be attached more than once.
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this)
        }

    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Cancels a scan still in progress, so updateAlbum does not run after detach.
        subscriptions.clear()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * EventBus delivers this on the main thread by its method-name convention. If anything is
     * selected, every item's flag and the selection list are cleared and the grid redraws once;
     * with no selection, nothing changes.
     */
    fun onEventMainThread(event: IssueAlbumRefreshEvent){
        if(!CollectionChecker.isEmpty(galleryAdapter.selectedItems)){
            galleryAdapter.items.forEach {
                it.isSelected = false
            }
            galleryAdapter.selectedItems.clear()
            galleryAdapter.notifyDataSetChanged()
        }
    }

    override fun onImageFound(item: IssueMediaItem?) {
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

            // With s = spacing, the columns get 0+2s, s+s and 2s+0 of horizontal inset, 2s each;
            // both inner gaps are 2s+s = 3s. For example, position 4 gives 4 % 3 = 1, the middle
            // column.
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
            // Rows are separated by 2s below plus 2s above, a vertical gap of 4s.
            outRect.top = spacing * 2
            outRect.bottom = spacing * 2
        }
    }


    companion object {
        @JvmStatic
        fun openBigPhoto(view: IssueAlbumView, pos: Int, item: IssueMediaItem?) {
            val bigPhotoIntent = Intent(view.context, BigPhotoActivity::class.java)
            // A null item puts a null url extra; the activity is also told the picture is local.
            bigPhotoIntent.putExtra("url", item?.picUrl)
            bigPhotoIntent.putExtra("isLocalPic", true)
            view.context.startActivity(bigPhotoIntent)
        }
    }
}
