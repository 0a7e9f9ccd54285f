/*
 * Drives VideoMeetAndReceiptPreActivity, opened through its videoSpeed route link after a phone
 * login, and checks each entry point by the requests a BackendServer records in received and by
 * the next activity started. The video match button leads to ChanceVideoMeetActivity and its
 * cancel. The title's right subtitle leads to NewMultiReceiptActivity and its income request. The
 * receipt button leads to MultiReadyActivity and back off again. Every wait is a bounded poll
 * around idle(), so a missing request or start fails the test instead of hanging. The server is
 * started per test and stopped, with the session cleared, afterwards.
 */
package com.seldato.nearfastgate.multi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;

import com.quavatro.ingkee.atom.AtomManager;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.discover.ChanceVideoMeetActivity;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.modules.AppModuleManager;
import backend.BackendServer;
import rx.Observable;
import user.UserSession;

/** The video match page (route videoSpeed): its shown "视频速配" starts a random video match, whose screen stops it; its "接单" takes calls. */
@RunWith(RobolectricTestRunner.class)
public class VideoMeetAndReceiptPreActivityTest {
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
        UserSession.getInstance().clearSession();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * One polling step: runs queued main-looper tasks, then sleeps 20 ms so work on other threads
     * can progress before the next check.
     */
    private static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(20);
    }

    /**
     * Returns the last value emitted once onError or onCompleted fires, or null after an error
     * without a value, no emission, or 500 steps.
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
     * On each of up to 500 idle() steps, scans all requests recorded so far in list order and
     * returns the first with this key. Because older requests stay in the list, a later wait for a
     * key already seen returns the earlier request unless received is cleared.
     */
    private BackendServer.Received waitFor(String key) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            for (BackendServer.Received received : server.received) {
                if (received.key.equals(key)) {
                    return received;
                }
            }
            idle();
        }
        throw new AssertionError(key + " not received");
    }

    /** Logs in and opens the page as its route (videoSpeed) does. */
    private VideoMeetAndReceiptPreActivity openPage(String phone) throws Exception {
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity me = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData();
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(me.getData().getUid()), me.getData().getSid()).build();
        UserSession.getInstance().setLoginEntity(me);
        UserSession.getInstance().saveLogin();
        AppModuleManager.getInstance().dispatchEvent("event_login_after");

        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // The route link, not a class, chooses the page; the assert below checks it resolves to
        // VideoMeetAndReceiptPreActivity.
        RouteUtils.dispatchRouteLink(from, "chatright://pname=videoSpeed");
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(VideoMeetAndReceiptPreActivity.class.getName(), intent.getComponent().getClassName());
        // Built from the captured intent, so the page gets the route's intent with its extras.
        VideoMeetAndReceiptPreActivity page = Robolectric.buildActivity(VideoMeetAndReceiptPreActivity.class, intent).setup().get();
        idle();
        return page;
    }

    @Test
    public void videoMeetTappedStartsAMatchWhichStops() throws Exception {
        VideoMeetAndReceiptPreActivity page = openPage("13800000081");
        // "视频速配" is on screen; a tap asks for a match and opens the match screen
        View videoMeet = page.findViewById(R.id.wrap_tv_video_meet);
        Rect rect = new Rect();
        // isShown together with a visible rect of positive height checks that the button is really
        // on screen, not only present in the layout.
        assertTrue(videoMeet.isShown() && videoMeet.getGlobalVisibleRect(rect) && rect.height() > 0);
        videoMeet.performClick();
        // The request is checked first. The start intent is polled for separately below, since it
        // may be recorded only after more looper work.
        assertEquals("3", waitFor("CHATRIGHT_API_FIND_MEET").params.get("source"));
        Intent meetIntent = null;
        // getNextStartedActivity consumes the intent, so the loop stops at the first non-null one;
        // after 200 steps meetIntent stays null and the check below fails.
        for (int i = 0; i < 200 && meetIntent == null; i++) {
            idle();
            meetIntent = shadowOf(page).getNextStartedActivity();
        }
        assertEquals(ChanceVideoMeetActivity.class.getName(), meetIntent.getComponent().getClassName());

        // the match screen's stop leaves the queue and closes it
        ChanceVideoMeetActivity meet = Robolectric.buildActivity(ChanceVideoMeetActivity.class, meetIntent).setup().get();
        meet.findViewById(R.id.actionButton).performClick();
        // The cancel request is awaited first; the screen may finish only after further looper
        // work, hence the poll that follows.
        assertEquals("video", waitFor("CHATRIGHT_API_FIND_CANCEL_MEET").params.get("call_type"));
        for (int i = 0; i < 100 && !meet.isFinishing(); i++) {
            idle();
        }
        assertTrue(meet.isFinishing());
    }

    @Test
    public void theIncomeStatisticsOpenFromTheTitleWithTheStandInsCount() throws Exception {
        VideoMeetAndReceiptPreActivity page = openPage("13800000083");
        // the title's 收益统计 opens the receipt income page, which shows how many receipts and today's income
        View income = ((com.quavatro.ingkee.base.ui.view.GlobalTitleBar) page.findViewById(com.bytedance.sdk.openadsdk.adhost.R.id.title_bar)).getRightSubTitle();
        // The title bar is looked up with an id from another package's R class and cast to
        // GlobalTitleBar to reach its right subtitle.
        assertEquals("收益统计", ((android.widget.TextView) income).getText().toString());
        income.performClick();
        Intent next = shadowOf(page).getNextStartedActivity();
        // visible() makes the page's views visible, which the height check on the count below
        // depends on.
        org.robolectric.android.controller.ActivityController<NewMultiReceiptActivity> incomePage = Robolectric.buildActivity(NewMultiReceiptActivity.class, next).setup().visible();
        waitFor("CHATRIGHT_COIN_BUZ_RECEIPT_INCOME_DETAIL");
        android.widget.TextView count = incomePage.get().findViewById(R.id.receipt_account_tv);
        // Polls up to 100 steps until the count view has any text.
        for (int i = 0; i < 100 && count.length() == 0; i++) {
            idle();
        }
        assertEquals("0", count.getText().toString());
        assertTrue(count.isShown() && count.getHeight() > 0);
        // Runs the income page through the rest of its lifecycle so it does not outlive the test.
        incomePage.pause().stop().destroy();
    }

    @Test
    public void receiptTappedTakesCallsAndOpensTheReadyScreen() throws Exception {
        // the media library has the application, as the app's start (LegacyComponent.delayInitComponent) hands it
        com.wellara.mediafoundation.MediaFoundation.Factory.sharedInstance().configAndroidApplication(app);
        VideoMeetAndReceiptPreActivity page = openPage("13800000082");
        // "接单" is on screen; with camera and microphone allowed a tap switches taking calls on and opens the ready screen
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        View receipt = page.findViewById(R.id.wrap_tv_receipt);
        Rect rect = new Rect();
        assertTrue(receipt.isShown() && receipt.getGlobalVisibleRect(rect) && rect.height() > 0);
        receipt.performClick();
        // A status of 1 is expected when taking calls is switched on; the rest button later sends
        // 0 under the same key.
        assertEquals("1", waitFor("CHATRIGHT_API_CALL_RECEIPT_V2").params.get("status"));
        Intent ready = null;
        for (int i = 0; i < 200 && ready == null; i++) {
            idle();
            ready = shadowOf(page).getNextStartedActivity();
        }
        assertEquals(MultiReadyActivity.class.getName(), ready.getComponent().getClassName());

        // the ready screen's rest button switches taking calls off and closes it
        server.received.clear();
        org.robolectric.android.controller.ActivityController<MultiReadyActivity> readyScreen = Robolectric.buildActivity(MultiReadyActivity.class, ready).setup();
        idle();
        View rest = readyScreen.get().findViewById(R.id.multi_receipt_sleep_llyt);
        assertTrue(rest.isShown() && rest.getGlobalVisibleRect(rect) && rect.height() > 0);
        rest.performClick();
        assertEquals("0", waitFor("CHATRIGHT_API_CALL_RECEIPT_V2").params.get("status"));
        // Checked right after the request is seen, without polling, so the rest click must have
        // finished the screen by then.
        assertTrue(readyScreen.get().isFinishing());
        readyScreen.pause().stop().destroy();
    }
}
