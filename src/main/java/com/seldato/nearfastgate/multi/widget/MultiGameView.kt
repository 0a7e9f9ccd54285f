/*
 * Runs a two-player rock-paper-scissors style challenge inside a custom linear layout, moving
 * through ready, waiting, invited, choosing, submitted and PK screens by showing and hiding
 * included sub-layouts. A caller binds the user and target and passes a status. applyState sends
 * it to a screen method, and button handlers then call MultiApi and move the state forward
 * themselves when a response succeeds. The finger id, taken from the start response or passed to
 * applyState, goes with every later request. All request and countdown subscriptions collect in
 * one CompositeSubscription, which reset and detaching tear down, and views are looked up through
 * a small id cache.
 */
package com.seldato.nearfastgate.multi.widget

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.common.track.TrackVideoBellanexBattleClick
import com.seldato.nearfastgate.common.track.TrackVideoBellanexBattleShow
import com.seldato.nearfastgate.common.track.TrackVideoBellanexPopupShow
import com.seldato.nearfastgate.common.track.TrackVideoBellanexPopupStartclick
import com.seldato.nearfastgate.discover.widget.SpecialStyleSpan
import com.seldato.nearfastgate.main.widget.ToastUtil
import com.seldato.nearfastgate.multi.api.MultiApi
import com.seldato.nearfastgate.multi.entity.PlayFingerStatEntity
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.tracker.Trackers
import com.opensource.svgaplayer.SVGAImageView
import app.image.loader.DensityUtils
import com.quavatro.ingkee.base.utils.AppContext
import app.schedulers.BackgroundScheduler
import app.schedulers.SchedulerProvider
import rx.Observable
import rx.Subscription
import rx.subscriptions.CompositeSubscription
import java.util.concurrent.TimeUnit

class MultiGameView(context: Context?, attrs: AttributeSet?) : CustomBaseViewLinear(context, attrs) {

    private var userInfo: UserInfoDetailEntity? = null
    /**
     * Round id sent to partakeInPlayFinger and playBellaNex. It is set from the start response or
     * from applyState's id argument, and it stays null until one of those happens.
     */
    private var fingerId: String? = null
    /**
     * Id of the other party, passed to every MultiApi call. Only bind sets it.
     */
    private var targetId: String? = null
    var gameStatus: Int = 0 // 0=初始 1=等待 2=邀请 3=选择 4=PK
        private set

    /**
     * Holds every live request and the countdown, so that detaching can cancel them all at once.
     */
    private var subscriptions = CompositeSubscription()
    /**
     * Kept apart from the composite so that a restart or a reset can cancel just the timer. In
     * RxJava 1, removing a subscription from a CompositeSubscription also unsubscribes it.
     */
    private var countdownSubscription: Subscription? = null
    /**
     * The pick the countdown label reads on each tick: 0 for none, 1 stone, 2 scissors, 3 cloth.
     * The tap handlers write it so the next tick's text shows the latest pick.
     */
    private var countdownChoice: Int = 0

    override fun getLayoutId(): Int = R.layout.multi_game_view_layout

    /**
     * Nothing is set up here; each screen method attaches its own click listeners when it is
     * shown.
     */
    override fun init() {

    }

    /**
     * Stores the user and target before dispatching, so the handlers attached by the screen
     * methods can read them.
     */
    fun bind(userInfo: UserInfoDetailEntity?, targetId: String?, status: Int) {
        this.userInfo = userInfo
        this.targetId = targetId
        applyState(status)
    }

    /**
     * The id argument overwrites fingerId only when it is non-null, so a null keeps the id from an
     * earlier start call. Status 1 has no branch: it is entered only through showWaiting. Any
     * unlisted value just records gameStatus and leaves the UI as it is.
     */
    fun applyState(status: Int, id: String? = null) {
        if (id != null) fingerId = id
        gameStatus = status
        when (status) {
            0 -> showInitiate()
            2 -> showInvite()
            3 -> showGameSelect()
            4 -> showPkAnimation()
        }
    }

