/*
 * Shows a greeting-settings screen with an exclusive-call status row and a recorded voice
 * introduction that can be played back. initData creates the two presenters and the voice-record
 * view model. The view model's observer stores each delivered record in voiceRecordInfo and
 * switches between the play icon and an empty hint. onResume dereferences those objects without
 * null checks, so initData must have run before the first resume. On each resume, a non-zero uid2
 * starts the profile, voice-record and call-info loads; otherwise the screen opens login and
 * finishes. onDestroy cancels requests, detaches the call presenter, stops the player and clears
 * the completion listener's icon.
 */
package com.seldato.nearfastgate.main;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.nearfastgate.base.view.commontitlebarlib.CommonTitleBarItem;
import com.seldato.nearfastgate.base.viewmodel.ExcusiveInfoReqBean;
import com.seldato.nearfastgate.chat.base.present.CallPagePresenter;
import com.seldato.nearfastgate.chat.base.present.CallPageView;
import com.seldato.nearfastgate.chat.chatroom.util.VoicePlayer;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.dorrenex.GetVoiceRecordInfoReqBean;
import com.seldato.nearfastgate.dorrenex.VoiceRecordViewModel;
import com.seldato.nearfastgate.login.LoginActivity;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.main.fragment.VoiceRecordUpdateEvent;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import app.gate.feedback.MultiReceiptHelper;
import com.seldato.nearfastgate.userinfo.entity.CallRateEntity;
import com.seldato.nearfastgate.userinfo.entity.FollowResultEntitiy;
import com.seldato.nearfastgate.userinfo.entity.UserGreetEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoNickEntity;
import com.seldato.nearfastgate.userinfo.entity.UserMeEntity;
import com.seldato.nearfastgate.userinfo.entity.UserRingtoneEntity;
import com.seldato.nearfastgate.userinfo.persenter.UserInfoPresenter2;
import com.seldato.nearfastgate.userinfo.view.UserInfoView2;
import com.seldato.nearfastgate.voicerecord.VoiceRecordHomeActivity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.io.IOException;

/**
 * View for both CallPagePresenter and UserInfoPresenter2. Only showCallInfo and getContext do work
 * here; the other callbacks fall through to UserInfoView2 defaults.
 */
