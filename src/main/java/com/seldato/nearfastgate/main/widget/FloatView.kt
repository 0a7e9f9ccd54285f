/*
 * Shows one floating banner built from a FloatEntity.DataBean and decides what a tap on it does.
 * setData looks up the FloatStats style for the bean's type, uses it to colour the container,
 * arrow, icon and text, fills in head and body, and installs a click listener. Greet and check-in
 * types then replace that listener, while other types open the bean's link. Each click handler
 * first checks bean.toast and, when it is non-empty, shows a prompt dialog instead of acting.
 * Every method apart from the constructors first offers the call to Robust's PatchProxy and
 * returns early when a patch handles it.
 */
package com.seldato.nearfastgate.main.widget

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.common.router.RouteUtils
import com.seldato.nearfastgate.common.track.TrackLiveFloatClick
import com.seldato.nearfastgate.common.track.TrackLiveFloatShow
import com.seldato.nearfastgate.common.track.TrackOnlineFloat
import com.seldato.nearfastgate.dorrenex.widget.SignInDialog
import com.seldato.nearfastgate.main.bean.FloatEntity
import com.seldato.nearfastgate.main.bean.RecommendGreetBean
import com.seldato.nearfastgate.main.constant.FloatStats
import com.seldato.nearfastgate.main.model.UserGroupGreetModel
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeCommonDialog
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.tracker.Trackers
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import network.response.TypedResponse
import user.UserSession

/**
 * Banner view whose children come from layout_float_view; the lateinit child fields are filled by
 * initViews during construction, so setData may be called at any point after that.
 */
class FloatView : FrameLayout {
    lateinit var rootContainer: LinearLayout
    lateinit var iconView: ImageView
    lateinit var iconUrlContainer: FrameLayout
    /**
     * Remote image shown only when the bean has a non-empty icon_url; otherwise iconView shows the
     * style's local resource.
     */
    lateinit var iconUrl: SimpleDraweeView
    lateinit var titleView: TextView
    lateinit var contentView: TextView
    lateinit var arrowView: ImageView
    /**
     * Holds the most recent check-in dialog so a later check-in tap can dismiss it if it is still
     * showing.
     */
    var signInDialog: SignInDialog? = null

