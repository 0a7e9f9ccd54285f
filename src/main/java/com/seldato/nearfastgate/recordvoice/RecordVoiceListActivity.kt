/*
 * Shows the user's recorded voice clips in a three-column grid, plays a clip when it is tapped,
 * and deletes a clip once a long press has revealed the close buttons. initData fetches the list,
 * and setRecords wraps each entry in an item model that is kept both in the adapter and in the
 * models field. Every handler changes the isPlay or showDelete flags on those shared data objects
 * and then refreshes the whole adapter. A player is fetched from VoicePlayer on the first tap and
 * reports back through onCompletion, which clears the playing state. Views are looked up through
 * findView, which caches them by id.
 */
package com.seldato.nearfastgate.recordvoice

import android.graphics.Rect
import android.media.MediaPlayer
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.ChatBaseActivity
import com.seldato.nearfastgate.base.model.BaseModel
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter
import com.seldato.nearfastgate.base.ui.adapter.CementModel
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter
import com.seldato.nearfastgate.base.ui.adapter.event.ClickEventHook
import com.seldato.nearfastgate.base.utils.ViewHeightAdjuster
import com.seldato.nearfastgate.chat.chatroom.util.VoicePlayer
import com.seldato.nearfastgate.common.track.TrackVoicerecordingDelete
import com.seldato.nearfastgate.recordvoice.bean.RecordUrlData
import com.seldato.nearfastgate.recordvoice.bean.RecordVoiceData
import com.seldato.nearfastgate.recordvoice.model.RecordVoiceItemModel
import com.seldato.nearfastgate.recordvoice.model.RecordVoiceRequestModel
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle
import app.image.loader.DensityUtils
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar
import com.quavatro.ingkee.network.http.DefaultSubscriber
import network.response.TypedResponse
import com.quavatro.ingkee.tracker.Trackers
import rx.functions.Action1
import java.io.IOException
import java.util.ArrayList
import java.util.Arrays
import java.util.HashMap

/**
 * 我的语音列表页面
 */
@StatusBarStyle
class RecordVoiceListActivity : ChatBaseActivity(), MediaPlayer.OnCompletionListener {

    private var adapter: SimpleCementAdapter? = null
    /**
     * Id of the clip that is playing now, or -1 when none is playing; a tapped item whose id
     * matches it is ignored.
     */
    private var playingId: Int? = -1
    private var player: VoicePlayer? = null
    /**
     * Holds the item models last handed to the adapter; the flag loops run over it, and
     * deleteRecord removes from it as well. It stays null until the first non-empty list arrives.
     */
    private var models: ArrayList<CementModel<*>>? = null
    private var mViewCache: HashMap<Int, View?>? = null

    override fun getLayoutId() = R.layout.activity_record_voice_list

    override fun initViews() {
        ViewHeightAdjuster.applyStatusBarPadding(this, findView(R.id.main_bg_llyt))
        (findView(R.id.title_bar) as GlobalTitleBar).setTitle("我的语音")
        (findView(R.id.title_bar) as GlobalTitleBar).setOnClick(object : GlobalTitleBar.OnBackClickListener {
            override fun onBack() {
                finish()
            }
        })
        setupRecyclerView()
        (findView(R.id.root_view) as LinearLayout).setOnClickListener {
            models?.let {
                for (m in it) {
                    if (m is RecordVoiceItemModel)
                        m.recordUrlData.showDelete = false
                }
            }
            adapter?.notifyDataSetChanged()
        }
    }

    private fun setupRecyclerView() {
        (findView(R.id.recyclerView) as RecyclerView)
            .addItemDecoration(SpacingItemDecoration(0, DensityUtils.dpToPx(this, 23F)))
        // 初始化 RecyclerView
        adapter = SimpleCementAdapter()
        adapter?.setOnItemClickListener(object : CementAdapter.OnItemClickListener {
            override fun onItemClick(v: View, holder: CementViewHolder, position: Int, model: CementModel<*>) {
                if (model is RecordVoiceItemModel) {
                    //正在播放则返回
                    if (playingId == model.recordUrlData.id) {
                        return
                    }
                    // The player is created on the first tap only, and this activity is registered
                    // as its completion listener.
                    if (player == null) {
                        player = VoicePlayer.getInstance()
                        player?.setOnCompletionListener(this@RecordVoiceListActivity)
                    }
                    // The player is reset before a new source is set, because it may still hold
                    // the previous clip.
                    player?.reset()
                    // Any IOException while loading the clip resets the player and calls
                    // onCompletion(null), which clears all play flags and playingId. It then
                    // returns before the tapped item is marked as playing.
                    try {
                        player?.setDataSource(model.recordUrlData.url)
                        player?.prepare()
                        player?.start()
                    } catch (e: IOException) {
                        e.printStackTrace()
                        player?.reset()
                        onCompletion(null)
                        return
                    }
                    // The clip is recorded as current only after start succeeds. Clearing every
                    // flag first means at most one item shows as playing.
                    playingId = model.recordUrlData.id
                    models?.let {
                        for (m in it) {
                            if (m is RecordVoiceItemModel)
                                m.recordUrlData.isPlay = false
                        }
                    }
                    model.recordUrlData.isPlay = true
                    adapter?.notifyDataSetChanged()
                }
            }
        })
        adapter?.setOnItemLongClickListener(object : CementAdapter.OnItemLongClickListener {
            override fun onItemLongClick(
                v: View,
                holder: CementViewHolder,
                position: Int,
                model: CementModel<*>
            ): Boolean {
                // The pressed item does not matter here: every item shows its delete button.
                // Returning true reports the long press as handled.
                models?.let {
                    for (m in it) {
                        if (m is RecordVoiceItemModel)
                            m.recordUrlData.showDelete = true
                    }
                }
                adapter?.notifyDataSetChanged()
                return true
            }
        })
        // The hook is bound only to each holder's closeView, so only taps on that close view send
        // the delete tracking event and start the deletion.
        adapter?.addEventHook(object :
            ClickEventHook<RecordVoiceItemModel.RecordUrlHolder>(RecordVoiceItemModel.RecordUrlHolder::class.java) {
            override fun onItemClick(v: View, holder: RecordVoiceItemModel.RecordUrlHolder, position: Int, model: CementModel<*>) {
                if (model is RecordVoiceItemModel) {
                    Trackers.getInstance().sendTrackData(TrackVoicerecordingDelete())
                    deleteRecord(model)
                }
            }

            override fun findClickableViews(holder: RecordVoiceItemModel.RecordUrlHolder): List<View> {
                return Arrays.asList(holder.closeView)
            }
        })
        // Three columns per row.
        val gridLayoutManager = SafeGridLayoutManager(this, 3)
        (findView(R.id.recyclerView) as RecyclerView).layoutManager = gridLayoutManager
        (findView(R.id.recyclerView) as RecyclerView).adapter = adapter
    }

