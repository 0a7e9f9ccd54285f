/*
 * Fills a user card with an avatar, a nickname, a gender marker and either an age or a level icon,
 * plus a follow button. init looks up the child views once. bindUser fills them and sizes the card
 * from the video type. It also installs a click listener that calls the follow API and, on
 * success, hides the button and narrows the card. setMaleLevel shows or hides the level icon and
 * is also called from bindUser.
 */
package com.seldato.nearfastgate.multi.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.request.ImageRequest
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.common.track.TrackVidioFocusButtonClick
import com.seldato.nearfastgate.dynamic.widget.GenderAgeLabelView
import com.seldato.nearfastgate.main.widget.ToastUtil
import com.seldato.nearfastgate.userinfo.api.UserInfoApi
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.tracker.Trackers
import app.image.loader.DensityUtils
import com.quavatro.ingkee.base.utils.AppContext
import app.util2.ImageLoader2
import app.image2.ImageUrlBuilder
import user.UserSession

class MultiFollowView :
    CustomBaseViewLinear {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun getLayoutId(): Int {
        return R.layout.layout_multi_follow
    }

    /**
     * Set in init; every use goes through ?., so a missing id just skips that view.
     */
    private var levelIconView: SimpleDraweeView? = null
    private var avatarView: SimpleDraweeView? = null
    private var nickView: TextView? = null
    private var genderAgeView: GenderAgeLabelView? = null
    private var followButton: TextView? = null

    override fun init() {
        levelIconView = findViewById(R.id.item_user_level)
        avatarView = findViewById(R.id.item_user_avatar)
        nickView = findViewById(R.id.item_user_nick)
        genderAgeView = findViewById(R.id.item_gender_age)
        followButton = findViewById(R.id.item_user_follow)
    }

    fun bindUser(info: UserInfoDetailEntity?, videoType: Int) {
        // The card is made visible even for a null info, which then shows a null nick, male gender
        // and age 0.
        visibility = View.VISIBLE
        nickView?.text = info?.nick
        // Requests the portrait scaled to a 40dp square, for example 120x120 px at density 3.
        val imgUrl = ImageUrlBuilder.scaleUrl(
            info?.portrait,
            DensityUtils.dp2px(AppContext.getContext(), 40f),
            DensityUtils.dp2px(AppContext.getContext(), 40f)
        )
        ImageLoader2.setImageIfNotEmpty(avatarView, imgUrl, ImageRequest.CacheChoice.DEFAULT)
        genderAgeView?.setGender(info?.isMale ?: true)
        val levelInfo = info?.male_level
        // With a male level the level icon replaces the gender/age label; without one, the
        // gender/age label is shown with the age and the level icon is hidden.
        if (levelInfo != null) {
            genderAgeView?.visibility = View.GONE
            setMaleLevel(levelInfo)
        } else {
            genderAgeView?.visibility = View.VISIBLE
            genderAgeView?.setAge(info?.age ?: 0)
            setMaleLevel(null)
        }
        // Types 1 and 3 hide the follow button and use a 150dp width; any other type shows it at
        // 196dp. layoutParams is read without a null check, so the view must already have params
        // from its parent.
        if (videoType == 1 || videoType == 3) {
            followButton?.visibility = View.GONE
            layoutParams.width = DensityUtils.dp2px(context, 150f)
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        } else {
            followButton?.visibility = View.VISIBLE
            layoutParams.width = DensityUtils.dp2px(context, 196f)
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
        // Each bind replaces the previous listener, so a click follows the uid from the latest
        // bind, or 0 when info was null.
        followButton?.setOnClickListener { view: View? ->
            UserInfoApi.followWithSource(
                AppContext.getContext(),
                info?.uid ?: 0,
                UserSession.getInstance().uid2,
                "multi_call_page"
            ).doOnNext { response ->
                if (response.isParsed && response.data != null) {
                    ToastUtil.showBottomToast("关注成功")
                    followButton?.visibility = View.GONE
                    // Shrinks to the same 150dp width used when the button is hidden from the
                    // start.
                    layoutParams.width = DensityUtils.dp2px(context, 150f)
                    layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                    Trackers.getInstance().sendTrackData(TrackVidioFocusButtonClick())
                } else if (response.code == 1307) {
                    ToastUtil.showBottomToast(response.errorMsg)
                }
            }.subscribe(DefaultSubscriber("MultiFollowView---------requestFollow"))
        }
    }

    fun setMaleLevel(levelInfo: UserInfoDetailEntity.LevelInfo?) {
        // Nothing happens if the level icon view was not found in init.
        levelIconView?.let {
            if (levelInfo == null) {
                it.visibility = View.GONE
            } else {
                it.visibility = View.VISIBLE
                // The icon is loaded scaled to 16dp.
                ImageLoader2.setImageScaled(
                    DensityUtils.dp2px(AppContext.getContext(), 16f).toFloat(),
                    levelIconView,
                    levelInfo.level_icon,
                    false
                )
            }
        }
    }
}
