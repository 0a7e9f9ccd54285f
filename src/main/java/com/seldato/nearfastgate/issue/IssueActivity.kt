/*
 * Runs the screen where a user writes and publishes a post with text, photos or one video, chosen
 * topics, an optional place, an anonymous flag and optional AI-written text. initViews wires the
 * editor, the media picker, the topic, location and AI helper views, and initData creates the
 * presenter, reads the topic and place passed in the intent, sets up the publish button and asks
 * DynamicTopicViewModel for topics, which observeTopics turns into tag lists. On publish, publish
 * checks that there is content and then either sends text only or uploads media on RxJava io
 * threads, collecting results in attachments before issuePublishByUploadFinish hands the body to
 * IssuePresenter. selectedTags, selectedMedia and poiItem are the shared state read by the
 * dialogs, the AI helper, the publish path and the back-press check, and the presenter ends the
 * flow through onSuccess or onFailure.
 */
package com.seldato.nearfastgate.issue

import android.Manifest
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Paint
import android.media.MediaMetadataRetriever
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.ChatBaseActivity
import com.seldato.nearfastgate.base.KeyboardStatusHelper
import com.seldato.nearfastgate.base.model.BaseModel
import com.seldato.nearfastgate.base.ui.adapter.ChatCommonPictureAdapter
import com.seldato.nearfastgate.base.ui.common.GradientDrawables
import com.seldato.nearfastgate.base.ui.view.ChatCommonPictureView
import com.seldato.nearfastgate.base.utils.UploadCallback
import com.seldato.nearfastgate.base.utils.VideoUtils
import com.seldato.nearfastgate.base.utils.permission.ChatLocationHelper
import com.seldato.nearfastgate.base.utils.permission.PermissionHelper
import com.seldato.nearfastgate.base.viewmodel.DynamicTopicViewModel
import com.seldato.nearfastgate.base.viewmodel.GetDynamicTopicReqBean
import com.seldato.nearfastgate.base.viewmodel.ApiException2
import com.seldato.nearfastgate.chat.chatroom.domain.upload.UploadManager as ChatUploadManager
import click.ClickUtils
import app.prefs.PreferenceStore
import com.seldato.nearfastgate.common.ai.DynamicAIHelperView
import com.seldato.nearfastgate.common.conn.api.PermissionTextHelper
import com.seldato.nearfastgate.common.router.RouteUtils
import com.seldato.nearfastgate.common.storage.StoragePaths
import com.seldato.nearfastgate.common.track.TrackUgcPublishButtonClick
import com.seldato.nearfastgate.common.track.TrackUgcPublishpageShow
import com.seldato.nearfastgate.common.track.TrackUgcPublishsuccessShow
import com.seldato.nearfastgate.dynamic.bean.TopicBean
import com.seldato.nearfastgate.issue.adapter.ChoosePictureAdapter
import com.seldato.nearfastgate.issue.adapter.IssueSelectedAdapter
import com.seldato.nearfastgate.issue.adapter.UserInfoTagAdapter
import com.seldato.nearfastgate.issue.bean.ChatPoiItemBean
import com.seldato.nearfastgate.issue.entity.IssueReqBodyEntity
import com.seldato.nearfastgate.issue.entity.MediaBean
import com.seldato.nearfastgate.issue.event.IssueDynamicSuccessEvent
import com.seldato.nearfastgate.issue.param.IssueParams
import com.seldato.nearfastgate.issue.presenter.IssuePresenter
import com.seldato.nearfastgate.issue.utils.ImageCompressUtil
import com.seldato.nearfastgate.issue.utils.MediaProvider
import com.seldato.nearfastgate.issue.utils.SwipeGestureHelper
import com.seldato.nearfastgate.issue.view.IssueActionCallback
import com.seldato.nearfastgate.issue.widget.ChooseLocationDialog
import com.seldato.nearfastgate.issue.widget.ChooseTopicDialog
import com.seldato.nearfastgate.issue.widget.DynamicPictureDialog
import com.seldato.nearfastgate.login.LoginState
import com.seldato.nearfastgate.main.widget.ToastHelper
import com.seldato.nearfastgate.monitor.MonitorTracker
import com.seldato.nearfastgate.userinfo.widget.dialog.ChatPrivacyNoticeDialog
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog
import com.seldato.nearfastgate.userinfo.widget.userview.userhomeinfo.UserInfoTagsHelper
import com.seldato.nearfastgate.userinfo.widget.userview.userhomeinfo.UserInfoTagsView
import com.seldato.nearfastgate.webkit.entity.WebEntity
import app.image.loader.DensityUtils
import com.quavatro.ingkee.base.ui.utils.SpanUtils
import com.quavatro.ingkee.base.ui.utils.TextSegment
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.base.utils.collections.CollectionUtils
import com.quavatro.ingkee.base.utils.crypto.digest.FileUtils2
import com.quavatro.ingkee.base.utils.permission.InkePermission
import com.quavatro.ingkee.base.utils.permission.PermissionModel
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.response.UploadResponse
import com.quavatro.ingkee.network.upload.UploadConfig
import com.quavatro.ingkee.network.upload.UploadManager
import com.quavatro.ingkee.network.upload.UploadTask
import com.quavatro.ingkee.tracker.Trackers
import de.greenrobot.event.EventBus
import org.json.JSONObject
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Func2
import rx.schedulers.Schedulers
import rx.subscriptions.CompositeSubscription
import java.io.File
import java.util.ArrayList
import java.util.Collections

/**
 * Overrides initViews, initData, getLayoutId, showLoading, hideLoading and buildPrivacyNotices
 * from ChatBaseActivity, and implements IssueActionCallback so the presenter reports the publish
 * outcome through onSuccess and onFailure.
 */
class IssueActivity : ChatBaseActivity(), IssueActionCallback {

    @JvmField val logTag = "IssueActivity"
    /**
     * Request code passed to requestPermissions when showLocationDialog asks for fine location.
     */
    private val permissionRequestCode = 19

    /**
     * Enforced by the LengthFilter set in initEditText and shown as the denominator of the
     * character counter.
     */
    private val maxTextLength = 200
    /**
     * Holds the subscriptions created in uploadMediaList, uploadList and uploadImages, so
     * onDestroy can unsubscribe them all in one call.
     */
    private val subscriptions = CompositeSubscription()
    /**
     * Uploaded attachments for the publish body. The list is synchronized because upload callbacks
     * and io-thread doOnNext blocks add to it. uploadMediaList and uploadList clear it at the
     * start of an upload, and issuePublishByUploadFinish passes this same list object as
     * body.attachments.
     */
    private var attachments: MutableList<IssueReqBodyEntity.IssueAttachments> = Collections.synchronizedList(ArrayList())

    /**
     * Topics chosen for the post, in the order they were added. Each ApiException2 here is a tag
     * item built by toTag, holding the topic id, a "#"-prefixed name and the TopicBean in data.
     * The selected-tags view, the list adapter, the topic dialog, the AI helper and
     * getSelectedTopics all read this list.
     */
    private val selectedTags: ArrayList<ApiException2> = ArrayList()
    /**
     * Stays true until the first topic data arrives. observeTopics then preselects the intent
     * topic once and clears this flag, so later emissions do not add that topic again.
     */
    private var autoSelectTopic = true
    private var keyboardHelper: KeyboardStatusHelper? = null
    /**
     * The keyboard callback assigns this only while it is still false, so once the keyboard has
     * been seen open, this stays true.
     */
    private var keyboardVisible = false
    /**
     * hideSelectArea sets this to true and no code here sets it back. After that, keyboard changes
     * only hide the AI helper and pad the select area.
     */
    private var selectAreaLocked = false
    private var loadingAnimation: RotateAnimation? = null
    /**
     * Toggled by the anonymous row and sent to publishIssue as 1 or 0.
     */
    private var anonymousEnabled = false
    /**
     * Set to true only when confirmed AI content arrives while aiTipEnabled is on, and set back to
     * false by any later edit of the text. It is sent as the last flag of publishIssue.
     */
    private var allowComments = false
    /**
     * Read from the login extras at the end of initViews and checked only in the AI helper's
     * onConfirm.
     */
    private var aiTipEnabled = false

