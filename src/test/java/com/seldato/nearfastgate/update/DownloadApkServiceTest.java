package com.seldato.nearfastgate.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.quavatro.ingkee.base.utils.AppContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.time.Duration;

import com.seldato.nearfastgate.update.entity.UpdateEntity;

import app.util2.UpdateNotifyHelper;
import backend.BackendServer;

/**
 * The update: the release's package is downloaded from the stand-in and handed to the installer
 * (through the app's FileProvider), with the install page opened from the service in a new task.
 */
@RunWith(RobolectricTestRunner.class)
// A sandbox of its own: StoragePaths fixes the download folder from the first Application of the
// process (as on a phone), and FileProvider takes only this test's Application's files.
@Config(instrumentedPackages = "app.media3")
public class DownloadApkServiceTest {
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = new BackendServer().start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void theReleaseIsDownloadedAndHandedToTheInstaller() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContext.setContext(app);
        server.latestVersion = "99.9.9";
        UpdateEntity update = new UpdateEntity();
        update.data = new UpdateEntity.DataBean();
        update.data.latestVersion = "99.9.9";
        update.data.url = "http://127.0.0.1:" + BackendServer.port() + "/apk/99.9.9.apk";
        update.data.type = 1;
        UpdateNotifyHelper.startDownloadApk(app, update);
        Intent start = shadowOf(app).getNextStartedService();
        DownloadApkService service = Robolectric.buildService(DownloadApkService.class, start).create().get();
        service.onStartCommand(start, 0, 1);

        // The installer (the package's content URI) and the page that asks for the install permission.
        Intent page = null;
        for (int i = 0; i < 500 && page == null; i++) {
            // The download runs on its own thread; the finished one is handed on 600 ms later.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            page = shadowOf(app).getNextStartedActivity();
            Thread.sleep(20);
        }
        assertNotNull(page);
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("com.seldato.nearfastgate.fileprovider", install.getData().getAuthority());
        assertEquals(InstallPackageActivity.class.getName(), page.getComponent().getClassName());
        assertTrue((page.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertEquals("apk 99.9.9", new String(java.nio.file.Files.readAllBytes(new File(page.getStringExtra("KEY_APK_PATH")).toPath()), "UTF-8"));
    }
}
