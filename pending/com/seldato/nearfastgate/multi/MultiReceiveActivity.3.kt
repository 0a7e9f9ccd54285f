package com.seldato.nearfastgate.multi

import android.graphics.Color
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import annotation.Marker2
import callback2.MultiView
import com.facebook.drawee.view.SimpleDraweeView
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.chat.chatcontact.ui.CallingChatsListView
import com.seldato.nearfastgate.common.track.TrackInputBoxShow
import com.seldato.nearfastgate.gift.CommonGiftPanel
import com.seldato.nearfastgate.gift.GiftPanelManager
import com.seldato.nearfastgate.gift.spine.ui.SpineGiftContainer
import com.seldato.nearfastgate.multi.base.MultiBaseActivity
import com.seldato.nearfastgate.multi.entity.CallTipsEntity
import com.seldato.nearfastgate.multi.factory.call.label.FreeLabelSubModule
import com.seldato.nearfastgate.multi.presenter.CallDataPresenter
import com.seldato.nearfastgate.multi.presenter.MultiPresenter
import com.seldato.nearfastgate.multi.view.MultiControlImpl
import com.seldato.nearfastgate.multi.view.video.helper.FrameCaptureHelper
import com.seldato.nearfastgate.multi.view.video.helper.VideoRechargeDialogHelper
import com.seldato.nearfastgate.multi.widget.ChargePayBarController
import com.seldato.nearfastgate.multi.widget.MultiIntimacyView
import com.seldato.nearfastgate.multi.widget.MultiReceiveUserInfoView
import com.seldato.nearfastgate.multi.widget.MultiTopicView
import com.seldato.nearfastgate.multi.widget.MultiVideoTaskButton
import com.seldato.nearfastgate.multi.widget.RoomSurfaceControlLayout
import com.seldato.nearfastgate.multi.widget.beauty.ui.ChargeHintView
import com.seldato.nearfastgate.multi.widget.beauty.ui.ChargePanel
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity
import com.opensource.svgaplayer.SVGAImageView
import condition.pickByCondition
import app.image.loader.DensityUtils
import drawable.DrawableFactory
import gift.container.GiftContainerPresenter
import live.control.PlaybackController
import preference.PreferenceStore
import app.log2.TrackLogger
import user.UserSession

