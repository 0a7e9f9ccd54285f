/*
 * Lets the user pick photos, videos or both for upload, with one pager tab for each allowed media
 * type. initData reads the IssueParams extra and builds matching title and page lists from its
 * contentType. It builds the pager only once the matching media permissions are held; otherwise it
 * requests them or, after a permanent denial, shows a dialog that leads to the app settings. The
 * grant callback and onResume both lead into initViewPager, which connects the adapter, the tab
 * navigator and the indicator. EventBus events carry the selection count into a title-bar button,
 * whose click either routes onward or posts the selection back and closes.
 */
package com.seldato.nearfastgate.issue

import com.blankj.utilcode.util.CollectionUtils
import android.content.Context
import app.image.loader.DensityUtils
import com.quavatro.ingkee.base.utils.AppContext
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.ChatBaseActivity
import com.seldato.nearfastgate.base.ui.topbar.base.CommonNavigator
import com.seldato.nearfastgate.base.ui.topbar.base.MagicIndicator
import com.seldato.nearfastgate.base.ui.topbar.helper.ViewPagerHelper
import com.seldato.nearfastgate.base.ui.topbar.indicator.AlonePagerIndicator
import com.seldato.nearfastgate.base.ui.topbar.title.ColorTransitionPagerTitleView
import com.seldato.nearfastgate.common.router.RouteUtils
import com.seldato.nearfastgate.dynamic.bean.TopicBean
import com.seldato.nearfastgate.issue.event.IssueAlbumEvent
import com.seldato.nearfastgate.issue.event.IssueAlbumSureEvent
import com.seldato.nearfastgate.issue.event.IssueDynamicSuccessEvent
import com.seldato.nearfastgate.issue.param.IssueParams
import com.seldato.nearfastgate.issue.view.IssueAlbumView
import com.seldato.nearfastgate.issue.view.IssueVideoView
import com.seldato.nearfastgate.main.bean.SpecialConfigHolder
import com.seldato.nearfastgate.main.widget.BadgePagerTitleView
import com.seldato.nearfastgate.main.widget.BoundaryViewPager
import com.seldato.nearfastgate.main.widget.TabPagerAdapter
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog
import com.quavatro.ingkee.base.ui.suit.ViewParam
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar
import com.quavatro.ingkee.base.utils.permission.InkePermission
import de.greenrobot.event.EventBus
import app.chatlocation.PermissionManager
import app.util2.MediaPermissions
import com.seldato.nearfastgate.base.ui.topbar.base.CommonNavigatorAdapter
import com.seldato.nearfastgate.base.ui.topbar.base.IPagerIndicator
import com.seldato.nearfastgate.base.ui.topbar.base.IPagerTitleView
import permission.PermissionHelper
import com.seldato.nearfastgate.base.utils.statusbar.StatusBarUtils

/**
 * issueParams drives which tabs exist, which permissions are needed and what confirming a
 * selection does.
 */
class IssueUploadActivity : ChatBaseActivity() {

    /**
     * showPermissionDialog creates this on first need and reuses it afterwards, so repeated
     * denials re-show one dialog instead of stacking new ones; onResume dismisses it once the
     * permissions are held.
     */
    private var permissionDialog: InkeNewCommonDialog? = null
    private lateinit var mAdapter: TabPagerAdapter
    private lateinit var commonNavigator: CommonNavigator
    private lateinit var titles: ArrayList<SpecialConfigHolder>
    private lateinit var pages: ArrayList<TabPagerAdapter.TabItem>
    private lateinit var indicator: AlonePagerIndicator
    /**
     * Set in initData, with a fixed default when the intent carries none. While it is null,
     * contentType reads as null, so both permission helpers take their combined-media branch.
     */
    private var issueParams: IssueParams? = null
    /**
     * Set at the start of initViewPager. onResume checks it so that returning from settings builds
     * the pager only if it was not built yet.
     */
    private var isInitialized = false
    /**
     * Maps view ids to views already found. Only views that were found are stored, so an id that
     * is missing from the layout is looked up again on every call.
     */
    private val viewCache: MutableMap<Int, View> = LinkedHashMap()

    /**
     * Returns true only when the needed permissions are already held. Otherwise it asks for the
     * denied ones with request code 100 and returns false, even when the denied list is null or
     * empty and nothing is requested; the answer arrives later through onRequestPermissionsResult.
     */
    fun checkAndRequestPermissions(): Boolean {
        if (!hasRequiredPermissions()) {
            val denied = PermissionHelper.getDeniedPermissions(this, *getRequiredPermissions())
            if (denied != null && denied.isNotEmpty()) {
                InkePermission.requestPermissions(
                    this,
                    "\u8bf7\u5f00\u542f\u5b58\u50a8\u6743\u9650\u540e\uff0c\u91cd\u8bd5",
                    100,
                    *denied
                )
            }
            return false
        }
        return true
    }

