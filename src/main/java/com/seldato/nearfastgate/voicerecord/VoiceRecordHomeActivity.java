/*
 * Runs the voice-introduction screen. It loads the user's voice record info through
 * VoiceRecordViewModel and, based on that info, shows one of three panels: recordingView,
 * recordingLayout or completeLayout. It also lets the user cycle sample texts, play a demo and
 * replay the recorded voice. Demo playback goes through the VoiceRecordPresenter held in
 * audioPlayer, while the recorded voice is played from its URL by the AudioPlayer held in
 * mediaPlayer, and both toggle the shared playingImage icon. The presenter and recording view call
 * back into the VoiceRecordView methods here, onPause and onDestroy stop playback, and most
 * methods first let a PatchProxy redirect take over their body.
 */
package com.seldato.nearfastgate.voicerecord;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import annotation.Marker2;

import app.audio.AudioPlayer;

import chat.ChatRoomListener;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.percent.view.PercentLinearLayout;
import com.seldato.nearfastgate.base.percent.view.PercentRelativeLayout;
import com.seldato.nearfastgate.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.nearfastgate.common.track.TrackVoiceIntroductionPageShow;
import com.seldato.nearfastgate.dorrenex.GetVoiceRecordInfoReqBean;
import com.seldato.nearfastgate.dorrenex.VoiceRecordAddReqBean;
import com.seldato.nearfastgate.dorrenex.VoiceRecordViewModel;
import com.seldato.nearfastgate.recordvoice.widget.IntroduceRecordingVoiceView;
import com.seldato.nearfastgate.recordvoice.widget.RecordVoiceCompleteView;
import com.seldato.nearfastgate.userinfo.widget.dialog.ChatPrivacyNoticeDialog;
import com.quavatro.ingkee.base.utils.permission.PermissionModel;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import com.quavatro.ingkee.mechanism.permission.PermissionUtils;

import app.chatlocation.BasePermissionHandler;

import player2.PlayerControl;

import app.recordvoice.view.ViewUtils;
import app.recordvoice.view.VoiceRecordView;

import common.StatusBarHelper;

import app.permission.PermissionMessages;

import voice.VoiceRecordPresenter;

import java.util.ArrayList;
import java.util.List;

@Marker2
public class VoiceRecordHomeActivity extends ChatBaseActivity implements VoiceRecordView, View.OnClickListener, MediaPlayer.OnCompletionListener {
    /**
     * Patch redirect read by the PatchProxy.proxy calls of this class and its anonymous inner
     * classes; when a registered patch reports isSupported, the method returns without running its
     * own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Presenter that plays, pauses and stops the demo, reports isPlaying and uploads the
     * recording. It is created in initViews, and onPause calls it without a null check, so
     * initViews must have run first.
     */
    private VoiceRecordPresenter audioPlayer;
    private ImageView closeImage;
    private TextView demoText;
    private TextView descText;
    private CommonTitleBar titleBar;
    private PercentLinearLayout playDemoLayout;
    private PercentLinearLayout recordLayout;
    private VoiceRecordViewModel viewModel;
    private PercentLinearLayout reRecordLayout;
    private IntroduceRecordingVoiceView recordingView;
    private ImageView playDemoImage;
    private PercentLinearLayout demoSwitchLayout;
    private PercentRelativeLayout contentLayout;
    private PercentLinearLayout completeLayout;
    private TextView startRecordText;
    private PercentRelativeLayout recordingLayout;
    private PercentRelativeLayout introLayout;
    /**
     * Completion listener attached to mediaPlayer when that player is first created; onDestroy
     * clears its image and then drops it.
     */
    private PlaybackCompletionListener completionListener = new PlaybackCompletionListener();
    private TextView recordTipText;
    private Context context;
    /**
     * Latest info emitted by the view model; it stays null until the first emission, so every
     * reader checks it and its data field.
     */
    private GetVoiceRecordInfoReqBean recordInfo;
    /**
     * Index of the next sample text to show; updateUi shows index 0 and moves it to 1, and
     * demoSwitchLayout wraps it by the list size.
     */
    private int demoIndex = 0;
    private boolean voicePlaying;
    /**
     * Icon of whichever playback is running, shared by the demo and recorded-voice players; it is
     * reset to the home_play_voice_demo image when playback stops or the screen pauses.
     */
    private ImageView playingImage;
    private PercentLinearLayout listenLayout;
    private ImageView demoPlayImage;
    /**
     * Filled lazily in playVoiceUrl from AudioPlayer.getInstance(); while it is null, onPause
     * treats the demo player as the one that may be playing.
     */
    private AudioPlayer mediaPlayer;

