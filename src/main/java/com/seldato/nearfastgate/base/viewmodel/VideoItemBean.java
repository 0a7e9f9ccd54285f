/*
 * One video entry with its id, URLs, status and upload type, and Serializable. upload_type is a
 * String here, whereas addVideoCover takes it as an int.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class VideoItemBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String cover_url;
    public int status;
    public String upload_type;
    public long video_id;
    public String video_url;
}
