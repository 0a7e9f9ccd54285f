/*
 * An activity that shows two pager tabs, a visitor page and a follow page, under a title bar, with
 * a top tab navigator whose first tab carries a red-count badge. initViews builds the tab titles
 * and page list and then calls setupNavigator, which wires the adapter, the navigator, its
 * gradient indicator and the pager together. PageChangeListener sends a tracking event on each
 * real tab change and loads a page only once scrolling is idle, sharing scroll state through a
 * static field on DorreNexFragment. onEventMainThread, named after the greenrobot EventBus
 * convention, stores each new count per user, vibrates when it grows and redraws or clears the
 * badge on the first tab.
 */
package com.seldato.nearfastgate.discover

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import annotation.StatusBarUtil2
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.ChatBaseActivity
import com.seldato.nearfastgate.base.ui.topbar.base.CommonNavigator
import com.seldato.nearfastgate.base.ui.topbar.base.CommonNavigatorAdapter
import com.seldato.nearfastgate.base.ui.topbar.base.IPagerIndicator
import com.seldato.nearfastgate.base.ui.topbar.base.IPagerTitleView
import com.seldato.nearfastgate.base.ui.topbar.base.MagicIndicator
import com.seldato.nearfastgate.base.ui.topbar.helper.ViewPagerHelper
import com.seldato.nearfastgate.base.ui.topbar.indicator.AlonePagerIndicator
import com.seldato.nearfastgate.base.ui.topbar.title.ColorTransitionPagerTitleView
import com.seldato.nearfastgate.chat.chatcontact.event.LoveMeRedChangeEvent
import com.seldato.nearfastgate.common.track.TrackWhoLikeMe
import com.seldato.nearfastgate.discover.view.FollowMeView
import com.seldato.nearfastgate.discover.view.VisitorMeView
import com.seldato.nearfastgate.main.bean.SpecialConfigHolder
import com.seldato.nearfastgate.main.event.VisitorActivityLifecycleEvent
import com.seldato.nearfastgate.main.fragment.DorreNexFragment
import com.seldato.nearfastgate.main.widget.BadgePagerTitleView
import com.seldato.nearfastgate.main.widget.BoundaryViewPager
import com.seldato.nearfastgate.main.widget.TabPagerAdapter
import com.quavatro.ingkee.base.ui.suit.ViewParam
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar
import com.quavatro.ingkee.tracker.Trackers
import app.image.loader.DensityUtils
import de.greenrobot.event.EventBus
import com.quavatro.ingkee.base.utils.AppContext
import app.prefs.PreferenceStore
import user.UserSession
import app.chat.util.VibrateUtil

class VisitorActivity : ChatBaseActivity() {
    private lateinit var mAdapter: TabPagerAdapter
    private lateinit var commonNavigator: CommonNavigator
    private lateinit var titles: ArrayList<SpecialConfigHolder>
    private lateinit var pages: ArrayList<TabPagerAdapter.TabItem>
    private lateinit var indicator: AlonePagerIndicator
    /**
     * Last position handled by onPageSelected, so a repeated selection of the same tab skips
     * tracking and loading.
     */
    private var currentPosition = 0
    /**
     * Item seen at the previous idle scroll state, so an idle state only loads a page when the
     * item actually changed.
     */
    private var lastPosition = 0
    /**
     * Title view for index 0. It stays null until the navigator builds its titles, so badge
     * updates that arrive earlier are skipped by the ?. calls.
     */
    private var badgePagerTitleView: BadgePagerTitleView? = null
    /**
     * Starts from the red_count intent extra, is replaced by each event's count, and is replayed
     * into onEventMainThread when the first tab title is created.
     */
    private var redCount = 0
    /**
     * False until onEventMainThread has run once, so the first call never triggers onSelected on
     * the last tab.
     */
    private var hasRedCountShown = false

    /**
     * lateinit: setTabTitles must run before getTabTitles, otherwise reading it throws
     * UninitializedPropertyAccessException. initViews sets it first.
     */
    private lateinit var tabTitles: Array<String>
    fun getTabTitles(): Array<String> = tabTitles
    fun setTabTitles(titles: Array<String>) { tabTitles = titles }