    // 键盘弹出/收起时调整选择区域
    private val keyboardCallback = object : KeyboardStatusHelper.KeyboardCallback {
        // height is the reported keyboard height, and negative values are clamped to 0 for
        // padding.
        override fun onKeyboardVisibility(visible: Boolean, height: Int) {
            if (!keyboardVisible) {
                keyboardVisible = visible
            }
            // Once the select area is locked, the bottom padding follows the keyboard height, so
            // the area sits above the keyboard.
            if (selectAreaLocked) {
                hideAIHelper()
                findViewById<LinearLayout>(R.id.ll_select_area).setPadding(0, 0, 0, Math.max(height, 0))
            } else if (keyboardVisible) {
                // The keyboard has closed after having been open, so the picker area and the AI
                // helper are put away.
                if (!visible) {
                    hideSelectArea()
                    hideAIHelper()
                    findViewById<LinearLayout>(R.id.ll_select_area)?.setPadding(0, 0, 0, Math.max(height, 0))
                } else {
                    // While the keyboard is open, the picture icon turns gray and the select area
                    // becomes fully transparent instead of being removed.
                    findViewById<ImageView>(R.id.iv_select_area_picture)?.setImageResource(R.mipmap.icon_dynamic_select_area_picture_gray)
                    findViewById<FrameLayout>(R.id.fl_issue_select_area)?.alpha = 0f
                    // limit is 80% of the screen width, and only the part of the keyboard taller
                    // than that becomes padding. For example, a screen width of 1080px gives a
                    // limit of 864px, so a 1000px keyboard gives 136px of bottom padding and a
                    // 700px keyboard adds none.
                    val limit = (DensityUtils.getScreenWidth(AppContext.getContext()) * 0.8f).toInt()
                    if (height > limit) {
                        findViewById<LinearLayout>(R.id.ll_select_area)?.setPadding(0, 0, 0, Math.abs(height - limit))
                    }
                }
            }
        }
    }

    fun getLogTag(): String = logTag

    override fun initViews() {
        // Touching the tip background hides the tip icon. Returning false leaves the touch
        // unconsumed, so views underneath still receive it.
        findViewById<View>(R.id.dynamicTipViewBg)?.setOnTouchListener { _, _ ->
            findViewById<ImageView>(R.id.iconDynamicTip).visibility = View.GONE
            false
        }
        initEditText()
        initPictureViews()
        initSelectedAdapter()

        // 添加 AI View 点击事件
        findViewById<ImageView>(R.id.mAIButton).setOnClickListener {
            // The AI button works as a toggle. When opening, the select area is hidden first so
            // the two panels do not show together.
            if (findViewById<DynamicAIHelperView>(R.id.mAIView).visibility == View.VISIBLE) {
                hideAIHelper()
            } else {
                hideSelectArea()
                toggleAIHelper()
            }
        }
        // The title row opens the picker with the folder list. The picture row below opens it
        // without the folder list.
        findViewById<LinearLayout>(R.id.ll_issue_select_area_title).setOnClickListener {
            showPictureDialog(true)
        }
        findViewById<LinearLayout>(R.id.ll_select_area_picture).setOnClickListener {
            showPictureDialog(false)
        }
        findViewById<LinearLayout>(R.id.ll_select_area_location).setOnClickListener {
            showLocationDialog()
        }
        findViewById<LinearLayout>(R.id.ll_topic_list).setOnClickListener {
            showTopicDialog()
        }
        findViewById<FrameLayout>(R.id.fl_cancel).setOnClickListener {
            onBackPressed()
        }
        findViewById<FrameLayout>(R.id.fl_issue_location_right).setOnClickListener {
            // Clears the place. The AI view is told only when it is visible, and a hidden AI view
            // receives the current poiItem later when toggleAIHelper calls show.
            findViewById<LinearLayout>(R.id.ll_issue_location).visibility = View.GONE
            poiItem = null
            if (findViewById<DynamicAIHelperView>(R.id.mAIView).visibility == View.VISIBLE) {
                findViewById<DynamicAIHelperView>(R.id.mAIView).setPoi(poiItem)
            }
        }
        findViewById<LinearLayout>(R.id.ll_issue_skills).setOnClickListener {
            RouteUtils.openWebPage(this, WebEntity("https://support.example/about-us/index.html?appid=8#/answer?appId=8&id=120"))
        }

        val anonymousConfig = LoginState.getInstance().extra.config
        // The anonymous row appears only when the login config exists and has is_open set.
        findViewById<LinearLayout>(R.id.ll_select_anonymous).visibility =
            if (anonymousConfig != null && anonymousConfig.is_open) View.VISIBLE else View.GONE
        findViewById<LinearLayout>(R.id.ll_select_anonymous).setOnClickListener {
            // Ignores the tap when ClickUtils.canClick rejects it, so the flag does not flip.
            if (!ClickUtils.canClick(it)) return@setOnClickListener
            anonymousEnabled = !anonymousEnabled
            if (anonymousEnabled) {
                findViewById<ImageView>(R.id.iv_anonymous_state).setImageResource(R.mipmap.checkbox_realcert_message_assistant_true)
            } else {
                findViewById<ImageView>(R.id.iv_anonymous_state).setImageResource(R.mipmap.checkbox_anonymous_false)
            }
            // 首次匿名发布时提示一次
            if (!PreferenceStore.booleanPref("${LoginState.getInstance().uid}IS_SHOW_ANONYMOUS_TIPS_DIALOG", false).get()) {
                val desc = anonymousConfig?.desc
                    ?: "此次匿名发布动态，我们会给你一个随机身份，并隐藏你的个人信息。匿名动态只会被展示在热门推荐与话题广场，不会展示在你的真实个人主页。"
                CommonDialogs.showNotice(this, "匿名动态", desc, 8388611, "我知道了", "", object : InkeNewCommonDialog.DialogButtonListener {
                    override fun onTopBtnClicked(dialog: InkeNewCommonDialog) {
                        dialog.dismiss()
                    }

                    override fun onBottomBtnClicked(dialog: InkeNewCommonDialog) {
                        dialog.dismiss()
                    }
                })
                PreferenceStore.booleanPref("${LoginState.getInstance().uid}IS_SHOW_ANONYMOUS_TIPS_DIALOG", false).set(true)
            }
        }

        // Gives the publish button a solid rounded background with a 25dp radius.
        findViewById<TextView>(R.id.tv_issue).background = GradientDrawables.createSolidRoundRect(DensityUtils.dpToPx(this, 25f), Color.parseColor("#FF506D"))
        findViewById<TextView>(R.id.tv_issue_select_area_title)?.text = "相册"

        // initLoadingAnimation must run before any showLoading call, otherwise startAnimation
        // receives a null animation. initEditTextWatcher adds a second watcher after the counter
        // watcher from initEditText.
        initTags()
        observeTopics()
        initLoadingAnimation()
        initEditTextWatcher()

        // 添加 AI 监听器
        findViewById<DynamicAIHelperView>(R.id.mAIView).setAIHelperListener(object : DynamicAIHelperView.AIHelperListener {
            override fun onTopicRequest() {
                showTopicDialog()
            }

            override fun onPositionRequest() {
                showLocationDialog()
            }

            // A place changed inside the AI helper replaces poiItem and refreshes the location
            // row, keeping both views on the same place.
            override fun onPositionChanged(chatPoiItemBean: ChatPoiItemBean?) {
                poiItem = chatPoiItemBean
                updatePoi(poiItem)
            }

            override fun onTopicRemoved(tag: ApiException2) {
                // Removal is mirrored in the selected-tags view, the list adapter's selection and
                // the list layout. A tag that is not selected is ignored.
                if (selectedTags.contains(tag)) {
                    selectedTags.remove(tag)
                    refreshTags()
                    tagAdapter?.setSelectedTags(selectedTags)
                    findViewById<com.seldato.nearfastgate.userinfo.widget.userview.userhomeinfo.UserInfoTagsView>(R.id.user_info_tags_view_list).layoutTags()
                }
            }

            override fun onConfirm(dynamicContent: String) {
                // setText triggers the watcher from initEditTextWatcher, which hides the AI tip
                // and sets allowComments to false. The branch below runs after it and sets them
                // again, so this order must be kept.
                findViewById<EditText>(R.id.issue_edit).setText(dynamicContent)
                // 如果AI生成的内容不为空，显示AI标记
                if (aiTipEnabled && !TextUtils.isEmpty(dynamicContent)) {
                    findViewById<TextView>(R.id.aiShowTipView).visibility = View.VISIBLE
                    allowComments = true
                    // The top padding shrinks to 6dp while the AI tip shows, and the watcher
                    // restores 12dp on the next edit.
                    val tipPadding = DensityUtils.dp2px(this@IssueActivity, 6f)
                    val editText = findViewById<EditText>(R.id.issue_edit)
                    editText.setPadding(editText.paddingLeft, tipPadding, editText.paddingRight, editText.paddingBottom)
                }
                hideAIHelper()
            }

            override fun getInputContent(): String? {
                return findViewById<EditText>(R.id.issue_edit).text.toString()
            }
        })

        // Starts keyboard monitoring with the callback above. onDestroy releases it.
        keyboardHelper = KeyboardStatusHelper(this, keyboardCallback)
        val swipeGestureHelper = SwipeGestureHelper()
        // An upward swipe on the media list or on the location row closes the picker, the AI
        // helper and the keyboard. Downward swipes do nothing.
        swipeGestureHelper.setSwipeListener(object : SwipeGestureHelper.SwipeListener {
            override fun onSwipe(isSwipingUp: Boolean) {
                if (isSwipingUp) {
                    hideSelectArea()
                    hideAIHelper()
                    hideKeyboard(this@IssueActivity)
                }
            }
        })
        swipeGestureHelper.attachTo(findViewById<RecyclerView>(R.id.issue_recycle_view))
        swipeGestureHelper.attachTo(findViewById<LinearLayout>(R.id.ll_issue_location))
        aiTipEnabled = LoginState.getInstance().extra.isShowAiTag
    }

