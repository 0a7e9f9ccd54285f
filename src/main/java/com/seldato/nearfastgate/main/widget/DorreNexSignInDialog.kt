/*
 * 主页签到弹窗: when built, it inflates its layout, wires the cancel button and starts a request for the
 * sign-in award status. A parsed response with data fills the content and day texts, plays SVGA
 * animations picked by award type, arms the check-in button and forwards the entity to
 * mainActivity if one was set. Clicking check-in calls UserInfoApi.getCheckIn, toasts the outcome,
 * routes to the entity's link and dismisses. dismiss cancels a still-active status request, stops
 * both animations and drops both activity references.
 */
package com.seldato.nearfastgate.main.widget

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import com.seldato.nearfastgate.MainActivity
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.common.network.ChatURLBuilder
import com.seldato.nearfastgate.common.network.EntityResponseHandler
import com.seldato.nearfastgate.common.router.RouteUtils
import com.seldato.nearfastgate.common.track.TrackCheckinPopupClick
import com.seldato.nearfastgate.finance.MemberChargeActivity
import com.seldato.nearfastgate.main.bean.SignInAwardDialogEntity
import com.seldato.nearfastgate.update.tools.Network
import com.seldato.nearfastgate.userinfo.api.UserInfoApi
import com.seldato.nearfastgate.userinfo.model.CheckInBean
import com.quavatro.ingkee.base.ui.dialog.CommonDialog
import com.quavatro.ingkee.network.builder.UrlBuilder
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.param.ParamEntity
import com.quavatro.ingkee.tracker.Trackers
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import app.image.loader.DensityUtils
import com.quavatro.ingkee.base.utils.AppContext
import rx.Subscription
import request.RequestExecutor
import network.response.TypedResponse
import rx.Observable

/**
 * des:主页签到弹窗
 */
class DorreNexSignInDialog(context: Context) : CommonDialog(context) {

    /**
     * Set only by setMainActivity and cleared in dismiss, so it gets the award entity only if set
     * before the response is handled.
     */
    private var mainActivity: MainActivity? = null
    private var memberChargeActivity: MemberChargeActivity? = null
    /**
     * Kept so that dismiss can cancel the status request while it is still running.
     */
    private var subscription: Subscription? = null
    /**
     * Found at the end of init and handed out by getChargeHintView.
     */
    private var chargeHintView: TextView? = null

    init {
        setContentView(R.layout.dialog_home_hall_sign_in)
        // Runs inside init, before any caller can call setMainActivity on this instance.
        loadSignInStatus()
        findViewById<Button>(R.id.cancel_sign_in_button).setOnClickListener { dismissOnCancel(it) }
        chargeHintView = findViewById(R.id.sign_in_charge_hint)
    }

    private fun dismissOnCancel(view: View) {
        dismiss()
    }

    private fun loadSignInStatus() {

        // doOnNext handles each response before the DefaultSubscriber gets it. If
        // requestSignInStatus returns null, subscription stays null and nothing is shown.
        subscription = requestSignInStatus(context)
            ?.doOnNext { onSignInResponse(it) }
            ?.subscribe(DefaultSubscriber("DorreNexSignInDialog -----getSignInAwardDialogStatus"))

    }

    private fun onSignInResponse(response: TypedResponse<SignInAwardDialogEntity>) {
        // Both checks are needed. Otherwise the layout keeps its defaults and the check-in button
        // gets no listener.
        if (response.isParsed && response.data != null) {

            showAwardContent(response.data as SignInAwardDialogEntity)
            mainActivity?.showSignInDialog(response.data as SignInAwardDialogEntity)
        }
    }

    private fun requestSignInStatus(context: Context?): Observable<TypedResponse<SignInAwardDialogEntity>>? {

        val signInAwardParamsEntity = SignInAwardDialogParamsEntity()
        // The class passed here tells the response which type to parse its data into.
        val targetResponse = TypedResponse(SignInAwardDialogEntity::class.java)

        // The param entity has no fields. Its RequestConfig annotation supplies the url key and
        // the builder.
        return RequestExecutor.create(context).requestWrapped(signInAwardParamsEntity, targetResponse, null, 0)
    }

    fun getChargeHintView(): TextView? {
        return chargeHintView
    }

    /**
     * url is an asset path. On success the decoded drawable is set on the view and played; on a
     * parse error the view's animation is stopped.
     */
    fun playSvgaAnimation(view: SVGAImageView, url: String) {
        val parser = SVGAParser(context)
        parser.decodeFromAssets(url, object : SVGAParser.ParseCompletion {
            override fun onError() {
                view.stopAnimation()
            }

            override fun onComplete(videoItem: SVGAVideoEntity) {
                val drawable = SVGADrawable(videoItem)
                view.setImageDrawable(drawable)
                view.startAnimation()
            }

        })
    }

