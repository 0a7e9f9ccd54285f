/*
 * Serializable attachment entity for a video, holding a source url, gif and still covers, width,
 * height and duration. Equality and hashing use only url, w and h.
 */
package com.quavatro.ingkee.business.dynamic.base.entity;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * 动态详情附件数据
 *
 */
public class DynamicAttachmentDataEntity implements Serializable {

    public String url;            //视频原地址

    public String gif_cover;        //视频gif封面

    public String cover;        //视频封面

    public int w;             //宽

    public int h;             //高

    public long duration;       //时长


    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DynamicAttachmentDataEntity))
            return false;

        DynamicAttachmentDataEntity other = (DynamicAttachmentDataEntity) o;
        // A match needs a non-empty url on this object and an equal url, w and h on the other;
        // cover, gif_cover and duration play no part.
        if (TextUtils.isEmpty(url) || !url.equals(other.url) || w != other.w || h != other.h)
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Example: a null url gives 0, then 31*0+w, then 31 times that plus h, so w 2 and h 3 give
        // 31*2+3 = 65.
        int result = url != null ? url.hashCode() : 0;
        result = 31 * result + w;
        result = 31 * result + h;
        return result;
    }
}
