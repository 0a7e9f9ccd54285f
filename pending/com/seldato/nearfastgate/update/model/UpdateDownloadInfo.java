package com.seldato.nearfastgate.update.model;

import com.seldato.nearfastgate.update.entity.UpdateEntity;
import com.quavatro.ingkee.network.download.DownloadTask2;

/**
 * Holds an update entity together with its download task.
 */
public class UpdateDownloadInfo {
    public UpdateEntity entity;
    public DownloadTask2 download;
}
