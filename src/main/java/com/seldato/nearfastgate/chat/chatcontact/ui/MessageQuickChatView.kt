/*
 * A list-entry view that sums up unreplied or stranger messages and opens
 * IMChatContactsQuickActivity when tapped. initLayout must run first: it inflates one of several
 * layouts into this view, picked by an ordered chain of VersionUtils checks, then sets a gradient
 * background from a second chain and registers the click handler. The other methods fill the
 * inflated children through findCachedView. showStrangerSummary and saveAuthorStatus branch on the
 * UserSession gender, sending non-male sessions to refreshItemMessageViewUI with the isCurAuthor
 * flag, and updateNoReplyIcons shows up to three portraits. Every method first defers to the
 * Robust PatchProxy when a redirect is installed and claims the call.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui

import app.badge.TextViewUtils
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.common.track.TrackMsglistFasthandleClick
import com.seldato.nearfastgate.discover.widget.SpecialStyleSpan
import com.seldato.nearfastgate.dorrenex.IMBaseReqBean
import com.wellara.gaia.widget.commonui.ChatLivePortraitView
import com.quavatro.ingkee.tracker.Trackers
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import app.collections.CollectionChecker
import user.UserSession
import drawable.DrawableFactory
import app.prefs.PreferenceStore
import app.util2.VersionUtils

class MessageQuickChatView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    RelativeLayout(context, attrs, defStyleAttr), View.OnClickListener {
    /**
     * Maps a view id to its child; a miss is not stored, so lookups made before initLayout
     * inflates do not leave stale nulls behind.
     */
    private val views = mutableMapOf<Int, View>()
    /**
     * Holds the last count passed to showStrangerSummary.
     */
    private var messageCount: Int? = 0
    /**
     * Last checked value given to saveAuthorStatus; showStrangerSummary reuses it for non-male
     * sessions. It stays false until saveAuthorStatus runs.
     */
    private var isCurAuthor = false
    fun findCachedView(id: Int): View? {
        if (changeQuickRedirect != null) {
            val patchProxyResult = PatchProxy.proxy(
                arrayOf(id), this,
                changeQuickRedirect, false, 889, arrayOf<Class<*>>(Int::class.javaObjectType),
                View::class.java
            )
            if (patchProxyResult.isSupported) {
                return patchProxyResult.result as View?
            }
        }
        return views.getOrPut(id) {
            // Returning null here leaves findCachedView without caching the miss.
            findViewById(id) ?: return null
        }
    }


    /**
     * Recomputed on every read; initLayout reads it in both its layout chain and its background
     * chain.
     */
    val isFeatureEnabled: Boolean
        get() {
            if (changeQuickRedirect != null) {
                val patchProxyResult = PatchProxy.proxy(
                    arrayOf<Any>(), this, changeQuickRedirect,
                    false, 887, arrayOf<Class<*>>(), Boolean::class.javaObjectType
                )
                if (patchProxyResult.isSupported) {
                    return patchProxyResult.result as Boolean
                }
            }
            return VersionUtils.matchesVersion("12.1", 47.0f)
        }

    /**
     * Shows as many portrait slots as the list has entries, up to three, and fills slot n from
     * icons[n-1].portrait. Slots beyond the list size are set GONE and their images are left as
     * they were.
     */
    fun updateNoReplyIcons(icons: ArrayList<IMBaseReqBean.DataBean.UnreplyConfig.UserListBean>) {
        if (changeQuickRedirect != null) {
            if (PatchProxy.proxy(
                    arrayOf<Any>(
                        icons
                    ), this, changeQuickRedirect, false, 884,
                    arrayOf<Class<*>>(ArrayList::class.java), Void::class.java
                ).isSupported
            ) {
                return
            }
        }
        // The empty case goes to the outer else, which hides all three slots.
        if (!CollectionChecker.isEmpty(icons)) {
            // Example: a list of 2 shows slots 1 and 2, hides slot 3 and sets two images.
            if (icons.size == 3) {
                var reply = findCachedView(R.id.no_reply1) as FrameLayout?
                if (reply != null) {
                    reply.setVisibility(View.VISIBLE)
                }
                reply = findCachedView(R.id.no_reply2) as FrameLayout?
                if (reply != null) {
                    reply.setVisibility(View.VISIBLE)
                }
                reply = findCachedView(R.id.no_reply3) as FrameLayout?
                if (reply != null) {
                    reply.setVisibility(View.VISIBLE)
                }
                val no_reply1_icon =
                    findCachedView(R.id.no_reply1_icon) as ChatLivePortraitView?
                no_reply1_icon?.setImageURI(icons[0].portrait)
                val no_reply2_icon =
                    findCachedView(R.id.no_reply2_icon) as ChatLivePortraitView?
                no_reply2_icon?.setImageURI(icons[1].portrait)
                val no_reply3_icon =
                    findCachedView(R.id.no_reply3_icon) as ChatLivePortraitView?
                no_reply3_icon?.setImageURI(icons[2].portrait)
            } else if (icons.size == 2) {
                var reply = findCachedView(R.id.no_reply1) as FrameLayout?
                if (reply != null) {
                    reply.setVisibility(View.VISIBLE)
                }
                reply = findCachedView(R.id.no_reply2) as FrameLayout?
                if (reply != null) {
                    reply.setVisibility(View.VISIBLE)
                }
                reply = findCachedView(R.id.no_reply3) as FrameLayout?
                if (reply != null) {
                    reply.setVisibility(View.GONE)
                }
                val no_reply1_icon =
                    findCachedView(R.id.no_reply1_icon) as ChatLivePortraitView?
                no_reply1_icon?.setImageURI(icons[0].portrait)
                val no_reply2_icon =
                    findCachedView(R.id.no_reply2_icon) as ChatLivePortraitView?
                no_reply2_icon?.setImageURI(icons[1].portrait)
            } else if (icons.size == 1) {
                var reply = findCachedView(R.id.no_reply1) as FrameLayout?
                if (reply != null) {
                    reply.setVisibility(View.VISIBLE)
                }
                reply = findCachedView(R.id.no_reply2) as FrameLayout?
                if (reply != null) {
                    reply.setVisibility(View.GONE)
                }
                reply = findCachedView(R.id.no_reply3) as FrameLayout?
                if (reply != null) {
                    reply.setVisibility(View.GONE)
                }
                val no_reply1_icon =
                    findCachedView(R.id.no_reply1_icon) as ChatLivePortraitView?
                no_reply1_icon?.setImageURI(icons[0].portrait)
            } else {
                // Reached when the list has more than three entries, e.g. 4: every slot is hidden
                // and no portrait is set.
                var reply = findCachedView(R.id.no_reply1) as FrameLayout?
                if (reply != null) {
                    reply.setVisibility(View.GONE)
                }
                reply = findCachedView(R.id.no_reply2) as FrameLayout?
                if (reply != null) {
                    reply.setVisibility(View.GONE)
                }
                reply = findCachedView(R.id.no_reply3) as FrameLayout?
                if (reply != null) {
                    reply.setVisibility(View.GONE)
                }
            }
        } else {
            // Empty list: every slot is hidden.
            var reply = findCachedView(R.id.no_reply1) as FrameLayout?
            if (reply != null) {
                reply.setVisibility(View.GONE)
            }
            reply = findCachedView(R.id.no_reply2) as FrameLayout?
            if (reply != null) {
                reply.setVisibility(View.GONE)
            }
            reply = findCachedView(R.id.no_reply3) as FrameLayout?
            if (reply != null) {
                reply.setVisibility(View.GONE)
            }
        }
    }

    /**
     * Inflates with attachToRoot true, so a second call would add a second copy of the layout. Run
     * it before the other methods, because several of them unwrap their findCachedView results
     * with !!.
     */
    fun initLayout() {
        if (changeQuickRedirect != null && PatchProxy.proxy(
                arrayOf<Any>(), this, changeQuickRedirect, false, 882,
                arrayOf<Class<*>>(), Void::class.java
            ).isSupported
        ) return
        // Conditions are tested top to bottom and the first match wins, so moving a branch can
        // change which layout a version gets. When none match, the plain message_quick_chat_view
        // is used.
        if (VersionUtils.matchesVersion("12.1", 25.0f, 29.0f)) {
            LayoutInflater.from(context).inflate(R.layout.message_quick_chat_view_10, this, true)
        } else if (VersionUtils.isVersionListed(
                "12.1",
                floatArrayOf(13.2f),
                13.2f,
                30.0f
            )
        ) {
            LayoutInflater.from(context).inflate(R.layout.message_quick_chat_view_5, this, true)
        } else if (VersionUtils.isVersionListed(
                "12.1",
                floatArrayOf(23.1f),
                23.1f
            )
        ) {
            LayoutInflater.from(context).inflate(R.layout.message_quick_chat_view_9, this, true)
        } else if (VersionUtils.matchesVersion("12.1", 10.0f)) {
            LayoutInflater.from(context).inflate(R.layout.message_quick_chat_view_2, this, true)
        } else if (VersionUtils.matchesVersion("12.1", 8.0f, 9.0f, 11.0f, 16.0f)) {
            LayoutInflater.from(context).inflate(R.layout.message_quick_chat_view_16, this, true)
        } else if (VersionUtils.matchesVersion("12.1", 12.0f, 28.0f)) {
            LayoutInflater.from(context).inflate(R.layout.message_quick_chat_view_3, this, true)
        } else if (VersionUtils.matchesVersion("12.1", 13.0f)) {
            LayoutInflater.from(context).inflate(R.layout.message_quick_chat_view_4, this, true)
        } else if (VersionUtils.matchesVersion("12.1", 14.1f, 14.0f)) {
            LayoutInflater.from(context).inflate(R.layout.message_quick_chat_view_6, this, true)
        } else if (VersionUtils.matchesVersion("12.1", 15.0f)) {
            LayoutInflater.from(context).inflate(R.layout.message_quick_chat_view_7, this, true)
        } else if (VersionUtils.matchesVersion("12.1", 38.0f)) {
            LayoutInflater.from(context).inflate(R.layout.message_quick_chat_view_13, this, true)
        } else if (VersionUtils.matchesVersion("12.1", 35.0f)) {
            LayoutInflater.from(context).inflate(R.layout.message_quick_chat_view_11, this, true)
        } else if (VersionUtils.isVersionListed(
                "12.1",
                floatArrayOf(36.1f),
                36.1f
            )
        ) {
            LayoutInflater.from(context).inflate(R.layout.message_quick_chat_view_12, this, true)
        } else if (VersionUtils.matchesVersion("12.1", 21.0f, 22.0f, 31.0f)) {
            LayoutInflater.from(context).inflate(R.layout.message_quick_chat_view_8, this, true)
        } else if (isFeatureEnabled) {
            LayoutInflater.from(context).inflate(R.layout.message_quick_chat_view_14, this, true)
        } else if (VersionUtils.matchesVersion("12.1", 49.0f)) {
            LayoutInflater.from(context).inflate(R.layout.message_quick_chat_view_15, this, true)
        } else {
            LayoutInflater.from(context).inflate(R.layout.message_quick_chat_view, this, true)
        }
        // The background chain is separate from the layout chain and is also first-match-wins.
        // When no branch matches and isFeatureEnabled is true, no background is set here, and the
        // view keeps whatever background it already has.
        if (VersionUtils.matchesVersion("12.1", 7.0f)) {
            setBackground(
                DrawableFactory.gradient(
                    0,
                    intArrayOf(Color.parseColor("#FFCFDB"), Color.parseColor("#FFEFF4"))
                )
            )
        } else if (VersionUtils.matchesVersion("12.1", 12.0f, 28.0f, 35.0f)) {
            setBackground(
                DrawableFactory.gradient(
                    0,
                    intArrayOf(Color.parseColor("#ffffff"), Color.parseColor("#ffffff"))
                )
            )
        } else if (VersionUtils.matchesVersion("12.1", 13.0f, 30.0f)) {
            setBackground(
                DrawableFactory.gradient(
                    0,
                    intArrayOf(Color.parseColor("#FFFDE3FF"), Color.parseColor("#00FAF0FF"))
                )
            )
        } else if (VersionUtils.matchesVersion("12.1", 14.1f, 14.0f)) {
            setBackground(
                DrawableFactory.gradient(
                    0,
                    intArrayOf(Color.parseColor("#FFF0FBFF"), Color.parseColor("#FFF0FBFF"))
                )
            )
        } else if (VersionUtils.matchesVersion("12.1", 15.0f)) {
            setBackground(
                DrawableFactory.orientedGradient(
                    0,
                    intArrayOf(Color.parseColor("#FFF0FBFF"), Color.parseColor("#00F0FBFF")),
                    GradientDrawable.Orientation.TOP_BOTTOM
                )
            )
        } else if (VersionUtils.matchesVersion("12.1", 16.0f)) {
            setBackground(
                DrawableFactory.gradient(
                    0,
                    intArrayOf(Color.parseColor("#FFE9EE"), Color.parseColor("#FFFFFF"))
                )
            )
        } else if (VersionUtils.matchesVersion("12.1", 22.0f, 23.0f, 25.0f, 29.0f, 31.0f)) {
            setBackground(
                DrawableFactory.gradient(
                    0,
                    intArrayOf(Color.parseColor("#ffffff"), Color.parseColor("#ffffff"))
                )
            )
        } else if (!isFeatureEnabled) {
            setBackground(
                DrawableFactory.twoColorGradient(
                    0,
                    Color.parseColor("#FBF0FF"),
                    Color.parseColor("#FFFFFF")
                )
            )
        }
        // The whole view is the click target, so any tap on it reaches onClick.
        setOnClickListener(this)
    }

    /**
     * The title is fixed; the description is one of two fixed strings, picked by
     * TextViewUtils.pickByPredicate with isCurAuthor as the predicate. The parameter shadows the
     * field, so the caller passes the value to use.
     */
    fun refreshItemMessageViewUI(isCurAuthor: Boolean) {
        if (changeQuickRedirect != null) {
            if (PatchProxy.proxy(
                    arrayOf<Any>(
                        isCurAuthor
                    ), this, changeQuickRedirect, false, 885,
                    arrayOf<Class<*>>(Boolean::class.javaObjectType), Void::class.java
                ).isSupported
            ) {
                return
            }
        }
        (findCachedView(R.id.title) as TextView?)!!.text = "未回复"
        (findCachedView(R.id.desc) as TextView?)!!.text =
            TextViewUtils.pickByPredicate("点击可查看更多未回复的人哦~", "没回复的人都在这里哦") {
                isCurAuthor
            }
    }

    /**
     * Records count first. Non-male sessions then get the unreplied texts and return early. For
     * male sessions, a positive count builds a description whose number is hiddenCount, not count.
     */
    @SuppressLint("SetTextI18n")
    fun showStrangerSummary(count: Int, hiddenCount: Int) {
        if (changeQuickRedirect != null) {
            if (PatchProxy.proxy(
                    arrayOf(count, hiddenCount), this,
                    changeQuickRedirect, false, 886, arrayOf<Class<*>>(
                        Int::class.javaObjectType,
                        Int::class.javaObjectType
                    ), Void::class.java
                ).isSupported
            ) {
                return
            }
        }
        messageCount = count
        if (!UserSession.getInstance().isMale) {
            refreshItemMessageViewUI(isCurAuthor)
            return
        }
        if (count > 0) {
            (findCachedView(R.id.title) as TextView?)!!.text = "陌生人"
            // Span example: hiddenCount 12 gives "有12" of length 3, so the span covers indices 1
            // to 3, exactly the digits. setSpan must run before the suffix is appended so that
            // ssb.length stops at the digits. Being exclusive at both ends, the span does not grow
            // over the appended suffix.
            val ssb = SpannableStringBuilder()
            ssb.append(SpannableString("有"))
            ssb.append(SpannableString(hiddenCount.toString()))
            val specialSpan = SpecialStyleSpan(0, "#F679C2")
            ssb.setSpan(specialSpan, 1, ssb.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            ssb.append(SpannableString("个亲密度0℃的消息未处理"))
            (findCachedView(R.id.desc) as TextView?)!!.text = ssb
            (findCachedView(R.id.desc) as TextView?)!!.visibility = View.VISIBLE
        } else {
            (findCachedView(R.id.title) as TextView?)!!.text = "陌生人"
            (findCachedView(R.id.desc) as TextView?)!!.text = "没有消息处理也记得联系哦！"
        }
    }

    /**
     * Only non-male sessions react. The checked value updates isCurAuthor and the texts at once,
     * while key is written to a boolean preference whose name is the session uid2 followed by a
     * fixed suffix, with default true. For male sessions nothing changes.
     */
    fun saveAuthorStatus(key: Boolean, checked: Boolean) {
        if (changeQuickRedirect != null) {
            if (PatchProxy.proxy(
                    arrayOf(key, checked), this, changeQuickRedirect, false, 883, arrayOf<Class<*>>(
                        Boolean::class.javaObjectType, Boolean::class.javaObjectType
                    ), Void::class.java
                ).isSupported
            ) {
                return
            }
        }
        if (!UserSession.getInstance().isMale) {
            isCurAuthor = checked
            refreshItemMessageViewUI(checked)
            // 存储Boolean方式
            val editor =
                PreferenceStore.booleanPref(
                    UserSession
                        .getInstance().uid2.toString() + "NO_DESCRIPTION_AUTHOR_STATUS",
                    true
                )
            editor.set(key)
        }
    }

    override
    /**
     * Ignores which child was tapped. Any click sends the track event and starts
     * IMChatContactsQuickActivity from this view's context.
     */
    fun onClick(v: View?) {
        if (changeQuickRedirect != null) {
            if (PatchProxy.proxy(
                    arrayOf(v), this, changeQuickRedirect, false, 881,
                    arrayOf<Class<*>>(View::class.java), Void::class.java
                ).isSupported
            ) {
                return
            }
        }
        Trackers.getInstance().sendTrackData(TrackMsglistFasthandleClick())
        val intent = Intent()
        intent.setClass(context, IMChatContactsQuickActivity::class.java)
        context.startActivity(intent)
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
