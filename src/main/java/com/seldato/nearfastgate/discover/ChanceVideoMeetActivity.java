/*
 * Runs a timed random voice or video match screen. Intent extras supply the meet data and a
 * meet_type of 1 (voice) or 2 (video); bindMeetData fills the hint, picture ring and online count
 * and calls startMatch, which checks permissions, loops a sound and posts timeoutTask on the
 * shared handler. timeoutTask either places a call request through MultiApi or refetches meet
 * data, and in the call branch ends the screen once six minutes have passed. EventBus events drive
 * the rest: a "calling" MeetEvent opens the call page, a "refused" one restarts matching, and
 * leaving sends a cancel request whose success closes the page.
 */
package com.seldato.nearfastgate.discover;

import android.animation.AnimatorSet;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.os.Build;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import app.event.StringPairBox;

import app.gate.feedback.MultiReceiptHelper;

import app.finance.bridge.ChargeOrder;

import de.greenrobot.event.EventBus;

import app.chat.util.MessageRouter;

import app.image.loader.DensityUtils;

import app.log2.TrackLogger;

import app.util2.SoundPlayer;
import app.util2.SwitchPrefs;
import app.util2.ViewHeightHelper;

import annotation.Marker2;

import callback2.MultiControlHelper;

import network.response.TypedResponse;

import rx.functions.Action1;

import toast.ToastDelegate;

import user.UserSession;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.common.network.EntityResponseHandler;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackHomepageVideoMatchShow;
import com.seldato.nearfastgate.discover.bean.ChanceMeetBean;
import com.seldato.nearfastgate.discover.bean.ChanceMeetBean.ChanceMeetData;
import com.seldato.nearfastgate.discover.event.DiscoverRefreshEvent;
import com.seldato.nearfastgate.discover.event.HomeClickEvent;
import com.seldato.nearfastgate.discover.model.DiscoverReqModel;
import com.seldato.nearfastgate.finance.MemberChargeActivity;
import com.seldato.nearfastgate.main.widget.PermissionHintDialog;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.multi.api.MultiApi;
import com.seldato.nearfastgate.multi.entity.MultiResultEntity;
import com.seldato.nearfastgate.multi.event.MeetEvent;
import com.seldato.nearfastgate.multi.view.MultiControlImpl;
import com.seldato.nearfastgate.update.tools.Network;
import com.quavatro.ingkee.base.ui.dialog.InkeAlertDialog;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.List;

/**
 * 随机视频匹配页面
 * 依赖 {@link DiscoverReqModel} 触发匹配流程，
 * 通过 {@link MultiControlImpl} 处理音视频通话控制逻辑。
 */

@Marker2
public class ChanceVideoMeetActivity extends BaseChanceMeetActivity implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {

    /**
     * Tag for TrackLogger entries and for the names of this screen's call-request subscribers.
     */
    private static final String TAG = "nearfastgate_ChanceMeetActivity_4mnbinys_c153cb6b";