    private var selectedAdapter: IssueSelectedAdapter? = null
    private var pictureAdapter: ChoosePictureAdapter? = null
    /**
     * Holds either the chosen videos or the chosen images, never both, and is null when nothing is
     * chosen. updateSelectedMedia sets it.
     */
    private var selectedMedia: List<MediaBean>? = null

    private var topicBean: TopicBean? = null
    private var pictureDialog: com.seldato.nearfastgate.issue.widget.DynamicPictureDialog? = null
    private var poiItem: ChatPoiItemBean? = null
    private var locationDialog: ChooseLocationDialog? = null

    private fun initSelectedAdapter() {
        // The preview list of chosen media. Removing an item there syncs the picker grid's
        // selection and selectedMedia, and its add button reopens the picker without the folder
        // list.
        selectedAdapter = IssueSelectedAdapter(this)
        findViewById<RecyclerView>(R.id.issue_recycle_view).adapter = selectedAdapter
        selectedAdapter?.setOnRemoveListener(object : IssueSelectedAdapter.OnMediaRemoveListener{
            override fun onMediaRemoved(images: List<MediaBean>?, videos: List<MediaBean>?) {
                pictureAdapter?.setSelectedPictures(images)
                pictureAdapter?.setSelectedVideos(videos)
                pictureAdapter?.notifyDataSetChanged()
                updateSelectedMedia(images, videos)
            }
            override fun onAddClicked() {
                showPictureDialog(false)
            }
        })
    }

    private fun initPictureViews() {
        // Switches to a 4-column grid only when the width is at least 80% of the height. For
        // example, 1600x1000 qualifies, and at a density of 2, 3dp is 6px, so each item is (1600 -
        // 6) / 4 = 398px.
        val screenWidth = DensityUtils.getScreenWidth(AppContext.getContext())
        val screenHeight = DensityUtils.getScreenHeight(AppContext.getContext())
        val config = ChatCommonPictureAdapter.SelectionLimits()
        if (screenWidth >= screenHeight * 0.8f) {
            config.itemSize = (screenWidth - DensityUtils.dpToPx(AppContext.getContext(), 3f)) / 4

            val layoutManager = GridLayoutManager(this, 4)
            findViewById<RecyclerView>(R.id.recycler_view_select_area).layoutManager = layoutManager
        }
        
        pictureAdapter = ChoosePictureAdapter(this, config)
        findViewById<RecyclerView>(R.id.recycler_view_select_area).adapter = pictureAdapter
        // Taps in the inline grid update the chosen media directly.
        pictureAdapter?.setOnSelectedListener(object : ChoosePictureAdapter.SelectionListener{
            override fun onSelected(pictures: List<MediaBean>, videos: List<MediaBean>) {
                updateSelectedMedia(pictures, videos)
            }
        })
        
        // All three dialogs are created here, so the listeners below can be attached. topicDialog
        // is declared further down the class.
        pictureDialog = DynamicPictureDialog(this)
        locationDialog = ChooseLocationDialog(this)
        topicDialog = ChooseTopicDialog(this)
        
        pictureDialog?.setOnDataListener(object : DynamicPictureDialog.OnDataListener {
            override fun onPicturesSelected(pictures: List<MediaBean>?, folderName: String?) {
                // Loads the chosen folder's items into the inline grid. An empty folder name falls
                // back to the default album title.
                pictureAdapter?.setItems(pictures)
                findViewById<LinearLayout>(R.id.ll_issue_select_area_title).visibility = View.VISIBLE
                if(!TextUtils.isEmpty(folderName)){
                    findViewById<TextView>(R.id.tv_issue_select_area_title)?.setText(folderName)
                }else{
                    findViewById<TextView>(R.id.tv_issue_select_area_title)?.setText("相册")
                }
            }

            override fun onSelectionConfirmed(images: List<MediaBean>, videos: List<MediaBean>) {
                // Confirming in the dialog copies its selection into the inline grid and into
                // selectedMedia.
                pictureAdapter?.setSelectedPictures(images)
                pictureAdapter?.setSelectedVideos(videos)
                pictureAdapter?.notifyDataSetChanged()
                updateSelectedMedia(images, videos)
            }

            // Lets the dialog read the folder currently shown in the title.
            override fun getCurrentFolderName(): String? {
                return findViewById<TextView>(R.id.tv_issue_select_area_title)?.getText()?.toString()
            }
        })
        
        locationDialog?.setOnLocationListener(object : ChooseLocationDialog.LocationListener {
            override fun onLocationPicked(poiItem: ChatPoiItemBean?) {
                // Stores the picked place on the activity, refreshes the location row, and
                // forwards the place to the AI view only when it is visible.
                this@IssueActivity.poiItem = poiItem
                updatePoi(poiItem)
                if (findViewById<DynamicAIHelperView>(R.id.mAIView).visibility == View.VISIBLE) {
                    findViewById<DynamicAIHelperView>(R.id.mAIView).setPoi(this@IssueActivity.poiItem)
                }
            }
        })

        topicDialog?.setOnSelectedTopicListener(object : ChooseTopicDialog.SelectedTopicsListener {
            override fun onTopicsSelected(tagItems: MutableList<ApiException2>?) {
                // The dialog's result replaces selectedTags entirely. A null or empty result
                // clears all topics, and no count limit is checked on this path.
                selectedTags.clear()
                if (tagItems != null && tagItems.isNotEmpty()) {
                    selectedTags.addAll(tagItems)
                }
                refreshTags()
                tagAdapter?.setSelectedTags(selectedTags)
                findViewById<com.seldato.nearfastgate.userinfo.widget.userview.userhomeinfo.UserInfoTagsView>(R.id.user_info_tags_view_list).layoutTags()
            }
        })
    }


