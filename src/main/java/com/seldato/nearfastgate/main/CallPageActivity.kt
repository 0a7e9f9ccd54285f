/*
 * Hosts the call-log screen, with a title bar and back button above a BoundaryViewPager that holds
 * a single CallLogView page. initViews builds the page list, attaches a boundary listener and then
 * calls initTabs. initTabs pairs each tab title with a key and passes the pages and tabs to
 * TabPagerAdapter. initData adds the back button and the centred title to the title bar. On
 * destroy, the screen subscribes to a request that deletes the call-log red dot count. Every
 * method first asks PatchProxy whether a replacement is supported and returns early when it is.
 */
package com.seldato.nearfastgate.main

import android.content.Context
import android.content.Intent
import android.view.View
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.ChatBaseActivity
import com.seldato.nearfastgate.base.view.commontitlebarlib.CommonTitleBar
import com.seldato.nearfastgate.chat.calllog.CallLogView
import com.seldato.nearfastgate.chat.calllog.api.CallLogApi
import com.seldato.nearfastgate.main.bean.SpecialConfigHolder
import com.seldato.nearfastgate.main.widget.BoundaryViewPager
import com.seldato.nearfastgate.main.widget.TabPagerAdapter
import com.quavatro.ingkee.base.ui.suit.ViewParam
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import annotation.StatusBarUtil2
import com.quavatro.ingkee.base.utils.AppContext

public class CallPageActivity : ChatBaseActivity() {

    companion object {
        public var changeQuickRedirect: ChangeQuickRedirect? = null

        public val launcher = CallPageLauncher()

        public fun onSlideBoundary() {
        }

        /**
         * Closes the page when the title bar's back button is tapped.
         */
        public fun onBackClicked(activity: CallPageActivity, view: View?) {
            if (PatchProxy.proxy(arrayOf<Any?>(activity, view), null, changeQuickRedirect, true, 3799, arrayOf<Class<*>>(CallPageActivity::class.java, View::class.java), Void::class.java).isSupported) {
                return
            }
            activity.finish()
        }
    }

	private var context: Context? = null
	/**
	 * One entry per tab; each entry holds the tab title and its key, built in initTabs.
	 */
	private lateinit var tabs: ArrayList<SpecialConfigHolder>
	private lateinit var tabTitles: Array<String>
	/**
	 * Filled in initViews before initTabs runs, because the adapter is built from this list.
	 */
	private lateinit var pages: ArrayList<TabPagerAdapter.TabItem>
	private lateinit var pagerAdapter: TabPagerAdapter
	private val viewCache: MutableMap<Int, View> = LinkedHashMap()
	/**
	 * Key stored with the single tab as its second text.
	 */
	private val tabKey: String = "call"

	override fun getLayoutId(): Int {
        return R.layout.call_page_activity
	}

	override fun initViews() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3793, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        context = this
        pages = ArrayList()
        val viewParam = ViewParam()
        // Only one page exists: CallLogView with a default ViewParam.
        pages.add(TabPagerAdapter.TabItem(CallLogView::class.java, viewParam))
        (findViewCached(R.id.friend_viewpager) as BoundaryViewPager).setOnSlideBoundaryListener(object : BoundaryViewPager.OnSlideBoundaryListener {
            public override fun onBoundaryReached() {
                CallPageActivity.onSlideBoundary()
            }
        })
        // Must come after pages is filled and the pager view is looked up, because it builds the
        // adapter from pages and sets it on that pager.
        initTabs()
	}

	override fun initData() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3792, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        initTitleBar()
	}

    public override fun onDestroy() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3796, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        super.onDestroy()
        // Runs after super.onDestroy; the result is handled only by a DefaultSubscriber tagged
        // with this request's name.
        CallLogApi.deleteRedDotCount().subscribe(DefaultSubscriber("getRedDotCountCountDel"))
    }

    /**
     * Same lookup rules as in AdPageActivity: views that are found are cached by ID, and missing
     * ones return null without being cached.
     */
    public fun findViewCached(id: Int): View? {
        val result = PatchProxy.proxy(arrayOf<Any>(id), this, changeQuickRedirect, false, 3798, arrayOf<Class<*>>(Int::class.javaObjectType), View::class.java)
        if (result.isSupported) {
            return result.result as View?
        }
        val cache = viewCache
        return cache.getOrPut(id) {
            findViewById<View>(id) ?: return null
        }
    }

    private fun initTabs() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3794, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        tabs = ArrayList()
        // The titles and the key array below are read by the same index, so both must keep the
        // same length; here each has one entry.
        tabTitles = arrayOf("通话记录")
        val titlesList = tabTitles
        val prefixesList = arrayOf(this.tabKey)
        for (i in titlesList.indices) {
            val holder = SpecialConfigHolder()
            holder.text1 = tabTitles[i]
            holder.text2 = prefixesList[i]
            tabs.add(holder)
        }
        pagerAdapter = TabPagerAdapter(pages, tabs)
        // Title bar height plus the status bar height
        val offset = getResources().getDimension(R.dimen.title_bar_height) + StatusBarUtil2.getStatusBarHeight(AppContext.getContext())
        // The scroll offset equals the title bar height plus the status bar height, in pixels as
        // returned by getDimension.
        pagerAdapter.setScrollOffset(offset)
        (findViewCached(R.id.friend_viewpager) as BoundaryViewPager).setAdapter(pagerAdapter)
        (findViewCached(R.id.friend_viewpager) as BoundaryViewPager).setCurrentItem(0)
    }

    private fun initTitleBar() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3795, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        val commonTitleBar = findViewById<View>(R.id.call_title_bar) as CommonTitleBar
        // The back button is 22 by 22 with a left margin of 13, and tapping it finishes the
        // activity through onBackClicked.
        commonTitleBar.addLeftButton(R.mipmap.nearfastgate_5x2mizwj_6b6c88cc).setSize(22, 22).setLeftMargin(13).getView().setOnClickListener { view ->
            onBackClicked(this@CallPageActivity, view)
        }
        // Uses the same text as the single tab title, in bold at size 18.
        commonTitleBar.addCenterText("通话记录").makeBold().setTextSize(18).setTextColorRes(R.color.inke_color_100)
    }

    class CallPageLauncher {
        /**
         * Starts CallPageActivity from the given context with a plain intent.
         */
        fun launch(context: Context) {
            if (PatchProxy.proxy(arrayOf<Any>(context), this, changeQuickRedirect, false, 3855, arrayOf<Class<*>>(Context::class.java), Void::class.java).isSupported) {
                return
            }
            context.startActivity(Intent(context, CallPageActivity::class.java))
        }
    }
}
