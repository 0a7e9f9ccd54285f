/*
 * Drives the whole app against a local BackendServer. It logs in through LoginApi with the code
 * the server recorded, writes that login into the app's session stores, starts the splash screen
 * and follows its started intents to later screens. It then waits on MainClock for effects seen on
 * the server. Every controller goes into `opened` so each test can act on its screens and tearDown
 * can close them. tearDown also resets the singletons and preferences that a later class's
 * account, which has the same uids, would otherwise inherit.
 */
package online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quavatro.ingkee.atom.AtomManager;
import com.seldato.nearfastgate.Logout;
import com.seldato.nearfastgate.MainActivity;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.storage.Pickles;
import com.seldato.nearfastgate.discover.ChanceVideoMeetActivity;
import com.seldato.nearfastgate.launcher.ChatLiveNewSplash;
import com.seldato.nearfastgate.login.LoginActivity;
import com.seldato.nearfastgate.login.LoginState;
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

import app.chatlocation.ChatLocationHelper;
import app.location2.LocationClient;
import app.prefs.PreferenceStore;
import backend.BackendServer;
import host.Finger;
import host.MainClock;
import rx.Observable;
import user.UserSession;

/**
 * The online status poll, started with the logged-in app: it reports the user's presence and the
 * device's coordinates, and once the account logs in again elsewhere its next report logs this app out.
 */
@RunWith(RobolectricTestRunner.class)
public class OnLineManagerTest {
    private BackendServer server;
    private Application app;
    /**
     * Set by startInShanghai. It stays 0 if a test fails before login, and tearDown then resets
     * the location-type preference for uid 0.
     */
    private int uid;
    /**
     * Kept in open order: index 0 is the splash and index 1 the main screen, which the leaving
     * test relies on.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = new BackendServer().start();
    }

    @After
    public void tearDown() {
        // Screens are closed before the server stops.
        for (ActivityController<?> controller : opened) {
            controller.close();
        }
        server.stop();
        Logout.asTheAppDoes(false);
        // later classes' accounts (the same uids) start with no fix and no logout done
        OnLineManager.getInstance().needLogout = false;
        LocationClient.getInstance().lastLocation = null;
        System.clearProperty("tencent.location.latitude");
        System.clearProperty("tencent.location.longitude");
        ChatLocationHelper.getInstance().autoLocation = null;
        Pickles.getDefaultPickle().delete("IK_LOCATION_DATA");
        PreferenceStore.booleanPref("login_status", false).remove();
        PreferenceStore.intPref(uid + "LOCATION_GET_FROM_TYPE", -1).set(-1);
    }

    private static <T> T await(Observable<T> observable) throws InterruptedException {
        // One-element arrays let the lambdas write results that this method then reads.
        final Object[] result = new Object[1];
        final boolean[] done = new boolean[1];
        // Errors only end the wait. On error the method returns the last value seen, or null if
        // none came.
        observable.subscribe(value -> result[0] = value, error -> done[0] = true, () -> done[0] = true);
        MainClock.until(() -> done[0]);
        return (T) result[0];
    }

    private LoginEntity login(String phone) throws InterruptedException {
        // Two requests: the first yields request_id, and the server keeps the code it issued per
        // phone in codes, which phoneLogin then sends.
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        return await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData();
    }

    /** The screen from started, once it starts it, opened as the system opens it. */
    private <T extends Activity> T open(Activity from, Class<T> screen) throws InterruptedException {
        Intent[] next = new Intent[1];
        assertTrue(screen.getSimpleName(), MainClock.until(() -> {
            // Drains every started intent on each poll and keeps the last one for the wanted
            // screen; intents for other screens are consumed and lost.
            for (Intent started = shadowOf(from).getNextStartedActivity(); started != null; started = shadowOf(from).getNextStartedActivity()) {
                if (started.getComponent().getClassName().equals(screen.getName())) {
                    next[0] = started;
                }
            }
            return next[0] != null;
        }));
        // setup() runs the activity through create, start and resume, as the system would.
        ActivityController<T> controller = Robolectric.buildActivity(screen, next[0]).setup();
        opened.add(controller);
        return controller.get();
    }

    private int reports() {
        // Only status reports carrying exactly the Shanghai coordinates, as strings, are counted,
        // so reports without them do not count.
        return (int) server.received.stream().filter(r -> r.key.equals("CHATRIGHT_HOME_USER_STATUS")
                && "31.2304".equals(r.params.get("latitude")) && "121.4737".equals(r.params.get("longitude"))).count();
    }

