/*
 * A full-screen dialog that cannot be cancelled. It shows a guard offer built from a
 * GuardPreEntity.DataBean and sends a guard request when the user picks a level or taps the main
 * button. The constructor inflates the layout, sets up the window and lists, and reports a
 * popup-show event. bindData must run next: it stores guardedUid and scene, which the click
 * handlers read later, and fills the avatars, descriptions, cost and buttons. requestGuard calls
 * GuardApi, shows a toast with the outcome, posts GiftPatchHost on success, closes the dialog and
 * reports tracking events.
 */
package com.seldato.nearfastgate.guard.widget

import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.home.MainThreadExecutor
import app.home.presenter.RedirectFilters
import app.image.loader.DensityUtils
import app.image2.ImageUrlBuilder
import app.log2.TrackLogger
import app.util2.ImageLoader2
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.request.ImageRequest
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.chat.chatcontact.ui.ConfessionPopAdapter
import com.seldato.nearfastgate.common.network.EntityResponseHandler
import com.seldato.nearfastgate.common.track.TrackCareRewardPopupShow
import com.seldato.nearfastgate.common.track.TrackConfessionPopupClick
import com.seldato.nearfastgate.common.track.TrackConfessionPopupShow
import com.seldato.nearfastgate.guard.adapter.ConfessionLevelsAdapter
import com.seldato.nearfastgate.guard.api.GuardApi
import com.seldato.nearfastgate.guard.entity.GuardPreEntity
import com.seldato.nearfastgate.guard.entity.GuardResultEntity
import com.seldato.nearfastgate.main.widget.ToastUtil
import com.seldato.nearfastgate.update.tools.Network
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity
import com.quavatro.ingkee.base.ui.dialog.CommonDialog
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.tracker.Trackers
import de.greenrobot.event.EventBus
import gift.container.GiftPatchHost
import com.quavatro.ingkee.base.utils.AppContext
import click.ClickUtils
import app.collections.CollectionChecker

class ConfressionDialog(context: Context) : CommonDialog(context) {
    private var levelsAdapter: ConfessionLevelsAdapter? = null
    private var popAdapter: ConfessionPopAdapter? = null

    /**
     * Stays null until bindData runs, or whenever bean.guarded_info is null. Both click paths
     * check it with let, so in that state a tap sends no request.
     */
    private var guardedUid: Int? = null
    /**
     * Only the level-click path reads this stored value. The main button passes bean.scene from
     * its own closure.
     */
    private var scene: String = ""
    private val logTag: String = "ConfressionDialog"

    init {
        setupView(context)
        setCancelable(false)
    }

    private fun setupView(context: Context) {
        setContentView(R.layout.dialog_confression_layout)
        setupWindow()
        initViews(context)
        // Reported in the constructor, so the show event fires when the dialog is built, even if
        // show() is never called.
        TrackLogger.reportTrackDataAsync(TrackConfessionPopupShow())
    }