    companion object {

        // Hot-patch redirect consulted by PatchProxy before each method body runs
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        /**
         * Default tap action: a non-empty toast only shows the prompt dialog; otherwise the two
         * tracked types send their click event, and every type then dispatches bean.link through
         * RouteUtils.
         */
        private fun onFloatClick(bean: FloatEntity.DataBean, view: FloatView, target: View) {
            if (PatchProxy.proxy(arrayOf<Any?>(bean, view, target), null, changeQuickRedirect, true, 3775,
                            arrayOf<Class<*>>(FloatEntity.DataBean::class.java, FloatView::class.java, View::class.java), Void::class.java).isSupported) {
                return
            }
            // Returning here also skips tracking and routing, so a banner that carries a toast
            // never navigates.
            if (!TextUtils.isEmpty(bean.toast)) {
                view.showToastDialog(bean.toast)
                return
            }
            // Only these two types send a click event; all other types route without tracking.
            if (bean.type == FloatStats.FAST_MAKE_FRIEND.type) {
                Trackers.getInstance().sendTrackData(TrackOnlineFloat())
            } else if (bean.type == FloatStats.AUDIENCE_LIVE_ROOM.type) {
                Trackers.getInstance().sendTrackData(TrackLiveFloatClick())
            }
            RouteUtils.dispatchRouteLink(view.context, bean.link)
        }

        /**
         * Greet tap: unless a toast short-circuits it, fetches greeting recommendations for the
         * signed-in user's gender and shows them once they arrive.
         */
        private fun onGreetClick(bean: FloatEntity.DataBean, view: FloatView, target: View) {
            if (PatchProxy.proxy(arrayOf<Any?>(bean, view, target), null, changeQuickRedirect, true, 3777,
                            arrayOf<Class<*>>(FloatEntity.DataBean::class.java, FloatView::class.java, View::class.java), Void::class.java).isSupported) {
                return
            }
            if (!TextUtils.isEmpty(bean.toast)) {
                view.showToastDialog(bean.toast)
                return
            }
            // The result is handled in doOnNext through onGreetLoaded, and DefaultSubscriber only
            // subscribes, under the given label, so the request actually runs.
            UserGroupGreetModel.fetchRecommend(view.context, UserSession.getInstance().getGender())
                    .doOnNext { view.onGreetLoaded(it) }
                    .subscribe(DefaultSubscriber("FloatView userGreet"))
        }

        /**
         * Declared as a FloatView extension so the dialog can be built from the banner's own
         * context.
         */
        private fun FloatView.onGreetLoaded(typedResponse: TypedResponse<RecommendGreetBean>) {
            if (PatchProxy.proxy(arrayOf<Any?>(this, typedResponse), null, changeQuickRedirect, true, 3776,
                            arrayOf<Class<*>>(FloatView::class.java, TypedResponse::class.java), Void::class.java).isSupported) {
                return
            }
            // Only a parsed response with a body opens the dialog; a failed or empty response
            // shows nothing.
            if (typedResponse.parsed && typedResponse.data != null) {
                // A null inner payload shows a bottom toast and then still falls through to
                // creating and showing the dialog.
                if (typedResponse.data.data == null) {
                    ToastUtil.showBottomToast("暂时无数据")
                }
                val dialog = UserGroupGreetDialog(context)
                dialog.onGreetDataLoaded(typedResponse.data)
                dialog.show()
            }
        }

        /**
         * Check-in tap: unless a toast short-circuits it, replaces any showing sign-in dialog with
         * a new one and keeps the new one in signInDialog.
         */
        private fun onCheckInClick(bean: FloatEntity.DataBean, view: FloatView, target: View) {
            if (PatchProxy.proxy(arrayOf<Any?>(bean, view, target), null, changeQuickRedirect, true, 3778,
                            arrayOf<Class<*>>(FloatEntity.DataBean::class.java, FloatView::class.java, View::class.java), Void::class.java).isSupported) {
                return
            }
            if (!TextUtils.isEmpty(bean.toast)) {
                view.showToastDialog(bean.toast)
                return
            }
            val dialog = view.signInDialog
            // Tests a local copy of the field; the dismiss below still goes through the field with
            // a safe call.
            if (dialog != null && dialog.isShowing()) {
                view.signInDialog?.dismiss()
            }
            // The new dialog is created, has onShow called on it, and is then stored, replacing
            // the old reference.
            view.signInDialog = SignInDialog(view.context).also { it.onShow() }
        }
    }

    /**
     * A null context fails here with NullPointerException through !!, before any view is inflated.
     */
    constructor(context: Context?) : super(context!!) {
        initViews(context)
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs) {
        initViews(context)
    }

    fun initViews(context: Context?) {
        if (PatchProxy.proxy(arrayOf<Any?>(context), this, changeQuickRedirect, false, 3770,
                        arrayOf<Class<*>>(Context::class.java), Void::class.java).isSupported) {
            return
        }
        // Inflating with this as the root attaches the layout's children directly to this
        // FrameLayout, which lets findViewById below locate them.
        View.inflate(context, R.layout.layout_float_view, this)

        rootContainer = findViewById(R.id.floatview_root_container)
        iconView = findViewById(R.id.floatview_icon_iv)
        iconUrlContainer = findViewById(R.id.icon_url_container)
        iconUrl = findViewById(R.id.icon_url)
        titleView = findViewById(R.id.floatview_title_tv)
        contentView = findViewById(R.id.floatview_content_tv)
        arrowView = findViewById(R.id.floatview_arrow_iv)
    }

