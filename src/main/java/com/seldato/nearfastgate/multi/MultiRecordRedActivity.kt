/*
 * Runs a red-packet recording screen that takes a video, a voice clip or a photo depending on the
 * packet's rp_type (1, 2 or 3), then uploads the result. initPaths builds the output file names
 * from the packet uid and sets up the matching mode. In video and audio modes, a press-and-hold on
 * the start button starts recording and a RecordCountdownTimer capped at 15 seconds. The timer's
 * ticks set the shared recordFinished flag, which decides on release whether the take is kept or
 * thrown away. The finish button uploads the file through UploadManager and hands the returned URL
 * to MultiPresenter, whose callbacks close the loading dialog. Views are looked up through
 * getCachedView, which the timer also uses, and onDestroy tears down the camera, player and
 * recorder.
 */
package com.seldato.nearfastgate.multi

import android.graphics.BitmapFactory
import android.graphics.drawable.LayerDrawable
import android.os.CountDownTimer
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.ChatBaseActivity
import com.seldato.nearfastgate.chat.chatroom.domain.upload.UploadManager
import com.seldato.nearfastgate.chat.chatroom.entity.BaseAttachment
import com.seldato.nearfastgate.chat.chatroom.entity.UriAttachment
import com.seldato.nearfastgate.common.storage.StoragePaths
import com.seldato.nearfastgate.main.widget.ToastHelper
import com.seldato.nearfastgate.multi.entity.AskContactBean
import com.seldato.nearfastgate.multi.manager.VideoPlayerManager
import com.seldato.nearfastgate.multi.presenter.MultiPresenter
import com.seldato.nearfastgate.multi.view.MultiControlImpl
import com.seldato.nearfastgate.multi.view.video.CameraPreviewController
import com.seldato.nearfastgate.multi.view.video.VideoSurfaceController
import com.seldato.nearfastgate.multi.widget.RoomSurfaceControlLayout
import com.seldato.nearfastgate.redpacket.bean.RedPacketItemBean
import com.seldato.nearfastgate.redpacket.event.RedPacketUpdateEvent
import com.seldato.nearfastgate.update.tools.Network
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.base.utils.permission.InkePermission
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.meelivevideo.RecordAudioManager
import com.wellara.mediafoundation.LegacySupport.VideoManager
import com.quavatro.meelivevideo.utilities.SDKToolkit
import com.opensource.svgaplayer.SVGAImageView
import de.greenrobot.event.EventBus
import callback2.MultiView

/**
 * 红包录制页：按红包类型录制视频、声音或拍照，完成后上传。
 */
@StatusBarStyle
class MultiRecordRedActivity : ChatBaseActivity(), View.OnClickListener, MultiView, InkePermission.PermissionCallbacks {

    /**
     * Created in audio mode only. The touch handler starts and stops it, the timer's onFinish
     * stops it, and onDestroy stops and closes it.
     */
    private var recordAudioManager: RecordAudioManager? = null
    /**
     * Camera preview and recorder for video and photo modes. It stays null when the permission
     * check fails, so every later `?.` call on it does nothing.
     */
    private var videoController: CameraPreviewController? = null
    /**
     * Player view for a kept video take. It is created either on release after at least 3 seconds
     * or when the timer finishes, and onDestroy releases it.
     */
    private var videoLayerController: VideoSurfaceController? = null
    private var controlImpl: MultiControlImpl? = null
    /**
     * Only video and audio modes create this timer, so it stays null in photo mode.
     */
    private var countdownTimer: RecordCountdownTimer? = null
    /**
     * The timer sets this to true once 3 whole seconds have passed or the 15 seconds run out, and
     * to false on ticks below 3. On release it picks between keeping the take and showing the
     * retry toast.
     */
    private var recordFinished: Boolean = false

    /**
     * These three paths are set together in initPaths and stay null if the packet is missing.
     */
    private var imagePath: String? = null
    private var videoPath: String? = null
    private var audioPath: String? = null

    private var redPacketItem: RedPacketItemBean? = null
    private var presenter: MultiPresenter? = null
    /**
     * Created lazily by getCachedView and keyed by view id.
     */
    private var viewCache: HashMap<Int, View?>? = null

    override fun getLayoutId(): Int = R.layout.layout_multi_record_red

