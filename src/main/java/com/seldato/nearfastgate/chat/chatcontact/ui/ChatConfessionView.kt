/*
 * Shows a card in which one user makes a sweet confession to another: two avatars, a styled
 * caption built from both nicknames, and a change button. The host inflates the view, calls
 * setData with a GuardWallBean, and may register a ClickListener through setClickListener. onClick
 * reads the stored bean, so setData must run before any tap. Child views are reached through
 * findCachedView, which keeps each found view in viewCache by id. Each method first offers the
 * call to PatchProxy and returns early when the proxy reports it as supported.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.request.ImageRequest
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.common.router.RouteUtils
import com.seldato.nearfastgate.discover.widget.SpecialStyleSpan
import com.seldato.nearfastgate.guard.entity.GuardWallModel
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import app.image.loader.DensityUtils
import drawable.DrawableFactory
import app.util2.ImageLoader2
import app.image2.ImageUrlBuilder
import user.UserSession

/**
 * 密友告白
 */
class ChatConfessionView : RelativeLayout, View.OnClickListener {
    private val confessionType = "CONFESSION"

    /**
     * Only setData assigns this. Because it is lateinit, reading it earlier (for example from a
     * tap in onClick) throws.
     */
    lateinit var guardWallBean: GuardWallModel.GuardWallBean

    override fun onClick(v: View?) {
        // While changeQuickRedirect is null, this check is skipped and the body runs normally.
        if (changeQuickRedirect != null && PatchProxy.proxy(arrayOf<Any?>(v), this, changeQuickRedirect, false, 875, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) return
        // The clicked view is compared by identity with the cached children, which are the same
        // instances the constructor registered as click targets.
        if (v == findCachedView(R.id.tv_change)) {
            // With no listener registered, a tap on the change button does nothing.
            clickListener?.onChangeClick(guardWallBean.id)
        } else if (v == findCachedView(R.id.simple_left)) {
            // A tap on an avatar opens that user's tab only when their gender differs from the
            // signed-in user's. Same-gender taps return without any action.
            if (guardWallBean.guard_info.gender == UserSession.getInstance().gender) return
            RouteUtils.openTab(context, guardWallBean.guard_info.uid)
        } else if (v == findCachedView(R.id.simple_right)) {
            if (guardWallBean.guarded_info.gender == UserSession.getInstance().gender) return
            RouteUtils.openTab(context, guardWallBean.guarded_info.uid)
        }
    }


    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    /**
     * Both shorter constructors chain here, so inflation, background and click wiring happen once
     * per instance.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        // attachToRoot is true, so the layout's children become direct children of this view and
        // findViewById inside findCachedView can reach them.
        LayoutInflater.from(context).inflate(R.layout.chat_confession_view, this, true)

        setBackgroundResource(R.mipmap.nearfastgate_h0g1kww6_bc71a177)
        (findCachedView(R.id.tv_change) as TextView).setOnClickListener(this)
        (findCachedView(R.id.tv_change) as TextView).setBackground(DrawableFactory.createRoundedDrawable(DensityUtils.dpToPx(context, 10.2f), Color.parseColor("#FF50AC")))
        (findCachedView(R.id.simple_left) as SimpleDraweeView).setOnClickListener(this)
        (findCachedView(R.id.simple_right) as SimpleDraweeView).setOnClickListener(this)
    }


    /**
     * Maps view ids to found children. findCachedView fills it lazily and nothing clears it.
     */
    val viewCache = LinkedHashMap<Int, View>()

    // 按 id 缓存已找到的子 View
    fun findCachedView(resId: Int): View? {
        if (changeQuickRedirect != null) {
            val proxy = PatchProxy.proxy(arrayOf(Integer.valueOf(resId)), this, changeQuickRedirect, false, 879, arrayOf<Class<*>>(Integer::class.java), View::class.java)
            if (proxy.isSupported) {
                return proxy.result as View?
            }
        }
        // Only successful lookups are stored. An id that is not found returns null and is searched
        // again on the next call.
        var view = viewCache.get(Integer.valueOf(resId))
        if (view == null) {
            view = findViewById<View>(resId)
            if (view == null) {
                return null
            }
            viewCache.put(Integer.valueOf(resId), view)
        }
        return view
    }

    /**
     * Stays null until setClickListener runs.
     */
    private var clickListener: ClickListener? = null


    /**
     * Stores the bean for onClick, loads both avatars, and builds the caption shown in name_desc.
     */
    fun setData(guardWallBean: GuardWallModel.GuardWallBean) {
        if (changeQuickRedirect != null && PatchProxy.proxy(arrayOf(guardWallBean), this, changeQuickRedirect, false, 876, arrayOf(GuardWallModel.GuardWallBean::class.java), Void::class.java).isSupported) return

        this.guardWallBean = guardWallBean


        // Both sides are the pixel size of 40 dp on this device, e.g. 120 px at a density of 3.
        val leftAvatar = ImageUrlBuilder.scaleUrl(guardWallBean.guard_info.portrait,
            DensityUtils.dpToPx(context, 40f), DensityUtils.dpToPx(context, 40f))
        (findCachedView(R.id.simple_left) as SimpleDraweeView).tag = null
        ImageLoader2.setImageIfNotEmpty(findCachedView(R.id.simple_left) as SimpleDraweeView, leftAvatar, ImageRequest.CacheChoice.DEFAULT)

        val rightAvatar = ImageUrlBuilder.scaleUrl(guardWallBean.guarded_info.portrait,
            DensityUtils.dpToPx(context, 40f), DensityUtils.dpToPx(context, 40f))
        (findCachedView(R.id.simple_right) as SimpleDraweeView).tag = null
        ImageLoader2.setImageIfNotEmpty(findCachedView(R.id.simple_right) as SimpleDraweeView, rightAvatar, ImageRequest.CacheChoice.DEFAULT)


        // Caption order: guard nick, " 向 " (or " 向 \n" when is_break_line is set), guarded nick,
        // then " 甜蜜告白".
        val string = SpannableStringBuilder()


        string.append(SpannableString(guardWallBean.guard_info.nick))
        // At this point the builder holds only the first nick, so this span covers exactly that
        // nick.
        string.setSpan(SpecialStyleSpan(0, "#FFDF57"), 0, string.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)


        string.append(if (guardWallBean.is_break_line) SpannableString(" 向 \n") else SpannableString(" 向 "))


        string.append(SpannableString(guardWallBean.guarded_info.nick))
        // The start index adds the three characters of " 向 " to the first nick's length. For
        // example, "Amy" gives a start of 6. The span ends at the second nick's end because the
        // closing phrase is appended afterwards.
        string.setSpan(SpecialStyleSpan(1, "#FFDF57"),
            guardWallBean.guard_info.nick.length + 3, string.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        string.append(SpannableString(" 甜蜜告白"))
        (findCachedView(R.id.name_desc) as TextView).setText(string)
    }

    /**
     * Replaces any earlier listener. Only the change button reports through it.
     */
    fun setClickListener(clickListener: ClickListener) {
        if (changeQuickRedirect != null && PatchProxy.proxy(arrayOf<Any>(clickListener), this, changeQuickRedirect, false, 877, arrayOf<Class<*>>(ClickListener::class.java), Void::class.java).isSupported) return
        this.clickListener = clickListener
    }

    /**
     * Receives the id of the bean most recently passed to setData.
     */
    interface ClickListener {
        fun onChangeClick(id: Long)
    }

    /**
     * Checked at the start of each method. While it is null, every method runs its own body.
     */
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

}
