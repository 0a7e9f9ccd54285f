/*
 * One post in any feed. type holds one of the five codes declared here. Beside it sits one content
 * object per post kind, next to the user, location, extra info and comments. The Gson annotation
 * maps the JSON key is_ai onto isAI. isShowCommentGuide and commentGuideTip are state kept on the
 * client.
 */
package com.seldato.nearfastgate.dynamic.bean;

import com.google.gson.annotations.SerializedName;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;
import java.util.ArrayList;

public class DynamicMessageData implements ProguardKeep, Serializable {
    /**
     * Codes run from 1 to 5, so an unset type, which defaults to 0, matches none of them.
     */
    public static final int IMAGE_TYPE = 1;//图文动态
    public static final int APPOINTMENT = 2;//约会
    public static final int PRIVATE_TYPE = 3;//私密照动态
    public static final int FEED_FULL_VIDEO_TYPE = 4;//全屏视频动态
    public static final int VOTE_TYPE = 5;//图文投票动态
    public static ChangeQuickRedirect changeQuickRedirect;
    public int type;//动态类型
    public long feed_id;
    public UserInfoDetailEntity user_info;
    public DynamicGraphicContentData normal_content;//图文样式
    public DynamicDateContentData date_content;//约会样式
    public DynamicPrivateContentData private_content;
    public DynamicPkData vote_content;//投票样式
    public DynamicGeoInfoData geoinfo;
    public DynamicExtraInfoData extra_info;
    public String time;
    public ArrayList<CommentListBean.CommentItemData> comments;
    /**
     * 是否匿名
     */
    public int is_anonymous;
    /**
     * Gson reads the JSON key is_ai into this field. Without the annotation it would look for a
     * key named isAI.
     */
    @SerializedName("is_ai")
    public int isAI;
    /**
     * 是否隐藏关系
     */
    public boolean is_hide_relation;

    //本地判断显示评论引导提示
    public boolean isShowCommentGuide;
    /**
     * Paired with isShowCommentGuide and set on the client along with it.
     */
    public String commentGuideTip;


    @Override
    public String toString() {
        // If a Robust patch handles this toString, its string is returned and the body below is
        // skipped.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5740, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Nested objects print through their own toString, so normal_content expands into its
        // DynamicGraphicContentData form. vote_content, isAI, is_hide_relation and the
        // comment-guide fields are left out. For example, type 1 and feed_id 7 give
        // "DynamicMessageData{type=1, feed_id=7, user_info=null, ...".
        return "DynamicMessageData{" +
                "type=" + type +
                ", feed_id=" + feed_id +
                ", user_info=" + user_info +
                ", normal_content=" + normal_content +
                ", date_content=" + date_content +
                ", geoinfo=" + geoinfo +
                ", private_content=" + private_content +
                ", extra_info=" + extra_info +
                ", time='" + time + '\'' +
                ", comments=" + comments +
                ", is_anonymous=" + is_anonymous +
                '}';
    }
}
