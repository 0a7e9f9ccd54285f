/*
 * Checks the topic square DynamicTopicSquareActivity against a BackendServer started for each
 * test: one account publishes posts carrying topics, then the square is opened through RouteUtils
 * with the intent Robolectric catches. The tests poll by advancing MainClock and sleeping, reading
 * either the laid-out views of square.recyclerView or the models in square.adapter. One follows a
 * topic from its row to its picture and its page; the other counts topic rows across the first and
 * second page.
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
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.storage.Pickles;
import com.seldato.nearfastgate.dynamic.bean.TopicBean;
import com.seldato.nearfastgate.dynamic.model.TopicSquareItemModel;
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
 * The topic square, opened as the topic pages open it, shows the hot topics on top and each
 * topic's row with its name and its latest post's picture; a row opens the topic's page.
 */
@RunWith(RobolectricTestRunner.class)
public class DynamicTopicSquareActivityTest {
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

    @Test
    public void theSquareShowsTheTopicsWithTheirPostsPicturesAndARowOpensItsTopic() throws Exception {
        // One post carries the topic kites and a single 300 by 300 photo, so the topic's row has
        // exactly one picture to show.
        login("13800000069");
        IssueReqBodyEntity.IssueContent content = new IssueReqBodyEntity.IssueContent();
        content.setText("kites on the hill");
        TopicBean topic = new TopicBean();
        topic.name = "kites";
        List<TopicBean> topics = new ArrayList<>();
        topics.add(topic);
        content.setTopic(topics);
        IssueReqBodyEntity.IssueAttachments photo = new IssueReqBodyEntity.IssueAttachments();
        photo.setType(1);
        photo.setData(new IssueReqBodyEntity.DataBean());
        photo.getData().setUrl("http://127.0.0.1:18080/files/kite.jpg");
        photo.getData().setW(300);
        photo.getData().setH(300);
        List<IssueReqBodyEntity.IssueAttachments> photos = new ArrayList<>();
        photos.add(photo);
        content.setAttachments(photos);
        await(IssueApi.Companion.publish(1, content, new IssueReqBodyEntity.IssueGeoInfo(), 0, 0));

        login("13800000070");
        Activity feed = Robolectric.buildActivity(Activity.class).setup().get();
        RouteUtils.openDynamicTopicSquare(feed);
        DynamicTopicSquareActivity square = Robolectric.buildActivity(DynamicTopicSquareActivity.class, shadowOf(feed).getNextStartedActivity()).setup().visible().get();
        List<View> found = new ArrayList<>();
        // found is cleared every step and the search rerun, so the count reflects the current
        // layout; the loop ends once two exact #kites labels are laid out or 250 steps pass.
        for (int i = 0; i < 250 && found.size() < 2; i++) {
            idle();
            found.clear();
            find(square.recyclerView, "#kites", found);
        }
        // the hot topics on top, then the topic's row
        assertEquals(2, found.size());
        for (View name : found) {
            assertShown(name);
        }
        // The second match is the topic's own row; climbing until the parent is
        // square.recyclerView yields the whole row view that takes the click.
        View row = found.get(1);
        while (row.getParent() != square.recyclerView) {
            row = (View) row.getParent();
        }
        RecyclerView pictures = row.findViewById(R.id.recycler_view);
        assertShown(pictures);
        // The row's nested picture list holds exactly one child, the post's photo, whose drawee
        // view must be laid out.
        assertEquals(1, pictures.getChildCount());
        assertShown(pictures.getChildAt(0).findViewById(R.id.simple_drawee_topic_square_sub));

        // The click starts DynamicTopicListActivity; only the target class of the recorded intent
        // is checked.
        row.performClick();
        assertEquals(DynamicTopicListActivity.class.getName(), shadowOf(square).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theNextPageOfTopicsIsAddedBelowTheFirst() throws Exception {
        login("13800000071");
        IssueReqBodyEntity.IssueContent content = new IssueReqBodyEntity.IssueContent();
        content.setText("a day of many topics");
        List<TopicBean> topics = new ArrayList<>();
        // A single post with 21 topics, topic0 to topic20, one more than the square's first load
        // holds.
        for (int i = 0; i < 21; i++) {
            TopicBean topic = new TopicBean();
            topic.name = "topic" + i;
            topics.add(topic);
        }
        content.setTopic(topics);
        await(IssueApi.Companion.publish(1, content, new IssueReqBodyEntity.IssueGeoInfo(), 0, 0));

        // No second login: the publishing account opens the square itself.
        Activity feed = Robolectric.buildActivity(Activity.class).setup().get();
        RouteUtils.openDynamicTopicSquare(feed);
        DynamicTopicSquareActivity square = Robolectric.buildActivity(DynamicTopicSquareActivity.class, shadowOf(feed).getNextStartedActivity()).setup().visible().get();
        // Polling stops at 20 topic rows; the assertion then fails if fewer arrived within 250
        // steps.
        for (int i = 0; i < 250 && topicRows(square) < 20; i++) {
            idle();
        }
        assertEquals(20, topicRows(square));

        // what reaching the end of the list asks for
        square.loadTopics(square.nextOffset);
        for (int i = 0; i < 250 && topicRows(square) < 21; i++) {
            idle();
        }
        assertEquals(21, topicRows(square));
    }

    /**
     * Counts TopicSquareItemModel entries among the adapter's models, laid out or not, so the
     * hot-topic part on top adds nothing to the count.
     */
    private static int topicRows(DynamicTopicSquareActivity square) {
        int rows = 0;
        for (CementModel<?> model : square.adapter.getModels()) {
            if (model instanceof TopicSquareItemModel) {
                rows++;
            }
        }
        return rows;
    }

    /**
     * Requires a laid-out view: shown and with positive width and height.
     */
    private static void assertShown(View view) {
        assertTrue(view.isShown() && view.getWidth() > 0 && view.getHeight() > 0);
    }

    /**
     * contentEquals matches only a TextView whose whole text is the string, so #kites does not
     * match longer labels that contain it.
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
}
