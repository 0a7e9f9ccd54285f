/*
 * Checks the main screen's daily sign-in dialog, and what follows it, against a fresh
 * BackendServer. After a phone login and setting touch mode, MainActivity is built. The test polls
 * until the dialog's list shows day 1 with the first bonus and day 4, clicks confirm, and then
 * checks the reward request's day, the server balance and that the reward notice is the only
 * dialog showing. Closing the notice must be what lets the home recommendation request go out.
 * Afterwards no dialog is showing, and no DorreNexSignInDialog was ever shown. Teardown dismisses
 * dialogs, closes the activity, stops the server and logs out.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.main.widget.DorreNexSignInDialog;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;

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

/**
 * The main screen's first pop is the daily sign-in: it shows the run's days, each with its day and coins; its button
 * signs today in. One pop at a time: its reward's notice, then the greeting pick; the check-in notice offers nothing twice.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatSignInDialogTest {
    private BackendServer server;
    private Application app;
    private ActivityController<MainActivity> main;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = new BackendServer().start();
    }

    @After
    public void tearDown() {
        // ShadowDialog keeps every dialog ever shown, so each is dismissed before the activity
        // closes.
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
     * Waits with MainClock.until for completion or error, then returns the last value, or null if
     * none came.
     */
    private static <T> T await(Observable<T> observable) throws InterruptedException {
        final Object[] result = new Object[1];
        final boolean[] done = new boolean[1];
        observable.subscribe(value -> result[0] = value, error -> done[0] = true, () -> done[0] = true);
        MainClock.until(() -> done[0]);
        return (T) result[0];
    }

    /**
     * Collects, depth-first, the text of each visible TextView with nonzero width and height, so
     * rows that exist but are hidden are left out. The loop condition also ends the recursion at
     * views that are not groups.
     */
    private static void shownTexts(View view, List<String> into) {
        if (view instanceof TextView && view.isShown() && view.getWidth() > 0 && view.getHeight() > 0) {
            into.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            shownTexts(((ViewGroup) view).getChildAt(i), into);
        }
    }

    /**
     * Only a ChatSignInDialog that is still showing counts; dismissed ones in ShadowDialog's list
     * are skipped.
     */
    private ChatSignInDialog signInDialog() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof ChatSignInDialog && dialog.isShowing()) {
                return (ChatSignInDialog) dialog;
            }
        }
        return null;
    }

    /**
     * Returns the first recorded request with this key, or null, iterating the live list.
     */
    private BackendServer.Received received(String key) {
        for (BackendServer.Received received : server.received) {
            if (received.key.equals(key)) {
                return received;
            }
        }
        return null;
    }

    @Test
    public void theSignInPopShowsEachDaysCoinsAndItsButtonSignsTodayIn() throws Exception {
        String phone = "13800000468";
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity.DataBean data = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData().getData();
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(data.getUid()), data.getSid()).build();
        // Touch mode is set before the activity is built.
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
        main = Robolectric.buildActivity(MainActivity.class).setup();

        List<String> cells = new ArrayList<>();
        // The list is rebuilt on each poll, so the failure message shows only the texts from the
        // last round.
        assertTrue(cells.toString(), MainClock.until(() -> {
            cells.clear();
            if (signInDialog() != null) {
                shownTexts(signInDialog().recyclerView, cells);
            }
            // Needs day 1's label, its coins and a later day's label, all shown at the same time.
            return cells.contains("day 1") && cells.contains("+" + BackendServer.CHECK_IN_BONUS[0] + " coins") && cells.contains("day 4");
        }));
        ChatSignInDialog dialog = signInDialog();
        assertTrue(dialog.confirmButton.isShown() && dialog.confirmButton.getHeight() > 0);
        dialog.confirmButton.performClick();
        // Waits both for the reward request and for the dialog to close.
        assertTrue(MainClock.until(() -> received("CHATRIGHT_API_FINANCE_COIN_LOGIN_SIGN_REWARD") != null && !dialog.isShowing()));
        // The first sign-in sends day as the string "1".
        assertEquals("1", received("CHATRIGHT_API_FINANCE_COIN_LOGIN_SIGN_REWARD").params.get("day"));
        // A missing balance counts as 0; after one sign-in it must equal the first bonus entry.
        assertEquals(BackendServer.CHECK_IN_BONUS[0], (int) server.balances.getOrDefault(data.getUid(), 0));
        // the reward's notice is the one dialog shown; once it closes, the greeting pick is asked
        assertEquals(1, shownCount());
        assertTrue(ShadowDialog.getLatestDialog() instanceof InkeNewCommonDialog);
        List<String> notice = new ArrayList<>();
        // Polls the latest dialog's texts until the run-and-coins line appears.
        assertTrue(notice.toString(), MainClock.until(() -> {
            notice.clear();
            shownTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView(), notice);
            return notice.contains("checked in 1 days in a row, +" + BackendServer.CHECK_IN_BONUS[0] + " coins");
        }));
        // The home recommendation must not be requested while the notice is still up.
        assertFalse(homeGreetAsked());
        ((InkeNewCommonDialog) ShadowDialog.getLatestDialog()).positiveButton.performClick();
        // Clicking the notice's positive button is what lets the home recommendation request go
        // out.
        assertTrue(MainClock.until(this::homeGreetAsked));
        // the check-in notice left the day's check-in to the sign-in pop: no pop offered it twice
        assertEquals(0, shownCount());
        // getShownDialogs includes closed dialogs, so this checks that no dialog of that type was
        // ever shown.
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            assertFalse(shown instanceof DorreNexSignInDialog);
        }
    }

    /**
     * Looks for a home recommendation request whose source is "home", over the live list.
     */
    private boolean homeGreetAsked() {
        return server.received.stream().anyMatch(r -> r.key.equals("CHATRIGHT_HOME_RECOMMEND_NINE") && "home".equals(r.params.get("source")));
    }

    /**
     * Counts only the dialogs still showing, out of all that were ever shown.
     */
    private static int shownCount() {
        int count = 0;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            count += dialog.isShowing() ? 1 : 0;
        }
        return count;
    }
}
