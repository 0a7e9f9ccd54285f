/*
 * Drives a receipt screen: ReceiptPresenter loads counters, a paged list and a set of tips, and
 * MultiPresenter sends receipt requests and returns results that can open the multi-ready screen.
 * A tap on the receipt panel either shows a video intro dialog, at most once a day per user and
 * only up to a stored limit, or starts a request. Tips rotate in a loop: scheduleTextSwitcher
 * posts a runnable after four seconds, runTextSwitcher sends a what=0 message carrying the next
 * index, and ActivityHandler passes it to switchTextSwitcher. switchTextSwitcher shows the tip and
 * posts the runnable again. Views are looked up once and cached by id, and onDestroy clears the
 * handler before releasing the presenters.
 */
package com.seldato.nearfastgate.multi

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.ViewSwitcher

import androidx.recyclerview.widget.LinearLayoutManager

import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.ChatBaseActivity
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter
import com.seldato.nearfastgate.base.ui.list.LoadMoreRecyclerView
import com.seldato.nearfastgate.common.conn.message.PublicMessage
import com.seldato.nearfastgate.common.router.RouteUtils
import com.seldato.nearfastgate.common.track.TrackOrderreceiveButtonClick
import com.seldato.nearfastgate.common.track.TrackOrderreceiveMiniPopupClick
import com.seldato.nearfastgate.common.track.TrackOrderreceiveMiniPopupShow
import com.seldato.nearfastgate.common.track.TrackOrderreceiveShow
import com.seldato.nearfastgate.dorrenex.model.CommonLoadMoreModel
import com.seldato.nearfastgate.dorrenex.widget.VideoIntroduceDialog
import com.seldato.nearfastgate.main.widget.InvateFriendsDialog
import com.seldato.nearfastgate.main.widget.ToastUtil
import com.seldato.nearfastgate.multi.entity.AskContactBean
import com.seldato.nearfastgate.multi.entity.MultiReadyEvent
import com.seldato.nearfastgate.multi.entity.ReceiptEntity
import com.seldato.nearfastgate.multi.entity.ReceiptResultEntity
import com.seldato.nearfastgate.multi.event.ShareEvent
import com.seldato.nearfastgate.multi.presenter.MultiPresenter
import com.seldato.nearfastgate.multi.presenter.ReceiptPresenter
import com.seldato.nearfastgate.multi.view.MultiControlImpl
import com.seldato.nearfastgate.update.tools.Network
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar
import com.quavatro.ingkee.base.utils.permission.InkePermission
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.tracker.Trackers

import app.audio.TimeFormatter
import app.gate.feedback.MultiReceiptHelper
import app.gate.feedback.MultiSessionHolder
import app.popup3.ReceiptGuideHelper
import app.chat.util.MessageRouter
import callback2.MultiReceiptView2
import mvp.PresenterView
import com.quavatro.ingkee.base.utils.AppContext
import user.UserSession
import app.prefs.PreferenceStore
import app.collections.CollectionChecker

import java.lang.ref.WeakReference
import java.text.SimpleDateFormat
import java.util.Date

class MultiReceiptActivity : ChatBaseActivity(), PresenterView<ReceiptEntity>, MultiReceiptView2 {

    /**
     * Both presenters are created in initViews, so onDestroy and the click and load-more paths
     * depend on initViews having run.
     */
    private lateinit var receiptPresenter: ReceiptPresenter
    private lateinit var multiPresenter: MultiPresenter
    /**
     * Created in initData and stays null before then.
     */
    private var controlImpl: MultiControlImpl? = null
    private val TAG = "nearfastgate_MultiReceiptActivity_790n3727_6dd99edd"
    /**
     * Shared by setData, runTextSwitcher and switchTextSwitcher; it is replaced in place so the
     * running loop sees new tips.
     */
    private val tips = mutableListOf<String>()
    /**
     * Starts with null data, and routeReceiptMessage does nothing until setData stores a loaded
     * entity.
     */
    private var receiptEntity = ReceiptEntity()
    private val handler = ActivityHandler(this)
    /**
     * Index of the next tip to show; runTextSwitcher wraps it back to 0 once it reaches tips.size.
     */
    private var textIndex = 0
    /**
     * Kept so that onPermissionsGranted can route the last result after permissions arrive.
     */
    private var receiptResult: ReceiptResultEntity.DataBean? = null
    private var receiptBean: ReceiptEntity.DataBean? = null
    /**
     * switchTextSwitcher posts this same runnable again on each round, which keeps the rotation
     * going.
     */
    private var textSwitchRunnable: Runnable? = null

