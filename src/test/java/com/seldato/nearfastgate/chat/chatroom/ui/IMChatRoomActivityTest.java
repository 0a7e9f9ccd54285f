/*
 * Robolectric tests that drive the chat room activity against a BackendServer started fresh for
 * each test, checking both the requests the server records and the room's views and message list.
 * Each test logs users in through LoginApi, signs one of them in to UserSession and IM, routes to
 * the room with RouteUtils.startImChat, then acts on views or feeds IMMessage objects straight
 * into IMMessageManager. Every wait is a poll: idle() drains the main looper and sleeps, inside
 * loops capped at a fixed count. UserSession, AtomManager and the IM manager are process-wide
 * singletons, so tearDown must reset them before the next test runs.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.json.JsonUtils2;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.chatroom.entity.ChatUser;
import com.seldato.nearfastgate.gift.GiftItemModel;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;
import com.seldato.nearfastgate.chat.chatroom.entity.FireImageContent;
import com.seldato.nearfastgate.chat.chatroom.entity.UiMessageEntity;
import com.seldato.nearfastgate.common.conn.manager.IMMessageManager;
import com.seldato.nearfastgate.common.conn.message.IMMessage;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.login.im.TxImLoginManager;
import com.seldato.nearfastgate.base.viewmodel.ChatAIContentBean;
import com.seldato.nearfastgate.chat.chatroom.keyboard.KeyBoardState;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.image.TimeUtils;
import app.modules.AppModuleManager;
import backend.BackendServer;
import rx.Observable;
import user.UserSession;

/**
 * The chat room: opened with a peer as RouteUtils.startImChat opens it, a typed text sent with the
 * send button reaches the backend addressed to the peer and, delivered back through IM, shows in the room.
 */
