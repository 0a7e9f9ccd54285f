/*
 * Walks from the Me tab's wallet into the income screen. MyFragment.openWallet starts WebActivity
 * from a plain host, and the test builds that page from the recorded intent. It then takes the
 * JavaScript object registered as "Android" and calls its withdraw directly. Finally it builds the
 * MoneyActivity that withdraw starts and waits for the 30.00 total. The login here also stores the
 * entity in UserSession, which tearDown clears after stopping the server.
 */
package com.seldato.nearfastgate.money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.base.utils.AppContext;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.main.fragment.MyFragment;
import com.seldato.nearfastgate.serviceinfo.ServerInfoComponent;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.webkit.WebActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.talvetix.WebViewHelper;
import backend.BackendServer;
import java.util.Collections;
import java.util.HashMap;
import rx.Observable;
import user.UserSession;

/**
 * The Me tab's wallet opens the wallet web page; its bridge's withdraw call opens the income
 * screen (MoneyActivity), which shows the income the stand-in holds.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletWithdrawTest {
    private BackendServer server;
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        server.stop();
        UserSession.getInstance().clearSession();
    }

    /**
     * Keeps the last value emitted and stops on completion or error, idling the main looper every
     * 20 ms for up to 500 rounds. If nothing was emitted it returns null.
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

    @Test
    public void theWalletPagesWithdrawOpensTheIncomeScreen() throws Exception {
        AppContext.setContext(app);
        new ServerInfoComponent().onAppCreate(app);
        server = new BackendServer().start();
        String phone = "13800003414";
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity entity = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData();
        LoginEntity.DataBean data = entity.getData();
        // The entity is stored in UserSession as well as setting the uid and sid on AtomManager.
        UserSession.getInstance().setLoginEntity(entity);
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(data.getUid()), data.getSid()).build();
        // 3000 in the diamond wallet is what the income screen later shows as "30.00".
        server.incomes.put(data.getUid(), new HashMap<>(Collections.singletonMap("diamond", 3000)));

        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        UserInfoDetailEntity me = new UserInfoDetailEntity();
        me.is_realname = "1";
        MyFragment.openWallet(host, me);
        // openWallet starts the next activity from host, so the test reads the intent there and
        // checks that it targets WebActivity.
        Intent page = shadowOf(host).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), page.getComponent().getClassName());
        WebActivity web = Robolectric.buildActivity(WebActivity.class, page).setup().get();
        // The object added to the WebView under the name "Android" is cast to
        // WebViewHelper.JsBridge, so its withdraw can be called without running any script.
        WebViewHelper.JsBridge bridge = (WebViewHelper.JsBridge) shadowOf(web.webView).getJavascriptInterface("Android");
        // Polls until the bridge's host2.userInfo is set, up to 500 rounds of 20 ms. withdraw is
        // called after the loop either way.
        for (int i = 0; i < 500 && bridge.host2.userInfo == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        bridge.withdraw();
        // The bridge starts MoneyActivity from the web page, so the intent is read from web.
        Intent started = shadowOf(web).getNextStartedActivity();
        assertEquals(MoneyActivity.class.getName(), started.getComponent().getClassName());

        // Built visible so that isShown and getWidth report laid-out values once the total has
        // arrived.
        MoneyActivity money = Robolectric.buildActivity(MoneyActivity.class, started).setup().visible().get();
        TextView total = money.findViewById(R.id.money_total_tv);
        for (int i = 0; i < 500 && !"30.00".contentEquals(total.getText()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals("30.00", total.getText().toString());
        assertTrue(total.isShown() && total.getWidth() > 0);
    }
}
