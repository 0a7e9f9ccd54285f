/*
 * Dispatches route links from a bare Activity and checks the Intent each one produces: the target
 * class and the extras that target reads. setUp wires the application into AppContext, registers a
 * DataSource2 with fixed answers and runs ServerInfoComponent. Tests that need accounts start a
 * BackendServer themselves, and tearDown stops it only when one was started. Links that open a
 * screen directly are checked right after dispatch, while the chat and download cases first poll
 * the main looper until an asynchronous step has finished.
 */
package com.seldato.nearfastgate.common.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.base.utils.AppContext;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.serviceinfo.ServerInfoComponent;
import com.seldato.nearfastgate.update.DownloadApkService;
import com.seldato.nearfastgate.update.entity.UpdateEntity;
import com.seldato.nearfastgate.userinfo.UserHomeActivity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.webkit.WebActivity;
import com.seldato.nearfastgate.webkit.entity.WebEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.contract.DataSource2;
import app.modules.AppModuleManager;
import backend.BackendServer;
import rx.Observable;

/**
 * Route links as pushes and H5 pages send them ("chatright://pname=..."), dispatched from a screen
 * the way the app's callers do: each opens its screen with the extras that screen reads.
 */
@RunWith(RobolectricTestRunner.class)
public class RouteUtilsDispatchTest {
    private BackendServer server;
    private Application app;
    private Activity activity;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AppContext.setContext(app);
        // The DataSource2 provider answers with a count of 2 and empty strings, and ignores its
        // setters.
        AppModuleManager.getInstance().registerService(DataSource2.class, () -> new DataSource2() {
            public int getCount() { return 2; }
            public void reset() { }
            public String getName() { return ""; }
            public String getDescription() { return ""; }
            public void setName(String userName) { }
            public String getTitle() { return ""; }
            public String getUrl() { return ""; }
        });
        new ServerInfoComponent().onAppCreate(app);
        // The shadow of this plain Activity records startActivity calls, which
        // getNextStartedActivity reads back.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        // The server is null in tests that never started one.
        if (server != null) {
            server.stop();
        }
    }

    /**
     * Same wait as elsewhere: the latest value, or null on an error or after 500 drains with 20 ms
     * sleeps.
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

    /**
     * Only the atom builder receives the uid and sid, and UserSession is not touched; the account
     * data is returned so a caller can take its uid.
     */
    private LoginEntity.DataBean login(String phone) throws InterruptedException {
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity.DataBean data = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData().getData();
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(data.getUid()), data.getSid()).build();
        return data;
    }

    @Test
    public void userHomeAndWebLinksOpenTheirScreens() {
        // The user parameter becomes the int extra uid: 123 in the link, 123 in the Intent.
        RouteUtils.dispatchRouteLink(activity, "chatright://pname=userinfo&user=123");
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(UserHomeActivity.class.getName(), home.getComponent().getClassName());
        assertEquals(123, home.getIntExtra("uid", 0));

        // The link value keeps its own path and ?appid=8 query, and it must reach WebActivity
        // unchanged in the WebEntity stored under the class's simple name.
        RouteUtils.dispatchRouteLink(activity, "chatright://pname=web&link=http://support.example/help-feedback/index.html?appid=8");
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        WebEntity entity = (WebEntity) web.getSerializableExtra(WebEntity.class.getSimpleName());
        assertEquals("http://support.example/help-feedback/index.html?appid=8", entity.url);
    }

    @Test
    public void chatRoomLinkOpensTheChatWithThePeerLoaded() throws Exception {
        server = new BackendServer().start();
        // The first account is the peer; the second login replaces the atom builder's uid and sid
        // with the sender's.
        int peer = login("13800000031").getUid();
        login("13800000032");

        // rtype=push must come through as the rtype extra, and the chat must get peer_type 1 for
        // this link.
        RouteUtils.dispatchRouteLink(activity, "chatright://pname=im_chat_room&target_id=" + peer + "&rtype=push");
        Intent chat = null;
        // The Intent carries the peer's UserInfoDetailEntity, so it is started only after a server
        // round trip; the loop drains and re-reads the started activities up to 500 times.
        for (int i = 0; i < 500 && chat == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            chat = shadowOf(activity).getNextStartedActivity();
            Thread.sleep(20);
        }
        assertNotNull(chat);
        assertEquals(IMChatRoomActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(peer, ((UserInfoDetailEntity) chat.getSerializableExtra("user_info")).uid);
        assertEquals(1, chat.getIntExtra("peer_type", 0));
        assertEquals("push", chat.getStringExtra("rtype"));
    }

    @Test
    public void aDownloadLinkOnTheSwitchConfigsHostStartsTheDownload() throws Exception {
        server = new BackendServer().start();
        login("13800000033");
        FragmentActivity guide = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        final boolean[] checked = new boolean[1];
        // Waits up to 250 drains for checkDebugConfig's callback, so whatever it loads is in place
        // before the download link is dispatched.
        RouteUtils.checkDebugConfig(guide, () -> checked[0] = true);
        for (int i = 0; i < 250 && !checked[0]; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // The URL is built from BackendServer.port(), so it names the running local server.
        String apk = "http://127.0.0.1:" + BackendServer.port() + "/files/game.apk";
        RouteUtils.dispatchRouteLink(guide, "chatright://pname=download_install&link=" + apk);
        // The download is checked as a service start recorded on the application's shadow rather
        // than as an activity start.
        Intent download = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(DownloadApkService.class.getName(), download.getComponent().getClassName());
        assertEquals(apk, ((UpdateEntity) download.getSerializableExtra(DownloadApkService.downloadInstallKey)).data.url);
    }

    @Test
    public void aDownloadLinkWithoutItsLinkShowsTheInvalidLinkToast() {
        // No server is started here: without a link parameter, no service may start, and the
        // toast's tv_msg text is checked instead.
        RouteUtils.dispatchRouteLink(activity, "chatright://pname=download_install");
        assertNull(shadowOf(app).getNextStartedService());
        assertEquals("\u4e0b\u8f7d\u94fe\u63a5\u4e0d\u5408\u6cd5,\u8bf7\u91cd\u8bd5", ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.tv_msg)).getText().toString());
    }
}
