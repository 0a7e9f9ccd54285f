/*
 * Sends one voice message from the chat room under Robolectric. After both logins, openRoom logs
 * this account into IM afresh and opens the room. The input is switched to its hold button, and a
 * press and release around a timed hold produce a recording. The test checks that the room lists
 * one voice row with an uploaded link, and that the server got a send to the peer whose link
 * serves the recorded bytes. closeOtherRooms leaves this room's chat view as the only one on the
 * EventBus.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.quavatro.ingkee.atom.AtomManager;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.chatroom.entity.UiMessageEntity;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.login.im.TxImLoginManager;
import com.tencent.imsdk.v2.V2TIMManager;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.lang.reflect.Field;

import app.modules.AppModuleManager;
import de.greenrobot.event.EventBus;
import backend.BackendServer;
import rx.Observable;
import com.seldato.nearfastgate.login.LoginState;
import user.UserSession;

/** A voice message held and released in the chat room: recorded, uploaded through CHATRIGHT_UPLOAD_VOICE, sent, shown and kept for the peer. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class IMChatRoomVoiceTest {
    private BackendServer server;
    private Application app;
    /**
     * Every room controller openRoom built, destroyed by tearDown in the order opened.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = new BackendServer().start();
    }

    @After
    public void tearDown() {
        // the rooms leave the event bus, so that later tests' events don't reach them
        for (ActivityController<?> controller : opened) {
            controller.pause().stop().destroy();
        }
        server.stop();
        UserSession.getInstance().clearSession();
        V2TIMManager.getInstance().logout(null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(20);
    }

    /**
     * Bounded wait of up to 500 idle rounds (at least 10 s). It returns the last value emitted, or
     * null if none arrived.
     */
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

    private IMChatRoomActivity openRoom(LoginEntity peer, LoginEntity me) throws Exception {
        // IM is logged out first so the wait below ends only once this account's login lands. A
        // login left over from an earlier test would otherwise satisfy getLoginUser at once.
        V2TIMManager.getInstance().logout(null);
        // AtomManager is set to me here, so the room does not depend on which account login() ran
        // for last.
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(me.getData().getUid()), me.getData().getSid()).build();
        UserSession.getInstance().setLoginEntity(me);
        // an earlier test's login may still stand in LoginState, which the IM login reads
        LoginState.getInstance().setLoginEntity(me);
        UserSession.getInstance().saveLogin();
        AppModuleManager.getInstance().dispatchEvent("event_login_after");
        TxImLoginManager.getInstance().login(null);
        for (int i = 0; i < 500 && V2TIMManager.getInstance().getLoginUser() == null; i++) {
            idle();
        }
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        RouteUtils.startImChat(from, peer.getData().getProfile(), "msg");
        ActivityController<IMChatRoomActivity> controller = Robolectric.buildActivity(IMChatRoomActivity.class, shadowOf(from).getNextStartedActivity()).setup().visible();
        opened.add(controller);
        IMChatRoomActivity room = controller.get();
        // The room is returned once it has the peer's data, or after 500 rounds without it.
        for (int i = 0; i < 500 && (room.chatView.peerData == null); i++) {
            idle();
        }
        return room;
    }

    /** Rooms that earlier test classes left open stay on the event bus, where each would take this recording as its own: they leave it. */
    private static void closeOtherRooms(IMChattingView mine) throws Exception {
        Field subscribers = EventBus.class.getDeclaredField("typesBySubscriber");
        subscribers.setAccessible(true);
        for (Object subscriber : new ArrayList<>(((Map<Object, ?>) subscribers.get(EventBus.getDefault())).keySet())) {
            if (subscriber instanceof IMChattingView && subscriber != mine) {
                EventBus.getDefault().unregister(subscriber);
            }
        }
    }

    private static List<UiMessageEntity> voices(IMChatRoomActivity room) throws Exception {
        List<UiMessageEntity> rows = new ArrayList<>();
        for (UiMessageEntity message : room.chatView.messagesAdapter.getMessages()) {
            // Looks inside each message's voice content for audio_content with a url containing
            // /files/. Messages with no voice content, no audio_content or any other url are left
            // out.
            JSONObject audio = message.getVoiceContent() == null ? null : new JSONObject(message.getVoiceContent()).optJSONObject("audio_content");
            if (audio != null && audio.optString("url").contains("/files/")) {
                rows.add(message);
            }
        }
        return rows;
    }

    private static void touch(View view, int action) {
        long now = SystemClock.uptimeMillis();
        // The event goes straight to the view at its own centre in view coordinates, so a 200 ×
        // 100 button gets (100, 50), with no hit testing through the window. The event is recycled
        // after dispatch because obtain draws it from a pool.
        MotionEvent event = MotionEvent.obtain(now, now, action, view.getWidth() / 2f, view.getHeight() / 2f, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void aVoiceHeldAndReleasedIsUploadedSentAndShown() throws Exception {
        shadowOf(app).grantPermissions("android.permission.RECORD_AUDIO");
        LoginEntity peer = login("13800000331");
        IMChatRoomActivity room = openRoom(peer, login("13800000332"));
        closeOtherRooms(room.chatView);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // the input's switch to voice, then hold to talk
        room.findViewById(R.id.chatInputSwitch).performClick();
        idle();
        View hold = room.chatView.chatInputView.voiceRecordButton;
        // The switch must have made the hold button visible before it is pressed.
        assertEquals(View.VISIBLE, hold.getVisibility());
        touch(hold, MotionEvent.ACTION_DOWN);
        // held for over two seconds (the recorder times it by the wall clock), while the microphone fills the
        // recording's file (the host's recorder writes nothing)
        Thread.sleep(2100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // The file path is read from the button's recorder after the hold began. Its parent
        // directory is created, and the test writes the content itself: 2048 bytes, the size
        // checked after download.
        java.io.File recording = new java.io.File(room.chatView.chatInputView.voiceRecordButton.recorder.getFilePath());
        recording.getParentFile().mkdirs();
        java.nio.file.Files.write(recording.toPath(), new byte[2048]);
        touch(hold, MotionEvent.ACTION_UP);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Polls up to 500 rounds for a voice row with an uploaded link; exactly one is then
        // required.
        for (int i = 0; i < 500 && voices(room).isEmpty(); i++) {
            idle();
        }
        assertEquals(1, voices(room).size());

        // kept for the peer, with the uploaded recording served from the link the message carries
        JSONObject voice = null;
        // The loop keeps the last matching send to the peer. For a send without audio_content,
        // voice is null and the duration check throws.
        for (BackendServer.Received r : server.received) {
            if (r.key.equals("CHATRIGHT_MESSAGE_BUZ_SEND") && r.params.get("peer_id").equals(String.valueOf(peer.getData().getUid()))) {
                voice = new JSONObject(r.params.get("content")).optJSONObject("audio_content");
            }
        }
        // The duration reported in the send must be at least 3.
        assertEquals(true, voice.getInt("duration") >= 3);
        try (java.io.InputStream in = new java.net.URL(voice.getString("url")).openStream()) {
            // The served body must be exactly the 2048 bytes written, so the whole file went
            // through upload and back.
            assertEquals(2048, in.readAllBytes().length);
        }
    }
}
