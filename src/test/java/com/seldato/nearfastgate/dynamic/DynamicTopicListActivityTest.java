/*
 * Checks the topic page DynamicTopicListActivity against a BackendServer started for each test.
 * One account publishes a post tagged with a topic and one without; a second account opens the
 * topic through RouteUtils, whose intent Robolectric catches and uses to build the page. The test
 * polls with MainClock until the tagged post lists, then checks that the header name survives a
 * rebind, that the title bar and post entry show, and that the untagged post is absent.
 */
package com.seldato.nearfastgate.dynamic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.base.utils.AppContext;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.storage.Pickles;
import com.seldato.nearfastgate.dynamic.bean.TopicBean;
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
 * A topic's page, opened as a post's topic tag opens it, shows the topic's name in its title bar,
 * the posts published with the topic, and its post entry.
 */
@RunWith(RobolectricTestRunner.class)
public class DynamicTopicListActivityTest {
    /**
     * Recreated per test in setUp; tests read its login codes.
     */
    private BackendServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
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
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * One polling step: moves MainClock on by 20 and sleeps 20 ms of real time.
     */
    private static void idle() throws InterruptedException {
        MainClock.pass(20);
        Thread.sleep(20);
    }

    /**
     * Waits up to 500 idle steps for completion or error and returns the last value delivered, or
     * null if none came.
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
     * Phone login with the server's recorded code; the entity is stored in UserSession,
     * AtomManager, the default Pickle and LoginState alike.
     */
    private void login(String phone) throws InterruptedException {
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity entity = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData();
        UserSession.getInstance().setLoginEntity(entity);
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(entity.getData().getUid()), entity.getData().getSid()).build();
        Pickles.getDefaultPickle().put("login_status", entity);
        LoginState.getInstance().setLoginEntity(entity);
    }

    /**
     * Publishes text as the logged-in account; a non-null topicName attaches one TopicBean holding
     * only that name, while null publishes with no topic set.
     */
    private static void post(String text, String topicName) throws InterruptedException {
        IssueReqBodyEntity.IssueContent content = new IssueReqBodyEntity.IssueContent();
        content.setText(text);
        if (topicName != null) {
            TopicBean topic = new TopicBean();
            topic.name = topicName;
            List<TopicBean> topics = new ArrayList<>();
            topics.add(topic);
            content.setTopic(topics);
        }
        await(IssueApi.Companion.publish(1, content, new IssueReqBodyEntity.IssueGeoInfo(), 0, 0));
    }

    @Test
    public void theTopicPageShowsItsNameItsPostsAndThePostEntry() throws Exception {
        login("13800000067");
        // Both posts come from the first account; only the first carries the topic.
        post("morning run by the river", "running");
        post("no topic here", null);

        login("13800000068");
        Activity feed = Robolectric.buildActivity(Activity.class).setup().get();
        // the first topic the stand-in hears of is number 1
        RouteUtils.openTopic(feed, "running", 1);
        // The page is built from the intent openTopic started, so it receives the name and number
        // passed above.
        Activity page = Robolectric.buildActivity(DynamicTopicListActivity.class, shadowOf(feed).getNextStartedActivity()).setup().visible().get();
        List<View> found = new ArrayList<>();
        // Polls up to 250 steps until the tagged post's text lays out in the list.
        for (int i = 0; i < 250 && found.isEmpty(); i++) {
            idle();
            find(page.findViewById(R.id.list_view), "morning run by the river", found);
        }
        assertShown(found.get(0));
        // the header keeps its name when it is bound again
        View list = page.findViewById(R.id.list_view);
        found.clear();
        // The first TextView in the list containing running is taken as the header name; the
        // post's text, which has only run, does not match.
        find(list, "running", found);
        String name = ((TextView) found.get(0)).getText().toString();
        View row = found.get(0);
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        ((RecyclerView) row.getParent()).getAdapter().notifyDataSetChanged();
        for (int i = 0; i < 10; i++) {
            idle();
        }
        found.clear();
        find(list, "running", found);
        assertEquals(name, ((TextView) found.get(0)).getText().toString());
        TextView title = page.findViewById(R.id.view_title_text);
        // The title bar shows the bare topic name.
        assertEquals("running", title.getText().toString());
        assertShown(title);
        assertShown(page.findViewById(R.id.view_title_back));
        assertShown(page.findViewById(R.id.view_issue));
        found.clear();
        // The untagged post must not appear, searched after all the waits above.
        find(page.findViewById(R.id.list_view), "no topic here", found);
        assertTrue(found.isEmpty());
    }

    /**
     * Requires a laid-out view: shown and with positive width and height.
     */
    private static void assertShown(View view) {
        assertTrue(view.isShown() && view.getWidth() > 0 && view.getHeight() > 0);
    }

    /**
     * Depth-first substring search over TextViews in tree order, so found.get(0) is the topmost
     * match.
     */
    private static void find(View view, String text, List<View> found) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), text, found);
            }
        }
    }
}
