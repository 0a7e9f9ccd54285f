/*
 * Shows a bottom dialog for rating a call with one user as satisfied or unsatisfied, picking up to
 * three reason labels, and submitting the rating. showForUser fetches the label config, and
 * bindData and updateRelation fill the header and the already-followed flag from it. Taps on the
 * two option containers swap the label set and preset the follow and anonymous checkboxes. Label
 * picks collect in selectedLabels and selectedTagViews, and one "other reason" tag switches to
 * free-text mode. Submit checks canSubmit, posts the rating, and follows the user when the follow
 * box is ticked and they were not already followed.
 */
package com.seldato.nearfastgate.dorrenex.widget

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.text.TextUtils
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import torviNor.util.DisplayUtil
import com.facebook.drawee.view.SimpleDraweeView
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.chat.chatcontact.ui.AppendNumEditView
import com.seldato.nearfastgate.comment.bean.CommLabelRespBean
import com.seldato.nearfastgate.comment.model.CommentReqModel
import com.seldato.nearfastgate.comment.viewmodel.CommentLabelViewModel
import com.seldato.nearfastgate.common.track.TrackAppraisePopupSuccess
import com.seldato.nearfastgate.common.track.TrackCallEvaluatePopupShow
import com.seldato.nearfastgate.common.track.TrackCallEvaluateSubmitClick
import com.seldato.nearfastgate.dynamic.widget.UserLabelView
import com.seldato.nearfastgate.main.widget.ToastUtil
import com.seldato.nearfastgate.registguide.widget.BaseLabelContainerView
import com.seldato.nearfastgate.registguide.widget.CallCommentLabelContainer
import com.seldato.nearfastgate.userinfo.api.UserInfoApi
import com.seldato.nearfastgate.userinfo.viewmodel.FollowViewModel
import com.seldato.nearfastgate.userinfo.widget.dialog.ChooseBottomDialog
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.tracker.Trackers
import app.chat3.KeyboardObserver
import com.seldato.nearfastgate.base.viewmodel.TagItem
import app.util2.IntTripleListener
import com.quavatro.ingkee.base.ui.widget.ScreenUtils
import com.seldato.nearfastgate.registguide.widget.OtherReasonTag
import com.seldato.nearfastgate.main.widget.ToastHelper
import user.UserSession
import app.badge.TextViewUtils
import app.viewmodels.ViewModelHub

/**
 *一键call调评价
 */
class CallCommentDialog(mContext: Context) : ChooseBottomDialog(mContext),IntTripleListener {
    /**
     * Assigned only in showForUser, so it exists only after the dialog has been shown for a user;
     * the context must be a FragmentActivity or the cast there throws.
     */
    private lateinit var labelViewModel: CommentLabelViewModel
    /**
     * Set in initKeyboardHelper; the observer resizes the spacer view so the free-text box stays
     * above the soft keyboard.
     */
    private var keyboardHelper: KeyboardObserver? = null
    private var keyboardHeight = -500

    fun setOnCloseListener(onCloseListener: OnCloseListener?) {
        this.closeListener = onCloseListener
    }

    fun setOnSubCommentListener(onSubCommentListener: OnSubCommentListener?) {
        this.subCommentListener = onSubCommentListener
    }

    private var closeListener: OnCloseListener? = null
    private var subCommentListener: OnSubCommentListener? = null
    private var data: CommLabelRespBean.DataBean? = null
    /**
     * Sent with the label request, the follow request and the submit request, so showForUser must
     * set it before any of them runs.
     */
    private var targetUserId: Int = 0
    /**
     * Set by the option taps: 5 when satisfied is picked, 1 when unsatisfied is picked, and back
     * to -1 when the picked option is tapped again.
     */
    private var ratingLevel = -1 // 1不满意 ，5较满意
    /**
     * Sent only as the type of the submit-click tracking event: "1" after a satisfied tap, "0"
     * after an unsatisfied tap, "-1" before either.
     */
    private var commentType: String = "-1"
    /**
     * True when the loaded relation is 1 or 3; in that case no follow request is sent and the
     * success event reports "no".
     */
    private var isFollowedUser: Boolean = false
    /**
     * Follow checkbox state, flipped by taps on its text, icon or row and preset by the option
     * taps.
     */
    private var isAttention = false
    private var isAnonymous = false
    private val maxLabelCount = 3
    /**
     * 1 means the comment is the joined label texts; 3 means it is the free text in the edit box.
     * updateTagState switches between them.
     */
    private var commentMode: Int = 1
    /**
     * Label texts in the order they were picked; they are joined into the comment and their count
     * drives the three-label cap and the submit check.
     */
    private val selectedLabels = ArrayList<String>()
    /**
     * Keyed by label text, so two labels with the same text share one entry. The stored view lets
     * clearSelectedLabels and removeOtherReasonTags re-enable it.
     */
    private val selectedTagViews = HashMap<String, Pair<TagItem, TextView>>()
    private var context: Context = mContext
    private var handler: Handler? = null

