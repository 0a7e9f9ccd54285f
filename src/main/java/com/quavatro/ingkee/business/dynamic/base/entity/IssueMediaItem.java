/*
 * Serializable media item chosen for posting: an image, short video, voice clip or flash shot,
 * told apart by type, with media fields plus selection and disable flags. The type is set through
 * the only constructor.
 */
package com.quavatro.ingkee.business.dynamic.base.entity;

import java.io.Serializable;

public class IssueMediaItem implements Serializable {
    public static final int TYPE_IMAGE = 1;
    public static final int TYPE_VIDEO = 2;
    public static final int TYPE_VOICE = 3;
    public static final int TYPE_FLASH = 4;

    /**
     * Values for videoType, telling recorded videos from local ones.
     */
    public static final int VIDEO_TYPE_RECORD = 1;
    public static final int VIDEO_TYPE_LOCAL = 2;

    public int type; //1.图片 2.小视频 3.语音 4.闪拍
    public String picUrl; //图片
    public String date; //拍摄时间
    public LocalVideo localVideo; //本地小视频
    public int videoType; //视频类型（录制的、本地的）
    public boolean isSelected; //图片发动态是否选中
    public boolean disable; //图片超出最大值，置灰
    public int picW;
    public int picH;
    public boolean durationLimit; // 视频或闪拍是否时间限制
    public int thumbnailId; //闪拍的缩略图id
    public String voiceUrl; //语音
    public long voiceDuration; //语音时长

    public IssueMediaItem(int type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {

        if (this == o) return true;
        if (!(o instanceof IssueMediaItem)) return false;

        IssueMediaItem taget = (IssueMediaItem) o;

        // Items of different type are never equal.
        if (this.type != taget.type) return false;

        boolean eq = false;
        // When both items have a localVideo, that decides; otherwise thumbnailId alone decides. So
        // two images without a localVideo and with thumbnailId 0 are equal, whatever their picUrl.
        if (localVideo != null && taget.localVideo != null) {
            eq = localVideo.equals(taget.localVideo);
        } else {
            eq = thumbnailId == taget.thumbnailId;
        }
        return eq;

    }


    @Override
    public int hashCode() {
        // Folds type, picUrl and localVideo with a factor of 31. For type 1 with both fields null:
        // 1, then 31, then 961.
        int result = type;
        result = 31 * result + ((picUrl != null) ? picUrl.hashCode() : 0);
        result = 31 * result + ((localVideo != null) ? localVideo.hashCode() : 0);
        return result;
    }
}