    private fun setupWindow() {
        super.initWindow(context)
        window?.run {
            setGravity(Gravity.CENTER)
            // Width and height are set to the full screen size, and the dim amount is zero. The
            // dialog covers the screen without darkening what lies behind it.
            attributes?.width = DensityUtils.getScreenWidth(AppContext.getContext())
            attributes?.height = DensityUtils.getScreenHeight(AppContext.getContext())
            setDimAmount(0f)
        }
        // Key events are never consumed here
        setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK && event.repeatCount == 0) {
            }
            false
        }
        setCancelable(false)
    }

    private fun initViews(context: Context) {
        levelsAdapter = ConfessionLevelsAdapter().apply {
            // A level click sends bean.days as the request type. The main button always sends 0.
            setListener { bean ->
                guardedUid?.let { uid ->
                    IKLog.d(logTag, "setGuardClickListener -> onGuardClick")
                    requestGuard(uid, bean.days, scene)
                }
            }
        }

        // The three columns here are only a starting layout. When there is more than one level,
        // bindData replaces this manager with one that has a column per level.
        val llm = GridLayoutManager(context, 3)
        findViewById<RecyclerView>(R.id.recycler_view_levels)
            ?.setLayoutManager(llm)
        findViewById<RecyclerView>(R.id.recycler_view_levels)
            ?.setAdapter(levelsAdapter)

        popAdapter = ConfessionPopAdapter(context)
        findViewById<RecyclerView>(R.id.recycler_view_confession_pop)
            ?.setAdapter(popAdapter)

        findViewById<ImageView>(R.id.iv_dialog_close)?.setOnClickListener {
            dismiss()
        }
        if (findViewById<SimpleDraweeView>(R.id.sdv_confession_decorate) != null) {
            val url = ImageUrlBuilder.scaleUrl(
                "",
                DensityUtils.toPx(AppContext.getContext(), 314.0f),
                DensityUtils.toPx(AppContext.getContext(), 87.0f)
            )
            ImageLoader2.setImageIfNotEmpty(
                findViewById<SimpleDraweeView>(R.id.sdv_confession_decorate),
                url,
                ImageRequest.CacheChoice.DEFAULT
            )
        }
    }

    fun bindData(bean: GuardPreEntity.DataBean) {
        guardedUid = bean.guarded_info?.uid
        scene = bean.scene.orEmpty()

        bindAvatars(bean)
        bindDescriptions(bean)


        findViewById<TextView>(R.id.coin_tex).text = bean.cost_tv
        findViewById<Button>(R.id.dialog_myguard_btn).text = bean.btn_tv
        bindButtons(bean)
        // The level grid is shown only for two or more levels. For example, three levels give a
        // three-column grid and hide the single-button row. Zero or one level hides the grid and
        // shows the button row, whose main button requests type 0.
        if (bean.levels != null && bean.levels.size > 1) {
            levelsAdapter?.setLevels(bean.levels)
            findViewById<RecyclerView>(R.id.recycler_view_levels)?.visibility = View.VISIBLE
            findViewById<LinearLayout>(R.id.ll_confession_button)?.visibility = View.GONE
            val llm = GridLayoutManager(context, bean.levels.size)
            findViewById<RecyclerView>(R.id.recycler_view_levels)?.layoutManager = llm
        } else {
            findViewById<RecyclerView>(R.id.recycler_view_levels)?.visibility = View.GONE
            findViewById<LinearLayout>(R.id.ll_confession_button)?.visibility = View.VISIBLE
        }
    }

    private fun bindDescriptions(bean: GuardPreEntity.DataBean?) {
        // If desc_list is empty, bean.desc is wrapped in a single item so the list still shows one
        // row. When bean is null, that row's name is null.
        if (CollectionChecker.isEmpty(bean?.desc_list)) {
            val spreadDes = ArrayList<GuardPreEntity.ConfessionPopItemInfo>()
            val info = GuardPreEntity.ConfessionPopItemInfo()
            info.name = bean?.desc
            spreadDes.add(info)
            popAdapter?.setItems(spreadDes)
        } else {
            // The as? cast yields null if desc_list is a List that is not an ArrayList. In that
            // case setItems receives null.
            popAdapter?.setItems(bean?.desc_list as? ArrayList<GuardPreEntity.ConfessionPopItemInfo>)
        }
    }




    /**
     * Taps that ClickUtils.isFastClick reports as fast are ignored, so quick repeated taps on the
     * main button do not send duplicate requests.
     */
    private fun bindButtons(bean: GuardPreEntity.DataBean) {
        findViewById<Button>(R.id.dialog_myguard_btn).setOnClickListener { v ->
            if (!ClickUtils.isFastClick(v)) {
                IKLog.d(logTag, "dialog_myguard_btn Click")
                guardedUid?.let { uid ->
                    requestGuard(uid, 0, bean.scene)
                }
            }
        }

        findViewById<Button>(R.id.dialog_select_cancel_btn).setOnClickListener { dismiss() }
    }

    /**
     * Each avatar loads only when its info is non-null and its portrait is not empty. The left
     * view (guard) is made visible explicitly, but the right view's visibility is never changed
     * here. Sizes of 59.26dp and 72dp are converted to pixels for the scaled URLs.
     */
    private fun bindAvatars(bean: GuardPreEntity.DataBean?) {
        val guarded = bean?.guarded_info
        val guard: UserInfoDetailEntity? = bean?.guard_info
        if (guard != null && !TextUtils.isEmpty(guard.portrait)) {
            val guardUrl = ImageUrlBuilder.scaleUrl(
                guard.portrait,
                DensityUtils.toPx(AppContext.getContext(), 59.26f),
                DensityUtils.toPx(AppContext.getContext(), 59.26f)
            )
            ImageLoader2.setImageIfNotEmpty(
                findViewById<SimpleDraweeView>(R.id.simple_left),
                guardUrl,
                ImageRequest.CacheChoice.DEFAULT
            )
            findViewById<SimpleDraweeView>(R.id.simple_left).visibility = View.VISIBLE
        }

        if (guarded != null && !TextUtils.isEmpty(guarded.portrait)) {
            val guardedUrl = ImageUrlBuilder.scaleUrl(
                guarded.portrait,
                DensityUtils.toPx(AppContext.getContext(), 72f),
                DensityUtils.toPx(AppContext.getContext(), 72f)
            )
            ImageLoader2.setImageIfNotEmpty(
                findViewById<SimpleDraweeView>(R.id.simple_right),
                guardedUrl,
                ImageRequest.CacheChoice.DEFAULT
            )
        }
    }

    private fun requestGuard(uid: Int, type: Int, scene: String) {
        GuardApi.startGuardWithScene(uid, type, scene)
            .filter(
                RedirectFilters.createFirstRedirectFilter(context)
            )
            .doOnNext { result: EntityResponseHandler<GuardResultEntity> ->
                if (result.isSuccess() && result.getEntity() != null && result
                        .getEntity()!!.data != null
                ) {
                    val tips = result.getEntity()!!.data.tips
                    if (!TextUtils.isEmpty(tips)) {
                        ToastUtil.showBottomToast(tips)
                    }
                    // The GiftPatchHost event goes out only on success, after the optional tips
                    // toast.
                    EventBus.getDefault().post(GiftPatchHost())
                } else {
                    if (!Network.isNetworkAvailable(AppContext.getContext())) {
                        ToastUtil.showBottomToast(AppContext.getString(R.string.net_error_text))
                    } else {
                        ToastUtil.showBottomToast(result.getErrorMsg())
                    }
                }


                // This runs on both success and failure, so any response that passes the filter
                // closes the dialog. The close is posted through MainThreadExecutor rather than
                // called inline.
                MainThreadExecutor.post(Runnable {
                    dismiss()
                })
                // The care-reward popup event is sent for every response handled here, successful
                // or not, and its type is always "center".
                val trackCareRewardPopupShow =  TrackCareRewardPopupShow()
                trackCareRewardPopupShow.care_reward_popup_type="center"
                Trackers.getInstance().sendTrackData(trackCareRewardPopupShow)

            }.subscribe(DefaultSubscriber<EntityResponseHandler<GuardResultEntity>>("MyGuardDialog-----------startGuardRequest"))
        // This click event is reported right after subscribing, before any response arrives. Its
        // gear is the request type as text: "0" for the main button, or the chosen level's days.
        val trackConfessionPopupClick = TrackConfessionPopupClick()
        trackConfessionPopupClick.gear= type.toString()
        TrackLogger.reportTrackDataAsync(trackConfessionPopupClick)
    }
}
