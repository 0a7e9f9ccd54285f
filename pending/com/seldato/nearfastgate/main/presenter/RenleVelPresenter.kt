/*
 * Drives a drift-bottle screen: it loads page info into the view, lets the user pick a bottle type
 * and compose a bottle in dialogs, then casts, fetches, replies to or returns bottles through
 * RenleVelViewModel. Each network call is an Rx Observable whose results are handled only in
 * doOnNext and which is subscribed with a DefaultSubscriber. pageInfo, set by requestBottleInfo,
 * gates the cast and match checks and the location option, so start should run before those
 * dialogs are opened. After every cast and reply, and after a successful fetch or put-back, the
 * page info is reloaded so pageInfo and the view follow the server.
 */
package com.seldato.nearfastgate.main.presenter

import android.app.Dialog
import android.text.TextUtils
import android.util.Log
import com.seldato.nearfastgate.base.utils.DialogUtils
import com.seldato.nearfastgate.chat.MultiActivityDestroyEvent
import com.seldato.nearfastgate.chat.base.present.BaseView
import com.seldato.nearfastgate.chat.base.present.PresenterHolder
import com.seldato.nearfastgate.chat.chatroom.domain.upload.UploadManager
import com.seldato.nearfastgate.chat.chatroom.domain.upload.VoiceUploader
import com.seldato.nearfastgate.chat.chatroom.entity.UriAttachment
import com.seldato.nearfastgate.common.router.RouteUtils
import com.seldato.nearfastgate.dorrenex.widget.RenleVelPutDialog
import com.seldato.nearfastgate.dorrenex.widget.RenleVelPutTypeSelectDialog
import com.seldato.nearfastgate.issue.bean.ChatPoiItemBean
import com.seldato.nearfastgate.main.model.BottlePageInfoBean
import com.seldato.nearfastgate.main.model.RenleVelViewModel
import com.seldato.nearfastgate.main.model.GetBottleBean
import com.seldato.nearfastgate.main.model.PutBottleInfoBean
import com.seldato.nearfastgate.main.widget.ToastHelper
import com.quavatro.ingkee.base.ui.dialog.DialogUtil
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.response.JsonResponse
import com.quavatro.ingkee.network.http.response.UploadResponse
import de.greenrobot.event.EventBus
import rx.Observable
import rx.functions.Func1

/**
 * The view is cast to BaseView for the holder and also kept in bottleView; the methods read it
 * through null checks or safe calls, so a missing view turns UI updates into no-ops.
 */
class RenleVelPresenter(bottleView: BottleView?) : PresenterHolder(bottleView as BaseView?) {

    private val viewModel: RenleVelViewModel = RenleVelViewModel()


    /**
     * Last page info from requestBottleInfo; while it is null, shouldSelectLocation, handleMatch
     * and handleCast all return false.
     */
    var pageInfo: BottlePageInfoBean? = null
    /**
     * Set only by a successful fetchBottle; nothing in this class reads it back.
     */
    var bottleInfo: GetBottleBean? = null
    var bottleView: BottleView? = bottleView
        private set

    /**
     * Holds the latest put dialog so dismissPutDialog can close it; each showPutDialog call
     * replaces it.
     */
    private var putDialog: RenleVelPutDialog? = null

