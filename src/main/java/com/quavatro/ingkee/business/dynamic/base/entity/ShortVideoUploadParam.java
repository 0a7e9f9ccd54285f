/*
 * Serializable parameter set for uploading a short video. It covers the record source, md5, title
 * and description, uid, music, filter, reverse flag, target and source size and bit rate, topic,
 * effects and the list of files. Many flags are held as strings with defaults such as "0". Two
 * instances count as the same upload when their record sources match and their first files carry
 * the same base64 payload.
 */
package com.quavatro.ingkee.business.dynamic.base.entity;

import java.io.Serializable;
import java.util.List;

import app.collections.CollectionChecker;

public class ShortVideoUploadParam implements Serializable {

    /**
     * 视频录制来源，方便以后的视频录制分类
     */
    public String videoRecordSource = "SHORT_VIDEO_RECORD_FROM_COMMON";
    /**
     * 原始md5
     */
    public String rawMd5;
    /**
     * 标题
     */
    public String title;
    /**
     * 描述
     */
    public String desc;
    /**
     * id号
     */
    public String uid;
    /**
     * 是否在完成拍摄的时候直接保存视频  1 保存  0不保存
     */
    public String isSave;
    /**
     * 添加音乐参数
     * 音乐id
     */
    public String songid;

    /**
     * 手机名称
     */
    public String focal;

    /**
     * 图片SD卡保存路径，目前用于检查草稿箱合法性
     */
    public String tuyaAndWaterPath;

    /**
     * 是否使用滤镜 0未使用 1 使用
     */
    public String useFilter = "0";

    /**
     * 短视频来源（拍摄，本地，秒拍，反向，脸萌）（字符串）
     */
    public String videoFrom;

    /**
     * 帧率
     */
    public String speed = "0";

    /**
     * 保留字段，标志位，0 顺向，1 反向，2 脸萌，3 秒拍
     */
    public String flag;

    //视频列表，最佳观看为一个
    public List<ShortVideoUploadFileEntity> entityList;

    //视频长度
    public String duration;

    //色彩
    public String color;

    //原始的宽度
    public int originalWidth = 0;

    //原始的高度
    public int originalHeight = 0;

    //话题
    public TopicEntity topicEntity;

    //码率（目标值）
    public int bit_rate = 0;

    //高（目标值）
    public int height = 0;

    //宽（目标值）
    public int width = 0;

    //源码率
    public int source_bit_rate = 0;

    //源高
    public int source_hight = 0;

    //源宽
    public int source_weight = 0;

    //是否倒放 0 表示正常播放 1 表示倒放
    public String rever = "0";
    //视频原策略
    public String policy = "";
    //视觉特效
    public String visual_effect = "";
    //源id
    public String origin_uid = "";
    public String live_id = "";
    //贴纸
    public String sticker = "";
    //字幕
    public String caption = "";
    public TrackUploadParam trackUploadParam = null;


    /**
     * Leaves videoRecordSource at its default and turns the uid into its decimal string, so 1001
     * becomes "1001".
     */
    public ShortVideoUploadParam(String videoFrom, int currentUid) {
        this.videoFrom = videoFrom;
        uid = String.valueOf(currentUid);
    }

    /**
     * entityList is stored by reference, so later changes the caller makes to that list show up
     * here.
     */
    public ShortVideoUploadParam(String videoRecordSource, String videoFrom, String flag, TopicEntity topicEntity,
                                 List<ShortVideoUploadFileEntity> entityList, int currentUid) {
        this.videoRecordSource = videoRecordSource;
        this.videoFrom = videoFrom;
        this.flag = flag;
        this.topicEntity = topicEntity;
        this.entityList = entityList;
        uid = String.valueOf(currentUid);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;
        ShortVideoUploadParam that = (ShortVideoUploadParam) o;
        // Both sources must be non-null and equal; if either is null the result is false, even
        // when everything else matches.
        if (videoRecordSource != null && that.videoRecordSource != null) {
            if (!videoRecordSource.equals(that.videoRecordSource)) return false;
            // An empty or null file list on either side never matches, and only the first file of
            // each list is compared.
            if (CollectionChecker.isEmpty(entityList) || CollectionChecker.isEmpty(that.entityList)) {
                return false;
            }
            // A null base64 on this side never matches; a null on the other side makes equals
            // return false.
            if (entityList.get(0).base64 == null) return false;
            return entityList.get(0).base64.equals(that.entityList.get(0).base64);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Mirrors equals by hashing only the first file's base64. The hash is 0 when the list is
        // empty or that payload is null.
        if (CollectionChecker.isEmpty(entityList) || entityList.get(0).base64 == null) return 0;
        return entityList.get(0).base64.hashCode();
    }


    /**
     * Null-safe: returns null when no topic is set.
     */
    public String getTopicId() {
        if (topicEntity != null)
            return topicEntity.getTopicId();
        return null;
    }
}
