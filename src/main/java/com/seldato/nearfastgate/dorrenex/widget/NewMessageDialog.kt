/*
 * Shows a popup about a new message from one user, filled from a NewMessageTaskInfo that must be
 * assigned before the dialog is first shown. The constructor inflates the layout and wires the
 * close and reply clicks, and onCreate then binds the top icon, the user block, the tip and the
 * button label from that object. After binding the tip, a posted task moves the arrow under the
 * user icon once the views have window positions. Each click checks that the host Activity is
 * alive and the dialog is showing, sends a tracking event carrying the task type, and dismisses;
 * the reply button first opens the chat room for the user's uid.
 */
package com.seldato.nearfastgate.dorrenex.widget

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import app.badge.TextViewUtils
import app.image2.ImageUrlBuilder
import app.util2.ImageLoader2
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.request.ImageRequest
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.view.CurDialog
import com.seldato.nearfastgate.common.router.RouteUtils
import com.seldato.nearfastgate.common.track.TrackHomepagePopupClick
import com.seldato.nearfastgate.common.track.TrackHomepagePopupClose
import com.seldato.nearfastgate.dynamic.widget.UserLabelView
import com.seldato.nearfastgate.task.bean.NewMessageTaskInfo
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.tracker.Trackers
import user.UserSession

class NewMessageDialog(context: Context) : CurDialog(context), View.OnClickListener {
    var mContext: Context? = null
    /**
     * Read only in onCreate and onClick, so it has to be set after construction and before show();
     * if it is still null, onCreate leaves the layout's default content in place.
     */
    var taskInfo: NewMessageTaskInfo? = null

    init {
        initView(context)
    }

    /**
     * Runs from init, so the content view exists and both click listeners are attached before any
     * caller can set taskInfo.
     */
    fun initView(context: Context) {
        this.mContext = context

        setContentView(R.layout.new_message_dialog)
        IKLog.e("NewMessageDialog", "NewMessageDialog init")
        findViewById<FrameLayout>(R.id.close).setOnClickListener(this)
        findViewById<TextView>(R.id.button1).setOnClickListener(this)

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        IKLog.e("NewMessageDialog", "NewMessageDialog onCreate")
        // If taskInfo is missing, nothing is bound and no arrow alignment is posted.
        if (taskInfo == null) {
            return
        }
        loadTopIcon(taskInfo)
        bindUserInfo(taskInfo)
        bindTip(taskInfo)
        // A fixed default label is used when the payload carries no button text.
        findViewById<TextView>(R.id.button1).text = taskInfo?.new_message_info?.btn_desc ?: "现在回复"
    }

    override fun onStart() {
        super.onStart()
        IKLog.e("NewMessageDialog", "NewMessageDialog onStart")
    }

    fun loadTopIcon(taskInfo: NewMessageTaskInfo?) {
        ImageLoader2.setImageScaled(
            TextViewUtils.dpToPx(30).toFloat(),
            findViewById<SimpleDraweeView>(R.id.top_icon),
            taskInfo?.new_message_info?.top_icon,
            false
        )
    }

    fun bindUserInfo(taskInfo: NewMessageTaskInfo?) {
        loadUserIcon(taskInfo)
        // A missing unread count is passed to the badge as 0.
        TextViewUtils.showBadge(findViewById<TextView>(R.id.unread_num), taskInfo?.new_message_info?.user_info?.unread_num ?: 0)
        findViewById<TextView>(R.id.tv_name)?.apply {
            text = taskInfo?.new_message_info?.user_info?.nick
        }
        // The label is set only when an age is present, and the gender shown is the inverse of
        // whether the signed-in session's gender equals 1.
        taskInfo?.new_message_info?.user_info?.age?.toInt()?.let { age ->
            val isMen = UserSession.getInstance().gender == 1
            findViewById<UserLabelView>(R.id.user_label_view).setGender(!isMen)
            findViewById<UserLabelView>(R.id.user_label_view).setAge(age)
        }

        showUserBaseInfo(taskInfo)
    }

