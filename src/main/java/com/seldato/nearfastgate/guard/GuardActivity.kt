/*
 * Sets up a two-tab screen where a title strip above a pager switches between two page views, and
 * each page loads its content once the pager settles on it. initViews fills matching lists of tab
 * titles and page items, then setupPagers connects them. A TabPagerAdapter feeds the
 * BoundaryViewPager, and a CommonNavigator inside the MagicIndicator draws clickable titles and a
 * gradient underline. ViewPagerHelper binds the indicator to the pager. PageChangeListener uses
 * selectedIndex, settledIndex and the scroll state kept on DorreNexFragment to decide when to call
 * loadView. Both lists must be filled before setupPagers runs, because both adapters read them.
 */
package com.seldato.nearfastgate.guard

import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.viewpager.widget.ViewPager
import annotation.StatusBarUtil2
import app.image.loader.DensityUtils
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.ChatBaseActivity
import com.seldato.nearfastgate.base.ui.topbar.base.CommonNavigator
import com.seldato.nearfastgate.base.ui.topbar.base.MagicIndicator
import com.seldato.nearfastgate.base.ui.topbar.helper.ViewPagerHelper
import com.seldato.nearfastgate.base.ui.topbar.indicator.AlonePagerIndicator
import com.seldato.nearfastgate.base.ui.topbar.title.ColorTransitionPagerTitleView
import com.seldato.nearfastgate.guard.view.GuardMeView
import com.seldato.nearfastgate.guard.view.MyGuardView
import com.seldato.nearfastgate.main.bean.SpecialConfigHolder
import com.seldato.nearfastgate.main.fragment.DorreNexFragment
import com.seldato.nearfastgate.main.widget.BadgePagerTitleView
import com.seldato.nearfastgate.main.widget.BoundaryViewPager
import com.seldato.nearfastgate.main.widget.TabPagerAdapter
import com.quavatro.ingkee.base.ui.suit.ViewParam
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar
import com.quavatro.ingkee.base.utils.AppContext
import com.seldato.nearfastgate.base.ui.topbar.base.CommonNavigatorAdapter
import com.seldato.nearfastgate.base.ui.topbar.base.IPagerIndicator
import com.seldato.nearfastgate.base.ui.topbar.base.IPagerTitleView

//选项卡
class GuardActivity : ChatBaseActivity() {
    lateinit var tabAdapter: TabPagerAdapter
    private lateinit var commonNavigator: CommonNavigator
    private lateinit var titles: ArrayList<SpecialConfigHolder>
    private lateinit var pages: ArrayList<TabPagerAdapter.TabItem>
    /**
     * Last position passed to onPageSelected, so selecting the same page again only re-activates
     * it and does not reload it.
     */
    private var selectedIndex = 0
    /**
     * Last position at which the pager came to rest; it starts at 0, so settling on the first page
     * without moving does not load it.
     */
    private var settledIndex = 0
    private lateinit var indicator: AlonePagerIndicator


    override fun initViews() {
        val titleStrings = arrayOf("我守护","守护我")
        val tags = arrayOf("me_guard","guard_me")
        titles = ArrayList()
        // The range is fixed to 0..1 to match the two-element arrays above, so titles[i] pairs
        // with pages[i]: index 0 is MyGuardView and index 1 is GuardMeView.
        for (i in 0..1) {
            val specialConfigHolder = SpecialConfigHolder()
            specialConfigHolder.text1 = titleStrings[i]
            specialConfigHolder.text2 = tags[i]
            titles.add(specialConfigHolder)
        }
        pages = ArrayList()
        val viewParam = ViewParam()
        // Both tab items share this single ViewParam instance.
        pages.add(TabPagerAdapter.TabItem(MyGuardView::class.java, viewParam))
        pages.add(TabPagerAdapter.TabItem(GuardMeView::class.java, viewParam))
        findViewById<BoundaryViewPager>(R.id.guard_viewpager).setOnSlideBoundaryListener {
            // 滑到边界时不做处理
        }
        // Must run after titles and pages are assigned, because both lateinit lists are read while
        // the adapters are built.
        setupPagers()
    }

    override fun initData() {
        val title_bar = findViewById<GlobalTitleBar>(R.id.titlebar)
        title_bar.setTitle("守护")
        title_bar.setOnClick { finish() }
    }

    override fun getLayoutId(): Int {
        return R.layout.nearfastgate_activity_guard
    }

    /**
     * 生成头部指示器颜色
     */
    private fun createIndicatorColors(): List<AlonePagerIndicator.ColorPair> {
        // Builds one identical color pair per title, so each tab's underline has the same
        // two-color gradient; with two titles the list holds two equal pairs.
        val colors = ArrayList<AlonePagerIndicator.ColorPair>(titles.size)
        for (index in titles.indices) {
            colors.add(AlonePagerIndicator.ColorPair(Color.parseColor("#FF7377"), Color.parseColor("#FF4B96")))
        }
        return colors
    }

    private fun initIndicator(context: Context) {
        // Every indicator size is a multiple of this 2dp unit. If it converts to 6 px, the line is
        // 12 px high and 60 px wide, with a 6 px corner radius and a 12 px offset.
        val indicatorHeight = DensityUtils.dp2px(AppContext.getContext(), 2f)
        indicator = AlonePagerIndicator(context)
        indicator.run {
            setLineHeight(indicatorHeight.toFloat() * 2)
            setLineWidth((indicatorHeight * 10).toFloat())
            setRoundRadius(indicatorHeight.toFloat())
            setYOffset(indicatorHeight.toFloat() * 2)
            setMode(2)
            setStartInterpolator(AccelerateInterpolator())
            setEndInterpolator(DecelerateInterpolator(2.0f))
            setColors(createIndicatorColors())
            (parent as? ViewGroup)?.removeView(indicator)
        }
    }