    /**
     * A null result is read by the caller as a limit of 0, so the dialog is never shown without
     * data.
     */
    private fun getVideoRingtoneLimit(data: ReceiptEntity.DataBean?): Int? {
        return if (data != null) {
            data.count_limit_yzpp
        } else null
    }

    override fun getLayoutId(): Int = R.layout.activity_multi_receipt

    override fun showAskContact(info: AskContactBean.AskContactInfo?) {
        TODO("not implemented")
    }

    /**
     * The message carries the whole loaded entity plus the result's tips; if nothing has loaded
     * yet, no route and no click track happen.
     */
    private fun routeReceiptMessage(result: ReceiptResultEntity.DataBean?) {
        if (receiptEntity.data != null) {
            val message = PublicMessage()
            message.receiptEntity = receiptEntity
            message.tips = result?.tips
            RouteUtils.openMultiReady(this, message)
            Trackers.getInstance().sendTrackData(TrackOrderreceiveButtonClick())
        }
    }

    /**
     * Returns true only after showing the dialog. To get there, ring_back_status must be 0, today
     * must differ from the stored day for this uid2, and the stored count must be below
     * count_limit_yzpp. Example: with a limit of 3 and a count of 2, the dialog shows and the
     * count becomes 3. On a later day 3 >= 3 returns false, and the tap goes on to a request.
     */
    private fun shouldShowVideoRingtoneDialog(): Boolean {
        IKLog.d(TAG, "isShowVideoRingtoneDialog 1")
        if (receiptBean == null || receiptBean?.ring_back_status != 0) {
            IKLog.d(TAG, "isShowVideoRingtoneDialog ring_back_status!=0")
            return false
        }
        if (PreferenceStore.stringPref("SHOW_RECEIPT_VIDEO_RINGTONE_DIALOG_TIME" + UserSession.getInstance().uid2, "").get() == TimeFormatter.getTodayDay()) {
            IKLog.d(TAG, "isShowVideoRingtoneDialog lastTime == ColdeTimerUtils.getDateNow()")
            return false
        }
        // The day stamp is written before the limit check, so every later tap that same day stops
        // at the check above, even when this call returns false.
        PreferenceStore.stringPref("SHOW_RECEIPT_VIDEO_RINGTONE_DIALOG_TIME" + UserSession.getInstance().uid2, "").set(TimeFormatter.getTodayDay())
        val num = PreferenceStore.intPref("SHOW_RECEIPT_VIDEO_RINGTONE_DIALOG_COUNT" + UserSession.getInstance().uid2, 0).get()
        val videoRingtoneLimitCount = getVideoRingtoneLimit(receiptBean)
        if (videoRingtoneLimitCount != null) {
            IKLog.d(TAG, "isShowVideoRingtoneDialog num=: $num videoRingtoneLimitCount=:$videoRingtoneLimitCount")
        } else {
            IKLog.d(TAG, "isShowVideoRingtoneDialog num=: $num videoRingtoneLimitCount=:null")
        }
        // The count is not reset here, so it caps the total number of showings rather than the
        // number per day.
        if (num >= (videoRingtoneLimitCount ?: 0)) {
            return false
        }
        IKLog.d(TAG, "isShowVideoRingtoneDialog num < videoRingtoneLimitCount ?: 0 ==true")
        VideoIntroduceDialog(this, VideoIntroduceDialog.TYPE_MULTI_RECEIPT_ACTIVITY).onShow()
        PreferenceStore.intPref("SHOW_RECEIPT_VIDEO_RINGTONE_DIALOG_COUNT" + UserSession.getInstance().uid2, 0).set(num + 1)
        return true
    }

