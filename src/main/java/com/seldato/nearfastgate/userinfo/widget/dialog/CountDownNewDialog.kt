/*
 * Shows a dialog that pages through the users of a CountDownDialogBean, closes itself when a
 * countdown runs out, and on a tap of the pulsing button asks the server to start a call with the
 * user on screen. The constructor inflates the layout and wires the views. bindConfig must run
 * after it: it fills the user list, then starts the timer, the pulse animation and, for three or
 * more users, an auto-scroll posted on the main-thread handler. A call request that the server
 * answers with the retry flag moves on to the next user, up to the configured retry count, and any
 * other answer closes the dialog. dismiss stops the handler posts, the timer, the animators and
 * the tracked call requests before closing.
 */
package com.seldato.nearfastgate.userinfo.widget.dialog

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.collection.SparseArrayCompat
import androidx.viewpager.widget.PagerAdapter

import com.quavatro.ingkee.base.utils.AppContext

import torviNor.util.DisplayUtil

import com.blankj.utilcode.util.CollectionUtils
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.request.ImageRequest
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.transformer.ScalePageTransformer
import com.seldato.nearfastgate.base.view.CurDialog
import com.seldato.nearfastgate.common.conn.message.CountDownDialogBean
import com.seldato.nearfastgate.common.track.TrackCountdownCallPopupFemaleClick
import com.seldato.nearfastgate.common.track.TrackCountdownCallPopupFemaleShow
import com.seldato.nearfastgate.dynamic.widget.GenderAgeLabelView
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.widget.NoScrollViewPager
import com.seldato.nearfastgate.main.widget.ToastUtil
import com.seldato.nearfastgate.multi.api.MultiApi
import com.seldato.nearfastgate.userinfo.api.UserInfoApi
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity
import com.quavatro.ingkee.base.ui.dialog.DialogUtil
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.tracker.Trackers

import app.util2.ImageLoader2
import app.image2.ImageUrlBuilder

import rx.subscriptions.CompositeSubscription

/**
 * Countdown dialog that shows a carousel of users and starts a call with the selected one.
 */
class CountDownNewDialog(mContext: Context) : CurDialog(mContext), View.OnClickListener {

    private val context = mContext
    /**
     * Number of call requests sent so far; requestCall compares it against the configured retries
     * before sending another.
     */
    private var requestCount = 0
    /**
     * Set on the first button tap so a second tap cannot start a second request chain; nothing
     * here resets it, so one dialog starts at most one chain.
     */
    private var hasClicked = false
    /**
     * Index into users of the user last asked for a call; nextUser advances it and wraps it to 0.
     */
    private var requestUserIndex = 0
    /**
     * The dialog's own list of the configured users; the adapter holds a separate list, and
     * bindConfig fills both.
     */
    private var users: MutableList<UserInfoDetailEntity> = mutableListOf()
    private var countDownTimer: CountDownTimer? = null
    private val subscriptions: CompositeSubscription = CompositeSubscription()
    private var scaleXAnimator: ObjectAnimator? = null
    private var scaleYAnimator: ObjectAnimator? = null

    private lateinit var rootView: RelativeLayout
    private lateinit var closeImageView: ImageView
    private lateinit var titleSdv: SimpleDraweeView
    private lateinit var topBgSdv: SimpleDraweeView
    private lateinit var contentTv: TextView
    private lateinit var btnTitleTv: TextView
    private lateinit var btnContentTv: TextView
    private lateinit var buttonContainer: View
    private lateinit var tagContainer: ViewGroup
    private lateinit var tagTextView: TextView
    private lateinit var viewPager: NoScrollViewPager
    private lateinit var userAdapter: UserAdapter
    private lateinit var bottomButtonIcon: SimpleDraweeView
    private lateinit var countdownTextView: TextView
    private var containerLayout: FrameLayout? = null

    /**
     * Main-looper handler that runs the auto-scroll; dismiss removes every message posted to it.
     */
    private val handler = Handler(Looper.getMainLooper())

    private val scrollRunnable = AutoScroller(this)

    /**
     * Advances the pager one page and posts itself again, so a single post keeps scrolling until
     * the handler is cleared. The page before the last wraps to page 0 instead: with 3 users there
     * are 30 pages, so from page 28 the next item is 29, which equals count - 1, and the pager
     * jumps to 0.
     */
    private class AutoScroller(private val dialog: CountDownNewDialog) : Runnable {
        override fun run() {
            val nextItem = (dialog.viewPager.currentItem + 1).let {
                if (it == dialog.userAdapter.count - 1) 0 else it
            }
            dialog.viewPager.setCurrentItem(nextItem, true)
            dialog.handler.postDelayed(this, 2000) // 每2000ms滚动一次
        }
    }
    private var configBean: CountDownDialogBean? = null


