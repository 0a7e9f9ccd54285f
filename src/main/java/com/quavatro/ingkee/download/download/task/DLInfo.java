/*
 * Describes one download task: the source url, target folder and file, md5, progress, retry and
 * unzip options, and a temp folder that falls back to the final folder. toString prints the object
 * as JSON through JsonUtils2.
 */
package com.quavatro.ingkee.download.download.task;

import android.text.TextUtils;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import com.quavatro.ingkee.json.JsonUtils2;

public class DLInfo implements ProguardKeep {
    public String url;
    public String folder;
    public String md5;
    public String fileName;
    public int process;
    public int priority = 0;
    public int state = 0;
    public long downloadLength = 0;
    public long lastDownloadSuccessLength = -1;
    public long total;
    public int type;
    public int maxRetry = 1;
    public boolean unzip = false;
    public boolean deepZip = true;
    /**
     * 自定义的临时下载目录，为空时使用 folder
     */
    private String tempFolder;
    /**
     * Defaults to false and is kept apart from tempFolder; getDownloadTempFolder reads tempFolder
     * without checking this flag.
     */
    private boolean needSpecifTempDownloadFolder = false;

    /**
     * Returns tempFolder unless it is null or empty, else folder; e.g. tempFolder "" with folder
     * "/a" gives "/a".
     */
    public String getDownloadTempFolder() {
        return TextUtils.isEmpty(tempFolder) ? folder : tempFolder;
    }

    public boolean isNeedSpecifTempDownloadFolder() {
        return needSpecifTempDownloadFolder;
    }

    public void setDownloadTempFolder(String tempFolder) {
        this.tempFolder = tempFolder;
    }

    public void setNeedSpecifTempDownloadFolder(boolean needSpecifTempDownloadFolder) {
        this.needSpecifTempDownloadFolder = needSpecifTempDownloadFolder;
    }

    @Override
    public String toString() {
        return JsonUtils2.toJson(this);
    }
}
