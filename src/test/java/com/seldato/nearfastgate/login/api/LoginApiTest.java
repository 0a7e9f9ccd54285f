/*
 * Calls LoginApi directly, without any screen, and checks both the requests the local
 * BackendServer recorded and the parsed answers. setUp sets the app context, registers a
 * DataSource2 and runs ServerInfoComponent.onAppCreate, in that order, before any request goes
 * out. The await helper then polls the main looper for at most 500 rounds of 20 ms.
 */
package com.seldato.nearfastgate.login.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.seldato.nearfastgate.login.entity.LoginCodeEntity;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.login.entity.LoginOnlineEntity;
import com.seldato.nearfastgate.serviceinfo.ServerInfoComponent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import api.ApiUrlProvider;
import app.contract.DataSource2;
import app.modules.AppModuleManager;
import backend.BackendServer;
import network.response.TypedResponse;
import rx.Observable;

/**
 * Phone-code login through LoginApi: the key map of the test environment (ServerInfoComponent,
 * test_host.json) sends the requests to the stand-in server, and its answers parse.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginApiTest {
    /**
     * The same phone is used by both tests; each has its own server.
     */
    private static final String PHONE = "13800000000";
    private BackendServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        // The server starts first, before the key map is loaded below.
        server = new BackendServer().start();
        app = RuntimeEnvironment.getApplication();
        AppContext.setContext(app);
        // Registered as a factory returning a fixed object; only getCount returns a non-empty
        // value, 2.
        AppModuleManager.getInstance().registerService(DataSource2.class, () -> new DataSource2() {
            public int getCount() { return 2; }
            public void reset() { }
            public String getName() { return ""; }
            public String getDescription() { return ""; }
            public void setName(String userName) { }
            public String getTitle() { return ""; }
            public String getUrl() { return ""; }
        });
        // Run last, once the context and DataSource2 are in place.
        new ServerInfoComponent().onAppCreate(app);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Stops on error or completion and returns the last value emitted, or null if none came within
     * 500 rounds.
     */
    private static <T> T await(Observable<T> observable) throws InterruptedException {
        final Object[] result = new Object[1];
        final boolean[] done = new boolean[1];
        observable.subscribe(value -> result[0] = value, error -> done[0] = true, () -> done[0] = true);
        for (int i = 0; i < 500 && !done[0]; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return (T) result[0];
    }

    @Test
    public void phoneCodeLoginReachesTheStandInAndParses() throws Exception {
        TypedResponse<LoginCodeEntity> code = await(LoginApi.sendLoginCode(app, PHONE, "86"));
        // Index 0 is this test's first request, since the server is new for each test.
        BackendServer.Received sent = server.received.get(0);
        assertEquals("ACCOUNT_PHONE_LOGIN_SEND_CODE", sent.key);
        assertEquals("tencent", sent.params.get("map_type"));
        assertEquals("nearfastgate", sent.headers.get("appname"));
        assertEquals("chatright", sent.headers.get("uberctx-_namespace_appkey_"));
        String requestId = code.getData().getData().getRequest_id();
        // The server answers with a request id of "req-" plus the phone, here "req-13800000000".
        assertEquals("req-" + PHONE, requestId);

        // Sends the recorded code and the issued request id; "label" must appear as device_label
        // on the second recorded request.
        TypedResponse<LoginEntity> login = await(LoginApi.phoneLogin(app, PHONE, server.codes.get(PHONE), requestId, "label"));
        assertTrue(login instanceof JsonResponse);
        LoginEntity.DataBean data = login.getData().getData();
        // A first login registers a new account whose profile carries the same uid.
        assertTrue(data.getUid() > 0);
        assertTrue(data.isFirst_regist());
        assertEquals(data.getUid(), data.getProfile().uid);
        assertEquals("label", server.received.get(1).params.get("device_label"));

        TypedResponse<LoginOnlineEntity> online = await(LoginApi.getOnlineNum());
        // One account has logged in, so the online count reads 1.
        assertEquals(1, online.getData().data);
    }

    @Test
    public void wrongCodeAndUnmappedKeyTakeTheirErrorPaths() throws Exception {
        await(LoginApi.sendLoginCode(app, PHONE, "86"));
        // Both the code "wrong" and the request id "req" differ from what was issued; the answer
        // stays unparsed with code 1002.
        TypedResponse<LoginEntity> login = await(LoginApi.phoneLogin(app, PHONE, "wrong", "req", "label"));
        assertFalse(login.isParsed());
        assertEquals(1002, login.getCode());

        ApiUrlProvider urls = AppModuleManager.getInstance().getService(ApiUrlProvider.class);
        // A mapped key resolves to the server address plus "/api/" and the key; an unmapped key
        // yields an empty string.
        assertEquals("http://127.0.0.1:18080/api/ACCOUNT_PHONE_LOGIN", urls.getUrl("ACCOUNT_PHONE_LOGIN"));
        assertEquals("", urls.getUrl("NO_SUCH_KEY"));
    }
}
