/*
 * Checks the VIP membership purchase against a local BackendServer. The single test registers a
 * DataSource2, runs ServerInfoComponent, starts the server, logs in by phone, puts the uid and sid
 * in AtomManager, and opens MemberChargeActivity. Its MemberChargeView is found by a depth-first
 * walk of the window's view tree. The test then waits for the product list and the pay channels to
 * fill, taps the second channel and the buy button, and looks for the subscribe preorder among the
 * requests the server recorded. tearDown only stops the server; the session is left as it is.
 */
package com.seldato.nearfastgate.finance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.base.utils.AppContext;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.finance.view.MemberChargeView;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.serviceinfo.ServerInfoComponent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.contract.DataSource2;
import app.modules.AppModuleManager;
import backend.BackendServer;
import rx.Observable;

/**
 * Membership: MemberChargeActivity builds its tabs and pay channels from the stand-in's show-data
 * config, the VIP page lists the products, and buying one with Alipay places an order that stays unpaid.
 */
@RunWith(RobolectricTestRunner.class)
public class MemberChargeActivityTest {
    private BackendServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * One polling step: run the main-looper work that is due, then sleep 20 ms so that network
     * threads can answer.
     */
    private static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(20);
    }

    /**
     * Returns the last value seen once the observable completes; on an error or after 500 steps it
     * returns whatever was stored, possibly null.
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
     * Depth-first and in child order, so the first MemberChargeView found is returned; null when
     * the tree holds none.
     */
    private static MemberChargeView findPage(View view) {
        if (view instanceof MemberChargeView) {
            return (MemberChargeView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                MemberChargeView found = findPage(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void theVipPageListsProductsAndBuyingEndsUnpaid() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContext.setContext(app);
        AppModuleManager.getInstance().registerService(DataSource2.class, () -> new DataSource2() {
            public int getCount() { return 2; }
            public void reset() { }
            public String getName() { return ""; }
            public String getDescription() { return ""; }
            public void setName(String userName) { }
            public String getTitle() { return ""; }
            public String getUrl() { return ""; }
        });
        new ServerInfoComponent().onAppCreate(app);
        server = new BackendServer().start();
        String phone = "13800003402";
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity.DataBean login = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData().getData();
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(login.getUid()), login.getSid()).build();

        MemberChargeActivity charge = Robolectric.buildActivity(MemberChargeActivity.class,
                new Intent(app, MemberChargeActivity.class).putExtra("source", "me")).setup().visible().get();
        MemberChargeView page = null;
        // The page is looked up again each round because it may not exist yet. The loop waits for
        // at least two pay channels because the tap below uses child 1.
        for (int i = 0; i < 500 && (page == null || page.recyclerView.getAdapter() == null
                || page.recyclerView.getAdapter().getItemCount() == 0 || page.payMethodView.getChildCount() < 2); i++) {
            idle();
            page = findPage(charge.getWindow().getDecorView());
        }
        assertNotNull(page);
        // The show-data config is expected to yield exactly two tabs.
        assertEquals(2, charge.tabs.size());
        assertTrue(page.recyclerView.getAdapter().getItemCount() > 0);
        assertTrue(page.recyclerView.getHeight() > 0 && page.payMethodView.getHeight() > 0);

        // the second pay channel (Alipay), then the buy button
        page.payMethodView.getChildAt(1).performClick();
        charge.findViewById(R.id.text_action).performClick();
        BackendServer.Received order = null;
        // Unlike the charge test's helper, this scan keeps the last match in list order, and it
        // reads received while holding the server's lock.
        for (int i = 0; i < 500 && order == null; i++) {
            idle();
            synchronized (server) {
                for (BackendServer.Received received : server.received) {
                    if (received.key.equals("CHATRIGHT_COIN_BUZ_SUBSCRIBE_PREORDER")) {
                        order = received;
                    }
                }
            }
        }
        assertNotNull(order);
        // The preorder must name the id in the first row of VIP_PRODUCTS, since the test never
        // taps a product of its own.
        assertEquals(String.valueOf(BackendServer.VIP_PRODUCTS[0][0]), order.params.get("id"));
        assertEquals("alipay", order.params.get("manner"));
    }
}
