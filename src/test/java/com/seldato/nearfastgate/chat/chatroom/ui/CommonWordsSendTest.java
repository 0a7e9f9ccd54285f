/*
 * Tests common words, short saved texts, against a local BackendServer under Robolectric. One test
 * adds a word through CommonWordsViewModel, opens the room, and opens the room's common-words
 * panel by posting an EventBus event. It then taps the word with real touch events and checks that
 * the message send request carries the peer id and the text. The other test opens the greeting
 * settings page, taps the word to reach its edit page, and taps 删除. It expects the word to vanish
 * from the page and from a fresh load from the server. tap() finds views by their shown text, so
 * both tests act through on-screen layout.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.view.MotionEvent;
import android.widget.EditText;

import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.json.JsonUtils2;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.chatroom.entity.ChatUser;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;
import com.seldato.nearfastgate.chat.chatroom.entity.FireImageContent;
import com.seldato.nearfastgate.chat.chatroom.entity.UiMessageEntity;
import com.seldato.nearfastgate.common.conn.manager.IMMessageManager;
import com.seldato.nearfastgate.common.conn.message.IMMessage;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.chat.EditCommonWordsActivity;
import com.seldato.nearfastgate.main.ExclusiveCallPageActivity;
import com.seldato.nearfastgate.login.LoginState;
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
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import app.model3.IntRect;
import app.modules.AppModuleManager;
import de.greenrobot.event.EventBus;
import backend.BackendServer;
import rx.Observable;
import user.UserSession;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.base.viewmodel.CommonWordsViewModel;
import com.seldato.nearfastgate.chat.chatcontact.ui.BottomCommonWordsAdapter;

/**
 * A common word of mine, tapped in the room's common-words panel, is sent to the peer; its 删除 on the
 * edit page (opened from the greeting settings page) deletes it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class CommonWordsSendTest {
    private BackendServer server;
    private Application app;
    /**
     * Kept so tearDown can destroy the room that openRoom built.
     */
    private ActivityController<IMChatRoomActivity> opened;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = new BackendServer().start();
    }

    @After
    public void tearDown() {
        if (opened != null) {
            opened.pause().stop().destroy();
        }
        server.stop();
        UserSession.getInstance().clearSession();
        // IM's login is static too: left in, the next test's sends are delivered to this user's listeners
        V2TIMManager.getInstance().logout(null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(20);
    }

    /**
     * Returns the last emitted value, or null if nothing arrived; error and completion both end
     * the wait, and it otherwise stops after 500 idles.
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
     * The server supplies the code for each phone, and the request id from sendLoginCode ties the
     * code to this login attempt.
     */
    private LoginEntity login(String phone) throws InterruptedException {
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity entity = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData();
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(entity.getData().getUid()), entity.getData().getSid()).build();
        return entity;
    }

    /**
     * Gives the earliest send request the server received, or null.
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
        LoginState.getInstance().setLoginEntity(me);
        AppModuleManager.getInstance().dispatchEvent("event_login_after");
        TxImLoginManager.getInstance().login(null);
        for (int i = 0; i < 500 && V2TIMManager.getInstance().getLoginUser() == null; i++) {
            idle();
        }
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        RouteUtils.startImChat(from, peer.getData().getProfile(), "msg");
        // Built visible so that tap() can find and hit views laid out in the room's window.
        opened = Robolectric.buildActivity(IMChatRoomActivity.class, shadowOf(from).getNextStartedActivity()).setup().visible();
        IMChatRoomActivity room = opened.get();
        // The wait for peerData ensures the room has its peer before anything is sent to it.
        for (int i = 0; i < 500 && room.chatView.peerData == null; i++) {
            idle();
        }
        return room;
    }

    /** A common word of mine, added as the add page adds one (a type-3 greeting). */
    private void addWord(LoginEntity me, String word) throws InterruptedException {
        // A plain activity serves as the context that addCommonWords takes.
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // dm_error 0 is taken as success, so the word exists on the server before any page lists
        // it.
        assertEquals(0, await(new CommonWordsViewModel().addCommonWords(page, me.getData().getUid(), word, "", 0, 3)).getData().dm_error);
    }

    /**
     * Depth-first search, in child order, for the first shown TextView whose text equals text; it
     * returns null when there is none.
     */
    private static View find(View view, String text) {
        // Buttons extend TextView, so a labelled button such as 删除 is found here too.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString()) && view.isShown()) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** A finger's tap on the middle of what shows text in activity's window, once it is laid out with a size on screen. */
    private static void tap(Activity activity, String text) throws InterruptedException {
        // The decor view's coordinates match getLocationInWindow, so a touch dispatched to it
        // lands where the view is drawn.
        View root = activity.getWindow().getDecorView();
        View view = null;
        // Polls until the text is found with a non-zero height, since lists fill in
        // asynchronously.
        for (int i = 0; i < 250 && (view == null || view.getHeight() == 0); i++) {
            idle();
            view = find(root, text);
        }
        assertNotNull(text, view);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The message names the text, so a failure shows which label was missing or off screen.
        assertTrue(text, view.getWidth() > 0 && view.getHeight() > 0 && at[1] >= 0 && at[1] + view.getHeight() <= root.getHeight());
        // For example, a view at (40, 600) of size 200 × 60 is tapped at (140, 630).
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        // A down event and then an up event 50 ms later form a tap that goes through the normal
        // touch handling.
        root.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, x, y, 0));
        // Lets the click's posted work run before the caller continues.
        idle();
    }

    @Test
    public void aCommonWordTappedInTheRoomsPanelIsSent() throws Exception {
        LoginEntity peer = login("13800000369");
        LoginEntity me = login("13800000370");
        addWord(me, "see you tonight");
        IMChatRoomActivity room = openRoom(peer, me);

        // what a tap on a 常用语 label posts (this version's tool strip and feature panel offer none)
        EventBus.getDefault().post(new IntRect(15, 0, 0, room.chatView.hashCode()));
        // The panel fills asynchronously; tap() waits until the word is shown.
        tap(room, "see you tonight");
        for (int i = 0; i < 500 && sent() == null; i++) {
            idle();
        }
        assertNotNull(sent());
        // The send must go to the peer whose room is open.
        assertEquals(String.valueOf(peer.getData().getUid()), sent().params.get("peer_id"));
        // contains is used because the content may wrap the text in more data.
        assertTrue(sent().params.get("content"), sent().params.get("content").contains("see you tonight"));
    }

    @Test
    public void aCommonWordIsDeletedOnTheEditPageByItsDeleteButton() throws Exception {
        LoginEntity me = login("13800000371");
        // No IM login is needed here: only pages backed by the common-words API are used.
        addWord(me, "good night");
        UserSession.getInstance().setLoginEntity(me);
        UserSession.getInstance().saveLogin();
        LoginState.getInstance().setLoginEntity(me);
        // the greeting settings page lists the text greeting; a tap on it opens its edit page
        ExclusiveCallPageActivity greetings = Robolectric.buildActivity(ExclusiveCallPageActivity.class).setup().visible().get();
        // The tap on the listed greeting is expected to start its edit page.
        tap(greetings, "good night");
        EditCommonWordsActivity page = Robolectric.buildActivity(EditCommonWordsActivity.class, shadowOf(greetings).getNextStartedActivity()).setup().visible().get();
        // finally closes both pages even when an assertion fails.
        try {
            tap(page, "删除");
            // The word leaves the page only after the delete request returns, so the test polls.
            for (int i = 0; i < 500 && find(page.getWindow().getDecorView(), "good night") != null; i++) {
                idle();
            }
            assertNull(find(page.getWindow().getDecorView(), "good night"));
            // A separate view model reloads from the server, so the check does not rely on the
            // page's cached list.
            CommonWordsViewModel words = new CommonWordsViewModel();
            words.loadCommonWords(page, me.getData().getUid(), 0);
            // commonWordsData stays null until the load answers.
            for (int i = 0; i < 250 && words.commonWordsData.getValue() == null; i++) {
                idle();
            }
            // The word is gone on the server too, since it was the only one added.
            assertTrue(words.commonWordsData.getValue().data.items.isEmpty());
        } finally {
            page.finish();
            greetings.finish();
        }
    }
}