    /**
     * Runs after the property initializers above it, so `context` is already set when initView
     * uses it; setContentView inside initView must run before any findViewById call.
     */
    init {
        initView(context)
        handler = Handler()
    }

    /**
     * Shows the dialog and then loads the label config for the user. Until the response arrives,
     * `data` is null and taps on either option are ignored.
     */
    fun showForUser(targetUserId: Int) {
        this.targetUserId = targetUserId
        show()
        Trackers.getInstance().sendTrackData(TrackCallEvaluatePopupShow())

        // Casting the dialog's context requires it to be a FragmentActivity; any other context
        // throws ClassCastException here.
        labelViewModel = ViewModelProviders.of(context as FragmentActivity).get(CommentLabelViewModel::class.java)
        // On a response carrying data, fills the header, sets the follow flag and puts the
        // unsatisfied tip text in place. The tip stays hidden until the unsatisfied option is
        // picked. A null body or null data leaves the dialog empty.
        labelViewModel.requestCommentLabels(context, targetUserId.toLong()).doOnNext {
            if (it != null) {
                it.data?.data?.run {
                    bindData(this)
                    updateRelation(this)
                    findViewById<TextView>(R.id.error_msg_tips).text = this.unsatisfy_tip
                }
            }
        }.subscribe(DefaultSubscriber(""))

    }

    interface OnCloseListener {
        fun onClick()
    }

    interface OnSubCommentListener {
        fun onSubmit(isFollowedUser: Boolean, isFollow: Boolean)
    }

    /**
     * [部分一]　满意组标签设置
     */
    private fun setSatisfyLabels(labels: Array<String>?) {
        labels?.let {
            fillLabelContainer(labels, false)
        }

    }

    /**
     * When labels is null nothing happens, and the container keeps whatever tags it showed before.
     */
    private fun fillLabelContainer(labels: Array<String>?, isUnsatisfy: Boolean) {
        labels?.let {
            findViewById<CallCommentLabelContainer>(R.id.labels_view).removeAllViews()
            findViewById<CallCommentLabelContainer>(R.id.labels_view).tags.clear()
            // Each label's index becomes its TagItem id, so for three labels the ids are 0, 1, 2,
            // and the unsatisfied set adds the other-reason tag with id 3 (labels.size).
            for (index in labels.indices) {
                findViewById<CallCommentLabelContainer>(R.id.labels_view).addTag(TagItem(index, labels[index]))
            }
            if (isUnsatisfy) {
                //「其他原因」特殊
                findViewById<CallCommentLabelContainer>(R.id.labels_view).addTag(OtherReasonTag(labels.size, "其它原因"))
            }
            findViewById<CallCommentLabelContainer>(R.id.labels_view).layoutTags()
        }

    }

    /**
     * 关注用户
     */
    private fun requestFollow() {
        // Sends a follow request for targetUserId with the current session's uid2 and a fixed
        // source string.
        UserInfoApi.followWithSource(context, targetUserId, UserSession.getInstance().uid2,"call_comment_dialog").doOnNext {
            // On success, the result goes to both the activity-scoped FollowViewModel and the
            // shared hub's follow view model, so observers of either one see the new follow.
            if (it.parsed && null != it.data) {
                Toast.makeText(context, "关注成功", Toast.LENGTH_SHORT).show()
                ViewModelProviders.of(context as FragmentActivity).get(FollowViewModel::class.java).followResult.postValue(it.data)
                ViewModelHub.getInstance().followViewModel.followResult.postValue(it.data)
            } else if (it.code == 1307) {
                ToastUtil.showBottomToast(it.errorMsg)
            }
        }.subscribe(DefaultSubscriber("UserCommentLabelDialog----------requestFollow"))
    }