@RunWith(RobolectricTestRunner.class)
public class IMChatRoomActivityTest {
    /**
     * Replaced in every setUp; tests read its codes, received, balances and profiles to log in,
     * check sent requests and set or check gift balances.
     */
    private BackendServer server;
    private Application app;
    /** The rooms a test opened, closed after it so that none of their windows lays out in the next test's start. */
    private final List<ActivityController<IMChatRoomActivity>> rooms = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = new BackendServer().start();
    }

    @After
    public void tearDown() {
        // Rooms close first, then the server stops and the session is cleared; the last idle runs
        // whatever those steps posted to the main looper so that none of it lands in the next
        // test.
        rooms.forEach(ActivityController::close);
        server.stop();
        UserSession.getInstance().clearSession();
        // IM's login is static too: left in, the next test's sends are delivered to this user's listeners
        V2TIMManager.getInstance().logout(null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Running the due main-looper tasks, then sleeping 20 ms, gives network and IM threads time to
     * post their results; a loop of 500 calls therefore waits at least about 10 seconds.
     */
    private static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(20);
    }

    /**
     * Subscribes, then polls until the observable errors or completes, returning the last value
     * emitted; on an error or a timeout it returns null, so the caller's chained getData() throws
     * and the test fails at that point.
     */
    private static <T> T await(Observable<T> observable) throws InterruptedException {
        final Object[] result = new Object[1];
        final boolean[] done = new boolean[1];
        // Single-element arrays let the lambdas write results into locals they can only capture if
        // those locals are effectively final.
        observable.subscribe(value -> result[0] = value, error -> done[0] = true, () -> done[0] = true);
        for (int i = 0; i < 500 && !done[0]; i++) {
            idle();
        }
        return (T) result[0];
    }

    /**
     * Two requests: a code request whose request_id the phone login needs, then the login using
     * the code the server recorded for that phone. Setting AtomManager's uid and sid makes later
     * requests carry this user, so the last login decides who the app is; tests log the peer in
     * first and the room's own user second.
     */
    private LoginEntity login(String phone) throws InterruptedException {
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity entity = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData();
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(entity.getData().getUid()), entity.getData().getSid()).build();
        return entity;
    }

    /**
     * Returns the first recorded chat send in arrival order, or null while none has arrived, which
     * makes it usable as a loop condition.
     */
    private BackendServer.Received sent() {
        for (BackendServer.Received received : server.received) {
            if (received.key.equals("CHATRIGHT_MESSAGE_BUZ_SEND")) {
                return received;
            }
        }
        return null;
    }

    /** Signs me in as the login screen does once the login answers, then opens the room with peer as the messages list does. */
    private IMChatRoomActivity openRoom(LoginEntity peer, LoginEntity me) throws Exception {
        UserSession.getInstance().setLoginEntity(me);
        UserSession.getInstance().saveLogin();
        AppModuleManager.getInstance().dispatchEvent("event_login_after");
        // The IM login finishes in the background; the loop polls until the IM manager reports a
        // logged-in user or about 500 idles have passed. On a reopen, the login from the first
        // opening is still there, so the loop ends at once.
        TxImLoginManager.getInstance().login(null);
        for (int i = 0; i < 500 && V2TIMManager.getInstance().getLoginUser() == null; i++) {
            idle();
        }
        // A plain activity serves as the launcher; the intent that startImChat fires from it is
        // captured and used to build the room, driven through create, start and resume by setup().
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        RouteUtils.startImChat(from, peer.getData().getProfile(), "msg");
        rooms.add(Robolectric.buildActivity(IMChatRoomActivity.class, shadowOf(from).getNextStartedActivity()).setup());
        return rooms.get(rooms.size() - 1).get();
    }

    /**
     * Compares by exact text; calling equals on the given text means messages with a null UI text
     * simply don't match.
     */
    private static boolean shows(IMChatRoomActivity room, String text) {
        for (UiMessageEntity message : room.chatView.messagesAdapter.getMessages()) {
            if (text.equals(message.getMsgUiText())) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void typedTextIsSentToThePeer() throws Exception {
        LoginEntity peer = login("13800000041");
        IMChatRoomActivity room = openRoom(peer, login("13800000042"));
        // Lets the room's opening requests and callbacks run before input is typed.
        idle();
        ((EditText) room.findViewById(R.id.chatInputEdit)).setText("hello peer");
        room.findViewById(R.id.chatInputSend).performClick();
        for (int i = 0; i < 500 && sent() == null; i++) {
            idle();
        }

        BackendServer.Received request = sent();
        assertNotNull(request);
        // The peer is addressed by its numeric uid, sent as a string.
        assertEquals(String.valueOf(peer.getData().getUid()), request.params.get("peer_id"));
        // The content parameter holds the message body, which must contain the typed text; the
        // assertion prints the whole content on failure.
        assertTrue(request.params.get("content"), request.params.get("content").contains("hello peer"));
        // the backend hands the accepted message to IM, which syncs it to the sender's room
        for (int i = 0; i < 500 && !shows(room, "hello peer"); i++) {
            idle();
        }
        assertTrue(shows(room, "hello peer"));
    }

    @Test
    public void aReopenedRoomShowsTheEarlierMessages() throws Exception {
        LoginEntity peer = login("13800000371");
        LoginEntity me = login("13800000372");
        IMChatRoomActivity room = openRoom(peer, me);
        idle();
        ((EditText) room.findViewById(R.id.chatInputEdit)).setText("see you soon");
        room.findViewById(R.id.chatInputSend).performClick();
        for (int i = 0; i < 500 && !shows(room, "see you soon"); i++) {
            idle();
        }
        // Finishing and idling tears the first room down before the second opens for the same pair
        // of users.
        room.finish();
        idle();

        IMChatRoomActivity again = openRoom(peer, me);
        // The second room has no locally sent message, so the text can only come from the history
        // it loads.
        for (int i = 0; i < 500 && !shows(again, "see you soon"); i++) {
            idle();
        }
        assertTrue(shows(again, "see you soon"));
    }

    @Test
    public void thePeersReplyShowsInTheOpenRoom() throws Exception {
        LoginEntity peer = login("13800000373");
        LoginEntity me = login("13800000374");
        IMChatRoomActivity room = openRoom(peer, me);
        idle();
        // the peer answers from its own session, as its chat room sends a text
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(peer.getData().getUid()), peer.getData().getSid()).build();
        com.seldato.nearfastgate.chat.chatroom.model.IMChatMessageModel chat = new com.seldato.nearfastgate.chat.chatroom.model.IMChatMessageModel();
        chat.setUserInfo(me.getData().getProfile());
        com.seldato.nearfastgate.chat.chatroom.entity.IMChatContent content = new com.seldato.nearfastgate.chat.chatroom.entity.IMChatContent();
        content.text_content = new com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageTextContent();
        content.text_content.content = "sure, at eight";
        com.seldato.nearfastgate.chat.chatroom.bean.TempSendMsgWrapperBean wrapper = new com.seldato.nearfastgate.chat.chatroom.bean.TempSendMsgWrapperBean();
        wrapper.content = content;
        wrapper.contentJson = JsonUtils2.toJson(content);
        // Type 1 is sent together with a text_content body; the JSON copy in contentJson carries
        // the same content object.
        wrapper.type = 1;
        wrapper.peer_id = me.getData().getUid();
        wrapper.seq_id = 51L;
        await(chat.sendTempMessage(wrapper));
        // Switches back to my identity so the room's own later requests are made as me again.
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(me.getData().getUid()), me.getData().getSid()).build();

        for (int i = 0; i < 500 && !shows(room, "sure, at eight"); i++) {
            idle();
        }
        assertTrue(shows(room, "sure, at eight"));
    }

    @Test
    public void aBurnAfterReadingPhotoOpenedFromTheRoomShowsUnlockedInIt() throws Exception {
        LoginEntity peer = login("13800000043");
        IMChatRoomActivity room = openRoom(peer, login("13800000044"));
        idle();
        // a locked photo the peer sent, as the room lists it
        FireImageContent photo = new FireImageContent();
        photo.id = 7;
        photo.img_url = "http://127.0.0.1/files/fire.jpg";
        // A message from the peer, keyed by its id, holding the locked photo as JSON; the same
        // object is upserted, so the final assertion reads the entry the room updated.
        UiMessageEntity message = new UiMessageEntity(1L, "fire-1", new ChatUser(String.valueOf(peer.getData().getUid()), "", "", true), "");
        message.setFireImage(new UiMessageEntity.FireImageContent(JsonUtils2.toJson(photo)));
        room.chatView.messagesAdapter.upsertMessage(message, false, false);

        room.chatView.openFireImage(false, photo);
        // The viewer is built from the intent that openFireImage started from the room.
        FirePhotoActivity viewer = Robolectric.buildActivity(FirePhotoActivity.class, shadowOf(room).getNextStartedActivity()).setup().get();
        viewer.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        for (int i = 0; i < 500 && server.received.stream().noneMatch(r -> r.key.equals("CHATRIGHT_MESSAGE_BUZ_UNLOCK_EPHEMERAL")); i++) {
            idle();
        }
        // After the unlock request arrives, ten more idles let its answer flow back into the
        // listed message.
        for (int i = 0; i < 10; i++) {
            idle();
        }

        assertFalse(JsonUtils2.fromJson(message.getFireImage(), FireImageContent.class).isLock());
    }

    @Test
    public void aLastSenderMessageOnTheLongConnectionShowsTheNextSenderTipInTheRoom() throws Exception {
        LoginEntity peer = login("13800000045");
        LoginEntity me = login("13800000046");
        // Unlike openRoom, this signs in without starting the IM login and waits only for the
        // room's userInfo, since the message below is delivered straight to IMMessageManager
        // rather than over IM.
        UserSession.getInstance().setLoginEntity(me);
        UserSession.getInstance().saveLogin();
        AppModuleManager.getInstance().dispatchEvent("event_login_after");
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        RouteUtils.startImChat(from, peer.getData().getProfile(), "msg");
        rooms.add(Robolectric.buildActivity(IMChatRoomActivity.class, shadowOf(from).getNextStartedActivity()).setup());
        IMChatRoomActivity room = rooms.get(rooms.size() - 1).get();
        for (int i = 0; i < 500 && room.chatView.userInfo == null; i++) {
            idle();
        }
        // Precondition: the next-sender tip is not visible before the message arrives.
        assertTrue(room.chatView.maleNextView.getVisibility() != View.VISIBLE);

        // another user has just written: the long connection says who
        IMMessage message = new IMMessage();
        message.tp = "last_sender";
        message.sender = 4242;
        message.portrait = "http://127.0.0.1/files/p.jpg";
        IMMessageManager.getInstance().onMessage(message);
        idle();

        assertEquals(View.VISIBLE, room.chatView.maleNextView.getVisibility());
    }

    /** Opens the room with a fresh peer and waits until the peer's profile (the room's title) has loaded. */
    private IMChatRoomActivity openLoadedRoom(String peerPhone, String myPhone, LoginEntity[] peerOut) throws Exception {
        LoginEntity peer = login(peerPhone);
        peerOut[0] = peer;
        IMChatRoomActivity room = openRoom(peer, login(myPhone));
        // the peer's data and the first screen's answer (which sets the bottom layout's style) both came
        app.chatlog.ChatMessagePresenter presenter = (app.chatlog.ChatMessagePresenter) room.chatView.chatPresenter;
        // The condition given to MainClock.until is that both the peer data and the model's
        // firstScreenLoaded flag are set, so the first screen's answer can no longer overwrite
        // what a test changes.
        host.MainClock.until(() -> room.chatView.peerData != null
                && ((com.seldato.nearfastgate.chat.chatroom.model.IMChatMessageModel) presenter.chatModel).firstScreenLoaded);
        return room;
    }

    @Test
    public void anIncomeTextForThePeerSetsTheInputHint() throws Exception {
        LoginEntity[] peer = new LoginEntity[1];
        IMChatRoomActivity room = openLoadedRoom("13800000047", "13800000048", peer);
        IMMessage message = new IMMessage();
        message.tp = "income_text";
        // The message names this room's peer, so the room applies its hint_msg to the input.
        message.peer_id = peer[0].getData().getUid();
        message.hint_msg = "reply to earn 10 diamonds";
        IMMessageManager.getInstance().onMessage(message);
        idle();

        EditText edit = room.findViewById(R.id.chatInputEdit);
        assertEquals("reply to earn 10 diamonds", String.valueOf(edit.getHint()));
    }

    @Test
    public void anImForbidFlagShowsAndHidesTheObscurationLayout() throws Exception {
        LoginEntity[] peer = new LoginEntity[1];
        IMChatRoomActivity room = openLoadedRoom("13800000049", "13800000050", peer);
        View layout = room.findViewById(R.id.contact_top_view);
        IMMessage message = new IMMessage();
        message.tp = "is_can_handle_im";
        message.is_can_handle_im = true;
        // each flag is looked at as it comes: the room's own first-screen answers (it asks twice as it opens) set the style again
        IMMessageManager.getInstance().onMessage(message);
        assertEquals(View.VISIBLE, layout.getVisibility());
        message.is_can_handle_im = false;
        IMMessageManager.getInstance().onMessage(message);
        assertEquals(View.GONE, layout.getVisibility());
    }

    @Test
    public void theFirstTapOnTheAiTagAsksForTheHistoryPermission() throws Exception {
        LoginEntity[] peer = new LoginEntity[1];
        IMChatRoomActivity room = openLoadedRoom("13800000051", "13800000052", peer);
        // the AI content answer as the room hands it to the input
        ChatAIContentBean.DataBean ai = new ChatAIContentBean.DataBean();
        ai.show_input_tag = true;
        ai.show_history_permissions = true;
        // With both flags set, the input shows the tag, and the history permission has not yet
        // been granted at the first tap.
        room.chatView.chatInputView.updateAiData(ai);

        room.findViewById(R.id.chatInputTagView).performClick();
        idle();

        assertTrue(ShadowDialog.getLatestDialog() instanceof InkeNewCommonDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void theNextButtonAsksForTheNextChat() throws Exception {
        LoginEntity[] peer = new LoginEntity[1];
        IMChatRoomActivity room = openLoadedRoom("13800000053", "13800000054", peer);

        room.chatView.nextView.performClick();
        // The fast-next request is polled for up to 200 idles.
        for (int i = 0; i < 200 && server.received.stream().noneMatch(r -> r.key.equals("CHATRIGHT_MESSAGE_BUZ_FAST_NEXT")); i++) {
            idle();
        }

        assertTrue(server.received.stream().anyMatch(r -> r.key.equals("CHATRIGHT_MESSAGE_BUZ_FAST_NEXT")));
    }

    @Test
    public void aReminderClickOfAnotherTypeOpensThePanelOfAllFeatures() throws Exception {
        LoginEntity[] peer = new LoginEntity[1];
        IMChatRoomActivity room = openLoadedRoom("13800000055", "13800000056", peer);
        // Precondition: the bottom bar is not already in the all-features state.
        assertTrue(room.chatView.chatBottomBar.getKeyboardState() != KeyBoardState.STATE_ALL_FEATURS);

        RouteUtils.onReminderClick(room, peer[0].getData().getUid(), 2);
        idle();

        assertEquals(KeyBoardState.STATE_ALL_FEATURS, room.chatView.chatBottomBar.getKeyboardState());
    }

    @Test
    public void theStripsGiftEntryOpensTheGiftPanel() throws Exception {
        IMChatRoomActivity room = openLoadedRoom("13800000059", "13800000060", new LoginEntity[1]);
        // The tap throttle keeps its static last time across tests while the clock restarts, so
        // without this reset the click could fall inside the throttle window and be ignored.
        TimeUtils.lastRefreshTime = 0; // a fresh app's tap throttle (the clock restarts with each test)
        // The tools row's gift entry is found by its tag string, not by its position.
        room.findViewById(R.id.chat_more_skill_recycler_view).findViewWithTag("送礼物").performClick();
        for (int i = 0; i < 300 && !room.chatView.giftPanel.isShown(); i++) {
            // Each round moves the looper clock ahead by 100 ms so that delayed and animated steps
            // of the panel's opening can run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            idle();
        }

        assertTrue(room.chatView.giftPanel.isShown());
    }

    @Test
    public void aGiftTileWhoseIconHasThreeColoursBinds() throws Exception {
        IMChatRoomActivity room = openLoadedRoom("13800000375", "13800000376", new LoginEntity[1]);
        GiftModel gift = new GiftModel();
        gift.name = "rose";
        gift.text_icon = "hot";
        // Three colours are given for the text icon's background, so the tile must build a
        // drawable from all three.
        gift.icon_color = new String[]{"#FF3366", "#FF9933", "#FFCC00"};
        GiftItemModel tile = new GiftItemModel();
        tile.setGift(gift);
        // The tile's layout is inflated with a detached parent (attach is false), so the holder's
        // views are bound outside any list.
        GiftItemModel.GiftItemHolder holder = new GiftItemModel.GiftItemHolder(
                LayoutInflater.from(room).inflate(R.layout.item_gift_2022, new FrameLayout(room), false));

        tile.bind(holder);

        assertEquals("hot", holder.textIconText.getText().toString());
        assertNotNull(holder.textIconText.getBackground());
    }

    @Test
    public void aGiftSentInTheRoomFetchesItsAnimation() throws Exception {
        IMChatRoomActivity room = openLoadedRoom("13800000053", "13800000054", new LoginEntity[1]);
        GiftModel gift = new GiftModel();
        gift.id = 9901;
        // Sending a gift starts a request for its animation resource, which the loop below waits
        // for.
        room.chatView.sendGift(gift);
        for (int i = 0; i < 200 && server.received.stream().noneMatch(r -> r.key.equals("CHATRIGHT_GIFT_RESOURCE")); i++) {
            idle();
        }
        assertTrue(server.received.stream().anyMatch(r -> r.key.equals("CHATRIGHT_GIFT_RESOURCE")));
    }

    @Test
    public void aRouteWithTheGiftFlagOpensTheGiftPanelWhichSendsTheChosenGiftAndCloses() throws Exception {
        LoginEntity peer = login("13800000057");
        LoginEntity me = login("13800000058");
        // Enough balance for the gift send to be accepted; the final check expects it to fall
        // below this value.
        server.balances.put(me.getData().getUid(), 100000);
        IMChatRoomActivity room = openRoom(peer, me);
        for (int i = 0; i < 500 && room.chatView.peerData == null; i++) {
            idle();
        }
        // the room, open, gets a route's intent to the same peer with the gift panel shown
        Intent intent = new Intent(room.getIntent());
        intent.putExtra("gift_show", true);
        intent.putExtra("not_new_start_new_room_activity", true);
        room.onNewIntent(intent);
        View panel = room.chatView.giftPanel;
        // The panel can only be used once the gift presenter has loaded its gifts.
        for (int i = 0; i < 300 && room.chatView.giftPresenter.gifts == null; i++) {
            idle();
        }
        // it slid in
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, panel.getVisibility());
        assertTrue(room.chatView.panelShowing);

        // a tap on the first gift tile (the room's placeholder layout lays the panel out below the screen)
        GiftItemModel first = (GiftItemModel) room.chatView.giftPresenter.items.get(0).get(0);
        // The click goes straight to the panel's listener because the panel is laid out below the
        // screen, where a touch would miss it.
        room.chatView.giftPanel.operationListener.onItemClick(first, null, null);
        panel.findViewById(R.id.chargeButton).performClick();
        // The charge button sends the chosen gift; the loop waits for the send request to be
        // recorded.
        for (int i = 0; i < 200 && server.received.stream().noneMatch(r -> r.key.equals("API_FINANCE_GIFT_SEND_V2")); i++) {
            idle();
        }
        // it slid out
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertEquals(View.GONE, panel.getVisibility());
        BackendServer.Received sent = server.received.stream().filter(r -> r.key.equals("API_FINANCE_GIFT_SEND_V2")).findFirst().get();
        // The send targets the peer's uid and the first tile's gift id, and the lower balance
        // shows the server charged for it.
        assertEquals(String.valueOf(peer.getData().getUid()), sent.params.get("target_id"));
        assertEquals(String.valueOf(first.gift.id), sent.params.get("gift_id"));
        assertTrue(server.balances.get(me.getData().getUid()) < 100000);
    }
}
