/*
 * Runs the greeting-settings screen: a title bar, a recorded voice greeting that can be played or
 * opened for recording, and an exclusive-call status row that opens its own page. On each resume,
 * if a user id is set, it asks UserInfoPresenter for the user's profile, VoiceRecordViewModel for
 * the voice record and ExcusiveCallPresenter for exclusive-call info. Otherwise it sends the user
 * to LoginActivity and closes. The voice record arrives through a LiveData observer that caches it
 * in recordInfo and switches between the play button and the empty-box text. Playback later reads
 * the URL from that cache. UserInfoView2 callbacks are forwarded to UserInfoViewHelper, while
 * exclusive-call data sets the text and color of the status label.
 */
package com.seldato.nearfastgate.main;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import app.audio.AudioPlayer;
import event.VoiceRecordUpdateEvent;
import app.gate.feedback.MultiReceiptHelper;
import app.media4.UserInfoPresenter;
import user.UserSession;
import app.view.UserInfoView2;
import app.view.UserInfoViewHelper;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.nearfastgate.base.viewmodel.ExcusiveInfoReqBean;
import com.seldato.nearfastgate.chat.base.present.ExcusiveCallPresenter;
import com.seldato.nearfastgate.chat.base.present.ExcusiveInfoView;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.dorrenex.GetVoiceRecordInfoReqBean;
import com.seldato.nearfastgate.dorrenex.VoiceRecordViewModel;
import com.seldato.nearfastgate.login.LoginActivity;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.userinfo.entity.CallRateEntity;
import com.seldato.nearfastgate.userinfo.entity.FollowResultEntitiy;
import com.seldato.nearfastgate.userinfo.entity.UserGreetEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoNickEntity;
import com.seldato.nearfastgate.userinfo.entity.UserMeEntity;
import com.seldato.nearfastgate.userinfo.entity.UserRingtoneEntity;
import com.seldato.nearfastgate.voicerecord.nearfastgate_VoiceRecordHomeActivity_p6fxk1c0_635290ea;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.io.IOException;

/**
 * Acts as the view for both presenters (UserInfoView2 and ExcusiveInfoView) and as the click
 * listener for its own views, so presenter callbacks and taps land directly on this activity.
 */
