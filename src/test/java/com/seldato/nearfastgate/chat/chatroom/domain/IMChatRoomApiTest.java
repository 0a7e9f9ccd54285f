/*
 * Sends one text through IMChatRoomApi.sendChatMessageAuto, then checks the parsed
 * IMChatSendResult and the request the BackendServer logged. setUp prepares the app context, a
 * DataSource2 service and the server-info component without a server. The test itself starts the
 * server, signs two users in and sends as the second to the first. The session cache's
 * main-recommendation flag is set first because the request's user_source parameter is read back
 * at the end.
 */
package com.seldato.nearfastgate.chat.chatroom.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.json.JsonUtils2;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageTextContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatSendResult;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.serviceinfo.ServerInfoComponent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.contract.DataSource2;
import app.modules.AppModuleManager;
import backend.BackendServer;
import network.response.TypedResponse;
import rx.Observable;

/**
 * Sending a text message through IMChatRoomApi against the stand-in: the content goes out as the
 * app builds it and the answer parses into IMChatSendResult.
 */
@RunWith(RobolectricTestRunner.class)
public class IMChatRoomApiTest {
    private BackendServer server;
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AppContext.setContext(app);
        // Any request for DataSource2 through the module manager gets a fresh object with a count
        // of 2, empty strings and a setter that does nothing.
        AppModuleManager.getInstance().registerService(DataSource2.class, () -> new DataSource2() {
            public int getCount() { return 2; }
            public void reset() { }
            public String getName() { return ""; }
            public String getDescription() { return ""; }
            public void setName(String userName) { }
            public String getTitle() { return ""; }
            public String getUrl() { return ""; }
        });
        // Runs the component's app-start step against this application once the context and
        // service are in place.
        new ServerInfoComponent().onAppCreate(app);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static <T> T await(Observable<T> observable) throws InterruptedException {
        final Object[] result = new Object[1];
        final boolean[] done = new boolean[1];
        observable.subscribe(value -> result[0] = value, error -> done[0] = true, () -> done[0] = true);
        // At most 500 rounds of a looper drain plus a 20 ms sleep, so about 10 s. An error ends
        // the wait early, and the method returns the last value received, or null if none came.
        for (int i = 0; i < 500 && !done[0]; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return (T) result[0];
    }

    private LoginEntity.DataBean login(String phone) throws InterruptedException {
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity.DataBean data = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData().getData();
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(data.getUid()), data.getSid()).build();
        return data;
    }

    @Test
    public void textMessageIsSentAndItsResultParses() throws Exception {
        server = new BackendServer().start();
        // not a chat opened from the home list's recommendation (an earlier class's chat may have set it)
        com.seldato.nearfastgate.base.utils.SessionCache.getInstance().putValue(com.seldato.nearfastgate.base.utils.SessionCache.actFromMainRecKey, "0");
        // The peer logs in first, then me, so my login stays the identity and the message goes
        // from me to the peer.
        int peer = login("13800000005").getUid();
        int me = login("13800000006").getUid();
        IMChatContent content = new IMChatContent();
        content.text_content = new IMChatMessageTextContent();
        content.text_content.content = "hello";

        TypedResponse<IMChatSendResult> sent = await(IMChatRoomApi.sendChatMessageAuto(JsonUtils2.toJson(content), "me", 1, peer, 42L, 0));
        assertTrue(sent.success);
        IMChatSendResult.IMChatSendData data = sent.getData().data;
        // The reply must name me as owner and the peer as peer, and echo seq 42 and the text,
        // which proves the content made the round trip through JSON.
        assertEquals(me, data.owner_id);
        assertEquals(peer, data.peer_id);
        assertEquals(42L, data.seq_id);
        assertEquals("hello", data.content.text_content.content);
        // The last request logged is the send, and its user_source must be the "0" put into the
        // session cache above.
        assertEquals("0", server.received.get(server.received.size() - 1).params.get("user_source"));
    }
}