    /**
     * 提交评价
     */
    private fun submitComment() {

        // The rating, the comment text from getCommentContent, the mode and the anonymous flag are
        // read now, at submit time.
        CommentReqModel.submitCommentFull(context, targetUserId, ratingLevel, getCommentContent(), commentMode, isAnonymous).doOnNext {
            if (it.parsed) {
                ToastUtil.showBottomToast("评价成功")
                val trackAppraisePopupSuccess = TrackAppraisePopupSuccess()
                // "yes" only when the user was not already followed and the follow box was ticked,
                // which is the same case in which onClick sends requestFollow.
                trackAppraisePopupSuccess.type = (if (!isFollowedUser) {
                    if (isAttention) {
                        "yes"
                    } else {
                        "no"
                    }
                } else {
                    "no"
                })
                Trackers.getInstance().sendTrackData(trackAppraisePopupSuccess)
                //隐藏软键盘
                findViewById<AppendNumEditView>(R.id.other_reason_comment).hideKeyboardDelayed()
                dismiss()
            } else {
                ToastUtil.showBottomToast(it.errorMsg)
            }

        }.subscribe(DefaultSubscriber("submit Comment"))
    }


    /**
     * Changes only the button background; taps on a grey button still reach onClick, where
     * canSubmit decides.
     */
    fun updateSubmitButton() {
        if (selectedLabels.size == 0) {
            findViewById<Button>(R.id.btn_comment).setBackgroundResource(R.drawable.call_comment_submit_disabled_bg)
        } else {
            findViewById<Button>(R.id.btn_comment).setBackgroundResource(R.drawable.call_comment_submit_enabled_bg)
        }

    }

    /**
     * Hides the keyboard first so it does not stay open after the dialog goes away.
     */
    override fun dismiss() {
        //隐藏软键盘
        findViewById<AppendNumEditView>(R.id.other_reason_comment).hideKeyboardDelayed()
        super.dismiss()
    }

