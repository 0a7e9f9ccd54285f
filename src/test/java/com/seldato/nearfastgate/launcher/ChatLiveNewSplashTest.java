/*
 * Launches the app the way a device would, by resolving the manifest's launch intent and building
 * that activity under Robolectric after resetting first-install and login state. It then checks
 * that a RecommendDialog is the only thing on screen and that no activity has started yet. Finally
 * it clicks the dialog's agree button and pumps the main looper until the splash starts its next
 * activity.
 */
package com.seldato.nearfastgate.launcher;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.seldato.nearfastgate.ChatLiveApplication;
import com.seldato.nearfastgate.Logout;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.launcher.dialog.RecommendDialog;
import com.seldato.nearfastgate.login.LoginActivity;

import org.junit.Test;

import app.prefs.PreferenceStore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The manifest's launcher on a fresh install asks for consent before anything else starts, then routes to login. */
@RunWith(RobolectricTestRunner.class)
public class ChatLiveNewSplashTest {

    @Test
    public void freshInstallAsksConsentThenShowsLogin() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof ChatLiveApplication);
        // Stores false under is_first_install, so the splash reads a fixed value no matter what an
        // earlier run left.
        PreferenceStore.booleanPref("is_first_install", false).set(false);
        // a fresh install holds no login: no session, none of its stored copies, no login state
        Logout.asTheAppDoes(false);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails if the manifest's launcher is not the splash, so the test launches exactly what a
        // device would.
        assertEquals(ChatLiveNewSplash.class.getName(), launch.getComponent().getClassName());

        ChatLiveNewSplash splash = Robolectric.buildActivity(ChatLiveNewSplash.class, launch).setup().get();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof RecommendDialog);
        assertTrue(dialog.isShowing());
        // While the dialog shows, nothing may have been started.
        assertNull(shadowOf(splash).getNextStartedActivity());

        dialog.findViewById(R.id.tv_agree).performClick();
        Intent next = null;
        // Polls up to 250 rounds of idle plus a 20 ms sleep, about 5 s. If nothing starts, next
        // stays null and the assertion below throws a NullPointerException.
        for (int i = 0; i < 250 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(splash).getNextStartedActivity();
            Thread.sleep(20);
        }
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }
}
