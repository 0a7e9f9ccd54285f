/*
 * Starts MainActivity as a signed-in user against a BackendServer and inspects the home list's
 * RecTopTaskView cards. One walk collects the shown texts inside the cards until the server's
 * first task name and its coin label appear. A second walk checks that each card title drawn on a
 * bitmap background contrasts enough with it. tearDown closes the activity if the test built one,
 * stops the server and runs the app's logout.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.quavatro.ingkee.atom.AtomManager;
import com.seldato.nearfastgate.Logout;
import com.seldato.nearfastgate.MainActivity;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import host.MainClock;
import rx.Observable;

/** The home list's top task cards, while a task is left, show each task's name and coins, the names readable. */
@RunWith(RobolectricTestRunner.class)
public class RecTopTaskViewTest {
    private BackendServer server;
    private Application app;
    /**
     * Set only by the test, and null if the test fails before building the screen, hence the check
     * in tearDown.
     */
    private ActivityController<MainActivity> main;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = new BackendServer().start();
    }

    @After
    public void tearDown() {
        if (main != null) {
            main.close();
        }
        server.stop();
        Logout.asTheAppDoes(true);
    }

    private static <T> T await(Observable<T> observable) throws InterruptedException {
        final Object[] result = new Object[1];
        final boolean[] done = new boolean[1];
        observable.subscribe(value -> result[0] = value, error -> done[0] = true, () -> done[0] = true);
        MainClock.until(() -> done[0]);
        return (T) result[0];
    }

    /**
     * Logs in with the code the server recorded and makes that user the identity, so the last call
     * decides who the screen runs as.
     */
    private void login(String phone) throws InterruptedException {
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity.DataBean data = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData().getData();
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(data.getUid()), data.getSid()).build();
    }

    private static void shownTexts(View view, boolean inCards, List<String> into) {
        // Once a RecTopTaskView is passed, the flag stays on for its whole subtree, so only texts
        // inside a card are collected. Views without width or height are skipped.
        inCards |= view instanceof RecTopTaskView;
        if (inCards && view instanceof TextView && view.isShown() && view.getWidth() > 0 && view.getHeight() > 0) {
            into.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            shownTexts(((ViewGroup) view).getChildAt(i), inCards, into);
        }
    }

    /** Each shown card title (the one text the cards draw on a ground of their own) reads against that ground; how many. */
    private static int assertTitlesRead(View view, boolean inCards) {
        inCards |= view instanceof RecTopTaskView;
        int read = 0;
        if (inCards && view instanceof TextView && view.isShown() && view.getBackground() instanceof BitmapDrawable) {
            int text = ((TextView) view).getCurrentTextColor();
            // The background bitmap's top-left pixel is taken as the ground's colour.
            int ground = ((BitmapDrawable) view.getBackground()).getBitmap().getPixel(0, 0);
            assertTrue(Integer.toHexString(text) + " on " + Integer.toHexString(ground),
                    Math.abs(Color.luminance(text) - Color.luminance(ground)) > 0.3f);
            read++;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            read += assertTitlesRead(((ViewGroup) view).getChildAt(i), inCards);
        }
        return read;
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theHomesTopTaskCardsShowEachTaskAndItsCoins() throws Exception {
        login("13800000467");
        login("13800000466");
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
        main = Robolectric.buildActivity(MainActivity.class).setup();
        List<String> cards = new ArrayList<>();
        // The list is cleared on each poll so texts from an earlier layout don't count. The coin
        // label reads as a plus sign before the number, so 5 coins would read +5. On failure the
        // message lists what was seen.
        assertTrue(cards.toString(), MainClock.until(() -> {
            cards.clear();
            shownTexts(main.get().getWindow().getDecorView(), false, cards);
            return cards.contains(BackendServer.TASKS[0]) && cards.contains("+" + BackendServer.TASK_COINS[0]);
        }));
        // Requiring more than zero keeps the check from passing when no title was found to test.
        assertTrue(assertTitlesRead(main.get().getWindow().getDecorView(), false) > 0);
    }
}