public class nearfastgate_CallSettingActivityActivity_wjy8fzoy_00be7d32 extends ChatBaseActivity
        implements View.OnClickListener, UserInfoView2, ExcusiveInfoView {
    /**
     * Robust hot-patch redirect slot that PatchProxy consults in each guarded method, including
     * those in the anonymous classes below.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Shown instead of the play button when the loaded record has no info or a uid of 0.
     */
    public TextView emptyVoiceText;
    public ImageView playButton;
    public View voiceRecordView;
    public VoiceRecordViewModel viewModel;

    /**
     * Set to this activity in initViews and handed out by getViewContext, so presenters and the
     * exclusive-call page receive the activity itself.
     */
    public Context appContext;
    public UserInfoPresenter profileTracker;
    public ExcusiveCallPresenter chatPresenter;
    public TextView statusText;
    /**
     * Obtained lazily on the first startPlayback and null until then, which is why onPause,
     * togglePlayback, stopPlayback and onDestroy check it before use.
     */
    public AudioPlayer player;
    /**
     * Created together with the player and bound to the ImageView passed on that first playback;
     * onDestroy clears its view reference and drops it.
     */
    public PlaybackCompletionListener completionListener = null;
    public View exclusiveCallLayout;
    /**
     * Last voice record delivered by the observer; startPlayback reads voice_url from it, and it
     * is still null if play is tapped before the first load arrives.
     */
    public GetVoiceRecordInfoReqBean recordInfo;


    

    /**
     * Starts this screen from any Context with a plain explicit intent and no extras.
     */
    public static void launch(Context context) {
        // Robust hot-patch guard: when a patch for this method id is loaded, PatchProxy runs it
        // and reports isSupported, so the original body is skipped. The same pattern, each with
        // its own id, opens the other guarded methods.
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 24330, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        context.startActivity(new Intent(context, nearfastgate_CallSettingActivityActivity_wjy8fzoy_00be7d32.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.hellociyuan_call_tips_activity_layout;
    }

    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24335, new Class[0], Void.class).isSupported)
            return;
        appContext = this;
        profileTracker = new UserInfoPresenter(this);
        chatPresenter = new ExcusiveCallPresenter(this);
        // ViewModelProviders.of(this) returns the activity-scoped instance, so a later get in
        // onEventMainThread yields this same ViewModel.
        this.viewModel = ViewModelProviders.of(this).get(VoiceRecordViewModel.class);
        // With this activity as lifecycle owner, updates arrive only while it is at least started,
        // and the observer is removed on destroy. Each delivery caches the record before changing
        // visibility, so a later tap on play uses the newest URL.
        viewModel.voiceRecordInfo.observe(this, new Observer<GetVoiceRecordInfoReqBean>() {
                                             @Override
                                             public void onChanged(@Nullable GetVoiceRecordInfoReqBean entity) {
                                                 if (PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 24450, new Class[]{GetVoiceRecordInfoReqBean.class}, Void.class).isSupported)
                                                     return;
                                                 setRecordInfo(entity);
                                                 updateRecordVisibility(entity);
                                             }
                                         }
        );
        initAudio();
        loadConfig();
        initListeners();
    }

    public final void loadConfig() {

    }

    public final void initAudio() {
    }

    @Override
    public void initData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24331, new Class[0], Void.class).isSupported)
            return;
        // Looks up the views and wires clicks: the voice-text row, the play icon and the
        // exclusive-call row all route to onClick here. updateStatusText relies on the statusText
        // lookup done in this method.
        setupTitleBar();
        exclusiveCallLayout = findViewById(R.id.ll_exclusive_call_layout);
        statusText = (TextView) findViewById(R.id.tv_status);
        voiceRecordView = findViewById(R.id.tv_voice_texts);
        voiceRecordView.setOnClickListener(this);
        emptyVoiceText = (TextView) findViewById(R.id.tv_empty_voice_box);
        playButton = (ImageView) findViewById(R.id.iv_voice_record_play);
        playButton.setOnClickListener(this);
        exclusiveCallLayout.setOnClickListener(this);
    }

    @Override
    public void onResume() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24332, new Class[0], Void.class).isSupported)
            return;
        super.onResume();
        // A uid2 of 0 means no signed-in user. Otherwise all three loads run again on every
        // resume, so coming back from the record or exclusive-call page refreshes the rows.
        if (UserSession.getInstance().getUid2() != 0) {
            profileTracker.selectUserInfo(this, UserSession.getInstance().getUid2(), UserSession.getInstance().getUid2());
            profileTracker.requestUserMeById("user_profile");
            viewModel.loadVoiceRecordInfo(this);
            chatPresenter.requestExcusiveInfo();
        } else {
            // Without a user the screen opens the login page, marks the session ready and
            // finishes, so none of the data requests are made.
            RouteUtils.startActivityByClass(this, LoginActivity.class);
            String trace = "++++++++++++++++++++++444gotoLoginPage+++++++++++++++++++ = " + getClass().getSimpleName() + " eee = " + Log.getStackTraceString(new Throwable());
            UserSession.getInstance().setReady(true);
            finish();
        }
    }

    @Override
    public void onPause() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24333, new Class[0], Void.class).isSupported)
            return;
        super.onPause();
        // Pausing mid-clip sets the icon back to ic_played here because stopPlayback only stops
        // the player and leaves icons alone.
        if (player != null && player.isPlaying()) {
            playButton.setImageResource(R.drawable.hellociyuan_ic_played);
            stopPlayback(playButton);
        }
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24334, new Class[0], Void.class).isSupported)
            return;
        super.onDestroy();
        // Each teardown step is null-checked because initViews may not have built the presenters
        // and startPlayback may never have created the player.
        if (profileTracker != null) {
            profileTracker.unsubscribe();
        }
        if (chatPresenter != null) {
            chatPresenter.detachView();
            chatPresenter = null;
        }

        if (player != null) {
            player.stopPlayback();
        }
        // Clearing imageView means a completion that still reaches the listener after destroy
        // finds no view and returns early in onCompletion.
        if (completionListener != null) {
            completionListener.imageView = null;
            completionListener = null;
        }
    }

    @Override
    public Context getViewContext() {
        // appContext is assigned in initViews, so this returns null before that method has run.
        return appContext;
    }

    @Override
    public void showToast(String toast) {
        UserInfoViewHelper.showToast(this, toast);
    }

    @Override
    public void showCallStatus(int status, String desc) {
        UserInfoViewHelper.showRecordState(this, status, desc);
    }

    @Override
    public void showExcusiveInfo(ExcusiveInfoReqBean.DataBean entity) {
        if (PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 24338, new Class[]{ExcusiveInfoReqBean.DataBean.class}, Void.class).isSupported)
            return;
        // A null DataBean leaves the status text as it was.
        if (entity != null) {
            updateStatusText(entity);
        }
    }

    @Override
    public void onRequestFailed() {
        UserInfoViewHelper.dismissDialog(this);
    }

    @Override
    public void finishPage() {
        UserInfoViewHelper.notifyDataChanged(this);
    }

    /**
     * Handler in greenrobot EventBus's main-thread naming style. Any non-null
     * VoiceRecordUpdateEvent reloads the voice record, and the result flows to the observer set up
     * in initViews. The viewModel is fetched again if it has not yet been created.
     */
    public void onEventMainThread(VoiceRecordUpdateEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 24343, new Class[]{VoiceRecordUpdateEvent.class}, Void.class).isSupported)
            return;
        if (event != null) {
            if (viewModel == null)
                this.viewModel = ViewModelProviders.of(this).get(VoiceRecordViewModel.class);
            if (viewModel != null)
                viewModel.loadVoiceRecordInfo(this);
        }
    }

    public final void initListeners() {

    }

    @Override
    public void showRingtone(UserRingtoneEntity.DataBean entity) {
        UserInfoViewHelper.showRingtone(this, entity);
    }

    @Override
    public void showCallRate(CallRateEntity.DataBean entity) {
        UserInfoViewHelper.showCallRate(this, entity);
    }

    @Override
    public void setUserInfoEntity(UserInfoEntity mEntity) {
        UserInfoViewHelper.showUserInfo(this, mEntity);
    }

    /**
     * Sets up the shared title bar through two call chains. The view returned by the first chain
     * finishes the page on tap, and the second chain sets the greeting-settings title.
     */
    public final void setupTitleBar() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24336, new Class[0], Void.class).isSupported)
            return;
        CommonTitleBar titleBar = (CommonTitleBar) findViewById(R.id.ctb_hellociyuan_titlebar);
        titleBar.i(R.drawable.hellociyuan_ic_back).d(22, 22).b(13).a().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 24304, new Class[]{View.class}, Void.class).isSupported)
                    return;
                finish();
            }
        });
        titleBar.x("招呼设置").e().g(18).f(R.color.hellociyuan_color_black_text);
    }

    @Override
    public void showAlert(String message) {
        UserInfoViewHelper.showUserTip(this, message);
    }

    @Override
    public void showRecordStatus(int status, String message) {
        UserInfoViewHelper.showChannelState(this, status, message);
    }

    @Override
    public void showNickError(String str) {
        UserInfoViewHelper.showNickError(this, str);
    }

    @Override
    public void setUserRandomNickEntity(UserInfoNickEntity mEntity) {
        UserInfoViewHelper.showRandomNick(this, mEntity);
    }

    @Override
    public void hideLoading() {
        UserInfoViewHelper.hideLoading(this);
    }

    @Override
    public void showLoading() {
        UserInfoViewHelper.showLoading(this);
    }

    @Override
    public void onRequestFinished() {
        UserInfoViewHelper.onRequestFinished(this);
    }

    @Override
    public void setFollowResultEntity(FollowResultEntitiy mEntity) {
        UserInfoViewHelper.showFollowResult(this, mEntity);
    }

    @Override
    public void showStateTip(String desc) {
        UserInfoViewHelper.showErrorMessage(this, desc);
    }

    @Override
    public void setUserMeInfo(UserMeEntity.DataBean mEntity) {
        UserMeEntity.VoiceLoadStatus voiceLoadStatus;
        if (mEntity == null || (voiceLoadStatus = mEntity.voice_load_status) == null) {
            return;
        }
        int i = voiceLoadStatus.voice_status;
    }

    @Override
    public void setUserGreetEntity(UserGreetEntity mEntity) {
        UserInfoViewHelper.showGreet(this, mEntity);
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 24344, new Class[]{View.class}, Void.class).isSupported)
            return;
        // Dispatches by view id. The voice-text row first asks MultiReceiptHelper, and when
        // tipIfBusy returns true the record screen is not opened. The play icon toggles playback,
        // and the exclusive-call row opens its page with appContext.
        switch (v.getId()) {
            case R.id.tv_voice_texts: {
                if (MultiReceiptHelper.getInstance().tipIfBusy())
                    return;
                nearfastgate_VoiceRecordHomeActivity_p6fxk1c0_635290ea.start(this);
                break;
            }
            case R.id.iv_voice_record_play:
                togglePlayback(v);
                break;
            case R.id.tv_mine_album:
                RouteUtils.openHelloPhotoAlbum(this);
                break;
            case R.id.ll_exclusive_call_layout:
                nearfastgate_ExclusiveCallPageActivity_obct0n0o_e2588a9f.start(appContext);
                break;
        }

    }

    private void setRecordInfo(GetVoiceRecordInfoReqBean entity) {
        this.recordInfo = entity;
    }

    /**
     * Swaps the icon before acting. While a clip plays, the icon becomes ic_played and playback
     * stops; otherwise it becomes ic_play and playback starts. Example: on the first tap the
     * player is null, so the icon shows ic_play and startPlayback then creates the player.
     */
    public final void togglePlayback(View imageView) {
        if (PatchProxy.proxy(new Object[]{imageView}, this, changeQuickRedirect, false, 24340, new Class[]{View.class}, Void.class).isSupported)
            return;
        ImageView iv = (ImageView) imageView;
        iv.setImageResource(player != null && player.isPlaying() ? R.drawable.hellociyuan_ic_played : R.drawable.hellociyuan_ic_play);
        boolean isPlaying = (player != null && player.isPlaying());
        if (isPlaying) {
            stopPlayback(imageView);
            return;
        }
        startPlayback(imageView);
    }


    public final void startPlayback(View imageView) {
        if (PatchProxy.proxy(new Object[]{imageView}, this, changeQuickRedirect, false, 24342, new Class[]{View.class}, Void.class).isSupported)
            return;
        // The player and listener are created only on the first call, so the listener keeps
        // pointing at the ImageView from that first tap.
        if (player == null) {
            player = AudioPlayer.getInstance();
            completionListener = new PlaybackCompletionListener((ImageView) imageView);
            player.setOnCompletionListener(completionListener);
        }

        // reset runs even when no URL is available. A tap with no cached record therefore leaves
        // the player reset and silent, while the icon stays at ic_play from togglePlayback.
        player.reset();
        try {
            GetVoiceRecordInfoReqBean entity = this.recordInfo;
            // Every link from recordInfo down to voice_url must be non-null and the URL non-empty;
            // otherwise nothing is played and no toast is shown.
            if (entity != null && entity.data != null && entity.data.info != null && !TextUtils.isEmpty(entity.data.info.voice_url)) {
                player.setDataSource(this.recordInfo.data.info.voice_url);
                // prepare() blocks until the clip at the URL is ready. An IOException from the
                // source or prepare() is logged, the icon goes back to ic_played and a toast is
                // shown; the clip does not play.
                player.prepare();
                player.start();
            }
        } catch (IOException e1) {
            e1.printStackTrace();
            ((ImageView) imageView).setImageResource(R.drawable.hellociyuan_ic_played);
            ToastUtil.showBottomToast("播放失败");
        }
    }


    /**
     * Only stops the player; icon changes are left to callers such as togglePlayback and onPause.
     */
    public final void stopPlayback(View imageView) {
        if (PatchProxy.proxy(new Object[]{imageView}, this, changeQuickRedirect, false, 24341, new Class[]{View.class}, Void.class).isSupported)
            return;
        if (player != null) {
            player.stop();
        }
    }

    public final void updateRecordVisibility(GetVoiceRecordInfoReqBean entity) {
        if (PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 24337, new Class[]{GetVoiceRecordInfoReqBean.class}, Void.class).isSupported)
            return;
        // A null record or null data leaves visibility unchanged. If info is missing or its uid is
        // 0, the play button is hidden and the empty-box text shown; any other uid shows the
        // button and hides the text.
        if (entity != null && entity.data != null) {
            if (entity.data.info != null && entity.data.info.uid != 0) {
                if (playButton != null) {
                    playButton.setVisibility(View.VISIBLE);
                }
                if (voiceRecordView != null) {
                    emptyVoiceText.setVisibility(View.GONE);
                }
            } else {
                if (playButton != null) {
                    playButton.setVisibility(View.GONE);
                }
                if (voiceRecordView != null) {
                    emptyVoiceText.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    public final void updateStatusText(ExcusiveInfoReqBean.DataBean dataBean) {
        if (PatchProxy.proxy(new Object[]{dataBean}, this, changeQuickRedirect, false, 24339, new Class[]{ExcusiveInfoReqBean.DataBean.class}, Void.class).isSupported)
            return;
        // Status 1 shows the completed label in one color. Any other value, including 0, shows the
        // not-completed label in the other color. statusText must already have been found by
        // initData.
        statusText.setText(dataBean.status == 1 ? "已完成" : "未完成");
        statusText.setTextColor(Color.parseColor(dataBean.status == 1 ? "#878D97" : "#FF506D"));
    }

    /**
     * Static nested class, so it holds no reference to the activity, only to one ImageView that
     * onDestroy nulls out. On completion it resets that view to ic_played unless a patch handles
     * the call or the view has been cleared.
     */
    public static class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
        public static ChangeQuickRedirect changeQuickRedirect;

        public ImageView imageView;

        public PlaybackCompletionListener(ImageView imageView) {
            this.imageView = imageView;
        }

        @Override
        public void onCompletion(MediaPlayer mp) {
            ImageView imageView;
            if (PatchProxy.proxy(new Object[]{mp}, this, changeQuickRedirect, false, 24466, new Class[]{MediaPlayer.class}, Void.class).isSupported || (imageView = this.imageView) == null)
                return;
            imageView.setImageResource(R.drawable.hellociyuan_ic_played);
        }
    }
}
