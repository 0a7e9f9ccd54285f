/*
 * Shows a three-slot gift picker (left, middle, right) where each slot displays the first gift of
 * its config list and `role` decides what the confirm button does. The constructor runs initView,
 * and callers then call bindGifts to store the data, target id and source and to fill the slots.
 * On confirm, the selected slot background is turned into a gift id. Role 0 asks the target for
 * that gift through ReqAskGiftViewModel, and any other role sends it directly through
 * BaseGiftManager. Companion handlers dismiss the dialog on success or show a toast, and ask
 * requests live in a CompositeSubscription that is unsubscribed when the dialog detaches.
 */
package com.seldato.nearfastgate.userinfo.widget.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.Outline
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.StrikethroughSpan
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders

import torviNor.util.DisplayUtil

import de.greenrobot.event.EventBus

import com.facebook.drawee.view.SimpleDraweeView
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.view.CurDialog
import com.seldato.nearfastgate.base.viewmodel.ReqAskGiftViewModel
import com.seldato.nearfastgate.common.conn.message.VideoAskGiftFloatBean
import com.seldato.nearfastgate.common.network.EntityResponseHandler
import com.seldato.nearfastgate.common.router.RouteUtils
import com.seldato.nearfastgate.common.track.TrackFemaleAskGiftPopupClick
import com.seldato.nearfastgate.common.track.TrackFemaleAskGiftPopupShow
import com.seldato.nearfastgate.common.track.TrackMaleBeaskedGiftPopupClick
import com.seldato.nearfastgate.common.track.TrackMaleBeaskedGiftPopupShow
import com.seldato.nearfastgate.gift.BaseGiftManager
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.api.PrinoLiaApi
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftResultEntity
import com.seldato.nearfastgate.main.widget.ToastUtil
import com.quavatro.ingkee.base.ui.dialog.DialogUtil
import com.quavatro.ingkee.network.http.DefaultSubscriber

import drawable.DrawableFactory

import app.flag2.FlagHolder

import app.home.presenter.RedirectFilters

import network.response.TypedResponse

import rx.Observable
import rx.subscriptions.CompositeSubscription

import app.log2.TrackLogger

import user.UserSession

/**
 * `role` 0 gets the asking style and request path, and every other value gets the sending path;
 * coin prices are shown only when role is exactly 1, so other non-zero roles send but see diamond
 * text.
 */
