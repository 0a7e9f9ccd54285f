/*
 * Starts an in-process BackendServer and logs two accounts in through the real login APIs: a woman
 * (gender 2) who creates a room through LivePresenter, then a man (gender 1) who enters it through
 * NewAudienceActivity. The login order matters, because each login makes that account the one the
 * following calls act as. sendFirstGift drives the gift button and panel, then waits on the
 * server's record of received requests, which count tallies by key. Assertions read the server's
 * balances and incomes maps, and tree dumps the view hierarchy as a failure message. tearDown
 * closes the room, clears the session and stops the server.
 */
package com.seldato.nearfastgate.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.quavatro.ingkee.atom.AtomManager;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.SendLivePubMsgReqBean;
import com.seldato.nearfastgate.chat.chatcontact.ui.LiveRoomAdapter;
import com.seldato.nearfastgate.live.entity.LiveStatsEntity;
import com.seldato.nearfastgate.live.entity.RoomInfoEntity;
import com.seldato.nearfastgate.live.view.LiveView;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.live.LivePresenter;
import backend.BackendServer;
import rx.Observable;
import user.UserSession;

/**
 * A woman goes live; a man opens her room as the home lists do (NewAudienceActivity.start), taps
 * the room's gift button, taps send with the panel's first gift (chosen when it opens): paid with his coins and
 * counted as her income; with too few coins the send is refused and nothing changes.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveRoomGiftTest {
    private BackendServer server;
    private Application app;
    /**
     * Kept as a field so tearDown can close the room even when an assertion fails midway.
     */
    private ActivityController<NewAudienceActivity> room;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = new BackendServer().start();
    }

    @After
    public void tearDown() {
        // Stays null when the test fails before the room is built.
        if (room != null) {
            room.pause().stop().destroy();
        }
        UserSession.getInstance().clearSession();
        server.stop();
    }

    /**
     * Runs every task queued on the main looper, then sleeps 20 ms so work on other threads can
     * post its results back.
     */
    private static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(20);
    }

    /**
     * Subscribes and keeps the last emitted value; an error or completion ends the wait. It waits
     * at most 500 idle rounds. On error or timeout it returns null, so chained calls such as
     * getData() throw.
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

    /**
     * Reads the code the server issued for this phone from server.codes and logs in with it. It
     * then writes gender and nick to the profile so the server knows who is the woman and who is
     * the man, and saves the entity as the current session.
     */
    private LoginEntity login(String phone, int gender) throws InterruptedException {
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity entity = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData();
        // Puts this account's uid and sid into the AtomManager builder, which every later call in
        // this test then carries until the next login.
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(entity.getData().getUid()), entity.getData().getSid()).build();
        UserInfoDetailEntity profile = entity.getData().getProfile();
        profile.gender = gender;
        profile.nick = gender == 2 ? "Alice" : "Bob";
        await(UserInfoApi.updateUserInfo(app, profile.uid, profile, false));
        UserSession.getInstance().setLoginEntity(entity);
        UserSession.getInstance().saveLogin();
        return entity;
    }

    /**
     * Counts the recorded requests with this key; after two sends,
     * count("API_FINANCE_GIFT_SEND_V2") is 2.
     */
    private int count(String key) {
        int n = 0;
        for (BackendServer.Received received : server.received) {
            n += received.key.equals(key) ? 1 : 0;
        }
        return n;
    }

    @Test
    public void aGiftIsSentInALiveRoomWithCoinsAndRefusedWithout() throws Exception {
        // The room is created while the woman is the current account; live[0] flips when
        // onRoomInfo arrives.
        int woman = login("13800000361", 2).getData().getUid();
        final boolean[] live = new boolean[1];
        new LivePresenter(new LiveView() {
            public void onRoomInfo(RoomInfoEntity model) { live[0] = true; }
            public void onJoinRoom(RoomInfoEntity model) { }
            public void onLiveStatus(LiveStatsEntity.DataBean model) { }
            public void onError(String msg) { }
            public void onStopLive() { }
            public void sendPubMessage(SendLivePubMsgReqBean liveReqBean) { }
        }).requestCreateRoom();
        for (int i = 0; i < 500 && !live[0]; i++) {
            idle();
        }
        int man = login("13800000362", 1).getData().getUid();
        // 15 coins covers one 10-coin gift but not two: the first send leaves 15 − 10 = 5, and the
        // second finds 5 < 10.
        server.balances.put(man, 15);

        // A bare Activity only captures the intent that NewAudienceActivity.start fires.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        NewAudienceActivity.start(host, woman, "1");
        Intent intent = shadowOf(host).getNextStartedActivity();
        room = Robolectric.buildActivity(NewAudienceActivity.class, intent).setup();
        AudienceFragment fragment = null;
        // The pager's adapter and its first AudienceFragment may appear late, so both are fetched
        // again each round until the gift button is shown.
        for (int i = 0; i < 500 && (fragment == null || fragment.giftButton == null || !fragment.giftButton.isShown()); i++) {
            idle();
            LiveRoomAdapter adapter = (LiveRoomAdapter) room.get().pager.getAdapter();
            fragment = adapter != null && adapter.getCount() > 0 ? (AudienceFragment) adapter.getItem(0) : null;
        }
        assertEquals(1, count("CHATRIGHT_ROOM_LIVE_JOIN_ROOM"));
        // On failure, the message is the dump of the room's whole view tree.
        assertTrue(tree(room.get().getWindow().getDecorView(), ""), fragment.giftButton.isShown() && fragment.giftButton.getHeight() > 0);

        sendFirstGift(fragment, 1);
        assertEquals(5, (int) server.balances.get(man));
        // Her diamond income is kept in fen, so 10 coins is 10 × FEN_PER_COIN.
        assertEquals(10 * BackendServer.FEN_PER_COIN, (int) server.incomes.get(woman).get("diamond"));

        // The second send still reaches the server, since sendFirstGift checks for 2 requests, but
        // neither the balance nor the income moves.
        sendFirstGift(fragment, 2);
        assertEquals(5, (int) server.balances.get(man));
        assertEquals(10 * BackendServer.FEN_PER_COIN, (int) server.incomes.get(woman).get("diamond"));
    }

    private static String tree(View view, String indent) {
        // One line per view: an indent of two spaces per depth, the simple class name, the
        // resource entry name only for ids above 0x7f000000, the size, and the visibility.
        String out = indent + view.getClass().getSimpleName() + " " + (view.getId() > 0x7f000000 ? view.getResources().getResourceEntryName(view.getId()) : "") + " " + view.getWidth() + "x" + view.getHeight() + " v" + view.getVisibility() + "\n";
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                out += tree(((android.view.ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
        return out;
    }

    /** Opens the gift panel from the room's gift button and taps send (its first gift is chosen); waits for the n-th send. */
    private void sendFirstGift(AudienceFragment fragment, int n) throws InterruptedException {
        fragment.giftButton.performClick();
        for (int i = 0; i < 300 && !fragment.giftPanelController.isPanelShown(); i++) {
            idle();
        }
        // Lists the keys of every request received so far, to show what happened if the panel
        // never opened.
        StringBuilder keys = new StringBuilder();
        for (BackendServer.Received r : server.received) keys.append(r.key).append(' ');
        assertTrue(keys.toString(), fragment.giftPanelController.isPanelShown());
        View send = fragment.giftPanelController.giftPanel.findViewById(R.id.chargeButton);
        // Confirms the panel's button is in its send state by its text.
        assertEquals("赠送", ((android.widget.TextView) send).getText().toString());
        int[] at = new int[2];
        send.getLocationOnScreen(at);
        // The button's bottom edge must lie within the root view, so it is actually on screen and
        // not clipped below it.
        assertTrue(tree(send.getRootView(), ""), send.isShown() && send.getHeight() > 0 && at[1] + send.getHeight() <= send.getRootView().getHeight());
        send.performClick();
        for (int i = 0; i < 300 && count("API_FINANCE_GIFT_SEND_V2") < n; i++) {
            idle();
        }
        // After the n-th request arrives, 20 more rounds let its answer be handled before the
        // caller checks state or sends again.
        for (int i = 0; i < 20; i++) {
            idle();
        }
        // Exactly n, so a send that fires twice also fails.
        assertEquals(n, count("API_FINANCE_GIFT_SEND_V2"));
        // reduce keeps the last matching request, which is the n-th send.
        BackendServer.Received sent = server.received.stream().filter(r -> r.key.equals("API_FINANCE_GIFT_SEND_V2")).reduce((a, b) -> b).get();
        assertEquals("1", sent.params.get("gift_id"));
        assertEquals(String.valueOf(fragment.roomId), sent.params.get("target_id"));
    }
}
