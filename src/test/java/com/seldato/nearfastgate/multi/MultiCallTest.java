package com.seldato.nearfastgate.multi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.widget.TextView;

import com.quavatro.ingkee.atom.AtomManager;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.comment.GlobalCommentDialogActivity;
import com.seldato.nearfastgate.common.conn.manager.PublicMessageDispatcher;
import com.seldato.nearfastgate.common.conn.message.CallMaskBean;
import com.seldato.nearfastgate.common.conn.message.PublicMessage;
import com.seldato.nearfastgate.common.conn.message.VideoAskGiftFloatBean;
import com.seldato.nearfastgate.common.conn.message.VideoAskGiftPopBean;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.multi.api.MultiApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.login.im.TxImLoginManager;
import com.seldato.nearfastgate.userinfo.UserHomeActivity;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeCommonDialog;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.seldato.nearfastgate.userinfo.widget.dialog.ChooseRequestGiftDialog;
import com.seldato.nearfastgate.userinfo.widget.dialog.SendRequestGiftDialog;
import com.tencent.imsdk.v2.V2TIMManager;
import com.wellara.mediafoundation.MediaFoundation;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.modules.AppModuleManager;
import app.state.SwitchState;
import backend.BackendServer;
import host.Finger;
import host.MainClock;
import rx.Observable;
import user.UserSession;

/**
 * A video call between two accounts in one process: the stand-in tells the side IM is logged in
 * as, so the test logs IM in as the device that should hear each step. The man calls from the
 * woman's profile, her receive screen opens from the invite.
 */