    private fun initTags() {
        // List taps toggle a tag's key in the adapter's tag map. A new tag is refused with a toast
        // once selectedTags has reached getMaxCount.
        tagAdapter = object : UserInfoTagAdapter() {
            override fun bindTag(tag: ApiException2, tagView: TextView) {
                if (getTagMap().containsKey(tagKey(tag))) {
                    getTagMap().remove(tagKey(tag))
                    applyUnselectedStyle(tagView)
                    syncSelectedTags()
                } else if (selectedTags.size >= getMaxCount()) {
                    ToastHelper.showToast("最多只能选择两个话题噢~")
                } else {
                    getTagMap().put(tagKey(tag), tag)
                    applySelectedStyle(tagView)
                    syncSelectedTags()
                }
            }

            // The tag map is the source for list clicks. selectedTags is rebuilt from it on every
            // change.
            private fun syncSelectedTags() {
                selectedTags.clear()
                val list = copyValues(getTagMap())
                if (list != null && list.isNotEmpty()) {
                    selectedTags.addAll(list)
                }
                refreshTags()
            }
        }

        // Configures the row of chosen topics. Each chip is pink text on a stroked background with
        // a close icon on the right, and tapping a chip removes it.
        findViewById<com.seldato.nearfastgate.userinfo.widget.userview.userhomeinfo.UserInfoTagsView>(R.id.user_info_tags_view_selected).setHorizontalInterval(8)
        findViewById<com.seldato.nearfastgate.userinfo.widget.userview.userhomeinfo.UserInfoTagsView>(R.id.user_info_tags_view_selected).setOnTagListener(object : com.seldato.nearfastgate.userinfo.widget.userview.userhomeinfo.UserInfoTagsView.TagListener {

            override fun styleTag(context: Context?, tagItem: ApiException2, view: TextView) {
                val verticalPadding = DensityUtils.dpToPx(context, 5f)
                val horizontalPadding = DensityUtils.dpToPx(context, 9f)
                val closeIconPadding = DensityUtils.dpToPx(context, 4f)
                view.setTextSize(14f)
                view.setPadding(horizontalPadding, verticalPadding, closeIconPadding, verticalPadding)
                view.setTextColor(Color.parseColor("#FF506D"))
                view.setBackgroundResource(R.drawable.shape_ff7377_to_ff4b96_stroke_radius_20)
                val drawable = resources.getDrawable(R.mipmap.icon_issue_dynamic_topic_x)
                drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                view.setCompoundDrawables(null, null, drawable, null)
                view.setCompoundDrawablePadding(verticalPadding)
            }

            // Adds 23dp to the measured text width to cover the close icon and the extra padding
            // set in styleTag.
            override fun onMeasureTagWidth(tagItem: ApiException2?, view: View?): Float {
                val size = DensityUtils.dpToPx(AppContext.getContext(), 23f)
                return UserInfoTagsView.measureTagWidth(tagItem, view) + size
            }

            override fun onCreateTagView(context: Context?, inflater: LayoutInflater?, tagItem: ApiException2?, index: Int): View? {
                return UserInfoTagsHelper.createTagView(this, context, inflater, tagItem, index)
            }

            override fun bindTag(tagItem: ApiException2?, view: TextView?) {
                // Removes the tapped chip and resyncs the list adapter and list layout, so the tag
                // shows as unselected there too.
                if (selectedTags.contains(tagItem)) {
                    selectedTags.remove(tagItem)
                    refreshTags()
                    tagAdapter?.setSelectedTags(selectedTags)
                    findViewById<com.seldato.nearfastgate.userinfo.widget.userview.userhomeinfo.UserInfoTagsView>(R.id.user_info_tags_view_list).layoutTags()
                }
            }
        })


        findViewById<com.seldato.nearfastgate.userinfo.widget.userview.userhomeinfo.UserInfoTagsView>(R.id.user_info_tags_view_list).setHorizontalInterval(8)
        findViewById<com.seldato.nearfastgate.userinfo.widget.userview.userhomeinfo.UserInfoTagsView>(R.id.user_info_tags_view_list).setVerticalInterval(8)
        // The list of topics to pick from uses the adapter built above.
        findViewById<com.seldato.nearfastgate.userinfo.widget.userview.userhomeinfo.UserInfoTagsView>(R.id.user_info_tags_view_list).setOnTagListener(tagAdapter)
    }

    private fun refreshTags() {
        // Pushes selectedTags to the chip row, and to the AI view only while it is visible.
        // toggleAIHelper passes the current tags when the AI view opens.
        findViewById<com.seldato.nearfastgate.userinfo.widget.userview.userhomeinfo.UserInfoTagsView>(R.id.user_info_tags_view_selected).setTags(selectedTags)
        if (findViewById<DynamicAIHelperView>(R.id.mAIView).visibility == View.VISIBLE) {
            findViewById<DynamicAIHelperView>(R.id.mAIView).setTopics(selectedTags)

        }
    }

    /**
     * Readable from outside, but assigned only in initTags.
     */
    var tagAdapter: UserInfoTagAdapter? = null
        private set

    private fun observeTopics() {
        // The model is scoped to this activity, so it is the same instance whose loadDynamicTopic
        // call in initData produces this data.
        val model = ViewModelProviders.of(this).get(DynamicTopicViewModel::class.java)
        model.topicData.observe(this, Observer<GetDynamicTopicReqBean> { topicBean ->
            findViewById<LinearLayout>(R.id.ll_topic_list).visibility = View.VISIBLE

            // Empty server lists become null instead of empty lists, and updateTagViews and the
            // topic dialog receive them that way.
            val recommendations = if (topicBean?.data?.recommend_list.isNullOrEmpty()) null else toTagList(topicBean?.data?.recommend_list)
            val published = if (topicBean?.data?.publish_list.isNullOrEmpty()) null else toTagList(topicBean?.data?.publish_list)
            // this.topicBean is the topic passed in the intent, not the lambda's topicBean
            // parameter, which holds the server response.
            val tag = toTag(this.topicBean)
            if (autoSelectTopic) {
                autoSelectTopic = false
                if (tag != null) {
                    selectedTags.add(tag)
                    tagAdapter?.setSelectedTags(selectedTags)
                    refreshTags()
                }
            }
            updateTagViews(published, recommendations)
            // When ai_enable is 1, the AI button shows and the helper gets its data. Any other
            // value hides both. If data is null, neither branch runs, and the button keeps the
            // visibility set in initEditText.
            topicBean?.data?.let { data ->
                if (data.ai_enable == 1) {
                    findViewById<ImageView>(R.id.mAIButton).visibility = View.VISIBLE
                    findViewById<DynamicAIHelperView>(R.id.mAIView).bindData(data.schema, data.battery_balance, data.style_list)
                } else {
                    findViewById<DynamicAIHelperView>(R.id.mAIView).visibility = View.GONE
                    findViewById<ImageView>(R.id.mAIButton).visibility = View.GONE
                }
            }

        })
    }

    private fun updateTagViews(published: ArrayList<ApiException2>?, recommendations: ArrayList<ApiException2>?) {
        // Sizes the inline topic list to fit the published topics, then fills it.
        val list_layoutParams = findViewById<com.seldato.nearfastgate.userinfo.widget.userview.userhomeinfo.UserInfoTagsView>(R.id.user_info_tags_view_list)?.layoutParams
        if(list_layoutParams!=null){
            if(published!=null&&!published.isNullOrEmpty()){
                // Names are joined with no separator, so the measured width covers only the text
                // of the names.
                val sb = StringBuilder()
                for (i in 0 until  published.size){
                    val tagItem: ApiException2? = published.get(i)
                    if (tagItem == null) continue
                    sb.append(tagItem.getName())
                }
                val space = DensityUtils.dpToPx(AppContext.getContext(), 8f)
                val size = published.size
                val textPaint = Paint()
                textPaint.textSize = DensityUtils.spToPx(AppContext.getContext(), 14f).toFloat()
                val width = textPaint.measureText(sb.toString())
                // Width is the measured text of all "#name" strings at 14sp, plus 3 spacings per
                // tag and 3 more. For example, 300px of text, 2 tags and an 8dp spacing of 24px
                // give 300 + 144 + 72 = 516px.
                list_layoutParams.width = (width + size*3*space).toInt() + 3*space
                findViewById<com.seldato.nearfastgate.userinfo.widget.userview.userhomeinfo.UserInfoTagsView>(R.id.user_info_tags_view_list)?.layoutParams = list_layoutParams
            }
        }
        // setTags is posted so it runs after the new layout params have been applied.
        findViewById<com.seldato.nearfastgate.userinfo.widget.userview.userhomeinfo.UserInfoTagsView>(R.id.user_info_tags_view_list)?.post {
            findViewById<com.seldato.nearfastgate.userinfo.widget.userview.userhomeinfo.UserInfoTagsView>(R.id.user_info_tags_view_list)?.setTags(published)
        }
        // Recommendations go only to the topic dialog, and published topics are shown inline.
        topicDialog?.setTopics(recommendations)
    }

    /**
     * Topics that convert to null are skipped, so the result can be shorter than the input but is
     * never null.
     */
    private fun toTagList(data: List<TopicBean>?): ArrayList<ApiException2> {
        val tagItems: ArrayList<ApiException2> = ArrayList(16)
        data?.forEach { bean ->
            val tagItem = toTag(bean)
            tagItem?.let { tagItems.add(it) }
        }
        return tagItems
    }

    private fun toTag(topicBean: TopicBean?): ApiException2? {
        if (topicBean == null) return null
        // The display text has a leading "#".
        val tagItem = ApiException2(topicBean.id, "#" + topicBean.name)
        // Keeps the source TopicBean so getSelectedTopics can recover it when building the publish
        // body.
        tagItem.data = topicBean
        return tagItem
    }

