/*
 * Drives a drift-bottle screen: it loads page info, fetches a bottle, throws a new one (text,
 * image or voice), replies to a bottle or throws it back, and turns each server response into
 * toasts, dialog dismissals, charge-page routing and view refreshes. Most methods first ask
 * Robust's PatchProxy whether an installed patch replaces them and return early if it does.
 * Otherwise they call RenleVelViewModel (or an uploader first), handle the emitted TypedResponse
 * in a static companion handler through doOnNext, and subscribe with DefaultSubscriber. Page info
 * is kept in bottlePageInfo and read later by the cast and match checks, the location flag and the
 * type-select dialog, so those give useful results only after requestBottleInfo has emitted. Every
 * response handler except the page-info handler can call requestBottleInfo again to refresh the
 * page, and destroy events reach onEventMainThread only after registerAndRequestInfo or
 * registerEventBus has run.
 */
package app.home.presenter2

import rx.Observable

import android.app.Dialog
import android.content.Context
import android.text.TextUtils
import app.util2.DialogUtils
import app.chat.audio.ChatVoiceUploader
import app.chat.audio.UploadManager
import com.seldato.nearfastgate.chat.MultiActivityDestroyEvent
import com.seldato.nearfastgate.chat.base.present.BasePresenter
import com.seldato.nearfastgate.chat.chatroom.entity.UriChatMessage
import com.seldato.nearfastgate.common.router.RouteUtils
import com.seldato.nearfastgate.dorrenex.widget.RenleVelPutDialog
import com.seldato.nearfastgate.dorrenex.widget.RenleVelPutTypeSelectDialog
import com.seldato.nearfastgate.issue.bean.ChatPoiItemBean
import com.seldato.nearfastgate.main.model.BottlePageInfoBean
import com.seldato.nearfastgate.main.model.RenleVelViewModel
import com.seldato.nearfastgate.main.model.GetBottleBean
import com.seldato.nearfastgate.main.widget.ToastUtil
import com.quavatro.ingkee.base.ui.dialog.DialogUtil
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.network.http.DefaultSubscriber
import de.greenrobot.event.EventBus
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult
import network.response.TypedResponse
import network.response.UploadResponse

/**
 * The view is held as a nullable var. Every view call below uses a safe call, so once view is
 * null, requests and routing receive a null context and view updates are silently skipped rather
 * than failing here.
 */
