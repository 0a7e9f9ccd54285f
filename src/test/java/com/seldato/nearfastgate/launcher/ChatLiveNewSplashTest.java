package com.seldato.nearfastgate.launcher;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;

import com.seldato.nearfastgate.ChatLiveApplication;
import com.seldato.nearfastgate.launcher.dialog.RecommendDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The manifest's launcher on a fresh install asks for consent before anything else starts. */
@RunWith(RobolectricTestRunner.class)
public class ChatLiveNewSplashTest {

    @Test
    public void freshInstallShowsConsentDialog() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof ChatLiveApplication);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(ChatLiveNewSplash.class.getName(), launch.getComponent().getClassName());

        Robolectric.buildActivity(ChatLiveNewSplash.class, launch).setup();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof RecommendDialog);
        assertTrue(dialog.isShowing());
    }
}
