/*
 * Screen describing how the red packet feature is played, with a button that opens
 * SendRedPacketActivity. initViews clears a per-user first-discover flag so the screen counts as
 * seen. initData styles the button, the panels and the title bar, colours the main background, and
 * wires the back action and the send button. Views are fetched through findViewCached, which
 * remembers each lookup by id.
 */
package com.seldato.nearfastgate.redpacket

import android.content.Intent
import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import annotation.Marker2
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.ChatBaseActivity
import com.seldato.nearfastgate.base.ui.view.GlobalTitleBar
import com.seldato.nearfastgate.common.track.TrackPacketSendentryClick
import com.quavatro.ingkee.tracker.Trackers
import app.image.loader.DensityUtils
import drawable.DrawableFactory
import app.util2.ViewHeightHelper
import app.prefs.PreferenceStore
import user.UserSession

/**
 * 红包玩法攻略
 */
@Marker2
class RedPacketStrategyActivity : ChatBaseActivity() {
    private val cachedViews : MutableMap<Int, View?> = mutableMapOf()
    override fun getLayoutId(): Int {
        return R.layout.red_packet_strategy_activity
    }

    override fun initViews() {
        // The key joins a fixed prefix with the current user's uid2, so each user has a separate
        // flag; opening this screen sets it to false.
        PreferenceStore.booleanPref("user_first_discover"+UserSession.getInstance().uid2,true).set(false)
    }

    override fun initData() {
        // The !! requires the id to exist in the layout; a missing view throws a
        // NullPointerException here.
        findViewCached(R.id.recording_tv)!!.let{
            (it as Button).background = DrawableFactory.createRoundDrawable(DensityUtils.dp2px(this,25f), Color.parseColor("#FFBE72"),Color.parseColor("#FF615C"))
        }
        findViewCached(R.id.online_lin)!!.let{
            (it as LinearLayout).background = DrawableFactory.createRoundDrawable(DensityUtils.dp2px(this,8f), Color.parseColor("#FFFFFF"))
        }
        findViewCached(R.id.show_lin)!!.let{
            (it as LinearLayout).background = DrawableFactory.createRoundDrawable(DensityUtils.dp2px(this,12f), Color.parseColor("#FFFFFF"))
        }
        ViewHeightHelper.updateHeightOnLayout(this, findViewCached(R.id.main_bg_llyt))
        findViewCached(R.id.titlebar)!!.let {
            (it as GlobalTitleBar).setTitle("玩法攻略")
            it.setBackButton(this.getDrawable(R.mipmap.nearfastgate_e3lwt5zj_8182b655))
        }
        findViewCached(R.id.main_bg_llyt)!!.setBackgroundColor(Color.parseColor("#FF6661"))
        // The second lookup of titlebar is served from the cache.
        findViewCached(R.id.titlebar)!!.let {
            (it as GlobalTitleBar).setTitleColor(Color.parseColor("#FFEFBC"))
            (it as GlobalTitleBar).setBgColor(Color.parseColor("#FF6661"))
            (it as GlobalTitleBar).setOnClick {
                finish()
            }
        }
        (findViewCached(R.id.recording_tv) as Button).setOnClickListener(){ 
            // Each click opens the send screen and then sends a TrackPacketSendentryClick event.
            startActivity(Intent(this,SendRedPacketActivity::class.java))
            Trackers.getInstance().sendTrackData(TrackPacketSendentryClick())
        }
    }

    /**
     * getOrPut treats a cached null as absent, so ids without a view are searched again on every
     * call.
     */
    fun findViewCached(id: Int): View? {
        return cachedViews.getOrPut(id) { findViewById(id) }
    }

}
