/*
 * Download kind 2, which keeps all of BaseDownload's behaviour and only sets type 2.
 */
package download;

import com.quavatro.ingkee.download.download.task.DLInfo;

import app.download.DownloadListener;

public class TypeTwoDownload extends BaseDownload {
    public TypeTwoDownload(final DLInfo info, final DownloadListener listener) {
        super(info, 2, listener);
    }
}
