/*
 * Download kind 1, which keeps all of BaseDownload's behaviour and only sets type 1.
 */
package download;

import com.quavatro.ingkee.download.download.task.DLInfo;

import app.download.DownloadListener;

public class TypeOneDownload extends BaseDownload {
    public TypeOneDownload(final DLInfo info, final DownloadListener listener) {
        super(info, 1, listener);
    }
}
