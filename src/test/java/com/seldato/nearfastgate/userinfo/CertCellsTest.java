/*
 * Checks that one account marked certified on a fresh BackendServer shows its certification cell
 * to another logged-in account, on both the profile page and the card page. The certified account
 * logs in first and its uid is remembered. The viewer logs in second, which replaces the session
 * in AtomManager. Every page is built through launch, which records its controller so tearDown can
 * close each one before the server stops and the app's logout runs. Cells are found by walking the
 * view tree below a UserCertListView and requiring a laid-out icon beside the name.
 */
package com.seldato.nearfastgate.userinfo;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.quavatro.ingkee.atom.AtomManager;
import com.seldato.nearfastgate.Logout;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.chatcontact.ui.UserCertListView;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import host.MainClock;
import rx.Observable;

/** A certified peer's profile page and user card show its certification cells (icon and name). */
@RunWith(RobolectricTestRunner.class)
public class CertCellsTest {
    private BackendServer server;
    private Application app;
    /**
     * Controllers of the pages built through launch, in launch order, each closed in tearDown.
     */
    private final List<ActivityController<?>> screens = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = new BackendServer().start();
    }

    @After
    public void tearDown() {
        for (ActivityController<?> controller : screens) {
            controller.close();
        }
        server.stop();
        Logout.asTheAppDoes(true);
    }

    /**
     * Builds and sets up the page, recording its controller for tearDown.
     */
    private <T extends Activity> T launch(Class<T> screen, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        screens.add(controller);
        return controller.get();
    }

    /**
     * Same blocking wait as a plain subscribe, but MainClock.until is asked to wait until the
     * error or completion flag is set. Returns the last value, or null.
     */
    private static <T> T await(Observable<T> observable) throws InterruptedException {
        final Object[] result = new Object[1];
        final boolean[] done = new boolean[1];
        observable.subscribe(value -> result[0] = value, error -> done[0] = true, () -> done[0] = true);
        MainClock.until(() -> done[0]);
        return (T) result[0];
    }

    /**
     * Returns the uid so the first login can be remembered as the peer; the later call leaves
     * AtomManager holding the viewer's session.
     */
    private int login(String phone) throws InterruptedException {
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity.DataBean data = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData().getData();
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(data.getUid()), data.getSid()).build();
        return data.getUid();
    }

    /** Whether a certification cell with that name shows, its icon laid out beside it. */
    private static boolean certCellShown(View view, String name, boolean inList) {
        // inList turns true once the walk enters a UserCertListView and is handed down to that
        // subtree, so only text inside such a list can match.
        inList |= view instanceof UserCertListView;
        if (inList && view instanceof TextView && view.isShown() && view.getHeight() > 0 && ((TextView) view).getText().toString().equals(name)) {
            // The icon is looked up through the text's parent, among its siblings. A matching name
            // whose icon is missing, hidden or sizeless returns false at once, without searching
            // further.
            View icon = ((View) view.getParent()).findViewById(R.id.icon);
            return icon != null && icon.isShown() && icon.getWidth() > 0 && icon.getHeight() > 0;
        }
        // Depth-first over children; the first child subtree that matches ends the search.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (certCellShown(((ViewGroup) view).getChildAt(i), name, inList)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void aCertifiedPeersProfileAndCardShowItsCertificationCells() throws Exception {
        int peer = login("13800000461");
        server.certified.add(peer);
        login("13800000462");
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
        // A bare Activity serves as the caller, so the route's started intent can be read from its
        // shadow and used to build the real page.
        Activity host = launch(Activity.class, null);
        RouteUtils.openUserHomePage(host, peer, "test");
        UserHomeActivity page = launch(UserHomeActivity.class, shadowOf(host).getNextStartedActivity());
        // The search starts at the decor view with inList false and is repeated until the cell
        // appears.
        assertTrue(MainClock.until(() -> certCellShown(page.getWindow().getDecorView(), "真人认证", false)));

        // the card page, as a profile opens with the card switches on
        Intent card = new Intent(host, UserCardHomeActivity.class).putExtra("uid", peer).putExtra("from", 0).putExtra("enter", "user_home");
        UserCardHomeActivity cardPage = launch(UserCardHomeActivity.class, card);
        // its certifications are in the base info, below the photos: the user scrolls down to them
        assertTrue(MainClock.until(() -> {
            if (certCellShown(cardPage.getWindow().getDecorView(), "真人认证", false)) {
                return true;
            }
            // Each failed check scrolls the card's second list down by 100 pixels, so the next
            // check sees cells further down.
            cardPage.cardView.recyclerView2.scrollBy(0, 100);
            return false;
        }));
    }
}