public class CallSettingActivityActivity extends ChatBaseActivity implements View.OnClickListener,
    CallPageView, UserInfoView2 {
    private View exclusiveCallView;
    private UserInfoPresenter2 profilePresenter;
    private CallPagePresenter chatPresenter;
    /**
     * Set to this in initData and returned by getContext, so it is null until initData runs.
     */
    private Context context;
    private TextView exclusiveStatusText;
    private View voiceIntroView;
    private VoiceRecordViewModel voiceRecordViewModel;
    /**
     * Latest record delivered by the view model's observer, or null before the first delivery;
     * startVoicePlayback reads voice_url from it.
     */
    private GetVoiceRecordInfoReqBean voiceRecordInfo;
    private TextView voiceIntroDefaultText;
    /**
     * Created on the first play tap from VoicePlayer.getInstance(); null means playback was never
     * started on this screen.
     */
    private VoicePlayer voicePlayer;
    private ImageView voiceRecordIcon;
    /**
     * Created together with voicePlayer and bound to the icon tapped first; onDestroy clears its
     * icon and then drops it.
     */
    private PlayCompletionListener completionListener = null;
    /**
     * Static hook handed to PatchProxy.proxy at the top of most methods; when the returned result
     * reports isSupported, the method returns before running its own body.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Static entry point; it only starts this activity from the given context with no extras.
     */
    public static void startCallSettingActivity(Context context){
        ObscureClassHelper.obscure3("fiodtd3_1763354591792");
        if (PatchProxy.proxy(new Object[]{context}, null, patchRedirect, true, 99373, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        context.startActivity(new Intent(context, CallSettingActivityActivity.class));
    }

    @Override
    public int getLayoutId() {
        recordTraceLayout("croyob1_1763354591792");
        return R.layout.activity_callsettingactivity;
    }

    @Override
    public void initViews() {
        recordTraceCreate("iwlxrb1_1763354591792");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99374, new Class[0], Void.class).isSupported) {
            return;
        }
        initTitleBar();
        exclusiveCallView = findViewById(R.id.my_exclusive_call);
        exclusiveStatusText = (TextView) findViewById(R.id.my_excusive_tv);
        voiceIntroView = findViewCompatA(this, R.id.m_home_my_record_voice_introduce);
        setViewClickListener(voiceIntroView, this);
        voiceIntroDefaultText = (TextView) findViewCompatB(this, R.id.my_voice_intro_default_txt);
        voiceRecordIcon = (ImageView) findViewById(R.id.my_voice_record_tv);
        voiceRecordIcon.setOnClickListener(this);
        exclusiveCallView.setOnClickListener(this);
    }

    @Override
    public void onResume() {
        ObscureClassHelper.obscure3("hlcpud3_1763354591792");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99375, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
        // A uid2 of 0 is treated as logged out; any other value runs the loads below.
        if(getLoginInstance().getUid2() !=0){
            // 已登录
            profilePresenter.loadUserInfoDefault(this, getLoginUserId(LoginState.getInstance()), getLoginState().getUid2());
            // These requests run on every resume, so coming back from the record or exclusive-call
            // screens refreshes what is shown.
            profilePresenter.requestUserMeByScene("user_profile");
            // The result reaches the observer registered in initData, which updates
            // voiceRecordInfo and the icon or hint.
            voiceRecordViewModel.loadVoiceRecordInfo(this);
            // Calls requestCallInfo on the call presenter.
            startChatPresenter(chatPresenter);
        }else{
            //去登录界面
            openRouteActivity(this, LoginActivity.class);
            Log.e("calltrace", "++++++++++++++++++++++444gotoLoginPage+++++++++++++++++++ = " + getClassOf(this).getSimpleName() + " eee = " + Log.getStackTraceString(new Throwable()));
            // Calls setReady(true) on the shared LoginState before this screen closes.
            setLoggedIn(LoginState.getInstance(),true);
            // Finishing here keeps this screen from staying under the login screen without a user.
            finish();

        }
    }

    @Override
    public void onPause() {
        recordTracePause("gylzbb1_1763354591792");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99376, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPause();
        // The icon is put back to play because playback stops here; updatePlayIcon calls
        // stopVoicePlayback and does not touch the icon itself.
        if(voicePlayer !=null && isPlayingForPause(voicePlayer)){
            setImageResourceHelper(voiceRecordIcon, R.drawable.user_home_play_new);
            updatePlayIcon(this, voiceRecordIcon);
        }

    }

    @Override
    public void onDestroy() {
        recordTraceDestroy("pdeegc2_1763354591792");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99377, new Class[0], Void.class).isSupported) {
            return;
        }
        // Requests are cancelled and the presenter detached after the base teardown, so late
        // results are not delivered to this destroyed view.
        super.onDestroy();
        if (profilePresenter != null) {
            profilePresenter.cancelRequests();
        }
        if (chatPresenter != null) {
            releaseChatPresenter(chatPresenter);
            chatPresenter = null;
        }
        // The player comes from VoicePlayer.getInstance(), so it is stopped explicitly to keep
        // audio from running on after the screen is gone.
        if (voicePlayer != null) {
            voicePlayer.stopPlayback();
        }
        if (completionListener != null) {
            // The player may still hold the listener it was given, so its icon is dropped too.
            completionListener.playIcon = null;
            completionListener = null;
        }
    }

    @Override
    public void initData() {
        ObscureClassHelper.obscure3("llgzfd3_1763354591792");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99378, new Class[0], Void.class).isSupported) {
            return;
        }
        context = this;
        profilePresenter = new UserInfoPresenter2(this);
        chatPresenter = new CallPagePresenter(this);

        voiceRecordViewModel =(VoiceRecordViewModel) getViewModel(createViewModelProvider(this),VoiceRecordViewModel.class);
        // A raw Observer is used, so onChanged receives Object and casts it to
        // GetVoiceRecordInfoReqBean.
        voiceRecordViewModel.voiceRecordInfo.observe(this, new Observer() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onChanged(Object grBean) {

                ObscureClassHelper.obscure3("matqyd3_1763354591778");
                handleVoiceInfo((GetVoiceRecordInfoReqBean) grBean);
            }

            public void handleVoiceInfo(GetVoiceRecordInfoReqBean grBean) {
                ObscureClassHelper.obscure0("faybya0_1763354591778");
                if (PatchProxy.proxy(new Object[]{grBean}, this, patchRedirect, false, 99260, new Class[]{GetVoiceRecordInfoReqBean.class}, Void.class).isSupported) {
                    return;
                }
                recordTraceStart("jufopd3_1763354591792");

                // The record is stored before the views change, so a later play tap uses the
                // newest voice_url; a null bean is stored as well.
                voiceRecordInfo = grBean;
                ObscureClassHelper.obscure2("ukgczc2_1763354591792");
                updateVoiceViews(grBean);
            }
        });

        initMetrics();
        callInitExtras(this);
        callInitAnalytics(this);
    }

    @Override
    public void showMe(UserMeEntity.DataBean meData) {
        ObscureClassHelper.obscure3("ajxrzd3_1763354591792");
        if (meData != null && meData.voice_load_status != null){
            int status = meData.voice_load_status.voice_status;
        }
    }

    /**
     * Adds a 22x22 back image with left margin 13 that finishes the activity when tapped. Also
     * sets a bold 18-size centre title, "招呼设置" (greeting settings), in inke_color_100.
     */
    private void initTitleBar() {

        ObscureClassHelper.obscure0("wutuxa0_1763354591792");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99379, new Class[0], Void.class).isSupported) {
            return;
        }
        CommonTitleBar commonTitleBar = (CommonTitleBar) findViewCompatC(this, com.quavatro.ingkee.common.R.id.titlebar);
        applyTitleBarOption(commonTitleBar.addLeftImage(R.drawable.user_ino_title_back).setSize(22, 22),13).getView().setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View view) {

                recordTraceClick("dtfesb1_1763354591759");
                if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 99105, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                finish();
            }

            public static void recordTraceClick(String str) {
                ObscureClassHelper.obscure1(str);
            }
        });

        setTitleTextColor(setTitleText(commonTitleBar,"招呼设置").setBold().setTextSize(18), R.color.inke_color_100);
    }

    /**
     * callInfo must be non-null; showCallInfo checks this before calling.
     */
    private void showExclusiveStatus(ExcusiveInfoReqBean.DataBean callInfo) {
        ObscureClassHelper.obscure0("hjybna0_1763354591792");
        if (PatchProxy.proxy(new Object[]{callInfo}, this, patchRedirect, false, 99382, new Class[]{ExcusiveInfoReqBean.DataBean.class}, Void.class).isSupported) {
            return;
        }
        //status 0未完成，1已完成
        setTextViewText(exclusiveStatusText, callInfo.status == 1 ? "已完成" : "未完成");
        exclusiveStatusText.setTextColor(Color.parseColor(callInfo.status == 1 ? "#878D97" : "#FF506D"));
    }


    /**
     * Picks which of the play icon and the empty hint is visible. A null bean or null data leaves
     * both views as they were.
     */
    private void updateVoiceViews(GetVoiceRecordInfoReqBean grBean) {

        ObscureClassHelper.obscure2("igzjbc2_1763354591792");
        if (PatchProxy.proxy(new Object[]{grBean}, this, patchRedirect, false, 99380, new Class[]{GetVoiceRecordInfoReqBean.class}, Void.class).isSupported) {
            return;
        }
        if (grBean != null && grBean.data != null) {

            // A record counts as present only when info is non-null and its uid is non-zero.
            // Example: info with uid 0 hides the icon and shows the hint.
            if (grBean.data.info != null && grBean.data.info.uid != 0) {
                if (voiceRecordIcon != null) {
                    setImageViewVisibility(voiceRecordIcon, View.VISIBLE);
                }
                if (voiceIntroView != null) {
                    // The hint's visibility changes only when voiceIntroView was found, since that
                    // field, not the hint itself, is what is checked.
                    setTextViewVisibility(voiceIntroDefaultText, View.GONE);
                }
            } else {
                if (voiceRecordIcon != null) {
                    voiceRecordIcon.setVisibility(View.GONE);
                }
                if (voiceIntroView != null) {
                    setEmptyHintVisibility(voiceIntroDefaultText, View.VISIBLE);
                }
            }
        }
    }
    @Override
    public void showCallInfo(ExcusiveInfoReqBean.DataBean entity) {

        ObscureClassHelper.obscure1("patrpb1_1763354591792");
        if (PatchProxy.proxy(new Object[]{entity}, this, patchRedirect, false, 99381, new Class[]{ExcusiveInfoReqBean.DataBean.class}, Void.class).isSupported) {
            return;
        }
        if (entity != null)
            showExclusiveStatus(entity);
    }

    /**
     * Each callback from here to showHint only runs the UserInfoView2 default; getContext is the
     * one exception.
     */
    @Override
    public void showCallRate(CallRateEntity.DataBean items) {
        UserInfoView2.super.showCallRate(items);
    }

    @Override
    public void showFollowResult(FollowResultEntitiy result) {
        UserInfoView2.super.showFollowResult(result);
    }

    @Override
    public void hideLoading() {
        UserInfoView2.super.hideLoading();
    }

    @Override
    public void showGreet(UserGreetEntity entity) {
        UserInfoView2.super.showGreet(entity);
    }

    @Override
    public void showUserInfo(UserInfoEntity entity) {
        UserInfoView2.super.showUserInfo(entity);
    }

    @Override
    public void showNickname(UserInfoNickEntity entity) {
        UserInfoView2.super.showNickname(entity);
    }

    @Override
    public void showRingtone(UserRingtoneEntity.DataBean data) {
        UserInfoView2.super.showRingtone(data);
    }

    @Override
    public void onRefreshDone() {
        UserInfoView2.super.onRefreshDone();
    }

    @Override
    public void onLoadMoreDone() {
        UserInfoView2.super.onLoadMoreDone();
    }

    @Override
    public void showError(int code, String message) {
        UserInfoView2.super.showError(code, message);
    }

    @Override
    public void showWarning(int code, String message) {
        UserInfoView2.super.showWarning(code, message);
    }

    @Override
    public void showToast(String message) {
        UserInfoView2.super.showToast(message);
    }

    @Override
    public void showLoading() {
        UserInfoView2.super.showLoading();
    }

    @Override
    public Context getContext() {

        ObscureClassHelper.obscure2("ghkdhc2_1763354591792");
        return context;
    }

    @Override
    public void showEmpty() {
        UserInfoView2.super.showEmpty();
    }

    @Override
    public void showDialogMessage(String message){
        UserInfoView2.super.showDialogMessage(message);
    }

    @Override
    public void showTitle(String text){
        UserInfoView2.super.showTitle(text);
    }

    @Override
    public void showHint(String text){
        UserInfoView2.super.showHint(text);
    }

    /**
     * These three init steps only pass a fixed string to ObscureClassHelper and touch no views or
     * state.
     */
    private void initMetrics() {
        ObscureClassHelper.obscure2("tphsmc2_1763354591792");
    }

    private void initAnalytics() {
        recordTraceInit("qqatpa0_1763354591792");
    }

    private void initExtras() {
        recordTraceExtras("cmetsa0_1763354591792");
    }

    /**
     * Sets the icon first, then toggles playback. If the player is playing, the icon becomes play
     * and playback stops; otherwise the icon becomes stop and playback starts. Example: on the
     * first tap voicePlayer is null, so the stop icon is shown and startVoicePlayback creates the
     * player.
     */
    private void onVoicePlayClicked(View view) {
        recordTraceVoiceClick("yqnrta0_1763354591792");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 99383, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        ImageView imageView = (ImageView) view;
        imageView.setImageResource(voicePlayer != null && isPlayingForIcon(voicePlayer) ? R.drawable.user_home_play_new : R.drawable.user_home_stop_new);
        if (voicePlayer != null && isVoicePlaying(voicePlayer)) {
            stopVoicePlayback(view);
        } else {
            startVoicePlayback(view);
        }

    }

    /**
     * The view argument is unused; a null player means nothing was started, so nothing is stopped.
     */
    private void stopVoicePlayback(View view) {
        recordTraceVoice("muzrec2_1763354591792");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 99384, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (voicePlayer != null) {
            stopVoicePlayer(voicePlayer);
        }
    }

    /**
     * On the first call, creates the player and a completion listener bound to the tapped icon;
     * later calls reuse both. Each call resets the player and plays voiceRecordInfo's voice_url.
     * Without a non-empty URL it returns without playing.
     */
    private void startVoicePlayback(View view) {
        recordTraceClick("ncuggb1_1763354591792");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 99385, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        if (voicePlayer == null) {
            voicePlayer = createVoicePlayer();
            completionListener = new PlayCompletionListener((ImageView) view);
            voicePlayer.setOnCompletionListener(completionListener);
        }
        // Resetting before setDataSource lets a second play set a source again after an earlier
        // one has already been prepared and played.
        resetVoicePlayer(voicePlayer);
        try {
            if (voiceRecordInfo != null && voiceRecordInfo.data != null) {
                if (voiceRecordInfo.data.info != null) {
                    if (!TextUtils.isEmpty(voiceRecordInfo.data.info.voice_url)) {
                        voicePlayer.setDataSource(voiceRecordInfo.data.info.voice_url);
                        // prepare is synchronous and may throw IOException, which the catch below
                        // turns into the play icon plus a "播放失败" (playback failed) toast.
                        prepareVoicePlayer(voicePlayer);
                        voicePlayer.start();
                        return;
                    }
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            ((ImageView) view).setImageResource(R.drawable.user_home_play_new);
            ToastUtil.showBottomToast("播放失败");
        }
    }

    /**
     * On a VoiceRecordUpdateEvent, reloads the voice record so the icon or hint reflects the new
     * recording. Null events are ignored.
     */
    public void onEventMainThread(VoiceRecordUpdateEvent event) {
        recordTraceEvent("emszzc2_1763354591792");
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 99386, new Class[]{VoiceRecordUpdateEvent.class}, Void.class).isSupported) {
            return;
        }
        if (event != null) {
            // Covers an event arriving before initData set the field. ViewModelProvider returns
            // the same activity-scoped instance, so this does not create a second model once one
            // exists.
            if (voiceRecordViewModel == null) {
                voiceRecordViewModel = obtainViewModelProvider(this).get(VoiceRecordViewModel.class);
            }
            if (voiceRecordViewModel != null) {
                voiceRecordViewModel.loadVoiceRecordInfo(this);
            }
        }

    }

    @Override
    public void onClick(View view) {
        recordTraceOnClick("tqvdod3_1763354591792");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 99387, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (view.getId()) {
            case R.id.my_exclusive_call:
                ExclusiveCallPageActivity.start(context);
                break;
            case R.id.m_home_my_record_voice_introduce:
                if (MultiReceiptHelper.getInstance().blockIfBusy()) {
                    return;
                }
                openVoiceRecordHome(this);
                break;
            case R.id.my_voice_record_tv:
                onVoiceRecordTapped(this, view);
                break;
            case R.id.m_home_hello_photo:
                RouteUtils.openHelloPhotoAlbum(this);
                break;
        }
    }
    /**
     * getLoginState and getLoginInstance both return the same LoginState.getInstance() object.
     */
    public static LoginState getLoginState(){
        return  LoginState.getInstance();
    }

    public static LoginState getLoginInstance(){
        return  LoginState.getInstance();
    }
    public static void setLoggedIn(LoginState state, boolean isAllowed){
        state.setReady(isAllowed);
    }
    public static Class getClassOf(Object context){
        return  context.getClass();
    }
    public static void openRouteActivity(Context context, Class<?> cls) {
        RouteUtils.startActivityOf(context, cls);
    }
    public static void setTextViewText(TextView view, CharSequence sequence) {
        view.setText(sequence);
    }
    public static void setTextViewVisibility(TextView view, int visibility) {
        view.setVisibility(visibility);
    }
    public static void setEmptyHintVisibility(TextView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void setImageViewVisibility(ImageView view, int visibility) {
        view.setVisibility(visibility);
    }
    public static View findViewCompatA(CallSettingActivityActivity activity, int id) {
        return activity.findViewById(id);
    }
    public static View findViewCompatB(CallSettingActivityActivity activity, int id) {
        return activity.findViewById(id);
    }
    public static View findViewCompatC(CallSettingActivityActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static CommonTitleBarItem applyTitleBarOption(CommonTitleBarItem titleBar, int margin){
        return titleBar.setLeftMargin(margin);
    }

    public static CommonTitleBar.TitleTextItem setTitleText(CommonTitleBar commonTitleBar, String text){
        return commonTitleBar.addCenterText(text);
    }
    public static CommonTitleBar.TitleTextItem setTitleTextColor(CommonTitleBar.TitleTextItem titleItem, int colorRes){
        return titleItem.setTextColorRes(colorRes);
    }
    /**
     * Only stops the player; any icon change is done by the caller.
     */
    public static void updatePlayIcon(CallSettingActivityActivity activity,View view){
        activity.stopVoicePlayback(view);
    }

    public static void onVoiceRecordTapped(CallSettingActivityActivity activity, View view) {
        activity.onVoicePlayClicked(view);
    }

    public static void setImageResourceHelper(ImageView iconView, int resRoundPlay){
        iconView.setImageResource(resRoundPlay);
    }
    public static void setViewClickListener(View view, View.OnClickListener listener){
        view.setOnClickListener(listener);
    }
    public static void openVoiceRecordHome(Context context) {
        VoiceRecordHomeActivity.start(context);
    }
    /**
     * Both provider helpers call ViewModelProviders.of on the same activity, so they hand back the
     * same VoiceRecordViewModel.
     */
    public static ViewModelProvider obtainViewModelProvider(FragmentActivity activity) {
        return ViewModelProviders.of(activity);
    }
    public static ViewModelProvider createViewModelProvider(FragmentActivity activity) {
        return ViewModelProviders.of(activity);
    }
    public static ViewModel getViewModel(ViewModelProvider viewModelProvider, Class<? extends ViewModel> clazz) {
        return viewModelProvider.get(clazz);
    }

    public static boolean isPlayingForIcon(VoicePlayer player) {
        return player.isPlaying();
    }

    public static boolean isPlayingForPause(VoicePlayer player) {
        return player.isPlaying();
    }

    /**
     * Returns VoicePlayer.getInstance() rather than constructing a new player.
     */
    public static VoicePlayer createVoicePlayer() {
        return VoicePlayer.getInstance();
    }
    public static boolean isVoicePlaying(VoicePlayer player) {
        return player.isPlaying();
    }

    public static void stopVoicePlayer(VoicePlayer player) {
        player.stop();
    }

    public static void resetVoicePlayer(VoicePlayer player) {
        player.reset();
    }

    public static void prepareVoicePlayer(VoicePlayer player) throws IOException {
        player.prepare();
    }

    public static void startChatPresenter(CallPagePresenter chatPresenter){
        chatPresenter.requestCallInfo();
    }
    public static void releaseChatPresenter(CallPagePresenter chatPresenter){
        chatPresenter.detach();
    }
    /**
     * Returns uid2, the same value onResume checks against 0 and also passes as the last argument
     * of loadUserInfoDefault.
     */
    public static int getLoginUserId(LoginState interactor){
        return interactor.getUid2();
    }

    /**
     * Each recordTrace helper below forwards its string to one of ObscureClassHelper's obscure0 to
     * obscure3 methods and does nothing else.
     */
    public static void recordTraceLayout(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void recordTraceStart(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void recordTraceVoice(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void recordTraceEvent(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void recordTraceOnClick(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void recordTracePause(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void recordTraceVoiceClick(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void recordTraceClick(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void recordTraceCreate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void recordTraceDestroy(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void recordTraceExtras(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void recordTraceInit(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Lets static code run the private init steps of the given activity.
     */
    public static void callInitExtras(CallSettingActivityActivity activity) {
        activity.initExtras();
    }

    public static void callInitAnalytics(CallSettingActivityActivity activity) {
        activity.initAnalytics();
    }
}
