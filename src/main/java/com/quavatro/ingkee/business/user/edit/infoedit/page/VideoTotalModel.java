/*
 * Holds two counts, all_total and video_total, behind plain getters and setters; both read 0 until
 * set.
 */
package com.quavatro.ingkee.business.user.edit.infoedit.page;

import com.seldato.nearfastgate.base.model.BaseModel;

public class VideoTotalModel extends BaseModel {
    private int all_total;
    private int video_total;

    public int getAll_total() {
        return all_total;
    }

    public int getVideo_total() {
        return video_total;
    }

    public void setAll_total(int all_total) {
        this.all_total = all_total;
    }

    public void setVideo_total(int video_total) {
        this.video_total = video_total;
    }
}
