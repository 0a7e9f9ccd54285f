/*
 * Shows a gift request from another user, which the viewer can send with one tap or reject.
 * Construction inflates the layout, rounds the top corners and reports a show event. bindPopData
 * then stores the pop data, the requester uid and the source, and fills the views. A click on the
 * button container reports a click event and passes the observable from sendGiftRequest to
 * BaseGiftManager.sendGiftDirect; that observable's doOnNext shows a toast and dismisses on
 * success, or routes the failure. sendGiftRequest relies on popData and userId from a complete
 * bindPopData call, and onClick checks them first.
 */
package com.seldato.nearfastgate.userinfo.widget.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.Outline
import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.StrikethroughSpan
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import torviNor.util.DisplayUtil
import com.facebook.drawee.view.SimpleDraweeView
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.view.CurDialog
import com.seldato.nearfastgate.common.conn.message.VideoAskGiftPopBean
import com.seldato.nearfastgate.common.network.EntityResponseHandler
import com.seldato.nearfastgate.common.router.RouteUtils
import com.seldato.nearfastgate.common.track.TrackMaleBeaskedGiftPopupClick
import com.seldato.nearfastgate.common.track.TrackMaleBeaskedGiftPopupShow
import com.seldato.nearfastgate.gift.BaseGiftManager
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.api.PrinoLiaApi
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftResultEntity
import com.seldato.nearfastgate.main.widget.ToastUtil
import com.quavatro.ingkee.base.ui.dialog.DialogUtil
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult
import drawable.DrawableFactory
import de.greenrobot.event.EventBus
import app.flag2.FlagHolder
import app.home.presenter.RedirectFilters
import rx.Observable
import app.log2.TrackLogger

class SendRequestGiftDialog(mContext: Context) : CurDialog(mContext), View.OnClickListener {

    private var contentLayout: FrameLayout? = null
    private lateinit var mButtonContainer: LinearLayout
    private lateinit var tvReject: TextView
    private lateinit var headIv: SimpleDraweeView
    private lateinit var giftIcon: SimpleDraweeView
    private lateinit var tvTip: TextView
    private lateinit var tvCoin: TextView
    private lateinit var tvOldCoin: TextView
    private lateinit var tvLabel: TextView

    /**
     * These are set only by bindPopData when every required field is present. If they stay null,
     * onClick skips the send.
     */
    private var popData: VideoAskGiftPopBean.VideoPopData? = null
    private var userId:Int? = null
    private var source:String? = null
    /**
     * Kept so that onClick hands BaseGiftManager the constructor's context instead of the context
     * property used elsewhere in this class.
     */
    private val dialogContext: Context = mContext

    /**
     * This block runs after the initializers above, because Kotlin applies them in declaration
     * order. If it sat above them, the contentLayout = null initializer would run later and erase
     * the view found in initView.
     */
    init {
        initView(mContext)
    }

    fun initView(context: Context) {
        if (PatchProxy.proxy(arrayOf<Any?>(context), this, changeQuickRedirect, false, 3264, arrayOf<Class<*>>(Context::class.java), Void::class.java).isSupported) {
            return
        } else {
            this.setContentView(R.layout.dialog_send_request_gift)
            contentLayout = findViewById<FrameLayout>(R.id.fl_layout)
            // Rounded top corners; the bottom edge is pushed below the view so only the top is rounded
            contentLayout?.outlineProvider = object : ViewOutlineProvider() {
                override fun getOutline(view: View, outline: Outline) {
                    if (PatchProxy.proxy(arrayOf<Any?>(view, outline), this, changeQuickRedirect, false, 3270, arrayOf<Class<*>>(View::class.java, Outline::class.java), Void::class.java).isSupported) {
                        return
                    }
                    val width = view.width
                    // Example: a 300px tall view at density 2 gives a 316px outline with a 24px
                    // corner radius, so the two lower corners fall below the view.
                    val height = view.height + DisplayUtil.dip2px(context, 8f)
                    outline.setRoundRect(0, 0, width, height, DisplayUtil.dip2px(context, 12f).toFloat())
                }
            }
            mButtonContainer = findViewById(R.id.button_container)
            headIv = findViewById(R.id.headIv)
            giftIcon = findViewById(R.id.giftIcon)
            tvTip = findViewById(R.id.tvTip)
            tvCoin = findViewById(R.id.tvCoin)
            tvReject = findViewById(R.id.tvReject)
            tvOldCoin = findViewById(R.id.tvOldCoin)
            tvLabel = findViewById(R.id.tvLabel)
            // The whole container is the click target, not a single child; onClick tells it apart
            // from tvReject by id.
            mButtonContainer.setOnClickListener(this)
            tvReject.setOnClickListener(this)
            // Reported once per construction, whether or not data is ever bound.
            TrackLogger.reportTrackDataAsync(TrackMaleBeaskedGiftPopupShow())
        }
    }