    /**
     * Routes every registered click by view id. The two option containers keep their selected
     * state as a Boolean view tag, which changeSatisfyStyle and changeUnsatisfyStyle flip.
     */
    override fun onClick(view: View?) {
        super.onClick(view)
        val viewID = view?.id
        if (viewID == R.id.satisfy_container) {//满意
            // No label config has loaded yet, so there are no labels to show.
            if (data == null) {
                return
            }
            commentType = "1";
            // A container that has never been tapped has no tag and counts as unselected. A value
            // of true means this tap deselects it.
            val selectedTag = findViewById<LinearLayout>(R.id.satisfy_container).tag as? Boolean ?: false
            // For example, with no tag the rating becomes 5 and the panel opens; a second tap
            // finds true and resets the rating to -1.
            ratingLevel = if (selectedTag) {
                -1
            } else {
                5
            }
            findViewById<AppendNumEditView>(R.id.other_reason_comment).visibility = View.GONE
            findViewById<AppendNumEditView>(R.id.other_reason_comment).hideKeyboardDelayed()
            findViewById<TextView>(R.id.error_msg_tips).visibility = View.GONE
            changeSatisfyStyle(selectedTag, findViewById(R.id.satisfy_container))
            updateSatisfyPanel(selectedTag, findViewById(R.id.satisfy_container), findViewById(R.id.unsatisfy_container))
            updateSubmitButton()
            // Picking satisfied ticks follow and unticks anonymous. Deselecting it does the
            // reverse and leaves anonymous ticked.
            setAttentionChecked(!selectedTag)
            setAnonymousChecked(selectedTag)
        } else if (viewID == R.id.unsatisfy_container) {//不满意
            if (data == null) {
                return
            }
            commentType = "0";
            // Same toggle rule as the satisfied branch, but a pick gives rating 1 and shows the
            // unsatisfied tip.
            val selectedTag = findViewById<LinearLayout>(R.id.unsatisfy_container).tag as? Boolean ?: false
            ratingLevel = if (selectedTag) {
                -1
            } else {
                1
            }
            findViewById<AppendNumEditView>(R.id.other_reason_comment).visibility = View.GONE
            // The tip shows only while the unsatisfied option is picked.
            findViewById<TextView>(R.id.error_msg_tips).visibility = if (selectedTag) View.GONE else View.VISIBLE
            findViewById<AppendNumEditView>(R.id.other_reason_comment).hideKeyboardDelayed()
            changeUnsatisfyStyle(selectedTag, findViewById(R.id.unsatisfy_container))
            updateUnsatisfyPanel(selectedTag, findViewById(R.id.unsatisfy_container), findViewById(R.id.satisfy_container))
            // Presets run opposite to the satisfied branch: picking unsatisfied unticks follow and
            // ticks anonymous.
            setAttentionChecked(selectedTag)
            setAnonymousChecked(!selectedTag)

            updateSubmitButton()
        } else if (viewID == R.id.btn_comment) {//评价
            Trackers.getInstance().sendTrackData(TrackCallEvaluateSubmitClick().apply {
                type = commentType
            })
            // The submit event is tracked before validation, so failed attempts are counted too.
            if (canSubmit()) {
                subCommentListener?.onSubmit(isFollowedUser, isAttention)
                submitComment()
                // Follow is sent alongside the rating, not after it succeeds, so a follow can go
                // through even when the rating fails.
                if (!isFollowedUser && isAttention) {
                    requestFollow()
                }
            } else {
                Toast.makeText(context, "需对其进行评价方可提交", Toast.LENGTH_SHORT).show();
            }
        } else if (viewID == R.id.txt_btn_attent || viewID == R.id.check_btn_attent || viewID == R.id.attent_container) {//关注
            // The icon is chosen from the old value before the flip. For example, when isAttention
            // is true it shows the unticked image and then becomes false, matching
            // setAttentionChecked(false).
            findViewById<ImageView>(R.id.check_btn_attent).setBackgroundResource(if (isAttention) R.mipmap.nearfastgate_xgujx0qp_0c961f34 else R.mipmap.nearfastgate_nix86unt_4c343733)
            isAttention = !isAttention;
        } else if (viewID == R.id.txt_btn_anonymous || viewID == R.id.check_btn_anonymous || viewID == R.id.anonymous_container) {//匿名
            findViewById<ImageView>(R.id.check_btn_anonymous).setBackgroundResource(if (isAnonymous) R.mipmap.nearfastgate_xgujx0qp_0c961f34 else R.mipmap.nearfastgate_nix86unt_4c343733)
            isAnonymous = !isAnonymous
        } else if (viewID == R.id.close_frame) {//关闭弹窗
            if (closeListener != null) {
                closeListener!!.onClick()
            }
            dismiss()
        }
    }

    /**
     * Sets the anonymous icon and flag together, so the icon and the value sent with the rating
     * stay in step.
     */
    private fun setAnonymousChecked(checked: Boolean) {
        findViewById<ImageView>(R.id.check_btn_anonymous).setBackgroundResource(if (checked) R.mipmap.nearfastgate_nix86unt_4c343733 else R.mipmap.nearfastgate_xgujx0qp_0c961f34)
        isAnonymous = checked
    }

    private fun setAttentionChecked(checked: Boolean) {
        findViewById<ImageView>(R.id.check_btn_attent).setBackgroundResource(if (checked) R.mipmap.nearfastgate_nix86unt_4c343733 else R.mipmap.nearfastgate_xgujx0qp_0c961f34)
        isAttention = checked
    }


    /**
     * curSelectedBool is the state before the tap: true restyles the option as unselected, false
     * styles it as selected. Selecting one option calls the other option's method with true, which
     * only resets it and does not call back, so the two methods cannot recurse into each other
     * endlessly.
     */
    private fun changeSatisfyStyle(curSelectedBool: Boolean, satisfy_container: LinearLayout) {
        IKLog.e("pengpeng", "changeSatifyStyle isCurSelectedBool = " + curSelectedBool);
        // Resetting also stores false in the view tag, which is what onClick reads on the next
        // tap.
        if (curSelectedBool) {
            satisfy_container.setBackgroundResource(R.drawable.call_comment_option_unselected_bg)
            findViewById<ImageView>(R.id.satisfy_icon).setImageResource(R.mipmap.nearfastgate_jr5255ch_9685651a)
            findViewById<TextView>(R.id.satisfy_desc)?.setTextColor(Color.parseColor("#878D97"))
            satisfy_container.setTag(false)
        } else {
            satisfy_container.setBackgroundResource(R.drawable.call_comment_option_selected_bg)
            findViewById<ImageView>(R.id.satisfy_icon).setImageResource(R.mipmap.nearfastgate_gf4xdn15_c8703e1b)
            findViewById<TextView>(R.id.satisfy_desc)?.setTextColor(Color.parseColor("#121212"))
            satisfy_container.setTag(true)
            //满意组操作后，一定把非满意组状态重置为false
            changeUnsatisfyStyle(true, findViewById(R.id.unsatisfy_container))
        }
    }

