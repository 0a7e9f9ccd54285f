/*
 * Runs the comments dialog of a post end to end against a backend started for each test. One phone
 * number logs in, publishes a post and reads it back from the square list. A second number then
 * logs in and comments on that post twice, so both comments belong to the current user. Progress
 * is measured by counting the requests the server has received under a given key, while the main
 * looper is pumped between checks. tearDown stops the server and clears the user session, so the
 * next test starts logged out.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.base.utils.AppContext;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.dynamic.model.DynamicCommentItemModel;
import com.seldato.nearfastgate.common.storage.Pickles;
import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.seldato.nearfastgate.dynamic.model.data.DynamicRequestModel;
import com.seldato.nearfastgate.issue.api.IssueApi;
import com.seldato.nearfastgate.issue.entity.IssueReqBodyEntity;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.serviceinfo.ServerInfoComponent;
import com.seldato.nearfastgate.userinfo.widget.dialog.ChooseBottomDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.contract.DataSource2;
import app.modules.AppModuleManager;
import backend.BackendServer;
import rx.Observable;
import user.UserSession;

/**
 * The comments dialog on a post, as a user works it: two comments typed and sent show as rows with
 * their count; tapping a row readies a reply to its writer; a long press on one's own row deletes it.
 */
@RunWith(RobolectricTestRunner.class)
public class DynamicCommentsDialogTest {
    private BackendServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        AppContext.setContext(app);
        // The stub reports a count of 2 and an empty string for every text getter, and its reset
        // and setName do nothing.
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
        UserSession.getInstance().clearSession();
    }

    /**
     * Polls at most 250 times, each time running queued main-looper tasks and then sleeping 20 ms.
     * On timeout it returns quietly, roughly 5 seconds of sleep later, and the caller's assertions
     * report the failure.
     */
    private static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /**
     * Keeps the last value emitted and stops waiting on error or completion. After an error or a
     * timeout it returns null, so a chained getData() throws NullPointerException.
     */
    private static <T> T await(Observable<T> observable) throws InterruptedException {
        final Object[] result = new Object[1];
        final boolean[] done = new boolean[1];
        observable.subscribe(value -> result[0] = value, error -> done[0] = true, () -> done[0] = true);
        idleUntil(() -> done[0]);
        return (T) result[0];
    }

    /**
     * The login code is read back from the server's codes map for this phone. The resulting entity
     * is written to four holders, so a second call replaces the first user everywhere. That is how
     * the test switches from poster to commenter.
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
     * Counts every request with this key that this test's server has received since setUp.
     */
    private long requests(String key) {
        return server.received.stream().filter(r -> r.key.equals(key)).count();
    }

    /**
     * Sends without waiting, so the caller must idle until the matching request arrives.
     */
    private static void send(DynamicCommentsDialog dialog, String text) {
        ((EditText) dialog.findViewById(R.id.edit_text)).setText(text);
        dialog.findViewById(R.id.send_button).performClick();
    }

    /**
     * Counts only comment item models in the adapter, not laid-out views. Any other model in the
     * list is left out.
     */
    private static long rows(RecyclerView list) {
        return ((CementAdapter) list.getAdapter()).getModels().stream().filter(m -> m instanceof DynamicCommentItemModel).count();
    }

    private static RecyclerView laidOut(DynamicCommentsDialog dialog) {
        RecyclerView list = dialog.findViewById(R.id.rv_list);
        View root = dialog.getWindow().getDecorView();
        // An exact 1080×1920 measure and layout makes the RecyclerView create child views, which
        // getChildAt and getHeight need.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        return list;
    }

    @Test
    public void commentsShowAsRowsAndCanBeRepliedToAndDeleted() throws Exception {
        login("13800000367");
        IssueReqBodyEntity.IssueContent content = new IssueReqBodyEntity.IssueContent();
        content.setText("my garden");
        await(IssueApi.Companion.publish(1, content, new IssueReqBodyEntity.IssueGeoInfo(), 0, 0));
        DynamicMessageData post = await(DynamicRequestModel.getSquareList(0)).getData().data.feed_list.get(0);
        login("13800000368");

        FragmentActivity feed = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DynamicCommentsDialog dialog = new DynamicCommentsDialog(feed);
        dialog.bindMessage(post);
        dialog.show();
        // Opening the dialog loads the comment list. The test waits for that first load before
        // typing.
        idleUntil(() -> requests("CHATRIGHT_API_FEED_COMMENT_LIST") > 0);
        send(dialog, "lovely");
        // The wait assumes a successful send is followed by a second list request.
        idleUntil(() -> requests("CHATRIGHT_API_FEED_COMMENT_LIST") > 1);
        // A second tap within a second counts as a repeat.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        send(dialog, "so green");
        idleUntil(() -> requests("CHATRIGHT_API_FEED_COMMENT_LIST") > 2);
        // One more pass delivers the refreshed list to the adapter.
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = dialog.findViewById(R.id.rv_list);
        idleUntil(() -> rows(list) == 2);
        laidOut(dialog);
        assertEquals(2, rows(list));
        assertTrue(list.getChildCount() >= 2);
        // The count text is built from the two comments sent above.
        assertEquals("共2条评论", ((TextView) dialog.findViewById(R.id.tv_comment_count)).getText().toString());
        View first = list.getChildAt(0);
        assertTrue(first.getHeight() > 0);

        first.performClick();
        // Tapping a row turns the input into a reply, and its hint then starts with "回复".
        assertTrue(((EditText) dialog.findViewById(R.id.edit_text)).getHint().toString().startsWith("回复"));

        // The long press works because the current user wrote this comment. Its menu is the latest
        // dialog, and the first view showing "删除" is its delete entry.
        first.performLongClick();
        ChooseBottomDialog choose = (ChooseBottomDialog) ShadowDialog.getLatestDialog();
        java.util.ArrayList<View> delete = new java.util.ArrayList<>();
        choose.getWindow().getDecorView().findViewsWithText(delete, "删除", View.FIND_VIEWS_WITH_TEXT);
        delete.get(0).performClick();
        idleUntil(() -> requests("CHATRIGHT_API_FEED_COMMENT_DEL") > 0);
        // Exactly one delete request means the click was handled once.
        assertEquals(1, requests("CHATRIGHT_API_FEED_COMMENT_DEL"));
    }
}
