package com.seldato.nearfastgate.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quavatro.ingkee.atom.AtomManager;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.live.entity.RoomInfoEntity;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.login.im.TxImLoginManager;
import com.tencent.imsdk.v2.V2TIMManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.Manifest;

import com.seldato.nearfastgate.common.router.RouteUtils;
import com.wellara.mediafoundation.MediaFoundation;

import app.live.LivePresenter;
import app.prefs.PreferenceStore;
import app.modules.AppModuleManager;
import backend.BackendServer;
import host.MainClock;
import rx.Observable;
import user.UserSession;

/**
 * A live room as a viewer sees it: the host goes live (LivePresenter, as AnchorActivity creates the
 * room), the viewer opens NewAudienceActivity as the host's profile does, sees the host bar, the
 * members (and their list) and the public chat, chats two lines, follows the host and leaves by the close button.
 * The host mutes a viewer from his members list; once the room ends a viewer who opens it sees its end page.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveRoomsTest {
    private BackendServer server;
    private Application app;
    private PreferenceStore store;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = new BackendServer().start();
        // the store an earlier class made holds that class's application, where the first-close
        // tip's flag would not stick: this room's store is this application's, as in the app
        store = PreferenceStore.instance;
        PreferenceStore.instance = new PreferenceStore(app);
    }

    @After
    public void tearDown() {
        server.stop();
        V2TIMManager.getInstance().logout(null);
        UserSession.getInstance().clearSession();
        PreferenceStore.instance = store;
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void idle() throws InterruptedException {
        MainClock.pass(10);
        Thread.sleep(10);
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

    private LoginEntity.DataBean login(String phone) throws Exception {
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity me = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData();
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(me.getData().getUid()), me.getData().getSid()).build();
        UserSession.getInstance().setLoginEntity(me);
        UserSession.getInstance().saveLogin();
        AppModuleManager.getInstance().dispatchEvent("event_login_after");
        return me.getData();
    }

    private BackendServer.Received waitFor(String key) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            for (BackendServer.Received received : server.received) {
                if (received.key.equals(key)) {
                    return received;
                }
            }
            idle();
        }
        throw new AssertionError(key + " not received");
    }

    private static void assertSeen(View view) {
        Rect rect = new Rect();
        assertTrue(view + " not seen", view.isShown() && view.getGlobalVisibleRect(rect) && rect.width() > 0 && rect.height() > 0);
    }

    /** The shown text views under view whose text contains part. */
    private static int shownWith(View view, String part) {
        if (view instanceof TextView && view.isShown() && view.getHeight() > 0 && ((TextView) view).getText().toString().contains(part)) {
            return 1;
        }
        int found = 0;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found += shownWith(((ViewGroup) view).getChildAt(i), part);
            }
        }
        return found;
    }

    @Test
    public void aViewerJoinsChatsFollowsAndLeaves() throws Exception {
        LoginEntity.DataBean anchor = login("13800000031");
        final RoomInfoEntity[] created = new RoomInfoEntity[1];
        new LivePresenter(new com.seldato.nearfastgate.live.view.LiveView() {
            public void onRoomInfo(RoomInfoEntity model) { created[0] = model; }
            public void onJoinRoom(RoomInfoEntity model) { }
            public void onLiveStatus(com.seldato.nearfastgate.live.entity.LiveStatsEntity.DataBean model) { }
            public void onError(String msg) { }
            public void onStopLive() { }
            public void sendPubMessage(com.seldato.nearfastgate.base.viewmodel.SendLivePubMsgReqBean b) { }
        }).requestCreateRoom();
        for (int i = 0; i < 300 && created[0] == null; i++) {
            idle();
        }
        login("13800000032");

        // opened as the host's profile opens it
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        NewAudienceActivity.start(from, anchor.getUid(), "3");
        Intent intent = shadowOf(from).getNextStartedActivity();
        NewAudienceActivity room = Robolectric.buildActivity(NewAudienceActivity.class, intent).setup().get();
        waitFor("CHATRIGHT_ROOM_LIVE_JOIN_ROOM");
        waitFor("CHATRIGHT_ROOM_MEMBERS");
        for (int i = 0; i < 50; i++) {
            idle();
        }
        // the room: host bar with follow, members (the viewer), close and the public chat
        assertSeen(room.findViewById(R.id.guardInfoLayout));
        assertSeen(room.findViewById(R.id.follow));
        assertSeen(room.findViewById(R.id.layout_people_avatars));
        assertEquals("1", ((TextView) room.findViewById(R.id.member_count)).getText().toString());
        assertSeen(room.findViewById(R.id.public_chat_view));
        assertSeen(room.findViewById(R.id.close));
        // the members list opens from the members' avatars, with the viewer in it
        room.findViewById(R.id.layout_people_avatars).performClick();
        android.app.Dialog members = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        ViewGroup list = members.findViewById(R.id.contacts_list_layout);
        for (int i = 0; i < 300 && list.getChildCount() == 0; i++) {
            idle();
        }
        // the sheet slides up
        MainClock.pass(1000);
        assertEquals("(1)", ((TextView) members.findViewById(R.id.history_records_count_view)).getText().toString());
        assertSeen(list.getChildAt(0));
        members.dismiss();

        // two lines typed and sent show in the public chat
        for (String line : new String[]{"hello anchor", "second line"}) {
            TextView edit = room.findViewById(R.id.input_edit);
            assertSeen(edit);
            edit.setText(line);
            room.findViewById(R.id.send_btn).performClick();
            waitFor("CHATRIGHT_ROOM_MSG_CHAT");
            for (int i = 0; i < 300 && shownWith(room.findViewById(R.id.public_chat_view), line) == 0; i++) {
                idle();
            }
            assertEquals(line, 1, shownWith(room.findViewById(R.id.public_chat_view), line));
            server.received.clear();
        }
        assertEquals(1, shownWith(room.findViewById(R.id.public_chat_view), "hello anchor"));

        // follow the host from the room
        room.findViewById(R.id.follow).performClick();
        assertEquals(String.valueOf(anchor.getUid()), waitFor("CHATRIGHT_ROOM_LIVE_FOLLOW").params.get("targetId"));
        for (int i = 0; i < 100 && room.findViewById(R.id.follow).isShown(); i++) {
            idle();
        }
        assertTrue(!room.findViewById(R.id.follow).isShown());

        // close: the first time shows the tip, then it leaves the room
        room.findViewById(R.id.close).performClick();
        idle();
        assertSeen(room.findViewById(R.id.rl_tip));
        room.findViewById(R.id.rl_tip).performClick();
        room.findViewById(R.id.close).performClick();
        assertEquals("leave", waitFor("CHATRIGHT_ROOM_LIVE_STOP_ROOM").params.get("type"));
        for (int i = 0; i < 100 && !room.isFinishing(); i++) {
            idle();
        }
        assertTrue(room.isFinishing());
    }

    /** The shown view under view with exactly this text, or null. */
    private static View withText(View view, String text) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void anAnchorGoesLiveAndStops() throws Exception {
        // the media library has the application, as the app's start (LegacyComponent.delayInitComponent) hands it
        MediaFoundation.Factory.sharedInstance().configAndroidApplication(app);
        LoginEntity.DataBean me = login("13800000033");
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        // the anchor page opens from its route and offers to go live
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        RouteUtils.dispatchRouteLink(from, "chatright://pname=anchor_live_page");
        Intent intent = shadowOf(from).getNextStartedActivity();
        AnchorActivity anchor = Robolectric.buildActivity(AnchorActivity.class, intent).setup().get();
        idle();
        View start = anchor.findViewById(R.id.btn_play_video);
        assertSeen(start);

        // going live creates the room; the room (host card, chat, close) shows instead of the button
        start.performClick();
        waitFor("CHATRIGHT_ROOM_LIVE_CREATE_ROOM");
        for (int i = 0; i < 300 && anchor.roomInfo == null; i++) {
            idle();
        }
        idle();
        assertEquals(me.getUid(), anchor.roomInfo.live_info.uid);
        assertSeen(anchor.findViewById(R.id.chatter_view));
        assertSeen(anchor.findViewById(R.id.user_container));
        assertSeen(anchor.findViewById(R.id.ll_bottom));
        assertTrue(!start.isShown());

        // his phone hears his room over the long connection (IM, as the app logs it in)
        LoginEntity host = UserSession.getInstance().getLoginEntity();
        // the IM login reads LoginState, where an earlier class's login may still stand
        com.seldato.nearfastgate.login.LoginState.getInstance().setLoginEntity(host);
        V2TIMManager.getInstance().logout(null);
        TxImLoginManager.getInstance().login(null);
        for (int i = 0; i < 500 && V2TIMManager.getInstance().getLoginUser() == null; i++) {
            idle();
        }
        // a viewer on another phone joins and says a line: it shows in his public chat
        String phone = "13800000035";
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity viewer = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData();
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(viewer.getData().getUid()), viewer.getData().getSid()).build();
        LivePresenter viewerRoom = new LivePresenter(new com.seldato.nearfastgate.live.view.LiveView() {
            public void onRoomInfo(RoomInfoEntity model) { }
            public void onJoinRoom(RoomInfoEntity model) { }
            public void onLiveStatus(com.seldato.nearfastgate.live.entity.LiveStatsEntity.DataBean model) { }
            public void onError(String msg) { }
            public void onStopLive() { }
            public void sendPubMessage(com.seldato.nearfastgate.base.viewmodel.SendLivePubMsgReqBean b) { }
        });
        viewerRoom.requestJoinRoom(me.getUid());
        waitFor("CHATRIGHT_ROOM_LIVE_JOIN_ROOM");
        viewerRoom.sendLivePubMsg(app, anchor.roomInfo.live_info.room_live_id, "hi from a viewer");
        waitFor("CHATRIGHT_ROOM_MSG_CHAT");
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(me.getUid()), host.getData().getSid()).build();
        for (int i = 0; i < 300 && shownWith(anchor.findViewById(R.id.chatter_view), "hi from a viewer") == 0; i++) {
            idle();
        }
        assertEquals(1, shownWith(anchor.findViewById(R.id.chatter_view), "hi from a viewer"));

        // close, confirmed, stops the room; the stop message shows his end page with the one viewer
        anchor.findViewById(R.id.ll_bottom).performClick();
        android.app.Dialog confirm = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        withText(confirm.getWindow().getDecorView(), "确认").performClick();
        assertEquals("stop", waitFor("CHATRIGHT_ROOM_LIVE_STOP_ROOM").params.get("type"));
        for (int i = 0; i < 300 && !anchor.findViewById(R.id.ll_endpage).isShown(); i++) {
            idle();
        }
        assertSeen(anchor.findViewById(R.id.ll_endpage));
        assertEquals("1", ((TextView) anchor.findViewById(R.id.tv_viewer_count)).getText().toString());
        assertSeen(anchor.findViewById(R.id.tv_duration));
        server.received.clear();
        // the room is no longer live: a viewer's status check finds it closed
        for (int i = 0; i < 50; i++) {
            idle();
        }
        presenterStatus(me.getUid());
    }

    /** A viewer's room as the LivePresenter of his screen, which hears whether his chat line went through. */
    private static LivePresenter viewerRoom(List<Object> sent) {
        return new LivePresenter(new com.seldato.nearfastgate.live.view.LiveView() {
            public void onRoomInfo(RoomInfoEntity model) { sent.add("created"); }
            public void onJoinRoom(RoomInfoEntity model) { }
            public void onLiveStatus(com.seldato.nearfastgate.live.entity.LiveStatsEntity.DataBean model) { }
            public void onError(String msg) { }
            public void onStopLive() { }
            public void sendPubMessage(com.seldato.nearfastgate.base.viewmodel.SendLivePubMsgReqBean b) { sent.add(b == null ? "refused" : "sent"); }
        });
    }

    private void actAs(LoginEntity.DataBean user) {
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(user.getUid()), user.getSid()).build();
    }

    @Test
    public void theAnchorMutesAViewerAndTheEndedRoomShowsItsEndPage() throws Exception {
        MediaFoundation.Factory.sharedInstance().configAndroidApplication(app);
        LoginEntity.DataBean other = login("13800000036");
        other.getProfile().nick = "Alice";
        await(com.seldato.nearfastgate.userinfo.api.UserInfoApi.updateUserInfo(app, other.getUid(), other.getProfile(), false));
        List<Object> events = new ArrayList<>();
        viewerRoom(events).requestCreateRoom();
        assertTrue(MainClock.until(() -> events.contains("created")));
        LoginEntity.DataBean viewer = login("13800000037");
        LoginEntity.DataBean me = login("13800000038");
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        RouteUtils.dispatchRouteLink(from, "chatright://pname=anchor_live_page");
        org.robolectric.android.controller.ActivityController<AnchorActivity> anchorScreen = Robolectric.buildActivity(AnchorActivity.class, shadowOf(from).getNextStartedActivity()).setup();
        AnchorActivity anchor = anchorScreen.get();
        idle();
        host.Finger.tap(anchor.findViewById(R.id.btn_play_video));
        // the room has its members' first answer (none yet), which would else land over a later sync
        assertTrue(MainClock.until(() -> anchor.roomInfo != null && anchor.liveRoomViewModel.extraDatasData.getValue() != null));
        String live = anchor.roomInfo.live_info.room_live_id;
        // his phone hears his room over the long connection (IM logged in as him; an earlier test's app login may still stand)
        com.seldato.nearfastgate.login.LoginState.getInstance().setLoginEntity(UserSession.getInstance().getLoginEntity());
        V2TIMManager.getInstance().logout(null);
        V2TIMManager.getInstance().login(String.valueOf(me.getUid()), "", null);
        assertTrue(MainClock.until(() -> String.valueOf(me.getUid()).equals(V2TIMManager.getInstance().getLoginUser())));

        // a viewer joins and says a line
        actAs(viewer);
        LivePresenter viewerRoom = viewerRoom(events);
        viewerRoom.requestJoinRoom(me.getUid());
        waitFor("CHATRIGHT_ROOM_LIVE_JOIN_ROOM");
        viewerRoom.sendLivePubMsg(app, live, "first line");
        assertTrue(MainClock.until(() -> events.contains("sent")));
        actAs(me);

        // the host sees the viewer among the members, opens their list and taps him: his menu offers 禁言, which mutes him in this room
        View strip = anchor.findViewById(R.id.member_list_layout);
        assertTrue(MainClock.until(strip::isShown));
        host.Finger.tap(strip);
        android.app.Dialog members = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        ViewGroup list = members.findViewById(R.id.contacts_list_layout);
        assertTrue(MainClock.until(() -> list.getChildCount() == 1));
        MainClock.pass(1000);
        host.Finger.tap(list.getChildAt(0).findViewById(R.id.title));
        assertEquals(String.valueOf(viewer.getUid()), waitFor("CHATRIGHT_ROOM_LIVE_CHECK_AUDIENCE_STATUS").params.get("target_id"));
        View[] mute = new View[1];
        assertTrue(MainClock.until(() -> (mute[0] = withText(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "禁言")) != null));
        host.Finger.tap(mute[0]);
        BackendServer.Received banned = waitFor("CHATRIGHT_ROOM_LIVE_CHAT_BANNED_PROC");
        assertEquals("1", banned.params.get("status"));
        assertEquals(live, banned.params.get("room_live_id"));

        // his next line in the room is refused
        actAs(viewer);
        viewerRoom.sendLivePubMsg(app, live, "second line");
        assertTrue(MainClock.until(() -> events.contains("refused")));
        actAs(me);

        // the host ends the room; the viewer opening it sees its end page, with the room still live
        host.Finger.tap(anchor.findViewById(R.id.ll_bottom));
        host.Finger.tap(withText(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确认"));
        waitFor("CHATRIGHT_ROOM_LIVE_STOP_ROOM");
        actAs(viewer);
        NewAudienceActivity.start(from, me.getUid(), "3");
        org.robolectric.android.controller.ActivityController<NewAudienceActivity> roomScreen = Robolectric.buildActivity(NewAudienceActivity.class, shadowOf(from).getNextStartedActivity()).setup();
        NewAudienceActivity room = roomScreen.get();
        assertEquals(String.valueOf(me.getUid()), waitFor("CHATRIGHT_ROOM_MSG_LIVE_STATS").params.get("target_id"));
        assertTrue(MainClock.until(() -> room.findViewById(R.id.live_room_layout1) != null && room.findViewById(R.id.live_room_layout1).isShown()));
        assertSeen(room.findViewById(R.id.close_page));
        assertEquals("Alice", ((TextView) room.findViewById(R.id.live_room_name1)).getText().toString());
        roomScreen.close();
        anchorScreen.close();
    }

    @Test
    public void aViewersMemberStripCountsASecondViewerUntilHeLeaves() throws Exception {
        LoginEntity.DataBean host = login("13800000041");
        List<Object> events = new ArrayList<>();
        viewerRoom(events).requestCreateRoom();
        assertTrue(MainClock.until(() -> events.contains("created")));
        LoginEntity.DataBean second = login("13800000042");
        LoginEntity.DataBean me = login("13800000043");
        // his phone hears the room over the long connection (IM logged in as him)
        V2TIMManager.getInstance().logout(null);
        V2TIMManager.getInstance().login(String.valueOf(me.getUid()), "", null);
        assertTrue(MainClock.until(() -> String.valueOf(me.getUid()).equals(V2TIMManager.getInstance().getLoginUser())));
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        NewAudienceActivity.start(from, host.getUid(), "3");
        org.robolectric.android.controller.ActivityController<NewAudienceActivity> roomScreen = Robolectric.buildActivity(NewAudienceActivity.class, shadowOf(from).getNextStartedActivity()).setup();
        assertTrue(MainClock.until(() -> roomScreen.get().findViewById(R.id.member_count) != null && roomScreen.get().findViewById(R.id.member_count).isShown()));
        TextView count = roomScreen.get().findViewById(R.id.member_count);
        // the room's own members answer (him alone) is in before the second viewer comes, so it cannot land over his sync
        BaseLiveFragment page = (BaseLiveFragment) roomScreen.get().getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof BaseLiveFragment).findFirst().get();
        assertTrue(MainClock.until(() -> page.viewModel.extraDatasData.getValue() != null && "1".equals(count.getText().toString())));

        // a second viewer joins on his phone: the strip counts him; he leaves: it drops him
        actAs(second);
        server.received.clear();
        LivePresenter secondRoom = viewerRoom(events);
        secondRoom.requestJoinRoom(host.getUid());
        waitFor("CHATRIGHT_ROOM_LIVE_JOIN_ROOM");
        actAs(me);
        assertTrue(MainClock.until(() -> "2".equals(count.getText().toString())));
        actAs(second);
        secondRoom.requestStopRoom("leave", host.getUid());
        waitFor("CHATRIGHT_ROOM_LIVE_STOP_ROOM");
        actAs(me);
        assertTrue(MainClock.until(() -> "1".equals(count.getText().toString())));
        roomScreen.close();
    }

    /** Asks the live status of uid's room as a viewer's screen does, and checks it is not live. */
    private void presenterStatus(int uid) throws Exception {
        final Object[] status = new Object[1];
        new LivePresenter(new com.seldato.nearfastgate.live.view.LiveView() {
            public void onRoomInfo(RoomInfoEntity model) { }
            public void onJoinRoom(RoomInfoEntity model) { }
            public void onLiveStatus(com.seldato.nearfastgate.live.entity.LiveStatsEntity.DataBean model) { status[0] = model.live_status; }
            public void onError(String msg) { status[0] = msg; }
            public void onStopLive() { }
            public void sendPubMessage(com.seldato.nearfastgate.base.viewmodel.SendLivePubMsgReqBean b) { }
        }).requestLiveStatus(uid);
        for (int i = 0; i < 300 && status[0] == null; i++) {
            idle();
        }
        assertEquals(0, status[0]);
    }
}
