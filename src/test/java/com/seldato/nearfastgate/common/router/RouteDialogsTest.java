/*
 * Dispatches route links through RouteUtils.dispatchRouteLink from a bare FragmentActivity against
 * a local BackendServer, after logging in real accounts, and checks the screen, dialog or toast
 * each link produces. setUp hands the application to AppContext, registers a DataSource2 service,
 * runs ServerInfoComponent's app-create step, starts the server and builds the host. tearDown
 * destroys any masked chat, stops the server and clears the session. Asynchronous work is awaited
 * by draining the main looper with short sleeps, in loops bounded so that a hang ends in a failed
 * assertion.
 */
package com.seldato.nearfastgate.common.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.base.utils.AppContext;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.dorrenex.widget.FemaleTaskDialog;
import com.seldato.nearfastgate.dorrenex.widget.VipBottomTipDialog;
import com.seldato.nearfastgate.chat.chatroom.ui.IMMaskedChatActivity;
import com.seldato.nearfastgate.finance.view.NewMemberChargeDialog;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.serviceinfo.ServerInfoComponent;
import com.seldato.nearfastgate.setting.UserContactSettingActivity;
import com.seldato.nearfastgate.setting.widget.ContactSettingItem;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import app.contract.DataSource2;
import app.modules.AppModuleManager;
import backend.BackendServer;
import rx.Observable;
import user.UserSession;

/**
 * Route links ("chatright://pname=...") that open a screen or a dialog, dispatched from a screen
 * as pushes and H5 pages do: each opens, shows what the stand-in answered and stays open.
 */
@RunWith(RobolectricTestRunner.class)
public class RouteDialogsTest {
    private BackendServer server;
    private Application app;
    private FragmentActivity activity;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        AppContext.setContext(app);
        // The provider hands out a DataSource2 with fixed answers: a count of 2 and empty strings,
        // while setName and reset do nothing.
        AppModuleManager.getInstance().registerService(DataSource2.class, () -> new DataSource2() {
            public int getCount() { return 2; }
            public void reset() { }
            public String getName() { return ""; }
            public String getDescription() { return ""; }
            public void setName(String userName) { }
            public String getTitle() { return ""; }
            public String getUrl() { return ""; }
        });
        new ServerInfoComponent().onAppCreate(app);
        // start() returns the server, so this reference serves the code lookups, the request log
        // and the stop in tearDown.
        server = new BackendServer().start();
        // setup() runs create, start and resume, giving a live host that dispatched links can
        // start activities and show dialogs from.
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /** The masked chat a test opens: closed after it, so that it hears no later test's messages. */
    private org.robolectric.android.controller.ActivityController<IMMaskedChatActivity> maskedChat;

    @After
    public void tearDown() {
        // The field is null when the test opened no masked chat.
        if (maskedChat != null) {
            maskedChat.pause().stop().destroy();
        }
        server.stop();
        // Clearing the session after the server stops keeps one test's login from being the
        // starting user of the next.
        UserSession.getInstance().clearSession();
    }