    public RelativeLayout matchLayout;
    public PermissionHintDialog permissionDialog;
    public TextView onlineCountView, matchHintView;
    /**
     * Starts true and bindMeetData clears it. While it is false, the next switch change that
     * reaches the request branch of onCheckedChanged only sets it back to true and returns, so
     * setMeetSwitch is sent from the following change on.
     */
    public boolean ignoreCheckedChange = true;
    public InkeAlertDialog memberDialog;
    public AnimatorSet pulseAnimator;
    /**
     * Picture URLs from meetData.imgs; buildImageRing turns them into a circular list starting at
     * imageHead.
     */
    public String[] imageUrls;
    public ImageNode imageHead;
    /**
     * Read from UserSession in initData; a value of 2 skips the member check in onCheckedChanged.
     */
    public int userGender = 1;
    /**
     * Call id returned by MultiApi, empty until a call request succeeds; together with meetType3
     * it decides whether exitMeet waits for the cancel reply before closing.
     */
    public String meetId;
    public MultiControlImpl multiControl;
    /**
     * Set in initViews when extras exist; timeoutTask measures its six-minute limit from here, and
     * a refetch through requestMeetData does not reset it.
     */
    public long startTime;
    public ChanceMeetData meetData;
    /**
     * The meet_type extra: 1 selects voice and 2 video for the hint text and requestMultiCall; any
     * other value places no call, and sendCancelMeet reports every value but 1 as "video".
     */
    public int meetType3;
    public View hostView;
    /**
     * Drives matchHintView through updateHintVisibility: startMatch sets it and stopMatch clears
     * it.
     */
    public boolean showHint;
    /**
     * Set at the very start of onDestroy so a meet-data reply that arrives later is dropped
     * instead of rebinding a closing screen.
     */
    public boolean destroyed;
    /**
     * startMatch schedules it one second out. With a non-charge call_type it places a call and
     * reposts itself for the six-minute check; with null data, an empty type or "charge" it
     * fetches meet data instead.
     */
    public Runnable timeoutTask = new Runnable() {
        @Override
        public void run() {
            // The call branch needs a non-empty call_type other than "charge"; anything else falls
            // through to requestMeetData, whose successful reply rebinds and posts this task
            // again.
            if (meetData != null && !TextUtils.isEmpty(meetData.call_type) && !meetData.call_type.equals("charge")) {
                // 匹配超过六分钟仍无结果则结束
                if (System.currentTimeMillis() - startTime >= 60 * 100 * 60) {
                    handler.post(() -> onTimeoutReached());
                    return;
                }
                requestMultiCall();
                // The delay is what is left of the 360000 ms (60 * 100 * 60) window, so after one
                // call request the next run lands near the limit: with 1000 ms elapsed it waits
                // 359000 ms, and then the elapsed check ends matching.
                handler.postDelayed(timeoutTask, 60 * 100 * 60 - (System.currentTimeMillis() - startTime));
                return;
            }
            requestMeetData();
        }

        // Ends the match screen: stops the pulse, asks the discover list to refresh, silences
        // sound, shows a toast and finishes.
        private void onTimeoutReached() {
            if (pulseAnimator != null) pulseAnimator.end();
            EventBus.getDefault().post(new DiscoverRefreshEvent());
            SoundPlayer.getInstance().pauseAll();
            ToastUtil.showBottomToast("尚未匹配到合适人选，稍后再试");
            finish();
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.activity_chance_video_meet;
    }

    @Override
    public void initViews() {
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            Bundle bundle = intent.getExtras();
            // "value" holds the serialized ChanceMeetData; the inherited meetType copies its
            // call_type only when the data is present.
            meetData = (ChanceMeetData) bundle.getSerializable("value");
            if (meetData != null) {
                meetType = meetData.call_type;
            }
            meetType3 = bundle.getInt("meet_type", 0);
            startTime = System.currentTimeMillis();
            MultiReceiptHelper.getInstance().setEnabled(true);
            // With "charge" nothing is bound or started here; matching then waits for a
            // ChargeOrder or MeetEvent event, both of which call requestMeetData.
            if (!meetType.equals("charge")) {//创建了普通的匹配
                bindMeetData(meetData);

            }
        }
        super.initViews();
    }

    @Override
    public void initData() {
        super.initData();
        multiControl = new MultiControlImpl(this);
        hostView = findViewById(R.id.hostView);
        ViewHeightHelper.updateHeightOnLayout(this, hostView);
        matchLayout = (RelativeLayout) findViewById(R.id.match_layout);
        onlineCountView = (TextView) findViewById(R.id.onlineCountView);
        matchHintView = (TextView) findViewById(R.id.tv_meet_hint);
          findViewById(R.id.actionButton).setOnClickListener(this);
        initSmallGlow();
        initLargeGlow();
        userGender = UserSession.getInstance().getGender();
        updateHintVisibility();
        Trackers.getInstance().sendTrackData(new TrackHomepageVideoMatchShow());

    }