    /**
     * Builds the send request for the bound gift but does not subscribe to it. popData and userId
     * must be non-null, or the !! calls throw.
     */
    fun sendGiftRequest(): Observable<EntityResponseHandler<GiftResultEntity>> {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 3266, arrayOf<Class<*>>(), Observable::class.java)
        if (result.isSupported) {
            @Suppress("UNCHECKED_CAST")
            return result.result as Observable<EntityResponseHandler<GiftResultEntity>>
        } else {
            // The identity map types each element as EntityResponseHandler<GiftResultEntity>.
            // Responses the redirect filter rejects never reach doOnNext, so they get no toast and
            // no dismissal.
            return PrinoLiaApi.sendGiftRequestV2(userId!!, popData!!.gift.id, source, "ask_gift_v2", "")
            .map<EntityResponseHandler<GiftResultEntity>> { it }
                    .filter(RedirectFilters.createFirstRedirectFilter(context))
                    .doOnNext { response ->
                        if (PatchProxy.proxy(arrayOf<Any?>(this, response), null, changeQuickRedirect, true, 3268, arrayOf<Class<*>>(SendRequestGiftDialog::class.java, EntityResponseHandler::class.java), Void::class.java).isSupported) {
                            return@doOnNext
                        } else {
                            // Success needs both the success flag and a non-null entity. A success
                            // flag with no entity falls to the else branch and shows
                            // response.errorMsg.
                            if (response.isSuccess && response.entity != null) {
                                ToastUtil.showBottomToast("送礼成功")
                                // FlagHolder subscribers are notified before the dialog closes.
                                EventBus.getDefault().post(FlagHolder(false))
                                dismiss()
                            } else {
                                val error = response.entity
                                // Error code 1110 opens the money certification screen instead of
                                // showing a toast, and does nothing if the dialog context is null.
                                if (error?.dm_error == 1110) {
                                    context?.let { context ->
                                        RouteUtils.openMoneyCertificationFromHome(context)
                                    }
                                } else {
                                    ToastUtil.showBottomToast(response.errorMsg)
                                }
                            }
                        }
                    }
        }
    }

    /**
     * Binds only when data, its gift, its userInfo and analysis are all non-null. Otherwise
     * nothing changes, so previously bound values and views stay as they were.
     */
    fun bindPopData(data: VideoAskGiftPopBean.VideoPopData?, analysis: String?) {
        if (PatchProxy.proxy(arrayOf<Any?>(data, analysis), this, changeQuickRedirect, false, 3265, arrayOf<Class<*>>(VideoAskGiftPopBean.VideoPopData::class.java, String::class.java), Void::class.java).isSupported) {
            return
        } else {
            if (data != null && data?.gift != null && data?.userInfo != null && analysis != null) {
                popData = data
                userId = data?.userInfo?.uid
                source = analysis

                // The portrait is set only when present; otherwise headIv is left unchanged.
                data?.userInfo?.portrait?.let {
                    headIv.setImageURI(data?.userInfo?.portrait)
                }

                giftIcon.setImageURI(data?.gift?.icon)
                // The title is parsed as HTML, so markup in it styles the tip text.
                tvTip.text = Html.fromHtml(data?.title)
                tvCoin.text = data?.gift?.coin.toString() + "金币"
                // Example: originalPrice 100 shows 100 with the same suffix as tvCoin, struck
                // through. A price of 0 or a missing extra hides the old price.
                if (data?.gift?.extra != null && data.gift.extra.originalPrice > 0) {
                    val temp = data.gift.extra.originalPrice.toString() + "金币"
                    val spannableString = SpannableString(temp)
                    val labelRange = 0
                    val spanFlag = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    // The span covers the whole string, from index 0 to its length.
                    spannableString.setSpan(StrikethroughSpan(), labelRange, temp.length, spanFlag)
                    tvOldCoin.visibility = View.VISIBLE
                    tvOldCoin.text = spannableString
                } else {
                    tvOldCoin.visibility = View.GONE
                }
                if (!TextUtils.isEmpty(data?.gift?.textIcon)) {
                    tvLabel.visibility = View.VISIBLE
                    tvLabel.text = data.gift.textIcon
                    // Two zero ints are fully transparent colors. They are used whenever iconColor
                    // has fewer than two entries, so a single entry is ignored.
                    var color = intArrayOf(0, 0)
                    if (data?.gift?.iconColor != null && data.gift.iconColor.size > 1) {
                        color = IntArray(data.gift.iconColor.size)
                        for (i in data.gift.iconColor.indices) {
                            // Each entry must be in a format Color.parseColor accepts, such as
                            // #FF8800. Otherwise it throws IllegalArgumentException and binding
                            // stops partway through.
                            color[i] = Color.parseColor(data.gift.iconColor[i])
                        }
                    }
                    // The gradient corner radius is 4dp converted to pixels.
                    tvLabel.background = DrawableFactory.createGradientDrawable(DisplayUtil.dip2px(context, 4f), color)
                } else {
                    tvLabel.visibility = View.GONE
                }
            }
        }
    }

    override fun onClick(v: View?) {
        if (PatchProxy.proxy(arrayOf<Any?>(v), this, changeQuickRedirect, false, 3267, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
            return
        } else {
            val id = v?.id
            // A null view or any other id does nothing.
            if (id != null && id == R.id.button_container) {
                TrackLogger.reportTrackDataAsync(TrackMaleBeaskedGiftPopupClick())
                if (popData != null && userId != null) {
                    if (popData?.gift != null) {
                        // sendGiftRequest() is called here only to build the observable. Its
                        // doOnNext handling runs only if and when sendGiftDirect subscribes to it.
                        BaseGiftManager.sendGiftDirect(dialogContext, userId!!, popData!!.gift.id, "ask_gift_v2", "", sendGiftRequest())
                    }
                }
            } else if (id != null && id == R.id.tvReject) {
                // Rejecting only dismisses the dialog; no track event or request is sent.
                DialogUtil.dismissIfActive(this)
            }
        }
    }

    companion object {
        /**
         * Every PatchProxy.proxy call in this class reads this field, including those inside the
         * outline provider and the doOnNext lambda.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

}
