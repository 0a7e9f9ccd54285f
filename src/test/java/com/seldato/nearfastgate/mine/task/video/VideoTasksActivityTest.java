/*
 * Checks that the video task page shows its rules text once loaded and gives that text a size on
 * screen. The test starts a BackendServer and logs a user in through login, which chains two
 * awaited requests. It then launches VideoTasksActivity through its static start from a plain host
 * activity and builds the page from the intent that host recorded. Both await and the wait for the
 * rules text idle the main looper and sleep in rounds, so asynchronous responses get delivered.
 */
package com.seldato.nearfastgate.mine.task.video;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.TextView;


import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.base.utils.AppContext;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.serviceinfo.ServerInfoComponent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;
import rx.Observable;

/** The video task page (the Me tab's video task entry) shows the task's rules from the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class VideoTasksActivityTest {
    private BackendServer server;
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Keeps the last value emitted and stops waiting on completion or error, idling the main
     * looper with a 20 ms sleep per round for at most 500 rounds. If nothing was emitted it
     * returns null.
     */
    private static <T> T await(Observable<T> observable) throws InterruptedException {
        final Object[] result = new Object[1];
        final boolean[] done = new boolean[1];
        observable.subscribe(value -> result[0] = value, error -> done[0] = true, () -> done[0] = true);
        for (int i = 0; i < 500 && !done[0]; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return (T) result[0];
    }

    private int login(String phone) throws InterruptedException {
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        // Sends the code the BackendServer recorded for this phone in its codes map, so the server
        // must be started before login runs.
        LoginEntity.DataBean data = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData().getData();
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(data.getUid()), data.getSid()).build();
        return data.getUid();
    }

    @Test
    public void theVideoTaskPageShowsItsRules() throws Exception {
        AppContext.setContext(app);
        new ServerInfoComponent().onAppCreate(app);
        server = new BackendServer().start();
        login("13800003408");

        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        VideoTasksActivity.start(host);
        // Robolectric only records the intent that start asked for; building the page from that
        // intent keeps any extras start put on it.
        VideoTasksActivity tasks = Robolectric.buildActivity(VideoTasksActivity.class, shadowOf(host).getNextStartedActivity()).setup().visible().get();
        TextView rules = tasks.findViewById(R.id.rule_text);
        for (int i = 0; i < 500 && rules.getText().length() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // The rules must begin with the first step's value from VIDEO_TASK_STEPS followed by " min
        // of video calls pays". The page is built visible, so the view also has a nonzero width
        // and height.
        assertTrue(rules.getText().toString().startsWith(BackendServer.VIDEO_TASK_STEPS[0][0] + " min of video calls pays"));
        assertTrue(rules.getWidth() > 0 && rules.getHeight() > 0);
    }
}
