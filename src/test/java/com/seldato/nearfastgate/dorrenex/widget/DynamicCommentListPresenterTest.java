/*
 * Tests the post comment presenter against a fresh BackendServer, after setting up the app
 * context, a DataSource2 service and ServerInfoComponent. The tests log in and publish a post,
 * then read it back from the square list. They then send comments with
 * DynamicInputAndEmojiView.sendComment, or drive DynamicCommentListPresenter with a RecordingView
 * that logs its state callbacks in order. Paging is checked through the next_id params the server
 * recorded for comment-list requests: an empty list moves from 0 to 1, while a refused one asks
 * for 0 again. The login helper switches the acting account in four places, so the tests call it
 * again whenever a request must come from another user.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.base.utils.AppContext;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.base.viewmodel.SonCommentListViewModel;
import com.seldato.nearfastgate.common.storage.Pickles;
import com.seldato.nearfastgate.dynamic.bean.CommentItemBean;
import com.seldato.nearfastgate.dynamic.bean.CommentListBean;
import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.seldato.nearfastgate.dynamic.bean.SonCommentListBean;
import com.seldato.nearfastgate.dynamic.model.data.DynamicRequestModel;
import com.seldato.nearfastgate.dynamic.widget.DynamicInputAndEmojiView;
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
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.contract.DataSource2;
import app.modules.AppModuleManager;
import backend.BackendServer;
import mvp.PresenterView;
import rx.Observable;
import user.UserSession;

/**
 * Comments on a post: one sent the way DynamicCommentsDialog sends it comes back in the list the
 * dialog's presenter loads; a post without comments ends its refresh empty and pages on from
 * page 1; a refused list shows nothing and is asked again from the same page.
 */
@RunWith(RobolectricTestRunner.class)
public class DynamicCommentListPresenterTest {
    /**
     * Started in setUp after the global setup and stopped in tearDown.
     */
    private BackendServer server;
    private Application app;

    /** Records what the presenter shows. */
    static final class RecordingView implements PresenterView<CommentListBean> {
        final List<String> states = new ArrayList<>();
        CommentListBean data;
        /**
         * Set by initAdapter. Tests read it even when no state callback came.
         */
        SimpleCementAdapter adapter;

        @Override public void setData(CommentListBean data) { this.data = data; }
        @Override public void initAdapter(SimpleCementAdapter adapter) { this.adapter = adapter; }
        @Override public void onRefreshFailed() { states.add("failed"); }
        @Override public void onHasData() { states.add("data"); }
        @Override public void onEmptyData() { states.add("empty"); }
        @Override public void refreshComplete() { states.add("complete"); }
    }

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        AppContext.setContext(app);
        // The DataSource2 service answers count 2 and empty strings. It is registered before
        // ServerInfoComponent runs.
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
     * Up to 500 rounds of idle plus a 20 ms sleep until completion or error. Returns the last
     * value, or null if none arrived.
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

    /** Logs in by phone code and keeps the session where the app keeps it after its own login. */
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
     * At most 250 rounds, about 5 s of sleeps. It returns without failing when the condition never
     * holds, and leaves that to the assertions that follow.
     */
    private static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void aSentCommentIsListedUnderThePost() throws Exception {
        int author = login("13800000031");
        IssueReqBodyEntity.IssueContent content = new IssueReqBodyEntity.IssueContent();
        content.setText("my garden");
        await(IssueApi.Companion.publish(1, content, new IssueReqBodyEntity.IssueGeoInfo(), 0, 0));
        // The new post is taken as the first entry of square page 0.
        DynamicMessageData post = await(DynamicRequestModel.getSquareList(0)).getData().data.feed_list.get(0);

        // The commenter logs in only after the post is read, so the comment comes from a uid other
        // than the author's.
        int me = login("13800000032");
        CommentItemBean[] sent = new CommentItemBean[1];
        DynamicInputAndEmojiView.CommentListener listener = (position, bean) -> sent[0] = bean;
        // Sends as the commenter on the author's post. Zeros in the last two id slots make it a
        // top-level comment, and the listener receives the sent bean.
        DynamicInputAndEmojiView.sendComment(app, post.feed_id, post.user_info.uid, me, 0, "lovely", 0, 0, listener);
        idleUntil(() -> sent[0] != null);
        assertEquals("lovely", sent[0].data.content);
        // The send is expected to be the last recorded request, carrying the post owner's uid as
        // feed_owner.
        assertEquals(String.valueOf(author), server.received.get(server.received.size() - 1).params.get("feed_owner"));

        RecordingView view = new RecordingView();
        // A new presenter with a null last argument, refreshing from page 0.
        new DynamicCommentListPresenter(view, post, app, null).refreshComments();
        idleUntil(() -> view.states.contains("complete"));
        // One model for the one comment.
        assertEquals(1, view.adapter.getModels().size());
        assertEquals("lovely", view.data.data.comment.get(0).content);
        assertEquals(me, view.data.data.comment.get(0).from_info.uid);
    }

