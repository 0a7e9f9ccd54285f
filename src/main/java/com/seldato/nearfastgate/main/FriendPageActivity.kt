/*
 * Hosts a tab pager whose single page is an IMChatFriendListView, under a title bar with a back
 * button and a bold centre title. initViews builds the page list, attaches the pager's boundary
 * listener and then calls initTabs, which pairs each title with a tag and attaches a
 * TabPagerAdapter built from both lists. initData then sets up the title bar. onResume and onPause
 * post SwitchState(true) and SwitchState(false) on the default EventBus, and onDestroy tells the
 * adapter to destroy its views. Pager lookups go through findViewCached, which remembers each
 * found view by id, and every method first asks PatchProxy.proxy whether a patch handles the call.
 */
package com.seldato.nearfastgate.main

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.quavatro.ingkee.base.utils.AppContext
import de.greenrobot.event.EventBus
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.ChatBaseActivity
import com.seldato.nearfastgate.base.view.commontitlebarlib.CommonTitleBar
import com.seldato.nearfastgate.chat.chatcontact.ui.IMChatFriendListView
import com.seldato.nearfastgate.main.bean.SpecialConfigHolder
import com.seldato.nearfastgate.main.widget.BoundaryViewPager
import com.seldato.nearfastgate.main.widget.TabPagerAdapter
import com.quavatro.ingkee.base.ui.suit.ViewParam
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult
import gate.message.holder.SwitchState
import annotation.StatusBarUtil2

class FriendPageActivity : ChatBaseActivity() {
    /**
     * Becomes text2 of the only tab's config in initTabs.
     */
    val tag = "friend"

    lateinit var mContext: Context
    /**
     * Filled in initViews before initTabs passes it to the adapter, so initTabs has to run after
     * the page is added.
     */
    lateinit var pages: ArrayList<TabPagerAdapter.TabItem>
    lateinit var titles: ArrayList<SpecialConfigHolder>
    /**
     * Read by onDestroy. If initTabs never ran, for example because a patch handled initViews,
     * that read throws UninitializedPropertyAccessException.
     */
    lateinit var mAdapter: TabPagerAdapter
    /**
     * Shares indexes with tagArray in initTabs, and both hold one entry.
     */
    lateinit var TAB_TITLE_ARRAY: Array<String>
    /**
     * Maps view ids to found views. Only non-null lookups are stored, and nothing is ever removed.
     */
    val viewCache: MutableMap<Int, View> = LinkedHashMap()

    override fun getLayoutId(): Int = R.layout.activity_friend_page