    private fun changeUnsatisfyStyle(curSelectedBool: Boolean, unsatisfy_container: LinearLayout) {
        IKLog.e("pengpeng", "changeUnSatifyStyle isCurSelectedBool = " + curSelectedBool);
        if (curSelectedBool) {
            unsatisfy_container.setBackgroundResource(R.drawable.call_comment_option_unselected_bg)
            findViewById<ImageView>(R.id.unsatisfy_icon).setImageResource(R.mipmap.nearfastgate_sfvowj99_a1e5115d)
            findViewById<TextView>(R.id.unsatisfy_desc)?.setTextColor(Color.parseColor("#878D97"))
            unsatisfy_container.setTag(false)
        } else {
            unsatisfy_container.setBackgroundResource(R.drawable.call_comment_option_selected_bg)
            findViewById<ImageView>(R.id.unsatisfy_icon).setImageResource(R.mipmap.nearfastgate_kt5w2f50_06f7f2e5)
            findViewById<TextView>(R.id.unsatisfy_desc)?.setTextColor(Color.parseColor("#121212"))
            unsatisfy_container.setTag(true)
            //非满意组操作后，一定把满意组状态重置为false
            changeSatisfyStyle(true, findViewById(R.id.satisfy_container))
        }
    }

    /**
     *【部分一】满意组标签显示，隐藏
     */
    private fun updateSatisfyPanel(curSelectedBool: Boolean, satisfy_container: LinearLayout, unsatisfy_container: LinearLayout) {
        //清除上一组输入的数据
        selectedLabels.clear()
        // Only selectedLabels is cleared; entries in selectedTagViews stay until a later tag
        // change removes them.
        if (curSelectedBool) {
            findViewById<CallCommentLabelContainer>(R.id.labels_view).visibility = View.GONE
        } else {
            findViewById<CallCommentLabelContainer>(R.id.labels_view).visibility = View.VISIBLE
            setSatisfyLabels(data?.satisfyLabels)
        }
    }

    /**
     * Mirrors updateSatisfyPanel for the unsatisfied set, which also gets the other-reason tag.
     */
    private fun updateUnsatisfyPanel(curSelectedBool: Boolean, unsatisfy_container: LinearLayout, satisfy_container: LinearLayout) {
        selectedLabels.clear()
        if (curSelectedBool) {
            findViewById<CallCommentLabelContainer>(R.id.labels_view).visibility = View.GONE
        } else {
            findViewById<CallCommentLabelContainer>(R.id.labels_view).visibility = View.VISIBLE

            fillLabelContainer(data?.unsatisfyLabels, true)//填充非满意组
        }
    }


    /**
     * 获取评价内容
     */
    private fun getCommentContent(): String {
        // In free-text mode the labels are ignored and the typed text is the whole comment.
        if (commentMode == 3) {
            //自定义标签 - 其他原因
            return findViewById<EditText>(R.id.edit).text.toString()
        }
        // Joins labels with commas and no spaces; for example ["A","B","C"] gives "A,B,C", and an
        // empty list gives an empty string.
        val stringBuilder = StringBuilder();
        for (i in selectedLabels.indices) {
            if (i < selectedLabels.size - 1) {
                stringBuilder.append(selectedLabels[i]).append(",");
            } else {
                stringBuilder.append(selectedLabels[i]);
            }
        }
        return stringBuilder.toString();
    }

    /**
     * Returns the live map, not a copy, so callers that change it also change this dialog's
     * selection state.
     */
    fun getSelectedTagViews() = selectedTagViews

    fun getDialogContext() = context