    /**
     * These keys are paired by index with the tab titles and stored as text2 on each title holder.
     */
    private val followMeKey = "follow_me"
    private val likeMeKey = "like_me"
    private val visitorMeKey = "visitor_me"

    /**
     * Builds one start/end colour pair per title, so titles must already be filled. Every pair
     * uses the same two colours.
     */
    private fun createIndicatorColors(): List<AlonePagerIndicator.ColorPair> {
        return List(titles.size) { index: Int ->
            val start = Color.parseColor("#FF7377")
            val end = Color.parseColor("#FF4B96")
            AlonePagerIndicator.ColorPair(start, end)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_visitor

    override fun initViews() {
        val key: Array<String> = if (!UserSession.getInstance().isMale) {
            setTabTitles(arrayOf("谁看过我", "谁关注我"))
            arrayOf(visitorMeKey, followMeKey)
        } else {
            setTabTitles(arrayOf("谁看过我", "谁关注我"))
            arrayOf(visitorMeKey,followMeKey)
        }

        titles = ArrayList()
        // key[index] is read for every title index, so key needs at least as many entries as the
        // titles. Here both have two.
        for (index in getTabTitles().indices) {
            val title = SpecialConfigHolder()
            title.text1 = getTabTitles()[index]
            title.text2 = key[index]
            titles.add(title)
        }

        // The page order must match the title order: index 0 is VisitorMeView and index 1 is
        // FollowMeView. Both pages share the same ViewParam instance.
        pages = ArrayList()
        val p = ViewParam()
        pages.add(TabPagerAdapter.TabItem(
            VisitorMeView::class.java, p))
        pages.add(TabPagerAdapter.TabItem(FollowMeView::class.java, p))

        (findViewCached(R.id.visitor_viewpager) as BoundaryViewPager)
            .setOnSlideBoundaryListener {
            }
        // Needs pages and titles to be filled, because the adapter and navigator both read them.
        setupNavigator()
    }

    /**
     * Every indicator size is derived from one 2dp unit. For example, if 2dp is 6px, the line is
     * 12px high and 60px wide, the radius is 6 and the y offset is 3.
     */
    private fun setupIndicator(context: Context) {
        val navigatorHeight = DensityUtils.dpToPx(AppContext.getContext(), 2.0f)
        indicator = AlonePagerIndicator(context).apply {
            setLineHeight(navigatorHeight * 2.0f)
            setLineWidth((navigatorHeight * 10).toFloat())
            setRoundRadius(navigatorHeight.toFloat())
            setYOffset((navigatorHeight / 2).toFloat())
            setMode(2)
            setStartInterpolator(AccelerateInterpolator())
            setEndInterpolator(DecelerateInterpolator(2.0f))
            setColors(createIndicatorColors())
        }
        (indicator.parent as? ViewGroup)?.removeView(indicator)
    }
    private fun setupNavigator() {
        // The adapter receives pages and titles in the same index order, so tab i shows page i.
        mAdapter = TabPagerAdapter(pages, titles)
        var type = TrackWhoLikeMe()
        // The first tab name is tracked once when the navigator is set up, before any page change.
        type.type = getTabTitles()[0]
        Trackers.getInstance().sendTrackData(type)
        // Offset is the title bar height plus the status bar height in pixels, for example 144px +
        // 72px = 216px.
        val scrollOffsetPadding: Float =
            resources.getDimension(R.dimen.title_bar_height) + StatusBarUtil2.getStatusBarHeight(AppContext.getContext())

        mAdapter.setScrollOffset(scrollOffsetPadding)
        (findViewCached(R.id.visitor_viewpager) as BoundaryViewPager).setAdapter(mAdapter)
        commonNavigator = CommonNavigator(this)
        commonNavigator.setAdjustMode(true)
        commonNavigator.setOnPageChangeListener(PageChangeListener())
        // The tab count always equals titles.size, so it must match the page count.
        commonNavigator.setAdapter(object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return titles.size
            }

            override fun getIndicator(context: Context): IPagerIndicator? {
                // A new indicator is created on every request and replaces the field.
                setupIndicator(context)
                return indicator
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val self = this@VisitorActivity
                val titleView = BadgePagerTitleView(context)
                val pagerTitleView = ColorTransitionPagerTitleView(context)
                val title = titles[index]
                pagerTitleView.text = title.text1
                pagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                pagerTitleView.setSelectTextBold(true)
                pagerTitleView.setNormalColor(Color.parseColor("#727E99"))
                pagerTitleView.setSelectedColor(Color.parseColor("#121212"))
                pagerTitleView.setSelectTextSize(16f)
                pagerTitleView.setNormalTextSize(16f)
                pagerTitleView.gravity = Gravity.CENTER
                // A tap on the tab that is already shown refreshes that tab's view. A tap on any
                // other tab only switches the pager.
                titleView.setOnClickListener {
                    if (index == (self.findViewCached(R.id.visitor_viewpager) as BoundaryViewPager).currentItem) {
                        self.refreshTab(index)
                    } else {
                        (self.findViewCached(R.id.visitor_viewpager) as BoundaryViewPager).currentItem = index
                    }
                    // With two tabs, only index 0 clears its badge on click, and that is the only
                    // tab that ever receives one.
                    if (index != titles.size - 1) {
                        // 清除角标
                        titleView.addBadgeViewSized(null, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    }
                }
                val layoutParams = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
                ).apply { gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL }
                titleView.attachInnerPagerTitleView(pagerTitleView, layoutParams)
                // Badge removal is left to the click handler above and to onEventMainThread.
                titleView.setAutoCancelBadge(false)
                // Stores the first tab's view, then replays the current redCount so the badge
                // appears as soon as the navigator builds that tab.
                if (index == 0) {
                    badgePagerTitleView = titleView
                    onEventMainThread(LoveMeRedChangeEvent(redCount))
                }
                return titleView
            }
        })
        (findViewCached(R.id.visitor_indicator) as MagicIndicator).navigator = commonNavigator
        ViewPagerHelper.bind(
            findViewCached(R.id.visitor_indicator) as MagicIndicator,
            (findViewCached(R.id.visitor_viewpager) as BoundaryViewPager))
        (findViewCached(R.id.visitor_viewpager) as BoundaryViewPager).setCurrentItem(0)
    }