    override fun initViews() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3710, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        } else {
            mContext = this
            initState()

            pages = ArrayList<TabPagerAdapter.TabItem>()
            // The page is given as a class plus a ViewParam whose extras carry
            // is_need_init_friend_data = true. initTabs hands both to the adapter.
            var friendParam = ViewParam()
            var bundle = Bundle()
            bundle.putBoolean("is_need_init_friend_data", true)
            friendParam.extras = bundle
            pages.add(TabPagerAdapter.TabItem(IMChatFriendListView::class.java, friendParam))
            // This first lookup fills the cache. The cast throws if the id is missing.
            val viewPager =
                findViewCached(R.id.friend_viewpager) as BoundaryViewPager
            viewPager.setOnSlideBoundaryListener { FriendPageActivity.onSlideBoundary() }

            // Called last, so pages already holds the friend list page when the adapter is
            // created.
            initTabs()
            return
        }
    }

    override fun initData() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3709, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        } else {
            initTitleBar()
            return
        }
    }

    override fun onPause() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3708, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        } else {
            super.onPause()
            // The event is posted after super.onPause, and onResume likewise posts
            // SwitchState(true) after super.onResume.
            EventBus.getDefault().post(SwitchState(false))
            return
        }
    }


    override fun onResume() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3707, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        } else {
            super.onResume()
            EventBus.getDefault().post(SwitchState(true))
            return
        }
    }

    override fun onDestroy() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3713, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        } else {
            super.onDestroy()
            // mAdapter must be initialized here, so the teardown depends on initTabs having run
            // earlier.
            this.mAdapter.destroyViews()
            return
        }
    }

    fun initState() {

    }

    fun initTabs() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3711, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        } else {
            titles = ArrayList<SpecialConfigHolder>()
            TAB_TITLE_ARRAY = arrayOf("好友列表")
            val tagArray = arrayOf(tag)
            val length = TAB_TITLE_ARRAY.size

            // The loop length comes from TAB_TITLE_ARRAY while tagArray is read at the same index,
            // so adding a title without a matching tag throws ArrayIndexOutOfBoundsException.
            for (index in 0 until length) {
                val config = SpecialConfigHolder()
                config.text1 = TAB_TITLE_ARRAY[index]
                config.text2 = tagArray[index]
                titles.add(config)
            }
            mAdapter = TabPagerAdapter(pages, titles)
            // getDimension returns pixels as a float, and the status bar height is added to it.
            // For example, a 144 px dimension plus a 72 px status bar gives an offset of 216f,
            // which is passed to setScrollOffset.
            var offset = resources.getDimension(R.dimen.common_view_size_48) + StatusBarUtil2.getStatusBarHeight(
                AppContext.getContext()
            )
            mAdapter.setScrollOffset(offset)

            // This lookup is served from viewCache and returns the same pager found in initViews.
            var viewPager =
                findViewCached(R.id.friend_viewpager) as BoundaryViewPager

            viewPager.adapter = mAdapter

            (findViewCached(R.id.friend_viewpager) as BoundaryViewPager).setCurrentItem(0)
            return
        }
    }

    @SuppressLint("ResourceType")
    fun initTitleBar() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3712, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        } else {
            // The cast throws if the title bar view is missing or has another type.
            val commonTitleBar = findViewById<View>(R.id.common_title_bar) as CommonTitleBar

            commonTitleBar
                .addLeftButton(R.drawable.base_title_back)
                .setSize(22, 22)
                .setLeftMargin(13)
                .getView()
                .setOnClickListener { view ->
                    FriendPageActivity.onBackClick(this, view)
                }
            // The centre title is bold at size 18 and uses the base_color_text_black colour
            // resource.
            commonTitleBar.addCenterText("好友")
                .makeBold()
                .setTextSize(18)
                .setTextColorRes(R.color.base_color_text_black)
            return
        }
    }


    fun findViewCached(i: Int): View? {
        // A patched result is returned as View? without running the cache logic.
        var patchProxyResult: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(i),
            this,
            changeQuickRedirect,
            false,
            3715,
            arrayOf<Class<*>>(Int::class.javaObjectType),
            View::class.java
        )
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as View?
        }
        val viewCache = this.viewCache
        var view = viewCache[i]
        // On a miss it falls back to findViewById. Null results are not cached, so a later call
        // for the same id searches again.
        if (view == null) {
            var findViewById = findViewById<View>(i)
            view = if (findViewById != null) {
                viewCache.put(i, findViewById)
                findViewById
            } else {
                null
            }
        }
        return view
    }

    companion object {
        // Robust hot-fix redirect slot
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        private fun onSlideBoundary() {
        }

        fun onBackClick(activity: FriendPageActivity, view: View) {
            // Uses a null receiver and true, since the activity arrives as an argument. A
            // supported result skips finish.
            if (PatchProxy.proxy(
                    arrayOf<Any>(activity, view),
                    null,
                    FriendPageActivity.changeQuickRedirect,
                    true,
                    3716,
                    arrayOf<Class<*>>(
                        FriendPageActivity::class.java,
                        View::class.java
                    ), Void::class.java
                ).isSupported
            ) {
                return
            } else {
                activity.finish()
                return
            }
        }


        fun start(context: Context) {
            if (PatchProxy.proxy(
                    arrayOf<Any>(context),
                    this,
                    FriendPageActivity.changeQuickRedirect,
                    false,
                    3717,
                    arrayOf<Class<*>>(Context::class.java),
                    Void::class.java
                ).isSupported
            ) {
                return
            }
            // The Intent has no extras or flags, so a non-Activity context would need
            // FLAG_ACTIVITY_NEW_TASK, which is not set.
            val intent = Intent(
                context,
                FriendPageActivity::class.java
            )
            context.startActivity(intent)
        }
    }
}