    /**
     * Same as showReadyView, plus a popup-show event of type "initiate". reset calls showReadyView
     * directly, so it sends no event.
     */
    private fun showInitiate() {
        showReadyView()
        TrackVideoBellanexPopupShow().apply {
            this.type = "initiate"
        }.let { Trackers.getInstance().sendTrackData(it) }
    }

    /**
     * Sets gameStatus to 1 here directly, because applyState has no case for 1.
     */
    private fun showWaiting() {
        gameStatus = 1
        findCachedView(R.id.multi_include_ready_ll)?.visibility = View.VISIBLE
        findCachedView(R.id.multi_game_ready_start_btn)?.visibility = View.GONE
        findCachedView(R.id.multi_game_ready_wait_btn)?.visibility = View.VISIBLE
    }

    /**
     * Shows the accept/refuse row in place of the start and wait buttons, and sends a popup-show
     * event of type "accept".
     */
    private fun showInvite() {
        ToastUtil.showBottomToast("对方向您发来了游戏挑战")
        findCachedView(R.id.multi_include_ready_ll)?.visibility = View.VISIBLE
        findCachedView(R.id.multi_game_ready_start_btn)?.visibility = View.GONE
        findCachedView(R.id.multi_game_ready_wait_btn)?.visibility = View.GONE
        findCachedView(R.id.multi_game_ready_match_ll)?.visibility = View.VISIBLE
        // Refuse sends 1, and on success reset hides the whole widget. The !! needs this button in
        // the layout. setOnClickListener replaces the earlier listener, so repeated invites do not
        // stack handlers.
        findCachedView(R.id.multi_game_ready_refuse_btn)!!.apply {
            setOnClickListener {
                MultiApi.partakeInPlayFinger(targetId, fingerId, 1)
                        .doOnNext {
                            if (it.isSuccess) {
                                reset()
                            }
                        }
                        .subscribe(DefaultSubscriber("MultiGameView-----------matching-----refuse")).apply {
                            subscriptions.add(this)
                        }
            }
        }
        // Accept sends 2 and opens the choosing screen on success. The click event is tracked at
        // once, whatever the response.
        findCachedView(R.id.multi_game_ready_receive_btn)!!.apply {
            setOnClickListener {
                MultiApi.partakeInPlayFinger(targetId, fingerId, 2)
                        .doOnNext {
                            if (it.isSuccess) {
                                applyState(3)
                            }
                        }
                        .subscribe(DefaultSubscriber("MultiGameView-----------matching-----accept")).apply {
                            subscriptions.add(this)
                        }

                TrackVideoBellanexPopupStartclick().apply {
                    this.type = "accept"
                }.let { Trackers.getInstance().sendTrackData(it) }
            }
        }

        TrackVideoBellanexPopupShow().apply {
            this.type = "accept"
        }.let { Trackers.getInstance().sendTrackData(it) }
    }