    /**
     * If next is out of range, for example because tips was cleared, the view is left as it is,
     * but the runnable is still posted again so the loop keeps running.
     */
    private fun switchTextSwitcher(next: Int) {
        IKLog.i(TAG, "startTextSwitcher next:$textIndex == ${tips.size}")
        if (next < tips.size) {
            vi<ViewSwitcher>(R.id.mReceiptSwitcher).displayedChild = next
            // The text is set after displayedChild changes, so it lands on the child that has just
            // become current.
            vi<ViewSwitcher>(R.id.mReceiptSwitcher).currentView.findViewById<TextView>(R.id.text_tv).text = tips[next]
        }
        textSwitchRunnable?.let {
            handler.postDelayed(it, 4 * 1000)
        }
    }

    override fun hideLoading() {
    }

    /**
     * Session state is reset even when a match is in progress, and in that case no new request is
     * sent.
     */
    private fun requestReceipt() {
        MultiSessionHolder.getInstance().reset()
        if (MultiReceiptHelper.getInstance().isMatching()) {
            return
        }
        multiPresenter.requestReceipt(1)
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
    }

    /**
     * Routes the stored receiptResult, which can be null; routeReceiptMessage copes with that by
     * passing null tips.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        routeReceiptMessage(receiptResult)
    }

    /**
     * Empty detail switches to the empty view, but the counters and tips still update. A non-null
     * tips list replaces the old one and restarts the rotation.
     */
    override fun setData(entity: ReceiptEntity) {
        receiptEntity = entity
        if (CollectionChecker.isEmpty(entity.data?.detail)) {
            onEmptyData()
        }
        vi<TextView>(R.id.receipt_account_tv).text = entity.data?.receipt_num?.toString()
        vi<TextView>(R.id.receipt_profit_tv).text = entity.data?.income?.toString()
        entity.data?.tips?.let {
            tips.clear()
            tips.addAll(it)
            scheduleTextSwitcher()
        }
    }

    /**
     * Shows at most once per calendar day. The lastShareTime key has no user id, so the limit is
     * shared across accounts on the device.
     */
    private fun showInviteDialog() {
        val time = PreferenceStore.stringPref("lastShareTime", "").get()
        if (time != todayDate) {
            PreferenceStore.stringPref("lastShareTime", "").set(todayDate)
            InvateFriendsDialog.showDialog(this, 1)
        }
    }

    // Rotates through the tips every four seconds.
    private fun scheduleTextSwitcher() {
        // Drops any pending runnable and what=0 message first, so repeated setData calls do not
        // run parallel loops.
        textSwitchRunnable?.let { handler.removeCallbacks(it) }
        handler.removeMessages(0)
        textSwitchRunnable = Runnable { runTextSwitcher(this) }
        handler.postDelayed(textSwitchRunnable!!, 4 * 1000)
    }

    /**
     * refreshData starts the first load; its data comes back through setData and the list
     * callbacks.
     */
    override fun initViews() {
        multiPresenter = MultiPresenter(this)
        receiptPresenter = ReceiptPresenter(this, this)
        receiptPresenter.refreshData()
        vi<LinearLayout>(R.id.multi_recepit_llyt).setOnClickListener {
            onReceiptViewClick(this, it)
        }
        Trackers.getInstance().sendTrackData(TrackOrderreceiveShow())
    }

    /**
     * The result is stored before the checks. Routing happens only when data is non-null,
     * is_get_goddess_label is true, return_code is 1 and the camera/audio check passes.
     */
    override fun showReceiptResult(data: ReceiptResultEntity.DataBean?) {
        this.receiptResult = data
        if (data == null) return
        if (!data.is_get_goddess_label) return
        if (data.return_code == 1) {
            if (!controlImpl?.checkCameraAndAudioPermission()!!) return
            routeReceiptMessage(data)
        }
    }

    override fun showReceipt(data: ReceiptEntity.DataBean?) {
        this.receiptBean = data
    }

