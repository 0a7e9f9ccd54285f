/*
 * Exercises the messages tab's chat list and its search page as a user sees them, on a 360x720 dp
 * xhdpi screen. Each test logs users in against a BackendServer, signs one into the app and the IM
 * SDK, sends texts to make conversations, opens IMChatContactsActivity and checks both a row's
 * text and that the row is really on screen. row maps attached views back to adapter items,
 * searchRow matches result rows by holder type and text, and seen requires a view to fit inside
 * the window vertically. tearDown stops the server, then logs out.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.json.JsonUtils2;
import com.seldato.nearfastgate.Logout;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.WhiteViewModel;
import com.seldato.nearfastgate.chat.chatcontact.ui.adapter.viewholder.ImSearchMsgPageViewHolder;
import com.seldato.nearfastgate.chat.chatcontact.ui.adapter.viewholder.ImSearchUserPageViewHolder;
import com.seldato.nearfastgate.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageTextContent;
import com.seldato.nearfastgate.chat.chatroom.bean.TempSendMsgWrapperBean;
import com.seldato.nearfastgate.chat.chatroom.model.IMChatMessageModel;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.login.im.TxImLoginManager;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.modules.AppModuleManager;
import backend.BackendServer;
import host.Finger;
import rx.Observable;
import user.UserSession;

/** The messages tab's chat list as a user sees it: a row per conversation, and deleting one. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class IMChatListViewTest {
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
        Logout.asTheAppDoes(true);
    }

    private static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(20);
    }

    /**
     * Pumps up to 500 idle steps until completion or an error; it yields the last value, or null.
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

    private LoginEntity login(String phone) throws InterruptedException {
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity entity = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData();
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(entity.getData().getUid()), entity.getData().getSid()).build();
        return entity;
    }

    /**
     * Runs after the login of the user it signs in; it waits up to 500 steps for the IM SDK to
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

    /** A text sent to peer as the chat room sends it. */
    private static void sendText(LoginEntity peer, String text, long seq) throws InterruptedException {
        // The message goes out as the current acting user, with seq as seq_id; each test uses its
        // own seq values.
        IMChatMessageModel chat = new IMChatMessageModel();
        chat.setUserInfo(peer.getData().getProfile());
        IMChatContent content = new IMChatContent();
        content.text_content = new IMChatMessageTextContent();
        content.text_content.content = text;
        TempSendMsgWrapperBean wrapper = new TempSendMsgWrapperBean();
        wrapper.content = content;
        wrapper.contentJson = JsonUtils2.toJson(content);
        wrapper.type = 1;
        wrapper.peer_id = peer.getData().getUid();
        wrapper.seq_id = seq;
        await(chat.sendTempMessage(wrapper));
    }

    private static IMChatListView openMessagesList() {
        // visible() attaches the window, so layout gives the real sizes and positions that seen
        // relies on.
        return (IMChatListView) Robolectric.buildActivity(IMChatContactsActivity.class).setup().visible().get().baseView;
    }

    /** The list's row for peer once it shows it (null if it never does, or with shown false once it no longer does). */
    private static View row(IMChatListView list, int peer, boolean shown) throws InterruptedException {
        // Each step advances the looper 100 ms, up to 300 steps. With shown true it returns the
        // row once it appears; with shown false it returns null once no row matches. It also
        // returns null after the last step.
        RecyclerView recycler = list.findViewById(R.id.chat_list_recycler_view);
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            View found = null;
            for (int c = 0; c < recycler.getChildCount(); c++) {
                // Adapter positions count the header views first. With one header, adapter
                // position 1 is items index 0 and position 0 is the header, which maps to null.
                int position = recycler.getChildAdapterPosition(recycler.getChildAt(c)) - list.getChatListAdapter().headerViews.size();
                Object item = position < 0 || position >= list.getChatListAdapter().getItems().size() ? null : list.getChatListAdapter().getItems().get(position);
                if (item instanceof IMChatCommonEntity && ((IMChatCommonEntity) item).getPeer_id() == peer) {
                    found = recycler.getChildAt(c);
                }
            }
            if ((found != null) == shown) {
                return found;
            }
        }
        return null;
    }

    /**
     * True only for a shown view with non-zero size lying vertically inside the root view. At
     * 720x1440 px, a view with top 1400 and height 60 ends at 1460 > 1440, so it is not seen.
     * Horizontal position is not checked.
     */
    private static boolean seen(View v) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        return v.isShown() && v.getWidth() > 0 && v.getHeight() > 0 && at[1] >= 0 && at[1] + v.getHeight() <= v.getRootView().getHeight();
    }

    @Test
    public void aConversationRowShowsThePeersNickAndTheLastText() throws Exception {
        LoginEntity peer = login("13800000311");
        // The nick is changed on the local profile and then sent to the server, so the row shows
        // it only if the list reads the server's profile.
        peer.getData().getProfile().nick = "Lena";
        await(UserInfoApi.updateUserInfo(app, peer.getData().getUid(), peer.getData().getProfile(), false));
        signIn(login("13800000312"));
        sendText(peer, "see you at eight", 31L);

        View row = row(openMessagesList(), peer.getData().getUid(), true);

        TextView nick = row.findViewById(R.id.nick_tv);
        TextView last = row.findViewById(R.id.content);
        assertEquals("Lena", nick.getText().toString());
        assertTrue(seen(nick));
        assertEquals("see you at eight", last.getText().toString());
        assertTrue(seen(last));
    }

    @Test
    public void aConversationRowShowsTheCountOfUnreadReplies() throws Exception {
        LoginEntity peer = login("13800000317");
        LoginEntity me = login("13800000318");
        signIn(me);
        sendText(peer, "are you there", 34L);
        // the peer answers twice (the stand-in takes the sender from the session)
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(peer.getData().getUid()), peer.getData().getSid()).build();
        sendText(me, "yes", 35L);
        sendText(me, "here", 36L);
        // me becomes the acting user again before the list loads.
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(me.getData().getUid()), me.getData().getSid()).build();

        View row = row(openMessagesList(), peer.getData().getUid(), true);

        TextView unread = row.findViewById(R.id.unread_mark_view);
        // Two replies from the peer make an unread count of 2; the row shows the peer's latest
        // text.
        assertEquals("2", unread.getText().toString());
        assertTrue(seen(unread));
        assertEquals("here", ((TextView) row.findViewById(R.id.content)).getText().toString());
    }

    @Test
    public void theDeleteConfirmsDeleteButtonRemovesTheConversation() throws Exception {
        LoginEntity peer = login("13800000313");
        signIn(login("13800000314"));
        sendText(peer, "hello", 32L);
        IMChatListView list = openMessagesList();
        int peerId = peer.getData().getUid();
        View row = row(list, peerId, true);
        RecyclerView recycler = list.findViewById(R.id.chat_list_recycler_view);
        // Maps the row back to its entity with the same position-minus-headers rule as row, for
        // onItemLongClick.
        IMChatCommonEntity model = (IMChatCommonEntity) list.getChatListAdapter().getItems().get(recycler.getChildAdapterPosition(row) - list.getChatListAdapter().headerViews.size());

        // the row's delete action (6) asks first: its "删除" item, then the alert's delete button
        list.onItemLongClick(row, model, 0, 6);
        // The newest dialog is the action sheet; its first item is tapped.
        Dialog sheet = ShadowDialog.getLatestDialog();
        ViewGroup items = sheet.findViewById(R.id.im_chat_list_item_ll);
        items.getChildAt(0).performClick();
        // One idle lets the confirmation alert open before its right button is looked up.
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_dialog_right).performClick();

        // The newest dialog is now the alert, which must be closed, and the row must be gone.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(null, row(list, peerId, false));
    }

    /**
     * Depth-first search, in child order, for the first ImMsgSearchTextView; null if the tree has
     * none.
     */
    private static View searchEntry(View view) {
        if (view instanceof ImMsgSearchTextView) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = searchEntry(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The row of type holder the search page lists once its view id shows text. */
    private static View searchRow(ImSearchPageActivity search, Class<?> holder, int id, String text) throws InterruptedException {
        // Polls up to 300 steps, each 100 ms of looper time plus a 20 ms sleep. A row matches when
        // its holder has the given class and its view with the given id contains text; that view
        // is cast to TextView.
        RecyclerView results = search.findViewById(R.id.rv_search_list);
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            for (int c = 0; c < results.getChildCount(); c++) {
                View row = results.getChildAt(c);
                if (holder.isInstance(results.getChildViewHolder(row))
                        && ((TextView) row.findViewById(id)).getText().toString().contains(text)) {
                    return results.getChildAt(c);
                }
            }
        }
        return null;
    }

    @Test
    public void theSearchFindsAConversationsNickAndMessageWithFilledRows() throws Exception {
        LoginEntity peer = login("13800000315");
        peer.getData().getProfile().nick = "Marina";
        await(UserInfoApi.updateUserInfo(app, peer.getData().getUid(), peer.getData().getProfile(), false));
        signIn(login("13800000316"));
        // the switches the splash stores: the messages list's search is on
        WhiteViewModel.saveSwitchConfigData(await(WhiteViewModel.requestSwitchConfig(app, "white_debug", "")).getData().data, false);
        sendText(peer, "dinner at the harbour", 33L);
        IMChatListView list = openMessagesList();
        row(list, peer.getData().getUid(), true);

        // the list's search entry opens the search page
        View entry = searchEntry(list);
        // The entry must be on screen, not only in the view tree.
        assertTrue(seen(entry));
        entry.performClick();
        // Under Robolectric the click only records the intent, so the test builds the search
        // activity from that intent itself.
        ImSearchPageActivity search = Robolectric.buildActivity(ImSearchPageActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().visible().get();
        ((EditText) search.findViewById(R.id.et_query)).setText(peer.getData().getProfile().nick);
        // Typing the nick lists the peer as a user row.
        View user = searchRow(search, ImSearchUserPageViewHolder.class, R.id.nick_tv, peer.getData().getProfile().nick);
        assertNotNull(user);
        assertTrue(seen(user.findViewById(R.id.nick_tv)));

        ((EditText) search.findViewById(R.id.et_query)).setText("harbour");
        // A word from the sent text lists the message row.
        View message = searchRow(search, ImSearchMsgPageViewHolder.class, R.id.search_result_item_subtitle, "harbour");
        assertNotNull(message);
        assertTrue(seen(message.findViewById(R.id.search_result_item_subtitle)));
        // 搜索 searches what is typed again (the list emptied meanwhile); 清除 empties the query
        search.searchAdapter.setMessages(new java.util.ArrayList<>());
        search.searchAdapter.setUsers(new java.util.ArrayList<>());
        // With both lists emptied, the adapter shows nothing, so any row that appears next comes
        // from the tap.
        assertEquals(0, search.searchAdapter.getItemCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Finger.tap(search.findViewById(R.id.tv_search));
        // The row coming back proves the tap ran the search again for the text still in the box.
        assertNotNull(searchRow(search, ImSearchMsgPageViewHolder.class, R.id.search_result_item_subtitle, "harbour"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Finger.tap(search.findViewById(R.id.iv_clear));
        // After the clear tap the query box is empty.
        assertEquals(0, ((EditText) search.findViewById(R.id.et_query)).length());
    }

    @Test
    public void theLoveMeRowSaysWhoLikesMe() throws Exception {
        // me logs in once so the follow call has a uid, fan logs in next, and me logs in again to
        // become the acting and signed-in user.
        LoginEntity me = login("13800003511");
        LoginEntity fan = login("13800003512");
        await(UserInfoApi.follow(app, me.getData().getUid(), fan.getData().getUid(), "test"));
        signIn(login("13800003511"));

        LoveMeUsersView row = openMessagesList().loveMeUsersView;
        // The content text starts empty and fills once the data arrives, so wait up to 300 steps
        // for it.
        for (int i = 0; i < 300 && row.contentView.getText().length() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }

        // Both the title and the count line must match the asserted text and be on screen.
        assertEquals("谁喜欢我", row.titleView.getText().toString());
        assertTrue(seen(row.titleView));
        assertEquals("1人喜欢了你", row.contentView.getText().toString());
        assertTrue(seen(row.contentView));
    }
}
