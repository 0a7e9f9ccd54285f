/*
 * Binds one followed-user entry to a row and turns a tap on the row into navigation to that user's
 * profile plus a tracking report. The init block looks up the child views once and attaches the
 * click listener. bindUser stores the entry in userInfo, which the static onItemClick reads later.
 * Every method defers to PatchProxy first.
 */
package com.seldato.nearfastgate.main.adapter

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.request.ImageRequest
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.common.router.RouteUtils
import com.seldato.nearfastgate.common.track.TrackJoinImClick
import com.seldato.nearfastgate.main.bean.GroupFollowInfoBean
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import app.log2.TrackLogger
import app.util2.ImageLoader2
import app.util2.SpecialTextUtils

class UserGroupFollowViewHolder internal constructor(itemView: View) :
    RecyclerView.ViewHolder(itemView) {
    /**
     * The last bound entry. onItemClick reads it, so a tap acts on whatever bindUser stored most
     * recently.
     */
    var userInfo: GroupFollowInfoBean.FollowUserInfoBean? = null
    /**
     * The view fields are nullable because findViewById returns null when an id is missing from
     * the inflated layout, and each use goes through a safe call.
     */
    var avatarView: SimpleDraweeView? = null
    var closeText: TextView? = null
    var closeContainer: ViewGroup? = null
    var contentView: TextView? = null
    var ageView: TextView? = null
    var nickView: TextView? = null
    fun bindUser(user: GroupFollowInfoBean.FollowUserInfoBean?) {
        if (PatchProxy.proxy(
                arrayOf<Any?>(user),
                this,
                changeQuickRedirect,
                false,
                3830,
                arrayOf<Class<*>>(GroupFollowInfoBean.FollowUserInfoBean::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        userInfo = user
        showCloseText(user?.close_str)
        // Both branches set the text, so a recycled row never keeps the previous user's content.
        // Null or empty content leaves the field blank.
        if (!TextUtils.isEmpty(user?.content)) {
            contentView?.let {
                // The !! holds because the isEmpty check above is false only for non-null,
                // non-empty content. special_content is passed along with the fixed color #121212.
                it.text = SpecialTextUtils.buildSpannableWithColor(
                    user?.content!!,
                    user.special_content, "#121212"
                )
            }
        } else {
            contentView?.text = ""
        }
        ImageLoader2.setImageIfNotEmpty(avatarView, user?.portrait, ImageRequest.CacheChoice.DEFAULT)
        ageView?.let {
            // A null user or age shows an empty string; age 23 shows "23".
            it.text = user?.age?.toString() ?: ""
        }

        nickView?.let {
            it.text = user?.nick?.toString() ?: ""
        }
    }

    @SuppressLint("SetTextI18n")
    fun showCloseText(text: String?) {
        if (PatchProxy.proxy(
                arrayOf<Any?>(text),
                this,
                changeQuickRedirect,
                false,
                3829,
                arrayOf<Class<*>>(String::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // TextUtils.isEmpty is true for both null and "", so either one hides the whole container.
        // The other branch sets visibility back to VISIBLE, which matters when a recycled row was
        // hidden before.
        if (TextUtils.isEmpty(text)) {
            closeContainer?.let {
                it.visibility = View.GONE
            }
        } else {
            closeText?.let {
                it.text = "$text"
            }
            closeContainer?.let {
                it.visibility = View.VISIBLE
            }
        }
    }

    init {
        avatarView = itemView.findViewById(R.id.avatar_view)
        closeText = itemView.findViewById(R.id.closeText)
        closeContainer = itemView.findViewById(R.id.closeContainer)
        contentView = itemView.findViewById(R.id.contentView)
        ageView = itemView.findViewById(R.id.age_view)
        nickView = itemView.findViewById(R.id.nick_view)
        // The lambda captures this holder, not an entry, so the tap resolves userInfo at click
        // time.
        itemView.setOnClickListener {
            onItemClick(this, it)
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        @JvmStatic
        fun onItemClick(holder: UserGroupFollowViewHolder, view: View?) {
            if (PatchProxy.proxy(
                    arrayOf<Any?>(holder, view),
                    null,
                    changeQuickRedirect,
                    true,
                    3831,
                    arrayOf<Class<*>>(UserGroupFollowViewHolder::class.java, View::class.java),
                    Void::class.java
                ).isSupported
            ) {
                return
            }
            if (view?.context != null) {
                // A uid of 0 skips both the profile route and the tracking report. The report is
                // queued right after the route is started.
                if (holder.userInfo?.uid != 0) {
                    RouteUtils.openUserProfileSimple(view.context, holder.userInfo?.uid ?: 0)
                    val trackJoinImClick = TrackJoinImClick()
                    TrackLogger.reportTrackDataAsync(trackJoinImClick)
                }
            }
        }
    }
}
