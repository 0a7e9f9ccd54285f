/*
 * Robolectric tests that drive the feed tab of MainActivity against a local BackendServer. Each
 * test logs users in through the real login calls and publishes posts through the publish APIs,
 * then builds MainActivity and selects the feed tab. It then polls with idle() until the expected
 * text turns up in the pager's views. Assertions check that views are laid out (shown, with
 * non-zero size), which requests the server logged in its received list, and which activity or
 * dialog came next. setUp gives each test the application and a new server, and tearDown stops
 * that server.
 */
package com.seldato.nearfastgate.main.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.seldato.nearfastgate.MainActivity;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.storage.Pickles;
import com.seldato.nearfastgate.dynamic.DynamicMessageActivity;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.common.network.EntityResponseHandler;
import com.seldato.nearfastgate.dynamic.bean.DynamicPkData;
import com.seldato.nearfastgate.dynamic.bean.DynamicPkOptionsData;
import com.seldato.nearfastgate.dynamic.model.data.DynamicRequestModel;
import com.seldato.nearfastgate.dynamic.view.FollowDynamicView;
import com.seldato.nearfastgate.dynamic.view.MyDynamicView;
import com.seldato.nearfastgate.dynamic.view.SquareView;
import com.seldato.nearfastgate.dynamic.widget.PhotoListView;
import com.seldato.nearfastgate.issue.IssueActivity;
import com.seldato.nearfastgate.issue.bean.ChatPoiItemBean;
import com.seldato.nearfastgate.issue.api.IssueApi;
import com.seldato.nearfastgate.issue.entity.IssueReqBodyEntity;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.serviceinfo.ServerInfoComponent;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import app.chatlocation.ChatLocationHelper;
import app.contract.DataSource2;
import app.location2.LocationClient;
import app.modules.AppModuleManager;
import backend.BackendServer;
import host.Finger;
import host.MainClock;
import request.RequestExecutor;
import rx.Observable;
import user.UserSession;

/**
 * The feed tab: another user's two-photo post shows in the square list with its text and photos
 * laid out, and the tab's message button opens the feed messages page; the follow page shows the
 * posts of the users followed (with their photos) and no one else's, the mine page the user's own,
 * which its row's delete removes; a vote post shows in the square and takes a vote.
 */
