package com.seldato.nearfastgate.chat.chatroom.entity;

import com.seldato.nearfastgate.base.viewmodel.GetInterviewsReqBean;
import com.seldato.nearfastgate.dynamic.bean.DynamicGraphicContentData;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

/**
 * Profile card payload shown in chat about a target user. It holds the portrait, nickname, link
 * and certification text, a male level, and lists of info strings and random interview items.
 * Certification and real-name states are plain ints rather than booleans. The nested AttachInfo
 * and BaseInfo types give the shape of the attachment block and of each colored base-info entry.
 */
public class ProfileInfoContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String portrait;
    public String nick;
    public String link;
    public String cert_content;
    public AttachInfo attach_info;
    public UserInfoDetailEntity.LevelInfo male_level;
    public List<String> user_info;
    public List<String> extra_info;
    public List<GetInterviewsReqBean.InterviewItemInfo> random_interview;
    public int target_id;
    public List<BaseInfo> base_info;
    public UserInfoEntity.PropMallEntryBean prop_mall_entry;
    public int is_real_cert;
    public String self_desc;
    public int is_realname;

    /**
     * Attachment summary: a count, a title and content, an image URL array and a list of
     * attachment beans; number is stored separately and is not derived from either collection
     * here.
     */
    public static class AttachInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int number;
        public String title;
        public String content;
        public String[] imgs;
        public List<DynamicGraphicContentData.AttachmentBean> attach;
    }

    /**
     * One base-info line, pairing a color string with the content text it styles.
     */
    public static class BaseInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String color;
        public String content;
    }
}