    private fun showGameSelect() {
        findCachedView(R.id.multi_include_ready_ll)?.visibility = View.GONE
        findCachedView(R.id.multi_include_start_select_ll)?.visibility = View.VISIBLE
        // Local to this call and captured by the tap and confirm listeners below. Each visit to
        // this screen starts again at 0, and the listeners installed on that visit see only the
        // new variable.
        var choice = 0
        // startCountdown receives the Int value 0 here. Later taps also update countdownChoice,
        // which the countdown reads.
        startCountdown(choice)
        // All three icons start with their unselected art.
        findCachedView(R.id.game_select_cloth_iv)!!.apply {
            (this as ImageView).setImageResource(R.drawable.multi_has_radius_shirt)
        }
        findCachedView(R.id.game_select_shears_iv)!!.apply {
            (this as ImageView).setImageResource(R.drawable.multi_scissors)
        }
        findCachedView(R.id.game_select_stone_iv)!!.apply {
            (this as ImageView).setImageResource(R.drawable.multi_stone)
        }

        // The tapped icon gets 98dp square params and the other two get the 77dp ones. Each params
        // object is created once per visit and assigned to more than one view across taps.
        val bigParams = LinearLayout.LayoutParams(DensityUtils.dp2px(AppContext.getContext(), 98f), DensityUtils.dp2px(AppContext.getContext(), 98f))
        val smallParams = LinearLayout.LayoutParams(DensityUtils.dp2px(AppContext.getContext(), 77f), DensityUtils.dp2px(AppContext.getContext(), 77f))
        // A tap on stone sets 1, swaps in its highlighted art, enlarges it and shrinks the other
        // two. Shears (2) and cloth (3) below follow the same pattern. Every tap sends a
        // battle-click event, even a repeat tap on the same icon.
        findCachedView(R.id.game_select_stone_iv)!!.apply {
            (this as ImageView).setOnClickListener {
                choice = 1
                countdownChoice = 1
                findCachedView(R.id.game_select_cloth_iv)!!.apply {
                    (this as ImageView).setImageResource(R.drawable.multi_has_radius_shirt)
                }
                findCachedView(R.id.game_select_shears_iv)!!.apply {
                    (this as ImageView).setImageResource(R.drawable.multi_scissors)
                }
                findCachedView(R.id.game_select_stone_iv)!!.apply {
                    (this as ImageView).setImageResource(R.drawable.multi_selected_stone)
                }
                findCachedView(R.id.game_select_stone_iv)!!.apply {
                    (this as ImageView).layoutParams = bigParams
                }
                findCachedView(R.id.game_select_cloth_iv)!!.apply {
                    layoutParams = smallParams
                }
                findCachedView(R.id.game_select_shears_iv)!!.apply {
                    layoutParams = smallParams
                }

                Trackers.getInstance().sendTrackData(TrackVideoBellanexBattleClick())
            }
        }
        findCachedView(R.id.game_select_shears_iv)!!.apply {
            (this as ImageView).setOnClickListener {
                choice = 2
                countdownChoice = 2
                findCachedView(R.id.game_select_cloth_iv)!!.apply {
                    (this as ImageView).setImageResource(R.drawable.multi_has_radius_shirt)
                }
                findCachedView(R.id.game_select_shears_iv)!!.apply {
                    (this as ImageView).setImageResource(R.drawable.multi_selected_scissors)
                }
                findCachedView(R.id.game_select_stone_iv)!!.apply {
                    (this as ImageView).setImageResource(R.drawable.multi_stone)
                }
                findCachedView(R.id.game_select_shears_iv)!!.apply {
                    (this as ImageView).layoutParams = bigParams
                }
                findCachedView(R.id.game_select_cloth_iv)!!.apply {
                    layoutParams = smallParams
                }
                findCachedView(R.id.game_select_stone_iv)!!.apply {
                    layoutParams = smallParams
                }
                Trackers.getInstance().sendTrackData(TrackVideoBellanexBattleClick())
            }
        }
        findCachedView(R.id.game_select_cloth_iv)!!.apply {
            (this as ImageView).setOnClickListener {
                choice = 3
                countdownChoice = 3
                findCachedView(R.id.game_select_cloth_iv)!!.apply {
                    (this as ImageView).setImageResource(R.drawable.multi_selected_has_radius_shirt)
                }
                findCachedView(R.id.game_select_shears_iv)!!.apply {
                    (this as ImageView).setImageResource(R.drawable.multi_scissors)
                }
                findCachedView(R.id.game_select_stone_iv)!!.apply {
                    (this as ImageView).setImageResource(R.drawable.multi_stone)
                }
                findCachedView(R.id.game_select_cloth_iv)!!.apply {
                    layoutParams = bigParams
                }
                findCachedView(R.id.game_select_stone_iv)!!.apply {
                    layoutParams = smallParams
                }
                findCachedView(R.id.game_select_shears_iv)!!.apply {
                    layoutParams = smallParams
                }
                Trackers.getInstance().sendTrackData(TrackVideoBellanexBattleClick())
            }
        }
        // Confirm does nothing until an icon has been tapped. After that it sends the current
        // choice and, on success, switches to the submitted screen. Each further tap sends a new
        // request.
        findCachedView(R.id.multi_game_select_sure_btn)!!.apply {
            setOnClickListener {
                if (choice == 0) return@setOnClickListener
                MultiApi.playBellaNex(targetId, fingerId, choice)
                        .doOnNext {
                            if (it.isSuccess) {
                                showSelectedGame(choice)
                            }
                        }
                        .subscribe(DefaultSubscriber("MultiGameView----------selecting")).apply {
                            subscriptions.add(this)
                        }
            }
        }

        // Sent once each time this screen opens, not on each tap.
        Trackers.getInstance().sendTrackData(TrackVideoBellanexBattleShow())
    }

