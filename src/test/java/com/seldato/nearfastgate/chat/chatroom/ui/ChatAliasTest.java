/*
 * Checks under Robolectric that a remark (a note name) set for a peer becomes the chat room's
 * title. The remark is set two ways: through RemarkViewModel with a room opened by a route link,
 * and through the UI path from the room's title bar to the settings page and the remark dialog.
 * Both the already open room and a room built afresh are checked. Accounts come from LoginApi
 * against a local BackendServer. Each wait is a bounded loop that drains the main looper and
 * sleeps, and tearDown clears the static session and IM login.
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
import android.view.View;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.TextView;
import com.seldato.nearfastgate.dorrenex.widget.RemarksDialog;
import com.seldato.nearfastgate.main.IMChatSettingActivity2;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import org.robolectric.android.controller.ActivityController;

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
import org.robolectric.shadows.ShadowDialog;

import app.modules.AppModuleManager;
import backend.BackendServer;
import rx.Observable;
import user.UserSession;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.base.viewmodel.CommonWordsViewModel;
import com.seldato.nearfastgate.chat.chatcontact.ui.BottomCommonWordsAdapter;

import com.seldato.nearfastgate.base.viewmodel.RemarkViewModel;

/**
 * A note name given to the peer in the chat settings (the remark dialog's request) is the room's
 * title when the room is opened again from a link.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatAliasTest {
    /**
     * A new server is started per test; login reads the verification code it issued from its codes
     * map.
     */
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
        // UserSession is a singleton, so it would carry this test's login into the next test
        // unless cleared here.
        UserSession.getInstance().clearSession();
        // IM's login is static too: left in, the next test's sends are delivered to this user's listeners
        V2TIMManager.getInstance().logout(null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * idle() runs only the main-looper tasks already due; the 20 ms sleep lets background threads
     * deliver results that the next call can then run.
     */
    private static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(20);
    }

    /**
     * Waits at most 500 idles for a value, an error or completion, and returns the last value seen
     * or null when none arrived; the cast is unchecked.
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
     * The code request's request id and the server's code for this phone together complete
     * phoneLogin; AtomManager is then set to this account's uid and sid.
     */
    private LoginEntity login(String phone) throws InterruptedException {
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity entity = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData();
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(entity.getData().getUid()), entity.getData().getSid()).build();
        return entity;
    }

    /**
     * Scans requests in the order received and returns the first message send, or null.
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
        // The session is set and saved before the after-login event, so listeners of that event
        // see this account.
        UserSession.getInstance().setLoginEntity(me);
        UserSession.getInstance().saveLogin();
        AppModuleManager.getInstance().dispatchEvent("event_login_after");
        // Waits until the IM SDK has a login user before the room is opened.
        TxImLoginManager.getInstance().login(null);
        for (int i = 0; i < 500 && V2TIMManager.getInstance().getLoginUser() == null; i++) {
            idle();
        }
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        RouteUtils.startImChat(from, peer.getData().getProfile(), "msg");
        // getNextStartedActivity returns the intent fired by startImChat, so the room is built
        // with the extras the app gives it.
        return Robolectric.buildActivity(IMChatRoomActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();
    }


    @Test
    public void thePeersNoteNameIsTheRoomsTitle() throws Exception {
        LoginEntity peer = login("13800000371");
        LoginEntity me = login("13800000372");
        // Runs after my login, so AtomManager holds my uid and sid when the remark for the peer is
        // uploaded.
        await(new RemarkViewModel().requestUploadRemark(app, peer.getData().getUid(), "Sis"));
        // Only the session is set here; no IM login happens before the room opens from the link.
        UserSession.getInstance().setLoginEntity(me);
        UserSession.getInstance().saveLogin();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // dispatchRouteLink may start the room asynchronously, so the loop below polls for the
        // started intent.
        RouteUtils.dispatchRouteLink(from, "chatright://pname=im_chat_room&target_id=" + peer.getData().getUid());
        Intent next = null;
        for (int i = 0; i < 500 && next == null; i++) {
            idle();
            next = shadowOf(from).getNextStartedActivity();
        }
        IMChatRoomActivity room = Robolectric.buildActivity(IMChatRoomActivity.class, next).setup().get();
        // The room loads its title asynchronously; fifty idles, each at least 20 ms, give it time
        // before the title is read.
        for (int i = 0; i < 50; i++) {
            idle();
        }
        assertEquals("Sis", room.chatView.titleBar.getIm_title_normal_tv().getText().toString());
    }

    @Test
    public void aRemarkSavedInTheSettingsTitlesTheOpenRoomAndAFreshOne() throws Exception {
        LoginEntity peer = login("13800000373");
        // Changing the peer's nick on the server gives a known title ("Nina") before any remark is
        // set.
        peer.getData().getProfile().nick = "Nina";
        await(UserInfoApi.updateUserInfo(app, peer.getData().getUid(), peer.getData().getProfile(), false));
        LoginEntity me = login("13800000374");
        // visible() attaches the window, so isShown and the sizes checked below reflect real
        // layout.
        ActivityController<IMChatRoomActivity> room = Robolectric.buildActivity(IMChatRoomActivity.class, roomIntent(peer, me)).setup().visible();
        TextView title = room.get().chatView.titleBar.getIm_title_normal_tv();
        assertEquals("Nina", title.getText().toString());

        // the title bar's settings action, its remark row, the dialog's name and confirm
        View more = room.get().chatView.titleBar.firstActionView;
        assertTrue(more.isShown() && more.getWidth() > 0);
        more.performClick();
        // The settings page is built from the intent that the action's click started.
        ActivityController<IMChatSettingActivity2> settings = Robolectric.buildActivity(IMChatSettingActivity2.class,
                shadowOf(room.get()).getNextStartedActivity()).setup().visible();
        View remark = settings.get().findViewById(R.id.setting_remark_layout);
        // The remark row appears after the settings page loads, so the test polls until it is
        // shown.
        for (int i = 0; i < 300 && !remark.isShown(); i++) {
            idle();
        }
        assertTrue(remark.isShown() && remark.getHeight() > 0);
        remark.performClick();
        // The remark row's click is expected to open a RemarksDialog as the latest dialog.
        RemarksDialog dialog = (RemarksDialog) ShadowDialog.getLatestDialog();
        idle();
        dialog.editText.setText("AliasPal");
        View confirm = dialog.findViewById(R.id.tv_confirm);
        assertTrue(dialog.editText.isShown() && confirm.isShown() && confirm.getWidth() > 0);
        confirm.performClick();
        // The dialog staying open means the remark request has not finished; the test polls until
        // it closes.
        for (int i = 0; i < 500 && dialog.isShowing(); i++) {
            idle();
        }
        // Destroying the settings page returns control to the room, as pressing back would.
        settings.pause().stop().destroy();
        idle();

        // The title captured before the change must now show the remark in the room that stayed
        // open.
        assertEquals("AliasPal", title.getText().toString());
        // opened afresh as the messages list opens it, with the peer's profile
        ActivityController<IMChatRoomActivity> again = Robolectric.buildActivity(IMChatRoomActivity.class, roomIntent(peer, me)).setup().visible();
        TextView title2 = again.get().chatView.titleBar.getIm_title_normal_tv();
        // A fresh room may first show the nick and switch to the remark once loaded, so the test
        // polls for the final text.
        for (int i = 0; i < 300 && !"AliasPal".equals(title2.getText().toString()); i++) {
            idle();
        }
        assertEquals("AliasPal", title2.getText().toString());
        assertTrue(title2.isShown() && title2.getWidth() > 0);
        again.pause().stop().destroy();
        room.pause().stop().destroy();
    }

    /** The room's intent as the messages list starts it, once I am signed in. */
    private Intent roomIntent(LoginEntity peer, LoginEntity me) throws Exception {
        UserSession.getInstance().setLoginEntity(me);
        UserSession.getInstance().saveLogin();
        AppModuleManager.getInstance().dispatchEvent("event_login_after");
        TxImLoginManager.getInstance().login(null);
        for (int i = 0; i < 500 && V2TIMManager.getInstance().getLoginUser() == null; i++) {
            idle();
        }
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        RouteUtils.startImChat(from, peer.getData().getProfile(), "msg");
        return shadowOf(from).getNextStartedActivity();
    }
}