    /**
     * Reaching the end of the list calls onLoadMore, which forwards to receiptPresenter.loadMore.
     */
    override fun initAdapter(adapter: SimpleCementAdapter?) {
        val linearlayoutManger = SafeLinearLayoutManager(this)
        linearlayoutManger.orientation = LinearLayoutManager.VERTICAL
        vi<LoadMoreRecyclerView>(R.id.recyclerView).layoutManager = linearlayoutManger
        vi<LoadMoreRecyclerView>(R.id.recyclerView).setOnLoadMoreListener {
            onLoadMore(this@MultiReceiptActivity)
        }
        adapter?.setLoadMoreModel(CommonLoadMoreModel())
        vi<LoadMoreRecyclerView>(R.id.recyclerView).adapter = adapter
    }

    /**
     * Cache used only by vi; it holds views for the activity's lifetime.
     */
    private val viewCache = mutableMapOf<Int, View>()

    // Looks a view up once and keeps it by id.
    @Suppress("UNCHECKED_CAST")
    private fun <T : View> vi(id: Int): T {
        // Only non-null lookups are cached. The cast is unchecked, so asking for the wrong T fails
        // where the result is used, not here.
        return (viewCache[id] ?: findViewById<View>(id)?.also { viewCache[id] = it }) as T
    }

    override fun onEmptyData() {
        vi<LinearLayout>(R.id.receipt_empy_view).visibility = View.VISIBLE
        vi<LoadMoreRecyclerView>(R.id.recyclerView).visibility = View.GONE
    }

    override fun onHasData() {
        vi<LinearLayout>(R.id.receipt_empy_view).visibility = View.GONE
        vi<LoadMoreRecyclerView>(R.id.recyclerView).visibility = View.VISIBLE
    }

    /**
     * Code 8120 goes to MessageRouter. Any other code shows a toast only when msg is non-null, and
     * while offline the network string replaces msg.
     */
    override fun showMessage(msg: String?, code: Int) {
        if (code == 8120) {
            MessageRouter().dispatchSimple(this, code, msg)
        } else {
            msg?.let { s ->
                if (!Network.isNetworkAvailable(AppContext.getContext())) {
                    ToastUtil.showBottomToast(AppContext.getString(R.string.network_no_avaliable_sixin))
                } else {
                    ToastUtil.showBottomToast(s)
                }
            }
        }
    }

    override fun initData() {
        vi<GlobalTitleBar>(R.id.title_bar).setTitle("优质匹配")
        vi<GlobalTitleBar>(R.id.title_bar).setSubTitle("说明")
        vi<GlobalTitleBar>(R.id.title_bar).setOnClick {
            onBackClick(this)
        }
        vi<GlobalTitleBar>(R.id.title_bar).setOnSubTitleClick {
            onSubTitleClick()
        }
        controlImpl = MultiControlImpl(this)

        vi<ViewSwitcher>(R.id.mReceiptSwitcher).setInAnimation(this, R.anim.receipt_switcher_in)
        vi<ViewSwitcher>(R.id.mReceiptSwitcher).setOutAnimation(this, R.anim.receipt_switcher_out)
    }