    /**
     * Launches the screen with a plain explicit intent and no extras, since everything it shows is
     * loaded from the view model.
     */
    public static void start(Context context) {
         if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 16685, new Class[]{Context.class}, Void.class).isSupported) {
        return;
      }
        Intent intent = new Intent(context, VoiceRecordHomeActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_record_voice_home;
    }

    /**
     * Creates the view model and presenter before anything uses them, registers the observers, and
     * only then starts the load, so the result reaches updateUi. The content layout is then padded
     * by the status bar height so it sits below the status bar.
     */
    @Override
    public void initViews() {
         if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16689, new Class[0], Void.class).isSupported) {
        return;
      }
        context = this;
        viewModel = ViewModelProviders.of(this).get(VoiceRecordViewModel.class);
        audioPlayer = new VoiceRecordPresenter(this);
        initListeners();
        observeViewModel();
        loadRecordInfo();

        View contentLayout = findViewById(R.id.contentLayout);
        if (contentLayout != null) {
            contentLayout.setPadding(0, StatusBarHelper.getStatusBarHeight(getWindow().getContext()),0,0);
        }
    }

    /**
     * Builds the privacy notice models for the record-audio intro from the permissions granted so
     * far, using the app name string taken from another module's resources.
     */
    @Override
    public List<PermissionModel> buildPrivacyNotices(List<String> tempGrantedPermissions) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{tempGrantedPermissions}, this, changeQuickRedirect, false, 16706, new Class[]{List.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        return ChatPrivacyNoticeDialog.modelsForRecordAudioIntro(tempGrantedPermissions, this.getResources().getString(com.qq.e.R.string.app_name));
    }

    /**
     * Sets up the title bar, sends the page-show tracking event, and binds the views with this
     * activity as their click listener. updateUi writes to descText and demoText, which are only
     * assigned here.
     */
    @Override
    public void initData() {
         if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16686, new Class[0], Void.class).isSupported) {
        return;
      }
        setupTitleBar();
        Trackers.getInstance().sendTrackData(new TrackVoiceIntroductionPageShow());
        titleBar = findViewById(R.id.titleBar);
        titleBar.setOnClickListener(this);
        demoPlayImage = findViewById(R.id.demoPlayImage);
        demoPlayImage.setOnClickListener(this);
        startRecordText = findViewById(R.id.startRecordText);
        startRecordText.setOnClickListener(this);
        // The description text comes from the id named content in a library's R class, not from
        // this app's R.
        descText = findViewById(com.rey.material.R.id.content);
        descText.setOnClickListener(this);
        recordTipText = findViewById(R.id.recordTipText);
        recordTipText.setOnClickListener(this);
        demoText = findViewById(R.id.demoText);
        demoText.setOnClickListener(this);
        demoSwitchLayout = findViewById(R.id.demoSwitchLayout);
        demoSwitchLayout.setOnClickListener(this);
        playDemoLayout = findViewById(R.id.playDemoLayout);
        playDemoLayout.setOnClickListener(this);
        reRecordLayout = findViewById(R.id.reRecordLayout);
        reRecordLayout.setOnClickListener(this);
        recordingView = findViewById(R.id.recordingView);
        recordLayout = findViewById(R.id.recordLayout);
        recordLayout.setOnClickListener(this);
        playDemoImage = findViewById(R.id.playImage);
        playDemoImage.setOnClickListener(this);
        listenLayout = findViewById(R.id.listenLayout);
        listenLayout.setOnClickListener(this);
        completeLayout = findViewById(R.id.completeLayout);
        completeLayout.setOnClickListener(this);
        recordingLayout = findViewById(R.id.recordingLayout);
        recordingLayout.setOnClickListener(this);
        closeImage = findViewById(R.id.closeImage);
        closeImage.setOnClickListener(this);
        introLayout = findViewById(R.id.introLayout);
        introLayout.setOnClickListener(this);
        contentLayout = findViewById(R.id.contentLayout);
        // Microphone permission handler with request code 101, handed to recordingView as its
        // callback. onGranted does nothing here, and the rationale step defers to the base
        // handler.
        BasePermissionHandler permissionHandler  = new BasePermissionHandler(this) {
            @Override
            public String getRationaleMessage() {
                PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16710, new Class[0], String.class);
                if (result.isSupported) {
                    return (String) result.result;
                }
                // The rationale text, which asks for microphone access to record the
                // self-introduction, is passed through PermissionMessages.echoText before it is
                // shown.
                return PermissionMessages.echoText("示例应用需要访问您的麦克风，录制自我介绍时采集声音");
            }

            @Override
            public String[] getPermissions() {
                return PermissionUtils.audioPermission;
            }

            @Override
            public int getRequestCode() {
                return 101;
            }

            @Override
            public void onGranted() {

            }

            @Override
            public void onShowRationale(List<String> rationaleList) {
               if (PatchProxy.proxy(new Object[]{rationaleList}, this, changeQuickRedirect, false, 16711, new Class[]{List.class}, Void.class).isSupported) {
              return;
            }
                super.onShowRationale(rationaleList);
            }
        };
        recordingView.setCallback(permissionHandler);
    }

    /**
     * Adds a 22 by 22 back button with a 13 left margin that finishes the activity, and a bold,
     * 18-size centered title.
     */
    private void setupTitleBar() {
         if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16698, new Class[0], Void.class).isSupported) {
        return;
      }
        CommonTitleBar commonTitleBar = findViewById(R.id.titleBar);
        commonTitleBar.addLeftButton(R.mipmap.nearfastgate_ic_back)
                .setSize(22, 22)
                .setLeftMargin(13)
                .getView().setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                 if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 16713, new Class[]{View.class}, Void.class).isSupported) {
                return;
              }
                finish();
            }
        });
        commonTitleBar.addCenterText("我的语音介绍").makeBold().setTextSize(18).setTextColorRes(R.color.common_text_color);
    }

    private void initListeners() {
    }


    /**
     * Each of the three show methods leaves exactly one panel visible. This one shows
     * completeLayout and is reached from hideLoading.
     */
    private void showIdleLayout() {
       if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16696, new Class[0], Void.class).isSupported) {
      return;
    }
        completeLayout.setVisibility(View.VISIBLE);
        recordingLayout.setVisibility(View.GONE);
        recordingView.setVisibility(View.GONE);
    }

    /**
     * Shows recordingLayout. It is used when the info holds a record whose status is not 2, and
     * after addVoiceRecord receives a result.
     */
    private void showCompleteLayout() {
       if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16695, new Class[0], Void.class).isSupported) {
      return;
    }
        recordingLayout.setVisibility(View.VISIBLE);
        completeLayout.setVisibility(View.GONE);
        recordingView.setVisibility(View.GONE);
    }

    /**
     * Shows recordingView. It is used when no record exists or its status is 2, when re-record is
     * tapped, and from showLoading.
     */
    private void showRecordingLayout() {
       if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16697, new Class[0], Void.class).isSupported) {
      return;
    }
        recordingView.setVisibility(View.VISIBLE);
        recordingLayout.setVisibility(View.GONE);
        completeLayout.setVisibility(View.GONE);
    }

    /**
     * The result is delivered through the voiceRecordInfo observer, not returned here.
     */
    private void loadRecordInfo() {
         if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16692, new Class[0], Void.class).isSupported) {
        return;
      }
        viewModel.loadVoiceRecordInfo(context);
    }

    /**
     * Both observers are scoped to this activity. The add-result observer ignores its value, while
     * the info observer caches the bean and redraws the screen.
     */
    private void observeViewModel() {
         if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16693, new Class[0], Void.class).isSupported) {
        return;
      }
        viewModel.voiceRecordAddResult.observeScoped(this, this, new Observer<VoiceRecordAddReqBean>() {
            @Override
            public void onChanged(@Nullable VoiceRecordAddReqBean voiceRecordAddReqBean) {
            }
        }, false);

        viewModel.voiceRecordInfo.observeScoped(this, this, new Observer<GetVoiceRecordInfoReqBean>() {
            @Override
            public void onChanged(@Nullable GetVoiceRecordInfoReqBean voiceRecordInfoReqBean) {
                 if (PatchProxy.proxy(new Object[]{voiceRecordInfoReqBean}, this, changeQuickRedirect, false, 16709, new Class[]{GetVoiceRecordInfoReqBean.class}, Void.class).isSupported) {
                return;
              }
                recordInfo = voiceRecordInfoReqBean;
                updateUi();
            }
        }, false);
    }

    /**
     * Does nothing until info with data arrives. Otherwise it shows the description, the current
     * sample text, and the panel that fits the record state.
     */
    private void updateUi() {
         if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16694, new Class[0], Void.class).isSupported) {
        return;
      }
        if (recordInfo == null || recordInfo.data == null) {
            return;
        }
        descText.setText(recordInfo.data.desc);
        ArrayList<String> demos = recordInfo.data.demos;
        // An empty or missing demos list leaves demoText as it was and demoIndex at 0.
        if (demos != null && demos.size() > 0) {
            demoText.setText(recordInfo.data.demos.get(demoIndex));
            demoIndex++;
        }

        // Example: info null or id 0 shows recordingView; id 5 with status 2 also shows
        // recordingView; id 5 with status 1 shows recordingLayout.
        GetVoiceRecordInfoReqBean.DataBean.RecordInfo recordInfo1 = recordInfo.data.info;
        if (recordInfo1 == null || recordInfo1.id == 0) {
            showRecordingLayout();
        } else if (recordInfo1.status == 2) {
            showRecordingLayout();
        } else {
            showCompleteLayout();
        }
    }

    @Override
    public void setStatus(int status) {
    }

    /**
     * Delegates to ViewUtils and, unlike most methods here, has no patch check.
     */
    @Override
    public void setTitle(String title) {
        ViewUtils.bindTitle(this, title);
    }

    @Override
    public void showHint(String text) {
    }

    @Override
    public void showKeywords(List<String> keywords) {

    }

    /**
     * After the patch check, denial handling is left to the base class.
     */
    @Override
    public void onPermissionsDenied(int requestCode, List<String> permissions) {
         if (PatchProxy.proxy(new Object[]{new Integer(requestCode), permissions}, this, changeQuickRedirect, false, 16708, new Class[]{Integer.class, List.class}, Void.class).isSupported) {
        return;
      }
        super.onPermissionsDenied(requestCode, permissions);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> permissions) {
    }

    @Override
    public void updateProgress(int progress, int progress1) {


    }

    @Override
    public void startRecording() {


    }

    @Override
    public void stopRecording() {

    }

    /**
     * Hands the presenter's player control to recordingView as its voice hint.
     */
    @Override
    public void showResult(PlayerControl playerControl) {
         if (PatchProxy.proxy(new Object[]{playerControl}, this, changeQuickRedirect, false, 16701, new Class[]{PlayerControl.class}, Void.class).isSupported) {
        return;
      }
        recordingView.setVoiceHint(playerControl);

    }

    @Override
    public void onRecordFailed() {

    }

    @Override
    public void onRecordReset() {

    }

    @Override
    public void showCompleteView(RecordVoiceCompleteView.RecordVoiceCompleteListener completeListener) {
    }

    /**
     * Gives the listener to recordingView so it reports recording events there.
     */
    @Override
    public void showRecordInfo(ChatRoomListener listener) {
         if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 16702, new Class[]{ChatRoomListener.class}, Void.class).isSupported) {
        return;
      }
        recordingView.setVoiceListener(listener);
    }

    /**
     * During loading, recordingView is the visible panel.
     */
    @Override
    public void showLoading() {
         if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16704, new Class[0], Void.class).isSupported) {
        return;
      }
        showRecordingLayout();
    }

    /**
     * When loading ends, the completeLayout panel is shown.
     */
    @Override
    public void hideLoading() {
         if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16703, new Class[0], Void.class).isSupported) {
        return;
      }
        showIdleLayout();
    }

    @Override
    public void finishView() {
    }

    /**
     * Copies the uploaded voice URL into the cached info so the next tap on playImage plays the
     * new recording. If there is no cached record info, the URL is dropped but the panel still
     * switches.
     */
    @Override
    public void addVoiceRecord(VoiceRecordAddReqBean body) {
         if (PatchProxy.proxy(new Object[]{body}, this, changeQuickRedirect, false, 16705, new Class[]{VoiceRecordAddReqBean.class}, Void.class).isSupported) {
        return;
      }
        if (body == null || body.data == null) {
            return;
        }
        String voiceUrl = body.data.voice_url;
        if (recordInfo != null && recordInfo.data != null && recordInfo.data.info != null) {
            recordInfo.data.info.voice_url = voiceUrl;
        }
        showCompleteLayout();
    }

    /**
     * Dispatches taps on the bound views; ids not listed here are ignored.
     */
    @Override
    public void onClick(View view) {
         if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 16699, new Class[]{View.class}, Void.class).isSupported) {
        return;
      }
        switch (view.getId()) {
            case R.id.reRecordLayout:
                // Stops a running demo and restores its icon before showing the recording view, so
                // playback does not continue under it.
                if (playingImage != null && audioPlayer != null && audioPlayer.isPlaying()) {
                    playingImage.setImageResource(R.mipmap.nearfastgate_home_play_voice_demo);
                    audioPlayer.stopPlayback();
                    playingImage = null;
                }
                showRecordingLayout();
                break;
            case R.id.demoSwitchLayout:
                if (recordInfo != null && recordInfo.data != null &&
                        recordInfo.data.demos != null) {
                    // Example: with 3 demos and demoIndex 1, taps show 1, 2, 0, 1 and so on; with
                    // a single demo, tapping changes nothing.
                    int size2 = recordInfo.data.demos.size();
                    if (size2 > 1) {
                        demoText.setText(recordInfo.data.demos.get(demoIndex % size2));
                        demoIndex++;
                    }
                }
                break;
            case R.id.listenLayout:
                if (recordInfo != null && recordInfo.data != null &&
                        recordInfo.data.demos != null) {
                    // Runs only when the demos list exists, and then asks the presenter to upload
                    // the recording.
                    audioPlayer.uploadRecording();
                }
                break;
            case R.id.demoPlayImage: {
                ImageView playImage = (ImageView) view;
                // The icon is chosen from the state before the toggle. If the demo is playing, it
                // gets the home_play_voice_demo image and playback stops; otherwise it gets
                // net_voice and the demo starts.
                playImage.setImageResource(audioPlayer != null && audioPlayer.isPlaying() ? R.mipmap.nearfastgate_home_play_voice_demo : R.mipmap.nearfastgate_net_voice);
                try {
                    if (audioPlayer != null && audioPlayer.isPlaying()) {
                        audioPlayer.stopPlayback();
                        playingImage = null;
                    } else {
                        playDemo(view);
                    }
                } catch (IllegalStateException se) {
                    se.printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
            case R.id.playImage:
                try {
                    ImageView playImage = (ImageView) view;
                    // Same toggle as the demo, but for the recorded voice through mediaPlayer,
                    // with playback by URL.
                    playImage.setImageResource(mediaPlayer != null && mediaPlayer.isPlaying() ? R.mipmap.nearfastgate_home_play_voice_demo : R.mipmap.nearfastgate_net_voice);
                    if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                        stopVoice(view);
                        playingImage = null;
                    } else {
                        playVoiceUrl(view);
                    }
                } catch (IllegalStateException se) {
                    se.printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    /**
     * Remembers the tapped icon and plays the demo through the presenter. The completion listener
     * puts the home_play_voice_demo image back on whatever playingImage holds at that moment; if
     * the presenter is null, nothing happens.
     */
    private void playDemo(View view) {
         if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 16700, new Class[]{View.class}, Void.class).isSupported) {
        return;
      }
        if (audioPlayer != null) {
            playingImage = (ImageView) view;
            audioPlayer.play(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                     if (PatchProxy.proxy(new Object[]{mp}, this, changeQuickRedirect, false, 16684, new Class[]{MediaPlayer.class}, Void.class).isSupported) {
                    return;
                  }
                    if (playingImage != null) {
                        playingImage.setImageResource(R.mipmap.nearfastgate_home_play_voice_demo);
                    }
                }
            });
        }
    }

    @Override
    public void onDestroy() {
         if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16691, new Class[0], Void.class).isSupported) {
        return;
      }
        super.onDestroy();
        // Only the recorded-voice player is stopped here. completionListener is dropped, and a
        // later completion callback can still reach the listener already set on the player, so
        // its image is dropped too.
        if (mediaPlayer != null) {
            mediaPlayer.stopPlayback();
        }
        completionListener.playingImage = null;
        completionListener = null;
    }


    /**
     * Plays the recorded voice from the URL cached in recordInfo, preparing it asynchronously and
     * starting it only while the screen is resumed.
     */
    private void playVoiceUrl(View view) {
         if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 16688, new Class[]{View.class}, Void.class).isSupported) {
        return;
      }
        // Runs only on the first call: it takes the shared player and attaches completionListener
        // with this view, so later calls keep the first view in that listener.
        if (mediaPlayer == null) {
            mediaPlayer = AudioPlayer.getInstance();
            completionListener.playingImage = (ImageView) view;
            mediaPlayer.setOnCompletionListener(completionListener);
        }
        // Clears the previous source before a new one is set, since the same player is reused
        // across taps.
        mediaPlayer.reset();

        try {
            playingImage = (ImageView) view;
            // With no info or an empty URL nothing plays, voicePlaying is left unchanged, and the
            // icon keeps whatever onClick set.
            if (recordInfo != null && recordInfo.data != null && recordInfo.data.info != null && !TextUtils.isEmpty(recordInfo.data.info.voice_url)) {
                mediaPlayer.setDataSource(recordInfo.data.info.voice_url);
                mediaPlayer.setOnPreparedListener(mp -> {
                    // The prepared listener removes itself so a later prepare does not reuse it.
                    // If the screen is no longer resumed, for example after leaving before
                    // preparation finished, the icon is restored instead of playback starting.
                    mp.setOnPreparedListener(null);
                    if (getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                        mp.start();
                    } else {
                        ((ImageView) view).setImageResource(R.mipmap.nearfastgate_home_play_voice_demo);
                    }
                });
                mediaPlayer.prepareAsync();
                voicePlaying = true;
            }
        } catch (Exception e) {
            // Any failure while setting the source or preparing is printed and the icon goes back
            // to home_play_voice_demo.
            e.printStackTrace();
            ((ImageView) view).setImageResource(R.mipmap.nearfastgate_home_play_voice_demo);
        }
    }


    /**
     * Stops mediaPlayer without resetting it; the view argument is not used, and the next
     * playVoiceUrl resets the player first.
     */
    private void stopVoice(View view) {
         if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 16687, new Class[]{View.class}, Void.class).isSupported) {
        return;
      }
        if (mediaPlayer != null) {
            mediaPlayer.stop();
        }
    }

    /**
     * Pauses the demo presenter unconditionally, stops any playback tied to playingImage, and
     * resets the recording view so nothing keeps playing or recording while the screen is hidden.
     */
    @Override
    public void onPause() {
         if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16690, new Class[0], Void.class).isSupported) {
        return;
      }
        super.onPause();
        audioPlayer.pause();
        if (playingImage != null) {
            playingImage.setImageResource(R.mipmap.nearfastgate_home_play_voice_demo);
            // Once mediaPlayer exists, only the recorded voice is checked here. The demo branch
            // runs only if mediaPlayer was never created, which the earlier pause call partly
            // covers.
            if (mediaPlayer != null) {
                if (mediaPlayer.isPlaying()) {
                    stopVoice(playingImage);
                    playingImage = null;
                }
            } else if (audioPlayer != null && audioPlayer.isPlaying()) {
                audioPlayer.stopPlayback();
            }
        }
        if (recordingView != null) {
            recordingView.reset();
        }
    }

    /**
     * Passes the results to the base class so its permission handling receives them.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
         if (PatchProxy.proxy(new Object[]{new Integer(requestCode), permissions, grantResults}, this, changeQuickRedirect, false, 16707, new Class[]{Integer.class, String[].class, int[].class}, Void.class).isSupported) {
      return;
    }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Static nested class, so it holds no reference to the activity, only the icon it resets when
     * playback completes.
     */
    private static class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {

        public static ChangeQuickRedirect changeQuickRedirect;
        private ImageView playingImage;

        @Override
        public void onCompletion(MediaPlayer mp) {
           if (PatchProxy.proxy(new Object[]{mp}, this, changeQuickRedirect, false, 16712, new Class[]{MediaPlayer.class}, Void.class).isSupported) {
          return;
        }
            if (playingImage != null) {
                playingImage.setImageResource(R.mipmap.nearfastgate_home_play_voice_demo);
            }
        }
    }

    /**
     * The activity's own completion callback does nothing; completions are handled by
     * PlaybackCompletionListener and by the listener passed in playDemo.
     */
    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
    }

}
