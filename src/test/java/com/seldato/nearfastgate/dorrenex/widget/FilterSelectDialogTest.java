/*
 * Checks the recommend filter reached from the home page, with the user logged in and the backend
 * started for the test. The main activity is built, and the test waits for the home fragment's tab
 * adapter. Tapping the filter entry opens the dialog, and the test waits for both of its lists to
 * get children and for the slide-in to finish. It then checks that four controls are visible, have
 * a size and fit within the window height. Confirm is tapped, and the server's received requests
 * are polled for the save call. tearDown closes the screen, stops the server and logs out.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;

import com.quavatro.ingkee.atom.AtomManager;
import com.seldato.nearfastgate.Logout;
import com.seldato.nearfastgate.MainActivity;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.main.fragment.DorreNexFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import backend.BackendServer;
import rx.Observable;

/** The home page's filter entry opens the recommend filter with its controls on screen; its submit button saves the filter. */
@RunWith(RobolectricTestRunner.class)
public class FilterSelectDialogTest {
    private BackendServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = new BackendServer().start();
    }

    /** The main screen the test opens, closed after it as the system closes it: left open, it stays registered for a later class's pushes. */
    private ActivityController<MainActivity> screen;

    @After
    public void tearDown() {
        // This is null when the test failed before building the screen.
        if (screen != null) {
            screen.close();
        }
        server.stop();
        Logout.asTheAppDoes(true);
    }

    /**
     * A single looper pass followed by a 20 ms sleep gives background work time to post its
     * results.
     */
    private static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(20);
    }

    private static <T> T await(Observable<T> observable) throws InterruptedException {
        final Object[] result = new Object[1];
        final boolean[] done = new boolean[1];
        observable.subscribe(value -> result[0] = value, error -> done[0] = true, () -> done[0] = true);
        // At most 500 passes, about 10 seconds of sleep. It returns null after an error or a
        // timeout.
        for (int i = 0; i < 500 && !done[0]; i++) {
            idle();
        }
        return (T) result[0];
    }

    /**
     * Only the atom builder receives the uid and sid here. No session holder is set.
     */
    private int login(String phone) throws InterruptedException {
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity.DataBean data = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData().getData();
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(data.getUid()), data.getSid()).build();
        return data.getUid();
    }

    /**
     * The view counts as laid out only when it is shown, has a nonzero width and height, and lies
     * between 0 and screenHeight. Example: a top at 1800 with a height of 200 gives 2000, which is
     * above 1920, so it is false.
     */
    private static boolean laidOut(View view, int screenHeight) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        return view.isShown() && view.getWidth() > 0 && view.getHeight() > 0 && at[1] >= 0 && at[1] + view.getHeight() <= screenHeight;
    }

    @Test
    public void theFilterShowsItsControlsAndSaves() throws Exception {
        login("13800000061");
        screen = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = screen.get();
        DorreNexFragment home = (DorreNexFragment) main.getSupportFragmentManager().findFragmentByTag(MainActivity.TAB_HOME);
        // The test waits for the home fragment to create its tab adapter, then runs 20 fixed
        // passes so the page can settle.
        for (int i = 0; i < 500 && home.tabAdapter == null; i++) {
            idle();
        }
        for (int i = 0; i < 20; i++) {
            idle();
        }

        home.filterContainer.performClick();
        // The cast throws ClassCastException if some other dialog was shown last.
        FilterSelectDialog dialog = (FilterSelectDialog) ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        for (int i = 0; i < 500 && (dialog.likeTypeList.getChildCount() == 0 || dialog.locationList.getChildCount() == 0); i++) {
            idle();
        }
        // the sheet slides in from the bottom (200 ms)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // This local holds the decor view height and hides the screen field inside this method.
        int screen = dialog.getWindow().getDecorView().getHeight();
        assertTrue(laidOut(dialog.ageSeekBar, screen));
        assertTrue(laidOut(dialog.likeTypeList, screen));
        assertTrue(laidOut(dialog.locationList, screen));
        assertTrue(laidOut(dialog.confirmButton, screen));
        assertTrue(dialog.confirmButton.getText().length() > 0);

        dialog.confirmButton.performClick();
        BackendServer.Received saved = null;
        // Each pass rescans all received requests. The conditional keeps the last matching
        // request, and once one is found it never goes back to null.
        for (int i = 0; i < 500 && saved == null; i++) {
            idle();
            for (BackendServer.Received received : server.received) {
                saved = received.key.equals("CHATRIGHT_API_HOME_USER_SET_RECOMMEND_SETTING") ? received : saved;
            }
        }
        assertNotNull(saved);
    }
}
