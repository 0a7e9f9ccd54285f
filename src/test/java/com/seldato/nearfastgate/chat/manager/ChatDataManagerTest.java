package com.seldato.nearfastgate.chat.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;


import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.json.JsonUtils2;
import com.ralmevia.chatdata.entity.ChatConversation2;
import com.seldato.nearfastgate.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMChatContactsActivity;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMChatListView;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMChatStrangerContactsActivity;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMChatStrangerListView;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMReLoginEvent;
import com.seldato.nearfastgate.chat.chatroom.bean.TempSendMsgWrapperBean;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageTextContent;
import com.seldato.nearfastgate.chat.chatroom.model.IMChatMessageModel;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.login.im.TxImLoginManager;
import com.seldato.nearfastgate.main.model.UserGroupNewItemModel;
import com.seldato.nearfastgate.MainActivity;
import com.seldato.nearfastgate.main.fragment.DorreNexFragment;
import com.seldato.nearfastgate.main.widget.UserMaleGroupGreetNewDialog;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.chat3.ChatIMScheduler;
import app.modules.AppModuleManager;
import de.greenrobot.event.EventBus;
import host.MainClock;
import backend.BackendServer;
import rx.Observable;
import user.UserSession;

/**
 * The messages list: after a text is sent from the chat room, the general conversation list that
 * ChatDataManager reads from Tencent IM holds the peer.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatDataManagerTest {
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
        // the session is static: left set, the next test's app start reopens this user's chat store
        UserSession.getInstance().clearSession();
        // IM's login is static too: left in, the next test's sends are delivered to this user's listeners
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

    /** What the login screen does once the login answers, and the IM sign-in that follows. */
    private static void signIn(LoginEntity me) throws InterruptedException {
        UserSession.getInstance().setLoginEntity(me);
        UserSession.getInstance().saveLogin();
        // LoginState keeps its own copy (the IM sign-in reads its uid), left set by an earlier test
        LoginState.getInstance().setLoginEntity(me);
        AppModuleManager.getInstance().dispatchEvent("event_login_after");
        TxImLoginManager.getInstance().login(null);
        for (int i = 0; i < 500 && V2TIMManager.getInstance().getLoginUser() == null; i++) {
            idle();
        }
    }

    /** The users the messages list holds once it has synced, waiting until it holds all of expected. */
    private static List<Integer> listedPeers(List<Integer> expected) throws InterruptedException {
        ChatDataManager.getInstance().syncGeneralHistory(true);
        List<Integer> listed = new ArrayList<>();
        for (int i = 0; i < 500 && !listed.containsAll(expected); i++) {
            idle();
            listed.clear();
            for (ChatConversation2 contact : IMChatStatisticsManager.getInstance().getGeneralContacts()) {
                listed.add(contact.getPeer_id());
            }
        }
        return listed;
    }

    @Test
    public void aSentTextPutsThePeerInTheMessagesList() throws Exception {
        LoginEntity peer = login("13800000031");
        LoginEntity me = login("13800000032");
        signIn(me);

        IMChatMessageModel chat = new IMChatMessageModel();
        chat.setUserInfo(peer.getData().getProfile());
        IMChatContent content = new IMChatContent();
        content.text_content = new IMChatMessageTextContent();
        content.text_content.content = "hello";
        TempSendMsgWrapperBean wrapper = new TempSendMsgWrapperBean();
        wrapper.content = content;
        wrapper.contentJson = JsonUtils2.toJson(content);
        wrapper.type = 1;
        wrapper.peer_id = peer.getData().getUid();
        wrapper.seq_id = 7L;
        await(chat.sendTempMessage(wrapper));

        // the contact list is the app's, kept across tests: the peer must come into it
        List<Integer> listed = listedPeers(Arrays.asList(peer.getData().getUid()));

        assertTrue(listed.contains(peer.getData().getUid()));
        // the strangers screen, reloaded as its pull-to-refresh does, lists strangers only: not this chat
        IMChatStrangerListView strangers = (IMChatStrangerListView) Robolectric.buildActivity(IMChatStrangerContactsActivity.class).setup().get().baseView;
        strangers.presenter.loadContacts();
        // the reload's work on the IM thread is over before this, and its rows are set next on the main thread
        await(Observable.just("").subscribeOn(ChatIMScheduler.INSTANCE));
        idle();
        for (Object row : strangers.adapter.getItems()) {
            assertFalse(((IMChatCommonEntity) row).getPeer_id() == peer.getData().getUid());
        }
        boolean sent = false;
        for (BackendServer.Received received : server.received) {
            sent |= received.key.equals("CHATRIGHT_MESSAGE_BUZ_SEND") && String.valueOf(peer.getData().getUid()).equals(received.params.get("peer_id"));
        }
        assertTrue(sent);
    }

    @Test
    public void greetingTheOfferedGroupPutsEachOfThemInTheMessagesList() throws Exception {
        List<Integer> women = new ArrayList<>();
        for (String phone : new String[]{"13800000033", "13800000034"}) {
            LoginEntity woman = login(phone);
            UserInfoDetailEntity profile = woman.getData().getProfile();
            profile.gender = 2;
            await(UserInfoApi.updateUserInfo(app, profile.uid, profile, false));
            women.add(profile.uid);
        }
        LoginEntity man = login("13800000035");
        man.getData().getProfile().gender = 1;
        await(UserInfoApi.updateUserInfo(app, man.getData().getProfile().uid, man.getData().getProfile(), false));
        signIn(man);

        // the home page's hello icon offers a man the women to greet at once
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        DorreNexFragment home = (DorreNexFragment) main.getSupportFragmentManager().findFragmentByTag(MainActivity.TAB_HOME);
        // (the icon shows once the tab config names the greet-all entry)
        for (int i = 0; i < 500 && home.tabAdapter == null; i++) {
            idle();
        }
        assertTrue(home.helloIcon.isShown() && home.helloIcon.getHeight() > 0);
        home.helloIcon.performClick();
        List<Integer> offered = new ArrayList<>();
        Dialog dialog = null;
        for (int i = 0; i < 500 && offered.size() < 2; i++) {
            idle();
            for (Dialog shown : ShadowDialog.getShownDialogs()) {
                dialog = shown instanceof UserMaleGroupGreetNewDialog ? shown : dialog;
            }
            offered.clear();
            for (CementModel<?> model : dialog instanceof UserMaleGroupGreetNewDialog
                    ? ((UserMaleGroupGreetNewDialog) dialog).adapter.getModels() : new ArrayList<CementModel<?>>()) {
                if (model instanceof UserGroupNewItemModel) {
                    offered.add(((UserGroupNewItemModel) model).getGreetEntity().uid);
                }
            }
        }
        assertEquals(women, offered);
        ((UserMaleGroupGreetNewDialog) dialog).sayHiButton.performClick();
        // once greeted, the dialog asks again and, with no one left to greet, closes
        for (int i = 0; i < 500 && dialog.isShowing(); i++) {
            idle();
        }

        assertFalse(dialog.isShowing());
        assertTrue(listedPeers(women).containsAll(women));
    }

    private static IMChatListView openMessagesList() {
        return (IMChatListView) Robolectric.buildActivity(IMChatContactsActivity.class).setup().get().baseView;
    }

    /** The peers the open messages list shows as rows, once it shows (or, with shown false, no longer shows) peer. */
    private static List<Integer> rows(IMChatListView list, int peer, boolean shown) throws InterruptedException {
        List<Integer> rows = new ArrayList<>();
        for (int i = 0; i < 300 && (i == 0 || rows.contains(peer) != shown); i++) {
            idle();
            rows.clear();
            for (Object row : list.getChatListAdapter().getItems()) {
                rows.add(((IMChatCommonEntity) row).getPeer_id());
            }
        }
        return rows;
    }

    @Test
    public void aChatStartedWithATextShowsOnTheMessagesListThroughReloadsUntilDeleted() throws Exception {
        LoginEntity peer = login("13800000036");
        signIn(login("13800000037"));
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
        await(chat.sendTempMessage(wrapper));

        IMChatListView list = openMessagesList();
        assertTrue(rows(list, peerId, true).contains(peerId));

        // the list reloads on an IM re-login (as on pull-to-refresh), then is opened again
        EventBus.getDefault().post(new IMReLoginEvent());
        for (int i = 0; i < 50; i++) {
            idle();
        }
        list = openMessagesList();
        assertTrue(rows(list, peerId, true).contains(peerId));

        // what the delete button of the row's long-press dialog does
        list.contactPresenter.openChat(list.getContext(), (IMChatCommonEntity) list.getChatListAdapter().getItems().get(0));
        assertFalse(rows(list, peerId, false).contains(peerId));
    }

    @Test
    public void aReloadOfTheMessagesListWithNoOfficialChatEndsItsFooterLoading() throws Exception {
        LoginEntity peer = login("13800000038");
        signIn(login("13800000039"));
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
        wrapper.seq_id = 9L;
        await(chat.sendTempMessage(wrapper));

        IMChatListView list = openMessagesList();
        assertTrue(rows(list, peerId, true).contains(peerId));

        // a load is under way (the footer shows "loading"); the list reloads on an IM re-login
        // and is set again (no official conversation for the top bar): the footer's loading is over
        list.loadMoreView.showLoading();
        EventBus.getDefault().post(new IMReLoginEvent());
        for (int i = 0; i < 300 && list.loadMoreView.getVisibility() == View.VISIBLE; i++) {
            idle();
        }

        assertEquals(View.INVISIBLE, list.loadMoreView.getVisibility());
        assertTrue(rows(list, peerId, true).contains(peerId));
    }

    /**
     * A peer's new conversation asks every list to sync (requestAllContacts); asked while the general list syncs, it waits,
     * and once the general sync ends the friend, wait-reply and quick lists are asked too, not the general list alone.
     */
    @Test
    public void allListsAskedWhileTheGeneralListSyncsAreSyncedWhenItEnds() throws Exception {
        signIn(login("13800000040"));
        MainClock.until(() -> friendListRequests() > 0);
        long before = friendListRequests();

        ChatConversationManager.getInstance().refreshGeneralContacts();
        ChatConversationManager.getInstance().requestAllContacts();

        assertTrue(MainClock.until(() -> friendListRequests() > before));
    }

    private long friendListRequests() {
        return server.received.stream().filter(r -> r.key.equals("CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_CONTACT_FRIEND_V2")).count();
    }
}
