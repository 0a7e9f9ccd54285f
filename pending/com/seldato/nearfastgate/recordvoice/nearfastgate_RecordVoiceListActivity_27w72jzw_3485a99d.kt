/*
 * Shows the user's recorded voice clips in a three-column grid, plays one on tap and lets clips be
 * deleted. The list request's handler passes the records to showRecords, which wraps each one in a
 * RecordVoiceItemModel and keeps the models both in the adapter and in items. The tap, long-press,
 * root-click and completion handlers change the isPlay and showDelete flags on the data objects
 * behind those models, then call notifyDataSetChanged so the rows redraw. One AudioPlayer is
 * created on the first tap, with this activity as its completion listener, and playingId records
 * which clip is sounding. Every method and handler first calls PatchProxy.proxy and returns early
 * when the result reports isSupported.
 */
package com.seldato.nearfastgate.recordvoice

import android.graphics.Rect
import android.media.MediaPlayer
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import annotation.Marker2
import app.audio.AudioPlayer
import app.image.loader.DensityUtils
import app.util2.ViewHeightHelper
import cement.hook.ClickHook
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.ChatBaseActivity
import com.seldato.nearfastgate.base.ui.adapter.CementModel
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter
import com.seldato.nearfastgate.common.track.TrackVoicerecordingDelete
import com.seldato.nearfastgate.recordvoice.bean.RecordUrlData
import com.seldato.nearfastgate.recordvoice.bean.RecordVoiceData
import com.seldato.nearfastgate.recordvoice.model.RecordVoiceItemModel
import com.seldato.nearfastgate.recordvoice.model.RecordVoiceRequestModel
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.tracker.Trackers
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult
import network.response.TypedResponse
import java.io.IOException

@Marker2
class nearfastgate_RecordVoiceListActivity_27w72jzw_3485a99d : ChatBaseActivity(), MediaPlayer.OnCompletionListener {
  /**
   * Created in setupRecyclerView, so every adapter?. call made before that does nothing.
   */
  var adapter: SimpleCementAdapter? = null

  /**
   * Holds the same models that showRecords gives the adapter, so flag loops over items reach the
   * objects the rows render. Null until the first non-empty list arrives.
   */
  var items: ArrayList<CementModel<*>>? = null

  /**
   * Created lazily on the first tap that changes clips and reused afterwards. It is reset before
   * each new source is set.
   */
  var player: AudioPlayer? = null

  /**
   * Holds the id of the clip now playing, or -1 when none plays. A tap on the clip with this id is
   * ignored, so tapping the playing clip again does not restart it.
   */
  var playingId: Int? = -1

  override fun getLayoutId(): Int  {
	  return R.layout.app_activity_record_voice_list
  }

  override fun initViews() {
    // The same early-return guard heads every method here. Each guard has its own number, and the
    // long-press guard also supplies the handler's return value.
    if(PatchProxy.proxy(arrayOf<Any>(),this,changeQuickRedirect,false,987, arrayOf<Class<*>>(),Void::class.java).isSupported) return
    RecordVoiceRequestModel.getRecordList(this).h {
      if(PatchProxy.proxy(arrayOf<Any>(this,it),null,changeQuickRedirect,true,997, arrayOf<Class<*>>(nearfastgate_RecordVoiceListActivity_27w72jzw_3485a99d::class.java,TypedResponse::class.java),Void::class.java).isSupported) return@h
      // An unparsed response leaves the screen as it was. A parsed response with a null or empty
      // list clears the grid and shows the empty view instead of the tip.
      if(it.parsed) {
        val data=(it.data as RecordVoiceData).data
        if(data!=null&&data.size>0) {
          showRecords(data)
          findViewById<TextView>(R.id.tv_tip).visibility = View.VISIBLE
          findViewById<LinearLayout>(R.id.list_emptyview).visibility = View.GONE
        }else {
          adapter?.clearData()
          findViewById<TextView>(R.id.tv_tip).visibility = View.GONE
          findViewById<LinearLayout>(R.id.list_emptyview).visibility = View.VISIBLE
        }
      }
    }.N(DefaultSubscriber("nearfastgate_RecordVoiceListActivity_27w72jzw_3485a99d getList"))
  }

  override fun initData() {
    if(PatchProxy.proxy(arrayOf<Any>(),this,changeQuickRedirect,false,983, arrayOf<Class<*>>(),Void::class.java).isSupported) return
	  // Passes the background layout to ViewHeightHelper.updateHeightOnLayout, which receives this
	  // activity along with it.
	  ViewHeightHelper.updateHeightOnLayout(this,  findViewById<View>(R.id.main_bg_llyt) )
    findViewById<GlobalTitleBar>(R.id.title_bar).setTitle("我的语音")
    findViewById<GlobalTitleBar>(R.id.title_bar).setOnClick {
      if(PatchProxy.proxy(arrayOf<Any>(this),null,changeQuickRedirect,true,992, arrayOf<Class<*>>(nearfastgate_RecordVoiceListActivity_27w72jzw_3485a99d::class.java),Void::class.java).isSupported) return@setOnClick
      finish()
    }
    setupRecyclerView()
    // A tap on the root layout hides the delete buttons that a long press revealed on all clips.
    findViewById<LinearLayout>(R.id.root_view).setOnClickListener {
      if(PatchProxy.proxy(arrayOf<Any>(this,it),null,changeQuickRedirect,true,993, arrayOf<Class<*>>(nearfastgate_RecordVoiceListActivity_27w72jzw_3485a99d::class.java,View::class.java),Void::class.java).isSupported) return@setOnClickListener
      items?.forEach { item ->
        if(item is RecordVoiceItemModel) {
          item.recordUrlData.showDelete = false
        }
      }
      adapter?.notifyDataSetChanged()
    }
  }

