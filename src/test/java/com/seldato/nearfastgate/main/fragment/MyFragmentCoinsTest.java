/*
 * Each test builds its state through openMeTab: it starts a BackendServer, runs
 * ServerInfoComponent's app setup, logs in by phone, sets UserSession and the AtomManager
 * identity, puts the coin balance on the server for the user's uid, and mounts a MyFragment. One
 * test polls the coin TextView until it shows the balance and checks that it fits inside the
 * fragment's view. The other sends UserMessages through the UserMessageHandler singleton and
 * watches the fragment's red dot. The server field is assigned only in openMeTab, so every test
 * calls it once before tearDown stops the server.
 */
package com.seldato.nearfastgate.main.fragment;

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
import com.seldato.nearfastgate.common.conn.manager.UserMessageHandler;
import com.seldato.nearfastgate.common.conn.message.UserMessage;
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
import user.UserSession;

/** The Me tab shows the coins the stand-in holds for the user, laid out on screen, and the visitors' dot. */
@RunWith(RobolectricTestRunner.class)
public class MyFragmentCoinsTest {
    private BackendServer server;
    /**
     * JUnit makes a new instance for each test, so this is read again for every test.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Pumps the looper up to 500 times until the observable ends. It returns the last value, or
     * null on an error or a timeout.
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

    /** The Me tab of a user logged in by phone, with the coins the stand-in holds for him. */
    private MyFragment openMeTab(String phone, int coins) throws Exception {
        server = new BackendServer().start();
        // ServerInfoComponent's app setup runs before the first API call of the test.
        new ServerInfoComponent().onAppCreate(app);
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity entity = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData();
        LoginEntity.DataBean data = entity.getData();
        UserSession.getInstance().setLoginEntity(entity);
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(data.getUid()), data.getSid()).build();
        // The balance is keyed by the uid that login returned, and it is set before the fragment
        // exists.
        server.balances.put(data.getUid(), coins);

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().visible().get();
        MyFragment fragment = new MyFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void theMeTabShowsTheCoinBalance() throws Exception {
        MyFragment fragment = openMeTab("13800003401", 123);
        TextView coins = fragment.getView().findViewById(R.id.coin_num);
        // contentEquals compares the CharSequence directly. The loop waits up to 500 rounds for
        // the text to become "123".
        for (int i = 0; i < 500 && !"123".contentEquals(coins.getText()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals("123", coins.getText().toString());
        // getBottom is measured from the parent's top, so this checks that the view fits within
        // the fragment's height and was laid out with a real size.
        assertTrue(coins.getWidth() > 0 && coins.getHeight() > 0 && coins.getBottom() <= fragment.getView().getHeight());
    }

    /** The long connection's word of a new visitor shows a dot on the visitors' entry, and its all-seen word hides it. */
    @Test
    public void aVisitorsDotShowsBesideTheVisitorsEntryUntilAllAreSeen() throws Exception {
        MyFragment fragment = openMeTab("13800003402", 0);
        UserMessage browse = new UserMessage();
        browse.tp = "browse_user";
        browse.red_dot = true;
        // The message goes straight to the handler singleton rather than through a connection.
        UserMessageHandler.getInstance().onMessage(browse);
        // One looper pass lets anything the handler posted to the main thread run before the dot
        // is checked.
        shadowOf(Looper.getMainLooper()).idle();
        View dot = fragment.redDotView;
        assertTrue(dot.isShown() && dot.getWidth() > 0 && dot.getHeight() > 0);
        // The dot has to share a parent with the visitors' entry, so that it is drawn beside it.
        assertEquals(fragment.visitorEntryView.getParent(), dot.getParent());
        // The same message is sent again with red_dot off, and the dot must then be GONE, not
        // merely INVISIBLE.
        browse.red_dot = false;
        UserMessageHandler.getInstance().onMessage(browse);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, dot.getVisibility());
    }
}