    /**
     * Maps the numeric choice to its label and highlighted image. A value outside 1–3 opens the
     * section with whatever text and image it already had.
     */
    private fun showSelectedGame(choice: Int) {
        findCachedView(R.id.multi_include_selected_ll)?.visibility = View.VISIBLE
        findCachedView(R.id.multi_include_start_select_ll)?.visibility = View.GONE
        when (choice) {
            1 -> {
                findCachedView(R.id.multi_game_selected_title_tv)?.apply {
                    (this as TextView).text = "您已选择 [石头]"
                }
                findCachedView(R.id.multi_game_selected_logo_iv)!!.apply {
                    (this as ImageView).setImageResource(R.drawable.multi_selected_stone)
                }

            }
            2 -> {
                findCachedView(R.id.multi_game_selected_title_tv)?.apply {
                    (this as TextView).text = "您已选择 [剪刀]"
                }
                findCachedView(R.id.multi_game_selected_logo_iv)!!.apply {
                    (this as ImageView).setImageResource(R.drawable.multi_selected_scissors)
                }
            }
            3 -> {
                findCachedView(R.id.multi_game_selected_title_tv)?.apply {
                    (this as TextView).text = "您已选择 [布]"
                }
                findCachedView(R.id.multi_game_selected_logo_iv)!!.apply {
                    (this as ImageView).setImageResource(R.drawable.multi_selected_has_radius_shirt)
                }
            }
        }
    }

    /**
     * Only switches visibility. Nothing here starts the SVGA animation; detaching stops it.
     */
    fun showPkAnimation() {
        findCachedView(R.id.multi_include_ready_ll)?.visibility = View.GONE
        findCachedView(R.id.multi_include_start_select_ll)?.visibility = View.GONE
        findCachedView(R.id.multi_include_selected_ll)?.visibility = View.GONE
        findCachedView(R.id.multi_include_pk_anim_ll)?.visibility = View.VISIBLE
    }

    /**
     * Resets the ready row to show only the start button. reset calls this method as well.
     */
    fun showReadyView() {
        findCachedView(R.id.multi_include_ready_ll)?.visibility = View.VISIBLE
        findCachedView(R.id.multi_game_ready_start_btn)?.visibility = View.VISIBLE
        findCachedView(R.id.multi_game_ready_wait_btn)?.visibility = View.GONE
        findCachedView(R.id.multi_game_ready_match_ll)?.visibility = View.GONE
        findCachedView(R.id.multi_game_ready_content_tv)?.apply {
            // The text is rebuilt from a plain string on each call, so spans from an earlier call
            // are dropped before the highlights are applied again, not stacked.
            val str = SpannableString((this as TextView).text.toString())
            highlightKeyword("聊天将免费", str)
            highlightKeyword("通话计费将翻倍", str)
            (this as TextView).text = str
        }
        findCachedView(R.id.multi_game_ready_start_btn)?.apply {
            setOnClickListener {
                // The !! on uid throws if bind got no user or a user without a uid. A null entity
                // leaves fingerId null. The screen moves to waiting on any emitted response, with
                // no isSuccess check like the other handlers have.
                MultiApi.startPlayFinger(targetId, userInfo?.uid!!)
                        .doOnNext {
                            val entity = it.entity as PlayFingerStatEntity?
                            fingerId = entity?.data?.finger_id
                            showWaiting()
                        }
                        .subscribe(DefaultSubscriber("MultiGameView----------starting")).apply {
                            subscriptions.add(this)
                        }

                TrackVideoBellanexPopupStartclick().apply {
                    this.type = "initiate"
                }.let { Trackers.getInstance().sendTrackData(it) }
            }
        }
    }