class ChooseRequestGiftDialog(private val mContext: Context, private val role: Int) :
    CurDialog(mContext), View.OnClickListener {

    /**
     * Set only by bindGifts and read again in onClick to map the selected slot back to a gift id.
     */
    var giftData: VideoAskGiftFloatBean.VideoAskGiftData? = null
    /**
     * While null, both sendGift and requestQuickGift do nothing.
     */
    var targetId: Int? = null
    var requestSource: String? = null

    lateinit var mCloseImageView: ImageView
    lateinit var titleSdv: ImageView
    lateinit var btnTitle: TextView
    var clipFrame: FrameLayout? = null
    lateinit var mButtonContainer: LinearLayout

    lateinit var leftGift: View
    lateinit var middleGift: View
    lateinit var rightGift: View

    lateinit var leftGiftBg: ImageView
    lateinit var middleGiftBg: ImageView
    lateinit var rightGiftBg: ImageView

    /**
     * Created lazily in requestQuickGift and replaced once unsubscribed.
     */
    var subscription: CompositeSubscription? = null

    init {
        initView(mContext)
    }

    /**
     * Fills one slot's child views from `gift`; a slot whose list is empty is never passed here
     * and keeps its layout defaults.
     */
    fun bindGiftView(giftView: View, gift: VideoAskGiftFloatBean.Gift) {
        val iconView = giftView.findViewById<SimpleDraweeView>(R.id.gift_icon)
        val nameTextView = giftView.findViewById<TextView>(R.id.gift_name_tv)
        val priceTextView = giftView.findViewById<TextView>(R.id.gift_price_text_tv)
        val discountPriceTextView = giftView.findViewById<TextView>(R.id.original_price_tv)
        val textIconView = giftView.findViewById<TextView>(R.id.gift_name_wrapper_trv)

        iconView.setImageURI(gift.icon)
        nameTextView.text = gift.name

        val price = "可得${gift.diamond}钻石"
        priceTextView.text = if (role == 1) "${gift.coin}金币" else price

        val extra = gift.extra
        // For example, originalPrice 100 gives "100金币" struck through over its whole length; with
        // no extra or a price of 0 the view is hidden.
        if (role == 1 && extra != null && extra.originalPrice > 0) {
            val originalPriceText  = "${gift.extra.originalPrice}金币"
            val span = SpannableString(originalPriceText )
            span.setSpan(
                StrikethroughSpan(),
                0,
                originalPriceText .length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            discountPriceTextView.visibility = View.VISIBLE
            discountPriceTextView.text = span
        } else {
            discountPriceTextView.visibility = View.GONE
        }

        if (!TextUtils.isEmpty(gift.textIcon)) {
            textIconView.visibility = View.VISIBLE;
            textIconView.text = gift.textIcon;
            // Without at least two custom colors the gradient uses this pair of zeros, which are
            // fully transparent colors.
            var giftColorIntArray = IntArray(2)
            if (gift.iconColor != null && gift.iconColor.size > 1) {
                //自定义颜色
                giftColorIntArray = IntArray(gift.iconColor.size)
                for (i in 0..gift.iconColor.size-1){
                    // Color.parseColor throws IllegalArgumentException on a string it cannot
                    // parse, so every entry must be a valid color string.
                    giftColorIntArray[i] = Color.parseColor(gift.iconColor[i])
                }
            }
            // The gradient gets a 4dp corner radius, converted to pixels for this screen.
            textIconView.background = DrawableFactory.createGradient(
                DisplayUtil.dip2px(
                    context,
                    4f
                ), giftColorIntArray
            );

        }else{
            textIconView.visibility = View.GONE;
        }
    }

    /**
     * Runs from the init block, after the constructor properties are set, so `role` is already
     * usable here while the gift data is not.
     */
    fun initView(context: Context) {
        setContentView(R.layout.request_gift_dialog_layout)

        btnTitle = findViewById(R.id.btn_title);
        titleSdv = findViewById(R.id.title_sdv)
        clipFrame = findViewById(R.id.clip_frame)

        clipFrame?.outlineProvider =  RoundOutlineProvider(context)

        mCloseImageView = findViewById(R.id.close)
        mButtonContainer = findViewById(R.id.button_container)

        leftGift = findViewById(R.id.leftGift)
        middleGift = findViewById(R.id.middleGift)
        rightGift = findViewById(R.id.rightGift)

        leftGiftBg = leftGift.findViewById(R.id.giftBg)
        middleGiftBg = middleGift.findViewById(R.id.giftBg)
        rightGiftBg = rightGift.findViewById(R.id.giftBg)


        mButtonContainer.setOnClickListener(this)
        mCloseImageView.setOnClickListener(this)
        leftGift.setOnClickListener(this)
        middleGift.setOnClickListener(this)
        rightGift.setOnClickListener(this)

        // Preselects the left slot, so confirming without a tap uses the left gift and exactly one
        // background is ever selected.
        leftGiftBg.setSelected(true);
        // Role 0 is the asking side; any other role is styled as the giving side, and each branch
        // reports its own popup-show event.
        if(role == 0){

            //索要方样式
            btnTitle.text = "立即索要";
            titleSdv.setImageResource(R.drawable.bg_request_gift_title);

            TrackLogger.reportTrackDataAsync(TrackFemaleAskGiftPopupShow())
        }else{

            //赠送方样式
            btnTitle.text = "立即赠送";
            titleSdv.setImageResource(R.drawable.bg_request_title);

            TrackLogger.reportTrackDataAsync(TrackMaleBeaskedGiftPopupShow())
        }
    }

    /**
     * Updates the slot selection first and then handles close or confirm; a tap on a slot only
     * moves the selection.
     */
    override fun onClick(v: View?) {
        val id = v?.id ?: return

        //left right middle
        when (id) {
            R.id.leftGift ->{
                leftGiftBg.setSelected(true);
                middleGiftBg.setSelected(false);
                rightGiftBg.setSelected(false);
            }

            R.id.middleGift -> {
                leftGiftBg.setSelected(false);
                middleGiftBg.setSelected(true);
                rightGiftBg.setSelected(false);

            }

            R.id.rightGift -> {
                leftGiftBg.setSelected(false);
                middleGiftBg.setSelected(false);
                rightGiftBg.setSelected(true);
            }
        }

        // Only the close view and the button container start an action.
        if (id == R.id.close) {
            DialogUtil.dismissIfActive(this)
        } else if (id == R.id.button_container) {
            // Because exactly one background is selected, at most one branch below assigns; an
            // empty or missing list leaves giftID null, and the chosen call then returns without
            // doing anything.
            var giftID : Int? = null;
            if(leftGiftBg.isSelected) {
                if (giftData?.config?.leftGifts != null && giftData?.config?.leftGifts?.size!! > 0) {
                    giftID = giftData?.config?.leftGifts?.get(0)?.id;
                }
            }

            if(middleGiftBg.isSelected){
                if (giftData?.config?.middleGifts != null && giftData?.config?.middleGifts?.size!! > 0) {
                    giftID = giftData?.config?.middleGifts?.get(0)?.id;
                }
            }

            if(rightGiftBg.isSelected){
                if (giftData?.config?.rightGifts != null && giftData?.config?.rightGifts?.size!! > 0) {
                    giftID = giftData?.config?.rightGifts?.get(0)?.id;
                }
            }

            // The role check here matches initView: 0 asks, and everything else sends directly.
            if (role == 0) {

                //索要方：发起快捷索要
                TrackLogger.reportTrackDataAsync(TrackFemaleAskGiftPopupClick())
                requestQuickGift(giftID);
            } else {
                //赠送方：直接送礼
                TrackLogger.reportTrackDataAsync(TrackMaleBeaskedGiftPopupClick())
                sendGift(targetId, giftID);
            }
        }
    }

    /**
     * Returns silently when no target is bound or the slot had no gift; otherwise it hands
     * BaseGiftManager the response pipeline built below.
     */
    fun sendGift(targetId: Int?, id: Int?) {

        if (targetId == null || id == null) {
            return
        }

        BaseGiftManager.sendGiftDirect(
            mContext,
            targetId,
            id,
            "ask_gift_v2",
            "",
            createSendGiftObservable(targetId, id)
        )
    }

    /**
     * Needs bindGifts to have stored a target, and mContext must be a FragmentActivity or the cast
     * below throws ClassCastException.
     */
    fun requestQuickGift(id: Int?) {
        val userId = this.targetId

        if(userId != null && id != null){

            // In RxJava 1 an unsubscribed CompositeSubscription at once unsubscribes anything
            // added later, so a new container is made after a detach.
            if(subscription == null || subscription?.isUnsubscribed == true){
                subscription = CompositeSubscription();
            }
            val model = ViewModelProviders.of(mContext as FragmentActivity).get(ReqAskGiftViewModel::class.java)

            // This local name shadows the field, which is why the add below goes through `this.`.
            val subscription = model.requestAskGift(mContext,
                UserSession.getInstance().uid2,userId,requestSource,id)
                .doOnNext {onQuickGiftResponse(this,it)}
                .subscribe(DefaultSubscriber("ChooseRequestGiftDialog ----- requestQuickGift"))

            this.subscription?.add(subscription)
        }
    }

    /**
     * The map only widens the element type; responses stopped by the first-redirect filter never
     * reach handleSendGiftResponse, so they get no toast and no dismiss.
     */
    fun createSendGiftObservable(targetId: Int, giftId: Int): Observable<EntityResponseHandler<GiftResultEntity>> {
        return PrinoLiaApi.sendGiftV2(targetId, giftId, requestSource, "ask_gift_v2", "")
            .map<EntityResponseHandler<GiftResultEntity>> { it }
            .filter(RedirectFilters.createFirstRedirectFilter(context))
            .doOnNext { response ->
                handleSendGiftResponse(
                    this,
                    response
                )
            }
    }

    /**
     * Stops a pending ask request from dismissing the dialog or showing a toast after detach; the
     * send pipeline is not held in this container.
     */
    override fun onDetachedFromWindow() {
        subscription?.unsubscribe()
        super.onDetachedFromWindow()
    }

    companion object {
        /**
         * Success needs both the flag and a non-null entity. Error code 1110 opens money
         * certification instead of showing the error toast, while every other failure toasts
         * errorMsg.
         */
        private fun handleSendGiftResponse(
            dialog: ChooseRequestGiftDialog,
            response: EntityResponseHandler<GiftResultEntity>
        ) {

            if (response.success && response.entity != null) {

                ToastUtil.showBottomToast("送礼成功")
                EventBus.getDefault().post(FlagHolder(false));
                dialog.dismiss()

            } else {
                val result = response.entity
                if (result?.dm_error == 1110) {
                    val context = dialog.getContext()
                    context?.let { RouteUtils.openMoneyCertificationFromHome(it) }
                } else {
                    ToastUtil.showBottomToast(response.errorMsg)
                }
            }
        }

        /**
         * A null response is ignored; a failed one leaves the dialog open with the error toast.
         */
        private fun onQuickGiftResponse(
            dialog: ChooseRequestGiftDialog,
            response: TypedResponse<*>?
        ){
            response ?: return

            if(response.success){
                dialog.dismiss()
            }else{
                ToastUtil.showBottomToast(response.errorMsg)
            }
        }
    }

    /**
     * Returns before storing anything when data, targetId or config is null, so earlier values and
     * views stay as they were; only slots with a non-empty list are rebound.
     */
    fun bindGifts(
        data: VideoAskGiftFloatBean.VideoAskGiftData?,
        targetId: Int?,
        requestSource: String?
    ) {
        if (data == null || targetId == null) {
            return
        }

        val config = data.config ?: return
        this.giftData = data
        this.targetId = targetId
        this.requestSource = requestSource

        val leftGifts = config.leftGifts
        if (leftGifts != null && leftGifts.size > 0) {
            bindGiftView(leftGift, leftGifts[0])
        }

        val middleGifts = config.middleGifts
        if (middleGifts != null && middleGifts.size > 0) {
            bindGiftView(middleGift, middleGifts[0])
        }

        val rightGifts = config.rightGifts
        if (rightGifts != null && rightGifts.size > 0) {
            bindGiftView(rightGift, rightGifts[0])
        }
    }

    /**
     * The outline runs 8dp below the view, so only the top two corners fall inside the bounds and
     * look rounded, each with a 12dp radius.
     */
    class RoundOutlineProvider(private val context: Context) : ViewOutlineProvider()
    {
        override fun getOutline(view: View, outline: Outline) {
            outline.setRoundRect(0,0,view.width,view.height + DisplayUtil.dip2px(context,8f),DisplayUtil.dip2px(context,12f).toFloat());
        }
    }
}