class RenleVelPresenter(@JvmField var view: RenleVelView?) :
    BasePresenter(view) {
    /**
     * Last page info stored by handleBottleInfoResult. It is null until the first request emits,
     * and while it is null handleCastResult and handleMatchResult return false and
     * isShowSelectLocation is false.
     */
    @JvmField
    var bottlePageInfo: BottlePageInfoBean? = null
    /**
     * Bottle from the last successful getBottle. A failed fetch leaves the previous value in
     * place.
     */
    @JvmField
    var currentBottle: GetBottleBean? = null
    /**
     * Put dialog most recently built by showPutBottleDialog. Each call replaces it, and
     * dismissPutDialog stops recording on whichever one it holds.
     */
    @JvmField
    var putDialog: RenleVelPutDialog? = null
    /**
     * One view model per presenter. It carries the page-info, fetch, put and reply requests, while
     * image and voice uploads go through UploadManager and ChatVoiceUploader.
     */
    @JvmField
    val viewModel: RenleVelViewModel = RenleVelViewModel()

    /**
     * 获取漂流瓶页面信息
     */
    fun requestBottleInfo() {
        // When an installed Robust patch handles this method, isSupported is true and the original
        // body is skipped. Most methods here open with the same guard, each with its own id.
        if (PatchProxy.proxy(
                arrayOf<Any?>(), this, changeQuickRedirect, false, 3805,
                arrayOf<Class<*>>(), Void::class.java
            ).isSupported
        ) {
            return
        }

        // Handling runs in doOnNext, so handleBottleInfoResult sees each emitted response before
        // DefaultSubscriber does. The string is only the subscriber's tag, and a null view passes
        // a null context.
        viewModel.fetchBottlePageInfo(view?.getContext()).doOnNext { handleBottleInfoResult(this, it) }
            .subscribe(DefaultSubscriber("RenleVelPresenter --> requestBottleInfo"))
    }

    /**
     * 获取一个瓶子
     */
    fun getBottle() {
        if (PatchProxy.proxy(
                arrayOf<Any?>(), this, changeQuickRedirect, false, 3812,
                arrayOf<Class<*>>(), Void::class.java
            ).isSupported
        ) {
            return
        }

        // On success the handler stores the bottle, redraws it and reloads page info. On failure
        // it either routes to charging or toasts a message, and currentBottle stays as it was.
        viewModel.fetchBottle(view?.getContext()).doOnNext {
            handleGetBottleResult(
                this,
                it
            )
        }.subscribe(DefaultSubscriber("RenleVelPresenter --> getBottle"))
    }

    /**
     * 扔瓶子，有图片时先上传图片
     */
    fun putBottle(
        dialog: Dialog?,
        bottleType: Int,
        content: String?,
        imagePath: String?,
        audioLevel: Int,
        audioPath: String?,
        audioTime: Int,
        chatPoiItemBean: ChatPoiItemBean?,
        shareLocation: Boolean
    ) {
        // Primitive parameters are listed with their boxed classes (javaObjectType) to match the
        // boxed values in the argument array.
        if (PatchProxy.proxy(
                arrayOf<Any?>(
                    dialog,
                    bottleType,
                    content,
                    imagePath,
                    audioLevel,
                    audioPath,
                    audioTime,
                    chatPoiItemBean,
                    shareLocation
                ), this, changeQuickRedirect, false, 3811,
                arrayOf<Class<*>>(
                    Dialog::class.java,
                    Int::class.javaObjectType,
                    String::class.java,
                    String::class.java,
                    Int::class.javaObjectType,
                    String::class.java,
                    Int::class.javaObjectType,
                    ChatPoiItemBean::class.java,
                    Boolean::class.javaObjectType
                ), Void::class.java
            ).isSupported
        ) {
            return
        }

        // A null or empty image path sends the bottle directly. Text bottles without a picture
        // land here, and so do voice bottles, because putVoiceBottle passes "" as imagePath.
        if (TextUtils.isEmpty(imagePath)) {
            viewModel.putBottle(
                view?.getContext(),
                bottleType,
                content,
                imagePath,
                audioLevel,
                audioPath,
                audioTime,
                shareLocation,
                chatPoiItemBean
            )
                .doOnNext { handlePutBottleResult(dialog, this, it) }
                .subscribe(DefaultSubscriber("RenleVelPresenter --> putBottle"))
        } else {
            // Otherwise the local image is uploaded first under the "bottle" tag and its URL is
            // extracted. The put request is chained with flatMap, so it starts only after the
            // upload emits. Example: path p uploads to URL u, and viewModel.putBottle then
            // receives u as its image argument.
            UploadManager.getInstance()
                .uploadImageWithPath(UriChatMessage(imagePath), "bottle")
                .map { extractVoiceUrl(it) }
                .flatMap {
                    // Inside this lambda, this is the presenter. The uploaded image URL goes in
                    // the last parameter.
                    buildPutBottleObservable(
                        this,
                        bottleType,
                        content,
                        audioLevel,
                        audioPath,
                        audioTime,
                        shareLocation,
                        chatPoiItemBean,
                        it
                    )
                }
                .doOnNext { handlePutBottleWithVoiceResult(dialog, this, it) }
                .subscribe(DefaultSubscriber("RenleVelPresenter --> putBottle"))
        }
    }

    /**
     * 回复一个瓶子
     */
    fun replyBottle(dialog: Dialog?, data: GetBottleBean.DataBean, text: String?) {
        // The guard declares GetBottleBean.DataBean as the class of the bottle argument.
        if (PatchProxy.proxy(
                arrayOf<Any?>(dialog, data, text),
                this,
                changeQuickRedirect,
                false,
                3814,
                arrayOf<Class<*>>(Dialog::class.java, GetBottleBean.DataBean::class.java, String::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }

        // Replies go out with text and 2 as the final argument. putBackSea uses the same call with
        // empty text and 1, and handleReplyResult always reloads page info afterwards.
        viewModel.replyBottle(view?.getContext(), data.bid, data.sender.uid, text, 2)
            .doOnNext { handleReplyResult(dialog, this, it) }
            .subscribe(DefaultSubscriber("RenleVelPresenter --> replyBottle"))
    }

    /**
     * 把瓶子扔回海里
     */
    fun putBackSea(dialog: Dialog?, data: GetBottleBean.DataBean) {
        if (PatchProxy.proxy(
                arrayOf<Any?>(dialog, data),
                this,
                changeQuickRedirect,
                false,
                3813,
                arrayOf<Class<*>>(Dialog::class.java, GetBottleBean.DataBean::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }

        // Throwing a bottle back reuses the reply request with empty text and 1 as the final
        // argument. handlePutBackResult reloads page info only on success.
        viewModel.replyBottle(view?.getContext(), data.bid, data.sender.uid, "", 1)
            .doOnNext { handlePutBackResult(dialog, this, it) }
            .subscribe(DefaultSubscriber("RenleVelPresenter --> putBackSea"))
    }

    /**
     * True only when page info, its data and its show_select_location flag are all present and the
     * flag is true. Before page info loads it is false, and that value is what showPutBottleDialog
     * passes to RenleVelPutDialog.
     */
    val isShowSelectLocation: Boolean
        /**
         * 是否显示选择位置的View
         */
        get() {
            // Copied to a local so the null checks smart-cast, because the field is a mutable var
            // that could change between reads.
            val pageInfoBean = bottlePageInfo
            return pageInfoBean != null && pageInfoBean.data != null && pageInfoBean.data.show_select_location
        }

    /**
     * greenrobot EventBus calls this on the main thread for posted MultiActivityDestroyEvent
     * objects, following its onEventMainThread naming convention. Delivery happens only while this
     * presenter is registered.
     */
    fun onEventMainThread(event: MultiActivityDestroyEvent?) {
        if (PatchProxy.proxy(
                arrayOf<Any?>(event), this, changeQuickRedirect, false, 3816,
                arrayOf<Class<*>>(MultiActivityDestroyEvent::class.java), Void::class.java
            ).isSupported
        ) {
            return
        }

        view?.onActivityDestroyed()
    }

    /**
     * Read-only access to currentBottle, which stays null until a fetch succeeds.
     */
    val bottleBean: GetBottleBean?
        get() = currentBottle

    /**
     * 选择瓶子类型
     */
    fun showBottleSelectDialog() {
        if (PatchProxy.proxy(
                arrayOf<Any?>(), this, changeQuickRedirect, false, 3807,
                arrayOf<Class<*>>(), Void::class.java
            ).isSupported
        ) {
            return
        }

        // Stops when casting is refused. In that case handleCastResult has already shown the error
        // and possibly routed, or page info has not loaded yet.
        if (!handleCastResult()) {
            return
        }

        // Without a view or a context there is nowhere to show a dialog.
        val context: Context = view?.getContext() ?: return

        val types = bottlePageInfo?.data?.bottleTypes

        // No dialog is built when page data or its bottleTypes is missing. Otherwise, picking a
        // type opens the put dialog for it, and a null type is ignored.
        val putTypeSelectDialog = types?.let {
            RenleVelPutTypeSelectDialog(
                context,
                it
            ) { type: BottlePageInfoBean.BottleType? ->
                if (PatchProxy.proxy(
                        arrayOf<Any?>(type),
                        this,
                        changeQuickRedirect,
                        false,
                        3803,
                        arrayOf<Class<*>>(BottlePageInfoBean.BottleType::class.java),
                        Void::class.java
                    ).isSupported
                ) {
                    // A patch can replace the callback body. return@ leaves only this lambda, not
                    // showBottleSelectDialog.
                    return@RenleVelPutTypeSelectDialog
                }

                if (type != null) {
                    showPutBottleDialog(type)
                }
            }
        }
        DialogUtils.show(putTypeSelectDialog)
    }

    /**
     * 弹出扔瓶子弹框
     *
     * @param bottleType 瓶子类型
     */
    fun showPutBottleDialog(bottleType: BottlePageInfoBean.BottleType) {
        if (PatchProxy.proxy(
                arrayOf<Any?>(bottleType), this, changeQuickRedirect, false, 3808,
                arrayOf<Class<*>>(BottlePageInfoBean.BottleType::class.java), Void::class.java
            ).isSupported
        ) {
            return
        }

        val context: Context = view?.getContext() ?: return

        // A fresh dialog is built on every call and kept in putDialog. The location flag is read
        // at this moment, so it reflects whatever page info has loaded so far.
        putDialog =
            RenleVelPutDialog(
                context,
                isShowSelectLocation,
                bottleType,
                object : RenleVelPutDialog.OnBottlePutListener {
                    // Voice path: the raw recording at path is uploaded first, then putVoiceBottle
                    // sends a bottle whose audio is the uploaded URL. Example: time 12 and upload
                    // URL u lead to putBottle(dialog, type, "", "", 0, u, 12, poiItem,
                    // locateSwitch), which takes the no-image branch.
                    override fun onPutVoice(
                        dialog: Dialog?,
                        bottleType: Int,
                        path: String?,
                        time: Int,
                        level: Int,
                        poiItem: ChatPoiItemBean?,
                        locateSwitch: Boolean
                    ) {
                        if (PatchProxy.proxy(
                                arrayOf<Any?>(
                                    dialog,
                                    bottleType,
                                    path,
                                    time,
                                    level,
                                    poiItem,
                                    locateSwitch
                                ), this, changeQuickRedirect, false, 3801,
                                arrayOf<Class<*>>(
                                    Dialog::class.java,
                                    Int::class.javaObjectType,
                                    String::class.java,
                                    Int::class.javaObjectType,
                                    Int::class.javaObjectType,
                                    ChatPoiItemBean::class.java,
                                    Boolean::class.javaObjectType
                                ), Void::class.java
                            ).isSupported
                        ) {
                            return
                        }

                        // this@RenleVelPresenter is needed here because a plain this means the
                        // anonymous listener object.
                        ChatVoiceUploader.uploadVoiceRaw(path)
                            .doOnNext { res: UploadResponse ->
                                putVoiceBottle(
                                    this@RenleVelPresenter,
                                    dialog,
                                    bottleType,
                                    time,
                                    poiItem,
                                    locateSwitch,
                                    res
                                )
                            }
                            .subscribe(DefaultSubscriber("RenleVelPresenter -----uploadVoiceFile"))
                    }

                    // Text path: the text and an optional image path go straight to putBottle with
                    // no audio ("" and 0). A non-empty path makes putBottle upload the image
                    // first.
                    override fun onPutText(
                        dialog: Dialog?,
                        bottleType: Int,
                        text: String?,
                        path: String?,
                        voiceLevel: Int,
                        poiItem: ChatPoiItemBean?,
                        locateSwitch: Boolean
                    ) {
                        if (PatchProxy.proxy(
                                arrayOf<Any?>(
                                    dialog,
                                    bottleType,
                                    text,
                                    path,
                                    voiceLevel,
                                    poiItem,
                                    locateSwitch
                                ), this, changeQuickRedirect, false, 3800,
                                arrayOf<Class<*>>(
                                    Dialog::class.java,
                                    Int::class.javaObjectType,
                                    String::class.java,
                                    String::class.java,
                                    Int::class.javaObjectType,
                                    ChatPoiItemBean::class.java,
                                    Boolean::class.javaObjectType
                                ), Void::class.java
                            ).isSupported
                        ) {
                            return
                        }

                        this@RenleVelPresenter.putBottle(
                            dialog,
                            bottleType,
                            text,
                            path,
                            voiceLevel,
                            "",
                            0,
                            poiItem,
                            locateSwitch
                        )
                    }
                })
        DialogUtils.show(putDialog)
    }

    /**
     * 注册事件并请求瓶子信息
     */
    fun registerAndRequestInfo() {
        if (PatchProxy.proxy(
                arrayOf<Any?>(), this, changeQuickRedirect, false, 3804,
                arrayOf<Class<*>>(), Void::class.java
            ).isSupported
        ) {
            return
        }

        // Checked first because greenrobot EventBus throws when an already registered subscriber
        // registers again. The check makes repeated calls harmless.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        // Registration happens before the page-info request, so a destroy event can arrive while
        // that request is still pending.
        requestBottleInfo()
    }

    /**
     * Same guarded registration as registerAndRequestInfo, but without requesting page info.
     */
    fun registerEventBus() {
        if (PatchProxy.proxy(
                arrayOf<Any?>(), this, changeQuickRedirect, false, 3815,
                arrayOf<Class<*>>(), Void::class.java
            ).isSupported
        ) {
            return
        }

        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    /**
     * 停止录音
     */
    fun dismissPutDialog() {
        if (PatchProxy.proxy(
                arrayOf<Any?>(), this, changeQuickRedirect, false, 3809,
                arrayOf<Class<*>>(), Void::class.java
            ).isSupported
        ) {
            return
        }

        // Only stops recording. The dialog stays shown and putDialog keeps its reference. Nothing
        // happens before the first showPutBottleDialog.
        if (putDialog != null) {
            putDialog!!.stopRecord()
        }
    }

    /**
     * 校验扔瓶子的权限，有错误信息时提示，并按下发的schema跳转
     *
     * @return 没有错误信息时返回true
     */
    fun handleCastResult(): Boolean {
        // Boolean-returning guard: when a patch handles the call, its boxed result becomes this
        // method's answer.
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(),
            this,
            changeQuickRedirect,
            false,
            3810,
            arrayOf<Class<*>>(),
            Boolean::class.javaObjectType
        )
        if (result.isSupported) {
            return result.result as Boolean
        }

        // Without page info the block is skipped and false is returned, so casting is refused
        // until info has loaded.
        bottlePageInfo?.let { info ->
            val castBean: BottlePageInfoBean.OperaBean? = info.data?.cast
            val message = castBean?.error_msg
            // An empty or null error_msg means casting is allowed, and the method returns true. A
            // non-empty message is toasted, the schema is routed if present, and false follows.
            // Example: error_msg m with schema s toasts m, routes s and returns false.
            if (TextUtils.isEmpty(message)) {
                ToastUtil.showBottomToast(message)
                return true
            }
            ToastUtil.showBottomToast(message)
            // Routing is optional. A message without a schema only shows the toast.
            if (!TextUtils.isEmpty(castBean?.schema)) {
                RouteUtils.dispatchRouteLink(view?.getContext(), castBean?.schema)
            }
        }

        return false
    }

    /**
     * 校验match的权限，有错误信息时提示，并按下发的schema跳转
     *
     * @return 没有错误信息时返回true
     */
    fun handleMatchResult(): Boolean {
        // Same guard pattern as handleCastResult, with its own id.
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(),
            this,
            changeQuickRedirect,
            false,
            3806,
            arrayOf<Class<*>>(),
            Boolean::class.javaObjectType
        )
        if (result.isSupported) {
            return result.result as Boolean
        }

        // Mirrors handleCastResult but reads the match bean instead of cast. It returns false
        // before page info loads, and true when match or its error_msg is empty.
        bottlePageInfo?.let { info ->
            val matchBean: BottlePageInfoBean.OperaBean? = info.data?.match
            val message = matchBean?.error_msg
            if (TextUtils.isEmpty(message)) {
                ToastUtil.showBottomToast(message)
                return true
            }
            ToastUtil.showBottomToast(message)
            if (!TextUtils.isEmpty(matchBean?.schema)) {
                // Routes through the same RouteUtils link dispatch as the cast check, using the
                // match schema.
                RouteUtils.dispatchRouteLink(view?.getContext(), matchBean?.schema)
            }
        }

        return false
    }

    /**
     * The handlers take the presenter as an explicit parameter and are exposed as JVM statics.
     * changeQuickRedirect starts as null, and every PatchProxy guard in this class reads it.
     */
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        /**
         * Casts the payload to page info. A payload of another type throws ClassCastException, and
         * a null payload clears the stored info.
         */
        @JvmStatic
        fun handleBottleInfoResult(presenter: RenleVelPresenter, res: TypedResponse<*>) {
            if (PatchProxy.proxy(
                    arrayOf<Any?>(presenter, res),
                    null,
                    changeQuickRedirect,
                    true,
                    3817,
                    arrayOf<Class<*>>(RenleVelPresenter::class.java, TypedResponse::class.java),
                    Void::class.java
                ).isSupported
            ) {
                return
            }

            val bottlePageInfoBean: BottlePageInfoBean? = res.data as BottlePageInfoBean?
            presenter.bottlePageInfo = bottlePageInfoBean
            // The info is stored before the view is notified, so view code that reads presenter
            // state during showBottlePageInfo already sees the new info.
            presenter.view?.showBottlePageInfo(bottlePageInfoBean)
        }

        /**
         * Handles reply responses with the same branch order as the put handlers, plus a log line.
         */
        @JvmStatic
        fun handleReplyResult(
            dialog: Dialog?,
            presenter: RenleVelPresenter,
            replyResp: TypedResponse<*>
        ) {
            if (PatchProxy.proxy(
                    arrayOf<Any?>(dialog, presenter, replyResp),
                    null,
                    changeQuickRedirect,
                    true,
                    3824,
                    arrayOf<Class<*>>(
                        Dialog::class.java,
                        RenleVelPresenter::class.java,
                        TypedResponse::class.java
                    ),
                    Void::class.java
                ).isSupported
            ) {
                return
            }

            // The server message is logged on every outcome, including success.
            IKLog.i(
                "RenleVelPresenter",
                "replyBottle rsp:" + replyResp.errorMsg
            )
            // Branch order matters. Success dismisses the dialog and toasts. Code 180006 routes to
            // the charge page and leaves the dialog open. Code 112201 dismisses the dialog and
            // toasts the server message. Any other failure toasts errorMsg only when it is
            // non-null.
            if (replyResp.isParsed) {
                DialogUtils.dismiss(dialog)
                ToastUtil.showBottomToast("回复成功！")
            } else if (replyResp.code == 180006) {
                RouteUtils.gotoCharge(presenter.view?.getContext())
            } else if (replyResp.code == 112201) {
                DialogUtils.dismiss(dialog)
                ToastUtil.showBottomToast(replyResp.errorMsg)
            } else {
                val errorMsg = replyResp.errorMsg
                if (errorMsg != null) {
                    ToastUtil.showBottomToast(errorMsg)
                }
            }
            //无论成功失败，都请求一次接口来刷新界面
            presenter.requestBottleInfo()
        }

        /**
         * Turns a fetch response into a stored bottle or a failure message. A null response is
         * treated as a failure.
         */
        @JvmStatic
        fun handleGetBottleResult(
            presenter: RenleVelPresenter,
            response: TypedResponse<*>?
        ) {
            if (PatchProxy.proxy(
                    arrayOf<Any?>(presenter, response),
                    null,
                    changeQuickRedirect,
                    true,
                    3822,
                    arrayOf<Class<*>>(RenleVelPresenter::class.java, TypedResponse::class.java),
                    Void::class.java
                ).isSupported
            ) {
                return
            }

            // Failure cases, traced: code 180006 goes to charging, a null or empty errorMsg gives
            // the default toast, and errorMsg m gives a toast of m. The safe calls cover a null
            // response.
            if (response == null || !response.isParsed) {
                val needCharge =
                    response != null && response.code == 180006
                if (needCharge) {
                    RouteUtils.gotoCharge(presenter.view?.getContext())
                } else {
                    if (TextUtils.isEmpty(response?.errorMsg)) {
                        ToastUtil.showBottomToast("呃哦，您没有捞到瓶子!")
                    } else {
                        ToastUtil.showBottomToast(response?.errorMsg)
                    }
                }
                // Failure leaves currentBottle unchanged and skips both the redraw and the page
                // refresh.
                return
            }

            // After the early return, response is smart-cast to non-null. The data is cast to
            // GetBottleBean? and stored before the view redraws from it.
            presenter.currentBottle = response.data as GetBottleBean?
            presenter.view?.refreshBottleView()
            // Page info reloads after each successful fetch.
            presenter.requestBottleInfo()
        }

        /**
         * Handles throw-back responses. Unlike the reply and put handlers, it has no charge-code
         * branch.
         */
        @JvmStatic
        fun handlePutBackResult(
            dialog: Dialog?,
            presenter: RenleVelPresenter,
            putBackResp: TypedResponse<*>
        ) {
            if (PatchProxy.proxy(
                    arrayOf<Any?>(dialog, presenter, putBackResp),
                    null,
                    changeQuickRedirect,
                    true,
                    3823,
                    arrayOf<Class<*>>(
                        Dialog::class.java,
                        RenleVelPresenter::class.java,
                        TypedResponse::class.java
                    ),
                    Void::class.java
                ).isSupported
            ) {
                return
            }

            // errorMsg is toasted whenever it is present, even on success.
            val errorMsg = putBackResp.errorMsg
            if (errorMsg != null) {
                ToastUtil.showBottomToast(errorMsg)
            }
            // Only success dismisses the dialog and reloads page info. On failure the dialog stays
            // open.
            if (putBackResp.isParsed) {
                DialogUtils.dismiss(dialog)
                presenter.requestBottleInfo()
            }
        }

        /**
         * Handles puts from putBottle's direct branch (no image). The branches match
         * handleReplyResult, with a different success toast and no log.
         */
        @JvmStatic
        fun handlePutBottleResult(
            dialog: Dialog?,
            presenter: RenleVelPresenter,
            putResp: TypedResponse<*>
        ) {
            if (PatchProxy.proxy(
                    arrayOf<Any?>(dialog, presenter, putResp),
                    null,
                    changeQuickRedirect,
                    true,
                    3818,
                    arrayOf<Class<*>>(
                        Dialog::class.java,
                        RenleVelPresenter::class.java,
                        TypedResponse::class.java
                    ),
                    Void::class.java
                ).isSupported
            ) {
                return
            }

            if (putResp.isParsed) {
                DialogUtils.dismiss(dialog)
                ToastUtil.showBottomToast("扔漂流瓶成功！")
            } else if (putResp.code == 180006) {
                RouteUtils.gotoCharge(presenter.view?.getContext())
            } else if (putResp.code == 112201) {
                DialogUtils.dismiss(dialog)
                ToastUtil.showBottomToast(putResp.errorMsg)
            } else {
                val errorMsg = putResp.errorMsg
                if (errorMsg != null) {
                    ToastUtil.showBottomToast(errorMsg)
                }
            }
            //无论成功失败，都请求一次接口来刷新界面
            presenter.requestBottleInfo()
        }

        /**
         * Builds the put request for putBottle's image branch, with the uploaded image URL in the
         * image slot and the other arguments passed through. Because it is patchable, a patch may
         * supply a different Observable.
         */
        @JvmStatic
        fun buildPutBottleObservable(
            presenter: RenleVelPresenter,
            bottleType: Int,
            content: String?,
            audioLevel: Int,
            audioPath: String?,
            audioTime: Int,
            shareLocation: Boolean,
            chatPoiItemBean: ChatPoiItemBean?,
            imageUrl: String?
        ): Observable<out TypedResponse<*>> {
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any?>(
                    presenter,
                    bottleType,
                    content,
                    audioLevel,
                    audioPath,
                    audioTime,
                    shareLocation,
                    chatPoiItemBean,
                    imageUrl
                ), null, changeQuickRedirect, true, 3820,
                arrayOf<Class<*>>(
                    RenleVelPresenter::class.java,
                    Int::class.javaObjectType,
                    String::class.java,
                    Int::class.javaObjectType,
                    String::class.java,
                    Int::class.javaObjectType,
                    Boolean::class.javaObjectType,
                    ChatPoiItemBean::class.java,
                    String::class.java
                ), Observable::class.java
            )
            // A patch's result is cast to the expected Observable type. Otherwise the view model's
            // put request is returned unsubscribed, and flatMap subscribes to it.
            return if (result.isSupported) {
                result.result as Observable<out TypedResponse<*>>
            } else {
                presenter.viewModel.putBottle(
                    presenter.view?.getContext(),
                    bottleType,
                    content,
                    imageUrl,
                    audioLevel,
                    audioPath,
                    audioTime,
                    shareLocation,
                    chatPoiItemBean
                )
            }
        }

        /**
         * putBottle applies this to the image upload response. It only delegates URL extraction to
         * UploadManager, which putVoiceBottle calls directly.
         */
        @JvmStatic
        fun extractVoiceUrl(uplUtil: UploadResponse): String? {
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any?>(uplUtil),
                null,
                changeQuickRedirect,
                true,
                3819,
                arrayOf<Class<*>>(UploadResponse::class.java),
                String::class.java
            )
            return if (result.isSupported) {
                result.result as String?
            } else UploadManager.getInstance().extractUrl(uplUtil)
        }

        /**
         * Runs in doOnNext after a voice upload and turns the upload response into a put request
         * through putBottle.
         */
        @JvmStatic
        fun putVoiceBottle(
            presenter: RenleVelPresenter,
            putDialog: Dialog?,
            bottleType: Int,
            time: Int,
            poiItem: ChatPoiItemBean?,
            shareLocation: Boolean,
            uploadResponse: UploadResponse
        ) {
            if (PatchProxy.proxy(
                    arrayOf<Any?>(
                        presenter,
                        putDialog,
                        bottleType,
                        time,
                        poiItem,
                        shareLocation,
                        uploadResponse
                    ), null, changeQuickRedirect, true, 3802,
                    arrayOf<Class<*>>(
                        RenleVelPresenter::class.java,
                        Dialog::class.java,
                        Int::class.javaObjectType,
                        Int::class.javaObjectType,
                        ChatPoiItemBean::class.java,
                        Boolean::class.javaObjectType,
                        UploadResponse::class.java
                    ), Void::class.java
                ).isSupported
            ) {
                return
            }

            // URL of the uploaded recording, as read by UploadManager from the upload response.
            val voiceUrl: String? =
                UploadManager.getInstance().extractUrl(uploadResponse)

            // Empty content and an empty image path send this through putBottle's direct branch.
            // audioLevel is 0, and the uploaded URL becomes audioPath.
            presenter.putBottle(
                putDialog,
                bottleType,
                "",
                "",
                0,
                voiceUrl,
                time,
                poiItem,
                shareLocation
            )
        }

        /**
         * Handles the result of putBottle's image-upload branch. Its branches and final refresh
         * match handlePutBottleResult.
         */
        @JvmStatic
        fun handlePutBottleWithVoiceResult(
            dialog: Dialog?,
            presenter: RenleVelPresenter,
            response: TypedResponse<*>
        ) {
            if (PatchProxy.proxy(
                    arrayOf<Any?>(dialog, presenter, response),
                    null,
                    changeQuickRedirect,
                    true,
                    3821,
                    arrayOf<Class<*>>(
                        Dialog::class.java,
                        RenleVelPresenter::class.java,
                        TypedResponse::class.java
                    ),
                    Void::class.java
                ).isSupported
            ) {
                return
            }

            // Success dismisses the put dialog. Code 180006 routes to charging, and code 112201
            // dismisses the dialog with the server message.
            if (response.isParsed) {
                DialogUtils.dismiss(dialog)
                ToastUtil.showBottomToast("扔漂流瓶成功！")
            } else if (response.code == 180006) {
                RouteUtils.gotoCharge(presenter.view?.getContext())
            } else if (response.code == 112201) {
                DialogUtils.dismiss(dialog)
                ToastUtil.showBottomToast(response.errorMsg)
            } else {
                val errorMsg = response.errorMsg
                if (errorMsg != null) {
                    ToastUtil.showBottomToast(errorMsg)
                }
            }
            //无论成功失败，都请求一次接口来刷新界面
            presenter.requestBottleInfo()
        }
    }
}
