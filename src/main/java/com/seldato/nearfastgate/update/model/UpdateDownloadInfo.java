/*
 * Pairs an update entity with the download task that fetches it.
 */
package com.seldato.nearfastgate.update.model;

import com.seldato.nearfastgate.update.entity.UpdateEntity;
import app.download2.DownloadTask;

public class UpdateDownloadInfo {
    public UpdateEntity entity;
    public DownloadTask download;
}
