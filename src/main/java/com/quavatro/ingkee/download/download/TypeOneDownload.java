package com.quavatro.ingkee.download.download;

import com.quavatro.ingkee.download.download.task.DLInfo;
import com.quavatro.ingkee.download.download.task.DownloadListener2;

/**
 * Downloader for DLInfo type 1: a plain file, fetched and moved into its folder as the base does.
 */
public class TypeOneDownload extends AbstractDownloader {
    public TypeOneDownload(DLInfo info, DownloadListener2 listener) {
        super(info, 1, listener);
    }
}
