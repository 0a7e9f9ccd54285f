/*
 * Logs two accounts into a local BackendServer, gives the sender 15 coins, and dispatches the same
 * send_gift link twice from a bare activity. After the first send, the sender must have 5 coins
 * left, and the receiver must have 10 coins' worth of diamond income counted in fen. The second
 * send must still reach the server but change neither figure. Progress is followed by counting
 * API_FINANCE_GIFT_SEND_V2 requests in the server's log while the main looper is drained.
 */
package com.seldato.nearfastgate.common.router;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.quavatro.ingkee.atom.AtomManager;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;
import rx.Observable;
import user.UserSession;

/**
 * A gift sent by a link (the route send_gift, as web pages and chat links send one): paid with the
 * sender's coins and counted as the receiver's income; with too few coins refused.
 */
@RunWith(RobolectricTestRunner.class)
public class RouteSendGiftTest {
    private BackendServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = new BackendServer().start();
    }

    @After
    public void tearDown() {
        UserSession.getInstance().clearSession();
        // The session is cleared before the server stops, so the next test starts with no
        // logged-in user.
        server.stop();
    }

    private static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(20);
    }

    /**
     * Stores the last emitted value and flags completion or error, draining up to 500 times; on an
     * error or a timeout it returns null, and the caller's getter throws.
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
     * Unlike the other tests' login helpers, this one does not save the session; the account
     * logged in last becomes the sender.
     */
    private int login(String phone) throws InterruptedException {
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity entity = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData();
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(entity.getData().getUid()), entity.getData().getSid()).build();
        UserSession.getInstance().setLoginEntity(entity);
        return entity.getData().getUid();
    }

    /**
     * Counts the gift send requests in server.received; the loops below poll it until the expected
     * count has been logged.
     */
    private int sends() {
        return (int) server.received.stream().filter(r -> r.key.equals("API_FINANCE_GIFT_SEND_V2")).count();
    }

    @Test
    public void aGiftLinkSendsTheGiftWithCoinsAndIsRefusedWithout() throws Exception {
        int her = login("13800000381");
        // Logging in second makes him the session user, so the link is sent from his account.
        int him = login("13800000382");
        // With a 10-coin charge for gift 1, 15 coins pay for one send (15 − 10 = 5) but not a
        // second one.
        server.balances.put(him, 15);
        FragmentActivity from = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        String link = "chatright://pname=send_gift&target_id=" + her + "&gift_id=1&scene=web&gift_type=recommend&source=web";

        RouteUtils.dispatchRouteLink(from, link);
        for (int i = 0; i < 300 && sends() < 1; i++) {
            idle();
        }
        assertEquals(1, sends());
        assertEquals(5, (int) server.balances.get(him));
        // The receiver's income for the one paid send is the same 10 coins, scaled by FEN_PER_COIN
        // into the diamond figure.
        assertEquals(10 * BackendServer.FEN_PER_COIN, (int) server.incomes.get(her).get("diamond"));

        // With 5 coins left, the resend is still requested, and the unchanged balance and income
        // below show that the server refused it.
        RouteUtils.dispatchRouteLink(from, link);
        for (int i = 0; i < 300 && sends() < 2; i++) {
            idle();
        }
        assertEquals(2, sends());
        assertEquals(5, (int) server.balances.get(him));
        assertEquals(10 * BackendServer.FEN_PER_COIN, (int) server.incomes.get(her).get("diamond"));
    }
}