    private fun initIndicator(context: Context) {
        // Every indicator size is a multiple of this 2dp unit. For example, if dp2px gives 6 px,
        // the line is 12 px high and 60 px wide, with radius 6 and a 12 px vertical offset.
        val unit = DensityUtils.dp2px(AppContext.getContext(), 2.0f)
        indicator = AlonePagerIndicator(context)
        val lineHeight = (unit * 2).toFloat()
        indicator.setLineHeight(lineHeight)
        indicator.setLineWidth((unit * 10).toFloat())
        indicator.setRoundRadius(unit.toFloat())
        indicator.setYOffset(lineHeight)
        indicator.setMode(2)
        indicator.setStartInterpolator(AccelerateInterpolator())
        indicator.setEndInterpolator(DecelerateInterpolator(2.0f))
        // Supplies one gradient per title, so the color list is as long as the tab list.
        indicator.setColors(buildIndicatorColors())
        // The navigator may ask for the indicator again; detach it from any previous parent
        val parent = indicator.parent
        if (parent is ViewGroup) {
            parent.removeView(indicator)
        }
    }

    /**
     * Must run after initData has filled titles and pages, because the adapter, the navigator
     * count and the title views all index into them.
     */
    fun initViewPager() {
        isInitialized = true
        mAdapter = TabPagerAdapter(pages, titles)
        // The adapter's offset is the title bar height plus the status bar height; for example, 48
        // + 24 gives 72.
        val topOffset = resources.getDimension(R.dimen.title_bar_height) +
            StatusBarUtils.getStatusBarHeight(AppContext.getContext())
        mAdapter.setScrollOffset(topOffset)
        (findCachedViewById(R.id.issue_upload_viewpager) as BoundaryViewPager).setAdapter(mAdapter)
        commonNavigator = CommonNavigator(this)
        commonNavigator.setAdjustMode(false)
        commonNavigator.setAdapter(object : CommonNavigatorAdapter() {
            // initData builds titles in step with pages, so this count also matches the number of
            // pager pages.
            override fun getCount(): Int = titles.size

            override fun getIndicator(context: Context): IPagerIndicator {
                // Each call rebuilds the shared indicator field and returns it, so the field
                // always holds the most recent instance.
                initIndicator(context)
                return indicator
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val badgePagerTitleView = BadgePagerTitleView(context)
                val titleView = ColorTransitionPagerTitleView(context)
                titleView.text = titles[index].text1
                titleView.setTextSize(2, 18.0f)
                titleView.setSelectTextBold(true)
                titleView.setNormalColor(Color.parseColor("#121212"))
                titleView.setSelectedColor(Color.parseColor("#121212"))
                titleView.setSelectTextSize(18f)
                titleView.setNormalTextSize(14f)
                titleView.gravity = 17
                // The click listener captures this title's index, so tapping a tab moves the pager
                // to that same page.
                badgePagerTitleView.setOnClickListener {
                    (findCachedViewById(R.id.issue_upload_viewpager) as BoundaryViewPager).currentItem = index
                    badgePagerTitleView.addBadgeViewSized(null, -2, -2)
                }
                titleView.setPadding(
                    DensityUtils.dp2px(AppContext.getContext(), 67.0f),
                    0,
                    DensityUtils.dp2px(AppContext.getContext(), 67.0f),
                    0
                )
                badgePagerTitleView.setInnerPagerTitleView(titleView)
                badgePagerTitleView.setAutoCancelBadge(true)
                return badgePagerTitleView
            }
        })
        val magicIndicator = findCachedViewById(R.id.issue_upload_indicator) as MagicIndicator
        magicIndicator.setNavigator(commonNavigator)
        // Binds the same indicator view, looked up again through the cache, to the pager after the
        // navigator has been attached.
        ViewPagerHelper.bind(
            findCachedViewById(R.id.issue_upload_indicator) as MagicIndicator,
            findCachedViewById(R.id.issue_upload_viewpager) as BoundaryViewPager
        )
    }