    /**
     * 设置ViewPager和指示器
     */
    private fun setupPagers() {
        tabAdapter = TabPagerAdapter(pages, titles)
        // The offset passed to the adapter is the dimension resource plus the status bar height in
        // pixels.
        val indicatorScrollOffset = resources.getDimension(R.dimen.nearfastgate_dimen_50dp) + StatusBarUtil2.getStatusBarHeight(AppContext.getContext())
        tabAdapter.setScrollOffset(indicatorScrollOffset)
        findViewById<BoundaryViewPager>(R.id.guard_viewpager).run {
            adapter = tabAdapter
        }

        commonNavigator = CommonNavigator(this)
        commonNavigator.run {
            // With adjust mode off, titles keep their own width, which here comes from the 67dp
            // side padding set below.
            isAdjustMode = false
            setOnPageChangeListener(PageChangeListener())
            adapter = object : CommonNavigatorAdapter() {
                override fun getTitleView(context: Context, index: Int): IPagerTitleView {


                    val pagerTitleView = BadgePagerTitleView(context)
                    val titleView = ColorTransitionPagerTitleView(context)
                    titleView.text = titles[index].text1
                    titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
                    titleView.setSelectTextBold(true)
                    titleView.normalColor = Color.parseColor("#121212")
                    titleView.selectedColor = Color.parseColor("#121212")
                    titleView.setSelectTextSize(18)
                    titleView.setNormalTextSize(14)
                    titleView.gravity = Gravity.CENTER
                    // Tapping the current tab refreshes its page through refreshTabView. Tapping
                    // another tab moves the pager, and the listener then handles loading.
                    pagerTitleView.setOnClickListener {
                        if (index == this@GuardActivity.findViewById<BoundaryViewPager>(R.id.guard_viewpager).currentItem) {
                            // 如果点击的是当前页，刷新当前页数据
                            refreshTabView(index)
                        } else {
                            this@GuardActivity.findViewById<BoundaryViewPager>(R.id.guard_viewpager).currentItem = index
                        }

                        // Runs after either branch and passes a null badge view.
                        pagerTitleView.addBadgeViewSized(null, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    }
                    titleView.setPadding(DensityUtils.dp2px(AppContext.getContext(), 67f), 0, DensityUtils.dp2px(AppContext.getContext(), 67f), 0)
                    pagerTitleView.innerPagerTitleView = titleView
                    pagerTitleView.setAutoCancelBadge(true)
                    return pagerTitleView
                }

                override fun getCount(): Int = titles.size

                // Each call builds a fresh AlonePagerIndicator through initIndicator and replaces
                // the indicator field, so the field holds only the most recent instance.
                override fun getIndicator(context: Context): IPagerIndicator? {
                    initIndicator(context)
                    return indicator
                }
            }
        }

        // 引用MagicIndicator到ViewPager
        with(findViewById<MagicIndicator>(R.id.guard_indicator)) {
            navigator = commonNavigator
        }
        // Links the pager's scroll and selection events to the indicator so the underline and
        // title colors follow swipes.
        ViewPagerHelper.bind(findViewById<MagicIndicator>(R.id.guard_indicator), findViewById<BoundaryViewPager>(R.id.guard_viewpager))
    }

    /**
     * 刷新某一个View
     */
    fun refreshTabView(index: Int) {
        // getTabView can return null, for example for a page that has not been created yet, and
        // the safe call then skips the refresh.
        val tabView = tabAdapter.getTabView(index)
        tabView?.onRefresh()
    }

    inner class PageChangeListener : CommonNavigator.NavigatorPageListener {
        /**
         * 当前选中的position
         *
         * @param position
         */
        override fun onPageSelected(position: Int) {
            // Activation runs on every selection, even a repeat of the current position, before
            // the duplicate check below.
            tabAdapter.activateView(position)
            if (selectedIndex == position) return
            selectedIndex = position
            //滚动状态中不触发
            if (DorreNexFragment.scrollState == ViewPager.SCROLL_STATE_IDLE)
                // Loads at once only while the pager is idle. During a swipe, loading is left to
                // the idle branch of onPageScrollStateChanged.
                tabAdapter.loadView(findViewById<BoundaryViewPager>(R.id.guard_viewpager).currentItem)
        }

        /**
         * 当前状态
         *
         * @param state
         */
        override fun onPageScrollStateChanged(state: Int) {
            // scrollState is static on DorreNexFragment, so this pager's state is written into
            // shared state that onPageSelected reads back.
            DorreNexFragment.scrollState = state
            // Example: swiping from 0 to 1 reports dragging, then onPageSelected(1), which skips
            // loading because the pager is not idle, then settling and idle. At idle the index is
            // 1 and settledIndex is 0, so loadView(1) runs once and settledIndex becomes 1.
            if (state == ViewPager.SCROLL_STATE_IDLE) {
                // 不要重复加载
                val index = findViewById<BoundaryViewPager>(R.id.guard_viewpager).currentItem
                if (settledIndex != index) tabAdapter.loadView(index)
                settledIndex = index
            }
        }

        /**
         * Scroll offsets are not needed here, because the indicator gets them through
         * ViewPagerHelper.
         */
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
    }


}
