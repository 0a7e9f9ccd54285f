/*
 * Describes one media folder for display: the path of its first image, its name and how many items
 * it holds. These values are set and read through plain accessors.
 */
package com.seldato.nearfastgate.issue.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 描述：媒体数据文件夹
 */
public class MediaFolderBean implements ProguardKeep{
    public static ChangeQuickRedirect changeQuickRedirect;
    private String firstImagePath;
    private String folderName;
    /**
     * This is 0 until setCount is called, and nothing here checks it against the folder's actual
     * contents.
     */
    private int count;

    public void setFirstImagePath(String firstImagePath) {
        this.firstImagePath = firstImagePath;
    }

    public void setFolderName(String folderName) {
        this.folderName = folderName;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getFirstImagePath() {
        return firstImagePath;
    }

    public String getFolderName() {
        return folderName;
    }

    public int getCount() {
        return count;
    }
}