    /**
     * initPaths dereferences the result of controlImpl's permission check with `!!`, so
     * controlImpl must be created here before initPaths runs.
     */
    override fun initData() {
        findViewById<LinearLayout>(R.id.multi_record_finish_llyt)?.setOnClickListener(this)
        findViewById<LinearLayout>(R.id.multi_record_exit_llyt)?.setOnClickListener(this)
        controlImpl = MultiControlImpl(this)
        presenter = MultiPresenter(this)
    }

    override fun initViews() {
        if (intent == null) {
            return
        }
        // The extra is read under the bean's simple class name and cast without a null check, so
        // the caller must always supply it.
        redPacketItem = intent.getSerializableExtra(RedPacketItemBean::class.java.simpleName) as RedPacketItemBean
        initPaths()
    }

    private fun initPaths() {
        if (redPacketItem == null) {
            return
        }
        // Each file name is the uid followed by a fixed suffix. For example, uid 42 gives
        // "42red.mp4" after the video directory.
        videoPath = "${StoragePaths.buildVideoDir()}${redPacketItem?.uid}red.mp4"
        imagePath = "${StoragePaths.getResourceDir()}${redPacketItem?.uid}red.jpg"
        audioPath = "${StoragePaths.getAudioDir()}${redPacketItem?.uid}red_voice.m4a"
        // A null rp_type stops here with only the paths set. A type other than 1, 2 or 3 sets up
        // no mode.
        val type = redPacketItem?.rp_type ?: return
        when (type) {
            1 -> initVideoMode()
            2 -> initAudioMode()
            3 -> {
                initPhotoMode()
                (getCachedView(R.id.multi_record_start_llyt) as LinearLayout).setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        videoController?.videoManager?.captureImage(imagePath, null)
                        v.postDelayed(object : Runnable {
                            override fun run() {
                                val options = BitmapFactory.Options()
                                options.inSampleSize = 2
                                (getCachedView(R.id.multi_record_pic_iv) as ImageView).setImageBitmap(BitmapFactory.decodeFile(imagePath, options))
                                getCachedView(R.id.multi_record_finish_llyt)?.visibility = View.VISIBLE
                                getCachedView(R.id.multi_record_finish_llyt)?.isClickable = true
                                getCachedView(R.id.multi_record_start_llyt)?.isEnabled = false
                                getCachedView(R.id.multi_record_start_llyt)?.visibility = View.INVISIBLE
                            }
                        }, 500)
                    }
                })
            }
        }
    }

    private fun initVideoMode() {
        // The timer runs 15,000 ms with 1,000 ms ticks. These values match the 15 that onTick and
        // onFinish use for the elapsed count.
        countdownTimer = RecordCountdownTimer(this, (15 * 1000).toLong(), 1000)
        (getCachedView(R.id.multi_record_start_tip_iv) as ImageView).visibility = View.VISIBLE
        SDKToolkit.setForcePushAudio(false)
        // The camera renderer is created only when the check passes. If permissions arrive later,
        // onPermissionsGranted runs initPaths again and repeats this setup.
        if (controlImpl?.checkCameraAndAudioPermission()!!) {
            videoController = controlImpl?.createRemoteRenderer(getCachedView(R.id.multi_record_texture_container) as RoomSurfaceControlLayout?)
        }
        (getCachedView(R.id.multi_record_red_video_desc_llyt) as LinearLayout).visibility = View.VISIBLE
        (getCachedView(R.id.multi_record_red_video_desc_tv) as TextView).text = "${redPacketItem?.rp_topic_desc} 录3-15秒"
        // The handler returns true for every event, so the view keeps receiving the rest of the
        // gesture after ACTION_DOWN. That is what lets the UP and CANCEL branches run.
        getCachedView(R.id.multi_record_start_llyt)?.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View, event: MotionEvent): Boolean {
                when (redPacketItem?.rp_type) {
                    1 -> onVideoStateChanged(event.action)
                    2 -> onAudioStateChanged(event.action)
                }
                return true
            }
        })
    }

    private fun initAudioMode() {
        // Audio takes use the same 15-second limit and 3-second minimum as video.
        countdownTimer = RecordCountdownTimer(this, (15 * 1000).toLong(), 1000)
        (getCachedView(R.id.multi_record_red_video_desc_llyt) as LinearLayout).visibility = View.GONE
        (getCachedView(R.id.multi_audio_ready_iv) as ImageView).visibility = View.VISIBLE
        (getCachedView(R.id.multi_record_tip_color_view) as View).setBackgroundResource(R.drawable.red_multi_record_tip)
        recordAudioManager = RecordAudioManager()
        (getCachedView(R.id.multi_record_video_progress_llyt) as LinearLayout).visibility = View.VISIBLE
        // The progress bar stays hidden in audio mode, but the timer still writes the elapsed
        // seconds into it and reads them back for the time text.
        getCachedView(R.id.multi_record_progress)?.visibility = View.GONE
        prepareRecording()
        (getCachedView(R.id.multi_record_start_tip_iv) as ImageView).visibility = View.VISIBLE
        if (controlImpl?.checkCameraAndAudioPermission()!!) {
            // The recorder is opened only when the permission check passes. Otherwise
            // recordAudioManager keeps the unopened instance created above.
            recordAudioManager = RecordAudioManager().apply { openAudioRecorder() }
        }
        getCachedView(R.id.multi_record_start_llyt)?.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View, event: MotionEvent): Boolean {
                when (redPacketItem?.rp_type) {
                    1 -> onVideoStateChanged(event.action)
                    2 -> onAudioStateChanged(event.action)
                }
                return true
            }
        })
    }

    private fun initPhotoMode() {
        // Photo mode has no timer and no touch listener. Capturing goes through the click listener
        // set in initPaths.
        SDKToolkit.setForcePushAudio(false)
        if (controlImpl?.checkCameraAndAudioPermission()!!) {
            (getCachedView(R.id.multi_record_red_video_desc_llyt) as LinearLayout).visibility = View.GONE
            videoController = controlImpl?.createRemoteRenderer(getCachedView(R.id.multi_record_texture_container) as RoomSurfaceControlLayout?)
        }
    }

    /**
     * Each call handles one press-and-hold gesture. ACTION_DOWN resets the display, starts the
     * timer and starts recording to videoPath. The release branches on recordFinished.
     */
    private fun onVideoStateChanged(action: Int) {
        when (action) {
            MotionEvent.ACTION_DOWN -> {
                (getCachedView(R.id.multi_record_video_progress_llyt) as LinearLayout).visibility = View.VISIBLE
                getCachedView(R.id.multi_record_progress)?.visibility = View.VISIBLE
                (getCachedView(R.id.multi_record_progress) as ProgressBar?)?.progress = 0
                (getCachedView(R.id.multi_record_video_time) as TextView).text = "00:00"
                countdownTimer?.start()
                (getCachedView(R.id.multi_record_video_time) as TextView).visibility = View.VISIBLE
                (getCachedView(R.id.multi_record_start_tip_iv) as ImageView).visibility = View.INVISIBLE
                // imagePath is passed along with the video path, so the photo path is also used in
                // video mode.
                videoController?.startRecording(videoPath, imagePath)
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // This branch runs for a release before 3 whole seconds. Recording stops, the
                // start prompt comes back, and the user can press again.
                if (!recordFinished) {
                    getCachedView(R.id.multi_record_progress)?.visibility = View.GONE
                    recordFinished = false
                    countdownTimer?.cancel()
                    videoController?.videoManager?.stopRecord()
                    (getCachedView(R.id.multi_record_red_video_desc_llyt) as LinearLayout).visibility = View.VISIBLE
                    (getCachedView(R.id.multi_record_start_tip_iv) as ImageView).visibility = View.VISIBLE
                    (getCachedView(R.id.multi_record_video_time) as TextView).visibility = View.GONE
                    ToastHelper.showToast("视频时长需要3-15秒，请重新录制")
                } else {
                    (getCachedView(R.id.multi_record_red_video_desc_llyt) as LinearLayout).visibility = View.GONE
                    countdownTimer?.cancel()
                    getCachedView(R.id.multi_record_finish_llyt)?.visibility = View.VISIBLE
                    getCachedView(R.id.multi_record_finish_llyt)?.isClickable = true
                    videoController?.stop()
                    getCachedView(R.id.multi_record_start_llyt)?.isEnabled = false
                    getCachedView(R.id.multi_record_start_llyt)?.visibility = View.INVISIBLE
                    (getCachedView(R.id.video_container) as RoomSurfaceControlLayout).visibility = View.VISIBLE
                    videoLayerController = controlImpl?.createLayoutStreamView(
                        getCachedView(R.id.video_container) as RoomSurfaceControlLayout?,
                        videoPath
                    )
                }
            }
        }
    }

    /**
     * The audio version of the press-and-hold gesture. ACTION_DOWN starts the animation, the timer
     * and the M4A recorder at audioPath.
     */
    private fun onAudioStateChanged(action: Int) {
        when (action) {
            MotionEvent.ACTION_DOWN -> {
                (getCachedView(R.id.multi_record_video_progress_llyt) as LinearLayout).visibility = View.VISIBLE
                getCachedView(R.id.multi_record_progress)?.visibility = View.GONE
                (getCachedView(R.id.multi_audio_ready_iv) as ImageView).visibility = View.GONE
                (getCachedView(R.id.multi_record_audio_iv) as SVGAImageView).visibility = View.VISIBLE
                (getCachedView(R.id.multi_record_start_tip_iv) as ImageView).visibility = View.INVISIBLE
                (getCachedView(R.id.multi_record_video_time) as TextView).text = "00:00"
                countdownTimer?.start()
                (getCachedView(R.id.multi_record_audio_stats_tv) as TextView).text = "录制中"
                (getCachedView(R.id.multi_record_audio_stats_tv) as TextView).visibility = View.VISIBLE
                (getCachedView(R.id.multi_record_audio_iv) as SVGAImageView).startAnimation()
                recordAudioManager?.startM4aRecorder(audioPath, 20)
            }
            // On every release, whether kept or not, the animation, the timer and the recorder
            // stop before the 3-second check is made.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                (getCachedView(R.id.multi_record_audio_iv) as SVGAImageView).stopAnimation(false)
                countdownTimer?.cancel()
                recordAudioManager?.stopM4aRecorder()
                if (!recordFinished) {
                    (getCachedView(R.id.multi_record_video_time) as TextView).text = "00:00"
                    (getCachedView(R.id.multi_record_audio_stats_tv) as TextView).visibility = View.GONE
                    getCachedView(R.id.multi_record_progress)?.visibility = View.GONE
                    recordFinished = false
                    (getCachedView(R.id.multi_audio_ready_iv) as ImageView).visibility = View.VISIBLE
                    (getCachedView(R.id.multi_record_audio_iv) as SVGAImageView).visibility = View.GONE
                    (getCachedView(R.id.multi_record_start_tip_iv) as ImageView).visibility = View.VISIBLE
                    ToastHelper.showToast("声音时长需要3-15秒，请重新录制")
                } else {
                    // A kept voice take closes the recorder, then stops any current playback
                    // before replaying audioPath once.
                    recordAudioManager?.closeAudioRecorder()
                    (getCachedView(R.id.multi_record_audio_stats_tv) as TextView).text = "录制结束"
                    getCachedView(R.id.multi_record_finish_llyt)?.visibility = View.VISIBLE
                    getCachedView(R.id.multi_record_finish_llyt)?.isClickable = true
                    getCachedView(R.id.multi_record_start_llyt)?.isEnabled = false
                    getCachedView(R.id.multi_record_start_llyt)?.visibility = View.INVISIBLE
                    VideoPlayerManager.getInstance().stop()
                    VideoPlayerManager.getInstance().play(audioPath, false)
                }
            }
        }
    }

    /**
     * The exit button only finishes the activity. The finish button starts the upload for the
     * current type.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.multi_record_exit_llyt -> finish()
            R.id.multi_record_finish_llyt -> {
                // The loading dialog stays up until the presenter reports back or the file upload
                // fails. hideProgress handles success and showStatus handles failure, and both
                // close it; onUploadError closes it when the upload itself fails.
                showLoading()
                val type = redPacketItem?.rp_type ?: return
                when (type) {
                    1 -> {
                        // Video and audio both go through uploadVideo with a BaseAttachment, and
                        // only the photo uses uploadImage with a UriAttachment. In each case the
                        // URL taken from the response is sent to the presenter together with
                        // rp_id.
                        val attachment = BaseAttachment(videoPath)
                        UploadManager.getInstance().uploadVideo(attachment)
                                .doOnNext { uploadResponse ->
                                    val url = UploadManager.getInstance().extractUrl(uploadResponse)
                                    presenter?.uploadRedResource(redPacketItem?.rp_id, url)
                                }
                                .doOnError { onUploadError() }
                                .subscribe(DefaultSubscriber("MultiRecordRedActivity----VIDEO"))
                    }
                    2 -> {
                        val attachment = BaseAttachment(audioPath)
                        UploadManager.getInstance().uploadVideo(attachment)
                                .doOnNext { uploadResponse ->
                                    val url = UploadManager.getInstance().extractUrl(uploadResponse)
                                    presenter?.uploadRedResource(redPacketItem?.rp_id, url)
                                }
                                .doOnError { onUploadError() }
                                .subscribe(DefaultSubscriber("MultiRecordRedActivity----AUDIO"))
                    }
                    3 -> {
                        val attachment = UriAttachment(imagePath)
                        UploadManager.getInstance().uploadImage(attachment)
                                .doOnNext { uploadResponse ->
                                    val url = UploadManager.getInstance().extractUrl(uploadResponse)
                                    presenter?.uploadRedResource(redPacketItem?.rp_id, url)
                                }
                                .doOnError { onUploadError() }
                                .subscribe(DefaultSubscriber("MultiRecordRedActivity----Pic"))
                    }
                }
            }
            else -> {}
        }
    }

    /**
     * The presenter uses this as its failure path. It always closes the loading dialog, and when
     * the device has no network it replaces the server message with a local string.
     */
    override fun showMessage(msg: String?, errorNo: Int) {
        hideLoading()
        if (!Network.isNetworkAvailable(AppContext.getContext())) {
            ToastHelper.showToast(AppContext.getString(R.string.network_no_avaliable_sixin))
        } else {
            ToastHelper.showToast(msg)
        }
    }

    override fun showAskContact(data: AskContactBean.AskContactInfo?) {
        TODO("not implemented")
    }

    /**
     * Success path from the presenter. The update event is posted on EventBus before finish, so
     * subscribers can refresh the packet list while this screen closes.
     */
    override fun hideProgress() {
        EventBus.getDefault().post(RedPacketUpdateEvent())
        hideLoading()
        ToastHelper.showToast("上传成功")
        finish()
    }

    /**
     * Every step tolerates a null member, so the same teardown serves all three modes. The camera
     * is stopped before its preview, surface and SDK are released in turn.
     */
    override fun onDestroy() {
        super.onDestroy()
        videoController?.let {
            it.stop()
            it.videoManager?.let { manager ->
                manager.stopPreview()
                manager.release()
                manager.destroySurfaceView()
                manager.finalRelease()
            }
        }
        VideoManager.stopSDKLog()
        countdownTimer?.cancel()
        presenter?.unsubscribe()
        controlImpl?.release()
        // A recorder is stopped and closed again here, even if a release or onFinish already did
        // so.
        videoLayerController?.release8()
        VideoPlayerManager.getInstance().release()
        recordAudioManager?.apply {
            stopM4aRecorder()
            closeAudioRecorder()
        }
        (getCachedView(R.id.multi_record_audio_iv) as SVGAImageView?)?.stopAnimation()
    }

    /**
     * Rebuilds the paths and reruns the whole mode setup, including a new timer and touch
     * listener, now that the check can pass.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        initPaths()
    }

    /**
     * Without both permissions the screen cannot record, so it shows a toast and closes.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        ToastHelper.showToast("请开启录音和相机权限后，重试")
        finish()
    }

    /**
     * Forwards the result to InkePermission with this activity as the PermissionCallbacks receiver
     * for the two methods above.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        InkePermission.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    private fun prepareRecording() {
    }

    /**
     * Called from the upload's doOnError. runOnUiThread makes the dialog and toast calls happen on
     * the main thread whichever thread reports the error.
     */
    private fun onUploadError() {
        runOnUiThread {
            hideLoading()
            ToastHelper.showToast("上传失败")
        }
    }

    /**
     * Each id is looked up once and then served from the map. A null lookup is stored too, but
     * because get then returns null, the next call searches for it again.
     */
    fun getCachedView(id: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var view = viewCache?.get(id)
        if (view == null) {
            view = findViewById(id)
            viewCache?.put(id, view)
        }
        return view
    }

    /**
     * A nested class that holds the activity and writes its recordFinished, videoLayerController
     * and view state directly.
     */
    class RecordCountdownTimer(private val activity: MultiRecordRedActivity, millisUntilFinished: Long, countDownInterval: Long) :
            CountDownTimer(millisUntilFinished, countDownInterval) {
        /**
         * Elapsed whole seconds are (15000 − remaining) / 1000. For example, 11,400 ms remaining
         * gives 3, shown as "00:03", while 13,200 ms gives 1, shown as "00:01". The progress bar
         * stores this value, and the text and the 3-second rule both read it back from the bar.
         */
        override fun onTick(millisUntilFinished: Long) {
            (activity.getCachedView(R.id.multi_record_progress) as ProgressBar?)?.progress = ((15 * 1000 - millisUntilFinished) / 1000).toInt()
            // Values below 10 get a leading zero, so the text always shows two digits.
            if ((activity.getCachedView(R.id.multi_record_progress) as ProgressBar?)?.progress!! >= 10) {
                (activity.getCachedView(R.id.multi_record_video_time) as TextView).text = "00:${(activity.getCachedView(R.id.multi_record_progress) as ProgressBar?)?.progress}"
            } else {
                (activity.getCachedView(R.id.multi_record_video_time) as TextView).text = "00:0${(activity.getCachedView(R.id.multi_record_progress) as ProgressBar?)?.progress}"
            }
            // From the third second on, the take counts as long enough and the bar switches to the
            // multi_record_progress drawable. Before that it uses multi_record_red_progress.
            if ((activity.getCachedView(R.id.multi_record_progress) as ProgressBar?)?.progress!! >= 3) {
                activity.recordFinished = true
                (activity.getCachedView(R.id.multi_record_progress) as ProgressBar?)?.progressDrawable = activity.resources.getDrawable(R.drawable.multi_record_progress) as LayerDrawable
            } else {
                activity.recordFinished = false
                (activity.getCachedView(R.id.multi_record_progress) as ProgressBar?)?.progressDrawable = activity.resources.getDrawable(R.drawable.multi_record_red_progress) as LayerDrawable
            }
        }

        /**
         * Runs when the full 15 seconds pass while the button is still held. It pins the display
         * at 15 and repeats each type's keep-branch work, because the held gesture has not been
         * released yet.
         */
        override fun onFinish() {
            (activity.getCachedView(R.id.multi_record_progress) as ProgressBar?)?.progress = 15
            (activity.getCachedView(R.id.multi_record_video_time) as TextView).text = "00:15"
            // After the start button is disabled here, Android no longer calls its
            // OnTouchListener. A later lift therefore does not rerun the release branch.
            activity.getCachedView(R.id.multi_record_finish_llyt)?.visibility = View.VISIBLE
            activity.getCachedView(R.id.multi_record_finish_llyt)?.isClickable = true
            activity.getCachedView(R.id.multi_record_start_llyt)?.isEnabled = false
            activity.getCachedView(R.id.multi_record_start_llyt)?.visibility = View.INVISIBLE
            (activity.getCachedView(R.id.multi_record_red_video_desc_llyt) as LinearLayout).visibility = View.GONE
            when (activity.redPacketItem?.rp_type) {
                1 -> {
                    activity.videoController?.stop()
                    (activity.getCachedView(R.id.video_container) as RoomSurfaceControlLayout).visibility = View.VISIBLE
                    activity.videoLayerController = activity.controlImpl?.createLayoutStreamView(
                        activity.getCachedView(R.id.video_container) as RoomSurfaceControlLayout?,
                        activity.videoPath
                    )
                }
                2 -> {
                    (activity.getCachedView(R.id.multi_record_audio_iv) as SVGAImageView?)?.stopAnimation(false)
                    activity.recordAudioManager?.let {
                        it.stopM4aRecorder()
                        it.closeAudioRecorder()
                        VideoPlayerManager.getInstance().stop()
                        VideoPlayerManager.getInstance().play(activity.audioPath, false)
                    }
                }
            }
            // Marks the take as kept for the rest of the screen's state.
            activity.recordFinished = true
        }
    }
}
