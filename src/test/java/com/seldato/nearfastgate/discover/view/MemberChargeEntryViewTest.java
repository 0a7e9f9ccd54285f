/*
 * Holds two independent Robolectric tests of the member charge flow. The first builds the entry
 * view on a bare activity and checks that clicking its charge text starts MemberChargeActivity.
 * The second sets up the app context, a DataSource2 service and ServerInfoComponent, starts a
 * BackendServer and logs in. It then opens MemberChargeActivity and pushes a config naming the VIP
 * page straight into the activity's view model. It polls the decor view for a MemberChargeView
 * whose privilege icon has a drawable, then checks that the server saw the product-list request
 * and that the page's list has items. The server is stopped in a finally block, because this class
 * has no teardown.
 */
package com.seldato.nearfastgate.discover.view;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.base.utils.AppContext;
import com.seldato.nearfastgate.base.viewmodel.GetChatRightConfigReqBean;
import com.seldato.nearfastgate.finance.MemberChargeActivity;
import com.seldato.nearfastgate.finance.view.MemberChargeView;
import com.seldato.nearfastgate.finance.view.PrivilegeView;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.serviceinfo.ServerInfoComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import app.contract.DataSource2;
import app.modules.AppModuleManager;
import backend.BackendServer;
import rx.Observable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MemberChargeEntryViewTest {

    @Test
    public void tapOnTheEntryOpensMemberCharge() {
        // Only create() is run; the test uses just the activity as a context and its shadow to
        // read started intents.
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        // The view inflates layout 0x7f0d0587 by number and looks up chargeText in it.
        MemberChargeEntryView view = new MemberChargeEntryView(activity);
        assertNotNull(view.chargeText);

        // The started intent is read straight after the click, with no looper idle in between.
        view.chargeText.performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MemberChargeActivity.class.getName(), next.getComponent().getClassName());
    }

    /**
     * Subscribes and runs up to 500 rounds of looper idle plus a 20 ms sleep until completion or
     * error. Returns the last value, or null when none arrived.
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

    /**
     * Depth-first search of the view tree for the first MemberChargeView. Returns null when none
     * is attached yet, which the polling loop below treats as a reason to keep waiting.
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

    /** The config naming the VIP page builds its tab; the page asks for the products and its privilege view shows the VIP image. */
    @Test
    public void theVipPageListsItsProducts() throws Exception {
        // Global setup runs before any request: the app context, then a DataSource2 service that
        // answers count 2 and empty strings, then ServerInfoComponent.onAppCreate.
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
        // Started after the global setup and stopped in the finally, so a failed assertion does
        // not leave it running.
        BackendServer server = new BackendServer().start();
        try {
            String phone = "13800000051";
            // Login as in the other tests: request a code, read it from server.codes, log in, then
            // rebuild the atom with the new uid and sid.
            String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
            LoginEntity.DataBean login = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData().getData();
            AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(login.getUid()), login.getSid()).build();

            // Opened with source "me" in its extras.
            MemberChargeActivity charge = Robolectric.buildActivity(MemberChargeActivity.class,
                    new Intent(app, MemberChargeActivity.class).putExtra("source", "me")).setup().get();
            // what the show-data config answers with the VIP page named
            GetChatRightConfigReqBean config = new GetChatRightConfigReqBean();
            // Only subscribe_page with the single entry VIP and an empty recharge_channels are
            // filled in. setValue is called on the main thread, so observers of the resumed
            // activity receive the config at once.
            config.data = new GetChatRightConfigReqBean.DataBean();
            config.data.subscribe_page = new ArrayList<>();
            config.data.subscribe_page.add("VIP");
            config.data.recharge_channels = new ArrayList<>();
            charge.chatRightConfigViewModel.configLiveData.setValue(config);

            MemberChargeView page = null;
            // Up to 500 rounds, leaving early once the page exists, its privilegeView is set and
            // the icon has a drawable. After a timeout the page may still lack its icon, and the
            // assertions below catch that.
            for (int i = 0; i < 500; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                page = findPage(charge.getWindow().getDecorView());
                if (page != null && page.privilegeView != null
                        && ((PrivilegeView) page.privilegeView).iconView.getDrawable() != null) {
                    break;
                }
                Thread.sleep(20);
            }
            assertNotNull(page);
            boolean asked = false;
            // Iterates the live received list while holding the server's monitor, instead of
            // copying it.
            synchronized (server) {
                for (BackendServer.Received received : server.received) {
                    asked |= received.key.equals("CHATRIGHT_COIN_BUZ_SUBSCRIBE_LISTV3");
                }
            }
            assertTrue(asked);
            // the products' answer reached the privilege view, which shows the VIP privilege image
            assertNotNull(((PrivilegeView) page.privilegeView).iconView.getDrawable());
            // The adapter can be attached later than the icon, so up to 100 more rounds wait for
            // it before the items are counted.
            for (int i = 0; i < 100 && page.recyclerView.getAdapter() == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            assertTrue(page.recyclerView.getAdapter().getItemCount() > 0);
        } finally {
            server.stop();
        }
    }
}