    /**
     * The clip is removed from the adapter and from models only when the server reports success; a
     * failed response leaves the grid as it is. When the last clip goes, the tip is hidden and the
     * empty view is shown instead of refreshing the list.
     */
    private fun deleteRecord(model: RecordVoiceItemModel) {
        RecordVoiceRequestModel.deleteRecordVoice(this, model.recordUrlData.id)
            .doOnNext(Action1<TypedResponse<BaseModel>> { response ->
                if (response.success) {
                    adapter?.removeModel(model)
                    models?.remove(model)
                    if (models?.size!! > 0) {
                        adapter?.notifyDataSetChanged()
                    } else {
                        (findView(R.id.tv_tip) as TextView).visibility = View.GONE
                        (findView(R.id.list_emptyview) as LinearLayout).visibility = View.VISIBLE
                    }
                }
            })
            .subscribe(DefaultSubscriber<TypedResponse<BaseModel>>("RecordVoiceListActivity deleteRecord"))
    }

    /**
     * A successful response with entries rebuilds the grid and shows the tip. A null or empty list
     * clears the adapter and shows the empty view. An unsuccessful response changes nothing.
     */
    override fun initData() {
        RecordVoiceRequestModel.getRecordVoiceList(this)
            .doOnNext(Action1<TypedResponse<RecordVoiceData>> { response ->
                if (response.success) {
                    val list = response.data.data
                    if (list != null && list.size > 0) {
                        setRecords(list)
                        (findView(R.id.tv_tip) as TextView).visibility = View.VISIBLE
                        (findView(R.id.list_emptyview) as LinearLayout).visibility = View.GONE
                    } else {
                        adapter?.clearModels()
                        (findView(R.id.tv_tip) as TextView).visibility = View.GONE
                        (findView(R.id.list_emptyview) as LinearLayout).visibility = View.VISIBLE
                    }
                }
            })
            .subscribe(DefaultSubscriber<TypedResponse<RecordVoiceData>>("RecordVoiceListActivity getList"))
    }

    /**
     * The player calls this when a clip ends, and the tap handler calls it with null after a load
     * failure. In the null case the stop and reset calls are skipped, but the flags are still
     * cleared.
     */
    override fun onCompletion(mp: MediaPlayer?) {
        mp?.stop()
        mp?.reset()
        models?.let {
            for (m in it) {
                if (m is RecordVoiceItemModel)
                    m.recordUrlData.isPlay = false
            }
        }
        adapter?.notifyDataSetChanged()
        // Resetting to -1 lets the same clip be tapped and played again.
        playingId = -1
    }

    /**
     * Each server entry becomes a RecordVoiceItemModel, and the adapter's contents are replaced.
     * The new list is then stored so that later flag loops and deletions work on these same
     * models.
     */
    private fun setRecords(list: List<RecordUrlData>) {
        val models = ArrayList<CementModel<*>>()
        for (m in list) {
            models.add(RecordVoiceItemModel(m))
        }
        adapter?.clearModels()
        adapter?.addModels(models)
        adapter?.notifyDataSetChanged()
        this.models = models
    }

    /**
     * Resets the player and stops its playback when the screen is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        player?.reset()
        player?.stopPlayback()
    }

    /**
     * Results are cached by id, including a null result. Because a cached null reads the same as a
     * miss, an id with no view is looked up again on every call.
     */
    fun findView(id: Int): View? {
        if (mViewCache == null) {
            mViewCache = HashMap()
        }
        var view: View? = mViewCache!![id]
        if (view == null) {
            view = findViewById(id)
            mViewCache!![id] = view
        }
        return view
    }

    fun getAdapter(): SimpleCementAdapter? {
        return adapter
    }

    /**
     * Puts spacingStart on the left and right of each item, spacingTop above it, and nothing
     * below. With the 0 and 23dp-in-pixels values used here, items get only a top gap.
     */
    class SpacingItemDecoration(private val spacingStart: Int, private val spacingTop: Int) :
        RecyclerView.ItemDecoration() {

        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            outRect.set(spacingStart, spacingTop, spacingStart, 0)
        }
    }
}
