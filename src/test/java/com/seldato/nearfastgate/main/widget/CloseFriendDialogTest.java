/*
 * Checks the CloseFriendDialog opened from a peer's UserHomeActivity, against a BackendServer
 * started anew for each test. The test logs in the peer and then the viewer, and sends two chat
 * messages to the peer. It reaches the profile through RouteUtils from a bare host activity, taps
 * the question-mark entry and reads the texts shown in the dialog's achievement and welfare views.
 * tearDown dismisses shown dialogs, closes each launched activity, stops the server and logs out.
 */
package com.seldato.nearfastgate.main.widget;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.json.JsonUtils2;
import com.seldato.nearfastgate.Logout;
import com.seldato.nearfastgate.chat.chatroom.domain.IMChatRoomApi;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageTextContent;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.userinfo.UserHomeActivity;

import user.UserSession;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import host.MainClock;
import rx.Observable;

/** The intimacy dialog, from a peer's profile, lists its achievements and the welfare of each level. */
@RunWith(RobolectricTestRunner.class)
public class CloseFriendDialogTest {
    private BackendServer server;
    private Application app;
    private final List<ActivityController<?>> screens = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = new BackendServer().start();
    }

    @After
    public void tearDown() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            dialog.dismiss();
        }
        for (ActivityController<?> controller : screens) {
            controller.close();
        }
        server.stop();
        Logout.asTheAppDoes(true);
    }

    private <T extends Activity> T launch(Class<T> screen, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        screens.add(controller);
        return controller.get();
    }

    /**
     * Waits on MainClock until the observable ends either way, and returns the last value; after
     * an error or an empty completion it returns null.
     */
    private static <T> T await(Observable<T> observable) throws InterruptedException {
        final Object[] result = new Object[1];
        final boolean[] done = new boolean[1];
        observable.subscribe(value -> result[0] = value, error -> done[0] = true, () -> done[0] = true);
        MainClock.until(() -> done[0]);
        return (T) result[0];
    }

    /**
     * Returns the uid so the test can address the peer; since it sets only UserSession and
     * AtomManager, the last phone passed is the one that acts.
     */
    private int login(String phone) throws InterruptedException {
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity login = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData();
        // the session as the login keeps it (an earlier class's may be left)
        UserSession.getInstance().setLoginEntity(login);
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(login.getData().getUid()), login.getData().getSid()).build();
        return login.getData().getUid();
    }

    /**
     * Collects, depth first and in child order, the text of every TextView that is shown with a
     * nonzero height.
     */
    private static void shownTexts(View view, List<String> into) {
        if (view instanceof TextView && view.isShown() && view.getHeight() > 0) {
            into.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                shownTexts(((ViewGroup) view).getChildAt(i), into);
            }
        }
    }

    private static List<String> shown(View root) {
        List<String> texts = new ArrayList<>();
        shownTexts(root, texts);
        return texts;
    }

    @Test
    public void theIntimacyDialogFromAPeersProfileListsItsAchievementsAndWelfare() throws Exception {
        int peer = login("13800000463");
        login("13800000464");
        // two messages to the peer make the viewer its close friend
        for (int i = 0; i < 2; i++) {
            IMChatContent content = new IMChatContent();
            content.text_content = new IMChatMessageTextContent();
            content.text_content.content = "hello " + i;
            // Each message gets its own numeric argument, 100 and then 101, and both sends must
            // report success.
            assertTrue(await(IMChatRoomApi.sendChatMessageAuto(JsonUtils2.toJson(content), "me", 1, peer, 100L + i, 0)).success);
        }
        // Set before the activities are built, so they start in touch mode.
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
        // A plain Activity with no intent only serves as the context RouteUtils starts the profile
        // from; the intent it started is read back through its shadow to build UserHomeActivity.
        Activity host = launch(Activity.class, null);
        RouteUtils.openUserHomePage(host, peer, "test");
        UserHomeActivity page = launch(UserHomeActivity.class, shadowOf(host).getNextStartedActivity());
        View entry = page.findViewById(com.seldato.nearfastgate.R.id.img_question_mark);
        // The entry must be shown with a nonzero width, that is laid out, before the click is
        // made.
        assertTrue(MainClock.until(() -> entry.isShown() && entry.getWidth() > 0));
        entry.performClick();

        // Waits until the latest dialog is a CloseFriendDialog whose welfare view shows at least
        // six texts, so the levels have loaded before anything is read.
        assertTrue(MainClock.until(() -> ShadowDialog.getLatestDialog() instanceof CloseFriendDialog
                && shown(((CloseFriendDialog) ShadowDialog.getLatestDialog()).welfareView).size() >= 6));
        CloseFriendDialog dialog = (CloseFriendDialog) ShadowDialog.getLatestDialog();
        List<String> achievements = shown(dialog.achievementView);
        // The list's toString is the failure message, so a failing check prints what was shown;
        // "2" matches the two messages sent above.
        assertTrue(achievements.toString(), achievements.contains("messages") && achievements.contains("2"));
        List<String> welfare = shown(dialog.welfareView);
        assertTrue(welfare.toString(), welfare.contains("10\u2103") && welfare.contains("Lv.1: voice messages (locked)"));
    }
}