    /**
     * Returns "" when there is nothing to publish, "1" for the single-video path, "0" for the
     * image upload path and "2" for text only. setupPublishButton sends a tracking event only for
     * a non-empty result.
     */
    private fun publish(recommendations: List<TopicBean>?): String {
        val content = findViewById<EditText>(R.id.issue_edit)?.text?.toString()
        val type: Int = getType(content)
        if (type == -1) {
            ToastHelper.showToast("没有添加内容不能发布哦！")
            return "";
        }
        showLoading()

        MonitorTracker.sendDynamicTrack(logTag, "发布动态点击  showLoading ----------->")
        var type_tag ="0"
        //上传图片、视频
        val media = selectedMedia
        if (!CollectionUtils.isNullOrEmpty(media)) {
            // A single item with a nonzero voiceDuration is handled as a video through
            // uploadMediaListPre. A single image has a zero duration and falls through to
            // uploadList with the multi-image case.
            if (media != null && media.size == 1) {
                val first: MediaBean? = media[0]
                if (first == null || first.voiceDuration != 0L) {
                    uploadMediaListPre(1, type, media[0], recommendations, poiItem)
                    return "1"
                }
            }
            uploadList(1, type, media, recommendations, poiItem)
            type_tag ="0"
        } else {
            issuePublishByUploadFinish(1, type, recommendations, poiItem)
            type_tag ="2"
        }
        return  type_tag
    }

    /**
     * Returns 2 for text with media, 1 for media only, 4 for text only and -1 when both are empty.
     * For example, text "hi" with no media gives 4.
     */
    private fun getType(content: String?): Int {
        var type = -1
        if (!TextUtils.isEmpty(content) && !CollectionUtils.isNullOrEmpty(selectedMedia)) {
            type = 2
        } else if (!CollectionUtils.isNullOrEmpty(selectedMedia)) {
            type = 1
        } else if (!TextUtils.isEmpty(content)) {
            type = 4
        }
        return type
    }

    private fun updatePoi(poiItem: ChatPoiItemBean?) {
        // A place without a name hides the row. When a city is present, the row shows "city·name",
        // otherwise just the name.
        if (poiItem == null || poiItem.name.isNullOrEmpty()) {
            findViewById<LinearLayout>(R.id.ll_issue_location)?.visibility = View.GONE
        } else {
            val tv_issue_location = findViewById<TextView>(R.id.tv_issue_location)
            if(poiItem.cityname!=null){
                tv_issue_location?.text = poiItem.cityname+"·"+poiItem.name
            }else{
                tv_issue_location?.text = poiItem.name
            }
            findViewById<LinearLayout>(R.id.ll_issue_location)?.visibility = View.VISIBLE
        }
    }

