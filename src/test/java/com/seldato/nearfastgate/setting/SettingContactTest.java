/*
 * Drives the Me tab and the settings screens under Robolectric against a local BackendServer, to
 * check that a male user's settings lead to the contact settings page. The phone number logs in
 * twice. The first login gives the uid, so the server's stored profile can be set to gender 1. The
 * second login's entity is put into UserSession and AtomManager before any screen is built. The
 * main looper is paused, so each wait is a loop of idle() calls that stops when a screen field
 * shows its data has loaded, or after 500 rounds.
 */
package com.seldato.nearfastgate.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.quavatro.ingkee.atom.AtomManager;
import com.seldato.nearfastgate.Logout;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.main.fragment.MyFragment;
import com.seldato.nearfastgate.serviceinfo.ServerInfoComponent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import backend.BackendServer;
import rx.Observable;
import user.UserSession;

/** A man's 设置, opened from the Me tab, offers the contact settings (the profile's is_display_concat). */
@RunWith(RobolectricTestRunner.class)
public class SettingContactTest {
    private BackendServer server;
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Runs after each test, pass or fail, so the server started in the test and the login do not
     * carry over into the next test.
     */
    @After
    public void tearDown() {
        server.stop();
        Logout.asTheAppDoes(false);
    }

    /**
     * Runs every task queued on the paused main looper, then sleeps 20 ms so work on other threads
     * has time to post back before the next round.
     */
    private static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(20);
    }

    /**
     * Pumps the looper until onError or onCompleted sets done, for at most 500 rounds, and returns
     * the last value emitted. The result is null if the observable failed, completed empty or
     * timed out, because errors are swallowed. The one-element arrays let the lambdas write values
     * that the loop can read.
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
     * Two-step phone login. It asks for a code under country code 86 and takes the request id from
     * the reply. It then logs in with the code the server recorded for that phone in its codes
     * map.
     */
    private LoginEntity login(String phone) throws InterruptedException {
        String requestId = await(LoginApi.sendLoginCode(app, phone, "86")).getData().getData().getRequest_id();
        return await(LoginApi.phoneLogin(app, phone, server.codes.get(phone), requestId, "")).getData();
    }

    @Test
    public void aMansSettingsFromTheMeTabOpenTheContactSettings() throws Exception {
        server = new BackendServer().start();
        new ServerInfoComponent().onAppCreate(app);
        String phone = "13800003431";
        // the guide made him a man
        server.profiles.get(login(phone).getData().getUid()).put("gender", 1);
        // A fresh login is taken after the profile change, so the session is built from the
        // updated account.
        LoginEntity entity = login(phone);
        UserSession.getInstance().setLoginEntity(entity);
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(entity.getData().getUid()), entity.getData().getSid()).build();

        // A bare FragmentActivity hosts MyFragment in android.R.id.content. commitNow attaches the
        // fragment synchronously, so getView() can be used below.
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup().visible();
        MyFragment me = new MyFragment();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, me).commitNow();
        // The loop waits until userInfoData is filled. Only then is contactEntryView's visibility
        // checked.
        for (int i = 0; i < 500 && me.userInfoData == null; i++) {
            idle();
        }
        assertEquals(View.VISIBLE, me.contactEntryView.getVisibility());
        View settings = me.getView().findViewById(R.id.m_home_setting_rlyt);
        // isShown together with a nonzero size means the row is laid out and can be clicked, not
        // just present in the view tree.
        assertTrue(settings.isShown() && settings.getWidth() > 0 && settings.getHeight() > 0);
        settings.performClick();
        // performClick does not start the activity. Robolectric records the intent, which is read
        // back here and used to build the next screen.
        Intent started = shadowOf(host.get()).getNextStartedActivity();
        assertEquals(SettingActivity.class.getName(), started.getComponent().getClassName());

        ActivityController<SettingActivity> page = Robolectric.buildActivity(SettingActivity.class, started).setup().visible();
        // The loop waits for the settings page's userInfo to load before the contact row is
        // checked.
        for (int i = 0; i < 500 && page.get().userInfo == null; i++) {
            idle();
        }
        View contact = page.get().findViewById(R.id.user_contact_layout);
        assertTrue(contact.isShown() && contact.getWidth() > 0 && contact.getHeight() > 0);
        contact.performClick();
        Intent next = shadowOf(page.get()).getNextStartedActivity();
        assertEquals(UserContactSettingActivity.class.getName(), next.getComponent().getClassName());
        ActivityController<UserContactSettingActivity> contacts = Robolectric.buildActivity(UserContactSettingActivity.class, next).setup().visible();
        assertTrue(contacts.get().phoneItem.isShown() && contacts.get().phoneItem.getHeight() > 0);
        // Screens are destroyed in the reverse order of their creation.
        contacts.destroy();
        page.destroy();
        host.destroy();
    }
}
