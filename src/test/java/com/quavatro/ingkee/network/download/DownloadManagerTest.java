/*
 * Creates a download task through the engine's service, puts an empty file at its target path,
 * then checks that the network facade finds the task by url and that removing it clears the
 * lookup, deletes the file and drops the task's row from the engine's task store.
 */
package com.quavatro.ingkee.network.download;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.download2.DownloadTask;

import com.quavatro.ingkee.network.http.HttpClientProvider;

import java.io.File;
import java.io.FileOutputStream;

import httprequest.OkHttpRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The network download facade finds the task the download engine keeps under a tag, and removing
 * it forgets the task and deletes its file.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadManagerTest {

    @Test
    public void removeDownloadForgetsTheTaskAndDeletesItsFile() throws Exception {
        // The provider is handed the application before the download service is built, and the
        // cache dir gives a folder the task's file can be written into.
        HttpClientProvider.init(null, RuntimeEnvironment.getApplication());
        File folder = RuntimeEnvironment.getApplication().getCacheDir();
        String url = "http://127.0.0.1/res/gift.zip";

        DownloadTask task = DownloadManager.getService().doCreateOrResume("gift.zip", url,
                folder.getAbsolutePath(), new OkHttpRequest(url), null, true, 0, false);
        File file = new File(task.getTargetPath());
        // The empty file makes the later assertFalse(file.exists()) prove that removal deleted a
        // file that was really there.
        new FileOutputStream(file).close();

        // assertSame checks the facade returns the engine's own task object for the url, not a
        // copy.
        assertSame(task, DownloadManager.getDownload(url));

        DownloadManager.removeDownload(url);
        assertNull(DownloadManager.getDownload(url));
        assertFalse(file.exists());
        assertNull(app.download2.DownloadManager.getInstance().taskDao.findByTaskKey(task.getTaskKey()));
    }
}