    init {
        initViews(context)
    }

    /**
     * Stops what bindConfig and requestCall started before the dialog closes; without clearing the
     * handler, the auto-scroller would keep re-posting itself after the dialog is gone.
     */
    override fun dismiss() {
        handler.removeCallbacksAndMessages(null)
        cancelTimer()
        cancelAnimators()
        subscriptions.unsubscribe()
        subscriptions.clear()
        super.dismiss()
    }

    /**
     * Sends the show tracking event each time the dialog appears.
     */
    override fun onShow() {
        super.onShow()
        Trackers.getInstance().sendTrackData(TrackCountdownCallPopupFemaleShow())
    }

    private fun cancelAnimators() {
        scaleXAnimator?.cancel()
        scaleXAnimator = null
        scaleYAnimator?.cancel()
        scaleYAnimator = null
    }

    private fun cancelTimer() {
        countDownTimer?.cancel()
        countDownTimer = null
    }

    override fun onClick(view: View?) {
        if (view?.id == R.id.button_container) {
            // An empty list is rejected here because getRealPosition would otherwise take a modulo
            // by a zero list size.
            if (hasClicked || users.isEmpty()) return
            hasClicked = true
            cancelAnimators()
            onCallStart()
            // Maps the visible page to a user index: with 4 users, page 13 gives 13 % 4 = 1, the
            // second user.
            requestUserIndex = userAdapter.getRealPosition(viewPager.currentItem)
            Trackers.getInstance().sendTrackData(TrackCountdownCallPopupFemaleClick())
            if (requestUserIndex >= users.size) {
                requestUserIndex = 0
            }
            requestCall(users[requestUserIndex])
        } else if (view?.id == R.id.close) {
            // The close icon reports the close through MultiApi before dismissing, the same report
            // the countdown sends when it runs out.
            MultiApi.closeFreeUsersByType("CountDownNewDialog")
                .subscribe(DefaultSubscriber("CountDownNewDialog-Click--reqUserFreeClose"))
            DialogUtil.dismissIfActive(this)
        }
    }

    private fun onCallStart() {

    }

    /**
     * Advances before reading, so each retry goes to the user after the one just tried: with 3
     * users, index 2 becomes 3 and wraps to 0.
     */
    private fun nextUser(): UserInfoDetailEntity {
        if (++requestUserIndex >= users.size) {
            requestUserIndex = 0
        }
        return users[requestUserIndex]
    }

    /**
     * Runs from init, so every lateinit view exists before bindConfig touches it.
     */
    private fun initViews(context: Context) {
        setContentView(R.layout.multi_dialog_count_down1)
        rootView = findViewById(R.id.root_view)
        containerLayout = findViewById(R.id.layout_content)
        closeImageView = findViewById(R.id.close)
        titleSdv = findViewById(R.id.title_sdv)
        topBgSdv = findViewById(R.id.common_dialog_top_bg1)
        contentTv = findViewById(R.id.content_tv)
        btnTitleTv = findViewById(R.id.btn_title)
        btnContentTv = findViewById(R.id.btn_content)
        buttonContainer = findViewById(R.id.button_container)
        tagContainer = findViewById(R.id.tag_container)
        tagTextView = findViewById(R.id.tag_tv)
        countdownTextView = findViewById(R.id.dialog_countdown_tv)
        viewPager = findViewById(R.id.viewPager)
        bottomButtonIcon = findViewById(R.id.bottomButtonIcon)

        userAdapter = UserAdapter()
        viewPager.adapter = userAdapter
        viewPager.setPageTransformer(true, ScalePageTransformer())
        // Keeps one page on each side of the current one alive, which is what the scale
        // transformer needs to draw the neighbouring cards.
        viewPager.offscreenPageLimit = 1

        buttonContainer.setOnClickListener(this)
        closeImageView.setOnClickListener(this)
    }