  fun setupRecyclerView() {
    if(PatchProxy.proxy(arrayOf<Any>(),this,changeQuickRedirect,false,985, arrayOf<Class<*>>(),Void::class.java).isSupported) return
    // Each cell gets the dp2px value of 23 dp above it and no side inset, because the side space
    // is 0.
    val decoration = ItemDecoration(0, DensityUtils.dp2px(this, 23f))
    findViewById<RecyclerView>(R.id.recyclerView).addItemDecoration(decoration)
    adapter = SimpleCementAdapter()
    adapter?.setOnItemClickListener{ itemView, viewHolder, position, model ->
      if(PatchProxy.proxy(arrayOf<Any>(this,itemView,viewHolder,position,model),null,changeQuickRedirect,true,994, arrayOf<Class<*>>(nearfastgate_RecordVoiceListActivity_27w72jzw_3485a99d::class.java,View::class.java,CementViewHolder::class.java,java.lang.Integer::class.java,CementModel::class.java),Void::class.java).isSupported) return@setOnItemClickListener
      if(model is RecordVoiceItemModel) {
        // Stops re-tapping the current clip from reloading the player.
        if(playingId == model.recordUrlData.id) return@setOnItemClickListener
        if(player == null) {
          player = AudioPlayer.getInstance()
          player?.setOnCompletionListener(this)
        }
        // The player is reset before setDataSource because the player may still hold the previous
        // clip. prepare() runs on this thread, so the UI waits while the source loads.
        player?.reset()
        try {
          player?.setDataSource(model.recordUrlData.url)
          player?.prepare()
          player?.start()
        } catch (e: IOException) {
          e.printStackTrace()
          player?.reset()
          onCompletion(null)
          return@setOnItemClickListener
        }
        // Only one clip shows as playing: every isPlay flag is cleared, then the tapped clip's
        // flag is set.
        playingId = model.recordUrlData.id
        items?.forEach { item ->
          if(item is RecordVoiceItemModel) item.recordUrlData.isPlay = false
        }
        model.recordUrlData.isPlay = true
        adapter?.notifyDataSetChanged()
      }
    }
    adapter?.setOnItemLongClickListener { itemView, viewHolder, position, model ->
      val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(this,itemView,viewHolder,position,model),null,changeQuickRedirect,true,995, arrayOf<Class<*>>(nearfastgate_RecordVoiceListActivity_27w72jzw_3485a99d::class.java,View::class.java,CementViewHolder::class.java,java.lang.Integer::class.java,CementModel::class.java),java.lang.Boolean::class.java)
      // The guard's Boolean replaces the handler's result. Otherwise the handler returns true,
      // which consumes the long press.
      if(result.isSupported) return@setOnItemLongClickListener result.result as Boolean
      // A long press on any clip shows the delete button on all clips, not only on the one
      // pressed.
      items?.forEach { item ->
        if(item is RecordVoiceItemModel) {
          item.recordUrlData.showDelete = true
        }
      }
      adapter?.notifyDataSetChanged()
      true
    }
    // Adds a click hook to each RecordUrlHolder. Only closeView, the view returned by findViews,
    // triggers onClick2.
    adapter?.addEventHook(object: ClickHook<RecordVoiceItemModel.RecordUrlHolder>(RecordVoiceItemModel.RecordUrlHolder::class.java) {
      override public fun findViews(viewHolder: RecordVoiceItemModel.RecordUrlHolder): List<View> {
        val proxy=PatchProxy.proxy(arrayOf<Any>(viewHolder),this, com.seldato.nearfastgate.recordvoice.nearfastgate_RecordVoiceListActivity_27w72jzw_3485a99d.changeQuickRedirect,false,970, arrayOf(RecordVoiceItemModel.RecordUrlHolder::class.java),List::class.java)
        if(proxy.isSupported) return (proxy.result as List<View>)
        return listOf(viewHolder.closeView)
      }

      override public fun onClick2(v: View, holder: RecordVoiceItemModel.RecordUrlHolder, i: Int, model: CementModel<*>) {
        if(PatchProxy.proxy(arrayOf<Any>(v,holder,i,model),this, com.seldato.nearfastgate.recordvoice.nearfastgate_RecordVoiceListActivity_27w72jzw_3485a99d.changeQuickRedirect,false,969, arrayOf(View::class.java,RecordVoiceItemModel.RecordUrlHolder::class.java,java.lang.Integer::class.java,CementModel::class.java),java.lang.Void::class.java).isSupported) return
        if(model is RecordVoiceItemModel) {
          // The tracking event is sent when the button is tapped, before the server has confirmed
          // the delete.
          Trackers.getInstance().sendTrackData(TrackVoicerecordingDelete())
          this@nearfastgate_RecordVoiceListActivity_27w72jzw_3485a99d.deleteRecord(model)
        }
      }
    })
    val layoutManager = SafeGridLayoutManager(this, 3)
    findViewById<RecyclerView>(R.id.recyclerView).layoutManager = layoutManager
    findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
  }

  /**
   * Builds a fresh model list and swaps it in whole. The adapter is cleared before the new models
   * are added, and items is replaced last, so older models drop out of both.
   */
  fun showRecords(list: List<RecordUrlData>) {
    if(PatchProxy.proxy(arrayOf<Any>(list),this,changeQuickRedirect,false,988, arrayOf<Class<*>>(java.util.List::class.java),Void::class.java).isSupported) return
    val newItems = ArrayList<CementModel<*>>()
    for(i in list.indices) {
      newItems.add(RecordVoiceItemModel(list[i]))
    }
    adapter?.clearData()
    adapter?.addDataList(newItems)
    adapter?.notifyDataSetChanged()
    items = newItems
  }

  /**
   * Runs when a clip ends, with mp set, and on a load error, with mp null. With null, the stop and
   * reset calls are skipped and only the isPlay flags and playingId are cleared.
   */
  override fun onCompletion(mp: MediaPlayer?) {
    if(PatchProxy.proxy(arrayOf<Any?>(mp),this,changeQuickRedirect,false,984, arrayOf<Class<*>>(android.media.MediaPlayer::class.java),Void::class.java).isSupported) return
    mp?.let {
      it.stop()
      it.reset()
    }
    items?.forEach { item ->
      if(item is RecordVoiceItemModel) item.recordUrlData.isPlay = false
    }
    adapter?.notifyDataSetChanged()
    playingId = -1
  }

  override fun onDestroy() {
    if(PatchProxy.proxy(arrayOf<Any>(),this,changeQuickRedirect,false,989, arrayOf<Class<*>>(),Void::class.java).isSupported) return
    super.onDestroy()
    // The shared player is reset and its stopPlayback is called when the screen goes away.
    player?.reset()
    player?.stopPlayback()
  }

  /**
   * Sends the clip's id to deleteVoice. The clip leaves the screen only when the response comes
   * back parsed, so a failed request keeps it listed.
   */
  fun deleteRecord(model: RecordVoiceItemModel) {
    if(PatchProxy.proxy(arrayOf<Any>(model),this,changeQuickRedirect,false,986, arrayOf<Class<*>>(RecordVoiceItemModel::class.java),Void::class.java).isSupported) return
    RecordVoiceRequestModel.deleteVoice(this,model.recordUrlData.id).h {
      if(PatchProxy.proxy(arrayOf<Any>(this,model,it),null,changeQuickRedirect,true,996, arrayOf<Class<*>>(nearfastgate_RecordVoiceListActivity_27w72jzw_3485a99d::class.java,RecordVoiceItemModel::class.java,TypedResponse::class.java),Void::class.java).isSupported) return@h
      if(it.parsed) {
        // The model is removed from both the adapter and items, so later flag loops cannot touch a
        // deleted clip.
        adapter?.removeModel(model)
        items?.remove(model)
        // When the last clip has been deleted, the empty view is shown and the tip hidden, the
        // same state as an empty list fetch.
        val size = items!!.size
        if(size > 0) {
          adapter?.notifyDataSetChanged()
        }else {
          findViewById<TextView>(R.id.tv_tip).visibility = View.GONE
          findViewById<LinearLayout>(R.id.list_emptyview).visibility = View.VISIBLE
        }
      }
    }.N(DefaultSubscriber("nearfastgate_RecordVoiceListActivity_27w72jzw_3485a99d deleteRecord"))
  }

  /**
   * Adds side insets on the left and right and an inset above every cell, and nothing below.
   */
  class ItemDecoration(private val sideSpace: Int, private val topSpace: Int) : RecyclerView.ItemDecoration() {
    public override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
      if(PatchProxy.proxy(arrayOf<Any>(outRect,view,parent,state),this,changeQuickRedirect,false,976, arrayOf<Class<*>>(android.graphics.Rect::class.java,View::class.java,RecyclerView::class.java,RecyclerView.State::class.java),Void::class.java).isSupported) return
      // For example, ItemDecoration(0, 46) gives each cell a 46-pixel gap above it and none at the
      // sides or below.
      outRect.set(sideSpace, topSpace, sideSpace, 0)
    }

    companion object {
      @JvmField
      var changeQuickRedirect: ChangeQuickRedirect? = null
    }
  }

  /**
   * The static field read by every PatchProxy.proxy call in the outer class and in its click hook.
   */
  companion object {
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null
  }
}
