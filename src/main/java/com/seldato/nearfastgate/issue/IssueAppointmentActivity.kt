/*
 * Builds and publishes an appointment post. The user picks a theme from a fixed grid of labels.
 * City, wished-for traits and time come from separate picker screens, and their results arrive
 * through the onEventMainThread handlers. Photos are optional. Every choice is written into one
 * shared content object, which submitIssue checks before asking the presenter to publish. Without
 * photos the publish is sent at once with the current coordinates. With photos, the images are
 * compressed into a per-user cache on an IO thread and uploaded one after another, and the last
 * upload's finish callback sends the publish. Upload errors are routed into onFailure, and
 * onDestroy tears down the subscriptions, the uploads and the presenter.
 */
package com.seldato.nearfastgate.issue

import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.request.ImageRequest
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.ChatBaseActivity
import com.seldato.nearfastgate.base.model.BaseModel
import com.seldato.nearfastgate.common.router.RouteUtils
import com.seldato.nearfastgate.common.track.TrackUgcPublishButtonClick
import com.seldato.nearfastgate.common.track.TrackUgcPublishpageShow
import com.seldato.nearfastgate.common.track.TrackUgcPublishsuccessShow
import com.seldato.nearfastgate.issue.entity.IssueReqBodyEntity
import com.seldato.nearfastgate.issue.event.IssueAlbumSureEvent
import com.seldato.nearfastgate.issue.event.IssueCityEvent
import com.seldato.nearfastgate.issue.event.IssueTimeEvent
import com.seldato.nearfastgate.issue.event.IssueWantEvent
import com.seldato.nearfastgate.issue.param.IssueParams
import com.seldato.nearfastgate.main.widget.ToastUtil
import com.seldato.nearfastgate.update.tools.Network
import com.seldato.nearfastgate.userinfo.BigPhotoActivity
import com.seldato.nearfastgate.userinfo.widget.dialog.ChooseIssueDialog
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeCommonDialog
import com.quavatro.ingkee.atom.AtomManager
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.upload.param.ReqUploadParam
import com.quavatro.ingkee.network.upload.UploadConfig
import com.quavatro.ingkee.network.upload.UploadTask
import com.quavatro.ingkee.network.upload.UploadWorker
import com.quavatro.ingkee.tracker.Trackers
import app.location.presenter.IssuePresenter
import app.image.ImageCompressUtil
import app.image.ImageCompressUtil2
import app.issue.media.ResultListener
import org.json.JSONObject
import java.io.File
import java.util.ArrayList
import java.util.Collections
import com.seldato.nearfastgate.serviceinfo.client.ServiceInfoClient
import com.wellara.core.framework.AppManager
import app.util2.ImageLoader2
import com.quavatro.ingkee.network.upload.UploadManager
import com.seldato.nearfastgate.chat.chatroom.domain.upload.UploadManager as ChatUploadManager
import com.quavatro.ingkee.network.http.response.UploadResponse
import click.ClickUtils
import user.UserSession
import app.location2.LocationClient
import com.quavatro.ingkee.base.utils.AppContext
import app.image.loader.DensityUtils
import app.media3.StoragePaths
import util.FileNameUtil
import app.collections.CollectionChecker
import app.schedulers.BackgroundScheduler
import app.schedulers.SchedulerProvider
import rx.Observable
import rx.subscriptions.CompositeSubscription

class IssueAppointmentActivity : ChatBaseActivity(), ResultListener {
    /**
     * Read from the intent in initViews. It supplies the coin figure shown to male users and is
     * passed on to the album picker route; it stays null when the extra is missing.
     */
    private var params: IssueParams? = null

