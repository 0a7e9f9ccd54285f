/*
 * Runs a voice-greeting recording screen that switches between a recording panel, a
 * completed-recording panel and a looping animation, as callbacks arrive through the RecordView
 * interface from the presenter created in initData. initData binds every view and creates the
 * presenter, so it must run before initViews, which styles those views and asks the presenter to
 * load data. Shared flags tie the callbacks together: isRecording and hasRecords gate edit mode,
 * and preEdit drives the title-bar subtitle and the list's display state. EventBus delivers
 * record-list and refresh events between registration in initData and unregistration in onDestroy.
 */
package com.seldato.nearfastgate.recordvoice;

import app.media.Player;

import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.recordvoice.view.RecordView;

import app.audio.AudioPlayer;

import app.chat.util.PermissionMessages;

import app.text.TextWrapper;

import app.util2.ViewHeightHelper;

import app.image.loader.DensityUtils;

import drawable.DrawableFactory;

import app.prefs.PreferenceStore;

import com.quavatro.ingkee.mechanism.permission.PermissionUtils;

import de.greenrobot.event.EventBus;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.ui.view.GlobalTitleBar;
import com.seldato.nearfastgate.chat.chatcontact.ui.MyVoiceRecordPageView;
import com.seldato.nearfastgate.chat.chatcontact.ui.RobustPatchStubJ;
import com.seldato.nearfastgate.chat.chatcontact.ui.RecordUrlList;
import com.seldato.nearfastgate.common.track.TrackVoicerecordingShow;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.recordvoice.widget.RecordVoiceCompleteView;
import com.seldato.nearfastgate.recordvoice.widget.RecordVoiceTipsView;
import com.seldato.nearfastgate.recordvoice.widget.RecordingVoiceView;
import com.seldato.nearfastgate.userinfo.widget.dialog.ChatPrivacyNoticeDialog;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeSubCommonDialog;
import com.quavatro.ingkee.base.utils.permission.PermissionModel;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.util.List;

import chat.ChatRoomListener;

import user.UserSession;

import player2.PlayerControl;

import voice.RecordVoicePresenterBase;

import annotation.Marker2;

/**
 * Nearly every method starts by calling PatchProxy.proxy with its own arguments and
 * changeQuickRedirect; when the returned result reports isSupported, the rest of the body is
 * skipped, and buildPrivacyNotices returns that result's value instead.
 */
@Marker2
public class RecordingVoiceActivity extends ChatBaseActivity implements RecordView {
    /**
     * Redirect table read by every PatchProxy.proxy call in this class; the anonymous classes
     * below each declare their own.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Starts empty but is replaced by the "from" intent extra in initData, which may be null, so
     * later comparisons put the literal first or check for null.
     */
    public String fromPage = "";
    public GlobalTitleBar titleBar;
    public MyVoiceRecordPageView recordPageView;
    public View overlayView;
    public SVGAImageView animationView;
    public View animationContainer;
    /**
     * Set true in finishView and false in startRecording and onRecordFailed; while true,
     * onEditClick refuses to toggle edit mode.
     */
    public boolean isRecording;
    public RecordVoiceCompleteView completeView;
    /**
     * Set only by the RecordUrlList event; when false, onEditClick does nothing.
     */
    public boolean hasRecords;
    /**
     * Declared as Player, but initData stores a RecordVoicePresenterBase and casts it back to that
     * type to hand it to the record list.
     */
    public Player presenter;
    /**
     * True shows the edit label in the subtitle, false shows the done label; onEditClick flips it
     * and the empty-list event forces it back to true.
     */
    public boolean preEdit = true;

    public TextView emptyView;
    public RecordingVoiceView recordingView;
    public View firstRecordGuide;
    public TextView titleText;
    public View recordButton;
    public View actionBar;
    public RecordVoiceTipsView tipsView;
    /**
     * requiredCount and currentCount are written only by updateProgress and are not read elsewhere
     * in this class.
     */
    public int requiredCount;
    public int currentCount;
    public TextView hintText;
    public boolean needsRefresh;

    /**
     * Static accessors let the anonymous listeners below reach these views through the outer
     * instance.
     */
    public static View getFirstRecordGuide(RecordingVoiceActivity activity) {
        return activity.firstRecordGuide;
    }

    public static SVGAImageView getAnimationView(RecordingVoiceActivity activity) {
        return activity.animationView;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_recording_voice;
    }

