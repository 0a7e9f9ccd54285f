/*
 * Decides whether one more photo or video may be added to a selection, and keeps the limits and
 * thumbnail size that check uses. The caller passes the candidate item and the current photo and
 * video counts. A null result means the item may be added; otherwise the returned string is the
 * message to show.
 */
package com.seldato.nearfastgate.base.ui.adapter;

import com.seldato.nearfastgate.issue.entity.MediaBean;
import app.image.loader.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;

public class PictureAdapterConfig {

    private int maxPictures;


    private int maxVideos;


    private long minVideoDuration;


    private long maxVideoDuration;

    /**
     * 缩略图尺寸
     */
    private int thumbSize;

    public PictureAdapterConfig() {
        this.maxPictures = 9;
        this.maxVideos = 1;
        this.minVideoDuration = 2_000;
        this.maxVideoDuration = 30_000;
        // Screen width minus the value returned for 3dp, split into three with integer division.
        // For example, 1080 and 9 give 357.
        this.thumbSize = (DensityUtils.getScreenWidth(AppContext.getContext()) - DensityUtils.dp2px(AppContext.getContext(), 3.0F)) / 3;
    }

    public int getMaxPictures() {
        return maxPictures;
    }

    public void setMaxPictures(int maxPictures) {
        this.maxPictures = maxPictures;
    }

    public int getMaxVideos() {
        return maxVideos;
    }

    public long getMinVideoDuration() {
        return minVideoDuration;
    }

    public void setMinVideoDuration(long minVideoDuration) {
        this.minVideoDuration = minVideoDuration;
    }

    public long getMaxVideoDuration() {
        return maxVideoDuration;
    }

    public void setMaxVideoDuration(long maxVideoDuration) {
        this.maxVideoDuration = maxVideoDuration;
    }

    public int getThumbSize() {
        return thumbSize;
    }

    public void setThumbSize(int thumbSize) {
        this.thumbSize = thumbSize;
    }

    /**
     * 根据当前选中状态输出错误文案
     */
    public String buildSelectionError(MediaBean data, int selectedVideoCount, int selectedPictureCount) {
        if (data == null) {
            return "照片和视频不能为空";
        }
        // Photos and videos may not be mixed, so a photo is refused as soon as any video is
        // selected.
        if (data.type == 1) {
            if (selectedVideoCount > 0) {
                return "照片和视频不能同时勾选哦~";
            }
            // The counts do not yet include this item, so the check uses >=. With 9 photos already
            // selected, a tenth is refused.
            if (selectedPictureCount >= getMaxPictures()) {
                return String.format("最多可选择%s张照片", getMaxPictures());
            }
        }
        if (data.type == 2) {
            if (selectedPictureCount > 0) {
                return "照片和视频不能同时勾选哦~";
            }
            if (selectedVideoCount >= getMaxVideos()) {
                return String.format("最多可选择%s个视频", getMaxVideos());
            }
            // The duration bounds are inclusive, so exactly 2000 or 30000 passes. Dividing by 1000
            // turns the milliseconds into whole seconds for the message.
            if (data.voiceDuration < getMinVideoDuration()) {
                return String.format("选取的视频长度不得小于%s秒", getMinVideoDuration() / 1000);
            }
            if (data.voiceDuration > getMaxVideoDuration()) {
                return String.format("选取的视频长度不得超过%s秒", getMaxVideoDuration() / 1000);
            }
        }
        // Items whose type is neither 1 nor 2 always reach this line and are accepted.
        return null;
    }
}
