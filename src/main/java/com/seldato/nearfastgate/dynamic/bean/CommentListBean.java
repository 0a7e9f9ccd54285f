/*
 * Models a page of comments and their replies. CommentListData holds the page with a has_more
 * flag. Each top-level CommentItemData carries its replies as SonCommentItemData, and both kinds
 * get their shared fields from BaseCommentItemData. That base class points to a TitleData holding
 * the names of the sender and the receiver. The item classes and TitleData are Serializable;
 * CommentListData is not.
 */
package com.seldato.nearfastgate.dynamic.bean;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

/**
 * 评论列表
 */
public class CommentListBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CommentListData data;

    /**
     * An inner, non-static class, so each instance belongs to an enclosing CommentListBean. Paging
     * here is a plain has_more flag, not a cursor.
     */
    public class CommentListData implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
        public boolean has_more;
        public List<CommentItemData> comment;
    }

    public static class CommentItemData extends BaseCommentItemData {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Read together with son_count. For example, if son_count is 10 and this is 2, eight
         * replies lie beyond the default view.
         */
        public int default_son_count;//默认显示的二级评论条数
        public int son_count;//二级评论总条数
        public int id;
        public int vote_option;//投票选项
        public int status;//评论状态
        public List<SonCommentItemData> son;
    }

    public static class SonCommentItemData extends BaseCommentItemData {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int vote_option;//投票选项
    }

    /**
     * Fields shared by top-level comments and replies. Both subclasses inherit them, so code that
     * takes this type handles either kind.
     */
    public static class BaseCommentItemData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public long feed_id;
        public String content;//内容
        public String comment_time;//评论时间
        public boolean can_comment;//是否可以评论
        public boolean can_del;//是否可以删除
        public boolean can_del_other;//是否可以删除别人
        public int pid;//被评论的评论id
        public int praise_count;//点赞数
        /**
         * An int, unlike the boolean can_ flags above, and no helper here maps its values.
         */
        public int has_praise;//是否已点赞
        public int comment_id;//评论id
        public String toast_msg;//吐司
        public UserInfoDetailEntity from_info;//评论人信息
        public TitleData title;//二级评论的两级显示
    }

    /**
     * An inner, non-static class like CommentListData, while the comment item classes above are
     * static nested classes.
     */
    public class TitleData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String from_nick;//评论人昵称
        public String from_color;//评论人名称样式
        public int from_uid;//评论人uid
        public String to_nick;//被评论人昵称
        public String to_color;//被评论人名称样式
        public int to_uid;//被评论人uid
        /**
         * The only field here with an explicit initializer. False is also the Java default, so a
         * missing value stays false either way.
         */
        public boolean is_operation = false;//是否是操作人
    }

}