    /**
     * Result code 8 opens a cancelable dialog; its confirm button goes through confirmMiniPopup to
     * onMiniPopupConfirm.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == 8) {
            Trackers.getInstance().sendTrackData(TrackOrderreceiveMiniPopupShow())
            CommonDialogs.createNewDialogCancelable(this, "提示", "系统已经帮你在后台继续匹配\n您现在可以去回复消息获得钻石", "去回复消息", null,
                true, { dialog: InkeNewCommonDialog -> confirmMiniPopup(this, dialog) })
        }
    }

    override fun onDestroy() {
        // Cleared first so that no tip message or runnable reaches the activity after its
        // presenters are released.
        handler.removeCallbacksAndMessages(null)
        multiPresenter.unsubscribe()
        receiptPresenter.release()
        controlImpl?.release()
        super.onDestroy()
    }

    fun onEventMainThread(event: ShareEvent) {
        showInviteDialog()
    }

    /**
     * 功能描述: 权限回调
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // A single -1 (denied) shows the tip and returns, so that result is never passed to
        // InkePermission.
        grantResults.forEach {
            if (it == -1) {
                controlImpl?.showPermissionTip("开启相机、录音权限后，才可以正常使用接单功能")
                return
            }
        }
        InkePermission.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    /**
     * Reloads only for today_income messages. It reloads when nothing has loaded yet, or when the
     * pushed income is higher than the shown income; for example, 120 against 100 reloads, while
     * 100 against 100 does not.
     */
    fun onEventMainThread(event: MultiReadyEvent?) {
        if (event?.publicMessage?.tp == "today_income") {
            if (receiptEntity.data != null) {
                if (event.publicMessage.income > receiptEntity.data.income) {
                    receiptPresenter.refreshData()
                }
            } else {
                receiptPresenter.refreshData()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        updateTipIcon()
    }

    /**
     * Runs on every resume, so the icon follows changes made to MultiReceiptHelper while another
     * screen was in front.
     */
    private fun updateTipIcon() {
        if (!MultiReceiptHelper.getInstance().isEnabled()) {
            vi<ImageView>(R.id.multi_receipt_tip_iv).setImageResource(R.mipmap.nearfastgate_og60szsb_f3db3f51)
        } else {
            vi<ImageView>(R.id.multi_receipt_tip_iv).setImageResource(R.mipmap.nearfastgate_fsvjkx5q_57e3c71e)
        }
    }

    /**
     * Builds a new formatter on each read with the default locale; showInviteDialog compares the
     * yyyy-MM-dd string.
     */
    private val todayDate: String get() {
        val format = SimpleDateFormat("yyyy-MM-dd")
        return format.format(Date(System.currentTimeMillis())).toString()
    }

    /**
     * The WeakReference lets a queued message skip its work once the activity is collected; obj
     * must be an Int index.
     */
    class ActivityHandler(activity: MultiReceiptActivity) : Handler(Looper.getMainLooper()) {

        private val activityRef: WeakReference<MultiReceiptActivity> = WeakReference(activity)

        override fun handleMessage(msg: Message) {
            if (msg.what == 0) {
                activityRef.get()?.let { showTextSwitcherItem(it, msg.obj as Int) }
            }
        }
    }
    companion object {
        @JvmStatic
        fun onReceiptViewClick(activity: MultiReceiptActivity, view: View) {
            // Showing the dialog takes the place of the request for that tap.
            if (!activity.shouldShowVideoRingtoneDialog()) {
                activity.requestReceipt()
            }
        }
        @JvmStatic
        fun onBackClick(activity: MultiReceiptActivity) {
            activity.finish()
        }
        @JvmStatic
        fun onSubTitleClick() {
            ReceiptGuideHelper.postReceiptGuide(true)
        }
        @JvmStatic
        fun onMiniPopupConfirm(activity: MultiReceiptActivity, dialog: InkeNewCommonDialog) {
            dialog.dismiss()
            Trackers.getInstance().sendTrackData(TrackOrderreceiveMiniPopupClick())
            RouteUtils.dispatchRouteLink(activity, "chatright://pname=chatpage")
            activity.finish()
        }
        @JvmStatic
        fun runTextSwitcher(activity: MultiReceiptActivity) {
            val message = activity.handler.obtainMessage()
            if (activity.textIndex >= activity.tips.size) {
                activity.textIndex = 0
            }
            message.what = 0
            message.obj = activity.textIndex
            IKLog.i(activity.TAG, "startTextSwitcher:${activity.textIndex}")
            activity.textIndex++
            activity.handler.sendMessage(message)
        }
        @JvmStatic
        fun confirmMiniPopup(activity: MultiReceiptActivity, dialog: InkeNewCommonDialog) {
            onMiniPopupConfirm(activity, dialog)
        }
        @JvmStatic
        fun showTextSwitcherItem(activity: MultiReceiptActivity, next: Int) {
            activity.switchTextSwitcher(next)
        }
        @JvmStatic
        fun onLoadMore(activity: MultiReceiptActivity) {
            activity.receiptPresenter.loadMore()
        }
    }
}