    fun setMainActivity(mainActivity: MainActivity) {
        this.mainActivity = mainActivity
    }

    private fun showAwardContent(signInAwardDialogEntity: SignInAwardDialogEntity) {
        // With null data no text is filled, no click listener is set and no animation plays.
        signInAwardDialogEntity.data?.let { dataBean ->
            findViewById<TextView>(R.id.sign_in_content_text).text = dataBean.content
            findViewById<TextView>(R.id.sign_in_days_text).text = dataBean.day

            // Every click sends a new check-in request. The listener captures the whole entity so
            // its link can be routed after the reply.
            findViewById<Button>(R.id.goto_sign_in_button).setOnClickListener { view ->
                UserInfoApi.getCheckIn()
                    .doOnNext { response -> onCheckInResponse(response, signInAwardDialogEntity) }
                    .subscribe(DefaultSubscriber("check in request"))

                // The tracking event is sent on every click, whatever the check-in result.
                Trackers.getInstance().sendTrackData(TrackCheckinPopupClick())
            }
            showAwardIcon(dataBean)
        }
    }

    private fun onCheckInResponse(response: EntityResponseHandler<*>, signInAwardDialogEntity: SignInAwardDialogEntity) {


        if (response.success) {
            // Casts without a check, so a success response must carry a CheckInBean.
            val result = response.entity as CheckInBean
            val toast = ToastUtil.makeToast(result.data.bonus.msg, Toast.LENGTH_SHORT)
            // Centred both ways, with a y offset of 10dp converted to pixels.
            toast.setGravity(Gravity.CENTER_HORIZONTAL or Gravity.CENTER_VERTICAL, 0, DensityUtils.dp2px(context, 10f))
            toast.show()

        } else {
            // 检查网络
            if (!Network.isNetworkAvailable(AppContext.getContext())) {
                // The offline message is used only when no network is available; otherwise the
                // server's errorMsg is shown.
                ToastUtil.showBottomToast(AppContext.getString(R.string.aidl_network_isUnavailable))
            } else {
                ToastUtil.showBottomToast(response.errorMsg)
            }
        }

        //跳转逻辑处理
        RouteUtils.dispatchRouteLink(context, signInAwardDialogEntity.data?.link)

        dismiss()
    }

    private fun showAwardIcon(dataBean: SignInAwardDialogEntity.DataBean?) {
        //默认底板动画
        playSvgaAnimation(findViewById(R.id.sign_in_bg), "bg_dialog_signin.svga")
        // A null dataBean or type becomes "" and matches no branch. Unknown types also fall
        // through, leaving only the background animation.
        when (dataBean?.type ?: "") {
            "treasure" -> {
                playSvgaAnimation(findViewById(R.id.sign_in_award_type_img), "icon_dialog_signin_box.svga")
            }
            "golden_egg" -> {
                playSvgaAnimation(findViewById(R.id.sign_in_award_type_img), "icon_dialog_signin_golden_egg.svga")
            }
            "coin" -> {
                playSvgaAnimation(findViewById(R.id.sign_in_award_type_img), "icon_dialog_signin_coin.svga")
            }
        }
    }

    override fun dismiss() {
        // The parent dismiss runs first, then this dialog's own cleanup.
        super.dismiss()
        // Unsubscribes only if still active, and does nothing when subscription is null.
        if (subscription?.isUnsubscribed == false) {
            subscription?.unsubscribe()
        }
        // Each view is stopped with clearing, only while it is animating.
        if (findViewById<SVGAImageView>(R.id.sign_in_award_type_img).isAnimating) {
            findViewById<SVGAImageView>(R.id.sign_in_award_type_img).stopAnimation(true)
        }
        if (findViewById<SVGAImageView>(R.id.sign_in_bg).isAnimating) {
            findViewById<SVGAImageView>(R.id.sign_in_bg).stopAnimation(true)
        }
        // Dropping these references keeps the dismissed dialog from holding the activities.
        memberChargeActivity = null
        mainActivity = null
    }


    //签签到弹框接口
    @UrlBuilder.RequestConfig(urlKey = "CHATRIGHT_FINANCE_PLAY_BUZ_CHECK_IN_NOTICE", builder = ChatURLBuilder::class)
    class SignInAwardDialogParamsEntity : ParamEntity() {

    }

    companion object
}
