/*
 * Shows a one-page wait-reply screen: a title bar with a back button above a BoundaryViewPager
 * that holds a single IMChatWaitReplyListView page. initData finds the title bar and the pager.
 * initViews builds the page list, then calls initTabs, which pairs each page with a
 * SpecialConfigHolder tab and installs the TabPagerAdapter. The screen posts ToggleState(true) on
 * the default EventBus in onResume and ToggleState(false) in onPause. Each overridden method first
 * asks the Robust PatchProxy whether a patch replaces it, and returns early if one does.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import annotation.StatusBarUtil2
import com.quavatro.ingkee.base.utils.AppContext
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.ChatBaseActivity
import com.seldato.nearfastgate.base.view.commontitlebarlib.CommonTitleBar
import com.seldato.nearfastgate.main.bean.SpecialConfigHolder
import com.seldato.nearfastgate.main.widget.BoundaryViewPager
import com.seldato.nearfastgate.main.widget.TabPagerAdapter
import com.quavatro.ingkee.base.ui.suit.ViewParam
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import de.greenrobot.event.EventBus
import gate.message.holder.ToggleState

class IMWaitReplyListActivity : ChatBaseActivity() {
    /**
     * Assigned only in initData, and every later use goes through a safe call. If it is still null
     * when initViews runs, the boundary listener and the adapter are silently not set.
     */
    private var viewPager: BoundaryViewPager? = null

    /**
     * Filled in initTabs. It is lateinit, so reading it before initTabs runs throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var titles: Array<String>

    /**
     * One tab descriptor per title, built in initTabs in the same order as pages.
     */
    private  var tabs: ArrayList<SpecialConfigHolder>? = null

    /**
     * Page classes with their arguments, built in initViews before initTabs hands the list to the
     * adapter.
     */
    private var pages: ArrayList<TabPagerAdapter.TabItem>? = null

    // Adapter ViewPager.
    private var pagerAdapter: TabPagerAdapter? = null

    private var activity2: Context? = null
    /**
     * Becomes text2 of the only tab.
     */
    private val pageType = "wait_reply"

    override fun getLayoutId(): Int {
        return R.layout.nearfastgate_activity_im_wait_reply_list_view_rqki7p4i_eab6b3e8
    }

    override fun initViews() {
        // Robust hook: if a patch registered in changeQuickRedirect supports method id 828, the
        // patch runs instead and this body is skipped. The other methods follow the same pattern,
        // each with its own id.
        if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 828,
                arrayOfNulls<Class<*>?>(0), Void::class.java).isSupported) {
            return
        }
        activity2 = this
        // This list must be ready here, because initTabs passes it to TabPagerAdapter right
        // afterwards.
        pages = ArrayList<TabPagerAdapter.TabItem>().also {
            // Extras for the page: ask it to load its wait-reply data when it is created, and mark
            // its source as "wait".
            val wViewParam = ViewParam().apply {
                extras = Bundle().apply {
                    putBoolean("is_need_init_wait_reply_data", true)
                    putString("page_source", "wait")
                }
            }
            it.add(TabPagerAdapter.TabItem(IMChatWaitReplyListView::class.java, wViewParam))
        }
        // Needs viewPager from initData. onBoundaryReached is empty, so swiping past either edge
        // does nothing.
        viewPager?.setOnSlideBoundaryListener { onBoundaryReached() }
        initTabs()
    }

    override fun initData() {
        if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 827,
                arrayOfNulls<Class<*>?>(0), Void::class.java).isSupported) {
            return
        }
        initTitleBar()
        // Looked up after the title bar is set up; initViews relies on this field being assigned.
        viewPager = findViewById(R.id.tabpager)
    }

    override fun onDestroy() {
        if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 831,
                arrayOfNulls<Class<*>?>(0), Void::class.java).isSupported) {
            return
        }
        super.onDestroy()
        // The adapter's page views are torn down after the framework's own onDestroy has run.
        pagerAdapter?.destroyViews()
    }

    override fun onPause() {
        if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 826,
                arrayOfNulls<Class<*>?>(0), Void::class.java).isSupported) {
            return
        }
        super.onPause()
        // Tells EventBus subscribers the screen has left the foreground; onResume posts the
        // matching true.
        EventBus.getDefault().post(ToggleState(false))
    }

    override fun onResume() {
        if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 825,
                arrayOfNulls<Class<*>?>(0), Void::class.java).isSupported) {
            return
        }
        super.onResume()
        EventBus.getDefault().post(ToggleState(true))
    }

    /**
     * 滑到边界时不做处理
     */
    private fun onBoundaryReached() {
    }

    /**
     * Finishes the activity passed in, which need not be this one; the title bar passes this
     * activity.
     */
    fun onBackClick(activity: IMWaitReplyListActivity, view: View?) {
        if (PatchProxy.proxy(arrayOf<Any?>(activity, view), null, changeQuickRedirect, true, 834,
                arrayOf<Class<*>>(IMWaitReplyListActivity::class.java, View::class.java),
                Void::class.java).isSupported) {
            return
        }
        activity.finish()
    }

    /**
     * 初始化Tabs.
     */
    private fun initTabs() {
        if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 829,
                arrayOfNulls<Class<*>?>(0), Void::class.java).isSupported) {
            return
        }
        // A fresh list on each call, so running initTabs again replaces the tabs instead of adding
        // to them.
        tabs = arrayListOf()
        titles = arrayOf("等你回复")
        // Parallel to titles: the title at index i takes text2s[i]. Both arrays must have the same
        // length, or forEachIndexed throws ArrayIndexOutOfBoundsException.
        val text2s = arrayOf(pageType)
        titles.forEachIndexed { index, text1 ->
            tabs?.add(SpecialConfigHolder().also { item ->
                item.text1 = text1
                item.text2 = text2s[index]
            })
        }
        pagerAdapter = TabPagerAdapter(pages, tabs)
        // Offset is the status bar height plus the dp_50 dimension. For example, a 72px status bar
        // and dp_50 resolving to 150px give 222px.
        val top: Float =
            StatusBarUtil2.getStatusBarHeight(AppContext.getContext()) + resources.getDimension(R.dimen.dp_50)
        pagerAdapter?.setScrollOffset(top)
        viewPager?.adapter = pagerAdapter
        // Selects the first and only page.
        viewPager?.currentItem = 0
    }

    /**
     * 初始化标题栏.
     */
    @SuppressLint("ResourceType")
    private fun initTitleBar() {
        if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 830,
                arrayOfNulls<Class<*>?>(0), Void::class.java).isSupported) {
            return
        }
        val titleBar = findViewById<CommonTitleBar>(R.id.title_bar)
        val activity = this
        // Back arrow sized 22 by 22 with a left margin of 13; clicking it finishes this activity
        // through onBackClick.
        titleBar.addLeftButton(R.mipmap.nearfastgate_back_rqki7p4i_eab6b3e8)
            .setSize(22, 22)
            .setLeftMargin(13)
            .getView().setOnClickListener { onBackClick(activity, it) }
        // Centre title repeats the single tab title.
        titleBar.addCenterText("等你回复").makeBold()
            .setTextSize(18)
            .setTextColorRes(R.color.grayFF333333)
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        /**
         * Launches the screen with a plain explicit Intent and no extras, unless patch 836 takes
         * over the call.
         */
        fun start(context: Context) {
            val patchProxy = PatchProxy.proxy(arrayOf<Any>(context), this,
                changeQuickRedirect, false, 836, arrayOf<Class<*>>(Context::class.java), Void::class.java)
            if (patchProxy.isSupported) {
                return
            }
            context.startActivity(Intent(context,
                IMWaitReplyListActivity::class.java))
        }
    }
}
