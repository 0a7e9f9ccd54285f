/*
 * Shows a full-screen dialog with a transparent background, built from a GroupFollowInfoBean:
 * background and heart images, title, highlighted prompt, a user list and a confirm button. The
 * constructor sets the layout, styles the window, looks up the views and only then binds data, so
 * the views exist before they are filled. Confirm collects the listed uids and passes them to
 * GreetPresenter: male users get a text-only call, everyone else gets a text, voice and photo
 * batch. Close just dismisses. While the window lacks focus, a DismissHandler message closes the
 * dialog after auto_dismiss_time; regaining focus or dismissing removes that message.
 */
package com.seldato.nearfastgate.main.widget

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.text.TextUtils
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quavatro.ingkee.base.utils.AppContext
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.request.ImageRequest
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.common.track.TrackAttentionSkipClick
import com.seldato.nearfastgate.common.track.TrackCloseClick
import com.seldato.nearfastgate.common.track.TrackOldRelationPopupsShow
import com.seldato.nearfastgate.main.adapter.UserGroupFollowAdapter
import com.seldato.nearfastgate.main.bean.GroupFollowInfoBean
import com.seldato.nearfastgate.main.bean.RecommendGreetBean
import com.quavatro.ingkee.base.ui.dialog.CommonDialog
import com.quavatro.ingkee.logger.IKLog
import window.util.WindowUtils
import app.home.presenter2.GreetPresenter
import app.log2.TrackLogger
import user.UserSession
import app.util2.ImageLoader2
import app.util2.NavigationBarUtils
import app.util2.SpecialTextUtils

/**
 * 老关系引导弹窗
 * 实现：CommonDialog、DismissCallback
 */
class UserGroupFollowDialog(context: Context, var groupInfo: GroupFollowInfoBean?) : CommonDialog(context), DismissCallback {

    val tag = "UserGroupFollowDialog1"
    /**
     * The what code of the delayed message. DismissHandler compares each incoming message against
     * it through getDismissMessage().
     */
    private val AUTO_DISMISS_MESSAGE = 0x01

    private var rootView: View? = null
    private var bgImage: SimpleDraweeView? = null
    private var heartImage: SimpleDraweeView? = null
    private var confirmButton: TextView? = null
    private var titleView: TextView? = null
    private var contentView: TextView? = null
    private var userList: RecyclerView? = null

    private var adapter: UserGroupFollowAdapter? = null
    /**
     * Created on the first scheduling and then reused, so removeMessages clears the same handler
     * the message was posted to.
     */
    private var dismissHandler: DismissHandler? = null

    private var greetSender: GreetPresenter? = null

    init {
        // The dialog itself is passed to the presenter that sends the greetings.
        greetSender = GreetPresenter(this)
        setContentView(R.layout.dialog_user_follow)

        // The window can be null here, in which case setupWindow returns without changing
        // anything.
        setupWindow(window)

        // initViews must run before bindData. bindData writes into the views and adapter assigned
        // here, and it skips any that are still null.
        initViews()
        bindData()
        // The popup-show event is reported once per constructed dialog, from init.
        TrackLogger.reportTrackDataAsync(TrackOldRelationPopupsShow())

    }

    /**
     * 自动消失所用的消息标识
     */
    fun getDismissMessage(): Int = AUTO_DISMISS_MESSAGE

