/*
 * Logs one phone number in per test and walks the guide screen by screen. Each step is built with
 * Robolectric from the intent the step before it started. Taps go through helpers that first
 * assert the target is visible, and the next started intent is read back with next. The server's
 * guidePages map sets which page keys follow a step, and after each run the test reads the saved
 * answers from server.profiles. Helpers idle the main looper and sleep a little real time between
 * checks, and options are found by a depth-first text search retried for up to 25 rounds.
 */
package com.seldato.nearfastgate.userinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static host.MainClock.until;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quavatro.ingkee.atom.AtomManager;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.main.GuildFriendShipActivity;
import com.seldato.nearfastgate.main.GuildJobActivity;
import com.seldato.nearfastgate.main.GuildRealCertificationActivity;
import com.seldato.nearfastgate.registguide.activity.ChatGuideCharacterActivity;
import com.seldato.nearfastgate.registguide.activity.ChatGuideStepThreeActivity;
import com.seldato.nearfastgate.registguide.activity.New2GuideStepThreeNewUi15Activity;
import com.seldato.nearfastgate.registguide.activity.NewGuideStepTwoActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

import backend.BackendServer;
import rx.Observable;
import user.UserSession;

/**
 * The guide's page variants the server may choose: each question page (the picture tiles' profile page, ui15, ui15_2, ui26, ui13p2, ui34, ui38, ui40, ui14p1,
 * uiC, uiD, the three-step pages), character page (ui32, ui35) and friendship page (ui43) opens from the step before it,
 * shows its options, skip and next, and goes on by taps to the step after it.
 */