@RunWith(RobolectricTestRunner.class)
public class MultiCallTest {
    private BackendServer server;
    private Application app;
    private LoginEntity woman;
    private LoginEntity man;
    private MultiSendActivity send;
    private MultiReceiveActivity receive;
    private UserHomeActivity page;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = new BackendServer().start();
        // the media library has the application, as the app's start (LegacyComponent.delayInitComponent) hands it
        MediaFoundation.Factory.sharedInstance().configAndroidApplication(app);
    }

    @After
    public void tearDown() {
        // the screens it opened close, as the system closes them: left open, they stay registered for the pushes of later classes
        for (ActivityController<?> controller : opened) {
            controller.close();
        }
        server.stop();
        // log out as the app does (the next class's IM login read the login state)
        com.seldato.nearfastgate.Logout.asTheAppDoes(true);
        // the phone is no longer in a call (the call screens a test leaves are not destroyed)
        SwitchState.getInstance().setEnabled(false);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private final List<ActivityController<?>> opened = new ArrayList<>();

    private <T extends Activity> ActivityController<T> opened(ActivityController<T> controller) {
        opened.add(controller);
        return controller;
    }

    private static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(20);
    }

    private static <T> T await(Observable<T> observable) throws InterruptedException {
        final Object[] result = new Object[1];
        final boolean[] done = new boolean[1];
        observable.subscribe(value -> result[0] = value, error -> done[0] = true, () -> done[0] = true);
        for (int i = 0; i < 500 && !done[0]; i++) {
            idle();
        }
        return (T) result[0];
    }

    private LoginEntity login(String phone) throws InterruptedException {
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity entity = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData();
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(entity.getData().getUid()), entity.getData().getSid()).build();
        return entity;
    }

    /** The app acts as user (its session); IM is logged in as the device that hears the pushes. */
    private static void actAs(LoginEntity user, LoginEntity hears) throws InterruptedException {
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(user.getData().getUid()), user.getData().getSid()).build();
        UserSession.getInstance().setLoginEntity(user);
        UserSession.getInstance().saveLogin();
        V2TIMManager.getInstance().login(String.valueOf(hears.getData().getUid()), "", null);
        idle();
    }

    private BackendServer.Received last(String key) {
        BackendServer.Received found = null;
        for (BackendServer.Received received : server.received) {
            found = received.key.equals(key) ? received : found;
        }
        return found;
    }

    private void waitFor(String key) throws InterruptedException {
        for (int i = 0; i < 500 && last(key) == null; i++) {
            idle();
        }
        assertNotNull(key, last(key));
    }

    /** The man calls the woman from her profile (a video call); her receive screen opens from the invite. */
    private void placeCall() throws Exception {
        placeCall(true, true);
    }

    /** One calls the other from the other's profile; the callee's receive screen opens from the invite. */
    private void placeCall(boolean manCalls, boolean video) throws Exception {
        woman = login("13800000091");
        UserInfoDetailEntity profile = woman.getData().getProfile();
        profile.gender = 2;
        profile.nick = "Lily";
        await(UserInfoApi.updateUserInfo(app, profile.uid, profile, false));
        man = login("13800000092");
        man.getData().getProfile().gender = 1;
        man.getData().getProfile().nick = "Tom";
        await(UserInfoApi.updateUserInfo(app, man.getData().getProfile().uid, man.getData().getProfile(), false));
        actAs(man, man);
        AppModuleManager.getInstance().dispatchEvent("event_login_after");
        V2TIMManager.getInstance().logout(null);
        idle();
        TxImLoginManager.getInstance().login(null);
        for (int i = 0; i < 500 && V2TIMManager.getInstance().getLoginUser() == null; i++) {
            idle();
        }
        // a woman calls once her real photo is certified
        server.certified.add(woman.getData().getUid());
        LoginEntity caller = manCalls ? man : woman;
        LoginEntity callee = manCalls ? woman : man;
        actAs(caller, callee);
        // both have let the app use camera and microphone, as it asks before a call
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);

        // the caller opens the callee's profile and taps the call: the call screen opens and places the call
        Activity host = opened(Robolectric.buildActivity(Activity.class)).setup().get();
        RouteUtils.openUserHomePage(host, callee.getData().getUid(), "test");
        page = opened(Robolectric.buildActivity(UserHomeActivity.class, shadowOf(host).getNextStartedActivity())).setup().get();
        for (int i = 0; i < 100; i++) {
            idle();
        }
        invite(caller, callee, video);
    }

    /** The caller taps the call on the callee's profile: the call screen places it, the callee's receive screen opens from the invite. */
    private void invite(LoginEntity caller, LoginEntity callee, boolean video) throws Exception {
        int placed = (int) server.received.stream().filter(r -> r.key.equals("CHATRIGHT_API_CALL_NEW")).count();
        // (the receive screens the profile, open in the same process, opened for the other phone are not this call's)
        while (shadowOf(page).getNextStartedActivity() != null) {
        }
        // (the footer's call buttons are missing from its layouts: the footer's tap handler is called as they would)
        page.startCall(page.findViewById(R.id.user_footer_view), video);
        Intent sendIntent = null;
        for (int i = 0; i < 500 && sendIntent == null; i++) {
            idle();
            sendIntent = shadowOf(page).getNextStartedActivity();
        }
        assertEquals(MultiSendActivity.class.getName(), sendIntent.getComponent().getClassName());
        // one process stands for both phones: the stand-in waits while his screen opens, and her phone is in no call when the invite comes
        synchronized (server) {
            send = opened(Robolectric.buildActivity(MultiSendActivity.class, sendIntent)).setup().get();
            SwitchState.getInstance().setEnabled(false);
        }
        for (int i = 0; i < 500 && server.received.stream().filter(r -> r.key.equals("CHATRIGHT_API_CALL_NEW")).count() == placed; i++) {
            idle();
        }
        assertEquals(String.valueOf(callee.getData().getUid()), last("CHATRIGHT_API_CALL_NEW").params.get("to"));

        // the callee's device hears the invite and opens the receive screen (the caller's profile, open in the
        // same process, opens a second one: the call goes on in this first one)
        Intent receiveIntent = null;
        for (int i = 0; i < 500 && receiveIntent == null; i++) {
            idle();
            receiveIntent = shadowOf(send).getNextStartedActivity();
        }
        assertEquals(MultiReceiveActivity.class.getName(), receiveIntent.getComponent().getClassName());
        PublicMessage invite = (PublicMessage) receiveIntent.getSerializableExtra(PublicMessage.class.getSimpleName());
        assertEquals(caller.getData().getUid(), invite.user_info.profile.uid);

        // the receive screen opens on the callee's phone
        actAs(callee, caller);
        receive = opened(Robolectric.buildActivity(MultiReceiveActivity.class, receiveIntent)).setup().get();
        idle();
        assertTrue(!receive.isFinishing());
    }

    @Test
    public void aVideoCallIsInvitedAnsweredAndHungUp() throws Exception {
        placeCall();
        // her answer row is on her screen; she taps answer: the stand-in hears her agree
        View answer = receive.findViewById(R.id.multi_receive_answer_llyt_femal);
        assertOnScreen(receive, answer);
        assertOnScreen(receive, receive.findViewById(R.id.multi_receive_handup_llyt));
        actAs(woman, woman);
        Finger.tap(answer);
        waitFor("CHATRIGHT_API_CALL_REPLY");
        assertEquals("agree", last("CHATRIGHT_API_CALL_REPLY").params.get("ans"));
        for (int i = 0; i < 100; i++) {
            idle();
        }
        // her phone hears the call started and his stream plays: her screen is in the call, its answer row gone and its timer on;
        // she taps hang up and confirms
        callIsOn(woman, man);
        View timer = receive.findViewById(R.id.multi_time_chronometer);
        for (int i = 0; i < 100 && !timer.isShown(); i++) {
            idle();
        }
        assertOnScreen(receive, timer);
        assertTrue(!answer.isShown() && !receive.findViewById(R.id.multi_receive_handup_llyt).isShown());
        View handUp = receive.findViewById(R.id.multi_connect_handup_llyt);
        assertOnScreen(receive, handUp);
        Finger.tap(handUp);
        idle();
        confirmsAndRatesHim(receive);
    }

    /** The other phone plays the callee's stream and reports it (one process hears one side: its report is sent for it); the callee's phone hears it. */
    private void callIsOn(LoginEntity hears, LoginEntity other) throws InterruptedException {
        actAs(other, hears);
        await(MultiApi.renderCall(last("CHATRIGHT_API_CALL_REPLY").params.get("liveid"), hears.getData().getUid()));
        actAs(hears, hears);
    }

    /** She confirms the hang-up: the call ends for both (the stand-in tells each); her phone opens the rating, whose labels show. */
    private void confirmsAndRatesHim(MultiReceiveActivity call) throws Exception {
        ((InkeNewCommonDialog) ShadowDialog.getLatestDialog()).positiveButton.performClick();
        waitFor("CHATRIGHT_API_CALL_END");
        // (the screens the one process opened for the other phone come first)
        Intent rating = null;
        for (int i = 0; i < 500 && (rating == null || !rating.getComponent().getClassName().equals(GlobalCommentDialogActivity.class.getName())); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
            rating = shadowOf(app).getNextStartedActivity();
        }
        assertEquals(GlobalCommentDialogActivity.class.getName(), rating.getComponent().getClassName());
        assertEquals(man.getData().getUid(), rating.getIntExtra("targetId", 0));
        assertTrue(call.isFinishing());
        opened(Robolectric.buildActivity(GlobalCommentDialogActivity.class, rating)).setup();
        waitFor("CHATRIGHT_API_CALL_COMMENT_LABELS");
        for (int i = 0; i < 50; i++) {
            idle();
        }
        // she picks "satisfied": its labels show
        Dialog comment = ShadowDialog.getLatestDialog();
        comment.findViewById(R.id.satisfy_container).performClick();
        idle();
        ViewGroup labels = comment.findViewById(R.id.labels_view);
        assertTrue(labels.getChildCount() > 0);
        assertOnScreen(comment.getWindow().getDecorView(), labels.getChildAt(0));
    }

    @Test
    public void aVideoCallToAManIsAnsweredAndHeEndsItAfterTheEndCheck() throws Exception {
        placeCall(false, true);
        // his answer row is on his screen; he taps answer: the stand-in hears him agree
        View answer = receive.findViewById(R.id.multi_receive_answer_llyt_male);
        assertOnScreen(receive, answer);
        actAs(man, man);
        Finger.tap(answer);
        waitFor("CHATRIGHT_API_CALL_REPLY");
        assertEquals("agree", last("CHATRIGHT_API_CALL_REPLY").params.get("ans"));
        for (int i = 0; i < 100; i++) {
            idle();
        }
        // his phone hears the call started and her stream plays: his screen is in the call; his hang-up asks the end check, then confirms
        callIsOn(man, woman);
        MultiReceiveActivity call = receive;
        View handUp = call.findViewById(R.id.multi_connect_handup_llyt);
        assertOnScreen(call, handUp);
        Finger.tap(handUp);
        waitFor("CHATRIGHT_API_CALL_END_CHECK");
        for (int i = 0; i < 50 && !(ShadowDialog.getLatestDialog() instanceof InkeNewCommonDialog && ShadowDialog.getLatestDialog().isShowing()); i++) {
            idle();
        }
        ((InkeNewCommonDialog) ShadowDialog.getLatestDialog()).positiveButton.performClick();
        waitFor("CHATRIGHT_API_CALL_END");
        for (int i = 0; i < 200 && !call.isFinishing(); i++) {
            idle();
        }
        assertTrue(call.isFinishing());
    }

    @Test
    public void aVoiceCallIsAnsweredAndHungUp() throws Exception {
        placeCall(true, false);
        // her voice call's footer shows answer; she taps it: the stand-in hears her agree
        View answer = receive.findViewById(R.id.multi_audio_footer_receive_iv);
        assertOnScreen(receive, answer);
        actAs(woman, woman);
        Finger.tap(answer);
        waitFor("CHATRIGHT_API_CALL_REPLY");
        assertEquals("agree", last("CHATRIGHT_API_CALL_REPLY").params.get("ans"));
        for (int i = 0; i < 100; i++) {
            idle();
        }
        // her phone hears the call started: her screen asks for the streams and plays his
        callIsOn(woman, man);
        View talking = receive.findViewById(R.id.multi_audio_time_chronometer);
        for (int i = 0; i < 100 && !talking.isShown(); i++) {
            idle();
        }
        assertTrue(talking.isShown());
        // her hang-up ends the call (not a refusal): she confirms, the end and the rating follow
        View handUp = receive.findViewById(R.id.multi_audio_footer_handup_iv);
        assertOnScreen(receive, handUp);
        Finger.tap(handUp);
        idle();
        confirmsAndRatesHim(receive);
    }

    @Test
    public void bothSidesOfAVideoCallSeeTheOtherOnTheirCards() throws Exception {
        placeCall();
        showsCard(send, R.id.multi_send_user_info, "Lily", "正在等待对方接受视频邀请...");
        showsCard(receive, R.id.multi_receive_user_info, "Tom", "Ta发来视频通话邀请...");
    }

    @Test
    public void bothSidesOfAVoiceCallSeeTheOtherOnTheirCards() throws Exception {
        placeCall(true, false);
        showsCard(send, R.id.multi_send_user_info, "Lily", "正在等待对方接受语音邀请...");
        showsCard(receive, R.id.multi_receive_user_info, "Tom", "Ta发来语音通话邀请...");
    }

    /** The call screen's user card shows the other's nick and the tip, on screen. */
    private static void showsCard(Activity screen, int card, String nick, String tip) throws InterruptedException {
        android.widget.TextView nickView = null;
        for (int i = 0; i < 300 && (nickView == null || !nickView.getText().toString().equals(nick)); i++) {
            idle();
            nickView = screen.findViewById(card).findViewById(R.id.multi_userinfo_tv_nick);
        }
        android.widget.TextView tipView = screen.findViewById(card).findViewById(R.id.multi_userinfo_tv_tip);
        assertEquals(nick, nickView.getText().toString());
        assertEquals(tip, tipView.getText().toString());
        assertOnScreen(screen, nickView);
        assertOnScreen(screen, tipView);
    }

    @Test
    public void aSecondInviteAfterADeclinedOneOpensHerScreen() throws Exception {
        placeCall();
        // she declines; both call screens close, as the system closes them
        Finger.tap(receive.findViewById(R.id.multi_receive_handup_llyt));
        waitFor("CHATRIGHT_API_CALL_REPLY");
        for (int i = 0; i < 200 && !(send.isFinishing() && receive.isFinishing()); i++) {
            idle();
        }
        for (ActivityController<?> controller : new ArrayList<>(opened)) {
            if (controller.get() == send || controller.get() == receive) {
                controller.close();
                opened.remove(controller);
            }
        }
        // a few seconds later he calls her again from her profile: her receive screen opens on the new call
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        actAs(man, woman);
        invite(man, woman, true);
        assertEquals("call-2", ((PublicMessage) receive.getIntent().getSerializableExtra(PublicMessage.class.getSimpleName())).live_id);
        showsCard(receive, R.id.multi_receive_user_info, "Tom", "Ta发来视频通话邀请...");
    }

    @Test
    public void aCallCanceledBeforeTheAnswerClosesHerScreen() throws Exception {
        placeCall();
        // he hangs up while it rings: the stand-in hears the cancel and tells her phone, whose receive screen closes
        actAs(man, woman);
        View handUp = send.findViewById(R.id.multi_handup_llyt_img);
        assertOnScreen(send, handUp);
        Finger.tap(handUp);
        waitFor("CHATRIGHT_API_CALL_CANCEL");
        for (int i = 0; i < 200 && !receive.isFinishing(); i++) {
            idle();
        }
        assertTrue(receive.isFinishing());
    }

    @Test
    public void herRingBackVideoOpensFromHerProfile() throws Exception {
        // she has put up a ring-back video
        woman = login("13800000093");
        UserInfoDetailEntity profile = woman.getData().getProfile();
        profile.gender = 2;
        profile.nick = "小红";
        await(UserInfoApi.updateUserInfo(app, profile.uid, profile, false));
        await(MultiApi.addRingbackVideo("http://127.0.0.1:18080/files/ring.mp4", "", 0));
        man = login("13800000094");
        man.getData().getProfile().gender = 1;
        await(UserInfoApi.updateUserInfo(app, man.getData().getProfile().uid, man.getData().getProfile(), false));
        actAs(man, man);
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);

        // he opens her profile: her ring-back video plays there, and a tap opens it
        Activity host = opened(Robolectric.buildActivity(Activity.class)).setup().get();
        RouteUtils.openUserHomePage(host, profile.uid, "test");
        UserHomeActivity page = opened(Robolectric.buildActivity(UserHomeActivity.class, shadowOf(host).getNextStartedActivity())).setup().get();
        waitFor("CHATRIGHT_RINGBACK_VIDEO_GETFLOAT");
        for (int i = 0; i < 100; i++) {
            idle();
        }
        View ringBack = page.findViewById(R.id.user_fl_home_surface_view);
        assertTrue(ringBack.isShown());
        ringBack.performClick();
        Intent ring = shadowOf(page).getNextStartedActivity();
        assertEquals(com.seldato.nearfastgate.main.RingtongActivity.class.getName(), ring.getComponent().getClassName());

        // the ring-back page opens on her video with her nick; once its first frame shows, so does the call button
        assertEquals(profile.uid, ring.getIntExtra("target_id", 0));
        Activity ringPage = opened(Robolectric.buildActivity(com.seldato.nearfastgate.main.RingtongActivity.class, ring)).setup().get();
        View call = ringPage.findViewById(R.id.video_container);
        android.widget.TextView nick = ringPage.findViewById(R.id.user_name);
        for (int i = 0; i < 100 && !(call.isShown() && nick.length() > 0); i++) {
            idle();
        }
        assertOnScreen(ringPage, ringPage.findViewById(R.id.fl_video_container));
        assertEquals("小红", nick.getText().toString());
        // he taps call: the app asks whether he may call her, and the call screen opens
        assertOnScreen(ringPage, call);
        Finger.tap(call);
        Intent sendIntent = null;
        for (int i = 0; i < 500 && sendIntent == null; i++) {
            idle();
            sendIntent = shadowOf(ringPage).getNextStartedActivity();
        }
        assertEquals(MultiSendActivity.class.getName(), sendIntent.getComponent().getClassName());
    }

    @Test
    public void aDeclinedCallEndsForTheCaller() throws Exception {
        placeCall();
        // she taps hang up on the ringing screen: the stand-in hears her refuse and tells his phone, whose call screen closes
        View decline = receive.findViewById(R.id.multi_receive_handup_llyt);
        assertOnScreen(receive, decline);
        Finger.tap(decline);
        waitFor("CHATRIGHT_API_CALL_REPLY");
        assertEquals("refuse", last("CHATRIGHT_API_CALL_REPLY").params.get("ans"));
        for (int i = 0; i < 200 && !send.isFinishing(); i++) {
            idle();
        }
        assertTrue(send.isFinishing());
    }

    @Test
    public void heSendsHerAGiftInTheCallWithCoinsAndIsRefusedWithout() throws Exception {
        placeCall();
        server.balances.put(man.getData().getUid(), 15);
        // she answers; his phone hears the call started
        actAs(woman, man);
        Finger.tap(receive.findViewById(R.id.multi_receive_answer_llyt_femal));
        waitFor("CHATRIGHT_API_CALL_REPLY");
        for (int i = 0; i < 100; i++) {
            idle();
        }
        callIsOn(man, woman);
        View gift = send.findViewById(R.id.multi_connect_prinolia_llyt);
        for (int i = 0; i < 100 && !gift.isShown(); i++) {
            idle();
        }
        assertOnScreen(send, gift);
        sendGift(1);
        assertEquals(5, (int) server.balances.get(man.getData().getUid()));
        assertEquals(10 * BackendServer.FEN_PER_COIN, (int) server.incomes.get(woman.getData().getUid()).get("diamond"));
        sendGift(2);
        assertEquals(5, (int) server.balances.get(man.getData().getUid()));
        assertEquals(10 * BackendServer.FEN_PER_COIN, (int) server.incomes.get(woman.getData().getUid()).get("diamond"));

        // he hangs up (and confirms): the call ends
        View handUp = send.findViewById(R.id.multi_connect_handup_llyt);
        assertOnScreen(send, handUp);
        handUp.performClick();
        idle();
        if (ShadowDialog.getLatestDialog() instanceof InkeNewCommonDialog) {
            ((InkeNewCommonDialog) ShadowDialog.getLatestDialog()).positiveButton.performClick();
        }
        waitFor("CHATRIGHT_API_CALL_END");
        for (int i = 0; i < 100; i++) {
            idle();
        }
    }

    @Test
    public void herGiftEntryInTheCallOpensTheGiftPanel() throws Exception {
        placeCall();
        // she answers; her phone hears the call started
        actAs(woman, woman);
        Finger.tap(receive.findViewById(R.id.multi_receive_answer_llyt_femal));
        waitFor("CHATRIGHT_API_CALL_REPLY");
        callIsOn(woman, man);
        // she taps the gift entry on her call screen: the panel loads its gifts and shows
        View gift = receive.findViewById(R.id.multi_connect_prinolia_llyt);
        assertOnScreen(receive, gift);
        Finger.tap(gift);
        waitFor("CHATRIGHT_COIN_BUZ_GIFT_INFO");
        View panel = receive.findViewById(R.id.im_common_gift_panel);
        for (int i = 0; i < 100 && !panel.isShown(); i++) {
            idle();
        }
        assertOnScreen(receive, panel.findViewById(R.id.chargeButton));
    }

    @Test
    public void withoutCameraAndMicrophoneHerAnswerShowsTheConfirmDialogOverADimmedScreen() throws Exception {
        placeCall();
        // she has not let the app use camera and microphone: her answer asks the system, which refuses
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        actAs(woman, woman);
        Finger.tap(receive.findViewById(R.id.multi_receive_answer_llyt_femal));
        idle();
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(receive).getLastRequestedPermission();
        int[] refused = new int[asked.requestedPermissions.length];
        java.util.Arrays.fill(refused, android.content.pm.PackageManager.PERMISSION_DENIED);
        receive.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, refused);
        idle();
        // the confirm dialog floats over her dimmed screen, its texts on the dialog's own background
        InkeCommonDialog dialog = (InkeCommonDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing() && dialog.getWindow().isFloating());
        assertTrue((dialog.getWindow().getAttributes().flags & android.view.WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0);
        assertEquals("权限申请", dialog.titleText.getText().toString());
        assertEquals(null, dialog.contentText.getBackground());
        assertOnScreen(dialog.getWindow().getDecorView(), dialog.contentText);
        // 取消 closes it
        assertEquals("取消", dialog.confirmButton.getText().toString());
        dialog.confirmButton.performClick();
        assertTrue(!dialog.isShowing());
    }

    @Test
    public void sheAsksHimForAGiftInTheCallAndHeGivesIt() throws Exception {
        placeCall();
        server.balances.put(man.getData().getUid(), 50);
        // while it rings, her ask-gift entry asks outside a call: the stand-in refuses, with its message
        actAs(woman, woman);
        View entry = receive.findViewById(R.id.svgaRequestGiftIcon);
        Finger.tap(entry);
        waitFor("CHATRIGHT_API_CALL_CAN_ASK_GIFT_V2");
        assertTrue(MainClock.until(() -> ShadowToast.getLatestToast() != null
                && "只能在视频通话中向对方索要礼物".equals(((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.tv_msg)).getText().toString())));
        // she answers: her phone hears the ask-gift float, its icon and seconds show; the countdown over, its entry shows
        Finger.tap(receive.findViewById(R.id.multi_receive_answer_llyt_femal));
        waitFor("CHATRIGHT_API_CALL_REPLY");
        callIsOn(woman, man);
        TextView seconds = receive.findViewById(R.id.mTvTime);
        assertTrue(MainClock.until(seconds::isShown));
        assertOnScreen(receive, receive.findViewById(R.id.sdvGiftIcon));
        int left = Integer.parseInt(seconds.getText().toString());
        assertTrue(left + " seconds", left > 0 && left <= BackendServer.ASK_GIFT_SECONDS);
        MainClock.pass(BackendServer.ASK_GIFT_SECONDS * 1000);
        assertTrue(!seconds.isShown());
        assertOnScreen(receive, receive.findViewById(R.id.sdvShopRuleIcon));
        // she taps the entry: the stand-in lets her ask in the call, the float's three gifts show
        Finger.tap(entry);
        assertTrue(MainClock.until(() -> ShadowDialog.getLatestDialog() instanceof ChooseRequestGiftDialog && ShadowDialog.getLatestDialog().isShowing()));
        Dialog choose = ShadowDialog.getLatestDialog();
        String[] names = {"gift 1", "gift 2", "gift 3"};
        int[] slots = {R.id.leftGift, R.id.middleGift, R.id.rightGift};
        for (int i = 0; i < 3; i++) {
            TextView name = choose.findViewById(slots[i]).findViewById(R.id.gift_name_tv);
            assertEquals(names[i], name.getText().toString());
            assertOnScreen(choose.getWindow().getDecorView(), name);
        }
        // she picks the middle one and asks: his phone hears it, his call screen shows the pop with that gift
        Finger.tap(choose.findViewById(R.id.middleGift));
        actAs(woman, man);
        Finger.tap(choose.findViewById(R.id.button_container));
        waitFor("CHATRIGHT_API_CALL_ASK_GIFT_V2");
        assertEquals("2", last("CHATRIGHT_API_CALL_ASK_GIFT_V2").params.get("gift_id"));
        Dialog[] pop = new Dialog[1];
        assertTrue(MainClock.until(() -> (pop[0] = shownOn(send, SendRequestGiftDialog.class)) != null));
        assertTrue(((TextView) pop[0].findViewById(R.id.tvTip)).getText().toString().contains("gift 2"));
        assertEquals("20金币", ((TextView) pop[0].findViewById(R.id.tvCoin)).getText().toString());
        // he gives it: his coins go down by its price, her income from gifts up by it
        actAs(man, man);
        Finger.tap(pop[0].findViewById(R.id.button_container));
        waitFor("API_FINANCE_GIFT_SEND_V2");
        assertEquals(String.valueOf(woman.getData().getUid()), last("API_FINANCE_GIFT_SEND_V2").params.get("target_id"));
        assertTrue(MainClock.until(() -> !pop[0].isShowing()));
        assertEquals(30, (int) server.balances.get(man.getData().getUid()));
        assertEquals(20 * BackendServer.FEN_PER_COIN, (int) server.incomes.get(woman.getData().getUid()).get("diamond"));
    }

    @Test
    public void inHerCallToAManTheFloatShowsAndHerEntryOpensItsGifts() throws Exception {
        placeCall(false, true);
        // he answers; her phone hears the call on and the ask-gift float: its seconds show beside her entry, then its entry
        actAs(man, woman);
        Finger.tap(receive.findViewById(R.id.multi_receive_answer_llyt_male));
        waitFor("CHATRIGHT_API_CALL_REPLY");
        callIsOn(woman, man);
        TextView seconds = send.findViewById(R.id.mTvTime);
        assertTrue(MainClock.until(seconds::isShown));
        assertOnScreen(send, seconds);
        MainClock.pass(BackendServer.ASK_GIFT_SECONDS * 1000);
        assertOnScreen(send, send.findViewById(R.id.sdvShopRuleIcon));
        // she taps her entry: the float's three gifts show
        Finger.tap(send.findViewById(R.id.svgaRequestGiftIcon));
        assertTrue(MainClock.until(() -> shownOn(send, ChooseRequestGiftDialog.class) != null));
        Dialog choose = shownOn(send, ChooseRequestGiftDialog.class);
        assertEquals("gift 3", ((TextView) choose.findViewById(R.id.rightGift).findViewById(R.id.gift_name_tv)).getText().toString());
        assertOnScreen(choose.getWindow().getDecorView(), choose.findViewById(R.id.button_container));
    }

    /** In the call her phone hears the mask open: the dialog it carries shows over her call screen. */
    @Test
    public void theMaskOpenedInHerCallShowsItsDialog() throws Exception {
        placeCall();
        actAs(woman, woman);
        Finger.tap(receive.findViewById(R.id.multi_receive_answer_llyt_femal));
        waitFor("CHATRIGHT_API_CALL_REPLY");
        callIsOn(woman, man);
        PublicMessage mask = new PublicMessage();
        mask.tp = "call_mask_blur_open";
        mask.callMaskData = new CallMaskBean();
        mask.callMaskData.title = "对方余额不足";
        mask.callMaskData.duration = 30;
        mask.callMaskData.btn1 = new CallMaskBean.ButtonBean1();
        mask.callMaskData.btn1.text = "通话自动结束";
        mask.callMaskData.btn2 = new CallMaskBean.ButtonBean2();
        mask.callMaskData.btn2.text = "挂断";
        PublicMessageDispatcher.getInstance().dispatch(mask);
        assertTrue(MainClock.until(() -> shownOn(receive, InkeNewCommonDialog.class) != null));
    }

    /** A gift whose label has three colours binds on her ask dialog and on his pop, its label shown on a gradient. */
    @Test
    public void aGiftWhoseLabelHasThreeColoursBindsOnTheAskDialogAndThePop() {
        Activity screen = opened(Robolectric.buildActivity(Activity.class)).setup().get();
        VideoAskGiftFloatBean.Gift gift = new VideoAskGiftFloatBean.Gift();
        gift.name = "rose";
        gift.textIcon = "hot";
        gift.iconColor = new String[]{"#FF3366", "#FF9933", "#FFCC00"};
        VideoAskGiftFloatBean.VideoAskGiftData data = new VideoAskGiftFloatBean.VideoAskGiftData();
        data.config = new VideoAskGiftFloatBean.VideoAskGiftConfig();
        data.config.leftGifts = java.util.Collections.singletonList(gift);
        ChooseRequestGiftDialog choose = new ChooseRequestGiftDialog(screen, 0);
        choose.bindGifts(data, 7, "test");
        TextView label = choose.leftGift.findViewById(R.id.gift_name_wrapper_trv);
        assertEquals("hot", label.getText().toString());
        assertNotNull(label.getBackground());

        VideoAskGiftPopBean.VideoPopData pop = new VideoAskGiftPopBean.VideoPopData();
        pop.title = "她向你索要礼物";
        pop.gift = gift;
        pop.userInfo = new UserInfoDetailEntity();
        SendRequestGiftDialog give = new SendRequestGiftDialog(screen);
        give.bindPopData(pop, "test");
        TextView popLabel = give.findViewById(R.id.tvLabel);
        assertEquals("hot", popLabel.getText().toString());
        assertNotNull(popLabel.getBackground());
    }

    /** The dialog of that type shown over the screen (one process holds both phones' screens), or null. */
    private static Dialog shownOn(Activity screen, Class<? extends Dialog> type) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            Context context = dialog.getContext();
            while (context instanceof ContextWrapper && context != screen) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (type.isInstance(dialog) && dialog.isShowing() && context == screen) {
                return dialog;
            }
        }
        return null;
    }

    /** He taps the call's gift entry: the panel loads its gifts and shows; he taps send (its first gift is chosen), the n-th send. */
    private void sendGift(int n) throws InterruptedException {
        int asked = (int) server.received.stream().filter(r -> r.key.equals("CHATRIGHT_COIN_BUZ_GIFT_INFO")).count();
        Finger.tap(send.findViewById(R.id.multi_connect_prinolia_llyt));
        for (int i = 0; i < 300 && server.received.stream().filter(r -> r.key.equals("CHATRIGHT_COIN_BUZ_GIFT_INFO")).count() == asked; i++) {
            idle();
        }
        for (int i = 0; i < 50; i++) {
            idle();
        }
        View panel = send.findViewById(R.id.im_common_gift_panel);
        assertEquals(View.VISIBLE, panel.getVisibility());
        View give = panel.findViewById(R.id.chargeButton);
        assertOnScreen(send, give);
        Finger.tap(give);
        for (int i = 0; i < 300 && server.received.stream().filter(r -> r.key.equals("API_FINANCE_GIFT_SEND_V2")).count() < n; i++) {
            idle();
        }
        for (int i = 0; i < 20; i++) {
            idle();
        }
        BackendServer.Received sent = last("API_FINANCE_GIFT_SEND_V2");
        assertEquals(n, server.received.stream().filter(r -> r.key.equals("API_FINANCE_GIFT_SEND_V2")).count());
        assertEquals(String.valueOf(woman.getData().getUid()), sent.params.get("target_id"));
    }

    private static void assertOnScreen(Activity activity, View view) {
        assertOnScreen(activity.getWindow().getDecorView(), view);
    }

    private static void assertOnScreen(View root, View view) {
        android.graphics.Rect rect = new android.graphics.Rect();
        assertTrue(view + " not shown", view.isShown() && view.getGlobalVisibleRect(rect));
        assertTrue(view + " at " + rect + " off screen", rect.width() > 0 && rect.height() > 0 && rect.bottom <= root.getHeight());
    }
}

