/*
 * Publishes an appointment post as one user, then logs in as a second, certified user and opens
 * MainActivity on the dynamic tab. The test searches the feed's first pager page for the post's
 * location text and clicks the sign-up button of that row. It then expects an enter request naming
 * the author, finds the row again, and checks its status and button texts. Every wait goes through
 * idle, so each polling round advances both the main clock and real time.
 */
package com.seldato.nearfastgate.main.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.base.utils.AppContext;
import com.seldato.nearfastgate.MainActivity;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.storage.Pickles;
import com.seldato.nearfastgate.issue.api.IssueApi;
import com.seldato.nearfastgate.issue.entity.IssueReqBodyEntity;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.serviceinfo.ServerInfoComponent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.contract.DataSource2;
import app.modules.AppModuleManager;
import backend.BackendServer;
import host.MainClock;
import rx.Observable;
import user.UserSession;

/**
 * An appointment post (type 2: its theme, place, time and who is hoped for) shows in the square
 * with its sign-up button; another user's tap signs up at the stand-in and the row says so.
 */
@RunWith(RobolectricTestRunner.class)
public class AppointmentSignUpTest {
    private BackendServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        AppContext.setContext(app);
        // Registered before ServerInfoComponent.onAppCreate and before any screen exists; it
        // answers with a count of 2 and empty strings.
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
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Lets 20 ms pass on the main looper's clock (the pull-to-refresh scrolls on it) and in the server. */
    private static void idle() throws InterruptedException {
        MainClock.pass(20);
        Thread.sleep(20);
    }

    /**
     * Last value kept; returns null on error, on empty completion, or after 500 idle rounds.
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
     * Makes the account current everywhere the app reads it: UserSession, the uid and sid, the
     * default pickle under login_status, and LoginState.
     */
    private int login(String phone) throws InterruptedException {
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity entity = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData();
        UserSession.getInstance().setLoginEntity(entity);
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(entity.getData().getUid()), entity.getData().getSid()).build();
        Pickles.getDefaultPickle().put("login_status", entity);
        LoginState.getInstance().setLoginEntity(entity);
        return entity.getData().getUid();
    }

    /**
     * Collects every TextView whose characters equal text, visiting all descendants in child
     * order; contentEquals compares the CharSequence without making a String first.
     */
    private static void find(View view, String text, List<View> found) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), text, found);
            }
        }
    }

    /**
     * Climbs to the view whose parent is a RecyclerView, which is the whole row. The view must lie
     * inside a RecyclerView; otherwise the climb reaches a parent that is not a View and the cast
     * throws.
     */
    private static View row(View view) {
        while (!(view.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    @Test
    public void anotherUserSignsUpForAnAppointmentFromTheSquare() throws Exception {
        int author = login("13800000070");
        IssueReqBodyEntity.IssueContent content = new IssueReqBodyEntity.IssueContent();
        content.setTheme("电影");
        content.setLocation("Hangzhou");
        content.setDeadline("2027-01-02-19:00");
        List<String> hope = new ArrayList<>();
        hope.add("any");
        content.setHope(hope);
        // Published while the author is the current session, so the enter request later must name
        // this uid as target_id.
        await(IssueApi.Companion.publish(2, content, new IssueReqBodyEntity.IssueGeoInfo(), 0, 0));

        // a woman whose real avatar is certified (men pay coins, others are asked to certify first)
        server.certified.add(login("13800000071"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The tab is chosen by the name dynamic, and the fragment is then found under
        // MainActivity's TAB_DYNAMIC tag.
        main.selectTab("dynamic");
        DynamicFragment feed = (DynamicFragment) main.getSupportFragmentManager().findFragmentByTag(MainActivity.TAB_DYNAMIC);
        List<View> found = new ArrayList<>();
        // The feed loads over the network; up to 500 rounds until the location text appears on the
        // pager's first page.
        for (int i = 0; i < 500 && found.isEmpty(); i++) {
            idle();
            find(feed.pager.getChildAt(0), "Hangzhou", found);
        }
        // Exactly one match, so the post is listed once.
        assertEquals(1, found.size());
        View row = row(found.get(0));
        View signUp = row.findViewById(R.id.sign_up_button);
        assertTrue(signUp.isShown() && signUp.getHeight() > 0);
        signUp.performClick();
        // Waits until the enter request is recorded, then 20 more rounds so its reply can reach
        // the row.
        for (int i = 0; i < 250 && server.received.stream().noneMatch(r -> r.key.equals("CHATRIGHT_API_FEED_APPOINTMENT_ENTER")); i++) {
            idle();
        }
        for (int i = 0; i < 20; i++) {
            idle();
        }
        BackendServer.Received enter = server.received.stream().filter(r -> r.key.equals("CHATRIGHT_API_FEED_APPOINTMENT_ENTER")).findFirst().get();
        assertEquals(String.valueOf(author), enter.params.get("target_id"));
        // The search is run again so that the checks read whichever row now shows the post after
        // the reply.
        found.clear();
        find(feed.pager.getChildAt(0), "Hangzhou", found);
        row = row(found.get(0));
        TextView status = row.findViewById(R.id.join_status_view);
        assertTrue(status.isShown() && status.getHeight() > 0);
        assertEquals("等1人报名", status.getText().toString());
        assertEquals("我已报名", ((TextView) row.findViewById(R.id.sign_up_button)).getText().toString());
    }
}
