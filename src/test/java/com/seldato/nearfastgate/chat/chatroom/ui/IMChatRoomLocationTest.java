package com.seldato.nearfastgate.chat.chatroom.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.quavatro.ingkee.atom.AtomManager;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.chatroom.entity.UiMessageEntity;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.map.ChatMapActivity;
import com.seldato.nearfastgate.base.utils.SessionCache;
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

import app.chatlocation.ChatLocationHelper;
import app.location2.LocationClient;
import app.modules.AppModuleManager;
import de.greenrobot.event.EventBus;
import backend.BackendServer;
import rx.Observable;
import com.seldato.nearfastgate.login.LoginState;
import user.UserSession;

/** The room's location tool: the map keys and location config come from the stand-in, the place picked on the map is sent and reaches the peer's room. */
@RunWith(RobolectricTestRunner.class)
// A sandbox of its own: rooms, guide pages and IM logins that earlier test classes leave behind in
// the process's singletons took the map's place away from this room.
@Config(qualifiers = "w360dp-h720dp-xhdpi", instrumentedPackages = "chatlocation")
public class IMChatRoomLocationTest {
    private BackendServer server;
    private Application app;
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = new BackendServer().start();
        SessionCache.getInstance().kltBean = null;
        LocationClient.getInstance().lastLocation = null;
    }

    @After
    public void tearDown() {
        // the rooms leave the event bus, so that later tests' events don't reach them
        for (ActivityController<?> controller : opened) {
            controller.pause().stop().destroy();
        }
        SessionCache.getInstance().kltBean = null;
        LocationClient.getInstance().lastLocation = null;
        System.clearProperty("tencent.location.latitude");
        System.clearProperty("tencent.location.longitude");
        server.stop();
        UserSession.getInstance().clearSession();
        V2TIMManager.getInstance().logout(null);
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

    private IMChatRoomActivity openRoom(LoginEntity peer, LoginEntity me) throws Exception {
        V2TIMManager.getInstance().logout(null);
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
        for (int i = 0; i < 500 && (room.chatView.peerData == null || room.chatView.geoLocationConfig == null); i++) {
            idle();
        }
        return room;
    }

    private static List<UiMessageEntity> places(IMChatRoomActivity room) {
        List<UiMessageEntity> rows = new ArrayList<>();
        for (UiMessageEntity message : room.chatView.messagesAdapter.getMessages()) {
            if (message.getGeoLocationContent() != null && message.getGeoLocationContent().contains("latitude")) {
                rows.add(message);
            }
        }
        return rows;
    }

    /** Rooms that earlier test classes left open stay on the event bus, where each would take the map's place as its own: they leave it. */
    private static void closeOtherRooms(IMChattingView mine) throws Exception {
        Field subscribers = EventBus.class.getDeclaredField("typesBySubscriber");
        subscribers.setAccessible(true);
        for (Object subscriber : new ArrayList<>(((Map<Object, ?>) subscribers.get(EventBus.getDefault())).keySet())) {
            if (subscriber instanceof IMChattingView && subscriber != mine) {
                EventBus.getDefault().unregister(subscriber);
            }
        }
    }

    /** A user's tap on the middle of a view that is laid out with a size inside its window. */
    private static void tap(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        View root = view.getRootView();
        assertTrue(view.isShown() && view.getWidth() > 0 && view.getHeight() > 0 && at[1] >= 0 && at[1] + view.getHeight() <= root.getHeight());
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long now = android.os.SystemClock.uptimeMillis();
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void thePlaceTheMapFindsIsSentShownAndKeptForThePeer() throws Exception {
        // the location client, as the app's start (LegacyComponent.delayInitComponent) sets it up
        LocationClient.getInstance().init(app, null, null);
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
        // where the device is, as its locator (the Tencent location stand-in) finds it
        android.location.LocationManager locations = (android.location.LocationManager) app.getSystemService(android.content.Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled("gps", true);
        System.setProperty("tencent.location.latitude", "31.230416");
        System.setProperty("tencent.location.longitude", "121.473701");
        LoginEntity peer = login("13800000321");
        LoginEntity me = login("13800000322");
        // a man's tools row holds the location item
        server.profiles.get(me.getData().getUid()).put("gender", 1);
        me.getData().getProfile().gender = 1;
        IMChatRoomActivity room = openRoom(peer, me);
        closeOtherRooms(room.chatView);
        for (int i = 0; i < 300 && SessionCache.getInstance().kltBean == null; i++) {
            idle();
        }
        // the room asked for the map keys, which came over the long connection; the first screen allowed sending places
        assertEquals("map-key-" + me.getData().getUid(), SessionCache.getInstance().kltBean.k);
        assertEquals(1, room.chatView.geoLocationConfig.geo_location_lock);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        ViewGroup tools = room.findViewById(R.id.chat_more_skill_recycler_view);
        View location = null;
        for (int i = 0; i < tools.getChildCount(); i++) {
            if ("位置".equals(tools.getChildAt(i).getTag())) {
                location = tools.getChildAt(i);
            }
        }
        location.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ActivityController<ChatMapActivity> mapController = Robolectric.buildActivity(ChatMapActivity.class, shadowOf(room).getNextStartedActivity()).setup().visible();
        opened.add(mapController);
        ChatMapActivity map = mapController.get();
        for (int i = 0; i < 300 && map.selectedBean == null; i++) {
            idle();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // the map is shown with a size, and the worded send button sends the place found
        assertTrue(map.mapView.getWidth() > 0 && map.mapView.getHeight() > 0);
        assertEquals("发送", map.hintView.getText().toString());
        String title = map.selectedBean.title;
        tap(map.hintView);
        for (int i = 0; i < 500 && places(room).isEmpty(); i++) {
            idle();
        }
        assertEquals(1, places(room).size());
        // shown in the room's list: the place's row with its map picture and name
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ViewGroup list = room.findViewById(R.id.chat_lv);
        View row = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildAt(i).findViewById(R.id.maleTargetMsgLocation) != null) {
                row = list.getChildAt(i);
            }
        }
        assertTrue(row.findViewById(R.id.image).getHeight() > 0);
        assertEquals(title, ((android.widget.TextView) row.findViewById(R.id.messageText)).getText().toString());
        assertTrue(row.findViewById(R.id.messageText).isShown());

        // kept for the peer, with the place and its uploaded map picture
        JSONObject place = null;
        for (BackendServer.Received r : server.received) {
            if (r.key.equals("CHATRIGHT_MESSAGE_BUZ_SEND") && r.params.get("peer_id").equals(String.valueOf(peer.getData().getUid()))) {
                place = new JSONObject(r.params.get("content")).optJSONObject("geo_location_content");
            }
        }
        assertEquals(31.230416, place.getDouble("latitude"), 1e-6);
        try (java.io.InputStream in = new java.net.URL(place.getString("url")).openStream()) {
            assertEquals(true, javax.imageio.ImageIO.read(in).getWidth() > 0);
        }
    }
}