    /**
     * Sends one can-chat request for entity and chains retries through the callback. The limit
     * check runs before the counter grows, so retries + 1 requests go out in total. With retries
     * 2, the counts 0, 1 and 2 pass, and the fourth call, at count 3, shows the busy toast and
     * closes. A missing config allows 3 retries.
     */
    private fun requestCall(entity: UserInfoDetailEntity?) {
        if (entity == null) return
        IKLog.i("CountDownNewDialog", "requestCall requestCount:$requestCount,retries:${configBean?.retries}")
        if (requestCount > (configBean?.retries ?: 3)) {
            ToastUtil.showBottomToast("当前女用户正忙，请稍后重试")
            DialogUtil.dismissIfActive(this)
            return
        }
        requestCount++
        val subscription = UserInfoApi.handleMultiCanChatWithCallback(
            getContext(), 2, entity, "normal", "default",
            0, configBean?.from_source ?: 0
        , true, -1) { bean ->
            // Retry with the next user when the server asks for it, otherwise close
            if (bean != null && bean.count_down_new_dialog_retry) {
                requestCall(nextUser())
            } else {
                DialogUtil.dismissIfActive(this)
            }
        }
        // Kept in subscriptions so dismiss unsubscribes a request that is still in flight.
        subscriptions.add(subscription)
    }

    companion object

    /**
     * Applies a config to the built views and starts the dialog's timed behavior. Calling it again
     * replaces the users and restarts the timer, the pulse and the scroll, because each of them is
     * cancelled before it is started.
     */
    fun bindConfig(configBean: CountDownDialogBean) {
        this.configBean = configBean
        // 标题图标
        titleSdv.visibility = if (!TextUtils.isEmpty(configBean.title_icon)) View.VISIBLE else View.GONE
        titleSdv.setImageURI(configBean.title_icon)

        // 气泡标签
        if (!TextUtils.isEmpty(configBean.bubble_content)) {
            tagContainer.visibility = View.VISIBLE
            tagTextView.text = configBean.bubble_content
        } else {
            tagContainer.visibility = View.GONE
        }

        bottomButtonIcon.setImageURI(configBean.btn_icon)

        // 用户列表
        users.clear()
        if(CollectionUtils.isNotEmpty(configBean.users))
            users.addAll(configBean.users)
        userAdapter.setData(configBean, users)
        // With more than one user the pager opens on the second page rather than the first.
        if ((configBean.users?.size ?: 0) > 1) {
            viewPager.setCurrentItem(1, false)
        }
        startTimer()
        startPulseAnimation(buttonContainer)
        handler.removeCallbacks(scrollRunnable)
        // Auto-scroll runs only with three or more users, the case in which getCount gives ten
        // pages per user; with fewer users there is a single page and nothing to scroll to.
        if (users.size >= 3) {
            handler.postDelayed(scrollRunnable, 2000)
        }
    }

    /**
     * Pulses the button from 0.9 to 1.1 and back over 1200 ms, reversing endlessly. The previous
     * animators are cancelled first so repeated calls do not stack.
     */
    private fun startPulseAnimation(view: View) {
        scaleXAnimator?.cancel()
        scaleYAnimator?.cancel()

        scaleXAnimator = ObjectAnimator.ofFloat(view, "scaleX", 0.9f, 1.1f, 0.9f)
        scaleYAnimator = ObjectAnimator.ofFloat(view, "scaleY", 0.9f, 1.1f, 0.9f)
        scaleXAnimator?.repeatMode = ValueAnimator.REVERSE
        scaleXAnimator?.repeatCount = ValueAnimator.INFINITE
        scaleYAnimator?.repeatMode = ValueAnimator.REVERSE
        scaleYAnimator?.repeatCount = ValueAnimator.INFINITE
        scaleXAnimator?.interpolator = LinearInterpolator()
        scaleYAnimator?.interpolator = LinearInterpolator()
        scaleXAnimator?.duration = 1200
        scaleYAnimator?.duration = 1200
        scaleXAnimator?.start()
        scaleYAnimator?.start()
    }

    private fun startTimer() {
        cancelTimer()
        // A missing, zero or negative close_timeout falls back to 15 seconds.
        val seconds = configBean?.close_timeout?.takeIf { it > 0 } ?: 15
        countDownTimer = object : CountDownTimer(seconds * 1000L, 1000) {
            override fun onFinish() {
                // On timeout the dialog reports the close like the close icon does, then
                // dismisses.
                MultiApi.closeFreeUsersByType("CountDownNewDialog")
                    .subscribe(DefaultSubscriber("CountDownNewDialog-CountDown--reqUserFreeClose"))
                DialogUtil.dismissIfActive(this@CountDownNewDialog)
            }

            override fun onTick(l: Long) {
                // Shows whole seconds left, rounded down: 14999 ms remaining displays 14s.
                countdownTextView.text = "${l / 1000}s"
            }
        }
        countDownTimer?.start()
    }