    /**
     * Returns the next_id of each comment-list request, in the order the server got them. The list
     * is copied first, so appends during the loop do not interfere.
     */
    private List<String> pagesAsked() {
        List<String> pages = new ArrayList<>();
        for (BackendServer.Received request : new ArrayList<>(server.received)) {
            if (request.key.equals("CHATRIGHT_API_FEED_COMMENT_LIST")) {
                pages.add(request.params.get("next_id"));
            }
        }
        return pages;
    }

    @Test
    public void aPostWithoutCommentsEndsItsRefreshEmptyAndTheNextPageIsOne() throws Exception {
        login("13800000034");
        IssueReqBodyEntity.IssueContent content = new IssueReqBodyEntity.IssueContent();
        content.setText("paging");
        await(IssueApi.Companion.publish(1, content, new IssueReqBodyEntity.IssueGeoInfo(), 0, 0));
        DynamicMessageData post = await(DynamicRequestModel.getSquareList(0)).getData().data.feed_list.get(0);
        RecordingView view = new RecordingView();
        DynamicCommentListPresenter presenter = new DynamicCommentListPresenter(view, post, app, null);
        presenter.refreshComments();
        idleUntil(() -> view.states.contains("complete"));
        // An empty refresh reports exactly empty then complete, with no data callback.
        assertEquals(java.util.Arrays.asList("empty", "complete"), view.states);
        // Load-more after an empty first page still sends a request, and it asks for page 1.
        presenter.loadMoreComments();
        idleUntil(() -> pagesAsked().size() == 2);
        assertEquals(java.util.Arrays.asList("0", "1"), pagesAsked());
    }

    @Test
    public void aRefusedListShowsNothingAndIsAskedAgainFromTheSamePage() throws Exception {
        login("13800000033");
        // A post the server never saw, with feed id 99 and an empty user info, so its comment list
        // is refused.
        DynamicMessageData gone = new DynamicMessageData();
        gone.feed_id = 99;
        gone.user_info = new com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity();
        RecordingView view = new RecordingView();
        DynamicCommentListPresenter presenter = new DynamicCommentListPresenter(view, gone, app, null);
        presenter.refreshComments();
        // Waits on the request count rather than on a state, because a refused list makes no state
        // callback.
        idleUntil(() -> pagesAsked().size() == 1);
        presenter.loadMoreComments();
        idleUntil(() -> pagesAsked().size() == 2);
        // The failed request does not move the page on, so load-more asks for 0 again.
        assertEquals(java.util.Arrays.asList("0", "0"), pagesAsked());
        // Not even failed is reported.
        assertTrue(view.states.isEmpty());
        assertEquals(0, view.adapter.getModels().size());
    }

    @Test
    public void aReplyIsListedUnderItsCommentAndGoesWithIt() throws Exception {
        int author = login("13800000035");
        IssueReqBodyEntity.IssueContent content = new IssueReqBodyEntity.IssueContent();
        content.setText("ask me");
        await(IssueApi.Companion.publish(1, content, new IssueReqBodyEntity.IssueGeoInfo(), 0, 0));
        DynamicMessageData post = await(DynamicRequestModel.getSquareList(0)).getData().data.feed_list.get(0);

        int guest = login("13800000036");
        // Two slots, one for each send's callback.
        CommentItemBean[] sent = new CommentItemBean[2];
        // The guest comments on the author's post, addressed to the author, as a top-level
        // comment.
        DynamicInputAndEmojiView.sendComment(app, post.feed_id, author, guest, author, "why?", 0, 0, (position, bean) -> sent[0] = bean);
        idleUntil(() -> sent[0] != null);
        // The question's id becomes the parent of the reply.
        int question = sent[0].data.comment_id;
        login("13800000035");
        // The author replies to the guest, with the question's id in both of the last two slots.
        DynamicInputAndEmojiView.sendComment(app, post.feed_id, author, author, guest, "because", question, question, (position, bean) -> sent[1] = bean);
        idleUntil(() -> sent[1] != null);

        // Reads page 0 of the replies under the question for this feed and owner.
        SonCommentListBean replies = await(SonCommentListViewModel.requestSonCommentList(app, 0, post.feed_id, author, question)).getData();
        assertEquals(1, replies.data.son.size());
        assertEquals("because", replies.data.son.get(0).content);
        // The reply is addressed back to the guest.
        assertEquals(guest, replies.data.son.get(0).title.to_uid);

        // The guest, who wrote the question, deletes it.
        login("13800000036");
        assertTrue(await(DynamicRequestModel.deleteComment(post.feed_id, question)).getData().isSuccess());
        RecordingView view = new RecordingView();
        new DynamicCommentListPresenter(view, post, app, null).refreshComments();
        idleUntil(() -> view.states.contains("complete"));
        // The reply went with its parent, so a refresh finds no comments at all.
        assertEquals(java.util.Arrays.asList("empty", "complete"), view.states);
    }
}