    /** A man who logged in before starts the app on a device in Shanghai and opens the nearby page, which asks where he is. */
    private MainActivity startInShanghai(String phone) throws Exception {
        // Location access is granted and GPS enabled before login, so the nearby page's fix
        // request can succeed.
        LocationClient.getInstance().init(app, null, null);
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
        LocationManager locations = (LocationManager) app.getSystemService(android.content.Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled("gps", true);
        // where the phone is, as its locator (the Tencent location stand-in) finds it
        System.setProperty("tencent.location.latitude", "31.2304");
        System.setProperty("tencent.location.longitude", "121.4737");
        LoginEntity entity = login(phone);
        uid = entity.getData().getUid();
        // Gender 1 is set on the server profile and on the local entity, so both agree.
        server.profiles.get(uid).put("gender", 1);
        entity.getData().getProfile().gender = 1;
        // The login is written to each store that the splash reads, as an earlier login would have
        // left them.
        UserSession.getInstance().setLoginEntity(entity);
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(uid), entity.getData().getSid()).build();
        Pickles.getDefaultPickle().put("login_status", entity);
        LoginState.getInstance().setLoginEntity(entity);
        PreferenceStore.booleanPref("login_status", false).set(true);
        PreferenceStore.booleanPref("is_first_install", false).set(true);
        ActivityController<ChatLiveNewSplash> splash = Robolectric.buildActivity(ChatLiveNewSplash.class).setup();
        opened.add(splash);
        MainActivity main = open(splash.get(), MainActivity.class);

        TextView[] nearby = new TextView[1];
        // Polls until a shown "nearby" tab appears under the indicator; the assignment inside the
        // lambda keeps the view found.
        assertTrue(MainClock.until(() -> (nearby[0] = findText(main.findViewById(R.id.i_magic_indicator), "nearby")) != null));
        Finger.tap(nearby[0]);
        return main;
    }

    @Test
    public void thePollReportsWhereTheUserIsAndLogsOutASessionReplacedElsewhere() throws Exception {
        MainActivity main = startInShanghai("13800000611");
        // the fix the nearby page asked for, then the poll's reports (a second apart at least)
        assertTrue(MainClock.until(() -> {
            MainClock.pass(50);
            return reports() >= 2;
        }));
        assertTrue(MainClock.until(() -> "foreground".equals(server.presence.get(uid))));
        assertEquals("上海", server.locations.get(uid).getString("city_name"));

        // A second login for the same phone makes a new session on the server, so this app's next
        // report gets the logout answer.
        login("13800000611");
        // logged out, the app starts again at the splash, which shows the login screen
        open(open(main, ChatLiveNewSplash.class), LoginActivity.class);
        // A uid of 0 means no user is logged in.
        assertEquals(0, UserSession.getInstance().getUid2());
    }

    @Test
    public void leavingTheAppIsReportedAndEndsARunningMatchAndComingBackIsReported() throws Exception {
        MainActivity main = startInShanghai("13800000612");
        assertTrue(MainClock.until(() -> "foreground".equals(server.presence.get(uid))));
        RouteUtils.dispatchRouteLink(main, "chatright://pname=goto_chance_meet_activity");
        ChanceVideoMeetActivity meet = open(main, ChanceVideoMeetActivity.class);
        // he leaves the app: each of its screens is paused and stopped
        for (ActivityController<?> controller : opened) {
            controller.pause().stop();
        }
        assertTrue(MainClock.until(() -> "background".equals(server.presence.get(uid)) && meet.isFinishing()));
        // Toasts without a custom view map to null and fail the instanceof check, so only the
        // app's own toast layouts are compared.
        assertTrue(shadowOf(app).getShownToasts().stream().map(toast -> toast.getView() == null ? null : toast.getView().findViewById(R.id.tv_msg))
                .anyMatch(text -> text instanceof TextView && "后台运行将会自动禁用同城蜜聊部分功能".contentEquals(((TextView) text).getText())));
        // and comes back to the main screen
        opened.get(1).restart().resume();
        assertTrue(MainClock.until(() -> "foreground".equals(server.presence.get(uid))));
    }

    /** The shown TextView under view whose text is the given one. */
    private static TextView findText(View view, String text) {
        // isShown also requires each ancestor to be visible, so hidden tabs are skipped.
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            // Depth-first and in child order, so the first match wins.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