@RunWith(RobolectricTestRunner.class)
public class GuideVariantsTest {
    /**
     * Started for each test and stopped after it; guidePages sets which page keys the guide
     * follows, and profiles is where the test reads saved answers.
     */
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = new BackendServer().start();
    }

    @After
    public void tearDown() {
        server.stop();
        // The session is cleared so the next test logs in from scratch.
        UserSession.getInstance().clearSession();
    }

    /**
     * Runs what is queued on the main looper, then sleeps 20 ms of real time so work on other
     * threads can post to the looper before the next idle.
     */
    private static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(20);
    }

    /**
     * Subscribes and returns the last value emitted once the observable completes or fails; an
     * error only sets the done flag, so a failed call yields null when nothing was emitted first.
     */
    private static <T> T await(Observable<T> observable) throws InterruptedException {
        final Object[] result = new Object[1];
        final boolean[] done = new boolean[1];
        observable.subscribe(value -> result[0] = value, error -> done[0] = true, () -> done[0] = true);
        until(() -> done[0]);
        return (T) result[0];
    }

    /**
     * Requests a code and reads it back from server.codes, logs in with it and the request id, and
     * stores the session in UserSession and the AtomManager builder; nothing is returned, so the
     * test finds the user's saved data through server.profiles.
     */
    private void login(String phone) throws InterruptedException {
        String requestId = await(LoginApi.sendLoginCode(RuntimeEnvironment.getApplication(), phone, "86")).getData().getData().getRequest_id();
        LoginEntity login = await(LoginApi.phoneLogin(RuntimeEnvironment.getApplication(), phone, server.codes.get(phone), requestId, "")).getData();
        UserSession.getInstance().setLoginEntity(login);
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(login.getData().getUid()), login.getData().getSid()).build();
    }

    /**
     * Polls until the activity has started any intent, with or without a component, and returns
     * the first one taken from the shadow's queue; the failure message names the activity that
     * started nothing.
     */
    private static Intent next(Activity activity) throws InterruptedException {
        Intent[] next = new Intent[1];
        assertTrue(activity.getClass().getSimpleName() + " started nothing", until(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null));
        return next[0];
    }

    /** Checks the user can see a view: laid out with a size, inside the screen. */
    private static View seen(View view) {
        // Two checks: shown with a non-zero size, and the bottom edge within the root view's
        // height; for a 1920 px root, a 200 px view at y 1800 ends at 2000 and fails.
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        assertTrue(view.isShown() && view.getWidth() > 0 && view.getHeight() > 0);
        assertTrue(at[1] + view.getHeight() <= view.getRootView().getHeight());
        return view;
    }

    /** A tap on a view goes to it or, as a touch does, to the nearest clickable view holding it. */
    private static void tap(View view) {
        seen(view);
        // Climbs parents until it meets a clickable view or the top of the view tree; if nothing
        // on the way is clickable, the root view gets the click. Visibility is checked on the view
        // passed in, not on the one clicked.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /**
     * Depth-first search in child order for the first shown TextView (buttons included) whose text
     * equals the given text exactly; returns null when none matches.
     */
    private static View withText(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        // The instanceof test in the loop condition keeps a plain View from being cast; such a
        // view has no children to search.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The page's option with this text once the options have come, scrolled to as a user's swipe does; null if the page has none. */
    private static View option(Activity page, String text) throws InterruptedException {
        View found = null;
        // Up to 25 rounds, each of 100 ms of looper time plus a 20 ms sleep, about 2.5 s of looper
        // time in all, stopping at the first round that finds the text.
        for (int i = 0; i < 25 && found == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(20);
            found = withText(page.getWindow().getDecorView(), text);
        }
        if (found != null) {
            // Asks the parents to scroll the whole option into view at once, then idles so the
            // scroll is laid out before seen checks the option's position.
            found.requestRectangleOnScreen(new android.graphics.Rect(0, 0, found.getWidth(), found.getHeight()), true);
            idle();
        }
        return found;
    }

    @Test
    public void eachVariantTheServerChoosesGoesOnByTaps() throws Exception {
        login("13800000052");
        // Each inner list is the run of page keys the server gives after the portrait step; the
        // three-step entry is one run of three pages, and each other entry is a single page.
        List<List<String>> questions = Arrays.asList(Arrays.asList("label_make_friends_ui15"), Arrays.asList("label_make_friends_ui15_2"),
                Arrays.asList("label_make_friends_ui26"), Arrays.asList("label_make_friends_ui13p2"), Arrays.asList("label_make_friends_ui34"),
                Arrays.asList("label_make_friends_ui38"), Arrays.asList("label_make_friends_ui40"), Arrays.asList("label_make_friends_ui14p1"),
                Arrays.asList("label_make_friends_uiC"), Arrays.asList("label_make_friends_uiD"),
                Arrays.asList("label_make_friends_three_step_1", "label_make_friends_three_step_2", "label_make_friends_three_step_3"));
        for (List<String> pages : questions) {
            // Replaces the keys for label_make_friends before the portrait page opens, so this
            // round's skip leads into this run.
            server.guidePages.put("label_make_friends", pages);
            // A fresh portrait page each round, left by its skip control rather than by an upload.
            NewGuideStepTwoActivity portrait = Robolectric.buildActivity(NewGuideStepTwoActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), NewGuideStepTwoActivity.class)).setup().visible().get();
            idle();
            tap(portrait.findViewById(R.id.tv_skip));
            Intent next = next(portrait);
            // Every question key in the run opens the same ChatGuideStepThreeActivity and is told
            // apart only by its step key; the page key is the assertion message, so a failure
            // names the variant.
            for (String page : pages) {
                assertEquals(page, ChatGuideStepThreeActivity.class.getName(), next.getComponent().getClassName());
                ChatGuideStepThreeActivity step = Robolectric.buildActivity(ChatGuideStepThreeActivity.class, next).setup().visible().get();
                assertEquals(page, step.getStepKey());
                // The skip control must be visible and show its expected text on every variant.
                assertEquals("跳过", ((TextView) seen(step.findViewById(R.id.tvSkip))).getText().toString());
                int answered = 0;
                // Each variant may show only some of these answers; a text not found after
                // option's retries is passed over, and the page passes only if at least one answer
                // was tapped.
                for (String answer : new String[]{"friends", "single", "yes"}) {
                    View shown = option(step, answer);
                    if (shown != null) {
                        tap(shown);
                        idle();
                        answered++;
                    }
                }
                assertTrue(page, answered > 0);
                tap(step.findViewById(R.id.btnNext));
                // Whatever the last page in the run starts becomes next, so after the loop it
                // holds the intent that leaves the run.
                next = next(step);
            }
            // Every run, one page or three, must end at GuildJobActivity.
            assertEquals(pages.toString(), GuildJobActivity.class.getName(), next.getComponent().getClassName());
        }
        // Reads the profile stored under the largest key of server.profiles; after all rounds its
        // two fields hold the numeric strings 2 and 1, not the option texts that were tapped.
        JSONObject saved = server.profiles.get(java.util.Collections.max(server.profiles.keySet()));
        assertEquals("2", saved.getString("date_purpose"));
        assertEquals("1", saved.getString("marriage"));

        // the picture-tile page in the questions' place (profile): an answer to each, then 下一步
        server.guidePages.put("label_make_friends", Arrays.asList("profile"));
        NewGuideStepTwoActivity portrait = Robolectric.buildActivity(NewGuideStepTwoActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NewGuideStepTwoActivity.class)).setup().visible().get();
        idle();
        tap(portrait.findViewById(R.id.tv_skip));
        Intent toTiles = next(portrait);
        // With profile as the only key, skip leads to the picture-tile page instead of the
        // question page.
        assertEquals(New2GuideStepThreeNewUi15Activity.class.getName(), toTiles.getComponent().getClassName());
        New2GuideStepThreeNewUi15Activity tiles = Robolectric.buildActivity(New2GuideStepThreeNewUi15Activity.class, toTiles).setup().visible().get();
        seen(tiles.findViewById(R.id.tv_skip));
        // One answer per question on the tile page, tapped in turn; option returns null when a
        // text never appears, and the tap then throws on it.
        for (String answer : new String[]{"交朋友聊天", "divorced", "愿意"}) {
            tap(option(tiles, answer));
        }
        tap(tiles.findViewById(R.id.tv_next));
        assertEquals(GuildJobActivity.class.getName(), next(tiles).getComponent().getClassName());
        // Unlike the question pages, the tile page stores marriage as the tapped text and can_date
        // as the number 2.
        saved = server.profiles.get(java.util.Collections.max(server.profiles.keySet()));
        assertEquals("divorced", saved.getString("marriage"));
        assertEquals(2, saved.getInt("can_date"));

        // Runs the character and friendship steps once for each character variant, each time
        // starting from a fresh job page.
        for (String character : new String[]{"label_character_ui32", "label_character_ui35"}) {
            server.guidePages.put("label_character", Arrays.asList(character));
            // The page after the character step is set through the label_character_ui24 entry; the
            // test then expects ui43 in the next intent's key_ui_style.
            server.guidePages.put("label_character_ui24", Arrays.asList("label_character_ui43"));
            GuildJobActivity job = Robolectric.buildActivity(GuildJobActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), GuildJobActivity.class)).setup().visible().get();
            idle();
            tap(job.findViewById(R.id.tv_finish));
            Intent next = next(job);
            // The chosen page key travels in the key_ui_style extra rather than in the component
            // name.
            assertEquals(character, next.getStringExtra("key_ui_style"));
            ChatGuideCharacterActivity page = Robolectric.buildActivity(ChatGuideCharacterActivity.class, next).setup().visible().get();
            seen(page.findViewById(R.id.tv_skip));
            tap(option(page, "calm"));
            tap(page.findViewById(R.id.tv_next));
            next = next(page);
            assertEquals("label_character_ui43", next.getStringExtra("key_ui_style"));
            GuildFriendShipActivity friend = Robolectric.buildActivity(GuildFriendShipActivity.class, next).setup().visible().get();
            tap(option(friend, "honest"));
            // The friendship page's button must show its expected text before it is tapped to
            // leave for certification.
            assertEquals("开启交友", ((TextView) friend.findViewById(R.id.guide_friendship_to_nextstep)).getText().toString());
            tap(friend.findViewById(R.id.guide_friendship_to_nextstep));
            assertEquals(GuildRealCertificationActivity.class.getName(), next(friend).getComponent().getClassName());
        }
        saved = server.profiles.get(java.util.Collections.max(server.profiles.keySet()));
        // Both rounds chose calm and honest, and each saved array holds that one value.
        assertEquals("[\"calm\"]", saved.getJSONArray("personality_traits").toString());
        assertEquals("[\"honest\"]", saved.getJSONArray("peer_character").toString());
    }

    @Test
    public void thePictureTilesLeaveAnUnansweredDateQuestionUnset() throws Exception {
        login("13800000053");
        server.guidePages.put("label_make_friends", Arrays.asList("profile"));
        NewGuideStepTwoActivity portrait = Robolectric.buildActivity(NewGuideStepTwoActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NewGuideStepTwoActivity.class)).setup().visible().get();
        idle();
        tap(portrait.findViewById(R.id.tv_skip));
        // The tile page is built from whatever skip started, without checking its class first.
        New2GuideStepThreeNewUi15Activity tiles = Robolectric.buildActivity(New2GuideStepThreeNewUi15Activity.class, next(portrait)).setup().visible().get();
        // purpose and marriage answered, the date question left blank
        tap(option(tiles, "交朋友聊天"));
        tap(option(tiles, "divorced"));
        tap(tiles.findViewById(R.id.tv_next));
        assertEquals(GuildJobActivity.class.getName(), next(tiles).getComponent().getClassName());
        JSONObject saved = server.profiles.get(java.util.Collections.max(server.profiles.keySet()));
        assertEquals("divorced", saved.getString("marriage"));
        // optInt gives 0 both for a missing can_date and for a stored 0, so either passes; the
        // date answer tapped in the other test was saved as 2.
        assertEquals(0, saved.optInt("can_date"));
    }
}
