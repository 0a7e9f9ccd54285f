/*
 * Runs the home screen's pop sequence against a fresh BackendServer, using MainClock for waiting.
 * Three accounts log in, with genders written into the server's profiles, and the last one is the
 * acting account when MainActivity is built. The test clicks through the sign-in dialog and its
 * notice, then waits for MainActivity to start GreetChooseActivity for a result. It builds that
 * activity from the recorded intent, taps the left card and checks the greeting's peer. Finally it
 * hands the pick's result back to MainActivity by hand and checks that the recommend helper made
 * no group greet dialog.
 */
package com.seldato.nearfastgate.dorrenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;

import com.quavatro.ingkee.atom.AtomManager;
import com.seldato.nearfastgate.Logout;
import com.seldato.nearfastgate.MainActivity;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.dorrenex.widget.ChatSignInDialog;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendServer;
import host.MainClock;
import rx.Observable;

/**
 * The home's greeting pick: after the main screen's first pop (the daily sign-in, signed in, its notice closed), the
 * stand-in's batch comes with a beauty_choice_list of the two women, so GreetChooseActivity opens for request 12 with
 * the pair; tapping the left one greets her, the pick closes and the main screen hands its result to the helper,
 * which shows no group greet after it.
 */
@RunWith(RobolectricTestRunner.class)
public class GreetChooseActivityTest {
    private BackendServer server;
    private Application app;
    /**
     * Kept in a field so tearDown can close it even when the test fails midway. It stays null if
     * the test never built the activity.
     */
    private ActivityController<MainActivity> main;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = new BackendServer().start();
    }

    @After
    public void tearDown() {
        // Dialogs are dismissed before the activity closes. ShadowDialog's list holds every dialog
        // shown, closed ones included.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            dialog.dismiss();
        }
        if (main != null) {
            main.close();
        }
        server.stop();
        // Logs out, so the next test's logins start with no session.
        Logout.asTheAppDoes(true);
    }

    /**
     * Waits with MainClock.until for completion or error, then returns the last value emitted, or
     * null if none came.
     */
    private static <T> T await(Observable<T> observable) throws InterruptedException {
        final Object[] result = new Object[1];
        final boolean[] done = new boolean[1];
        observable.subscribe(value -> result[0] = value, error -> done[0] = true, () -> done[0] = true);
        MainClock.until(() -> done[0]);
        return (T) result[0];
    }

    /**
     * Logs in, rebuilds the atom as this account, then writes the gender straight into the
     * server's profile map for that uid under the server's lock. The server must already hold a
     * profile for the new uid, or the get returns null.
     */
    private int login(String phone, int gender) throws Exception {
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity.DataBean data = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData().getData();
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(data.getUid()), data.getSid()).build();
        synchronized (server) {
            server.profiles.get(data.getUid()).put("gender", gender);
        }
        return data.getUid();
    }

    /**
     * Returns the first dialog still showing among all that were ever shown, or null. The test
     * expects at most one at a time.
     */
    private static Dialog shown() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                return dialog;
            }
        }
        return null;
    }

    @Test
    public void theFirstPairIsShownAndTheLeftOneIsGreeted() throws Exception {
        // Two accounts with gender 2 log in first. The gender-1 account logs in last, so it is the
        // one acting when the main screen opens.
        int left = login("13800000131", 2);
        login("13800000132", 2);
        login("13800000133", 1);
        main = Robolectric.buildActivity(MainActivity.class).setup();
        // the first pop: the daily sign-in; 签到, then its reward's notice is closed
        assertTrue(MainClock.until(() -> shown() instanceof ChatSignInDialog));
        ((ChatSignInDialog) shown()).confirmButton.performClick();
        assertTrue(MainClock.until(() -> shown() instanceof InkeNewCommonDialog));
        ((InkeNewCommonDialog) shown()).positiveButton.performClick();

        ShadowActivity.IntentForResult[] opened = new ShadowActivity.IntentForResult[1];
        // The started-for-result intent is captured inside the condition.
        // getNextStartedActivityForResult consumes it, so the array holds the one that ended the
        // wait.
        assertTrue(MainClock.until(() -> (opened[0] = shadowOf(main.get()).getNextStartedActivityForResult()) != null));
        assertEquals(12, opened[0].requestCode);
        assertEquals(GreetChooseActivity.class.getName(), opened[0].intent.getComponent().getClassName());

        ActivityController<GreetChooseActivity> pick = Robolectric.buildActivity(GreetChooseActivity.class, opened[0].intent).setup();
        GreetChooseActivity page = pick.get();
        // Both cards must be laid out with nonzero height, not merely present in the hierarchy.
        assertTrue(page.leftCard.isShown() && page.leftCard.getHeight() > 0 && page.rightCard.getHeight() > 0);
        assertEquals("1/3", page.progressText.getText().toString());
        // The click goes to the left card's layout id.
        page.findViewById(R.id.left_card_fl).performClick();
        BackendServer.Received[] greeting = new BackendServer.Received[1];
        // Polls until any message-send request is recorded; the first one found is taken as the
        // greeting.
        assertTrue(MainClock.until(() -> (greeting[0] = server.received.stream()
                .filter(r -> r.key.equals("CHATRIGHT_MESSAGE_BUZ_SEND")).findFirst().orElse(null)) != null));
        assertEquals(String.valueOf(left), greeting[0].params.get("peer_id"));

        // the only pair greeted, the pick closes; back on the main screen the helper takes its result
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        // Robolectric does not deliver results by itself, so the pick's result code and data are
        // fed to the main activity through its shadow.
        shadowOf(main.get()).receiveResult(opened[0].intent, shadowOf(page).getResultCode(), shadowOf(page).getResultIntent());
        // The pick is torn down only after its result has been delivered.
        pick.pause().stop().destroy();
        // Lets 100 units of MainClock time pass, so the helper has run before the test checks that
        // no group greet dialog exists or is showing.
        MainClock.pass(100);
        assertNull(main.get().recommendHelper.maleGroupGreetDialog);
        assertNull(shown());
    }
}