    /**
     * Wires every clickable view to this dialog's onClick, sets up label selection, and starts
     * keyboard observation; the context must be an Activity for that last step.
     */
    private fun initView(context: Context) {
        setContentView(R.layout.call_comment_dialog);
        findViewById<LinearLayout>(R.id.satisfy_container)?.setOnClickListener(this);
        findViewById<LinearLayout>(R.id.unsatisfy_container)?.setOnClickListener(this);
        findViewById<Button>(R.id.btn_comment).setOnClickListener(this);
        findViewById<TextView>(R.id.txt_btn_attent).setOnClickListener(this)
        findViewById<ImageView>(R.id.check_btn_attent).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.attent_container).setOnClickListener(this)
        findViewById<TextView>(R.id.txt_btn_anonymous).setOnClickListener(this)
        findViewById<ImageView>(R.id.check_btn_anonymous).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.anonymous_container).setOnClickListener(this)
        initLabelListener()
        findViewById<FrameLayout>(R.id.close_frame)?.setOnClickListener(this)
        initKeyboardHelper(context)
    }

    /**
     * In free-text mode the other-reason tag itself sits in selectedLabels, so that check passes,
     * and the edit box must also be non-empty.
     */
    private fun canSubmit(): Boolean {
        return if (commentMode == 1) {
            selectedLabels.size > 0
        } else {
            selectedLabels.size > 0 && !TextUtils.isEmpty(findViewById<EditText>(R.id.edit).text)

        }
    }

    /**
     * Unselects every picked label except the other-reason tag, re-enabling its view. The
     * iterator's remove keeps the map safe to change while looping.
     */
    private fun clearSelectedLabels() {
        val iterator = selectedTagViews.iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            val key = item.key
            val tagItem = item.value.first
            val tagView = item.value.second
            if (tagItem is OtherReasonTag) {
                continue
            }
            tagView.isEnabled = true
            selectedLabels.remove(key)
            iterator.remove()
        }

    }


    /**
     * On show, the spacer takes the keyboard height plus 70dp, converted to pixels; for example a
     * 600px keyboard with 70dp at 3x density gives 810px. On hide, it takes whatever height the
     * observer reports.
     */
    private fun initKeyboardHelper(context: Context) {
        keyboardHelper = KeyboardObserver(context as Activity, object : KeyboardObserver.KeyboardListener {
            override fun onKeyboardChanged(show: Boolean, keyboardHeight: Int) {
                val height = DisplayUtil.dip2px(context, 70f)
                if (show) {
                    val tempHeightViewLayoutParam = findViewById<View>(R.id.temp_height_view).layoutParams as RelativeLayout.LayoutParams
                    IKLog.e("pengpeng", "11DisplayUtil.getScreenHeight(mContext) = " + DisplayUtil.getScreenHeight(context))
                    IKLog.e("pengpeng", "keyboardHeight = " + keyboardHeight)
                    IKLog.e("pengpeng", "11ScreenUtils.getStatuBarHeight((Activity) mContext) = " + ScreenUtils.getStatusBarHeight(context as Activity))
                    IKLog.e("pengpeng", "11root_view = " + findViewById<RelativeLayout>(R.id.content_container).height)
                    tempHeightViewLayoutParam.height = keyboardHeight + height;
                    findViewById<View>(R.id.temp_height_view).layoutParams = tempHeightViewLayoutParam
                } else {
                    val tempHeightViewLayoutParam = findViewById<View>(R.id.temp_height_view).layoutParams as RelativeLayout.LayoutParams
                    tempHeightViewLayoutParam.height = keyboardHeight
                    findViewById<View>(R.id.temp_height_view).setLayoutParams(tempHeightViewLayoutParam)
                }
            }

        })
    }

    /**
     * The label container reports each tap first to interceptTagClick, which can veto it, and then
     * to onTagSelected.
     */
    private fun initLabelListener() {
        findViewById<CallCommentLabelContainer>(R.id.labels_view).setOnTagSelectListener(object : BaseLabelContainerView.OnTagSelectListener {

            // The label text is the key for both collections, so the same text always maps to one
            // entry.
            override fun onTagSelected(tag: TagItem?, index: Int, tagView: TextView?, isSelected: Boolean) {
                val tagStr = tagView?.text.toString()
                IKLog.e("pengpeng", "tagStr = " + tagStr)
                if (isSelected) {
                    selectedLabels.add(tagStr)
                    selectedTagViews[tagStr] = Pair(tag!!, tagView!!)
                } else {
                    selectedLabels.remove(tagStr)
                    selectedTagViews.remove(tagStr)
                }
                updateTagState(tagView, isSelected)

                IKLog.e("pengpeng", "listLabelStrBuilder = " + selectedLabels)
                updateSubmitButton()
            }

            // Returning true blocks the tap. A new pick is refused once three labels are held;
            // unpicking always goes through.
            override fun interceptTagClick(tag: TagItem, index: Int, tagView: TextView, isSelected: Boolean): Boolean {
                if (isSelected) {
                    if (selectedLabels.size == maxLabelCount) {
                        ToastHelper.showToast("最多可选择" + maxLabelCount + "个标签！！")
                        return true
                    }
                }
                return false
            }

            // A view carrying the Int tag 1000 is handled as the free-text option, and any other
            // view counts as a normal label.
            private fun updateTagState(tagView: TextView?, isSelected: Boolean) {
                val tag = tagView?.tag as? Int ?: -1
                // Picking it enters mode 3, opens the edit box and keyboard, and drops all other
                // picked labels, so free text and normal labels never coexist.
                if (tag == 1000) {
                    findViewById<AppendNumEditView>(R.id.other_reason_comment)?.visibility = TextViewUtils.pickByPredicate(View.VISIBLE, View.GONE) { isSelected }
                    if (isSelected) {
                        //自定义标签
                        commentMode = 3
                        findViewById<AppendNumEditView>(R.id.other_reason_comment).showKeyboardDelayed(context as Activity)

                        //清除其它已选中的标签
                        clearSelectedLabels()
                    } else {
                        findViewById<AppendNumEditView>(R.id.other_reason_comment).visibility = View.GONE
                        findViewById<AppendNumEditView>(R.id.other_reason_comment).hideKeyboardDelayed()
                    }
                } else {
                    // Picking a normal label returns to mode 1 and drops the other-reason pick.
                    // Unpicking one leaves the mode unchanged.
                    if (isSelected) {
                        findViewById<AppendNumEditView>(R.id.other_reason_comment).visibility = View.GONE
                        findViewById<AppendNumEditView>(R.id.other_reason_comment).hideKeyboardDelayed()
                        commentMode = 1
                        removeOtherReasonTags()
                    }
                }

            }

            // The inverse of clearSelectedLabels: it removes only other-reason entries and
            // re-enables their views.
            private fun removeOtherReasonTags() {
                val iterator = selectedTagViews.iterator()
                while (iterator.hasNext()) {
                    val item = iterator.next()
                    val key = item.key
                    val tagItem = item.value.first
                    val tagView = item.value.second
                    if (tagItem is OtherReasonTag) {
                        tagView.isEnabled = true
                        selectedLabels.remove(key)
                        iterator.remove()
                    }
                }

            }
        })
    }

    /**
     * Stores the config that onClick and the label panels read, then fills the header. The
     * null-safe view lookups skip views missing from the layout.
     */
    fun bindData(data: CommLabelRespBean.DataBean) {
        this.data = data
        findViewById<TextView>(R.id.title_view)?.text = data.title
        // The real-name badge shows only when isReal is 1, and is otherwise INVISIBLE so it still
        // keeps its space.
        findViewById<SimpleDraweeView>(R.id.icon)?.setImageURI(data.userConfig.icon)
        findViewById<TextView>(R.id.name)?.text = data.userConfig.name
        findViewById<TextView>(R.id.call_time)?.text = data.userConfig.callTimeDesc
        findViewById<UserLabelView>(R.id.label_tv)?.setRealCertVisibility(if (data.userConfig.isReal == 1) View.VISIBLE else View.INVISIBLE)
        findViewById<UserLabelView>(R.id.label_tv)?.setAgeVisible(View.GONE)
        findViewById<TextView>(R.id.tip_new)?.text = data.tip
        findViewById<TextView>(R.id.satisfy_desc)?.text = data.satisfyDesc
        findViewById<TextView>(R.id.unsatisfy_desc)?.text = data.unsatisfyDesc
    }

    fun updateRelation(data: CommLabelRespBean.DataBean) {
        val relationship = data.relation
        // Only relation values 1 and 3 count as already followed; every other value, including a
        // missing one, leaves the follow option active.
        isFollowedUser = relationship == 1 || relationship == 3
    }

    override fun onUpdate(p0: Int, p1: Int, p2: Int) {
    }
}