    @Override
    public List<PermissionModel> buildPrivacyNotices(List<String> notices) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{notices}, this, changeQuickRedirect, false, 13488,
                new Class[]{List.class}, List.class);
        if (result.isSupported) {
            return (List<PermissionModel>) result.result;
        }
        // Builds the record-audio privacy notice models, passing the app_name string resolved from
        // com.qq.e.R.
        return ChatPrivacyNoticeDialog.modelsForRecordAudioCall(notices, getResources().getString(com.qq.e.R.string.app_name));
    }

    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13471, new Class[0], Void.class).isSupported) {
            return;
        }
        
        // Setup gradient text
        float textSize = titleText.getPaint().getTextSize();
        float textWidth = titleText.getText().length() * textSize;
        Shader gradientShader = new LinearGradient(0, 0, textWidth, 0, 
            Color.parseColor("#FF7377"), Color.parseColor("#FF4B96"), 
            Shader.TileMode.CLAMP);
        // The shader is set on the TextView's own Paint, so invalidate is needed to redraw with
        // it.
        titleText.getPaint().setShader(gradientShader);
        titleText.invalidate();

        // Set backgrounds
        int dp25 = DensityUtils.dp2px(this, 25.0f);
        recordButton.setBackground(DrawableFactory.createCornerDrawable(dp25, Color.parseColor("#CC000000")));
        actionBar.setBackground(DrawableFactory.createFilledDrawable(Color.parseColor("#FF506D")));

        // Check first time record guide
        int userId = UserSession.getInstance().getUid2();
        if (PreferenceStore.booleanPref("first_record" + userId, true).get()) {
            firstRecordGuide.setVisibility(View.VISIBLE);
            PreferenceStore.booleanPref("first_record" + userId, true).set(false);
        } else {
            firstRecordGuide.setVisibility(View.GONE);
        }

        // Passes 1 to loadData only when the screen was opened with "GuideStepThreeActivity" as
        // its source, otherwise 0.
        presenter.loadData("GuideStepThreeActivity".equals(fromPage) ? 1 : 0);
    }

    @Override
    public void initData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13463, new Class[0], Void.class).isSupported) {
            return;
        }

        // Must come first, because setFrom below and initViews, updateProgress and setStatus all
        // branch on fromPage.
        fromPage = getIntent().getStringExtra("from");
        View statusBar = findViewById(R.id.vg_statusBar);
        titleBar = (GlobalTitleBar) findViewById(com.bytedance.sdk.openadsdk.adhost.R.id.title_bar);
        ViewHeightHelper.updateHeightOnLayout(this, statusBar);
        
        titleBar.setTitle("语音招呼录制");
        titleBar.hideSubTitle();
        titleBar.setOnClick(() -> exitPage());
        titleBar.setOnSubTitleClick(() -> onEditClick());

        titleText = (TextView) findViewById(R.id.titleText);
        firstRecordGuide = findViewById(R.id.firstRecordGuide);
        recordButton = findViewById(R.id.recordButton);
        View closeGuideButton = findViewById(R.id.closeGuideButton);
        actionBar = findViewById(R.id.actionBar);
        View topView = findViewById(R.id.top_view);
        
        // Posted so it runs after topView is attached and laid out; the margin is screen height
        // times 0.03448276, e.g. 2320px gives 80px. The cast requires topView's parent to be a
        // RelativeLayout.
        topView.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13548, new Class[0], Void.class).isSupported) {
                    return;
                }
                float marginBottom = DensityUtils.getScreenHeight(RecordingVoiceActivity.this) * 0.03448276f;
                ((RelativeLayout.LayoutParams) topView.getLayoutParams()).bottomMargin = (int) marginBottom;
                topView.requestLayout();
            }
        });

        recordingView = (RecordingVoiceView) findViewById(R.id.recordingView);
        recordingView.setFrom(fromPage);
        overlayView = findViewById(R.id.overlay);
        completeView = (RecordVoiceCompleteView) findViewById(R.id.completeView);
        completeView.setUploadConfirmIcon(R.drawable.ic_upload_confirm);
        completeView.setFinishPlayIcon(R.drawable.ic_finish_play);
        animationView = (SVGAImageView) findViewById(R.id.animationView);
        animationContainer = findViewById(R.id.animationContainer);
        tipsView = (RecordVoiceTipsView) findViewById(R.id.tipsView);

        closeGuideButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 13545,
                        new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                getFirstRecordGuide(RecordingVoiceActivity.this).setVisibility(View.GONE);
            }
        });

        // The presenter is created before setCallback so the list gets the same instance this
        // activity later calls loadData and pause on.
        presenter = new RecordVoicePresenterBase(this);
        recordPageView = (MyVoiceRecordPageView) findViewById(R.id.recordPageView);
        emptyView = (TextView) findViewById(R.id.emptyView);
        recordPageView.setCallback((RecordVoicePresenterBase) presenter);
        hintText = (TextView) findViewById(R.id.hintText);

        // Registration is guarded because greenrobot EventBus rejects registering the same
        // subscriber twice.
        Trackers.getInstance().sendTrackData(new TrackVoicerecordingShow());
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Back action from the title bar; it only closes the activity.
     */
    private void exitPage() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13493, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    /**
     * Edit mode can toggle only when records exist, no audio is playing and no recording is in
     * progress; each blocked case shows the same toast.
     */
    private void onEditClick() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13492, new Class[0], Void.class).isSupported || !hasRecords) {
            return;
        }

        if (AudioPlayer.getInstance().isPlaying()) {
            ToastUtil.showMidBottomToast("现在不可以编辑哦");
            return;
        }

        if (isRecording) {
            ToastUtil.showMidBottomToast("现在不可以编辑哦");
            return;
        }

        if (recordPageView != null) {
            // After the flip, the list, subtitle, recording view and complete view are all given
            // the new preEdit so they stay in the same mode.
            preEdit = !preEdit;
            refreshPageView();
            updateSubTitle();
            
            recordPageView.setAdapterDisplayState(hasRecords, preEdit);
            recordingView.setPreEdit(preEdit);
            completeView.setPreEdit(preEdit);
        }
    }

    /**
     * Pushes the current hasRecords and preEdit pair to the list adapter.
     */
    public final void refreshPageView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13464, new Class[0], Void.class).isSupported) {
            return;
        }
        recordPageView.setAdapterDisplayState(hasRecords, preEdit);
    }

    /**
     * The subtitle text and colour both follow preEdit: black with the edit label while true,
     * #FF506D with the done label while false.
     */
    public final void updateSubTitle() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13465, new Class[0], Void.class).isSupported) {
            return;
        }
        titleBar.setSubTitle(preEdit ? "编辑" : "完成");
        titleBar.setSubTitleColor(preEdit ? "#000000" : "#FF506D");
    }

    @Override
    public void showRecordInfo(ChatRoomListener voiceListener) {
        if (PatchProxy.proxy(new Object[]{voiceListener}, this, changeQuickRedirect, false, 13477, new Class[]{ChatRoomListener.class}, Void.class).isSupported) {
            return;
        }
        // Hands the presenter's listener to the recording panel, which drives the recording from
        // there.
        recordingView.setVoiceListener(voiceListener);
    }

    @Override
    public void showCompleteView(RecordVoiceCompleteView.RecordVoiceCompleteListener voiceCompleteListener) {
        if (PatchProxy.proxy(new Object[]{voiceCompleteListener}, this, changeQuickRedirect, false, 13472, new Class[]{RecordVoiceCompleteView.RecordVoiceCompleteListener.class}, Void.class).isSupported) {
            return;
        }
        // Hands the presenter's listener to the complete panel.
        completeView.setListener(voiceCompleteListener);
    }

    @Override
    public void showKeywords(List<String> keywords) {
        if (PatchProxy.proxy(new Object[]{keywords}, this, changeQuickRedirect, false, 13481, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // Gives the tips panel its list of keywords; stopRecording later advances it with
        // showNextTip.
        tipsView.setData(keywords);
    }

    @Override
    public void setTitle(String title) {
    }

    @Override
    public void onPermissionsDenied(int i2, List<String> list) {
        // Returns early on a null or empty list; only the first denied permission is examined.
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(i2), list}, this, changeQuickRedirect, false, 13487, new Class[]{Integer.class, List.class}, Void.class).isSupported || list == null || list.size() == 0) {
            return;
        }
        String key = list.get(0);
        // Matches it against the first audio or first camera permission and shows the matching tip
        // dialog; any other permission gets no dialog.
        if (key.equals(PermissionUtils.audioPermission[0])) {
            PermissionUtils.showPermissionDialog(this, PermissionMessages.getAudioPermissionTip(), "取消", false);
        } else if (key.equals(PermissionUtils.cameraPermission[0])) {
            PermissionUtils.showPermissionDialog(this, PermissionMessages.getCameraPermissionTip(), "取消", false);
        }
    }

    @Override
    public void onPermissionsGranted(int i2, List<String> list) {
    }

    /**
     * greenrobot EventBus delivers this on the main thread because of the onEventMainThread name.
     */
    public void onEventMainThread(RecordUrlList recordUrlList) {
        if (PatchProxy.proxy(new Object[]{recordUrlList}, this, changeQuickRedirect, false, 13467, new Class[]{com.seldato.nearfastgate.chat.chatcontact.ui.RecordUrlList.class}, Void.class).isSupported) {
            return;
        }
        // A null event, null list or empty list resets the screen to the empty state: empty view
        // shown, subtitle hidden, no records, a count of 0 and preEdit forced back to true on both
        // this activity and the recording view.
        if (recordUrlList == null || recordUrlList.records == null || recordUrlList.records.size() <= 0) {
            emptyView.setVisibility(View.VISIBLE);
            resetSubTitle();
            hasRecords = false;
            recordingView.setCurVoiceSize(0);
            recordingView.setPreEdit(true);
            preEdit = true;
            return;
        }
        // With records, the subtitle text follows preEdit and the recording view is told how many
        // records exist, e.g. 3 records pass 3.
        titleBar.setSubTitle(preEdit ? "编辑" : "完成");
        hasRecords = true;
        recordingView.setCurVoiceSize(recordUrlList.records.size());
        emptyView.setVisibility(View.GONE);
    }

    /**
     * Hides the subtitle and restores its black colour so it is back to the preEdit styling when
     * shown again.
     */
    public final void resetSubTitle() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13469, new Class[0], Void.class).isSupported) {
            return;
        }
        titleBar.hideSubTitle();
        titleBar.setSubTitleColor("#000000");
    }

    @Override
    public void onRecordReset() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13484, new Class[0], Void.class).isSupported) {
            return;
        }
        // Hides the action bar and animation and resets playback in the list adapter;
        // recordPageView is null-checked before use.
        actionBar.setVisibility(View.GONE);
        animationContainer.setVisibility(View.GONE);
        animationView.setVisibility(View.GONE);
        MyVoiceRecordPageView pageView = this.recordPageView;
        if (pageView != null) {
            pageView.resetAdapterPlayback();
        }
    }

    @Override
    public void showHint(String hint) {
        if (PatchProxy.proxy(new Object[]{hint}, this, changeQuickRedirect, false, 13475, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // The hint is shown over the dimming overlay; onRecordFailed hides the overlay again.
        overlayView.setVisibility(View.VISIBLE);
        hintText.setVisibility(View.VISIBLE);
        hintText.setText(hint);
    }

    @Override
    public void updateProgress(int current, int total) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(current), Integer.valueOf(total)}, this, changeQuickRedirect, false, 13485, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        requiredCount = total;
        currentCount = current;

        // When opened from "GuideStepThreeActivity" with fewer records than required, e.g. current
        // 1 of total 3, a dialog states the total of 3; its confirm button only dismisses it.
        if (fromPage != null && "GuideStepThreeActivity".equals(fromPage) && current < total) {
            CommonDialogs.showSubDialogWithTitle(this, "真实声音认证", 0, "需要完成" + total + "条语音招呼录制！", "我知道了", false, new InkeSubCommonDialog.OnConfirmListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onConfirmClicked(InkeSubCommonDialog dialog) {
                    if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 13546, new Class[]{InkeSubCommonDialog.class}, Void.class).isSupported) {
                        return;
                    }
                    dialog.dismiss();
                }
            });
        }
    }

    @Override
    public void startRecording() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13480, new Class[0], Void.class).isSupported) {
            return;
        }
        animationView.clearAnimation();
        animationContainer.setVisibility(View.GONE);
        isRecording = false;
        recordPageView.setIsRecording(false);
        animationView.setVisibility(View.GONE);
        recordingView.setVisibility(View.GONE);
        completeView.setVisibility(View.VISIBLE);
    }

    @Override
    public void stopRecording() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13482, new Class[0], Void.class).isSupported) {
            return;
        }
        // Moves the tips panel on to its next keyword tip.
        tipsView.showNextTip();
    }

    @Override
    public void showResult(PlayerControl resultData) {
        if (PatchProxy.proxy(new Object[]{resultData}, this, changeQuickRedirect, false, 13476, new Class[]{PlayerControl.class}, Void.class).isSupported) {
            return;
        }
        // Passes the presenter's result to the recording panel as its voice hint.
        recordingView.setVoiceHint(resultData);
    }

    @Override
    public void onRecordFailed() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13478, new Class[0], Void.class).isSupported) {
            return;
        }
        // Returns to the recording panel with the complete panel, overlay and animation hidden,
        // clears the recording flag in both places, then reloads the list.
        recordingView.setVisibility(View.VISIBLE);
        completeView.setVisibility(View.GONE);
        overlayView.setVisibility(View.GONE);
        animationView.clearAnimation();
        animationContainer.setVisibility(View.GONE);
        animationView.setVisibility(View.GONE);
        isRecording = false;
        recordPageView.setIsRecording(false);
        MyVoiceRecordPageView pageView = this.recordPageView;
        if (pageView != null) {
            pageView.refresh();
        }
    }

    @Override
    public void finishView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13479, new Class[0], Void.class).isSupported) {
            return;
        }
        isRecording = true;
        recordPageView.setIsRecording(true);
        animationContainer.setVisibility(View.VISIBLE);
        animationView.setVisibility(View.VISIBLE);
        new SVGAParser(this).decodeFromAssets("record_flowing.svga", new SVGAParser.ParseCompletion() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onError() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13540, new Class[0], Void.class).isSupported) {
                    return;
                }
                // If decoding fails, the animation view is cleared but stays visible until a later
                // call hides it.
                getAnimationView(RecordingVoiceActivity.this).clearAnimation();
            }

            @Override
            public void onComplete(SVGAVideoEntity videoItem) {
                if (PatchProxy.proxy(new Object[]{videoItem}, this, changeQuickRedirect, false, 13539, new Class[]{SVGAVideoEntity.class}, Void.class).isSupported) {
                    return;
                }
                // The decoded animation is wrapped in a drawable, started, and set to loop with
                // -1.
                SVGADrawable drawable = new SVGADrawable(videoItem);
                getAnimationView(RecordingVoiceActivity.this).setImageDrawable(drawable);
                getAnimationView(RecordingVoiceActivity.this).startAnimation();
                getAnimationView(RecordingVoiceActivity.this).setLoops(-1);
            }
        });
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13466, new Class[0], Void.class).isSupported) {
            return;
        }
        // Stops any audio playing, releases the list adapter and unregisters from EventBus,
        // matching the registration in initData.
        super.onDestroy();
        AudioPlayer.getInstance().stopPlayback();
        MyVoiceRecordPageView pageView = this.recordPageView;
        if (pageView != null) {
            pageView.releaseAdapter();
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Another main-thread EventBus event; a non-null event only makes the list reload.
     */
    public void onEventMainThread(RobustPatchStubJ p) {
        if (PatchProxy.proxy(new Object[]{p}, this, changeQuickRedirect, false, 13470, new Class[]{com.seldato.nearfastgate.chat.chatcontact.ui.RobustPatchStubJ.class}, Void.class).isSupported || p == null) {
            return;
        }
        MyVoiceRecordPageView pageView = this.recordPageView;
        if (pageView != null) {
            pageView.refresh();
        }
    }

    @Override
    public void onPause() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13489, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPause();
        // Pauses the presenter whenever the activity leaves the foreground.
        this.presenter.pause();
    }

    @Override
    public void onResume() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13490, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
        if (this.needsRefresh) {
            this.needsRefresh = false;
        }
    }

    @Override
    public void onStop() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13491, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onStop();
        // Posts "add_common" on every stop, not only when the activity finishes, so subscribers
        // hear about it each time the screen is backgrounded.
        EventBus.getDefault().post(new TextWrapper("add_common"));
    }

    @Override
    public void setStatus(int i2) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(i2)}, this, changeQuickRedirect, false, 13486, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Closes the screen only when it was opened from "GuideStepThreeActivity" and the status
        // is 3; any other status or source is ignored.
        if (fromPage != null && fromPage.equals("GuideStepThreeActivity") && i2 == 3) {
            finish();
        }
    }
}
