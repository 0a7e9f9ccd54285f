package com.seldato.nearfastgate.dorrenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.dorrenex.helper.MainFirstDialogHelper;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import backend.BackendServer;
import rx.Observable;

/**
 * The home's greeting pick (MainFirstDialogHelper.requestHomeGreet): the stand-in's batch comes with
 * a beauty_choice_list, so GreetChooseActivity opens with the first pair; tapping the left one
 * greets that user.
 */
@RunWith(RobolectricTestRunner.class)
public class GreetChooseActivityTest {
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

    private static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(20);
    }

    private static <T> T await(Observable<T> observable) throws InterruptedException {
        final Object[] result = new Object[1];
        final boolean[] done = new boolean[1];
        observable.subscribe(value -> result[0] = value, error -> done[0] = true, () -> done[0] = true);
        for (int i = 0; i < 500 && !done[0]; i++) {
            idle();
        }
        return (T) result[0];
    }

    private int login(String phone) throws InterruptedException {
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity.DataBean data = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData().getData();
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(data.getUid()), data.getSid()).build();
        return data.getUid();
    }

    @Test
    public void theFirstPairIsShownAndTheLeftOneIsGreeted() throws Exception {
        int left = login("13800000131");
        login("13800000132");
        login("13800000133");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        new MainFirstDialogHelper(host).requestHomeGreet().subscribe(new DefaultSubscriber<>("test"));
        ShadowActivity.IntentForResult opened = null;
        for (int i = 0; i < 500 && opened == null; i++) {
            idle();
            opened = shadowOf(host).getNextStartedActivityForResult();
        }
        assertNotNull(opened);
        assertEquals(12, opened.requestCode);
        assertEquals(GreetChooseActivity.class.getName(), opened.intent.getComponent().getClassName());

        GreetChooseActivity page = Robolectric.buildActivity(GreetChooseActivity.class, opened.intent).setup().get();
        assertTrue(page.leftCard.isShown() && page.leftCard.getHeight() > 0 && page.rightCard.getHeight() > 0);
        assertEquals("1/3", page.progressText.getText().toString());
        page.findViewById(R.id.left_card_fl).performClick();
        BackendServer.Received greeting = null;
        for (int i = 0; i < 500 && greeting == null; i++) {
            idle();
            synchronized (server) {
                greeting = server.received.stream().filter(r -> r.key.equals("CHATRIGHT_MESSAGE_BUZ_SEND")).findFirst().orElse(null);
            }
        }
        assertNotNull(greeting);
        assertEquals(String.valueOf(left), greeting.params.get("peer_id"));
    }
}
