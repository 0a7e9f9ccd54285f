/*
 * Checks ChooseActionDialog through the real messages list: a conversation is made by sending one
 * text, IMChatContactsActivity is built, and its row is long-pressed three times in turn to pin,
 * unpin and delete it. Each test starts a BackendServer; tearDown stops it, clears the saved
 * session and logs out of the IM SDK, so no login outlives a test. The helpers share one pattern:
 * step the main looper, sleep briefly and repeat until a condition holds or a bound runs out. Pin
 * state is read back from the IM SDK through IMChatManager, not from the dialog.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.json.JsonUtils2;
import com.seldato.nearfastgate.chat.base.holder.CommonHolder;
import com.seldato.nearfastgate.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.nearfastgate.chat.chatroom.bean.TempSendMsgWrapperBean;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageTextContent;
import com.seldato.nearfastgate.chat.chatroom.model.IMChatMessageModel;
import com.seldato.nearfastgate.chat.manager.IMChatManager;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.login.im.TxImLoginManager;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.modules.AppModuleManager;
import backend.BackendServer;
import rx.Observable;
import user.UserSession;

/**
 * A long press on a conversation of the messages list opens ChooseActionDialog, which slides in;
 * its pin button pins the conversation in IM, its unpin button unpins it and its delete button takes
 * the row off the list, each closing the dialog once its slide-out ends.
 */
@RunWith(RobolectricTestRunner.class)
public class ChooseActionDialogTest {
    private BackendServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = new BackendServer().start();
    }

    @After
    public void tearDown() {
        server.stop();
        UserSession.getInstance().clearSession();
        // No callback is passed; the idle after it runs main-thread work queued by the logout
        // before the next test.
        V2TIMManager.getInstance().logout(null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * One step of every wait here: runs what is due on the main looper, then sleeps 20 ms so work
     * on other threads can post its results.
     */
    private static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(20);
    }

    /**
     * Same wait as elsewhere: up to 500 idle steps. It yields the last value, or null after an
     * error or a timeout.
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
     * Returns the whole LoginEntity, because signIn and the chat model need the profile as well as
     * the uid and sid.
     */
    private LoginEntity login(String phone) throws InterruptedException {
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity entity = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData();
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(entity.getData().getUid()), entity.getData().getSid()).build();
        return entity;
    }

    /**
     * Makes me the app's signed-in user: it saves the session, sets LoginState, dispatches
     * event_login_after, then starts the IM login and waits up to 500 steps for the IM SDK to
     * report a login user.
     */
    private static void signIn(LoginEntity me) throws InterruptedException {
        UserSession.getInstance().setLoginEntity(me);
        UserSession.getInstance().saveLogin();
        LoginState.getInstance().setLoginEntity(me);
        AppModuleManager.getInstance().dispatchEvent("event_login_after");
        TxImLoginManager.getInstance().login(null);
        for (int i = 0; i < 500 && V2TIMManager.getInstance().getLoginUser() == null; i++) {
            idle();
        }
    }

    /** The list's row of peer, laid out, once the list shows it. */
    private static View row(IMChatListView list, int peer) throws InterruptedException {
        // Polls up to 300 steps over the attached children; only CommonHolder rows carry a chat
        // entity to compare, and null comes back if the row never appears.
        for (int i = 0; i < 300; i++) {
            idle();
            for (int p = 0; p < list.recyclerView.getChildCount(); p++) {
                RecyclerView.ViewHolder holder = list.recyclerView.getChildViewHolder(list.recyclerView.getChildAt(p));
                if (holder instanceof CommonHolder && ((CommonHolder) holder).chatEntity.getPeer_id() == peer) {
                    return holder.itemView;
                }
            }
        }
        return null;
    }

    /**
     * Looks at the adapter's items, not at attached views; every item is cast to
     * IMChatCommonEntity.
     */
    private static boolean listed(IMChatListView list, int peer) {
        for (Object item : list.getChatListAdapter().getItems()) {
            if (((IMChatCommonEntity) item).getPeer_id() == peer) {
                return true;
            }
        }
        return false;
    }

    private static ChooseActionDialog longPress(View row) throws InterruptedException {
        // A second of looper time lets the dialog's slide-in run; the newest dialog Robolectric
        // saw is taken as the one just opened.
        row.performLongClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ChooseActionDialog dialog = (ChooseActionDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    /**
     * Asks the IM SDK for the conversation and reads isPinned. A single idle step is the only wait
     * for the callback, so an error or a late answer counts as not pinned.
     */
    private static boolean pinned(int peer) throws InterruptedException {
        final V2TIMConversation[] found = new V2TIMConversation[1];
        IMChatManager.INSTANCE.getContactModel().getConversation(String.valueOf(peer), new V2TIMValueCallback<V2TIMConversation>() {
            public void onSuccess(V2TIMConversation conversation) { found[0] = conversation; }
            public void onError(int code, String desc) { }
        });
        idle();
        return found[0] != null && found[0].isPinned();
    }

    @Test
    public void aLongPressedConversationIsPinnedAndDeletedFromTheActionDialog() throws Exception {
        LoginEntity peer = login("13800000061");
        signIn(login("13800000062"));
        int peerId = peer.getData().getUid();
        IMChatMessageModel chat = new IMChatMessageModel();
        chat.setUserInfo(peer.getData().getProfile());
        IMChatContent content = new IMChatContent();
        content.text_content = new IMChatMessageTextContent();
        content.text_content.content = "hello";
        TempSendMsgWrapperBean wrapper = new TempSendMsgWrapperBean();
        wrapper.content = content;
        wrapper.contentJson = JsonUtils2.toJson(content);
        wrapper.type = 1;
        wrapper.peer_id = peerId;
        wrapper.seq_id = 8L;
        // Sending one text as the chat room does creates the conversation the list then shows.
        await(chat.sendTempMessage(wrapper));
        IMChatListView list = (IMChatListView) Robolectric.buildActivity(IMChatContactsActivity.class).setup().get().baseView;

        ChooseActionDialog dialog = longPress(row(list, peerId));
        // A positive height shows the pin button is laid out in this state, not just present in
        // the dialog.
        assertTrue(dialog.dealMessageButton.getHeight() > 0);
        dialog.dealMessageButton.performClick();
        // A second of looper time lets the slide-out finish so the dialog can close.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(dialog.isShowing());
        assertTrue(pinned(peerId));

        // pinned, the dialog offers to unpin it
        dialog = longPress(row(list, peerId));
        // Once the conversation is pinned, the unpin button is the one laid out.
        assertTrue(dialog.cancelMessageButton.getHeight() > 0);
        dialog.cancelMessageButton.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(pinned(peerId));

        dialog = longPress(row(list, peerId));
        assertTrue(dialog.deleteButton.getHeight() > 0);
        dialog.deleteButton.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(dialog.isShowing());
        // The row can leave the list after the dialog closes, so poll up to 300 steps before the
        // final check.
        for (int i = 0; i < 300 && listed(list, peerId); i++) {
            idle();
        }
        assertFalse(listed(list, peerId));
    }
}