     /**
      * Pages user cards as a loop, repeating the list ten times once there are three or more
      * users. Views of destroyed pages go into a pool and are rebound instead of inflating new
      * ones.
      */
     class UserAdapter : PagerAdapter() {
        private var configBean: CountDownDialogBean? = null
        private var users: MutableList<UserInfoDetailEntity> = mutableListOf()
        /**
         * Views currently placed, keyed by real user index; several pages share a key, so an entry
         * holds the last view placed under it.
         */
        private val activeViews = SparseArrayCompat<View>()
        private val recycledViews = mutableListOf<View>()

        // Maps the looping page position onto the user list
        fun getRealPosition(position: Int) = if (position >= users.size) position % users.size else position

        /**
         * One or two users give a single page; three or more give ten pages per user, so 3 users
         * make 30 pages for the pager to loop through.
         */
        override fun getCount(): Int = if (users.size == 1 || users.size == 2) 1 else users.size * 10
        /**
         * instantiateItem returns the page view itself as its key, so identity comparison is
         * enough.
         */
        override fun isViewFromObject(view: View, o: Any) = view == o
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val realPosition = getRealPosition(position)
            // A recycled view is reused before a new one is inflated. Every view is registered
            // under its real position.
            val view = if (recycledViews.isEmpty()) {
                createItemView(container, realPosition)
            } else {
                recycledViews.removeAt(0)
            }
            activeViews.put(realPosition, view)
            // A pooled view may still be attached to a parent, and adding a view that already has
            // a parent throws, so it is detached first.
            if (view.parent == null) {
                container.addView(view)
            } else if (view.parent is ViewGroup) {
                (view.parent as ViewGroup).removeView(view)
                container.addView(view)
            }
            // Binding runs for new and reused views alike, so a recycled card never keeps the
            // previous user's data.
            bindItem(view, users[realPosition])
            return view
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            val realPosition = getRealPosition(position)
            // The page's own view is removed and kept for reuse.
            val view = `object` as View
            // Pages 1 and 4 of a 3-user list share real position 1, so the entry is removed only
            // if it still points at this view rather than at a newer page's view.
            if (activeViews[realPosition] === view) activeViews.remove(realPosition)
            container.removeView(view)
            recycledViews.add(view)
        }

        fun createItemView(parent: ViewGroup, index: Int): View {
            return LayoutInflater.from(parent.context).inflate(R.layout.count_down_dialog_user_info, null)
        }

        /**
         * Fills a card from one user: nickname, age, gender icon and a scaled portrait.
         */
        fun bindItem(view: View, entity: UserInfoDetailEntity) {
            val portraitSdv: SimpleDraweeView = view.findViewById(R.id.portrait_sdv)
            val nickTv: TextView = view.findViewById(R.id.nick_tv)
            val genderAgeView: GenderAgeLabelView = view.findViewById(R.id.gender_age_view)
            val portraitContainer: FrameLayout = view.findViewById(R.id.portrait_layout)

            val ivAvatarGender: ImageView = view.findViewById(R.id.user_info_sex_iv)
            val ivGender: TextView = view.findViewById(R.id.user_info_age)
            nickTv.text = entity.nick
            // An age of 0 hides the age text instead of showing "0".
            if (entity.age != 0) {
                ivGender.visibility = View.VISIBLE
                ivGender.text = "${entity.age}"
            } else {
                ivGender.visibility = View.GONE
            }

            // Gender 2 shows the female icon; every other value, including an unset one, shows the
            // male icon.
            if (entity.gender == 2) {
                ivAvatarGender.setBackgroundResource(R.drawable.icon_gender_female)
            } else {
                ivAvatarGender.setBackgroundResource(R.drawable.icon_gender_male)
            }

            // Requests the portrait scaled to 250 × 330 dp converted to pixels, using the default
            // image cache.
            ImageLoader2.setImageIfNotEmpty(
                portraitSdv,
                ImageUrlBuilder.scaleUrl(
                    entity.portrait,
                    DisplayUtil.dip2px(AppContext.getContext(), 250F),
                    DisplayUtil.dip2px(AppContext.getContext(), 330F)
                ),
                ImageRequest.CacheChoice.DEFAULT
            )
        }
        fun setData(
            bean: CountDownDialogBean,
            list: List<UserInfoDetailEntity>
        ) {
            // Copies the list into the adapter's own list, so later changes to the caller's list
            // only show after the next setData. notifyDataSetChanged makes the pager read getCount
            // again.
            this.configBean = bean
            users.clear()
            users.addAll(list)
            notifyDataSetChanged()
        }
    }

}
