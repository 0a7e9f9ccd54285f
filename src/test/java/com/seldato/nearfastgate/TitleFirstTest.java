/*
 * Opens each activity listed in SCREENS as a logged-in user and checks two things: its title bar
 * is shown with a height, and no other visible leaf view under the content view starts above that
 * bar's bottom edge. The test first logs in against a BackendServer, reading the login code from
 * the server's codes map. It then builds each screen's intent with its extras, drives the activity
 * through setup and visible, and lets the clock run. Problems are collected per screen instead of
 * failing at the first one, so a single run reports every screen.
 */
package com.seldato.nearfastgate;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.base.utils.AppContext;
import com.seldato.nearfastgate.base.viewmodel.GetInterviewsReqBean;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import host.MainClock;
import rx.Observable;

/** Each screen below opens with its status bar and title bar first, above all it shows. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class TitleFirstTest {
    /** Class (under com.seldato.nearfastgate), its title bar's id, and the extras its caller passes. */
    private static final Object[][] SCREENS = {
            {"main.AgreementActivity", R.id.clollect_title, "type", 1},
            {"main.PriceActivity", R.id.titlebar},
            {"main.PrivilegeActivity", R.id.titlebar},
            {"recordvoice.RecordingVoiceActivity", R.id.title_bar},
            {"mine.task.video.VideoTasksActivity", R.id.title_bar},
            {"money.WithDrawShortTimeActivity", R.id.titlebar},
            {"main.AddInterviewActivity", R.id.titlebar_interview_details, "interview_info", new GetInterviewsReqBean.InterviewItemInfo()},
            {"multi.MultiReceiptActivity", R.id.title_bar},
            {"multi.NewMultiReceiptActivity", R.id.title_bar},
            {"redpacket.RedPacketListMaleActivity", R.id.titlebar, "type", 1},
            {"redpacket.RedPacketListFemaleActivity", R.id.titlebar},
            {"redpacket.SendRedPacketActivity", R.id.gt_title_bar},
            {"redpacket.RedPacketStrategyActivity", R.id.titlebar},
    };

    /**
     * One application per test instance. The server is assigned inside the test and stopped in
     * tearDown.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private BackendServer server;

    /**
     * Runs after the test whether it passed or not. It stops the server and then logs out, so this
     * test's login does not stay behind.
     */
    @After
    public void tearDown() {
        server.stop();
        Logout.asTheAppDoes(true);
    }

    /**
     * Subscribes and advances MainClock until the observable completes or errors. On an error the
     * result slot stays empty, so the call returns null and the chained getData() in the test
     * throws.
     */
    private static <T> T await(Observable<T> observable) throws InterruptedException {
        final Object[] result = new Object[1];
        final boolean[] done = new boolean[1];
        observable.subscribe(value -> result[0] = value, error -> done[0] = true, () -> done[0] = true);
        MainClock.until(() -> done[0]);
        return (T) result[0];
    }

    @Test
    public void eachScreenShowsItsTitleBarFirst() throws Exception {
        AppContext.setContext(app);
        server = new BackendServer().start();
        String phone = "13800004601";
        // The request id from sending the code must be passed back with that code to phoneLogin.
        // No message is sent; the code is read straight from server.codes, keyed by phone.
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        LoginEntity me = await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData();
        // The uid and sid from the login are set on AtomManager's builder before any screen is
        // opened.
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(me.getData().getUid()), me.getData().getSid()).build();

        List<String> faults = new ArrayList<>();
        for (Object[] screen : SCREENS) {
            Intent intent = new Intent().setClassName(app, "com.seldato.nearfastgate." + screen[0]);
            // Extras come after the first two entries as key and value pairs. For example,
            // {"main.AgreementActivity", id, "type", 1} puts "type" as the int 1. A bean such as
            // InterviewItemInfo is put as a Serializable.
            for (int i = 2; i < screen.length; i += 2) {
                if (screen[i + 1] instanceof Integer) {
                    intent.putExtra((String) screen[i], (int) (Integer) screen[i + 1]);
                } else {
                    intent.putExtra((String) screen[i], (Serializable) screen[i + 1]);
                }
            }
            // setup() creates and resumes the activity. visible() attaches its window, so views
            // are laid out and have screen positions.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().visible();
            try {
                // Lets posted work and layout finish before any positions are read.
                MainClock.pass(100);
                View title = controller.get().findViewById((int) screen[1]);
                int[] at = new int[2];
                title.getLocationOnScreen(at);
                if (!title.isShown() || title.getHeight() == 0) {
                    faults.add(screen[0] + ": no title bar shown");
                } else {
                    // The bound is the title's bottom in screen coordinates. For example, a title
                    // with top 50 and height 48 gives 98, so a leaf whose visible top is 60 is
                    // reported.
                    above(screen[0] + "", controller.get().findViewById(android.R.id.content), title, at[1] + title.getHeight(), faults);
                }
            } finally {
                // Each activity is torn down even when the lookup or checks throw, so one screen
                // does not leak into the next.
                controller.pause().stop().destroy();
            }
        }
        // All collected faults appear in one failure message, one per line.
        assertTrue(String.join("\n", faults), faults.isEmpty());
    }

    /** Names each view seen outside the title bar (not a bare strip, such as the status bar's) that starts above the title bar's bottom. */
    private static void above(String screen, View view, View title, int titleBottom, List<String> faults) {
        // Returning on the title itself also skips its children. Hidden or zero-height views drop
        // their whole subtree.
        if (view == title || !view.isShown() || view.getHeight() == 0) {
            return;
        }
        // Only leaves are checked. A container that spans the screen behind the title is not
        // reported, but its children are.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                above(screen, ((ViewGroup) view).getChildAt(i), title, titleBottom, faults);
            }
            return;
        }
        Rect seen = new Rect();
        // getGlobalVisibleRect returns false for a view that is fully clipped, so such views are
        // never reported.
        if (view.getGlobalVisibleRect(seen) && seen.top < titleBottom) {
            faults.add(screen + ": " + view + " at y " + seen.top + " over the title bar");
        }
    }
}