    /**
     * Shows a two-button prompt with content as the message; onCancel sends the user to voice
     * recording through RouteUtils, while onConfirm only closes the dialog.
     */
    fun showToastDialog(content: String) {
        if (PatchProxy.proxy(arrayOf<Any?>(content), this, changeQuickRedirect, false, 3772,
                        arrayOf<Class<*>>(String::class.java), Void::class.java).isSupported) {
            return
        }
        CommonDialogs.createAndShowDialog(context, "提示", content, false, "再想想", "去录制", Color.parseColor("#727E99"),
                Color.parseColor("#355CFE"), object : InkeCommonDialog.OnBtnClickListener {
            override fun onConfirm(dialog: InkeCommonDialog) {
                // Inside this object expression, this is the listener object, while
                // changeQuickRedirect still resolves to FloatView's companion field.
                if (PatchProxy.proxy(arrayOf<Any?>(dialog), this, changeQuickRedirect, false, 3728,
                                arrayOf<Class<*>>(InkeCommonDialog::class.java), Void::class.java).isSupported) {
                    return
                }
                dialog.dismiss()
            }

            override fun onCancel(dialog: InkeCommonDialog) {
                if (PatchProxy.proxy(arrayOf<Any?>(dialog), this, changeQuickRedirect, false, 3729,
                                arrayOf<Class<*>>(InkeCommonDialog::class.java), Void::class.java).isSupported) {
                    return
                }
                // context here is the enclosing FloatView's context, captured by the anonymous
                // listener.
                RouteUtils.startRecordingVoice(context)
                dialog.dismiss()
            }
        })
    }

    /**
     * Applies one bean to the banner; calling it again restyles the view and replaces its text and
     * click behaviour.
     */
    fun setData(bean: FloatEntity.DataBean) {
        if (PatchProxy.proxy(arrayOf<Any?>(bean), this, changeQuickRedirect, false, 3771,
                        arrayOf<Class<*>>(FloatEntity.DataBean::class.java), Void::class.java).isSupported) {
            return
        }
        // The show event is sent on every setData call for a live-room bean, so repeated calls
        // send repeated events.
        if (bean.type == FloatStats.AUDIENCE_LIVE_ROOM.type) {
            Trackers.getInstance().sendTrackData(TrackLiveFloatShow())
        }

        // fromType may return null for an unknown type, in which case styling is skipped and the
        // previous colours and icons stay while the text below is still updated.
        FloatStats.fromType(bean.type)?.apply {
            rootContainer.setBackgroundResource(containerRes)
            arrowView.setImageResource(arrowRes)
            // A non-empty icon_url switches to the remote image and hides the local icon; the else
            // branch reverses all three visibilities, so a reused view never shows both.
            if (!TextUtils.isEmpty(bean.icon_url)) {
                iconView.visibility = View.GONE
                iconUrl.visibility = View.VISIBLE
                iconUrlContainer.visibility = View.VISIBLE
                iconUrl.setImageURI(bean.icon_url)
            } else {
                iconView.setImageResource(iconRes)
                iconView.visibility = View.VISIBLE
                iconUrl.visibility = View.GONE
                iconUrlContainer.visibility = View.GONE
            }
            titleView.setTextColor(titleColor)
            contentView.setTextColor(contentColor)
        }
        // Plain text is set first; the MINORITY and CHANCE_MEET branches below overwrite it with a
        // coloured version.
        contentView.text = bean.body
        titleView.text = bean.head

        // Set for every type first; a view keeps only one OnClickListener, so the GREET and
        // CHECKIN branches replace it.
        rootContainer.setOnClickListener { FloatView.onFloatClick(bean, this@FloatView, it) }
        when (bean.type) {
            FloatStats.MINORITY.type -> {
                val spannableString = SpannableString(bean.body)
                val colorSpan = ForegroundColorSpan(Color.parseColor("#FFDC7E"))
                // Colours the characters at indexes 2 and 3: for a body "ABCDEF" that is "CD".
                // setSpan throws IndexOutOfBoundsException if the body is shorter than four
                // characters.
                spannableString.setSpan(colorSpan, 2, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                contentView.text = spannableString
            }
            FloatStats.CHANCE_MEET.type -> {
                val spannableString = SpannableString(bean.body)
                val colorSpan = ForegroundColorSpan(Color.parseColor("#FFDC7E"))
                // Colours the first four characters, indexes 0 to 3; a body shorter than four
                // characters makes setSpan throw.
                spannableString.setSpan(colorSpan, 0, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                contentView.text = spannableString
            }
            FloatStats.GREET.type -> rootContainer.setOnClickListener { onGreetClick(bean, this@FloatView, it) }
            FloatStats.CHECKIN.type -> rootContainer.setOnClickListener { onCheckInClick(bean, this@FloatView, it) }
        }
    }
}