    /**
     * Only the first occurrence in the TextView's current text is found. Because str is built from
     * that same text, the offsets match. Example: a 5-character keyword at index 5 gets a span
     * from 5 to 10. If the keyword is absent, str is left unchanged.
     */
    private fun highlightKeyword(keyword: String, str: SpannableString) {
        val start = (findCachedView(R.id.multi_game_ready_content_tv) as TextView).text.indexOf(keyword)
        if (start != -1) {
            str.setSpan(SpecialStyleSpan(0, "#FFFF00"), start, start + keyword.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    /**
     * Cancels any earlier timer first, so that revisiting the choosing screen never leaves two
     * timers writing to the same label.
     */
    fun startCountdown(choice: Int) {
        countdownSubscription?.let { subscriptions.remove(it) }
        countdownChoice = choice
        // The interval starts at 0 with no delay. take keeps ticks 0 to 10, and map turns them
        // into 10 down to 0. So the label shows 10s at once and 0s ten seconds later, then the
        // stream completes. Example: tick 3 shows 7s.
        Observable.interval(0L, 1L, TimeUnit.SECONDS)
                .subscribeOn(BackgroundScheduler.get())
                .observeOn(SchedulerProvider.mainThread())
                .take(0xa + 1)
                .map { 0xa - it }
                .doOnNext {
                    // Reads the field, not the parameter, so a tap during the countdown changes
                    // the prefix on the next tick while the seconds keep running.
                    when (countdownChoice) {
                        0 -> (findCachedView(R.id.game_select_content_tv) as TextView).text = "请选择您的选项(" + it + "s)"
                        1 -> (findCachedView(R.id.game_select_content_tv) as TextView).text = "选择石头(" + it + "s)"
                        2 -> (findCachedView(R.id.game_select_content_tv) as TextView).text = "选择剪刀(" + it + "s)"
                        3 -> (findCachedView(R.id.game_select_content_tv) as TextView).text = "选择布(" + it + "s)"
                    }
                }
                .subscribe(DefaultSubscriber("MultiGameView-------interval"))
                .run {
                    // Stored so that the next startCountdown or a reset can cancel just this
                    // timer.
                    countdownSubscription = this
                    subscriptions.add(this)
                }
    }

    /**
     * Goes back to status 0 and the ready row, hides every other section, then hides the widget
     * itself. Requests already in flight stay in the composite.
     */
    fun reset() {
        gameStatus = 0
        countdownSubscription?.let { subscriptions.remove(it) }
        showReadyView()
        findCachedView(R.id.multi_include_start_select_ll)?.visibility = View.GONE
        findCachedView(R.id.multi_include_selected_ll)?.visibility = View.GONE
        findCachedView(R.id.multi_include_pk_anim_ll)?.visibility = View.GONE
        // Nothing in this class sets visibility back, so the caller must show the widget again
        // before a new round is visible.
        visibility = View.GONE
    }

    /**
     * reset runs first, so the countdown is removed on its own. Then clear unsubscribes every
     * remaining request, and the composite stays usable if the view is attached again.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        reset()
        subscriptions.clear()
        findCachedView(R.id.multi_game_pk_anim_iv)?.apply {
            (this as SVGAImageView).stopAnimation()
        }
    }

    /**
     * Caches lookups by id. The values are nullable, and getOrPut treats a stored null as missing,
     * so an id that is not found is searched again on every call.
     */
    private val viewCache = mutableMapOf<Int, View?>()

    fun findCachedView(viewId: Int): View? {
        return viewCache.getOrPut(viewId) { findViewById(viewId) }
    }

    companion object
}