    /**
     * These two fields track the resumes that follow a result for REQUEST_VIDEO_PICK.
     */
    private var pendingRequestCode = 0
    private var resumeCount = 0
    override fun onResume() {
        super.onResume()
        // 请求码返回后的前两次 onResume 内，有存储权限时刷新相册
        if (REQUEST_VIDEO_PICK == pendingRequestCode) {
            resumeCount++
            if (resumeCount >= 2) {
                pendingRequestCode = 0
            }
            if (InkePermission.hasPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                pictureDialog?.loadPictures()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (REQUEST_VIDEO_PICK == requestCode) {
            // Only records the request. The reload itself happens in onResume, and resumeCount
            // restarts at 0 for each new result.
            pendingRequestCode = requestCode
            resumeCount = 0
        }
    }


    private fun updateSelectedMedia(images: List<MediaBean>?, videos: List<MediaBean>?) {
        // Videos take priority. When both lists are non-empty, only the videos are kept.
        selectedMedia = if(videos!=null && !videos.isEmpty()) {
            videos
        }else if(images!=null && !images.isEmpty()) {
            images
        }else{
            null
        }
        selectedAdapter?.setMediaList(selectedMedia)
    }

    private var topicDialog: ChooseTopicDialog? = null

    private fun showTopicDialog() {
        // Passes the current selection before showing, so the dialog opens with the chips already
        // chosen. Calling this while the dialog is open only updates that selection.
        topicDialog?.setSelectedTopics(selectedTags)
        if (topicDialog?.isShowing==false) {
            topicDialog?.show()
        }
    }

    private fun showLocationDialog() {
        val location = ChatLocationHelper.getInstance().getLocation()
        // A valid cached location skips all permission and GPS checks. Otherwise it stops if a
        // rationale was shown, if requestPermissions returns false, or if GPS is off, showing the
        // location-service dialog in that last case.
        if (location == null || !ChatLocationHelper.isValidLocation(location)) {
            if (PermissionHelper.getInstance().showRationaleForPermissions(this,
                    PermissionTextHelper.describePermission("开启位置权限后，才可以在你发布的动态中标注你的所在地哦！"),
                    *arrayOf(Manifest.permission.ACCESS_FINE_LOCATION) ) ) {

                return
            }else if(!requestPermissions( permissionRequestCode,
                    PermissionTextHelper.describePermission("开启位置权限后，才可以在你发布的动态中标注你的所在地哦！"),
                    *arrayOf(Manifest.permission.ACCESS_FINE_LOCATION))){
               return
            }
            if (!ChatLocationHelper.isGpsEnabled(this)) {
                ChatLocationHelper.showLocationServiceDialog(this)
                return
            }
        }
        // The list is loaded and the current place is marked before the dialog shows.
        locationDialog?.showList()
        locationDialog?.setSelectedLocation(poiItem)
        if (locationDialog?.isShowing == false){
            locationDialog?.show()
        }
    }


    private fun showPictureDialog(showFolders: Boolean) {
        // openPictureChooser calls back once storage access is granted, and only then does the
        // picker open.
        DynamicPictureDialog.openPictureChooser(this, object : ChatCommonPictureView.PermissionGrantedListener {
            override fun onPermissionGranted() {
                showPictureDialogFlow(showFolders)
            }
        })
    }

    private fun showPictureDialogFlow(showFolders: Boolean) {
        // showFolders opens the folder list first. In both cases the dialog receives the current
        // folder name and the inline grid's selection before it reloads.
        if (showFolders) {
            pictureDialog?.openFolders()
        }
        val folder_tex = findViewById<TextView>(R.id.tv_issue_select_area_title)?.getText()?.toString()
        pictureDialog?.setFolderName(folder_tex)
        pictureDialog?.setSelectedItems(pictureAdapter?.getSelectedPictures(), pictureAdapter?.getSelectedVideos())
        pictureDialog?.loadPictures()
        if (pictureDialog?.isShowing == false){
            pictureDialog?.show()
        }
    }


    /**
     * Supplies the privacy notice shown for the requested permissions, built from the location
     * notice template and the app name.
     */
    override fun buildPrivacyNotices(permissions: List<String>): List<PermissionModel>? {
        val appName: String = getResources().getString(R.string.app_name)
        return ChatPrivacyNoticeDialog.modelsForLocationNote(permissions, appName)
    }

    private fun hideSelectArea() {
        // Also locks the select area, which changes how the keyboard callback behaves from then
        // on.
        selectAreaLocked = true
        findViewById<ImageView>(R.id.iv_select_area_picture)?.setImageResource(R.mipmap.icon_dynamic_select_area_picture_gray)
        findViewById<FrameLayout>(R.id.fl_issue_select_area)?.setVisibility(View.GONE)
    }

    private fun hideAIHelper() {
        findViewById<DynamicAIHelperView>(R.id.mAIView).visibility = View.GONE
        // reset is called on every hide, so the AI helper starts over each time it is opened.
        findViewById<DynamicAIHelperView>(R.id.mAIView).reset()
    }

    /**
     * 取消所有上传任务
     */
    private fun cancelUploads() {
        // Cancels every task held by the shared network UploadManager, not only the tasks started
        // from this screen.
        if (CollectionUtils.isNullOrEmpty(UploadManager.getInstance().tasks)) return
        for (task in UploadManager.getInstance().tasks) {
            task?.cancel()
        }
    }

    // 输入框有焦点时先收起键盘，否则显示 AI View
    private fun toggleAIHelper() {
        if (findViewById<EditText>(R.id.issue_edit).hasFocus()) {
            hideKeyboard(this)
            findViewById<EditText>(R.id.issue_edit).clearFocus()
            return
        }
        // The AI view receives the current tags and place here because updates made while it was
        // hidden were not forwarded to it.
        findViewById<DynamicAIHelperView>(R.id.mAIView).show(selectedTags, poiItem)
        val visible = findViewById<DynamicAIHelperView>(R.id.mAIView)
        visible.visibility = View.VISIBLE
    }

    override fun hideLoading() {
        findViewById<ImageView>(R.id.issue_iv_loading)?.clearAnimation()
        findViewById<FrameLayout>(R.id.issue_fl_loading)?.visibility = View.GONE
    }


    override fun showLoading() {
        findViewById<FrameLayout>(R.id.issue_fl_loading)?.visibility = View.VISIBLE
        findViewById<ImageView>(R.id.issue_iv_loading)?.startAnimation(loadingAnimation)
    }

    private fun initLoadingAnimation() {
        // One full turn every 2 seconds around the view's center, repeating indefinitely with a
        // constant speed.
        val animation = RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        loadingAnimation = animation
        loadingAnimation?.duration = 2000L
        loadingAnimation?.interpolator = LinearInterpolator()
        loadingAnimation?.repeatCount = -1
    }


    // 添加发布点击事件
    private fun setupPublishButton() {
        // Tracking is sent only when publish returned a non-empty type. The source topic fields
        // come from the intent topic, and a missing id becomes the text "null".
        findViewById<TextView>(R.id.tv_issue).setOnClickListener {
            val publishType = publish(getSelectedTopics())
            if (!TextUtils.isEmpty(publishType)) {
                TrackUgcPublishButtonClick().apply {
                    publishtype = publishType
                    sourcetopic_id = (topicBean?.id).toString()
                    sourcetopic_name = topicBean?.name
                    sourcetopic_location = topicBean?.source
                }.run(Trackers.getInstance()::sendTrackData)
            }
        }
        findViewById<TextView>(R.id.tv_title).setText("发布动态")
        // Records that the publish page was shown as soon as the button is set up.
        TrackUgcPublishpageShow().apply { publishtype = "content" }.run(Trackers.getInstance()::sendTrackData)
    }

    private fun getSelectedTopics(): List<TopicBean> {
        // Keeps only tags whose data is a TopicBean, in the order they were selected.
        val topics = ArrayList<TopicBean>()
        for (i in 0 until selectedTags.size) {
            val tagItem: ApiException2? = selectedTags[i]
            if (tagItem == null) continue
            if (tagItem.data is TopicBean) {
                topics.add(tagItem.data as TopicBean)
            }
        }
        return topics
    }

    /**
     * A publish-success tracking event is sent only when issueParams.type is 1 or 3. In every case
     * the success event is posted on EventBus and the screen closes.
     */
    override fun onSuccess(baseModel: BaseModel) {
        val event = TrackUgcPublishsuccessShow()
        val type = issueParams?.type
        if (type == 1) {
            ToastHelper.showToast("发布成功")
            event.publishtype = "content"
            event.run(Trackers.getInstance()::sendTrackData)
        } else if (type == 3) {
            event.publishtype = "payphoto"
            event.run(Trackers.getInstance()::sendTrackData)
        }
        EventBus.getDefault().post(IssueDynamicSuccessEvent())
        hideKeyboard(this)
        ToastHelper.showToast("发布成功")
        hideLoading()
        finish()
    }

    /**
     * Shows the error and hides the loading view while keeping the screen open, so the entered
     * content stays and the user can retry.
     */
    override fun onFailure(code: Int, err: String) {
        ToastHelper.showToast(err)
        hideLoading()
    }

    private fun initEditText() {
        findViewById<ImageView>(R.id.mAIButton).visibility = View.VISIBLE
        // 设置初始字数显示
        findViewById<TextView>(R.id.txt_leftcount).setText("0" + " / " + maxTextLength)
        // 添加 EditText 文本变化监听器
        findViewById<EditText>(R.id.issue_edit).filters = arrayOf<InputFilter>(InputFilter.LengthFilter(maxTextLength))
        findViewById<EditText>(R.id.issue_edit).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    val colorWhite = ForegroundColorSpan(Color.parseColor("#727E99"))
                    val colorRed = ForegroundColorSpan(Color.parseColor("#FF393E"))
                    // leftSpan uses #727E99 only when the text is exactly at the limit and #FF393E
                    // otherwise. For example, 200 characters gets #727E99 and 199 gets #FF393E.
                    val leftSpan = if (it.length == maxTextLength) colorWhite else colorRed
                    // Both the count and "/200" get the same color span.
                    SpanUtils.setSpannedText(findViewById(R.id.txt_leftcount), TextSegment.create("" + it.length, leftSpan), TextSegment.create("/"+maxTextLength,leftSpan))
                }
            }
        })
    }

    private fun initEditTextWatcher() {
        // 添加文本变化监听器
        findViewById<EditText>(R.id.issue_edit).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // 当用户修改文本时，隐藏AI标记
                findViewById<TextView>(R.id.aiShowTipView).visibility = View.GONE
                allowComments = false
                // 恢复EditText的原始padding
                val normalPadding = DensityUtils.dp2px(this@IssueActivity, 12f)
                findViewById<EditText>(R.id.issue_edit).setPadding(
                    findViewById<EditText>(R.id.issue_edit).paddingLeft,
                    normalPadding,
                    findViewById<EditText>(R.id.issue_edit).paddingRight,
                    findViewById<EditText>(R.id.issue_edit).paddingBottom
                )
            }
        })
    }

    /**
     * 上传图文视频帖子
     *
     * @param mediaBean 单一上传资源
     */
    private fun uploadMediaListPre(c: Int, d: Int, mediaBean: MediaBean?, recommendations: List<TopicBean>?, poiItem: ChatPoiItemBean?) {
        // Returns without uploading when there is no media item.
        if (mediaBean == null) {
            MonitorTracker.sendDynamicTrack(logTag, "uploadMediaListPre mediaBean == null}")
            return
        }
        // Reads the local video's width, height and rotation on an io thread. Then it sets the
        // cover path and starts uploadMediaList on that same thread.
        Observable.just(mediaBean)
            .observeOn(Schedulers.io())
            .subscribeOn(Schedulers.io())
            .doOnNext { bean ->
                var mmr: MediaMetadataRetriever? = null
                try {
                    mmr = MediaMetadataRetriever()
                    mmr.setDataSource(bean.picUrl)
                    val width = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)
                    val height = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)
                    val rotation = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION)
                    MonitorTracker.sendDynamicTrack(logTag, "uploadMediaListPre width =$width height =$height rotation =$rotation}")
                    // Missing or non-numeric metadata becomes 0 through mapStringToInt. If
                    // metadata reading throws, the fields keep their earlier values.
                    bean.picW =  mapStringToInt(width)
                    bean.picH =  mapStringToInt(height)
                    bean.rotate =  mapStringToInt(rotation)
                } catch (e: Exception) {
                    MonitorTracker.sendErrorTrack(logTag, "uploadMediaListPre catch e=: $e]")
                } finally {
                    // release has its own try, so a failure while releasing cannot skip the cover
                    // lookup below.
                    try {
                        mmr?.release()
                    } catch (e: Exception) {
                    }
                }
                // 视频封面
                val index: Int = bean?.localVideo?.id ?: 0
                val path: String? = MediaProvider.getVideoThumbnailPathById(this, index.toLong())

                bean?.localVideo?.coverPath = path
                uploadMediaList(c, d, bean, recommendations, poiItem)
            }
            .doOnError { e ->
                MonitorTracker.sendErrorTrack(logTag, "uploadMediaListPre doOnError=: ${e?.cause},\nmsg = ${e?.message}")
            }
            .subscribe(DefaultSubscriber("ImageUploadManager-->uploadListPre"))
    }

    /**
     * Needs urlData.data, otherwise it returns without publishing. Metadata is read again from the
     * uploaded URL, and if that throws, the values read from the local file in uploadMediaListPre
     * are used.
     */
    fun uploadMediaListAfter(c: Int, d: Int, mediaBeanPre: MediaBean?, urlData: IssueReqBodyEntity.IssueAttachments?, recommendations: List<TopicBean>?, poiItem: ChatPoiItemBean?) {
        if (urlData?.data == null) {
            MonitorTracker.sendDynamicTrack(logTag, "uploadMediaListAfter urlData == null}")
            return
        }
        Observable.just(urlData)
            .observeOn(Schedulers.io())
            .subscribeOn(Schedulers.io())
            .doOnNext { attachment ->
                var mmr: MediaMetadataRetriever? = null
                try {
                    mmr = MediaMetadataRetriever()
                    mmr.setDataSource(attachment.data?.url)
                    val width = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)
                    val height = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)
                    val rotation = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION)
                    MonitorTracker.sendDynamicTrack(logTag, "uploadMediaListAfter width =$width height =$height rotation =$rotation}")
                    attachment.data?.w = mapStringToInt(width)
                    attachment.data?.h = mapStringToInt(height)
                    attachment.data?.rotate = mapStringToInt(rotation)
                    // is_rotate = 1 is applied in both the success and fallback branches.
                    attachment.data?.is_rotate = 1
                } catch (e: java.lang.Exception) {
                    MonitorTracker.sendErrorTrack(logTag, "uploadMediaListAfter catch e=: $e]")
                    if (mediaBeanPre != null) {
                        attachment.data?.w = mediaBeanPre.picW
                        attachment.data?.h = mediaBeanPre.picH
                        attachment.data?.rotate = mediaBeanPre.rotate
                        attachment.data?.is_rotate = 1
                    }
                } finally {
                    try {
                        mmr?.release()
                    } catch (e: Exception) {
                    }
                }

                // The finished video attachment is added, and publishing starts directly from this
                // io thread.
                attachments.add(attachment)
                issuePublishByUploadFinish(c, d, recommendations, poiItem)
            }
            .doOnError { e ->
                MonitorTracker.sendErrorTrack(logTag, "uploadMediaListAfter doOnError=: ${e?.cause},\nmsg = ${e?.message}")
            }
            .subscribe(DefaultSubscriber("ImageUploadManager-->uploadMediaListAfter"))
    }


    /**
     * Returns 0 for null, empty or non-numeric input, and logs the parse error in the non-numeric
     * case. For example, "1920" gives 1920 and "abc" gives 0.
     */
    private fun mapStringToInt(str: String?): Int {
        var result = 0
        try {
            if (!TextUtils.isEmpty(str)) {
                result = Integer.parseInt(str)
            }
        } catch (e: java.lang.Exception) {
            MonitorTracker.sendErrorTrack(logTag, "strToInt str= $e")
        }
        return result
    }

    /**
     * 发布视频操作
     * @param mediaBean 视频实体
     */
    private fun uploadMediaList(c: Int, d: Int, mediaBean: MediaBean?, recommendations: List<TopicBean>?, poiItem: ChatPoiItemBean?) {
        // Clears results from any earlier attempt before this video's upload adds its own.
        attachments.clear()
        MonitorTracker.sendDynamicTrack(logTag, "uploadMediaList")
        mediaBean?. let {
            val subscription = Observable.just(mediaBean)
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .doOnNext { bean ->
                    MonitorTracker.sendDynamicTrack(logTag, "uploadMediaList doOnNext") //准备获取上传的视频地址
                    val attachment = com.seldato.nearfastgate.chat.chatroom.entity.BaseAttachment(bean.localVideo?.path) //获取本地的视频文件
                    MonitorTracker.sendDynamicTrack(logTag, "uploadMediaList doOnNext " + attachment.text)
                    // Without a usable local cover file, the cover is generated and uploaded by
                    // VideoUtils instead of the zip below.
                    if(!hasCoverFile(bean.localVideo?.coverPath)){
                        uploadVideoWithoutCover(bean, c, d, mediaBean, recommendations, poiItem)
                    }else{
                        MonitorTracker.sendDynamicTrack(logTag, "uploadMediaList doOnNext 有封面")
                        val imageAttachment = com.seldato.nearfastgate.chat.chatroom.entity.UriAttachment(bean.localVideo?.coverPath) //获取本地图片文件

                        // Uploads the cover and the video together. zip calls the combiner only
                        // after both uploads have emitted a response.
                        Observable.zip(
                            ChatUploadManager.getInstance().uploadImage(imageAttachment, "dynamic_video"),
                            ChatUploadManager.getInstance().uploadVideo(attachment, "dynamic_video"),
                            Func2<UploadResponse, UploadResponse, String?> { d1, d2 ->
                                //封面图
                                val picUrl =  ChatUploadManager.getInstance().extractUrl(d1)
                                //视频
                                val videoUrl =  ChatUploadManager.getInstance().extractUrl(d2)
                                MonitorTracker.sendDynamicTrack(logTag, "uploadMediaList  picUrl=$picUrl, videoUrl=$videoUrl")
                                // Builds a type 2 attachment only when both URLs were parsed.
                                // Duration is in whole seconds, so a voiceDuration of 15500 gives
                                // 15.
                                if (!TextUtils.isEmpty(videoUrl) && !TextUtils.isEmpty(picUrl)) {
                                    val videoAttachment = IssueReqBodyEntity.IssueAttachments()
                                    val mediaInfo = IssueReqBodyEntity.DataBean()
                                    mediaInfo.duration = bean.voiceDuration.toInt() / 1000
                                    mediaInfo.cover = picUrl
                                    mediaInfo.url = videoUrl
                                    videoAttachment.data = mediaInfo
                                    videoAttachment.type = 2
                                    uploadMediaListAfter(c, d, mediaBean, videoAttachment, recommendations, poiItem)
                                }
                                null
                            })
                            .doOnError { throwable ->
                                uploadVideoWithoutCover(bean, c, d, mediaBean, recommendations, poiItem)
                                MonitorTracker.sendErrorTrack(logTag, "uploadMediaList zip doOnError=: ${throwable?.cause},\nmsg = ${throwable?.message}")
                            }
                            .subscribe(DefaultSubscriber("QueenUploadManager----uploadMedia"))

                    }
                }
                .doOnError { e ->
                    MonitorTracker.sendErrorTrack(logTag, "uploadMediaList doOnError=: ${e?.cause},\nmsg = ${e?.message}")
                }
                .subscribe(DefaultSubscriber("ImageUploadManager-->uploadList"))
            subscriptions.add(subscription)
        }

    }

    /**
     * Returns true only for a regular file of at least 100 bytes. An empty path, a directory, a
     * smaller file or an exception gives false.
     */
    private fun hasCoverFile(coverPath: String?): Boolean {
        try {
            if (TextUtils.isEmpty(coverPath)) {
                return false
            }
            val file = File(coverPath)
            if (file.isFile && file.exists() && file.length() >= 100) {
                return true
            }
        } catch (e: java.lang.Exception) {
            MonitorTracker.sendErrorTrack(logTag, "isHaveCover catch e=: $e".toString())
        }
        return false
    }

    /**
     * 本地没有封面时，由视频生成封面后上传
     */
    private fun uploadVideoWithoutCover(bean: MediaBean, c: Int, d: Int, mediaBean: MediaBean?, recommendations: List<TopicBean>?, poiItem: ChatPoiItemBean?) {
        MonitorTracker.sendDynamicTrack(logTag, "uploadMediaList doOnNext 没有封面")
        // Passes the duration in whole seconds. The finished attachment goes on to
        // uploadMediaListAfter.
        VideoUtils.uploadVideoCover(bean.localVideo, "dynamic_video", bean.voiceDuration.toInt() / 1000, 588, 588, object : UploadCallback {
            override fun onRequestReady(attachment: IssueReqBodyEntity.IssueAttachments?) {
                // A failed upload calls only onFinished, which ends the flow without publishing
                // or hiding the loading view.
                if (attachment != null) {
                    MonitorTracker.sendDynamicTrack(logTag, "uploadMediaList doOnNext 解析封面成功，开始上传")
                    uploadMediaListAfter(c, d, mediaBean, attachment, recommendations, poiItem)
                }
            }
        })
    }

    private fun uploadList(c: Int, d: Int, list: List<IssueMediaItem>?, recommendations: List<TopicBean>?, poiItem: ChatPoiItemBean?) {
        MonitorTracker.sendDynamicTrack(logTag, "uploadList -----------")
        // Clears results from any earlier attempt, so the count compared in uploadImages starts at
        // zero.
        attachments.clear()
        val subscription = Observable.just(list)
            .observeOn(Schedulers.io())
            .map {list ->
                MonitorTracker.sendDynamicTrack(logTag, "uploadList map")
                // Compresses each image into a folder for this user id, creating the folder when
                // it is missing.
                val uid = LoginState.getInstance().uid.toString()
                val file = File(StoragePaths.getNewImageDir() + uid)
                if (!file.exists()) {
                    file.mkdirs()
                }
                list?.forEach {
                    if (!TextUtils.isEmpty(it.picUrl)) {
                        val convertString = FileUtils2.convertString(it.picUrl)
                        // The file name comes from FileUtils2.convertString of the source path
                        // plus "_feed". An existing file with that name is reused without
                        // compressing again.
                        val compressFilePath = StoragePaths.getNewImageDir() + uid + File.separator + convertString + "_feed"
                        // inJustDecodeBounds reads only the dimensions of the compressed file,
                        // with no pixel decoding, and they are stored on the item.
                        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
                        if (!File(compressFilePath).exists()) {
                            ImageCompressUtil.compressImage(it.picUrl, compressFilePath)
                        }
                        BitmapFactory.decodeFile(compressFilePath, options)
                        it.picW = options.outWidth
                        it.picH = options.outHeight
                        // The item is changed in place, so selectedMedia now points at the
                        // compressed file.
                        it.picUrl = compressFilePath
                    }
                }
                MonitorTracker.sendDynamicTrack(logTag, "uploadList map end")
                list
            }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext { list ->
                MonitorTracker.sendDynamicTrack(logTag, "uploadList doOnNext")
                if (!CollectionUtils.isNullOrEmpty(list)) {
                    val images = ArrayList<IssueMediaItem>()
                    list!!.forEach { mediaItem ->
                        if (!TextUtils.isEmpty(mediaItem.picUrl)) {
                            images.add(mediaItem)
                        }
                    }
                    uploadImages(images, c, d, recommendations)
                }
            }
            .subscribe(DefaultSubscriber("ImageUploadManager-->uploadList"))
        subscriptions.add(subscription)
    }


    /**
     * 统一上传图片附件
     */
    private fun uploadImages(list: List<IssueMediaItem>, c: Int, d: Int, recommendations: List<TopicBean>?) {
        MonitorTracker.sendDynamicTrack(logTag, "uploadImage")
        var listener: UploadConfig? = null
        val subscription = Observable.from(list)
            .flatMap { item ->
                //文件上传
                listener = object : UploadConfig {
                    override fun onFinish(d1: UploadResponse?) {
                        //拿到图片地址
                        val url = parseAttachmentUrl(d1)
                        val attachment = IssueReqBodyEntity.IssueAttachments()
                        val mediaInfo = IssueReqBodyEntity.DataBean()
                        mediaInfo.url =url
                        attachment.data = mediaInfo
                        attachments.add(attachment)
                        MonitorTracker.sendDynamicTrack(logTag, "UploadProgressListener onFinish picUrls=:" + list.size)
                        MonitorTracker.sendDynamicTrack(logTag, "UploadProgressListener onFinish issueAttachmentsList=:" + attachments.size)
                        // Publishing runs only once the number of finished uploads equals the
                        // number of images. onError reports the failure, so if any image fails, the
                        // count never matches and nothing is published. Attachments are appended in the
                        // order the uploads finish, not in list order.
                        if(attachments.size == list.size) {
                            issuePublishByUploadFinish(c, d, recommendations, poiItem)
                        }
                        listener = null
                        MonitorTracker.sendDynamicTrack(logTag, "UploadProgressListener onFinish resultUrl=:$url")
                    }

                    override fun onStart(f: UploadTask?) {

                    }

                    override fun onError(f: UploadTask?, s: String?, e: Exception?) {
                        //拿到图片地址错误
                        MonitorTracker.sendErrorTrack(logTag, "UploadProgressListener errorMsg=:$s")
                        // Reports each failure on the UI thread, where onFailure hides the loading
                        // view.
                        runOnUiThread { onFailure(0, s ?: "") }
                    }
                }
                uploadImageObservable(item.picUrl, listener!!)
            }
            .doOnError { e->
                MonitorTracker.sendErrorTrack(logTag, "UploadProgressListener doOnError=: ${e?.cause},\nmsg = ${e?.message}")
            }
            .subscribe(DefaultSubscriber("IssueActivity-->uploadImage"))
        subscriptions.add(subscription)
    }

    /**
     * Wraps the path in an Observable and hands it, together with the listener, to
     * IssueActivityVideoUploadFunc.
     */
    private fun uploadImageObservable(localPath: String, listener: UploadConfig): Observable<UploadResponse> {
        return Observable.just(localPath).concatMap(IssueActivityVideoUploadFunc<String, UploadResponse>(listener))
    }

    /**
     * 进行发布动态
     */
    private fun issuePublishByUploadFinish( i1: Int, i2:Int, recommendations: List<TopicBean>?, poiItem: ChatPoiItemBean?) {
        MonitorTracker.sendDynamicTrack(logTag, "issuePublishByUploadFinish")
        val body = IssueReqBodyEntity.IssueContent()
        // The text is read when publishing starts, not when the upload started, so edits made
        // during an upload are included.
        val dynamicContent: String? = findViewById<EditText>(R.id.issue_edit)?.getText()?.toString()
        if (!TextUtils.isEmpty(dynamicContent)) {
            body.text = dynamicContent
        }
        body.attachments = ArrayList()
        body.attachments = attachments
        // Topics come from the list captured when the publish button was tapped.
        body.topic = recommendations
        // An IssueGeoInfo is always sent. Its fields stay empty when no place is chosen.
        val item = IssueReqBodyEntity.IssueGeoInfo()
        if (poiItem != null) {
            item.address = poiItem.address
            item.location = poiItem.location
            item.cityname = poiItem.cityname
            item.name = poiItem.name
        }
        // Anonymous and AI-content flags are sent as 1 or 0. The presenter reports back through
        // onSuccess or onFailure.
        presenter?.publishIssue(1, body, item, if(anonymousEnabled) 1 else 0, if(allowComments) 1 else 0)
    }

    /**
     * Returns an empty string for a null response, an empty body, invalid JSON or a missing "url"
     * key. For example, {"url":"a.jpg"} gives "a.jpg".
     */
    private fun parseAttachmentUrl(d1: UploadResponse?): String {
        val entity = d1?.body
        var url = ""
        if (d1 != null && !TextUtils.isEmpty(entity)) {
            var jsonObject: JSONObject? = null
            try {
                jsonObject = JSONObject(entity)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            if (jsonObject != null && jsonObject.has("url")) {
                url = jsonObject.optString("url")
            }
        }
        return url
    }

    private var issueParams: IssueParams? = null
    private var presenter: IssuePresenter? = null

    override fun initData() {
        // The presenter is created before the intent check, so onDestroy can release it either
        // way. With a null intent, no publish button is set up and no topics are loaded.
        presenter = IssuePresenter(this)
        if (intent == null) {
            return
        }
        parseIntent()
        setupPublishButton()
        val model = ViewModelProviders.of(this).get(DynamicTopicViewModel::class.java)
        // The response arrives through the observer registered in observeTopics.
        model.loadDynamicTopic(this)
    }

    private fun parseIntent() {
        intent?.let {
            // Only a TopicBean under "key_topic_bean" and a ChatPoiItemBean under
            // "key_chat_poi_item_bean" are taken. Other types are ignored.
            val topic = it.getSerializableExtra("key_topic_bean")
            if (topic is TopicBean) {
                topicBean = topic
            }
            val poi = it.getSerializableExtra("key_chat_poi_item_bean")
            if (poi is ChatPoiItemBean) {
                poiItem = poi
                updatePoi(poi)
            }
        }
    }

    override fun onBackPressed() {
        // Closes directly only when there are no topics, no text, no place and no media. Otherwise
        // the discard prompt appears.
        if (selectedTags.isEmpty() && TextUtils.isEmpty(findViewById<EditText>(R.id.issue_edit)?.getText()?.toString()) && poiItem == null && (selectedMedia == null || selectedMedia.isNullOrEmpty())) {
            finish()
        } else {
            confirmDiscard()
        }
    }

    override fun finish() {
        // Every way of closing the screen goes through here, so the keyboard is hidden before the
        // activity finishes.
        hideKeyboard(this)
        super.finish()
    }

    private fun confirmDiscard() {
        // The top button keeps the user editing, and the bottom button discards the post and
        // closes. Tapping outside dismisses the prompt.
        CommonDialogs.showConfirm(this, "提示", "发布动态会有更多异性好友前来互动，要放弃发布吗？", "继续发布", "放弃发布", object : InkeNewCommonDialog.DialogButtonListener{
            override fun onTopBtnClicked(dialog: InkeNewCommonDialog) {
                dialog.dismiss()
            }

            override fun onBottomBtnClicked(dialog: InkeNewCommonDialog) {
                dialog.dismiss()
                finish()
            }

        }).setCanceledOnTouchOutside(true)
        // The keyboard, the picker and the AI helper are put away behind the prompt.
        hideKeyboard(this)
        hideSelectArea()
        hideAIHelper()
    }


    override fun onDestroy() {
        super.onDestroy()
        // Unsubscribing stops the tracked Rx chains, and cancelUploads then stops the upload
        // tasks.
        subscriptions.unsubscribe()
        // 取消上传
        cancelUploads()
        presenter?.onDestroy()
        if (keyboardHelper != null) {
            keyboardHelper?.release()
            keyboardHelper =null
        }
        // Releases the picture dialog's resources as the activity is destroyed.
        pictureDialog?.release()
    }

    override fun getLayoutId(): Int = R.layout.activity_issue_layout

    companion object {
        /**
         * Request code checked in onActivityResult to start the album reloads in onResume.
         */
        const val REQUEST_VIDEO_PICK = 181
    }
}
