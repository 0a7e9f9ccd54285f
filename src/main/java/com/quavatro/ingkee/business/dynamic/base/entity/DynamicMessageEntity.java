/*
 * Serializable model of one feed post. It carries the author, content, view, share, comment and
 * like counters, location, topic, and like and comment lists, plus client-side display flags.
 * Identity depends on feed_id alone: equals and hashCode both use that string. Two instances with
 * the same feed_id therefore match in sets, maps and list lookups, whatever their other fields
 * hold.
 */
package com.quavatro.ingkee.business.dynamic.base.entity;

import android.text.TextUtils;

import com.quavatro.ingkee.business.dynamic.comment.model.entity.DynamicCommentEntity;
import com.quavatro.ingkee.common.plugin.model.PrivilegeModel;
import com.quavatro.ingkee.common.plugin.model.UserModel;

import java.io.Serializable;
import java.util.ArrayList;

public class DynamicMessageEntity implements Serializable {//todo 需要优化，实体类彼此引用，嵌套太深
    /**
     * These three constants are the allowed values of comment_type.
     */
    public static final int COMMENT_TYPE_OPEN = 0;
    public static final int COMMENT_TYPE_ONLY_FRIEND = 1;
    public static final int COMMENT_TYPE_DENY = 2;
    public String feed_id;
    public UserModel user;
    public DynamicContentEntity content;
    public long create_at;
    public long view_num;
    public long share_num;
    public long comment_num;
    public long like_num;
    public DynamicExtEntity ext;
    public DynamicGeoinfoEntity geoinfo;
    public int topicId;
    public String topicName;
    public String distance;
    public int type;
    public int template_type;// 1关注，2推荐

    public DynamicMessageTagEntity tags;
    public String room_id;
    public boolean isRecommend;
    public int trackPosition;
    public String trackEnter;
    public int is_like = 0;// 0否，1是

    /**
     * Starts empty rather than null, unlike comment, which stays null until assigned.
     */
    public ArrayList<UserModel> like_list = new ArrayList<>();

    public int comment_type; // 0:表示允许任何人 ，1 ：表示只允许关注人，2表示不允许所有人评论

    public ArrayList<DynamicCommentEntity> comment;

    public String relation;
    public String token;

    public boolean isLocal;//是否是本地数据
    public boolean expand;
    public boolean imgExpanded;
    public PrivilegeModel nobility_info;//贵族等级

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o instanceof DynamicMessageEntity) {
            // TextUtils.equals treats two null feed_ids as equal. Together with the zero hash for
            // empty ids, this keeps equals and hashCode consistent.
            return TextUtils.equals(feed_id, ((DynamicMessageEntity) o).feed_id);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // With an empty feed_id, the hash is 0, so entries that compare equal share a hash.
        if (!TextUtils.isEmpty(feed_id)) {
            return hashOfFeedId(feed_id);
        }
        return 0;
    }

    public static int hashOfFeedId(String feed_id) {
        // This is the plain String hash, so equal feed_ids always give equal hashes.
        return feed_id.hashCode();
    }

}
