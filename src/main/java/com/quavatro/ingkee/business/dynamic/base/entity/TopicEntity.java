/*
 * Serializable topic model with an id, name, subhead, picture, video, admin, view count, check
 * state, attached feed users and a type string. Most state is private and reached through plain
 * getters and setters. Identity is topicId alone, isTopic derives from the type string, and
 * isValid requires both an id and a name.
 */
package com.quavatro.ingkee.business.dynamic.base.entity;

import com.quavatro.ingkee.business.shortvideo.upload.entity.FeedUserInfoModel;

import textutil.StringUtils;

import java.io.Serializable;
import java.util.List;

public class TopicEntity implements Serializable {
    private String topicId;

    private int adminUid;


    private String subhead;

    private String topicPic;

    private String topicVideo;

    private String topicName;

    private int uv;

    private boolean checked;

    private String adminName;

    private List<FeedUserInfoModel> feeds;

    private boolean topicPlayVideo;

    private String topicInfo;

    public int specialTopic = 0;

    private boolean isTopic;

    /**
     * Defaults to TOPIC_TYPE_COMMON, so a topic whose type is never set counts as a topic in
     * isTopic.
     */
    private String type = TOPIC_TYPE_COMMON; // 0 普通  1 特殊

    private String camera_direction;

    public int item_type = 0;
    /**
     * Camera codes are strings; camera_direction itself is stored and returned unchanged by its
     * accessors.
     */
    public static final String CAMERA_BACK = "2";
    public static final String CAMERA_FRONT = "1";
    public static final String CAMERA_NO = "0";

    /**
     * Type codes for the type field; isTopic tests only for "1".
     */
    public static final String TOPIC_TYPE_COMMON = "0";
    public static final String TOPIC_TYPE_SPECIAL = "1";

    public TopicEntity() {
    }

    public String getSubhead() {
        return subhead;
    }

    public void setSubhead(String subhead) {
        this.subhead = subhead;
    }

    public String getTopicPic() {
        return topicPic;
    }

    public void setTopicPic(String topicPic) {
        this.topicPic = topicPic;
    }

    public String getTopicVideo() {
        return topicVideo;
    }

    public void setTopicVideo(String topicVideo) {
        this.topicVideo = topicVideo;
    }

    public String getTopicName() {
        return topicName;
    }

    public void setTopicName(String topicName) {
        this.topicName = topicName;
    }

    public String getAdminName() {
        return adminName;
    }

    public void setAdminName(String adminName) {
        this.adminName = adminName;
    }

    public String getTopicId() {
        return topicId;
    }

    public void setTopicId(String topicId) {
        this.topicId = topicId;
    }

    public int getUv() {
        return uv;
    }

    public void setUv(int uv) {
        this.uv = uv;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    /**
     * Returns the stored list itself, so changes made through it affect this topic.
     */
    public List<FeedUserInfoModel> getFeeds() {
        return feeds;
    }

    /**
     * Keeps the caller's list by reference, without copying it.
     */
    public void setFeeds(List<FeedUserInfoModel> feeds) {
        this.feeds = feeds;
    }

    public String getTopicInfo() {
        return topicInfo;
    }

    public void setTopicInfo(String topicInfo) {
        this.topicInfo = topicInfo;
    }

    public int getSpecialTopic() {
        return specialTopic;
    }

    public void setSpecialTopic(int specialTopic) {
        this.specialTopic = specialTopic;
    }

    public int getAdminUid() {
        return adminUid;
    }

    public void setAdminUid(int adminUid) {
        this.adminUid = adminUid;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        TopicEntity that = (TopicEntity) o;

        // Null-safe: two topics with null ids are equal, and all other fields are ignored.
        return topicId != null ? topicId.equals(that.topicId) : that.topicId == null;
    }

    @Override
    public int hashCode() {
        // Hashes only topicId, in step with equals.
        return topicId != null ? topicId.hashCode() : 0;
    }

    public boolean isTopic() {
        // True for any type other than "1", including null or an unknown value such as "2".
        return !"1".equals(type);
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * item_type has no setter here, though the field itself is public.
     */
    public int getItem_type() {
        return item_type;
    }

    public String getCamera_direction() {
        return camera_direction;
    }

    public void setCamera_direction(String camera_direction) {
        this.camera_direction = camera_direction;
    }

    public boolean isValid() {
        // Both topicId and topicName must be non-blank, so a topic with an id but no name fails.
        return !StringUtils.isBlank(topicId) && !StringUtils.isBlank(topicName);
    }
}