@Marker2
class MultiReceiveActivity : MultiBaseActivity(), View.OnClickListener,
                              MultiView, ChargeHintView.ClickListener,
                              VideoRechargeDialogHelper.RechargeDialogListener,
                              FrameCaptureHelper.OnFrameCapturedListener {

    var coinShownFlag: Boolean? = null

    /**用户信息界面数据结构*/
    var userInfoDetail: UserInfoDetailEntity? = null

    var presenter: MultiPresenter? = null

    var callPresenter: CallDataPresenter? = null

    var isVideoCall = false

    var callActionPanel: ChargePayBarController? = null

    var giftManager: GiftPanelManager? = null

    var audioHelper: GiftContainerPresenter? = null

    var playerController: PlaybackController? = null

    /**
     * Stays null until the first showCallTips. The == true check there treats null as false.
     */
    var coinEnabled: Boolean? = null

    /**
     * Null counts as not collecting, because it is only compared with == true.
     */
    var collectPublicChat: Boolean? = null

    val listener = CallDataCallback()

    inner class CloseCountDownTimer(millisInFuture: Long, countDownInterval: Long) :
        CountDownTimer(millisInFuture, countDownInterval) {

        override fun onTick(millisUntilFinished: Long) {
            // Shows whole seconds rounded up, so the label never reads 0s while ticking: 2500 ms
            // gives 2 + 1 = "关闭3s", and 999 ms gives "关闭1s".
            findViewById<TextView>(R.id.close_receive_view).text =
                "关闭" + ((millisUntilFinished / 1000.0f).toInt() + 1) + "s"
        }

        override fun onFinish() {
            // When the countdown ends, the whole tip layout is hidden, not just the close label.
            findViewById<LinearLayout>(R.id.multi_receive_tip_llyt).visibility = View.GONE
        }
    }

    /**
     * A null bean leaves every view untouched. An empty title, content or bubble keeps the text
     * already shown.
     */
    override fun showCallTips(bean: CallTipsEntity.DataBean?) {
        if (bean == null) {
            return
        }

        if (!TextUtils.isEmpty(bean.title)) {
            findViewById<TextView>(R.id.multi_money_tips_title_tv).text = bean.title
        }
        if (!TextUtils.isEmpty(bean.content)) {
            findViewById<TextView>(R.id.multi_money_tips_content_tv).text = bean.content
        }

        if (!TextUtils.isEmpty(bean.bubble)) {
            findViewById<MultiReceiveUserInfoView>(R.id.multi_receive_user_info).setBeforeTipText(bean.bubble)
            findViewById<MultiReceiveUserInfoView>(R.id.multi_receive_user_info)
                .setBeforeTipLayoutVisibility(View.VISIBLE)
        }

        findViewById<MultiReceiveUserInfoView?>(R.id.multi_receive_user_info)?.let {
            it.setTvRuleTipVisibility(bean.consume_tip)
        }

        findViewById<MultiReceiveUserInfoView?>(R.id.multi_receive_user_info)?.let {
            it.showTip(bean.ring_tip, bean.ring_tip_show_time)
        }

        // Stores the latest flags so later handlers read what the most recent tips allowed.
        coinShownFlag = bean.is_show_coin

        coinEnabled = bean.is_show_video_send

        if (bean.is_show_video_send) {
            TrackLogger.reportTrackDataAsync(TrackInputBoxShow())
            findViewById<CallingChatsListView?>(R.id.multi_calling_chats_list_view)?.let {
                it.visibility = View.VISIBLE
            }
            findViewById<LinearLayout?>(R.id.multi_public_chat_input_click_view)?.let {
                it.visibility = View.VISIBLE
            }
            // The collect view appears only for a video call with collecting switched on.
            // coinEnabled then picks the layout: the public-chat one when true, otherwise the
            // plain collect frame.
            if (isVideoCall && collectPublicChat == true) {
                if (coinEnabled == true) {
                    findViewById<LinearLayout?>(R.id.multi_collect_public_chat_ll)?.let {
                        it.visibility = View.VISIBLE
                    }
                } else {
                    findViewById<FrameLayout?>(R.id.multi_collect_llyt)?.let {
                        it.visibility = View.VISIBLE
                    }
                }
            }
        }

        // 滑动聊天列表时进入清屏状态
        findViewById<CallingChatsListView?>(R.id.multi_calling_chats_list_view)?.let {
            // Swiping the chat list enters a cleared-screen state. It hides the input entry, topic
            // and intimacy views, and shows the exitClearScreen control.
            it.setGestureDetectorListener((object : CallingChatsListView.SwipeListener {
                override fun onSwipe() {
                    findViewById<LinearLayout?>(R.id.multi_public_chat_input_click_view)?.let {
                        it.visibility = View.GONE
                    }
                    findViewById<MultiTopicView?>(R.id.multi_topic_view)?.let {
                        it.visibility = View.GONE
                    }
                    findViewById<MultiIntimacyView?>(R.id.multi_intimacy_view)?.let {
                        it.visibility = View.GONE
                    }
                    findViewById<LinearLayout?>(R.id.exitClearScreen)?.let {
                        it.visibility = View.VISIBLE
                    }
                }
            }))
        }

        //任务
        findViewById<MultiVideoTaskButton?>(R.id.multi_receive_video_task_button)?.let {
            it.setData(bean.is_show_video_task_center)
        }
    }

    override fun initViews() {
        super.initViews()

        // setupCallPage runs before the sub-modules are built, so they are created against the
        // prepared page.
        setupCallPage()

        // Passes the current isVideoCall and callActionPanel values, so both must already be set
        // when this runs.
        initSubModules(this, isVideoCall, callActionPanel)

        // The label is bound only when user details exist and a FreeLabelSubModule is registered.
        // Otherwise this step is skipped without error.
        userInfoDetail?.let { entity ->
            val uid = entity.uid
            subModuleManager()?.find(FreeLabelSubModule::class.java)?.bindLabel(
                uid,
                findViewById<LinearLayout>(R.id.layout_short_text),
                findViewById<TextView>(R.id.tv_short_text),
                findViewById<FrameLayout>(R.id.wrap_price)
            )
        }

        findViewById<Button>(R.id.btn_retry).setOnClickListener { onRetryClick(it) }
    }

    override fun initView() {
        // The presenter must exist before MultiControlImpl is built below, because it is passed in
        // there.
        presenter = MultiPresenter(this)
        // The same listener instance receives all call-data results.
        callPresenter = CallDataPresenter(listener)

        giftManager = GiftPanelManager(findViewById<CommonGiftPanel>(R.id.im_common_gift_panel), this)
        findViewById<ImageView>(R.id.multi_audio_footer_receive_iv).setOnClickListener(this)

        findViewById<ImageView>(R.id.multi_audio_footer_handup_iv).setOnClickListener(this)

        findViewById<LinearLayout>(R.id.multi_connect_camera_llyt).setOnClickListener(this)

        findViewById<LinearLayout?>(R.id.multi_public_chat_connect_camera_llyt)?.let {
            it.setOnClickListener(this)
        }

        findViewById<LinearLayout>(R.id.multi_connect_handup_llyt).setOnClickListener(this)

        findViewById<ImageView?>(R.id.iv_receive_close)?.let {
            it.setOnClickListener(this)
        }

        findViewById<LinearLayout?>(R.id.multi_public_chat_input_click_view)?.let {
            it.setOnClickListener(this)
        }

        findViewById<CommonGiftPanel>(R.id.im_common_gift_panel).setOnClickListener { v -> onGiftPanelClick(v) }

        // The key is prefixed with the user's uid, so each account keeps its own flag, defaulting
        // to false.
        var isClickedSendGift = PreferenceStore.booleanPref(
            UserSession.getInstance().getUid() + "IS_CLICKED_SEND_GIFT_CALL", false
        ).get()

        // The three new-tag views all read the same flag, so they show and hide together.
        findViewById<TextView?>(R.id.new_tag_call)?.let {
            it.visibility = pickByCondition(View.GONE, View.VISIBLE) { isClickedSendGift }
        }

        findViewById<TextView?>(R.id.multi_public_chat_new_tag_call)?.let {
            it.visibility = pickByCondition(View.GONE, View.VISIBLE) { isClickedSendGift }
        }

        findViewById<LinearLayout>(R.id.multi_audio_prinolia_llyt).setOnClickListener(this)

        findViewById<TextView?>(R.id.new_tag_call_auto)?.let {
            it.visibility = pickByCondition(View.GONE, View.VISIBLE) { isClickedSendGift }
        }

        findViewById<LinearLayout>(R.id.multi_connect_prinolia_llyt).setOnClickListener(this)

        findViewById<LinearLayout?>(R.id.multi_public_chat_connect_prinolia_llyt)?.let {
            it.setOnClickListener(this)
        }

        findViewById<LinearLayout>(R.id.multi_connect_lin).setOnClickListener(this)

        findViewById<LinearLayout?>(R.id.multi_audio_connect_lin)?.let {
            it.setOnClickListener(this)
        }

        findViewById<RoomSurfaceControlLayout>(R.id.multi_send_texture_container).setOnClickListener(this)

        findViewById<TextView>(R.id.close_receive_view).setOnClickListener(this)

        findViewById<LinearLayout>(R.id.coin_num_video).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.coin_num_audio).setOnClickListener(this)
        findViewById<SVGAImageView>(R.id.svgaRequestGiftIcon).setOnClickListener(this)
        findViewById<SimpleDraweeView?>(R.id.requestGiftIcon)?.setOnClickListener(this)
        findViewById<FrameLayout?>(R.id.guildViewGroup)?.setOnClickListener(this)
        findViewById<LinearLayout?>(R.id.exitClearScreen)?.setOnClickListener(this)

        // Disabled views do not deliver clicks, so the listener set above stays inactive until
        // this view is enabled again.
        findViewById<RoomSurfaceControlLayout>(R.id.multi_send_texture_container).isEnabled = false
        applyRoundedClip(findViewById<RoomSurfaceControlLayout>(R.id.multi_send_texture_container))

        findViewById<TextView>(R.id.close_receive_view).apply {
            // The 23 dp corner radius is converted to pixels, so the rounding looks the same at
            // every screen density.
            this.background = DrawableFactory.createRoundedDrawable(
                DensityUtils.dp2px(
                    this@MultiReceiveActivity,
                    23f
                ), Color.parseColor("#FFFFFF")
            )
        }

        // This is the panel later passed to initSubModules, so it has to be created before that
        // call.
        callActionPanel = ChargePayBarController(
            findViewById<ChargePanel>(R.id.charge_panel),
            findViewById(R.id.panel_cover),
            this
        )

        findViewById<ChargeHintView>(R.id.charge_hint_view).apply {
            this.background = DrawableFactory.createRoundedDrawable(
                DensityUtils.dp2px(this@MultiReceiveActivity, 8f), Color.WHITE
            )
            // Registers this activity as the ChargeHintView.ClickListener.
            this.setEventListener(this@MultiReceiveActivity)
        }

        // Connects the send and receive surfaces to the presenter created above.
        multiControl = MultiControlImpl(
            this,
            findViewById<RoomSurfaceControlLayout>(R.id.multi_send_texture_container),
            findViewById<RoomSurfaceControlLayout>(R.id.multi_receive_texture_container),
            presenter,
        )
        findViewById<ChargeHintView>(R.id.charge_hint_view).apply {
            this.background = DrawableFactory.createRoundedDrawable(
                DensityUtils.dp2px(this@MultiReceiveActivity, 8f), Color.WHITE
            )
        }

        findViewById<MultiReceiveUserInfoView>(R.id.multi_receive_user_info).apply {
            this.setBeforeTipTextBackground(
                DrawableFactory.createRoundedDrawable(
                    DensityUtils.dp2px(
                        this@MultiReceiveActivity,
                        12F
                    ), Color.parseColor("#66000000")
                )
            )
        }
        // The spine container may be missing from the layout. playerController then stays null,
        // and setMode is skipped by the safe call.
        val container = findViewById<SpineGiftContainer?>(R.id.spine_container2)
        playerController = container
        // onCreate is called on the container before any mode is set on it.
        container?.onCreate()
        playerController?.setMode(2)

        audioHelper = GiftContainerPresenter()

        findViewById<TextView>(R.id.audio_footer_temp).visibility =
            pickByCondition(View.INVISIBLE, View.GONE) { true }
    }

    companion object
}
