/*
 * Holds one comment: its author, time, like count and content, where ContentEntity nests the text
 * plus any reply target and ReplyInfo carries the quoted reply's uid, text and nick. Identity
 * rests on comment_id alone, and equals and hashCode both use it, so two instances with the same
 * id are equal and hash alike whatever their other fields hold.
 */
package com.quavatro.ingkee.business.dynamic.comment.model.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.common.plugin.model.UserModel;

import java.io.Serializable;

/**
 * @info 评论实体
 */
public class DynamicCommentEntity implements Serializable {

    public String comment_id;                   // id
    public UserModel comment_user;             // 评论用户
    public long create_at;                      // 评论时间
    public ContentEntity content;               // 回复消息
    public int like_num;                        // 多少个赞
    public int is_like;                         // 是否点了赞

    public static class ContentEntity implements Serializable {
        public String text;                         // 文字内容
        public String at;                           // 被@的用户
        public ReplyInfo reply_info;                // 回复消息
        public UserModel reply_at;                 // 被回复的用户
    }

    public static class ReplyInfo implements ProguardKeep, Serializable {
        public int uid;
        public String text;
        public String nick;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DynamicCommentEntity)) return false;
        DynamicCommentEntity in = (DynamicCommentEntity) obj;
        if (in == null) return false;
        // A null comment_id equals only another null id, so two comments that both lack an id
        // count as the same entry, and both hash to 0.
        return this.comment_id != null ? this.comment_id.equals(in.comment_id) : in.comment_id == null;
    }

    @Override
    public int hashCode() {
        return comment_id != null ? comment_id.hashCode() : 0;
    }
}