    public final void requestMeetData() {
        // The reply to this meet-data request is handled in doOnNext below.
        DiscoverReqModel.getChanceMeetBySource(this, 3)
.doOnNext(new Action1<TypedResponse<ChanceMeetBean>>() {
                    @Override
                    public void call(TypedResponse<ChanceMeetBean> typedResponse) {
                        // Drops the reply once onDestroy has run.
                        if (destroyed) return;
                        if (typedResponse.success) {
                            ChanceMeetBean chanceMeetBean = typedResponse.getData();
                            ChanceMeetData meetData;
                            // A successful response without a bean or data counts as no match;
                            // only code 8120 is passed on to MessageRouter, and other codes are
                            // dropped quietly.
                            if (chanceMeetBean == null || (meetData = chanceMeetBean.data) == null) {
                                if (typedResponse.getCode() == 8120) {
                                    new MessageRouter().dispatchSimple(ChanceVideoMeetActivity.this, typedResponse.getCode(), typedResponse.getErrorMsg());
                                }
                            } else {
                                // Storing into the field makes timeoutTask use the new data, and
                                // bindMeetData restarts the one-second timer.
                                ChanceVideoMeetActivity.this.meetData = meetData;
                                bindMeetData(ChanceVideoMeetActivity.this.meetData);
                            }
                        }
                    }
                }).subscribe(new DefaultSubscriber<TypedResponse<ChanceMeetBean>>("req chancemeet data"));

    }

    public final void initSmallGlow() {
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        // The radius base is 77dp converted to pixels; the gradient centres at (r, r), spreads to
        // 3r and clamps its end colour beyond that.
        int screenWidth = DensityUtils.dpToPx(this, 77.0f);
        RadialGradient gradient = new RadialGradient(screenWidth, screenWidth, screenWidth * 3,
                new int[]{Color.parseColor("#00eeeeee"), Color.parseColor("#66FFFFFF")},
                null, Shader.TileMode.CLAMP);
        paint.setShader(gradient);
    }

    public final void initLargeGlow() {
        int screenWidth = DensityUtils.dpToPx(this, 118.0f);
        // Same gradient as initSmallGlow with a 118dp base and a radius of four times it.
        RadialGradient gradient = new RadialGradient(screenWidth, screenWidth, screenWidth * 4,
                new int[]{Color.parseColor("#00eeeeee"), Color.parseColor("#66FFFFFF")},
                null, Shader.TileMode.CLAMP);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setShader(gradient);
    }

    public final void showMemberDialog() {
        // One dialog is reused: it returns if already on screen and otherwise reapplies all texts
        // and listeners before showing.
        if (memberDialog == null) {
            memberDialog = new InkeAlertDialog(this);
        }
        if (memberDialog.isShowing()) {
            return;
        }
        memberDialog.hideTitle();
        memberDialog.setContentText("只有会员才能偶遇同城异性哦");
        memberDialog.setLeftText("再看看");
        memberDialog.setCancelable(true);
        memberDialog.setRightText("开通会员");
        memberDialog.setRightTextColor(Color.parseColor("#355CFE"));
        memberDialog.setOnBtnClickListener(new InkeAlertDialog.OnAlertButtonClickListener() {
            @Override
            public void onLeftClick(InkeAlertDialog alertDialog) {
                alertDialog.dismiss();
            }

            // The right button opens the charge page. The left one only dismisses.
            @Override
            public void onRightClick(InkeAlertDialog alertDialog) {
                Intent intent = new Intent(ChanceVideoMeetActivity.this, MemberChargeActivity.class);
                startActivity(intent);
                alertDialog.dismiss();
            }
        });
        memberDialog.setCloseVisible(false);
        // consumeKeyEvent returns false, so every key, back included, still reaches the dialog's
        // own handling; with setCancelable(true) back dismisses it.
        memberDialog.setOnKeyListener((dialog, keyCode, event) -> consumeKeyEvent(dialog, keyCode, event));
        memberDialog.setCanceledOnTouchOutside(true);
        memberDialog.show();
    }

