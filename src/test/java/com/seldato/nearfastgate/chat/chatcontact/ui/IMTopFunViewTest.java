/*
 * Drives IMTopFunView, the messages tab's top bar, in a Robolectric activity against a
 * BackendServer that is started and stopped around each test. Users log in through the login API
 * with the codes the server records, and the AtomManager identity set last decides whose account
 * later requests use. The tests wait by draining the main looper in short rounds, then read the
 * badge or the results of taps.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.quavatro.ingkee.atom.AtomManager;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.call.net.ChatCallApi;
import com.seldato.nearfastgate.chat.calllog.CallLogView;
import com.seldato.nearfastgate.common.conn.manager.UserMessageHandler;
import com.seldato.nearfastgate.common.conn.message.UserMessage;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import backend.BackendServer;
import host.Finger;
import rx.Observable;

/**
 * The messages tab's top bar: its call entry carries the badge of calls received since the call
 * log was last opened.
 */
@RunWith(RobolectricTestRunner.class)
public class IMTopFunViewTest {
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
    }

    /**
     * Runs the tasks queued on the main looper, then sleeps 20 ms so work on other threads can
     * post its results before the next drain.
     */
    private static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(20);
    }

    /**
     * Polls for at most 500 rounds of idle(), each at least 20 ms, so it gives up after about 10
     * s. An error ends the wait early. Either way the method returns the last value received, or
     * null if none came.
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
     * Requests a code, logs in with the code the server recorded for that phone, then makes this
     * user the identity for later requests, so each call replaces the previous user's identity.
     */
    private LoginEntity.DataBean login(String phone) throws InterruptedException {
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity.DataBean data = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData().getData();
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(data.getUid()), data.getSid()).build();
        return data;
    }

    @Test
    public void callBadgeShowsTheCallsReceived() throws Exception {
        LoginEntity.DataBean me = login("13800000031");
        // This second login leaves the other user as the identity, so the two call requests below
        // go out as that user with my uid, and the badge must count both.
        login("13800000032");
        await(ChatCallApi.requestCallOut(me.getUid()));
        await(ChatCallApi.requestCallOut(me.getUid()));
        // Switches back to me before the bar is built, so the bar and the count refresh run as my
        // account.
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(me.getUid()), me.getSid()).build();

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        IMTopFunView bar = new IMTopFunView(activity);
        activity.setContentView(bar);
        CallLogView.refreshRedDotCount();
        TextView badge = bar.findViewById(R.id.tv_call_update_num);
        // The count arrives asynchronously, so the loop checks for a missing badge before its
        // visibility and stops as soon as the badge shows.
        for (int i = 0; i < 500 && (badge == null || badge.getVisibility() != View.VISIBLE); i++) {
            idle();
        }

        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals("2", badge.getText().toString());
        // the badge sits on the call entry, beside its icon
        assertEquals(bar.findViewById(R.id.call_container), badge.getParent());
        assertEquals(bar.findViewById(R.id.call_container), bar.findViewById(R.id.call_icon).getParent());
    }

    /** The long connection's call-log count past 99 reads 99+ on the badge. */
    @Test
    public void aCallLogCountPast99Reads99Plus() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        IMTopFunView bar = new IMTopFunView(activity);
        activity.setContentView(bar);
        idle();
        UserMessage dot = new UserMessage();
        dot.tp = "call_log_red_dot";
        dot.count = 120;
        // Hands the message straight to the handler. The width check below proves the badge was
        // laid out, not just flagged visible.
        UserMessageHandler.getInstance().onMessage(dot);
        idle();
        TextView badge = bar.findViewById(R.id.tv_call_update_num);
        assertTrue(badge.isShown() && badge.getWidth() > 0);
        assertEquals("99+", badge.getText().toString());
    }

    /** Its 谁喜欢我 runs the page's likes-me action; its 快捷联系 opens the quick contacts. */
    @Test
    @Config(qualifiers = "w360dp-h720dp-xhdpi")
    public void itsLikesMeAndQuickContactsEntriesAreTappedWhereTheyShow() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        IMTopFunView bar = new IMTopFunView(activity);
        activity.setContentView(bar);
        boolean[] likesMe = new boolean[1];
        // setPerformClick takes a Kotlin function, so the Java lambda must return Unit.INSTANCE.
        bar.setPerformClick(() -> {
            likesMe[0] = true;
            return kotlin.Unit.INSTANCE;
        });
        idle();
        Finger.tap(bar.findViewById(R.id.loveme_container));
        assertTrue(likesMe[0]);
        Finger.tap(bar.findViewById(R.id.quick_contacts_container));
        // Robolectric records started activities rather than launching them, so the intent's
        // component shows which page the tap opened.
        assertEquals(IMChatContactsQuickActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
