/*
 * Content of an appointment-style post: theme, deadline, place, wished-for matches, attachments
 * and the users who joined. It also declares int status codes for sign-up, selection and expiry
 * states.
 */
package com.seldato.nearfastgate.dynamic.bean;

import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class DynamicDateContentData implements ProguardKeep, Serializable {

    /**
     * The codes run from 1 to 5 with no gap, so an unset int such as date_status, which defaults
     * to 0, matches none of them.
     */
    public static final int NO_SIGN = 1;//未报名
    public static final int SIGN_UP = 2;//已报名
    public static final int SELECT_USER = 3;//已选择约会人
    public static final int EXPIRE = 4;//已过期
    public static final int SELEF = 5;//报名截止后的自己
    public static ChangeQuickRedirect changeQuickRedirect;

    public String theme;//话题
    public String deadline;//报名截止时间
    public String location;//地址
    public int date_status;//约会状态
    public UserInfoDetailEntity selected_user;//已选择的约会人
    /**
     * Reuses the attachment shape of DynamicGraphicContentData, so these attachments are read the
     * same way as in image-and-text posts.
     */
    public List<DynamicGraphicContentData.AttachmentBean> attachments;
    /**
     * join_num is a separate total, so it is not derived from the size of user_list.
     */
    public JoinUser join_user;

    /**
     * An array, unlike the List fields elsewhere in this class.
     */
    public String[] hope;//期望约见

    public static class JoinUser implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int join_num;//总参加人数
        public List<UserInfoDetailEntity> user_list;//参与约会的用户
    }
}