    /**
     * Returns true as soon as PermissionManager reports any one required permission as permanently
     * denied; an empty permission array gives false.
     */
    fun hasPermanentlyDeniedPermission(): Boolean {
        val manager = PermissionManager.getInstance()
        for (permission in getRequiredPermissions()) {
            if (manager.isPermanentlyDenied(this, permission)) {
                return true
            }
        }
        return false
    }

    /**
     * On the first call the dialog is created through CommonDialogs.showConfirmDialog and kept.
     * Later calls show it again only if it is hidden, and do nothing while it is showing.
     */
    fun showPermissionDialog() {
        val dialog = permissionDialog
        if (dialog == null) {
            permissionDialog = CommonDialogs.showConfirmDialog(
                this,
                "\u6743\u9650\u7533\u8bf7",
                ("\u5f00\u542f\u5b58\u50a8\u6743\u9650\u540e\uff0c\u624d\u53ef\u4ee5\u53d1\u5e03\u7167\u7247/\u89c6\u9891\u52a8\u6001\u54df"),
                "\u53bb\u5f00\u542f",
                "\u53d6\u6d88",
                object : InkeNewCommonDialog.ButtonClickListener {
                    override fun onPositiveClick(dialog: InkeNewCommonDialog) {
                        // The dialog stays open while the user is in settings; onResume dismisses
                        // it if the permissions were granted there.
                        PermissionManager.openAppSettings(this@IssueUploadActivity)
                    }

                    // Declining ends the activity, because the pager is never built without the
                    // permissions.
                    override fun onNegativeClick(dialog: InkeNewCommonDialog) {
                        dialog.dismiss()
                        this@IssueUploadActivity.finish()
                    }

                    // Closing the dialog has the same effect as declining it.
                    override fun onCloseClick(dialog: InkeNewCommonDialog) {
                        dialog.dismiss()
                        this@IssueUploadActivity.finish()
                    }
                })
        } else if (!dialog.isShowing) {
            permissionDialog?.show()
        }
    }

    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        // Denials are recorded as requested before the dialog appears, so a later visit can tell a
        // permanent denial from a permission never asked for.
        PermissionManager.getInstance().markAllRequested(requestCode, perms)
        showPermissionDialog()
    }

    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        // Runs initViewPager without checking isInitialized.
        initViewPager()
    }

    override fun getLayoutId(): Int = R.layout.activity_issue_upload

    override fun initData() {
        // The extra key is this class's simple name. A missing extra, or one of another type,
        // becomes null through the safe cast.
        val serializableExtra = intent.getSerializableExtra(IssueUploadActivity::class.java.simpleName)
        issueParams = serializableExtra as? IssueParams
        if (issueParams == null) {
            issueParams = IssueParams(0, 1, 2, 11)
        }
        val tabTitles: Array<String>
        val tabTags: Array<String>
        // contentType 0 gives a single album tab, 1 gives a single video tab, and any other value
        // gives both tabs, album first.
        if (issueParams?.contentType == 0) {
            tabTitles = arrayOf("\u7167\u7247")
            tabTags = arrayOf("issue_album")
        } else if (issueParams?.contentType == 1) {
            tabTitles = arrayOf("\u89c6\u9891")
            tabTags = arrayOf("issue_video")
        } else {
            tabTitles = arrayOf("\u7167\u7247", "\u89c6\u9891")
            tabTags = arrayOf("issue_album", "issue_video")
        }
        // Each holder stores the tab title in text1 and its tag in text2, in tab order.
        titles = ArrayList()
        for (i in tabTitles.indices) {
            val bean = SpecialConfigHolder()
            bean.text1 = tabTitles[i]
            bean.text2 = tabTags[i]
            titles.add(bean)
        }
        pages = ArrayList()
        // When there are two pages, both share this one ViewParam carrying issueParams.
        val param = ViewParam()
        param.data = issueParams
        // Uses the same contentType split as the titles, so pages[i] always matches titles[i].
        if (issueParams?.contentType == 0) {
            pages.add(TabPagerAdapter.TabItem(IssueAlbumView::class.java, param))
        } else if (issueParams?.contentType == 1) {
            pages.add(TabPagerAdapter.TabItem(IssueVideoView::class.java, param))
        } else {
            pages.add(TabPagerAdapter.TabItem(IssueAlbumView::class.java, param))
            pages.add(TabPagerAdapter.TabItem(IssueVideoView::class.java, param))
        }
        // Sliding past the first or last page needs no handling here
        (findCachedViewById(R.id.issue_upload_viewpager) as BoundaryViewPager).setOnSlideBoundaryListener { }
        // A permanent denial skips the system prompt and goes straight to the settings dialog.
        if (hasPermanentlyDeniedPermission()) {
            showPermissionDialog()
            return
        }
        // When a request has been issued, the pager is built later, from onPermissionsGranted or
        // onResume.
        if (!checkAndRequestPermissions()) {
            return
        }
        initViewPager()
    }

    override fun initViews() {
        (findCachedViewById(R.id.titlebar) as GlobalTitleBar).setTitle("\u9009\u62e9\u4e0a\u4f20\u5185\u5bb9")
        (findCachedViewById(R.id.titlebar) as GlobalTitleBar).setOnClick { finish() }
    }

    /**
     * A null event or an empty selection hides the right subtitle. Otherwise the subtitle shows
     * the count; for example, three selected items put "(3)" at the end of the text. Each event
     * sets a new click listener, so a click always uses the latest selection.
     */
    fun onEventMainThread(event: IssueAlbumEvent?) {
        if (CollectionUtils.isEmpty(event?.selectAlbumNum)) {
            (findCachedViewById(R.id.titlebar) as GlobalTitleBar).rightSubTitle.visibility = View.GONE
        } else {
            val rightSubTitle = (findCachedViewById(R.id.titlebar) as GlobalTitleBar).rightSubTitle
            rightSubTitle.text = "\u5b8c\u6210(" + event?.selectAlbumNum?.size + ')'
            rightSubTitle.setTextColor(Color.parseColor("#355CFE"))
            rightSubTitle.visibility = View.VISIBLE
            rightSubTitle.setOnClickListener {
                // When fromPage is 11, a new IssueParams holding only coin, type and contentType
                // is routed onward with the selection and any topic bean from the intent, and this
                // activity stays open. Otherwise the selection is posted on EventBus and the
                // activity closes.
                if (issueParams != null && issueParams?.fromPage == 11) {
                    val params = IssueParams(issueParams!!.coin, issueParams!!.type, issueParams!!.contentType)
                    RouteUtils.startIssueDynamicActivity(
                        this,
                        params,
                        IssueAlbumSureEvent(event?.selectAlbumNum),
                        getTopicBean()
                    )
                } else {
                    EventBus.getDefault().post(IssueAlbumSureEvent(event?.selectAlbumNum))
                    finish()
                }
            }
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // Hands the permission results to InkePermission together with this activity.
        InkePermission.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onResume() {
        super.onResume()
        // Permission may have been granted in the system settings meanwhile
        if (!isInitialized && hasRequiredPermissions()) {
            permissionDialog?.dismiss()
            initViewPager()
        }
    }

    fun findCachedViewById(id: Int): View? {
        var view = viewCache[id]
        if (view == null) {
            view = findViewById(id)
            if (view != null) {
                viewCache[id] = view
            } else {
                return null
            }
        }
        return view
    }

    fun buildIndicatorColors(): List<AlonePagerIndicator.GradientColor> {
        // All tabs get the same two-color gradient, one entry per title.
        val colors = ArrayList<AlonePagerIndicator.GradientColor>(titles.size)
        for (i in 0 until titles.size) {
            colors.add(AlonePagerIndicator.GradientColor(Color.parseColor("#FF7377"), Color.parseColor("#FF4B96")))
        }
        return colors
    }

    /**
     * Follows the same contentType split as the tabs: image permissions for 0, video for 1, and
     * combined for any other value, including null params.
     */
    fun getRequiredPermissions(): Array<String> {
        return when (issueParams?.contentType) {
            0 -> MediaPermissions.getImagePermissions()
            1 -> MediaPermissions.getVideoPermissions()
            else -> MediaPermissions.getMediaPermissions()
        }
    }

    fun getTopicBean(): TopicBean? {
        // Returns null when the intent has no "key_topic_bean" extra or it is not a TopicBean.
        return intent.getSerializableExtra("key_topic_bean") as? TopicBean
    }

    fun hasRequiredPermissions(): Boolean {
        // Uses the same contentType split as getRequiredPermissions, so the check and the request
        // always cover the same media type.
        return when (issueParams?.contentType) {
            0 -> MediaPermissions.hasImagePermissionApi34(this)
            1 -> MediaPermissions.hasVideoPermissionApi34(this)
            else -> MediaPermissions.hasImageAndVideoPermission(this)
        }
    }

    fun onEventMainThread(event: IssueDynamicSuccessEvent?) {
        // Closes only when fromPage is 11; in that case confirming a selection routed onward
        // instead of closing this screen.
        if (issueParams != null && issueParams?.fromPage == 11) {
            finish()
        }
    }
}
