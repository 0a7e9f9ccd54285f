/*
 * Holds one feed item together with its poster's profile fields, filled by callers and read as
 * public fields. Equality and hashing use only uid and feedId, so two copies of the same user's
 * feed stay equal even when counts or text differ. The inner FeedInfo takes those two keys from
 * the model instance that creates it and adds a gif url.
 */
package com.quavatro.ingkee.business.shortvideo.upload.entity;

import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.seldato.nearfastgate.base.model.BaseModel;

import java.io.Serializable;

/**
 * model of the user feed info
 */
public class FeedUserInfoModel extends BaseModel {

    private static final long serialVersionUID = 1;

    public int uid = 0;
    public String origin_uid; //隐藏用户的调用方提供的原始uid
    public String nickname = "";
    /**
     * 隐藏用户的调用方提供的原始nicename
     */
    public String origin_nickname;
    public long feedId = 0L;
    public String portrait = "";
    public boolean is_del = false;
    public String content = "";
    public long ctime = 0L;
    public long viewCount = 0L;
    public long likeCount = 0L;
    public String distance;
    public int is_liked;
    public String relation = ""; //关系状态，1表示'已关注',0表示'未关注'
    /**
     * 0代表正方形.1代表横向.2代表竖向.
     */
    public int rotate;
    public String liveId = "";
    public String title = "";
    public String location = "";
    /**
     * 0代表非改类型的业务.1代表申请主播.2..3..如果不存,默认为0.
     */
    public int source;
    /**
     * 0代表普通逻辑的feed.1代表有重要业务逻辑的feed.如果不存,默认为0.
     */
    public int category;
    public String tokenId = "";
    public String is_recommend = "0";//1代表视频被推荐,0代表没有视频被推荐,如果不存,默认为0.
    public UserModel owner_info;
    public String desc = "";
    /**
     * 0代表普通视频或图片,1代表大头贴,2 是语音,3是直播回放,如果不存,默认为0
     */
    public int type = 0;
    /**
     * 验证种类, 主要用 顶级主播： 0
     */
    public int verified;
    /**
     * 评论个数
     */
    public int commentsCount = 0;
    /**
     * 预估收入
     */
    public int income = 0;
    /**
     * 专题feed(1)
     * 没有为0 默认即可
     */
    public int feed_type = 0;

    /**
     * 所属专题ID
     */
    public String topicId = null;
    /**
     * 所属专题 名字
     */
    public String topicName = null;

    public String color;

    /**
     * True only when category is exactly 10; the default 0 and the documented 1 both give false.
     */
    public boolean isDemo() {
        if (10 == category) {
            return true;
        }
        return false;
    }

    /**
     * True only when source is 1, the value the source field documents as applying to become an
     * anchor; the default 0 gives false.
     */
    public boolean isOfficial() {
        return source == 1;
    }

    /**
     * Compares uid and feedId only and ignores every other field. For example, uid 5 with feedId
     * 100 equals another uid 5 with feedId 100 even if likeCount differs. A null argument fails
     * the instanceof check and returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FeedUserInfoModel)) return false;

        FeedUserInfoModel that = (FeedUserInfoModel) o;

        if (uid != that.uid) return false;
        if (feedId != that.feedId) return false;
        return true;
    }

    /**
     * Uses the same two fields as equals so equal objects hash alike. The xor with the unsigned
     * shift folds the 64-bit feedId into 32 bits before mixing. Example: uid 5 and feedId 100 give
     * 31*5 + (100 ^ 0) = 255.
     */
    @Override
    public int hashCode() {
        int result = uid;
        result = 31 * result + (int) (feedId ^ (feedId >>> 32));
        return result;
    }

    /**
     * Lists owner_info first and then most fields. origin_uid, origin_nickname and source are not
     * printed.
     */
    @Override
    public String toString() {
        return "FeedUserInfoModel{" +
                "owner_info=" + owner_info +
                ", uid=" + uid +
                ", nickname='" + nickname + '\'' +
                ", feedId=" + feedId +
                ", portrait='" + portrait + '\'' +
                ", is_del=" + is_del +
                ", content='" + content + '\'' +
                ", ctime=" + ctime +
                ", viewCount=" + viewCount +
                ", likeCount=" + likeCount +
                ", distance='" + distance + '\'' +
                ", is_liked=" + is_liked +
                ", relation='" + relation + '\'' +
                ", rotate=" + rotate +
                ", liveId='" + liveId + '\'' +
                ", title='" + title + '\'' +
                ", location='" + location + '\'' +
                ", tokenId='" + tokenId + '\'' +
                ", is_recommend='" + is_recommend + '\'' +
                ", desc='" + desc + '\'' +
                ", verified=" + verified +
                ", type=" + type +
                ", commentsCount=" + commentsCount +
                ", income=" + income +
                ", feed_type=" + feed_type +
                ", topicId='" + topicId + '\'' +
                ", topicName='" + topicName + '\'' +
                ", category=" + category +
                ", color='" + color + '\'' +
                '}';
    }

    /**
     * A non-static inner class, so it can only be built from a FeedUserInfoModel instance and
     * keeps a reference to that instance; channel, bundle and bundle_effect_id stay at 0 unless
     * set.
     */
    public class FeedInfo implements Serializable {
        public int uid;
        public long feed_id;
        public int channel;
        public String gif_url;
        public int bundle = 0;//1有连播,0无连播(目前只用于动态处的区分)
        public int bundle_effect_id = 0;//礼物魔法表情id

        /**
         * Copies uid and feedId once, when it is built, so later changes to the outer model do not
         * reach this object.
         */
        public FeedInfo(String url) {
            uid = FeedUserInfoModel.this.uid;
            feed_id = FeedUserInfoModel.this.feedId;
            gif_url = url;
        }
    }
}