@RunWith(RobolectricTestRunner.class)
public class DynamicFragmentTest {
    /**
     * Created and started in setUp, so every test talks to its own instance; its codes and
     * received members are read to log in and to check requests.
     */
    private BackendServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        AppContext.setContext(app);
        // Registers a DataSource2 whose count is 2 and whose strings are all empty, so that
        // anything resolving this service through AppModuleManager gets a fixed answer.
        AppModuleManager.getInstance().registerService(DataSource2.class, () -> new DataSource2() {
            public int getCount() { return 2; }
            public void reset() { }
            public String getName() { return ""; }
            public String getDescription() { return ""; }
            public void setName(String userName) { }
            public String getTitle() { return ""; }
            public String getUrl() { return ""; }
        });
        // Runs the server-info component's app-create step by hand, since Robolectric does not
        // call it here.
        new ServerInfoComponent().onAppCreate(app);
        // start() returns the server, so the started instance is what tearDown later stops.
        server = new BackendServer().start();
    }

    @After
    public void tearDown() {
        // Stops the server so the next test's setUp can start a new one.
        server.stop();
    }

    /** Lets 20 ms pass on the main looper's clock (the pull-to-refresh scrolls on it) and in the server. */
    private static void idle() throws InterruptedException {
        // Advancing MainClock moves posted main-thread work forward by the same 20 ms.
        MainClock.pass(20);
        // The real sleep gives threads outside the looper, such as the server's, time to answer.
        Thread.sleep(20);
    }

    /**
     * Blocks the test until the observable finishes, using idle() rounds instead of a blocking
     * call so that main-thread callbacks still run. It polls at most 500 rounds, about 10 s of
     * sleep. On an error or a timeout it returns whatever value arrived, which is null if none
     * did.
     */
    private static <T> T await(Observable<T> observable) throws InterruptedException {
        final Object[] result = new Object[1];
        final boolean[] done = new boolean[1];
        // An error and a completion both end the wait; only onNext stores a value, and a later
        // value overwrites an earlier one.
        observable.subscribe(value -> result[0] = value, error -> done[0] = true, () -> done[0] = true);
        for (int i = 0; i < 500 && !done[0]; i++) {
            idle();
        }
        return (T) result[0];
    }

    /**
     * Logs in with the code the server recorded for this phone, with "86" as the country code. The
     * same LoginEntity is then put into the session, the atom builder's uid and sid, the
     * "login_status" pickle and LoginState. Returns the uid, so later calls such as follow can
     * name this user.
     */
    private int login(String phone) throws InterruptedException {
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        // The code passed back is the one the server stored under this phone when the code was
        // sent, so sendLoginCode must run first.
        LoginEntity entity = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData();
        UserSession.getInstance().setLoginEntity(entity);
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(entity.getData().getUid()), entity.getData().getSid()).build();
        Pickles.getDefaultPickle().put("login_status", entity);
        LoginState.getInstance().setLoginEntity(entity);
        return entity.getData().getUid();
    }

    /**
     * Publishes a post as the user logged in last, with one attachment per name. For example,
     * post("x", "a.jpg") sends one attachment whose URL ends in /files/a.jpg.
     */
    private static void post(String text, String... photoNames) throws InterruptedException {
        IssueReqBodyEntity.IssueContent content = new IssueReqBodyEntity.IssueContent();
        content.setText(text);
        List<IssueReqBodyEntity.IssueAttachments> photos = new ArrayList<>();
        for (String name : photoNames) {
            IssueReqBodyEntity.IssueAttachments photo = new IssueReqBodyEntity.IssueAttachments();
            // Every photo gets type 1 and a 300 by 300 size, as in the first test's inline post.
            photo.setType(1);
            photo.setData(new IssueReqBodyEntity.DataBean());
            photo.getData().setUrl("http://127.0.0.1:18080/files/" + name);
            photo.getData().setW(300);
            photo.getData().setH(300);
            photos.add(photo);
        }
        content.setAttachments(photos);
        // Waits for the publish call to finish, so the post exists before the next login or
        // screen.
        await(IssueApi.Companion.publish(1, content, new IssueReqBodyEntity.IssueGeoInfo(), 0, 0));
    }

    /**
     * Depth-first walk that adds every TextView whose whole text equals the given text.
     * contentEquals compares the characters of any CharSequence, so styled text matches too. A
     * "cats or dogs" title does not match "cats".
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
     * Returns the list item that holds the view: the ancestor whose parent is a RecyclerView. If
     * no RecyclerView is above it, the walk reaches a null parent and throws.
     */
    private static View row(View view) {
        while (!(view.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    @Test
    public void theSquareShowsAPostWithItsPhotosAndTheMessageButtonOpensTheMessages() throws Exception {
        // The first user publishes the post, and the second user views it, so the square shows
        // another user's post.
        login("13800000041");
        IssueReqBodyEntity.IssueContent content = new IssueReqBodyEntity.IssueContent();
        content.setText("two photos");
        List<IssueReqBodyEntity.IssueAttachments> photos = new ArrayList<>();
        for (String name : new String[]{"a.jpg", "b.jpg"}) {
            IssueReqBodyEntity.IssueAttachments photo = new IssueReqBodyEntity.IssueAttachments();
            photo.setType(1);
            photo.setData(new IssueReqBodyEntity.DataBean());
            photo.getData().setUrl("http://127.0.0.1:18080/files/" + name);
            photo.getData().setW(300);
            photo.getData().setH(300);
            photos.add(photo);
        }
        content.setAttachments(photos);
        await(IssueApi.Companion.publish(1, content, new IssueReqBodyEntity.IssueGeoInfo(), 0, 0));

        login("13800000042");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.selectTab("dynamic");
        DynamicFragment feed = (DynamicFragment) main.getSupportFragmentManager().findFragmentByTag(MainActivity.TAB_DYNAMIC);
        List<View> found = new ArrayList<>();
        // Up to 500 rounds of 20 ms while the fragment loads the square; child 0 of the pager is
        // the page searched.
        for (int i = 0; i < 500 && found.isEmpty(); i++) {
            idle();
            find(feed.pager.getChildAt(0), "two photos", found);
        }
        // The match count is checked only after confirming the searched page is the square.
        assertTrue(feed.pager.getChildAt(0) instanceof SquareView);
        assertEquals(1, found.size());
        View text = found.get(0);
        // Checking the height as well as isShown makes sure the text was actually laid out, not
        // just attached and visible.
        assertTrue(text.isShown() && text.getHeight() > 0);
        PhotoListView photoList = row(text).findViewById(R.id.img_rel);
        assertTrue(photoList.isShown() && photoList.getHeight() > 0);
        // with no place, the clock-in pop is asked for and answered with none, and nothing is toasted
        assertTrue(server.received.stream().anyMatch(r -> r.key.equals("CHATRIGHT_API_FEED_TOP_CONF")));
        assertTrue(shadowOf(app).getShownToasts().isEmpty());

        // idle() lets the click's work run before the started activity is read.
        feed.getView().findViewById(R.id.message_btn).performClick();
        idle();
        assertEquals(DynamicMessageActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * A man whose phone is in 杭州市 is located by the home page's nearby list, then opens 动态: its clock-in pop names the
     * city, and its top button opens the post page with the place.
     */
    @Test
    public void theFeedsClockInPopNamesTheCityAndOpensThePostPageWithThePlace() throws Exception {
        // Sets the location through system properties, as the latitude, longitude and city the
        // location client reports; the finally block clears them again.
        System.setProperty("tencent.location.latitude", "30.2741");
        System.setProperty("tencent.location.longitude", "120.1551");
        System.setProperty("tencent.location.city", "杭州市");
        try {
            // Grants both location permissions and turns on the gps provider, so that locating can
            // run.
            LocationClient.getInstance().init(app, null, null);
            shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
            shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled("gps", true);
            login("13800000048");
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            List<View> nearby = new ArrayList<>();
            // Waits until the home page's indicator has a tab with the text "nearby".
            assertTrue(MainClock.until(() -> {
                find(main.findViewById(R.id.i_magic_indicator), "nearby", nearby);
                return !nearby.isEmpty();
            }));
            // Tapping the nearby tab leads to a location fix; the loop below waits until the
            // helper's auto location has the city from the properties.
            Finger.tap(nearby.get(0));
            assertTrue(MainClock.until(() -> ChatLocationHelper.getInstance().getAutoLocation() != null
                    && "杭州市".equals(ChatLocationHelper.getInstance().getAutoLocation().city)));

            // The feed tab is opened only once a place is known, so its clock-in request and
            // dialog can carry the city.
            main.selectTab("dynamic");
            List<View> title = new ArrayList<>();
            assertTrue(MainClock.until(() -> {
                title.clear();
                if (ShadowDialog.getLatestDialog() != null) {
                    find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "我在“杭州市”", title);
                }
                return !title.isEmpty();
            }));
            // The feed top config request must carry the located city as its city parameter.
            assertTrue(server.received.stream().anyMatch(r -> r.key.equals("CHATRIGHT_API_FEED_TOP_CONF") && "杭州市".equals(r.params.get("city"))));
            List<View> top = new ArrayList<>();
            find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "去打卡", top);
            Finger.tap(top.get(0));
            idle();
            android.content.Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(IssueActivity.class.getName(), started.getComponent().getClassName());
            // The place travels to the post page as a serializable extra under
            // "key_chat_poi_item_bean".
            ChatPoiItemBean place = (ChatPoiItemBean) started.getSerializableExtra("key_chat_poi_item_bean");
            assertEquals("杭州市", place.cityname);
            // The location string puts longitude first, then latitude: 120.1551 and 30.2741, as
            // set in the properties above.
            assertEquals("120.1551,30.2741", place.location);
        } finally {
            System.clearProperty("tencent.location.latitude");
            System.clearProperty("tencent.location.longitude");
            System.clearProperty("tencent.location.city");
            // Clears the helper's auto location and the stored "IK_LOCATION_DATA" pickle, so later
            // tests start with no place.
            ChatLocationHelper.getInstance().autoLocation = null;
            Pickles.getDefaultPickle().delete("IK_LOCATION_DATA");
        }
    }

    @Test
    public void theFollowPageShowsThePostsOfTheUsersFollowed() throws Exception {
        // Three users: a friend who posts with a photo, a stranger who posts text only, and the
        // viewer, who follows only the friend.
        int friend = login("13800000043");
        post("from a friend", "friend.jpg");
        login("13800000044");
        post("from a stranger");
        int me = login("13800000045");
        // The friend's uid comes first and the viewer's second.
        await(UserInfoApi.follow(app, friend, me));

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.selectTab("dynamic");
        DynamicFragment feed = (DynamicFragment) main.getSupportFragmentManager().findFragmentByTag(MainActivity.TAB_DYNAMIC);
        // Switching pages only works once the fragment has made its pager adapter, so this waits
        // up to 250 rounds for it.
        for (int i = 0; i < 250 && feed.pagerAdapter == null; i++) {
            idle();
        }
        // Page 1 of the pager is the one expected to hold the FollowDynamicView.
        feed.pager.setCurrentItem(1);
        View page = null;
        List<View> found = new ArrayList<>();
        for (int i = 0; i < 500 && found.isEmpty(); i++) {
            idle();
            // The pager can hold several page views at once, so every child is scanned and the
            // last FollowDynamicView seen is kept.
            for (int c = 0; c < feed.pager.getChildCount(); c++) {
                page = feed.pager.getChildAt(c) instanceof FollowDynamicView ? feed.pager.getChildAt(c) : page;
            }
            if (page != null) {
                find(page, "from a friend", found);
            }
        }
        assertEquals(1, found.size());
        assertTrue(found.get(0).isShown() && found.get(0).getHeight() > 0);
        PhotoListView photoList = row(found.get(0)).findViewById(R.id.img_rel);
        assertTrue(photoList.isShown() && photoList.getHeight() > 0);
        found.clear();
        // The stranger's post must not be on the follow page, even though it exists on the server.
        find(page, "from a stranger", found);
        assertTrue(found.isEmpty());
    }

    /** What another client sends for a vote post: its text and the vote with its two options. */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_API_FEED_PUBLISH")
    public static class VotePublishParam extends ParamEntity {
        /**
         * The request fields: post type 5, the text content, an empty geo info and the vote with
         * its options. The annotation sends them to the publish URL key.
         */
        public int type = 5;
        public IssueReqBodyEntity.IssueContent content = new IssueReqBodyEntity.IssueContent();
        public IssueReqBodyEntity.IssueGeoInfo geoInfo = new IssueReqBodyEntity.IssueGeoInfo();
        public DynamicPkData vote_content = new DynamicPkData();
    }

    @Test
    public void aVotePostShowsInTheSquareAndTakesAVote() throws Exception {
        // The first user publishes the vote post, and the second user sees it and votes.
        login("13800000046");
        VotePublishParam vote = new VotePublishParam();
        vote.content.setText("cats or dogs");
        vote.vote_content.title = "cats or dogs";
        vote.vote_content.options = new ArrayList<>();
        for (String title : new String[]{"cats", "dogs"}) {
            DynamicPkOptionsData option = new DynamicPkOptionsData();
            option.title = title;
            vote.vote_content.options.add(option);
        }
        // Sends the vote post through the request executor directly, since the post helper only
        // builds photo attachments.
        await(RequestExecutor.create(app).requestEncrypted(vote, new EntityResponseHandler<>(BaseModel.class), null, (byte) 0));

        login("13800000047");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.selectTab("dynamic");
        DynamicFragment feed = (DynamicFragment) main.getSupportFragmentManager().findFragmentByTag(MainActivity.TAB_DYNAMIC);
        List<View> found = new ArrayList<>();
        for (int i = 0; i < 500 && found.isEmpty(); i++) {
            idle();
            find(feed.pager.getChildAt(0), "cats", found);
        }
        // "cats" is searched for as an exact match, so the first hit is the option label and not
        // the "cats or dogs" title.
        View row = row(found.get(0));
        assertTrue(row.findViewById(R.id.dynamicTitleView).isShown());
        View cats = row.findViewById(R.id.dynamicPkLeftButton);
        assertTrue(cats.isShown() && cats.getHeight() > 0);
        cats.performClick();
        // Waits until the server has received the vote request.
        for (int i = 0; i < 250 && server.received.stream().noneMatch(r -> r.key.equals("CHATRIGHT_API_FEED_VOTE_ADD")); i++) {
            idle();
        }
        // Ten more rounds let the reply reach the row and update its percentages.
        for (int i = 0; i < 10; i++) {
            idle();
        }
        // Voting with the left button sends option "1".
        assertEquals("1", server.received.stream().filter(r -> r.key.equals("CHATRIGHT_API_FEED_VOTE_ADD")).findFirst().get().params.get("option"));
        // With one vote on the left option out of one vote in all, the left share is 1 of 1, shown
        // as "100%".
        assertEquals("100%", ((TextView) row.findViewById(R.id.dynamicPkLeftPercentText)).getText().toString());
    }

    @Test
    public void theMinePageShowsTheUsersOwnPostsAndTheAuthorDeletesOne() throws Exception {
        // The first user posts text only, then the viewer posts with a photo, so only the viewer's
        // post belongs on the mine page.
        login("13800000048");
        post("from someone else");
        int me = login("13800000049");
        post("my own post", "mine.jpg");

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.selectTab("dynamic");
        DynamicFragment feed = (DynamicFragment) main.getSupportFragmentManager().findFragmentByTag(MainActivity.TAB_DYNAMIC);
        for (int i = 0; i < 250 && feed.pagerAdapter == null; i++) {
            idle();
        }
        // Page 3 of the pager is the one expected to hold the MyDynamicView.
        feed.pager.setCurrentItem(3);
        View page = null;
        List<View> found = new ArrayList<>();
        for (int i = 0; i < 500 && found.isEmpty(); i++) {
            idle();
            for (int c = 0; c < feed.pager.getChildCount(); c++) {
                page = feed.pager.getChildAt(c) instanceof MyDynamicView ? feed.pager.getChildAt(c) : page;
            }
            if (page != null) {
                find(page, "my own post", found);
            }
        }
        assertEquals(1, found.size());
        assertTrue(found.get(0).isShown() && found.get(0).getHeight() > 0);
        PhotoListView photoList = row(found.get(0)).findViewById(R.id.img_rel);
        assertTrue(photoList.isShown() && photoList.getHeight() > 0);
        found.clear();
        find(page, "from someone else", found);
        assertTrue(found.isEmpty());

        // the author deletes it from its row: confirmed, it is gone from the page and the server
        View remove = row(page.findViewById(R.id.img_rel)).findViewById(R.id.tv_remove);
        // The remove control must be laid out with a width, and its label must be the delete text.
        assertTrue(remove.isShown() && remove.getWidth() > 0);
        assertEquals("删除", ((TextView) remove).getText().toString());
        remove.performClick();
        idle();
        // The confirm dialog's left button is the cancel label; the right button confirms the
        // delete.
        assertEquals("取消", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.btn_dialog_left)).getText().toString());
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_dialog_right).performClick();
        // Waits for the delete request to reach the server before checking the page.
        for (int i = 0; i < 250 && server.received.stream().noneMatch(r -> r.key.equals("CHATRIGHT_API_FEED_DEL")); i++) {
            idle();
        }
        // Idles for at least 10 rounds, then keeps going while the post is still found, up to 250
        // rounds, re-searching the page each time.
        for (int i = 0; i < 250 && !found.isEmpty() || i < 10; i++) {
            idle();
            found.clear();
            find(page, "my own post", found);
        }
        assertTrue(found.isEmpty());
        // Asks the server for the viewer's posts from offset 0 and expects an empty list.
        assertTrue(await(DynamicRequestModel.getMyDynamic(0, me)).getData().data.feed_list.isEmpty());
    }

    @Test
    public void theRefreshButtonKeepsTheSquareShowingItsPosts() throws Exception {
        // One user posts; a second user opens the feed and then refreshes.
        login("13800000050");
        post("before the refresh");
        login("13800000051");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.selectTab("dynamic");
        DynamicFragment feed = (DynamicFragment) main.getSupportFragmentManager().findFragmentByTag(MainActivity.TAB_DYNAMIC);
        List<View> found = new ArrayList<>();
        for (int i = 0; i < 500 && found.isEmpty(); i++) {
            idle();
            find(feed.pager, "before the refresh", found);
        }
        // float_btn is the refresh control, and it must be laid out before it is clicked.
        View refresh = feed.getView().findViewById(R.id.float_btn);
        assertTrue(refresh.isShown() && refresh.getHeight() > 0);
        // the tab config's answer lays the pages out again (the pager gets new layout params)
        ViewGroup.LayoutParams before = feed.pager.getLayoutParams();
        refresh.performClick();
        // Compares by identity: the loop ends as soon as the pager holds a different LayoutParams
        // object, or after 500 rounds.
        for (int i = 0; i < 500 && feed.pager.getLayoutParams() == before; i++) {
            idle();
        }
        found.clear();
        // Idles for at least 10 rounds, then re-searches the pager until the post is found again,
        // up to 500 rounds.
        for (int i = 0; i < 500 && found.isEmpty() || i < 10; i++) {
            idle();
            found.clear();
            find(feed.pager, "before the refresh", found);
        }
        assertTrue(feed.pager.getHeight() > 0 && feed.pager.getWidth() > 0);
        // Exactly one match means the relaid pages still show the post only once.
        assertEquals(1, found.size());
        assertTrue(found.get(0).isShown() && found.get(0).getHeight() > 0);
    }
}