    /**
     * Registers for EventBus before the first request, guarded so repeated calls never register
     * twice; registerEventBus does the same registration without the request.
     */
    fun start() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        requestBottleInfo()
    }

    fun requestBottleInfo() {
        // The result is stored before showPage, so handlers the view triggers already see the new
        // info; on an error doOnNext is skipped and pageInfo keeps its previous value.
        viewModel.fetchBottlePageInfo(bottleView?.getHostContext())
                .doOnNext { rsp ->
                    val data = rsp.result
                    pageInfo = data
                    bottleView?.showPage(data)
                }.subscribe(DefaultSubscriber("RenleVelPresenter --> requestBottleInfo"))
    }

    /**
     * Missing page info or missing data means no location picker; otherwise the server flag
     * show_select_location decides.
     */
    private fun shouldSelectLocation(): Boolean {
        if (pageInfo == null || pageInfo!!.data == null)
            return false
        return pageInfo!!.data!!.show_select_location
    }

    /**
     * Returns true when the match info carries no error message; otherwise shows the message,
     * opens its schema if there is one and returns false.
     */
    fun handleMatch(): Boolean {
        // With no page info yet, nothing is shown and the method returns false.
        if (pageInfo != null) {
            if (TextUtils.isEmpty(pageInfo?.data?.match?.error_msg)) {
                ToastHelper.showToast(pageInfo?.data?.match?.error_msg)
                return true
            } else {
                ToastHelper.showToast(pageInfo?.data?.match?.error_msg)

                // The link is followed after the toast, so an error that carries a schema both
                // toasts and navigates, and the method still returns false.
                if (!TextUtils.isEmpty(pageInfo?.data?.match?.schema)) {
                    RouteUtils.handleLink(bottleView?.context, pageInfo?.data?.match?.schema)
                }
            }
        }
        return false
    }

    fun showBottleSelectDialog() {
        // Cast gating comes first: when cast carries an error message, the toast and optional link
        // take the place of the dialog.
        if (!handleCast()) {
            return
        }
        val view: BottleView = bottleView ?: return
        val context = view.context ?: return
        var renleVelPutTypeSelectDialog: RenleVelPutTypeSelectDialog? = null
        // When bottleTypes is null no dialog is built and null is passed to DialogUtils.show.
        val bottleTypeItems: List<BottlePageInfoBean.BottleTypeItem>? = pageInfo?.data?.bottleTypes
        if (bottleTypeItems != null) {
            Log.i(TAG, "showBottleSelectDialog: $bottleTypeItems")
            renleVelPutTypeSelectDialog = RenleVelPutTypeSelectDialog(context, bottleTypeItems, object : RenleVelPutTypeSelectDialog.TypeClickListener {
                override fun onTypeClick(bottleType: BottlePageInfoBean.BottleTypeItem?) {
                    // A null type click is ignored; any other type opens the compose dialog for
                    // that type.
                    if (bottleType == null) return
                    showPutDialog(bottleType)
                }
            })
        }
        DialogUtils.show(renleVelPutTypeSelectDialog)

    }

    fun showPutDialog(bottleType: BottlePageInfoBean.BottleTypeItem) {
        val view: BottleView = bottleView ?: return
        val context = view.context ?: return
        // The location option is read from pageInfo at the moment the dialog is built, not when
        // the bottle is sent.
        putDialog = RenleVelPutDialog(context, shouldSelectLocation(), bottleType, object : RenleVelPutDialog.RenleVelPutListener {

            override fun onPutVoiceBottle(dialog: Dialog?, type: Int, content: String?, path: String?, duration: Int, poi: ChatPoiItemBean?, isEnableInform: Boolean) {
                // The voice path goes in as putBottle's url with an empty url_high, so a non-empty
                // path sends putBottle down its upload branch before the cast.
                putBottle(dialog, type, content, path, duration, "", 0, poi, isEnableInform)
            }

            override fun onPutTextBottle(dialog: Dialog?, type: Int, content: String?, path: Int, duration: Int, poi: ChatPoiItemBean?, isEnableInform: Boolean) {
                // Here content is uploaded first and the extracted url is passed as url_high with
                // an empty url, so putBottle skips its own upload and calls castBottle directly.
                VoiceUploader.requestUpload(content)
                        .doOnNext { response ->
                            val voiceUrl1 = UploadManager.getInstance().extractUrl(response)
                            putBottle(dialog, type, "", "", 0, voiceUrl1, path, poi, isEnableInform)
                        }
                        .subscribe(DefaultSubscriber("RenleVelPresenter -----uploadVoiceFile"))

            }

        })
        DialogUtil.showDialogSafely(putDialog)
    }

    fun dismissPutDialog() {
        // Closes only the most recent put dialog; does nothing before showPutDialog has run.
        if (putDialog != null) {
            putDialog!!.dismissDialog()
        }
    }

    /**
     * Returns true when the cast info carries no error message; otherwise shows the message,
     * opens its schema if there is one and returns false.
     */
    private fun handleCast(): Boolean {
        if (pageInfo != null) {
            if (TextUtils.isEmpty(pageInfo?.data?.cast?.error_msg)) {
                ToastHelper.showToast(pageInfo?.data?.cast?.error_msg)
                return true
            } else {
                ToastHelper.showToast(pageInfo?.data?.cast?.error_msg)
                if (!TextUtils.isEmpty(pageInfo?.data?.cast?.schema)) {
                    // A null context is passed when the view is gone.
                    RouteUtils.handleLink(if (bottleView != null) bottleView!!.context else null,
                            pageInfo?.data?.cast?.schema)
                }
            }
        }
        return false
    }

    fun putBottle(dialog: Dialog?, type: Int, content: String?, url: String?, url_width: Int, url_high: String?, duration: Int, poiItem: ChatPoiItemBean?, isEnableInform: Boolean) {
        // An empty or null url means there is no local file to upload, so the cast request is sent
        // at once with the given values.
        if (TextUtils.isEmpty(url)) {
            viewModel.castBottle(bottleView?.getHostContext(), type, content, url, url_width, url_high, duration, isEnableInform, poiItem)
                    .doOnNext { rsp ->
                        if (rsp.success()) {
                            DialogUtil.dismissDialogSafely(dialog)
                            ToastHelper.showToast("扔漂流瓶成功！")
                        } else if (rsp != null && rsp.errorCode() == 180006) {
                            RouteUtils.gotoChargeActivityDefault(if (bottleView != null) bottleView!!.context else null)
                        } else if (rsp != null && rsp.errorCode() == 112201) {
                            DialogUtil.dismissDialogSafely(dialog)
                            ToastHelper.showToast(rsp.errorMsg)
                        } else if (rsp.errorMsg != null) {
                            ToastHelper.showToast(rsp.errorMsg)
                        }
                        // Runs for every response, so the page refreshes after failures as well as
                        // successes.
                        requestBottleInfo()
                    }.subscribe(DefaultSubscriber("RenleVelPresenter --> putBottle"))
        } else {
            // The local file is uploaded first; the bottle is then cast with the uploaded url.
            val attachment = UriAttachment(url)
            // Upload, url extraction through VoiceUploadFunc and the cast form one chain, so a
            // failed upload skips both the cast and the outcome handling below.
            UploadManager.getInstance().uploadVoice(attachment, "bottle")
                    .map(VoiceUploadFunc).flatMap(object : Func1<String, Observable<JsonResponse<PutBottleInfoBean>>> {
                override fun call(voiceUrl: String?): Observable<JsonResponse<PutBottleInfoBean>> {
                    // The uploaded url replaces the local path; every other argument passes
                    // through unchanged.
                    return viewModel.castBottle(bottleView?.getHostContext(), type, content, voiceUrl, url_width, url_high, duration, isEnableInform, poiItem)
                }
            }).doOnNext { rsp ->
                if (rsp.success()) {
                    DialogUtil.dismissDialogSafely(dialog)
                    ToastHelper.showToast("扔漂流瓶成功！")
                } else if (rsp != null && rsp.errorCode() == 180006) {
                    RouteUtils.gotoChargeActivityDefault(if (bottleView != null) bottleView!!.context else null)
                } else if (rsp != null && rsp.errorCode() == 112201) {
                    DialogUtil.dismissDialogSafely(dialog)
                    ToastHelper.showToast(rsp.errorMsg)
                } else if (rsp.errorMsg != null) {
                    ToastHelper.showToast(rsp.errorMsg)
                }
                // As in the direct branch, the page info reloads whatever the response was.
                requestBottleInfo()
            }.subscribe(DefaultSubscriber("RenleVelPresenter --> putBottle"))
        }
    }

    //获取瓶子
    fun fetchBottle() {
        // On success the matched bottle is stored and loading is hidden before the page info
        // reloads; failures show a toast or the charge screen without a reload.
        viewModel
                .matchBottle(bottleView?.getHostContext())
                .doOnNext { rsp ->
                    if (rsp != null && rsp.success()) {
                        bottleInfo = rsp.result
                        if (bottleView != null) {
                            bottleView!!.hideLoading()
                        }
                        requestBottleInfo()
                    } else if (rsp != null && rsp.errorCode() == 180006) {
                        RouteUtils.gotoChargeActivityDefault(if (bottleView != null) bottleView!!.context else null)
                    } else {
                        if (TextUtils.isEmpty(rsp?.errorMsg)) {
                            // A failed response with no message falls back to a fixed toast text.
                            ToastHelper.showToast("呃哦，您没有捞到瓶子!")
                        } else ToastHelper.showToast(rsp?.errorMsg)
                    }
                }.subscribe(DefaultSubscriber("RenleVelPresenter --> getBottle"))
    }

    /**
     * Calls replyBottle with empty text and a last argument of 1, where replyBottle below passes
     * its text and 2; the dialog closes and the page reloads only on success.
     */
    fun putBackToSea(dialog: Dialog?, bottleData: GetBottleBean.BottleData) {
        viewModel
                .replyBottle(bottleView?.getHostContext(), bottleData.bid, bottleData.sender.uid, "", 1)
                .doOnNext { rsp ->
                    if (rsp.errorMsg != null)
                        ToastHelper.showToast(rsp.errorMsg)
                    if (rsp.success()) {
                        DialogUtil.dismissDialogSafely(dialog)
                        requestBottleInfo()
                    }
                }.subscribe(DefaultSubscriber("RenleVelPresenter --> putBackSea"))
    }

    fun replyBottle(dialog: Dialog?, bottleData: GetBottleBean.BottleData, text: String?) {
        viewModel
                .replyBottle(bottleView?.getHostContext(), bottleData.bid, bottleData.sender.uid, text, 2)
                .doOnNext { rsp ->
                    IKLog.i(TAG, "replyBottle rsp:" + rsp.errorMsg)
                    if (rsp.success()) {
                        DialogUtil.dismissDialogSafely(dialog)
                        ToastHelper.showToast("回复成功！")
                    } else if (rsp != null && rsp.errorCode() == 180006) {
                        RouteUtils.gotoChargeActivityDefault(if (bottleView != null) bottleView!!.context else null)
                    } else if (rsp != null && rsp.errorCode() == 112201) {
                        DialogUtil.dismissDialogSafely(dialog)
                        ToastHelper.showToast(rsp.errorMsg)
                    } else if (rsp?.errorMsg != null) {
                        ToastHelper.showToast(rsp.errorMsg)
                    }
                    // Reloads after every reply response, unlike putBackToSea, which reloads only
                    // on success.
                    requestBottleInfo()
                }.subscribe(DefaultSubscriber("RenleVelPresenter --> replyBottle"))
    }

    fun registerEventBus() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    /**
     * greenrobot EventBus calls this on the main thread because of the onEventMainThread name; the
     * payload is ignored and the view is only put back into its loading state.
     */
    fun onEventMainThread(event: MultiActivityDestroyEvent?) {
        if (bottleView != null) {
            bottleView!!.showLoading()
        }
    }

    /**
     * Stateless shared function that turns an upload response into the url that putBottle's upload
     * branch then casts.
     */
    object VoiceUploadFunc : Func1<UploadResponse, String> {
        override fun call(response: UploadResponse?): String {
            return UploadManager.getInstance().extractUrl(response)
        }
    }

    companion object {
        private const val TAG = "RenleVelPresenter"
    }
}