    /**
     * The photo list received from the album event. It is the same list object the photo grid
     * edits, so removing a thumbnail also removes that photo from what submitIssue uploads.
     */
    private var selectedAlbum: MutableList<IssueMediaItem>? = null
    /**
     * Upload results for the current publish attempt. uploadImages clears it first, so its size
     * counts only this attempt's finished uploads. The synchronized wrapper serializes adds on the
     * list's own lock.
     */
    private var attachments: MutableList<IssueReqBodyEntity.IssueAttachments> =
        Collections.synchronizedList<IssueReqBodyEntity.IssueAttachments>(ArrayList<IssueReqBodyEntity.IssueAttachments>())
    /**
     * The request body that is built up piece by piece: the theme from the grid, the location,
     * hope and deadline from the events, and the attachments once all uploads finish. submitIssue
     * requires the first four to be non-null.
     */
    private val content = IssueReqBodyEntity.IssueContent()
    /**
     * Holds the image-preparation and upload chains so that onDestroy can unsubscribe them
     * together.
     */
    private val subscriptions = CompositeSubscription()
    private var publisher: IssuePresenter? = null
    /**
     * Kept so that reopening the time picker hands over the most recent selection. It starts as an
     * event with empty strings and is replaced each time a time event arrives.
     */
    private var timeEvent: IssueTimeEvent? = null

    /**
     * Kept for the same reason as timeEvent. It starts with an empty list and is replaced by each
     * incoming want event.
     */
    private var wantEvent: IssueWantEvent? = null
    override fun getLayoutId(): Int = R.layout.activity_issue_appointment

    /**
     * Returns before any view setup when there is no intent, so in that case the theme grid and
     * the city, date and want rows get no handlers. The params extra is keyed by this class's
     * simple name.
     */
    override fun initViews() {
        if (this.intent == null) {
            return
        }
        this.params =
            this.intent.getSerializableExtra(IssueAppointmentActivity::class.java.getSimpleName()) as IssueParams?

        this.initRecycleView()
        this.initCityClick()
        this.initDateClick()
        this.initWantClick()
    }

    private fun initDateClick() {
        val relativeLayout = this.findViewById<RelativeLayout>(R.id.issue_date_llyt)
        relativeLayout.setOnClickListener { view -> openDatePicker(view) }
    }

    private fun initCityClick() {
        val relativeLayout = this.findViewById<RelativeLayout>(R.id.issue_city_llyt)
        relativeLayout.setOnClickListener { view -> openCityPicker(view) }
    }

    private fun initWantClick() {
        val relativeLayout = this.findViewById<RelativeLayout>(R.id.issue_want_llyt)
        relativeLayout.setOnClickListener { view -> openWantPicker(view) }
    }

    /**
     * Wires the cancel, publish and add-photo controls, creates the presenter that submitIssue and
     * the upload callbacks rely on, and sends the page-show tracking event tagged "date".
     */
    override fun initData() {
        val imageView = this.findViewById<ImageView>(R.id.tv_cancel)
        imageView.setOnClickListener { view -> finishOnCancel(view) }

        val textView = this.findViewById<TextView>(R.id.tv_issue)
        textView.setOnClickListener { view -> submitOnClick(view) }

        val linearLayout = this.findViewById<LinearLayout>(R.id.issue_add_llyt)
        linearLayout.setOnClickListener { view -> openAlbumDialog(view) }

        this.publisher = IssuePresenter(this)

        val show = TrackUgcPublishpageShow()
        show.publishtype = "date"
        Trackers.getInstance().sendTrackData(show)
    }