    /**
     * Runs the tasks due on the main looper, then sleeps 20 ms so background work can progress and
     * post its results before the next drain.
     */
    private static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(20);
    }

    /**
     * onNext stores the latest value, and onError or onCompleted set the done flag. The looper is
     * drained up to 500 times, about 10 s of sleeps. On an error or a timeout the result stays
     * null, so the caller's first getter throws. One-element arrays are used because lambdas can
     * capture only effectively final locals.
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
     * Asks the server to send a code, which yields a request id, then reads the code the server
     * recorded for this phone in server.codes and logs in with both. It then sets uid and sid on
     * the atom builder and stores and saves the login in UserSession. A second call replaces the
     * session user, which is how tests turn the first account into a peer.
     */
    private LoginEntity login(String phone) throws InterruptedException {
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity login = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData();
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(login.getData().getUid()), login.getData().getSid()).build();
        UserSession.getInstance().setLoginEntity(login);
        UserSession.getInstance().saveLogin();
        return login;
    }

    /**
     * Filters server.received by key, keeping its order; the list is empty when nothing was logged
     * under that key.
     */
    private List<BackendServer.Received> requests(String key) {
        List<BackendServer.Received> found = new ArrayList<>();
        for (BackendServer.Received received : server.received) {
            if (received.key.equals(key)) {
                found.add(received);
            }
        }
        return found;
    }

    /**
     * Polls up to 250 drains until the latest dialog ShadowDialog tracks has the wanted type; the
     * assertTrue makes a timeout fail here rather than at the cast.
     */
    private <T extends Dialog> T awaitDialog(Class<T> type) throws InterruptedException {
        for (int i = 0; i < 250 && !type.isInstance(ShadowDialog.getLatestDialog()); i++) {
            idle();
        }
        assertTrue(type.isInstance(ShadowDialog.getLatestDialog()));
        return type.cast(ShadowDialog.getLatestDialog());
    }

    @Test
    public void contactSettingLinkOpensTheSettingsWithTheUsersPhone() throws Exception {
        // Logging in first gives the settings page a phone number to show.
        login("13800000361");
        RouteUtils.dispatchRouteLink(activity, "chatright://pname=contactsetting");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(UserContactSettingActivity.class.getName(), next.getComponent().getClassName());
        UserContactSettingActivity page = Robolectric.buildActivity(UserContactSettingActivity.class, next).setup().get();
        // The ContactSettingItem found under this id must show the exact phone used for login.
        assertEquals("13800000361", ((ContactSettingItem) page.findViewById(2131365033)).valueView.getText().toString());
    }

    @Test
    public void memberChargeLinkShowsTheDialogAtTwoThirdsOfTheScreen() throws Exception {
        login("13800000362");
        RouteUtils.dispatchRouteLink(activity, "chatright://pname=show_new_member_charge_dialog");
        NewMemberChargeDialog dialog = awaitDialog(NewMemberChargeDialog.class);
        // One more drain runs the tasks posted while the dialog was being shown, before the
        // container height is read.
        idle();
        View container = dialog.findViewById(R.id.container);
        // The expected height is the display height times 0.6699507, truncated by the int cast; a
        // 1920-pixel-high display gives 1286.
        assertEquals((int) (app.getResources().getDisplayMetrics().heightPixels * 0.6699507F), container.getLayoutParams().height);
        assertTrue(dialog.isShowing());
    }

    @Test
    public void maskedChatLinkOpensTheChatAndItStaysOpen() throws Exception {
        // The first login only supplies the peer's uid; the second makes another account the
        // session user, so the chat is between two distinct users.
        int peer = login("13800000363").getData().getUid();
        login("13800000364");
        RouteUtils.dispatchRouteLink(activity, "chatright://pname=im_masked_chat_page&target_id=" + peer);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(IMMaskedChatActivity.class.getName(), next.getComponent().getClassName());
        // Stored in the field so that tearDown destroys the chat even when an assertion below
        // fails.
        maskedChat = Robolectric.buildActivity(IMMaskedChatActivity.class, next).setup();
        IMMaskedChatActivity chat = maskedChat.get();
        // Fifty drains, about a second of sleeps, give the chat time to run its start-up work; a
        // chat that finishes itself meanwhile fails the check.
        for (int i = 0; i < 50; i++) {
            idle();
        }
        assertFalse(chat.isFinishing());
    }

    @Test
    public void vipFemaleTaskAndLiteMessageLinksShowWhatTheStandInAnswers() throws Exception {
        // As in the masked chat test, the first account becomes the peer and the second the
        // sender.
        int peer = login("13800000365").getData().getUid();
        login("13800000366");
        RouteUtils.dispatchRouteLink(activity, "chatright://pname=vip_bottom_dialog&type=1&source=1");
        Dialog vip = awaitDialog(VipBottomTipDialog.class);
        assertTrue(vip.isShowing());

        RouteUtils.dispatchRouteLink(activity, "chatright://pname=dialog_female_task");
        // awaitDialog looks only at the latest dialog, so this wait is met by the task dialog and
        // not by the VIP dialog still showing.
        FemaleTaskDialog task = awaitDialog(FemaleTaskDialog.class);
        assertTrue(task.isShowing());

        RouteUtils.dispatchRouteLink(activity, "chatright://pname=lite_msg&target_id=" + peer + "&type=1");
        // Waits for a toast, because the request log and the toast text are read only after it has
        // appeared.
        for (int i = 0; i < 250 && ShadowToast.getLatestToast() == null; i++) {
            idle();
        }
        // The lite message link must send the peer's uid as peer_id in the first request logged
        // under this key; get(0) throws if none was logged.
        assertEquals(String.valueOf(peer), requests("CHATRIGHT_MESSAGE_BUZ_USER_SMS_CALLBACK").get(0).params.get("peer_id"));
        // The text is read from the tv_msg view of the toast's own layout, not from a plain toast
        // message.
        assertEquals("\u77ed\u4fe1\u5df2\u53d1\u9001", ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.tv_msg)).getText().toString());
    }
}
