package com.seldato.nearfastgate.common.conn.manager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.quavatro.ingkee.atom.AtomManager;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.nearfastgate.common.conn.msg.RoomManager;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.modules.AppModuleManager;
import backend.BackendServer;
import rx.Observable;
import user.UserSession;

/**
 * Long-connection packets as the room manager receives them reach the screens that show them.
 */
@RunWith(RobolectricTestRunner.class)
public class UserLongConnectionTest {
    private BackendServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = new BackendServer().start();
    }

    @After
    public void tearDown() {
        server.stop();
        UserSession.getInstance().clearSession();
        shadowOf(Looper.getMainLooper()).idle();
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

    private static void receive(String ev, String message) throws Exception {
        RoomManager.ins().onMessage(ev, new JSONObject("{\"b\":{\"ev\":\"" + ev + "\"},\"ms\":[" + message + "]}"));
        for (int i = 0; i < 5; i++) {
            idle();
        }
    }

    /** Needs IMChattingView's inputPresenter, selfInfo and bottomLayout set (the chatroom branch). */
    @Test
    public void anIncomeTextAndAnImBlockReachTheChatRoom() throws Exception {
        LoginEntity peer = login("13800000072");
        LoginEntity me = login("13800000073");
        UserSession.getInstance().setLoginEntity(me);
        UserSession.getInstance().saveLogin();
        AppModuleManager.getInstance().dispatchEvent("event_login_after");
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        RouteUtils.startImChat(from, peer.getData().getProfile(), "msg");
        IMChatRoomActivity room = Robolectric.buildActivity(IMChatRoomActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();
        for (int i = 0; i < 500 && room.chatView.userInfo == null; i++) {
            idle();
        }

        receive("s.im", "{\"tp\":\"income_text\",\"peer_id\":" + me.getData().getUid() + ",\"hint_msg\":\"she earns from your replies\"}");
        assertEquals("she earns from your replies", ((EditText) room.findViewById(R.id.chatInputEdit)).getHint().toString());

        receive("s.im", "{\"tp\":\"is_can_handle_im\",\"is_can_handle_im\":false}");
        assertEquals(View.GONE, room.chatView.bottomLayout.getVisibility());
    }
}
