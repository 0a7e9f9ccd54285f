/*
 * Runs LivePresenter against a local BackendServer with two logged-in users, and records each
 * report the presenter makes to a LiveView in one ordered list. The acting user is switched by
 * rebuilding the atom's uid and sid, so one presenter works first as the anchor and then as the
 * viewer. The helpers poll the main looper in 20 ms steps for up to 500 rounds, about ten seconds,
 * while they wait for a request's value or for the view's next report.
 */
package app.live;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.base.utils.AppContext;
import com.seldato.nearfastgate.base.viewmodel.SendLivePubMsgReqBean;
import com.seldato.nearfastgate.live.entity.LiveStatsEntity;
import com.seldato.nearfastgate.live.entity.RoomInfoEntity;
import com.seldato.nearfastgate.live.view.LiveView;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.serviceinfo.ServerInfoComponent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.contract.DataSource2;
import app.modules.AppModuleManager;
import backend.BackendServer;
import rx.Observable;

/**
 * A live room through LivePresenter as AnchorActivity and AudienceFragment drive it: the anchor
 * creates the room and beats, a viewer joins and leaves (the room stays open), the anchor stops,
 * and a later join takes the error path.
 */
@RunWith(RobolectricTestRunner.class)
public class LivePresenterTest {
    /**
     * Started by the test itself and stopped in tearDown.
     */
    private BackendServer server;
    private Application app;
    /** What the presenter reported to the view, in order. */
    private final List<Object> shown = new ArrayList<>();
    /**
     * Every callback appends to shown; onStopLive adds the marker "stopped" and onError adds its
     * message, so next() results can be compared as strings.
     */
    private final LiveView view = new LiveView() {
        public void onRoomInfo(RoomInfoEntity model) { shown.add(model); }
        public void onJoinRoom(RoomInfoEntity model) { shown.add(model); }
        public void onLiveStatus(LiveStatsEntity.DataBean model) { shown.add(model); }
        public void onError(String msg) { shown.add(msg); }
        public void onStopLive() { shown.add("stopped"); }
        public void sendPubMessage(SendLivePubMsgReqBean liveReqBean) { shown.add(liveReqBean); }
    };

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AppContext.setContext(app);
        // Registers a DataSource2 stub with a count of 2 and empty text, for code that looks the
        // service up through AppModuleManager.
        AppModuleManager.getInstance().registerService(DataSource2.class, () -> new DataSource2() {
            public int getCount() { return 2; }
            public void reset() { }
            public String getName() { return ""; }
            public String getDescription() { return ""; }
            public void setName(String userName) { }
            public String getTitle() { return ""; }
            public String getUrl() { return ""; }
        });
        // Runs the server-info component's app-create step before any request is sent.
        new ServerInfoComponent().onAppCreate(app);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Keeps the last emitted value; an error or a timeout leaves it null, so a later getData()
     * call throws.
     */
    private static <T> T await(Observable<T> observable) throws InterruptedException {
        final Object[] result = new Object[1];
        final boolean[] done = new boolean[1];
        // An error also ends the wait, so a failed request does not hold the loop for its full
        // limit.
        observable.subscribe(value -> result[0] = value, error -> done[0] = true, () -> done[0] = true);
        for (int i = 0; i < 500 && !done[0]; i++) {
            // Idling the main looper runs work posted there while the test thread waits.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return (T) result[0];
    }

    private LoginEntity.DataBean login(String phone) throws InterruptedException {
        // Logging in takes two steps: send the code and keep its request_id, then log in with the
        // code the server recorded for that phone in server.codes.
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity.DataBean data = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData().getData();
        as(data);
        return data;
    }

    private static void as(LoginEntity.DataBean user) {
        // The uid and sid built into the atom become the acting user for the requests that follow.
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(user.getUid()), user.getSid()).build();
    }

    /** Waits for the presenter's next report to the view and returns it. */
    private Object next() throws InterruptedException {
        // Counts the reports already made, then waits until one more arrives; with none after
        // about ten seconds, shown.get(before) throws.
        int before = shown.size();
        for (int i = 0; i < 500 && shown.size() == before; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return shown.get(before);
    }

    @Test
    public void anchorGoesLiveViewerJoinsAndLeavesAnchorStops() throws Exception {
        server = new BackendServer().start();
        LoginEntity.DataBean viewer = login("13800000021");
        // The anchor logs in last, so it is the acting user when the room is created.
        LoginEntity.DataBean anchor = login("13800000022");
        LivePresenter presenter = new LivePresenter(view);

        presenter.requestCreateRoom();
        RoomInfoEntity.DataBean room = ((RoomInfoEntity) next()).data;
        assertEquals(anchor.getUid(), room.live_info.uid);
        String liveId = room.live_info.room_live_id;
        // The heartbeat is checked on the server side, because it reports nothing to the view.
        presenter.requestHeartBeat(liveId);
        // Waits until the server's most recent request is the heartbeat key.
        for (int i = 0; i < 500 && !"CHATRIGHT_ROOM_LIVE_HEART_BEAT".equals(server.received.get(server.received.size() - 1).key); i++) {
            Thread.sleep(20);
        }
        assertEquals(liveId, server.received.get(server.received.size() - 1).params.get("room_live_id"));

        // Switches to the viewer.
        as(viewer);
        presenter.requestJoinRoom(anchor.getUid());
        RoomInfoEntity.DataBean joined = ((RoomInfoEntity) next()).data;
        assertEquals(liveId, joined.live_info.room_live_id);
        // The viewer's stream address matches the publish address the anchor was given.
        assertEquals(room.publish_stream_addr, joined.stream_addr);
        // A viewer's "leave" still reports "stopped" to the view, but the live status that follows
        // is 1, so the room stays open.
        presenter.requestStopRoom("leave", anchor.getUid());
        assertEquals("stopped", next());
        presenter.requestLiveStatus(anchor.getUid());
        assertEquals(1, ((LiveStatsEntity.DataBean) next()).live_status);

        as(anchor);
        // Only the anchor's "stop" ends the room; after it, a join reaches onError with "not
        // live".
        presenter.requestStopRoom("stop", anchor.getUid());
        assertEquals("stopped", next());
        as(viewer);
        presenter.requestJoinRoom(anchor.getUid());
        assertEquals("not live", next());
    }
}