    /**
     * getTabView may return null for a page that does not exist yet, and the ?. call then skips
     * the refresh.
     */
    private fun refreshTab(index: Int) {
        val tabView = mAdapter.getTabView(index)
        tabView?.onRefresh()
    }

    override fun initData() {
        (findViewCached(R.id.titlebar) as GlobalTitleBar).setTitle("喜欢我的人")
        (findViewCached(R.id.titlebar) as GlobalTitleBar).setOnClick { finish() }
        // Defaults to 0 when the extra is absent, which means no badge until an event arrives.
        redCount = intent.getIntExtra("red_count", 0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        // The lifecycle event is posted before super.onDestroy runs.
        EventBus.getDefault().post(VisitorActivityLifecycleEvent())
        super.onDestroy()
    }

    private inner class PageChangeListener : CommonNavigator.NavigatorPageListener {
        override fun onPageSelected(position: Int) {
            // activateView runs on every selection, including repeats, because it comes before the
            // duplicate check.
            mAdapter.activateView(position)
            if (currentPosition == position) {
                return
            }
            val type = TrackWhoLikeMe()
            type.type = getTabTitles()[position]
            Trackers.getInstance().sendTrackData(type)
            currentPosition = position

            // A tab tap while the pager is idle loads the page here. During a swipe the state is
            // not idle, so loading is left to onPageScrollStateChanged once scrolling settles.
            if (DorreNexFragment.scrollState == ViewPager.SCROLL_STATE_IDLE) {
                mAdapter.loadView(
                    (findViewCached(R.id.visitor_viewpager) as BoundaryViewPager).currentItem
                )
            }
        }

        override fun onPageScrollStateChanged(state: Int) {
            // This writes a static field on DorreNexFragment, so the scroll state is shared with
            // that class.
            DorreNexFragment.scrollState = state
            if (state == ViewPager.SCROLL_STATE_IDLE) {
                val currentItem = (findViewCached(R.id.visitor_viewpager) as BoundaryViewPager).currentItem
                // A swipe that springs back to the same item ends with currentItem equal to
                // lastPosition, so no page is loaded.
                if (lastPosition != currentItem) {
                    mAdapter.loadView(currentItem)
                }
                lastPosition = currentItem
            }
        }

        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {
        }
    }


    /**
     * Compares the event count with the count stored under a per-user key and vibrates only when
     * it grew. For example, stored 3 and new 5 vibrates, while new 3 does not. It then saves the
     * new count.
     */
    fun onEventMainThread(redChangeEvent: LoveMeRedChangeEvent) {
        val count = PreferenceStore.getInstance().getInt2("VISITOR_USER_COUNT"+UserSession.getInstance().uid2, 0)
        if(count < redChangeEvent.red_count){
            VibrateUtil.vibrateOnShake(this)
        }
        PreferenceStore.getInstance().putInt("VISITOR_USER_COUNT"+UserSession.getInstance().uid2, redChangeEvent.red_count)
        PreferenceStore.getInstance().apply()

        val redCount = redChangeEvent.red_count
        // A positive count builds a badge, while zero or a negative count clears it.
        if (redCount > 0) {
            val message = TextView(this).apply {
                setTextColor(Color.parseColor("#ffffff"))
                setTextSize(TypedValue.COMPLEX_UNIT_DIP, 7.9f)
                text = redCount.toString()
                gravity = Gravity.CENTER
                // Counts of 10 and above get the wider background.
                // Counts above 99 show "99+" in smaller text, for example 5 shows "5", 42 shows
                // "42" and 150 shows "99+".
                setBackgroundResource(if (redCount >= 10) R.drawable.msg_num_two else R.drawable.msg_num_one)
                if (redCount > 99) {
                    text = "99+"
                    setTextSize(TypedValue.COMPLEX_UNIT_DIP, 6.5f)
                } else {
                    text = """$redCount"""
                }
            }
            val badgeParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
                topMargin = DensityUtils.dpToPx(this@VisitorActivity, 1.0f)
                // rightMargin is 15dp or 45dp depending on the session flag, and leftMargin adds
                // 32dp to it. At 3px per dp, for example, that gives 45px + 96px = 141px.
                rightMargin = if (!UserSession.getInstance().isMale) {
                    DensityUtils.dpToPx(this@VisitorActivity, 15.0f)
                } else {
                    DensityUtils.dpToPx(this@VisitorActivity, 45.0f)
                }
                leftMargin = DensityUtils.dpToPx(this@VisitorActivity, 32.0f) + rightMargin
            }
            badgePagerTitleView?.attachBadgeView(message, badgeParams)
        } else {
            badgePagerTitleView?.addBadgeViewSized(null, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        // From the second call on, events that do not ask for a refresh call onSelected on the
        // last tab's view. The replay from getTitleView is always a first call when it runs first.
        if (hasRedCountShown && !redChangeEvent.isNeedRefresh) {
            mAdapter.getTabView(titles.size - 1).onSelected()
        }
        hasRedCountShown = true
        // Writes the field. The local redCount above shadows it inside this method.
        this.redCount = redChangeEvent.red_count
    }

    // Looks a view up once and caches it by id
    fun findViewCached(id: Int): View? {
        // Only found views are stored, so an id with no view is looked up again with findViewById
        // on every call.
        val view = viewCache[id]
        return view ?: findViewById<View>(id)?.also { viewCache[id] = it }
    }

    /**
     * Declared after the method but initialised during construction, before any lifecycle callback
     * can call findViewCached.
     */
    private val viewCache = mutableMapOf<Int, View>()
}
