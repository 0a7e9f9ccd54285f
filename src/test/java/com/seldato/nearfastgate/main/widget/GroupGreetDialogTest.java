/*
 * Covers the group greet dialog that MainActivity shows after its sign-in dialog, for a male and a
 * female app user, against a BackendServer started anew for each test. login registers a user and
 * writes its gender into both the session and the server's profile. The last call decides which
 * dialog appears, and the earlier user is the peer it offers. greetDialogAfterTheSignIn builds
 * MainActivity, closes the sign-in and waits for the wanted dialog to show an avatar. The tests
 * then tap through Finger and check what the server recorded in server.received and the chat
 * history it returns over HTTP.
 */
package com.seldato.nearfastgate.main.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.quavatro.ingkee.atom.AtomManager;
import com.seldato.nearfastgate.Logout;
import com.seldato.nearfastgate.MainActivity;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.dorrenex.widget.ChatSignInDialog;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;

import org.json.JSONObject;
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

import java.net.HttpURLConnection;
import java.net.URL;

import backend.BackendServer;
import host.Finger;
import host.MainClock;
import rx.Observable;
import user.UserSession;

/**
 * The group greet after the main screen's first pop (the daily sign-in, closed by its 关闭): a man gets
 * UserMaleGroupGreetNewDialog, a woman UserGroupGreetDialog, each with the other gender's users the stand-in recommends.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class GroupGreetDialogTest {
    private BackendServer server;
    private Application app;
    /**
     * Holds the one MainActivity a test opens; it stays null if a test stops before
     * greetDialogAfterTheSignIn, which tearDown checks.
     */
    private ActivityController<MainActivity> main;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = new BackendServer().start();
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
    }

    @After
    public void tearDown() {
        // Shown dialogs are dismissed before the activity is closed.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            dialog.dismiss();
        }
        if (main != null) {
            main.close();
        }
        server.stop();
        Logout.asTheAppDoes(true);
    }

    /**
     * Waits on MainClock until the observable ends either way; it returns the last value, or null
     * after an error or an empty completion, with an unchecked cast.
     */
    private static <T> T await(Observable<T> observable) throws InterruptedException {
        final Object[] result = new Object[1];
        final boolean[] done = new boolean[1];
        observable.subscribe(value -> result[0] = value, error -> done[0] = true, () -> done[0] = true);
        MainClock.until(() -> done[0]);
        return (T) result[0];
    }

    /** Registers phone with gender; the last one registered is the app's user. */
    private LoginEntity.DataBean login(String phone, int gender) throws Exception {
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity entity = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData();
        LoginEntity.DataBean data = entity.getData();
        // the session where the app keeps it after its own login, with the gender its guide set
        data.getProfile().gender = gender;
        UserSession.getInstance().setLoginEntity(entity);
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(data.getUid()), data.getSid()).build();
        // The write to server.profiles is made while holding the server's monitor, so it is
        // ordered with any code that synchronizes on the same object.
        synchronized (server) {
            server.profiles.get(data.getUid()).put("gender", gender);
        }
        return data;
    }

    /** The main screen as the app opens it; its first pop, the sign-in, is closed by its 关闭. */
    private <T extends Dialog> T greetDialogAfterTheSignIn(Class<T> type) throws Exception {
        main = Robolectric.buildActivity(MainActivity.class).setup();
        // The sign-in dialog has to come first, and the test waits for the greet dialog only after
        // the sign-in's closeButton is tapped.
        assertTrue(MainClock.until(() -> shown() instanceof ChatSignInDialog));
        Finger.tap(((ChatSignInDialog) shown()).closeButton);
        // type.isInstance passes over a showing dialog of any other kind, and the visible avatar
        // means the recommended users have loaded.
        assertTrue(MainClock.until(() -> type.isInstance(shown()) && shows(shown().findViewById(R.id.group_new_item_avatar))));
        return type.cast(shown());
    }

    /**
     * Returns the first dialog in the shadow's list that is still showing, or null, so dismissed
     * dialogs left in the list are skipped.
     */
    private static Dialog shown() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                return dialog;
            }
        }
        return null;
    }

    /**
     * A view counts only if it is non-null, shown, and laid out with width and height both above
     * zero.
     */
    private static boolean shows(View view) {
        return view != null && view.isShown() && view.getWidth() > 0 && view.getHeight() > 0;
    }

    /**
     * Depth-first search for the first visible TextView whose text equals the given text exactly,
     * or null when there is none.
     */
    private static View withText(View view, String text) {
        if (view instanceof TextView && shows(view) && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * The first request recorded under the key, or null while none has arrived.
     */
    private BackendServer.Received received(String key) {
        return server.received.stream().filter(r -> r.key.equals(key)).findFirst().orElse(null);
    }

    /** What the stand-in's history between who and peer holds, as who's app asks it. */
    private static String history(LoginEntity.DataBean who, int peer) throws Exception {
        // Asks the server's HTTP port directly with who's sid and uid, the way that user's app
        // would, so the history is read as who and not as the last login.
        HttpURLConnection http = (HttpURLConnection) new URL("http://127.0.0.1:" + BackendServer.port()
                + "/api/CHATRIGHT_MESSAGE_BUZ_HISTORY_LIST?sid=" + who.getSid() + "&uid=" + who.getUid() + "&peer_id=" + peer).openConnection();
        // The \\A delimiter makes next() return the whole body as one token, and the body's data
        // object comes back as JSON text; a body without one throws.
        try (java.util.Scanner in = new java.util.Scanner(http.getInputStream(), "UTF-8").useDelimiter("\\A")) {
            return new JSONObject(in.next()).getJSONObject("data").toString();
        }
    }

    @Test
    public void aManSeesHerPortraitReloadsAndClosesTheGroupGreet() throws Exception {
        // He is logged in last, so he is the app user, and she, registered with gender 2, is the
        // peer offered.
        login("13800000551", 2);
        login("13800000552", 1);
        UserMaleGroupGreetNewDialog dialog = greetDialogAfterTheSignIn(UserMaleGroupGreetNewDialog.class);
        assertTrue(shows(dialog.sayHiButton) && shows(dialog.findViewById(R.id.contain)));
        // The close label is found by its text and its id is checked, so the later tap hits that
        // TextView.
        View close = withText(dialog.getWindow().getDecorView(), "关闭");
        assertTrue(close != null && close.getId() == R.id.dialog_greet_close_tv);

        // 换一批: the next batch is asked for; she is the only one, so she shows again
        Finger.tap(withText(dialog.getWindow().getDecorView(), "换一批"));
        // Only a recommend request whose is_change is "1" ends the wait, so any earlier recommend
        // request without it does not count.
        assertTrue(MainClock.until(() -> server.received.stream().anyMatch(r -> r.key.equals("CHATRIGHT_HOME_RECOMMEND_NINE")
                && "1".equals(r.params.get("is_change")))));
        assertTrue(MainClock.until(() -> shows(dialog.recyclerView.findViewById(R.id.group_new_item_avatar))));

        Finger.tap(close);
        assertTrue(MainClock.until(() -> !dialog.isShowing()));
    }

    @Test
    public void aManGreetsTheGroupWithItsSayHi() throws Exception {
        LoginEntity.DataBean her = login("13800000553", 2);
        LoginEntity.DataBean him = login("13800000554", 1);
        UserMaleGroupGreetNewDialog dialog = greetDialogAfterTheSignIn(UserMaleGroupGreetNewDialog.class);

        Finger.tap(dialog.sayHiButton);
        BackendServer.Received[] sent = new BackendServer.Received[1];
        // The assignment inside the lambda keeps the found request in sent, a one-slot array,
        // because a lambda cannot assign a local variable.
        assertTrue(MainClock.until(() -> (sent[0] = received("CHATRIGHT_MESSAGE_BUZ_MULTI_V2_SEND")) != null));
        // text_call is a JSON string, and its peer_id array must hold exactly her uid.
        assertEquals("[" + her.getUid() + "]", new JSONObject(sent[0].params.get("text_call")).getJSONArray("peer_id").toString());
        // greeted, the list is loaded again: nobody is left, so the dialog closes
        assertTrue(MainClock.until(() -> !dialog.isShowing()));
        // Read as her, the history with him must contain the server's GREETING, so the message
        // reached her side.
        assertTrue(history(her, him.getUid()).contains(BackendServer.GREETING));
    }

    @Test
    public void aWomanGreetsTheGroupWithATextPickedFromItsTab() throws Exception {
        // She is logged in last, so she is the app user and gets UserGroupGreetDialog.
        LoginEntity.DataBean him = login("13800000555", 1);
        LoginEntity.DataBean her = login("13800000556", 2);
        UserGroupGreetDialog dialog = greetDialogAfterTheSignIn(UserGroupGreetDialog.class);
        assertTrue(shows(dialog.sendButton) && shows(dialog.closeButton) && shows(dialog.loadButton));

        // the text tab opens its list; the greeting picked, 打招呼 sends it to the men shown
        Finger.tap(dialog.textTab);
        // The text list shows the greeting cut to its first 13 characters plus "...", so GREETING
        // must be at least 13 characters long or substring throws.
        String row = BackendServer.GREETING.substring(0, 13) + "...";
        assertTrue(MainClock.until(() -> withText(dialog.itemContainer, row) != null));
        Finger.tap(withText(dialog.itemContainer, row));
        Finger.tap(withText(dialog.getWindow().getDecorView(), "打招呼"));
        BackendServer.Received[] sent = new BackendServer.Received[1];
        assertTrue(MainClock.until(() -> (sent[0] = received("CHATRIGHT_MESSAGE_BUZ_MULTI_V2_SEND")) != null));
        // The send must go to him alone.
        assertEquals("[" + him.getUid() + "]", new JSONObject(sent[0].params.get("text_call")).getJSONArray("peer_id").toString());
        assertTrue(MainClock.until(() -> !dialog.isShowing()));
        // Read as him, the history with her must contain GREETING.
        assertTrue(history(him, her.getUid()).contains(BackendServer.GREETING));
    }
}