    /**
     * Shows the eight fixed theme labels in a four-column grid. Each row gets its own adapter and
     * click handler, and the selected label is written into content.theme. Position 0 starts
     * selected, so a theme is already set before the user taps anything.
     */
    private fun initRecycleView() {
        val arrays: MutableList<String> = ArrayList<String>()
        arrays.add("运动")
        arrays.add("美食")
        arrays.add("电影")
        arrays.add("游戏")
        arrays.add("逛街")
        arrays.add("旅行")
        arrays.add("唱歌")
        arrays.add("连麦")

        val layoutManager: SafeGridLayoutManager = SafeGridLayoutManager(this, 4)
        layoutManager.setSmoothScrollbarEnabled(true)

        val recyclerView = this.findViewById<RecyclerView>(R.id.issue_appointments_list)
        recyclerView.setLayoutManager(layoutManager)
        recyclerView.setAdapter(object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount(): Int {
                return arrays.size
            }

            override fun onCreateViewHolder(group: ViewGroup, i: Int): RecyclerView.ViewHolder {
                val view = LayoutInflater.from(this@IssueAppointmentActivity)
                    .inflate(R.layout.item_issue_appointment_mine, group, false)
                return object : RecyclerView.ViewHolder(view) {
                }
            }

            override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, i: Int) {
                val itemView = viewHolder.itemView
                val view = itemView.findViewById<TextView>(R.id.text)
                view.setText(arrays.get(i))
                // The first type is selected by default
                if (i == 0) {
                    viewHolder.itemView.setSelected(true)
                    view.setTextColor(Color.WHITE)
                    // The default theme is assigned while position 0 is being bound. This is why
                    // submitIssue does not reject an untouched grid.
                    content.theme = view.getText().toString().trim()
                }
                viewHolder.itemView.setOnClickListener(View.OnClickListener { view1 ->
                    onAppointmentItemClick(
                        view,
                        arrays,
                        layoutManager,
                        view1
                    )
                })
            }
        })
    }

    /**
     * Toggles one theme cell. Tapping the selected cell clears it and sets content.theme to null,
     * which later blocks submitIssue. Tapping another cell first resets every cell the layout
     * manager can find, then selects the tapped one and stores its trimmed label. Here view is the
     * tapped cell's label and view1 is its row view.
     */
    private fun onAppointmentItemClick(
        view: TextView,
        list: List<String>,
        manager: SafeGridLayoutManager,
        view1: View
    ) {
        if (view1.isSelected()) {
            view1.setSelected(false)
            view.setTextColor(Color.parseColor("#121212"))
            content.theme = null
        } else {
            val size = list.size

            // The loop covers positions 0 through size−1. findViewByPosition returns null for
            // positions that have no laid-out view, and those are skipped.
            for (i in 0..<size) {
                val view2 = manager.findViewByPosition(i)
                if (view2 != null) {
                    view2.setSelected(false)
                    val textView = view2.findViewById<TextView>(R.id.text)
                    textView.setTextColor(Color.parseColor("#121212"))
                }
            }

            view1.setSelected(true)
            view.setTextColor(Color.WHITE)
            content.theme = view.getText().toString().trim()
        }
    }


    /**
     * isFastClick drops repeated taps. The chosen time comes back through
     * onEventMainThread(IssueTimeEvent).
     */
    private fun openDatePicker(view: View?) {
        if (ClickUtils.isFastClick(view)) return

        if (this.timeEvent == null) {
            this.timeEvent = IssueTimeEvent("", "")
        }
        RouteUtils.openIssueTime(this, this.timeEvent)
    }

    /**
     * Passes the current want selection to the picker. The answer comes back through
     * onEventMainThread(IssueWantEvent).
     */
    private fun openWantPicker(view: View?) {
        if (ClickUtils.isFastClick(view)) return

        if (this.wantEvent == null) {
            this.wantEvent = IssueWantEvent(ArrayList<String>())
        }
        RouteUtils.openIssueWant(this, this.wantEvent)
    }

    /**
     * The picked city comes back as an IssueCityEvent and is handled in
     * onEventMainThread(IssueCityEvent).
     */
    private fun openCityPicker(view: View?) {
        if (ClickUtils.isFastClick(view)) return

        RouteUtils.startActivity(this, IssueSelectCityActivity::class.java)
    }

    private fun finishOnCancel(view: View?) {
        finish()
    }

    private fun submitOnClick(view: View?) {
        this.submitIssue()
    }

    /**
     * Opens the source chooser dialog. Only its album choice is wired; it routes to the album
     * screen and closes the dialog.
     */
    private fun openAlbumDialog(view: View?) {
        val issueDialog = ChooseIssueDialog(this)
        issueDialog.setOnAlbumListener(View.OnClickListener { view1 ->
            openIssueDetail(
                issueDialog,
                view1
            )
        })
        issueDialog.show()
    }

    private fun openIssueDetail(issueDialog: ChooseIssueDialog, view: View?) {
        // The album screen's result comes back as an IssueAlbumSureEvent, which fills
        // selectedAlbum and builds the thumbnail grid.
        RouteUtils.openIssueAlbum(this, this.params)
        issueDialog.dismiss()
    }

    /**
     * Checks the required fields in a fixed order: theme, location, hope, deadline. It stops at
     * the first null with a bottom toast. For example, with theme set but no city, only the
     * location message appears. After the checks, the path splits on the user's gender flag.
     */
    private fun submitIssue() {
        if (this.content.theme == null) {
            ToastUtil.showBottomToast("请选择约会类型")
            return
        } else if (this.content.location == null) {
            ToastUtil.showBottomToast("请选择约会地点")
            return
        } else if (this.content.hope == null) {
            ToastUtil.showBottomToast("请选择约会期望的Ta")
            return
        } else if (this.content.deadline == null) {
            ToastUtil.showBottomToast("请选择约会时间")
            return
        }

        // Male users must answer a dialog that shows params.coin. In this listener, onCancel is
        // the callback that starts loading and publishing, while onConfirm only dismisses the
        // dialog.
        if (UserSession.getInstance().isMale()) {
            CommonDialogs.createAndShowDialog(
                this, "请确认", "发布约会将消耗" + (if (this.params != null) this.params!!.coin else null) + "金币",
                false, "取消", "确定", Color.parseColor("#727E99"), Color.parseColor("#355CFE"),
                object : InkeCommonDialog.OnBtnClickListener {
                    override fun onConfirm(dialog: InkeCommonDialog?) {
                        dialog?.dismiss()
                    }

                    override fun onCancel(dialog: InkeCommonDialog?) {
                        dialog?.dismiss()
                        showLoading()

                        // When no photos are chosen, the publish is sent directly. The geo string
                        // is "latitude,longitude" taken from the location client, for example
                        // "31.2,121.5".
                        if (CollectionChecker.isEmpty(selectedAlbum)) {
                            val info = IssueReqBodyEntity.IssueGeoInfo()
                            info.location = (
                                "${LocationClient.getInstance().getLocation().latitude}," +
                                        "${LocationClient.getInstance().getLocation().longitude}"
                            )
                            publisher?.requestIssuePublish(
                                2,
                                content,
                                info,
                                0,
                                0
                            )
                        } else {
                            // With photos, publishing is deferred. uploadImages prepares and
                            // uploads the files, and uploadItemImage sends the request after the
                            // last upload.
                            uploadImages(selectedAlbum)
                        }
                    }
                })
        } else {
            // Non-male users skip the dialog and go straight to the same two branches as the male
            // onCancel path.
            this.showLoading()


            if (CollectionChecker.isEmpty(this.selectedAlbum)) {
                val info = IssueReqBodyEntity.IssueGeoInfo()
                info.location = (
                    "${LocationClient.getInstance().getLocation().latitude}," +
                            "${LocationClient.getInstance().getLocation().longitude}"
                )
                publisher?.requestIssuePublish(
                    2,
                    this.content,
                    info,
                    0,
                    0
                )
            } else {
                uploadImages(this.selectedAlbum)
            }
        }

        // The click tracking event is sent once the required fields pass. This happens before any
        // upload or publish result, and on the male path while the dialog is still open.
        val click = TrackUgcPublishButtonClick()
        click.publishtype = "date"
        Trackers.getInstance().sendTrackData(click)
    }

    /**
     * Swaps the add-photo button for a three-column thumbnail grid over the given list. The
     * adapter reads and removes items in that same list object.
     */
    private fun initAlbumRecycleView(list: MutableList<IssueMediaItem>?) {
        val linearLayout = this.findViewById<LinearLayout>(R.id.issue_add_llyt)
        linearLayout.setVisibility(View.GONE)
        val recycleView = this.findViewById<RecyclerView>(R.id.issue_recycle_view)
        recycleView.setVisibility(View.VISIBLE)

        // Each thumbnail is decoded at half a column width. For example, a 1080-pixel-wide screen
        // gives 1080 / 3 = 360, then 360 / 2 = 180 pixels square.
        val imageSize = (DensityUtils.getScreenWidth(
            AppContext.getContext()
        ) / 3) / 2
        val manager = SafeGridLayoutManager(this, 3)
        recycleView.setLayoutManager(manager)

        recycleView.setAdapter(object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount(): Int {
                return list!!.size
            }

            override fun onCreateViewHolder(group: ViewGroup, i: Int): RecyclerView.ViewHolder {
                val view = LayoutInflater.from(this@IssueAppointmentActivity)
                    .inflate(R.layout.item_album, group, false)
                return object : RecyclerView.ViewHolder(view) {
                }
            }

            override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, i: Int) {
                val itemView = viewHolder.itemView
                val simpleDraweeView = itemView.findViewById<SimpleDraweeView>(R.id.photo_view)
                val imageView = itemView.findViewById<ImageView>(R.id.close_view)
                viewHolder.itemView.setOnClickListener(View.OnClickListener { view: View? ->
                    openBigPhoto(
                        list, i,
                        view!!
                    )
                })
                if (list != null) {
                    // Local paths get a scheme through toFileUrl before loading. The small cache
                    // is used, sized to imageSize on both sides.
                    ImageLoader2.setResizedImage(
                        simpleDraweeView,
                        toFileUrl(
                            list.get(i).picUrl
                        ), imageSize, imageSize, ImageRequest.CacheChoice.SMALL
                    )
                    imageView.setOnClickListener(View.OnClickListener { view: View? ->
                        removeAlbumItem(
                            list,
                            i,
                            this,
                            view!!
                        )
                    })
                }
            }

            // Opens the full-screen viewer on the tapped photo's own path and flags it as a local
            // picture.
            private fun openBigPhoto(
                list: List<IssueMediaItem>?,
                i: Int,
                view: View
            ) {
                val intent = Intent(
                    this@IssueAppointmentActivity,
                    BigPhotoActivity::class.java
                )
                val picUrl = list?.get(i)?.picUrl

                intent.putExtra("url", picUrl)
                intent.putExtra("isLocalPic", true)
                startActivity(intent)
            }

            // Removes the photo from the shared list and rebinds the whole grid, so every position
            // i captured in click listeners is refreshed. When the last photo is removed, the add
            // button comes back and the grid is hidden.
            private fun removeAlbumItem(
                list: MutableList<IssueMediaItem>,
                i: Int,
                adapter: RecyclerView.Adapter<*>,
                view: View
            ) {
                list.removeAt(i)
                adapter.notifyDataSetChanged()
                if (list.isEmpty()) {
                    val linearLayout = this@IssueAppointmentActivity.findViewById<LinearLayout>(R.id.issue_add_llyt)
                    linearLayout.setVisibility(View.VISIBLE)
                    val recycleView = this@IssueAppointmentActivity
                        .findViewById<RecyclerView>(R.id.issue_recycle_view)
                    recycleView.setVisibility(View.GONE)
                }
            }
        })
    }

    /**
     * Handles presenter failures and also upload errors, which arrive here with code 0. It hides
     * the loading view and shows either the network-unavailable text or the given error message.
     */
    override fun onFailure(code: Int, err: String?) {
        hideLoading()
        if (!Network.isNetworkAvailable(AppContext.getContext())) {
            ToastUtil.showBottomToast(AppContext.getString(R.string.error_network_not_available))
        } else {
            ToastUtil.showBottomToast(err)
        }
        // Code 606 shows a dialog that offers to fill in a phone number. In this listener,
        // onCancel opens the bind-phone route, while onConfirm only closes the dialog.
        if (code == 606) {
            CommonDialogs.createAndShowDialog(
                this,
                "提示",
                "填写您的手机号才可以发布约会哦!",
                true,
                "取消",
                "去填写",
                Color.parseColor("#727E99"),
                Color.parseColor("#355CFE"),
                object : InkeCommonDialog.OnBtnClickListener {
                    override fun onConfirm(dialog: InkeCommonDialog) {
                        dialog.dismiss()
                    }

                    override fun onCancel(dialog: InkeCommonDialog) {
                        RouteUtils.openBindPhone(this@IssueAppointmentActivity)
                        dialog.dismiss()
                    }
                })
        }
    }

    /**
     * Cancels every task the upload manager currently holds, not only the uploads this screen
     * started.
     */
    private fun cancelAllUploads() {
        if (CollectionChecker.isEmpty(UploadManager.getInstance().tasks)) return
        val tasks: List<UploadTask?> = UploadManager.getInstance().tasks
        for (task in tasks) {
            task?.cancel()
        }
    }

    /**
     * Wraps one upload in a deferred chain, so the request is built and sent only when the
     * surrounding concatMap subscribes to it.
     */
    private fun uploadImageFile(localPath: String, uiProgressRequestListener: UploadConfig): Observable<UploadResponse> {
        return Observable.just(localPath).flatMap { taskTag ->
            this.createUploadObservable(
                uiProgressRequestListener,
                taskTag
            )
        }
    }

    /**
     * The target URL comes from the service config key joined with the atom model's parameter map.
     * The local path is the file to send and is also used as the task tag.
     */
    private fun createUploadObservable(listener: UploadConfig, taskTag: String): Observable<UploadResponse> {
        val s: String? = ChatUploadManager.buildUrl(
            AppManager.getInstance().getService(ServiceInfoClient::class.java).getUrl("CHATRIGHT_UPLOAD_IMAGE"),
            AtomManager.getInstance().getAtomModel().toNewMap()
        )
        val param = ReqUploadParam(s, File(taskTag))

        param.method = "POST"
        param.taskTag = taskTag

        return UploadWorker.upload(listener, param)
    }

    // Local paths need a scheme before the image loader can read them
    private fun toFileUrl(s: String?): String {
        if (TextUtils.isEmpty(s)) {
            return ""
        }
        return if (s!!.startsWith("content://"))
            s
        else
            if (s.startsWith("file://")) s else "file://" + s
    }

    /**
     * concatMap uploads the items strictly one after another. Because of this, the one-slot array
     * only ever has to hold the current item's listener. Errors from the chain go to the logging
     * subscriber tagged here.
     */
    private fun uploadSelectedImages(list: List<IssueMediaItem>?) {
        // Holds the listener of the upload being started
        val uploadProgressListener = arrayOfNulls<UploadConfig>(1)
        subscriptions.add(Observable.from(list).concatMap { item: IssueMediaItem ->
            this@IssueAppointmentActivity.uploadItemImage(
                uploadProgressListener,
                this@IssueAppointmentActivity,
                list,
                item
            )
        }
            .subscribe(DefaultSubscriber<UploadResponse>("nearfastgate_IssueAppointmentActivity_k9zwvim5_a1b17c10------->uploadImage")))
    }

    /**
     * Builds the listener for one item, stores it in the shared slot and starts that item's
     * upload. Every finished upload adds one attachment. The publish is sent only when the
     * attachment count equals the size of the filtered list, so an item that errors keeps the
     * count short and nothing is published.
     */
    private fun uploadItemImage(
        uploadProgressListener: Array<UploadConfig?>,
        activity: IssueAppointmentActivity,
        items: List<IssueMediaItem>?,
        item: IssueMediaItem
    ): Observable<UploadResponse> {
        uploadProgressListener[0] = object : UploadConfig {
            override fun onFinish(response: UploadResponse?) {
                // extractUrl returns "" when the response has no usable url, so an attachment can
                // carry an empty url and still counts toward the total.
                val s = activity.extractUrl(response)
                val attachments = IssueReqBodyEntity.IssueAttachments()
                val bean = IssueReqBodyEntity.DataBean()
                bean.url = s
                attachments.data = bean
                activity.attachments.add(attachments)

                // Publish once every selected image has been uploaded
                if (activity.attachments.size == items?.size) {
                    // The content then points at the synchronized list itself, not at a copy.
                    activity.content.attachments = ArrayList<IssueReqBodyEntity.IssueAttachments>()
                    activity.content.attachments = activity.attachments
                    val info = IssueReqBodyEntity.IssueGeoInfo()
                    info.location = (
                        "${LocationClient.getInstance().getLocation().latitude}," +
                                "${LocationClient.getInstance().getLocation().longitude}"
                    )
                    activity.publisher?.requestIssuePublish(
                        2,
                        activity.content,
                        info,
                        0,
                        0
                    )
                }
                // The slot is cleared after each finish. The next item's call to uploadItemImage
                // fills it again.
                uploadProgressListener[0] = null
            }

            override fun onStart(task: UploadTask?) {
            }

            override fun onError(task: UploadTask?, s: String?, e: Exception?) {
                // Error callbacks are moved to the UI thread before onFailure touches the loading
                // view and the toasts.
                activity.runOnUiThread { activity.onFailure(0, s) }
            }
        }
        return activity.uploadImageFile(
            item.picUrl, uploadProgressListener[0] as UploadConfig
        )
    }

    /**
     * Returns the "url" field of the JSON body. It returns "" when the response is null, the body
     * is empty, the body is not valid JSON, or the key is missing.
     */
    private fun extractUrl(d: UploadResponse?): String {
        var s = ""
        if (d != null && !TextUtils.isEmpty(d.body)) {
            var dataObject: JSONObject? = null
            try {
                dataObject = JSONObject(d.body)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            if (dataObject != null && dataObject.has("url")) {
                s = dataObject.optString("url")
            }
        }
        return s
    }

    // Copies each picked image into the user's cache folder and reads its size
    private fun prepareImages(list: List<IssueMediaItem>?): List<IssueMediaItem>? {
        // The per-user folder is created before the null check, so it exists even when there is
        // nothing to prepare.
        val s = UserSession.getInstance().getUid2().toString()
        val file = File(StoragePaths.getNewImageDir() + s)
        if (!file.exists()) {
            file.mkdirs()
        }
        if (list == null) {
            return null
        }
        for (item in list) {
            if (TextUtils.isEmpty(item.picUrl)) {
                continue
            }
            val s2 = FileNameUtil.getFileName(item.picUrl)
            // The name is the cache dir, then the uid folder, then the name derived from the source
            // path, then "_feed".
            val s3 = StoragePaths.getNewImageDir() + s + File.separator + s2 + "_feed"
            val options = BitmapFactory.Options()
            options.inJustDecodeBounds = true
            // An existing cached file is reused without compressing again. Content URIs go through
            // the Uri-based compressor; plain paths go through the file-based one.
            if (!File(s3).exists()) {
                if (!TextUtils.isEmpty(item.picUrl)) {
                    val picUrl = item.picUrl
                    if (picUrl.startsWith("content://")) {
                        ImageCompressUtil.compressPicture(Uri.parse(item.picUrl), s3)
                    } else {
                        ImageCompressUtil2.compressImageFile(
                            item.picUrl,
                            s3
                        )
                    }
                } else {
                    ImageCompressUtil2.compressImageFile(item.picUrl, s3)
                }
            }
            // The decode reads only the bounds because inJustDecodeBounds is true. It fills picW
            // and picH without loading the pixels, and the item's picUrl is then pointed at the
            // cached copy.
            BitmapFactory.decodeFile(s3, options)
            item.picW = options.outWidth
            item.picH = options.outHeight
            item.picUrl = s3
        }
        return list
    }

    /**
     * Clears earlier attachments so the completion count restarts at zero. The files are then
     * compressed on an IO scheduler and the result is handed back on the main thread. This runs
     * only from the photo branches of submitIssue.
     */
    private fun uploadImages(list: List<IssueMediaItem>?) {
        attachments.clear()
        subscriptions.add(Observable.just(list)
            .observeOn(BackgroundScheduler.io())
            .map { images: List<IssueMediaItem>? ->
                this@IssueAppointmentActivity.prepareImages(images)
            }
            .observeOn(SchedulerProvider.mainThread())
            .doOnNext { list1 ->
                onImagesPrepared(
                    list1
                )
            }
            .subscribe(DefaultSubscriber<List<IssueMediaItem>?>("ImageUploadManager-->uploadList")))
    }

    /**
     * Skips a null or empty result and drops items whose picUrl is still empty. The size of the
     * list passed on is the target that uploadItemImage compares against.
     */
    private fun onImagesPrepared(list: List<IssueMediaItem>?) {
        if (list == null || CollectionChecker.isEmpty(list)) {
            return
        }
        val newList = ArrayList<IssueMediaItem>()
        for (item in list) {
            if (TextUtils.isEmpty(item.picUrl)) {
                continue
            }
            newList.add(item)
        }
        uploadSelectedImages(newList)
    }

    /**
     * Unsubscribing first stops pending preparation and upload chains. The manager's tasks are
     * then cancelled, and the presenter is released last.
     */
    override fun onDestroy() {
        super.onDestroy()
        subscriptions.unsubscribe()
        this.cancelAllUploads()
        publisher?.onDestroy()
    }

    /**
     * Stores the picked city name as the location and shows it. A null event or a null name clears
     * the location, which submitIssue then rejects.
     */
    fun onEventMainThread(event: IssueCityEvent?) {
        val name = event?.issueCityEntity?.name
        this.content.location = name
        val tvCity = this.findViewById<TextView>(R.id.issue_city_tv)
        tvCity.setText(this.content.location)
    }

    /**
     * Runs after a successful publish: shows a toast, sends the success tracking event, ends the
     * loading state and closes the screen.
     */
    override fun onSuccess(baseModel: BaseModel?) {
        ToastUtil.showBottomToast("发布成功")

        val show = TrackUgcPublishsuccessShow()
        show.publishtype = "date"
        Trackers.getInstance().sendTrackData(show)

        onLoadFinish()
        finish()
    }

    /**
     * Keeps the received list both as the upload source and as the grid's backing list. Because it
     * is one shared object, grid removals change what gets uploaded.
     */
    fun onEventMainThread(event: IssueAlbumSureEvent?) {
        val selectAlbum = event?.selectAlbum as MutableList<IssueMediaItem>?
        this.selectedAlbum = selectAlbum
        initAlbumRecycleView(selectAlbum)
    }

    fun onEventMainThread(issueTimeEvent: IssueTimeEvent) {
        this.timeEvent = issueTimeEvent
        // The deadline joins date and time with "-", while the label joins them with a space. For
        // example, date "d" and time "t" give "d-t" in the body and "d t" on screen.
        this.content.deadline = issueTimeEvent.date + "-" + issueTimeEvent.time
        val textView = this.findViewById<TextView>(R.id.issue_date_tv)
        textView.setText(issueTimeEvent.date + " " + issueTimeEvent.time)
    }

    /**
     * Stores the wanted list as the hope field and keeps the event for the next picker launch. The
     * label joins the entries with commas, so ["a", "b"] builds "a,b," and is shown as "a,b"; an
     * empty or null list shows "".
     */
    fun onEventMainThread(event: IssueWantEvent?) {
        this.content.hope = event?.wants
        this.wantEvent = event

        val builder = StringBuilder()
        if (event != null && event.wants != null) {
            for (s in event.wants!!) {
                builder.append(s).append(",")
            }
        }
        val textView = this.findViewById<TextView>(R.id.issue_want_tv)
        // Drop the trailing separator
        textView.setText(if (builder.isEmpty()) "" else builder.substring(0, builder.length - 1).toString())
    }
}
