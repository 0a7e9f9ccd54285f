/*
 * Runs UserInfoPresenter and UserInterviewsViewModel against a local BackendServer that is started
 * fresh for each test. RecordingView keeps every report in the order it arrives, and next waits
 * for the report at a given 1-based position, so each step names how many reports exist so far.
 * Logging in rebuilds the atom's uid and sid, which makes the latest login the acting user; the
 * tests switch users by logging in again.
 */
package app.media4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.base.utils.AppContext;
import com.seldato.nearfastgate.base.viewmodel.GetInterviewsReqBean;
import com.seldato.nearfastgate.base.viewmodel.UserInterviewsViewModel;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.serviceinfo.ServerInfoComponent;
import com.seldato.nearfastgate.userinfo.entity.FollowResultEntitiy;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;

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
import app.view.UserInfoView2;
import backend.BackendServer;
import rx.Observable;

/**
 * Another user's profile as UserHomeActivity loads it through UserInfoPresenter: the profile and
 * relation arrive, follow and unfollow change the relation the page shows, and an unfollow
 * refused by the server reaches onFollowFailed.
 */
@RunWith(RobolectricTestRunner.class)
public class UserInfoPresenterTest {
    private BackendServer server;
    private Application app;

    /** Records what the presenter hands the page. */
    static final class RecordingView implements UserInfoView2 {
        /**
         * Holds entities and the "follow failed" marker in arrival order.
         */
        final List<Object> shown = new ArrayList<>();

        @Override public void setUserInfoEntity(UserInfoEntity entity) { shown.add(entity); }
        @Override public void setFollowResultEntity(FollowResultEntitiy result) { shown.add(result); }
        @Override public void onFollowFailed() { shown.add("follow failed"); }
    }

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
     * Runs work posted to the main looper, then sleeps 20 ms so background requests can move on.
     */
    private static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(20);
    }

    /**
     * Keeps the last emitted value; an error or about ten seconds without completion leaves it
     * null.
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
     * Returns the uid and makes it the acting user.
     */
    private int login(String phone) throws InterruptedException {
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity.DataBean data = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData().getData();
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(data.getUid()), data.getSid()).build();
        return data.getUid();
    }

    /**
     * Waits up to 250 rounds, about five seconds, for at least count reports and returns the last
     * of them: with count 3 it returns shown.get(2), and it throws if that report never arrives.
     */
    private static Object next(RecordingView view, int count) throws InterruptedException {
        for (int i = 0; i < 250 && view.shown.size() < count; i++) {
            idle();
        }
        return view.shown.get(count - 1);
    }

    @Test
    public void anotherUsersProfileLoadsAndFollowAndUnfollowChangeTheRelation() throws Exception {
        int other = login("13800000051");
        // "me" logs in last, so the presenter's requests are sent as that user.
        int me = login("13800000052");
        RecordingView view = new RecordingView();
        UserInfoPresenter presenter = new UserInfoPresenter(view);

        presenter.selectUserInfo(app, me, other);
        UserInfoEntity profile = (UserInfoEntity) next(view, 1);
        assertEquals(other, profile.data.profile.uid);
        // A relation of 0 is expected before any follow.
        assertEquals(0, profile.data.relation);

        // The target uid comes first and the acting uid second.
        presenter.requestFollow(app, other, me);
        assertEquals(1, ((FollowResultEntitiy) next(view, 2)).data.relation);
        // The follow request named the other user as targetId.
        assertEquals(String.valueOf(other), server.received.get(server.received.size() - 1).params.get("targetId"));
        // Reloading the profile shows relation 1, so the server kept the follow.
        presenter.selectUserInfo(app, me, other);
        assertEquals(1, ((UserInfoEntity) next(view, 3)).data.relation);

        presenter.requestCancelFollow(app, other, me);
        FollowResultEntitiy unfollowed = (FollowResultEntitiy) next(view, 4);
        assertEquals("ok", unfollowed.data.result);
        // The unfollow result is "ok", and the relation goes back to 0.
        assertEquals(0, unfollowed.data.relation);
        assertEquals("CHATRIGHT_USERS_FOLLOW_REMOVE", server.received.get(server.received.size() - 1).key);
    }

    @Test
    public void anUnfollowWithoutASessionReportsFailure() throws Exception {
        int other = login("13800000053");
        // Sets uid 0 and a sid the server never issued, so the request has no valid session.
        AtomManager.getInstance().getAtomBuilder().setUidSid("0", "no-session").build();
        RecordingView view = new RecordingView();

        new UserInfoPresenter(view).requestCancelFollow(app, other, 0);
        // The refusal reaches onFollowFailed as the only report.
        assertEquals("follow failed", next(view, 1));
        // The request still reached the server before it failed.
        assertTrue(server.received.get(server.received.size() - 1).key.equals("CHATRIGHT_USERS_FOLLOW_REMOVE"));
    }

    @Test
    public void anAnsweredInterviewShowsOnTheProfileUntilRemoved() throws Exception {
        int other = login("13800000054");
        UserInterviewsViewModel interviews = new UserInterviewsViewModel();
        // The owner answers interview 2 with padded text, and the response parses.
        assertTrue(await(interviews.requestAddInterview(app, 2, " hiking ")).parsed);
        // Another user then reads the owner's interviews.
        login("13800000055");
        GetInterviewsReqBean.InterviewItemInfo shown = await(interviews.requestInterviews(app, other, 1)).getData().data.list.get(0);
        assertEquals(2, shown.interview_id);
        // The stored answer comes back without its padding.
        assertEquals("hiking", shown.answer);

        // The owner logs in again with the same phone so the delete runs as the owner.
        login("13800000054");
        assertTrue(await(interviews.requestDeleInterview(app, 2)).parsed);
        // Deleting the same interview a second time gives code 1020 instead of success.
        assertEquals(1020, await(interviews.requestDeleInterview(app, 2)).getCode());
        login("13800000055");
        // After the delete, the viewer sees an empty list.
        assertEquals(0, await(interviews.requestInterviews(app, other, 1)).getData().data.list.size());
    }
}
