/*
 * Drives the chat room activity under Robolectric against a local BackendServer, checking both
 * what the room lays out on screen and what the server recorded. Each test logs two phone accounts
 * in, peer first and then its own, and openRoom installs the second account as the session, logs
 * IM in and waits for the peer's data. A message is found first in the adapter by shown, then as a
 * laid-out row by row, and judged visible by seen. The peer's side is played by calling the server
 * over HTTP with the peer's sid and uid through asPeer and peerSends. tearDown closes every room
 * opened and logs the session and IM out, so the next test starts with no account.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import com.quavatro.ingkee.atom.AtomManager;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.WhiteViewModel;
import com.seldato.nearfastgate.chat.chatroom.entity.UiMessageEntity;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.login.im.TxImLoginManager;
import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import app.modules.AppModuleManager;
import backend.BackendServer;
import org.json.JSONObject;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import androidx.recyclerview.widget.RecyclerView;
import rx.Observable;
import user.UserSession;

/** The chat room as a user sees it: its message list and input laid out, media sent from it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class IMChatRoomMediaTest {
    /**
     * Started before each test and stopped after it. Tests read its codes map for login codes and
     * its received list for the requests the app made.
     */
    private BackendServer server;
    private Application app;
    /** The rooms a test opened, closed after it: one left open goes on hearing the next test's messages, between the same two uids. */
    private final List<ActivityController<IMChatRoomActivity>> rooms = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = new BackendServer().start();
    }

    @After
    public void tearDown() {
        rooms.forEach(ActivityController::close);
        server.stop();
        UserSession.getInstance().clearSession();
        // IM is logged out with no callback, and idling the main looper then runs whatever the
        // closes and the logout posted, before the next test's setUp.
        V2TIMManager.getInstance().logout(null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs every task due on the paused main looper, then sleeps 20 ms of real time so background
     * threads can post their results. Polling loops call it once per round, so N rounds wait at
     * least N × 20 ms.
     */
    private static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(20);
    }

    /**
     * Subscribes and returns the last value emitted once the observable completes or errors. On
     * error it returns the value seen before the error, or null if none arrived. The cast is
     * unchecked, so a wrong T shows up as a ClassCastException at the caller.
     */
    private static <T> T await(Observable<T> observable) throws InterruptedException {
        final Object[] result = new Object[1];
        final boolean[] done = new boolean[1];
        observable.subscribe(value -> result[0] = value, error -> done[0] = true, () -> done[0] = true);
        // The done flag is the condition handed to host.MainClock.until. Both the error and the
        // completion callbacks set it, so a failing request also ends the wait.
        host.MainClock.until(() -> done[0]);
        return (T) result[0];
    }

    private LoginEntity login(String phone) throws InterruptedException {
        // Login takes two round trips. sendLoginCode yields a request id, and phoneLogin needs
        // that id together with the code the server recorded for this phone in server.codes.
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity entity = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData();
        // AtomManager's uid and sid are rebuilt for this account, so the account logged in last is
        // the one later API calls carry. Arguments are evaluated left to right, so in
        // openRoom(login(a), login(b)) that is b.
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(entity.getData().getUid()), entity.getData().getSid()).build();
        return entity;
    }

    /**
     * Order matters here. The session and LoginState must hold me before event_login_after is
     * dispatched and TxImLoginManager logs in. IM must have a login user before the room opens.
     */
    private IMChatRoomActivity openRoom(LoginEntity peer, LoginEntity me) throws Exception {
        UserSession.getInstance().setLoginEntity(me);
        UserSession.getInstance().saveLogin();
        // the app's login state is me too, not an earlier test's account (its singleton keeps the last one set)
        LoginState.getInstance().setLoginEntity(me);
        AppModuleManager.getInstance().dispatchEvent("event_login_after");
        TxImLoginManager.getInstance().login(null);
        host.MainClock.until(() -> V2TIMManager.getInstance().getLoginUser() != null);
        // startImChat needs a launching activity. The intent it starts is taken from this
        // throwaway activity's shadow and used to build the room, so the room gets exactly the
        // extras the router puts in.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        RouteUtils.startImChat(from, peer.getData().getProfile(), "msg");
        // setup() runs create, start and resume, and visible() attaches the window so views are
        // measured and laid out, which seen relies on. The controller is kept so tearDown can
        // close it.
        rooms.add(Robolectric.buildActivity(IMChatRoomActivity.class, shadowOf(from).getNextStartedActivity()).setup().visible());
        IMChatRoomActivity room = rooms.get(rooms.size() - 1).get();
        // The room is returned only after it has loaded the peer's data, so no test acts on a
        // half-initialised chat view.
        host.MainClock.until(() -> room.chatView.peerData != null);
        return room;
    }

    /** True when v is laid out with a size and lies inside the window. */
    private static boolean seen(View v) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        View root = v.getRootView();
        // Only the vertical span is checked; horizontal position is not. For example, with a 1440
        // px tall root, a view whose top is at y = 1400 and whose height is 60 ends at 1460 and
        // fails.
        return v.isShown() && v.getWidth() > 0 && v.getHeight() > 0 && at[1] >= 0 && at[1] + v.getHeight() <= root.getHeight();
    }

    @Test
    public void theRoomShowsItsMessageListInputAndTools() throws Exception {
        IMChatRoomActivity room = openRoom(login("13800000301"), login("13800000302"));
        // A second of looper time lets posted layout and list work settle before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));

        assertTrue(seen(room.findViewById(R.id.chat_lv)));
        assertTrue(seen(room.findViewById(R.id.chatInputEdit)));
        assertTrue(seen(room.findViewById(R.id.chatInputSwitch)));
        ViewGroup tools = room.findViewById(R.id.chat_more_skill_recycler_view);
        // The tools row counts only if it has a child. An empty row fails this check before
        // getChildAt(0) could return null.
        assertTrue(tools.getChildCount() > 0);
        assertTrue(seen(tools.getChildAt(0)));
    }

    private UiMessageEntity shown(IMChatRoomActivity room, String text) throws InterruptedException {
        UiMessageEntity[] found = new UiMessageEntity[1];
        // Polls the adapter's message list, not the views, until some message's UI text equals
        // text. peek records the match in found, and findFirst stops at the first one. found[0]
        // stays null only if the wait ends without a match.
        host.MainClock.until(() -> room.chatView.messagesAdapter.getMessages().stream()
                .filter(message -> text.equals(message.getMsgUiText())).peek(message -> found[0] = message).findFirst().isPresent());
        return found[0];
    }

    /** The row of chat_lv that shows text, once laid out. */
    private static View row(IMChatRoomActivity room, String text) throws InterruptedException {
        RecyclerView list = room.findViewById(R.id.chat_lv);
        // Each round forces a measure and layout of the list at its current size, so newly added
        // items become child views. It then scans the children's messageText for an exact match
        // and idles. After 250 rounds (at least 5 s of sleeps) it returns null. Only attached
        // children are searched, so a row outside the list's bounds is not found.
        for (int i = 0; i < 250; i++) {
            list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
            list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
            for (int c = 0; c < list.getChildCount(); c++) {
                TextView shown = list.getChildAt(c).findViewById(R.id.messageText);
                if (shown != null && text.equals(shown.getText().toString())) {
                    return list.getChildAt(c);
                }
            }
            idle();
        }
        return null;
    }

    /** What the stand-in answers peer's app for key (its session, the query's other params). */
    private static JSONObject asPeer(LoginEntity peer, String key, String query) throws Exception {
        // The sid and uid in the query make the server treat the request as coming from peer.
        // query is appended as it is, so callers must URL-encode values such as content.
        HttpURLConnection http = (HttpURLConnection) new URL("http://127.0.0.1:" + BackendServer.port() + "/api/" + key + "?sid="
                + peer.getData().getSid() + "&uid=" + peer.getData().getUid() + "&" + query).openConnection();
        // The \A delimiter (start of input) makes next() return the whole body as one token, which
        // is then parsed as a single JSON object.
        try (java.util.Scanner in = new java.util.Scanner(http.getInputStream(), "UTF-8").useDelimiter("\\A")) {
            return new JSONObject(in.next());
        }
    }

    /** The peer sends text to me as its app does (the text send's own type and content shape). */
    private static void peerSends(LoginEntity peer, LoginEntity me, BackendServer.Received like, String text) throws Exception {
        // like must be a text send. Its content JSON is copied and only text_content.content is
        // replaced, so the peer's message keeps the type and every other field of my send.
        JSONObject content = new JSONObject(like.params.get("content"));
        content.getJSONObject("text_content").put("content", text);
        // dm_error 0 is asserted so that a rejected send fails at this point, instead of only as a
        // missing reply in shown.
        assertEquals(0, asPeer(peer, "CHATRIGHT_MESSAGE_BUZ_SEND", "peer_id=" + me.getData().getUid() + "&type=" + like.params.get("type")
                + "&content=" + URLEncoder.encode(content.toString(), "UTF-8")).getInt("dm_error"));
    }

    @Test
    public void twoTextsAnEmojiAndThePeersTwoRepliesAreAllSeenAtOnce() throws Exception {
        LoginEntity peer = login("13800000307");
        LoginEntity me = login("13800000308");
        IMChatRoomActivity room = openRoom(peer, me);
        EditText edit = room.findViewById(R.id.chatInputEdit);
        for (String text : new String[]{"hello", "how are you", "smile \uD83D\uDE00"}) {
            // he types each text in a second: the send button drops a tap within 500 ms of the last (ClickUtils)
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            edit.setText(text);
            room.findViewById(R.id.chatInputSend).performClick();
            // Each send is confirmed in the adapter before the next text is typed.
            assertNotNull(shown(room, text));
        }
        // The first send request the server recorded serves only as a template: the peer reuses
        // its type and content shape.
        BackendServer.Received mine = server.received.stream().filter(r -> r.key.equals("CHATRIGHT_MESSAGE_BUZ_SEND")).findFirst().get();
        peerSends(peer, me, mine, "fine thanks");
        assertNotNull(shown(room, "fine thanks"));
        peerSends(peer, me, mine, "and you?");
        assertNotNull(shown(room, "and you?"));

        // All five rows must be attached and inside the window at the same time, with no
        // scrolling, so the list has to fit them in its height. Each text doubles as its
        // assertion's message.
        for (String text : new String[]{"hello", "how are you", "smile \uD83D\uDE00", "fine thanks", "and you?"}) {
            View row = row(room, text);
            assertNotNull(text, row);
            assertTrue(text, seen(row));
        }
    }

    @Test
    public void aFreshOwnTextIsRecalledFromItsLongPressMenuOnBothSides() throws Exception {
        LoginEntity peer = login("13800000303");
        LoginEntity me = login("13800000304");
        IMChatRoomActivity room = openRoom(peer, me);
        // the switches the splash stores (ChatLiveNewSplash): recall is on
        WhiteViewModel.saveSwitchConfigData(await(WhiteViewModel.requestSwitchConfig(app, "white_debug", "")).getData().data, false);
        ((EditText) room.findViewById(R.id.chatInputEdit)).setText("take it back");
        room.findViewById(R.id.chatInputSend).performClick();
        UiMessageEntity message = shown(room, "take it back");
        assertNotNull(message);

        // The message is first found in the adapter, then as a laid-out row, so the long press
        // goes to a view a user could touch.
        View row = row(room, "take it back");
        assertTrue(seen(row));
        row.findViewById(R.id.messageText).performLongClick();
        idle();
        // The latest dialog is the menu that the long press opened. Its window is laid out by
        // layOut so that seen can measure the item.
        TextView withdraw = ShadowDialog.getLatestDialog().findViewById(R.id.tvWithdraw);
        layOut(withdraw);
        assertTrue(seen(withdraw));
        // The item's text must equal this exact label.
        assertEquals("撤回", withdraw.getText().toString());
        withdraw.performClick();
        // the first recall explains the two-minute limit, then recalls
        View ok = ((InkeNewCommonDialog) ShadowDialog.getLatestDialog()).positiveButton;
        layOut(ok);
        assertTrue(seen(ok));
        ok.performClick();
        // Polls up to 300 rounds (at least 6 s of sleeps) for the entity's UI status to reach 6.
        // If the wait times out, the assertion below reports it as a status mismatch.
        for (int i = 0; i < 300 && message.getMsgUiStatus() != 6; i++) {
            idle();
        }

        assertEquals(6, message.getMsgUiStatus());
        // the peer's side: its history of the room has the message recalled
        JSONObject theirs = asPeer(peer, "CHATRIGHT_MESSAGE_BUZ_HISTORY_LIST", "peer_id=" + me.getData().getUid())
                .getJSONObject("data").getJSONArray("list").getJSONObject(0);
        // The first entry of the peer's history list is taken as this message. It is checked both
        // by its text and by status 6.
        assertTrue(theirs.toString(), theirs.toString().contains("take it back"));
        assertEquals(6, theirs.getInt("status"));
    }

    /** Lays out the window of v (a dialog's) as its screen would. */
    private static void layOut(View v) throws InterruptedException {
        // Posted work runs first. Width is then forced to exactly 720 px and height capped at 1440
        // px, which is the 360 × 720 dp screen at xhdpi's factor of 2, so the dialog wraps its
        // content within the screen.
        idle();
        View root = v.getRootView();
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1440, View.MeasureSpec.AT_MOST));
        root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
    }

    @Test
    public void anEmojiPickedFromTheEmojiPanelIsSentAndReachesThePeer() throws Exception {
        LoginEntity peer = login("13800000305");
        IMChatRoomActivity room = openRoom(peer, login("13800000306"));
        // A second of looper time lets the room settle before the emoji toggle is clicked; a
        // further second after the click lets the panel show.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));

        room.findViewById(R.id.chatInputEmoji).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        View panel = room.findViewById(R.id.chat_emojicons);
        assertTrue(seen(panel));
        // The panel's first child is taken as the emoji grid, and its first cell as the emoji to
        // pick. The cell's text is kept to match against the input, the adapter and the server.
        GridView grid = (GridView) ((ViewGroup) panel).getChildAt(0);
        TextView cell = (TextView) grid.getChildAt(0);
        assertTrue(seen(cell));
        String emoji = cell.getText().toString();
        // performItemClick with position 0 and id 0 calls the grid's item listener as a tap would.
        // The input must then hold exactly that emoji and nothing else.
        grid.performItemClick(cell, 0, 0);
        assertEquals(emoji, ((EditText) room.findViewById(R.id.chatInputEdit)).getText().toString());
        room.findViewById(R.id.chatInputSend).performClick();

        assertNotNull(shown(room, emoji));
        String peerId = String.valueOf(peer.getData().getUid());
        boolean delivered = false;
        // Polls up to 300 rounds for a send to the peer whose text_content.content equals the
        // emoji, rescanning the whole received list each round.
        for (int i = 0; i < 300 && !delivered; i++) {
            for (BackendServer.Received r : server.received) {
                if (r.key.equals("CHATRIGHT_MESSAGE_BUZ_SEND") && peerId.equals(r.params.get("peer_id"))
                        && emoji.equals(new JSONObject(r.params.get("content")).getJSONObject("text_content").getString("content"))) {
                    delivered = true;
                }
            }
            idle();
        }
        assertTrue(delivered);
    }
}