    private fun initViews() {
        // Close and confirm clicks both go to this dialog's onClick, which tells them apart by
        // view id.
        findViewById<View>(R.id.close_view)?.setOnClickListener(this)
        confirmButton = findViewById<TextView>(R.id.confirm_button)
        confirmButton?.setOnClickListener(this)
        rootView = findViewById<View>(R.id.follow_root_view)
        bgImage = findViewById(R.id.background_image)
        heartImage = findViewById(R.id.heart_image)
        titleView = findViewById<TextView>(R.id.text_title)
        contentView = findViewById<TextView>(R.id.text_prompt)
        userList = findViewById<RecyclerView>(R.id.user_list)

        adapter = UserGroupFollowAdapter()
        userList?.setAdapter(adapter)

        // 有导航栏时，底部留出导航栏的高度
        try {
            // Any exception from the navigation-bar checks is printed and swallowed, and
            // bottom_view then keeps its layout padding.
            if (NavigationBarUtils.hasNavigationBar(AppContext.getContext())) {
                var bottomView: View? = findViewById<View>(R.id.bottom_view)
                var height: Int = NavigationBarUtils.getNavigationBarHeight(AppContext.getContext())
                // Left, top and right padding are set to 0, replacing any padding from the layout.
                // A reported height of -126 becomes 126 px of bottom padding.
                bottomView?.setPadding(0, 0, 0, Math.abs(height))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 设置窗口为全屏透明样式
     */
    private fun setupWindow(window: Window?) {
        if (window == null) {
            return
        }
        try {
            // No dim and a default ColorDrawable (color 0, fully transparent) let everything
            // outside the layout's own content show through.
            window.setDimAmount(0f)
            window.setBackgroundDrawable(ColorDrawable())
            var attributes: WindowManager.LayoutParams? = window.getAttributes()
            if (attributes != null) {
                // 设置宽度和高度
                attributes.width = WindowManager.LayoutParams.MATCH_PARENT
                attributes.height = WindowManager.LayoutParams.MATCH_PARENT
                window.attributes = attributes
            }

            var version: Int = Build.VERSION.SDK_INT
            var decorView: View = window.decorView
            // These flags let content draw behind the status and navigation bars; the bottom_view
            // padding in initViews keeps the lower part clear of the navigation bar.
            decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            // Color 0 is fully transparent ARGB, so the content shows through the status bar.
            window.setStatusBarColor(0)
            // Display-cutout modes exist only from API 28 (P), so older devices skip this step.
            if (version >= Build.VERSION_CODES.P) {
                // 延伸显示到刘海区
                var layoutParams = window.attributes
                if (layoutParams != null) {
                    WindowUtils.setCutoutMode(layoutParams, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES)
                    window.attributes = layoutParams
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 发送打招呼
     */
    private fun sendGreetings() {
        var targetIds: IntArray
        // A null groupInfo or follow_list counts as 0 users.
        var size: Int = groupInfo?.follow_list?.size ?: 0
        if (size > 0) {
            targetIds = IntArray(size)
        } else {
            // With no users, confirm simply closes the dialog and sends nothing.
            dismiss()
            return
        }

        for (i in 0 until size) {
            var item: GroupFollowInfoBean.FollowUserInfoBean? = groupInfo?.follow_list?.get(i)
            // A null item or uid is stored as 0, so the array length always equals the list size.
            // For example, the list [7, null, 9] gives [7, 0, 9].
            targetIds[i] = item?.uid ?: 0
        }

        IKLog.d(tag, "targetIds=: ${targetIds.contentToString()}")

        // 打招呼
        val mSelf: Boolean = UserSession.getInstance().isMale()  //true:表示自己是男性，false表示自己是女性
        // Each missing send status defaults to 0 before it is passed on. The tracked type ("man"
        // or "woman") follows the same gender branch.
        if (mSelf) {
            val text: List<RecommendGreetBean.TxtInfo>? = groupInfo?.male_hello_text_list
            val textStatus: Int = groupInfo?.male_text_send_status ?: 0
            greetSender?.sendGreet(targetIds, text, textStatus)
            TrackLogger.reportTrackDataAsync(TrackAttentionSkipClick().apply { type = "man" })
        } else {
            val text = groupInfo?.text_list
            val voice = groupInfo?.voice_list
            val photo = groupInfo?.photo_list
            val textStatus: Int = groupInfo?.text_send_status ?: 0
            val voiceStatus: Int = groupInfo?.voice_send_status ?: 0
            val photoStatus: Int = groupInfo?.photo_send_status ?: 0
            greetSender?.sendGreetBatch(targetIds, text, textStatus, voice, voiceStatus, photo, photoStatus)
            TrackLogger.reportTrackDataAsync(TrackAttentionSkipClick().apply { type = "woman" })
        }
    }

    /**
     * 设置自动消失时间
     */
    private fun scheduleAutoDismiss() {
        // A null groupInfo, or a time of 0 or less, disables auto-dismiss. The value is in
        // milliseconds, so 5000 closes the dialog 5 s after focus is lost.
        var time: Long = groupInfo?.auto_dismiss_time ?: 0L
        if (time > 0) {
            if (dismissHandler == null) {
                dismissHandler = DismissHandler(this)
            }
            dismissHandler?.sendEmptyMessageDelayed(AUTO_DISMISS_MESSAGE, time)
        }
    }

    /**
     * 清除自动消失消息
     */
    private fun cancelAutoDismiss() {
        dismissHandler?.removeMessages(AUTO_DISMISS_MESSAGE)
    }

    // MARK: - Public

    override fun dismiss() {
        // Removing the pending message stops the handler from calling dismiss again later on a
        // dialog that is already closed.
        super.dismiss()
        cancelAutoDismiss()
    }

    // MARK: - Events

    override fun onCancel() {
        // Both DismissCallback methods go through dismiss(), so each also clears any pending
        // auto-dismiss message.
        dismiss()
    }

    override fun onClick(view: View?) {
        super.onClick(view)

        // A null view matches neither branch and only gets the base class handling.
        if (view?.id == R.id.confirm_button) {
            sendGreetings()
        } else if (view?.id == R.id.close_view) {
            dismiss()
            TrackLogger.reportTrackDataAsync(TrackCloseClick())
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // The timer runs only while another window holds focus. Regaining focus cancels it, so the
        // next loss of focus starts a full new delay.
        if (hasFocus) {
            cancelAutoDismiss()
        } else {
            scheduleAutoDismiss()
        }
    }

    override fun onAutoDismiss() {
        dismiss()
    }

    /**
     * 填充弹窗内容
     */
    private fun bindData() {
        ImageLoader2.setImageIfNotEmpty(bgImage, groupInfo?.bg_url, ImageRequest.CacheChoice.DEFAULT)
        ImageLoader2.setImageIfNotEmpty(heartImage, groupInfo?.heart_url, ImageRequest.CacheChoice.DEFAULT)

        if (titleView != null) {
            // TextView shows empty text for a null title; the same applies to btn_txt below.
            titleView?.setText(groupInfo?.title)
        }
        // Null or empty content leaves the prompt with whatever text the layout gives it.
        // special_content and the color "#FFFFFF" are passed along with content to build the
        // spannable.
        if (!TextUtils.isEmpty(groupInfo?.content) && contentView != null) {
            contentView?.setText(SpecialTextUtils.buildSpannableWithColor(groupInfo?.content!!, groupInfo?.special_content, "#FFFFFF"))
        }

        if (confirmButton != null) {
            confirmButton?.setText(groupInfo?.btn_txt)
        }
        if (adapter != null) {
            // A null follow_list is handed to the adapter unchanged.
            adapter?.setFollowUsers(groupInfo?.follow_list)
        }
    }

    companion object

}
