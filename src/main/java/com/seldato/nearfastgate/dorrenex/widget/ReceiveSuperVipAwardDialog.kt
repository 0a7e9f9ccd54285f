/*
 * Shows a popup that lists super VIP awards, driven by a ReceiveSuperVipConfig passed to the
 * constructor. Building the dialog inflates the layout, loads the title icon, fills a one-row grid
 * of awards, sets the button texts and wires the clicks. The top button sends a tracking event,
 * opens the configured link and dismisses; close only dismisses.
 */
package com.seldato.nearfastgate.dorrenex.widget

import android.content.Context
import android.graphics.Rect
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import app.util2.ImageLoader2
import app.badge.TextViewUtils
import torviNor.util.DisplayUtil
import com.facebook.drawee.view.SimpleDraweeView
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.view.CurDialog
import com.seldato.nearfastgate.chat.chatcontact.ui.SuperVipAwardAdapter
import com.seldato.nearfastgate.common.router.RouteUtils
import com.seldato.nearfastgate.common.track.TrackHomepagePopupClick
import com.seldato.nearfastgate.task.bean.ReceiveSuperVipConfig
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager
import com.quavatro.ingkee.tracker.Trackers
import com.quavatro.ingkee.base.utils.AppContext

/**
 * config must be non-null at construction, because init runs after the property is assigned and
 * dereferences it with !!.
 */
class ReceiveSuperVipAwardDialog(
  context: Context,
  var config: ReceiveSuperVipConfig?
) : CurDialog(context), View.OnClickListener {
  var mContext: Context? = null
  var recyclerView: RecyclerView? = null
  var adapter: SuperVipAwardAdapter? = null

  init {
    initView(context)
  }

  fun initView(context: Context) {
    this.mContext = context

    setContentView(R.layout.receive_super_vip_award_dialog)
    loadTitleIcon()
    // The award list is bound during construction, so replacing config later does not change what
    // is shown.
    initAwardList(config!!.awardList)
    findViewById<TextView>(R.id.button1).text = config?.topBtnText
    findViewById<TextView>(R.id.button2).text = config?.bottomTip

    findViewById<ImageView>(R.id.close)?.setOnClickListener(this)
    findViewById<TextView>(R.id.button1)?.setOnClickListener(this)
  }

  fun initAwardList(list: List<ReceiveSuperVipConfig.ReceiveSuperVipAward>?) {
    recyclerView = findViewById<View>(R.id.award_list) as RecyclerView
    // The span count equals the number of awards (at least one), so every award sits in one row.
    val layoutManager = SafeGridLayoutManager(context, (list?.size ?: 0).coerceAtLeast(1))
    // Every cell except the last receives a 16dp gap on its right.
    recyclerView?.addItemDecoration(ItemDecoration(DisplayUtil.dip2px(mContext, 16F), list?.size ?: 0))
    recyclerView!!.layoutManager = layoutManager
    adapter = SuperVipAwardAdapter(context)
    recyclerView!!.adapter = adapter
    // The cast requires awardList to be an ArrayList or null; any other List implementation throws
    // ClassCastException.
    adapter!!.setItems(list as ArrayList<ReceiveSuperVipConfig.ReceiveSuperVipAward>?)
  }

  fun loadTitleIcon() {
    findViewById<SimpleDraweeView>(androidx.media.R.id.title)
      .let {
        ImageLoader2.setImageScaled(
          DisplayUtil.dip2px(AppContext.getContext(), 31F).toFloat(),
          it,
          config!!.titleIcon,
          false
        )
      }
  }

  /**
   * itemCount is captured when the decoration is created, so it has to match the size of the list
   * given to the adapter.
   */
  class ItemDecoration(val offset: Int, var itemCount: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
      outRect: Rect,
      view: View,
      parent: RecyclerView,
      state: RecyclerView.State
    ) {
      val position = parent.getChildPosition(view)
      // The right inset is picked from 0 and offset by whether this view is the last position;
      // with three awards, positions 0 and 1 get the gap and position 2 does not.
      outRect.set(
        0, 0,
        TextViewUtils.pickByPredicate(
          0,
          offset
        ) { position == itemCount - 1 } as Int, 0
      )
    }
  }

  override fun onClick(v: View?) {
    when (v?.id) {
      R.id.button1 -> {
        TrackHomepagePopupClick().let { trackData ->
          trackData.type = "receive_super_vip"
          Trackers.getInstance().sendTrackData(trackData)
        }
        RouteUtils.openLink(mContext, config?.topLinkUrl)
        dismiss()
      }
      // Closing sends no tracking event.
      R.id.close -> {
        dismiss()
      }
    }
  }
}