    public final void bindMeetData(ChanceMeetData meetData) {
        // The hint text changes only for meet type 1 or 2; other values keep whatever text is
        // already set.
        if (meetType3 == 1) {
            matchHintView.setText("正在为您匹配语音...");
        } else if (meetType3 == 2) {
            matchHintView.setText("正在为您匹配视频...");
        }
        // The ring is rebuilt only when there is at least one image; otherwise imageUrls and
        // imageHead keep their earlier values.
        if (meetData != null && meetData.imgs != null && meetData.imgs.length > 0) {
            imageUrls = meetData.imgs;
            buildImageRing();
            advanceImageHead();
        }
        // Arms the switch guard described at ignoreCheckedChange before matching starts.
        ignoreCheckedChange = false;
        showOnlineCount(meetData.online_num);
        startMatch();
    }

    public final void advanceImageHead() {
        // Moves the head four nodes on: in a ring a, b, c it visits b, c, a, b and stops at b. The
        // null check ends the walk only when no ring exists, since ring nodes never point to null.
        for (int i = 0; i < 4; i++) {
            if (imageHead == null) break;
            imageHead = imageHead.next;
        }
    }

    public final void showOnlineCount(int onlineCount) {
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // The prefix is 20 characters long, so the white span set below starts at offset 19, its
        // trailing space, and runs through the digits: for 256 it colours offsets 19 to 22.
        SpannableString s1 = new SpannableString("偶遇1v1即时视频/语音聊天，当前在线 ");
        ssb.append(s1);
        SpannableString s2 = new SpannableString(onlineCount + "");
        ssb.append(s2);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#ffffff"));
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps the suffix appended afterwards out of the white span.
        ssb.setSpan(foregroundColorSpan, 19, ssb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        SpannableString s3 = new SpannableString(" 人等你连线");
        ssb.append(s3);
        onlineCountView.setText(ssb);
    }

    public final void startMatch() {
        // Without permissions a non-charge match stops here; onPermissionsGranted calls startMatch
        // again once they are given.
        if (!meetType.equals("charge") && !multiControl.hasRequiredPermissions()) {
            return;
        }

        // The looping sound plays only when SwitchPrefs.isBeeSwitchOn allows it.
        if (SwitchPrefs.isBeeSwitchOn()) {
            SoundPlayer.getInstance().pauseAll();
            TrackLogger.logLog(TAG, "playChanceMeet");
            SoundPlayer.getInstance().playLoop();
        }
        showHint = true;
        updateHintVisibility();
        // Clearing every handler message first means a restart never leaves two timeoutTask runs
        // or a stale timeout post queued; the first run comes one second later.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(timeoutTask, 1000);
    }

    /**
     * Pauses rather than ends the pulse and clears every handler message, including any queued
     * timeout.
     */
    public final void stopMatch() {
        showHint = false;
        if (pulseAnimator != null) {
            pulseAnimator.pause();
        }
        updateHintVisibility();
        TrackLogger.logLog(TAG, "stop");
        SoundPlayer.getInstance().pauseAll();
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Each new node points back at imageHead, so the last node closes the ring. imageHead is
     * cleared first and then set to the first node.
     */
    public final void buildImageRing() {
        // For URLs a, b, c: a becomes head and points to itself, b is linked after a and points to
        // a, then c after b points to a, giving a, b, c, a. A single URL yields one node pointing
        // to itself.
        ImageNode tail = null;
        imageHead = null;
        for (String url : imageUrls) {
            ImageNode node = new ImageNode(url);
            if (imageHead == null) {
                imageHead = node;
            }
            node.next = imageHead;
            if (tail != null) {
                tail.next = node;
            }
            tail = node;
        }
    }

    public final void updateHintVisibility() {
        if (!showHint) {
            matchHintView.setVisibility(View.GONE);
        } else {
            matchHintView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDestroy() {
        destroyed = true;
        super.onDestroy();
        stopMatch();
        if (pulseAnimator != null) {
            pulseAnimator.end();
            pulseAnimator = null;
        }
        handler.removeCallbacksAndMessages(null);
        multiControl.release();
        MultiReceiptHelper.getInstance().release();
        // Logging and a final pauseAll are wrapped so an exception there is logged instead of
        // escaping onDestroy.
        try {
            TrackLogger.logLog(TAG, "onDestroy");
            SoundPlayer.getInstance().pauseAll();
        } catch (Exception e) {
            TrackLogger.logError(TAG, e.toString());
        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed runs first, then exitMeet still sends the cancel request.
        super.onBackPressed();
        exitMeet();
    }

    public final void exitMeet() {
        // With a call id and a meet type set, the page closes only when sendCancelMeet's reply
        // succeeds; otherwise it also finishes at once without waiting.
        if (!TextUtils.isEmpty(meetId) && meetType3 != 0) {
            sendCancelMeet();
        } else {
            sendCancelMeet();
            finish();
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, final boolean isChecked) {
        // Without network it shows a toast and returns before any switch state or the guard
        // changes.
        if (!Network.isNetworkAvailable(this)) {
            ToastDelegate.showDelayed(getResources().getString(R.string.net_error));
            return;
        }
        if (meetData != null) {
            // A non-VIP user turning the switch on, unless gender is 2, gets the member dialog
            // instead of a request, and the guard is cleared so the next change is swallowed.
            if (!meetData.isVip() && isChecked && userGender != 2) {
                showMemberDialog();
                ignoreCheckedChange = false;
            } else {
                if (!ignoreCheckedChange) {
                    ignoreCheckedChange = true;
                    return;
                }
                // updateMeetSwitch stores the new value in meetData only if the server reports
                // success.
                DiscoverReqModel.setMeetSwitch(this, isChecked)
                        .doOnNext(response -> updateMeetSwitch(isChecked, response))
                        .subscribe(new DefaultSubscriber<>("update status"));
            }
        }
    }

    void updateMeetSwitch(boolean swithcValue, TypedResponse response) {
        if (response.success) {
            meetData.meet_switch = swithcValue ? 1 : 0;
        }
    }

    /**
     * Returns false for every key, leaving key handling to the dialog.
     */
    public static boolean consumeKeyEvent(DialogInterface dialog, int keyCode, KeyEvent event) {
        return false;
    }

    public final void sendCancelMeet() {
        // Any meetType3 other than 1 is sent as "video". finish runs only on success, so a failed
        // cancel leaves the page open when exitMeet did not already finish it.
        DiscoverReqModel.cancelFindMeet(meetData.meet_uid, meetId, meetType3 == 1 ? "voice" : "video")
.doOnNext(new Action1<EntityResponseHandler<BaseModel>>() {
                    @Override
                    public void call(EntityResponseHandler<BaseModel> baseModelEntityResponseHandler) {
                        if (baseModelEntityResponseHandler.success) {
                            finish();
                        }
                    }
                }).subscribe(new DefaultSubscriber<EntityResponseHandler<BaseModel>>("requestCancelMeet"));
    }

    @Override
    public void onPermissionsDenied(final int requestCode, final List<String> perms) {
    }

    @Override
    public void onPermissionsGranted(final int requestCode, final List<String> perms) {
        // Restarts matching now that permissions allow it, then closes the hint dialog opened by a
        // StringPairBox event.
        startMatch();
        if (permissionDialog != null) permissionDialog.dismiss();
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.actionButton) {// 停止匹配并退出
            exitMeet();
        }
    }


    public final void requestMultiCall() {
        // Types 1 and 2 send the same request with the same arguments and differ only in handler
        // and subscriber name; other types send nothing.
        if (meetType3 == 1) {
            MultiApi.startMultiCall(meetData.meet_uid, meetType3, 3)
                    .doOnNext(this::handleAudioMeetResult)
                    .subscribe(new DefaultSubscriber<>(TAG + "---audio-- multiCallRequest"));
        } else if (meetType3 == 2) {
            MultiApi.startMultiCall(meetData.meet_uid, meetType3, 3)
                    .doOnNext(this::handleVideoMeetResult)
                    .subscribe(new DefaultSubscriber<>(TAG + "----video-- multiCallRequest"));
        }
    }

    private void handleVideoMeetResult(TypedResponse response) {
        // A parsed, non-empty reply carries the call id in MultiResultEntity.data; it is kept for
        // cancelling and handed to MultiReceiptHelper in a message built from meet_uid, the id and
        // the type.
        if (response.getData() != null && response.isParsed()) {
            meetId = ((MultiResultEntity) response.getData()).data;
            MultiReceiptHelper.getInstance().setMessage(MultiReceiptHelper.getInstance().createMessage(meetData.meet_uid, meetId, meetType3));
        }
    }

    private void handleAudioMeetResult(TypedResponse response) {
        // Same steps as handleVideoMeetResult, reached from the voice request.
        if (response.getData() != null && response.isParsed()) {
            meetId = ((MultiResultEntity) response.getData()).data;
            MultiReceiptHelper.getInstance().setMessage(MultiReceiptHelper.getInstance().createMessage(meetData.meet_uid, meetId, meetType3));
        }

    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // The first denied permission opens the retry/cancel prompt and returns.
        // InkePermission.onRequestPermissionsResult is reached only when nothing was denied,
        // including for an empty result array.
        for (int result : grantResults) {
            if (result == PackageManager.PERMISSION_DENIED) {
                // 重新允许使用的权限
                multiControl.showPermissionDialog(new MultiControlImpl.ControlListener() {
                    @Override
                    public void onRetry() {
                        // Inside the anonymous listener, this is the ControlListener itself, so
                        // that object is what gets registered.
                        MultiControlHelper.register(this);
                    }

                    @Override
                    public void onCancel() {
                        // Cancelling the prompt leaves the match through exitMeet.
                        exitMeet();
                    }
                }, "开启相机、录音权限后,才可以正常使用偶遇功能");
                return;
            }

        }
        InkePermission.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onInsufficientCoins() {
        super.onInsufficientCoins();
        // Removes only timeoutTask; other queued handler messages, the hint and the sound are not
        // touched here.
        handler.removeCallbacks(timeoutTask);
    }

    public void onEventMainThread(ChargeOrder event) {
        // A charge order refetches meet data; a successful reply rebinds and restarts matching.
        requestMeetData();
    }

    public void onEventMainThread(HomeClickEvent homeClickEvent) {
        // Sound, hint and timers stop and the page closes without sending a cancel request.
        SoundPlayer.getInstance().pauseAll();
        stopMatch();
        finish();
    }

    /**
     * Node of the picture ring; as an inner class, each node keeps a reference to the activity.
     */
    public class ImageNode {
        public String url;
        public ImageNode next;

        public ImageNode(String url) {
            this.url = url;
        }
    }

    public void onEventMainThread(MeetEvent meetEvent) {
        // tp decides the outcome; values other than "refused" and "calling" are ignored.
        if ("refused".equals(meetEvent.publicMessage.tp)) {
            if (UserSession.getInstance().isMale()) {
                ToastUtil.showBottomToast("正在为您匹配美女，请稍等 ");
            } else {
                ToastUtil.showBottomToast("正在为您匹配帅哥，请稍等 ");
            }
            // startMatch restarts the timer with the current meetData at once; if the refetch
            // succeeds, bindMeetData restarts it again with the new data.
            requestMeetData();
            startMatch();
            return;
        }
        if ("calling".equals(meetEvent.publicMessage.tp)) {
            // The current meet type is copied into the message before it is routed to the call
            // page; then this screen asks for a discover refresh, stops matching and closes.
            meetEvent.publicMessage.meetVideoType = meetType3;
            RouteUtils.openMultiSend(this, meetEvent.publicMessage);
            EventBus.getDefault().post(new DiscoverRefreshEvent());
            SoundPlayer.getInstance().pauseAll();
            stopMatch();
            finish();
        }
    }

    public void onEventMainThread(StringPairBox pair) {
        // A new dialog is built for each event and the field replaced, so onPermissionsGranted
        // dismisses only the latest one.
        permissionDialog = new PermissionHintDialog(this);
        permissionDialog.setTitle(pair.first);
        permissionDialog.setMessage(pair.second);
        showDialog(permissionDialog);
    }


}