    /**
     * Builds a line from height, weight and business; for example, height 170, weight 0 and
     * business "X" give "170cm | X", because a value of zero or less is skipped along with its
     * separator.
     */
    fun showUserBaseInfo(taskInfo: NewMessageTaskInfo?) {
        val rightBuilder = StringBuilder().apply {
            taskInfo?.new_message_info?.user_info?.height?.let {
                if (it > 0) {
                    append("${it}cm")
                    append(" | ")
                }
            }

            taskInfo?.new_message_info?.user_info?.weight?.let {
                if (it > 0) {
                    append("${it}kg")
                    append(" | ")
                }
            }

            taskInfo?.new_message_info?.user_info?.business?.takeIf { !TextUtils.isEmpty(it) }?.let {
                append(it)
            }
        }

        // The choice between msg_tip (or "" when absent) and the built line depends on whether the
        // builder is empty.
        var userInfoStr = TextViewUtils.pickByPredicate(
            taskInfo?.new_message_info?.user_info?.msg_tip ?: "",
            rightBuilder.toString()
        ) {
            rightBuilder.isEmpty()
        }

        findViewById<TextView>(R.id.tv_user_info).text = userInfoStr
    }

    fun loadUserIcon(taskInfo: NewMessageTaskInfo?) {
        val userIconUrl = ImageUrlBuilder.scaleUrl(
            taskInfo?.new_message_info?.user_info?.portrait,
            TextViewUtils.dpToPx(72),
            TextViewUtils.dpToPx(72)
        )
        findViewById<SimpleDraweeView>(R.id.user_icon).let {
            ImageLoader2.setImageIfNotEmpty(
                it,
                userIconUrl,
                ImageRequest.CacheChoice.DEFAULT
            )
        }
    }


    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.button1 -> {
                mContext?.let {
                    // The context is cast to Activity, so this dialog must be created with an
                    // Activity; clicks made after the Activity is destroyed or the dialog is
                    // hidden are ignored.
                    if (!(it as Activity).isDestroyed && isShowing) {
                        // Without user_info, the reply click does nothing: no event is tracked and
                        // the dialog stays open.
                        taskInfo?.new_message_info?.user_info?.let { userInfo ->
                            var uid = userInfo.uid.toInt()
                            var trackData = TrackHomepagePopupClick().apply {
                                type = taskInfo?.type
                            }
                            Trackers.getInstance().sendTrackData(trackData)
                            // The Activity itself starts the intent that the router builds for the
                            // uid, and the dialog is dismissed afterwards.
                            RouteUtils.openChatRoom(uid, it, null, null, null) { intent -> it.startActivity(intent) }
                            dismiss()
                        }
                    }
                }
            }
            R.id.close -> {
                mContext?.let {
                    if (!(it as Activity).isDestroyed && isShowing) {
                        var trackData = TrackHomepagePopupClose().apply {
                            type = taskInfo?.type
                        }
                        Trackers.getInstance().sendTrackData(trackData)
                        dismiss()
                    }
                }
            }
        }
    }

    fun bindTip(taskInfo: NewMessageTaskInfo?) {
        findViewById<TextView>(R.id.user_tip)?.let {
            it.text = taskInfo?.new_message_info?.tip
        }

        scheduleArrowAlign()
    }

    fun scheduleArrowAlign() {
        // The work is posted to a view so that it runs after layout; getLocationInWindow returns
        // zeros for views that have not been laid out yet.
        findViewById<RelativeLayout>(R.id.user_icon_center).post {
            alignArrow(this)
        }
    }

    companion object {
        // Shifts the arrow so that it points at the centre of the user icon.
        @JvmStatic
        fun alignArrow(dialog: NewMessageDialog) {
            val pos = IntArray(2)
            dialog.findViewById<SimpleDraweeView>(R.id.user_icon).getLocationInWindow(pos)

            val arraw = IntArray(2)
            dialog.findViewById<ImageView>(R.id.arraw).getLocationInWindow(arraw)

            // Half of 49dp minus half of 12dp, each halved with integer division; at a density of
            // 3 this is 147/2 − 36/2 = 73 − 18 = 55 px.
            val offset = TextViewUtils.dpToPx(49) / 2 - TextViewUtils.dpToPx(12) / 2
            val leftUserIcon = pos[0]
            val leftArraw = arraw[0]

            IKLog.e("robin", "leftUserIcon = $leftUserIcon leftArraw = $leftArraw")
            // If the icon's left edge is at x=100 and the arrow's is at x=40, then left = 100 − 40
            // + 55 = 115 px.
            val left = leftUserIcon - leftArraw + offset
            val param =
                dialog.findViewById<ImageView>(R.id.arraw).layoutParams as LinearLayout.LayoutParams
            // The result replaces the arrow's existing left margin instead of being added to it,
            // and reassigning layoutParams makes the change take effect.
            param.leftMargin = left
            dialog.findViewById<ImageView>(R.id.arraw).layoutParams = param

        }
    }
}
