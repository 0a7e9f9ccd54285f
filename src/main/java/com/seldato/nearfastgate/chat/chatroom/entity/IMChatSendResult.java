/*
 * Wraps the reply to a message send. data holds the stored message: its ids, owner and peer, type,
 * status, read state, content and timestamps. It also holds display extras such as a gift count
 * and tip, closeness values, a VIP tip, a bubble border config, error content and an income tag
 * icon. The file has fields only and no methods.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.seldato.nearfastgate.base.viewmodel.IMVipTipInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class IMChatSendResult extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public IMChatSendData data;

    /**
     * Declared as a non-static inner class, so each instance is bound to an enclosing
     * IMChatSendResult instance.
     */
    public class IMChatSendData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public long version_id;//版本ID
        public long seq_id;//序列ID
        public long msgid;
        public int owner_id; //消息所属者ID
        public int peer_id; //消息接收者ID
        public int type;//消息类型
        public int status;//消息状态
        public int is_sender;
        public int has_read;//标识是否已读
        public IMChatContent content;//消息content
        public long create_time;
        public long update_time;
        public String create_time_human;//创建时间
        public String update_time_human;//更新时间
        public int has_income;

        public int gift_number;
        public String gift_tip;
        public String close_num;//亲密度数值
        public float close_num_float;//亲密度数值（Float类型）
        public IMVipTipInfo vip_tip_info;
        public IMBorderConfig border_config;//聊天信息气泡显示边界配置

        public ErrorContent error_content;

        /**
         * income_txt and income_text are separate fields, so a value that arrives under one name
         * does not fill the other.
         */
        public String income_txt;
        public String income_text;

        public String income_tag_icon;
        /**
         * The icon's height and width in this pair and the icon URL above belong together; nothing
         * here checks that they are set.
         */
        public int income_tag_icon_h;
        public int income_tag_icon_w;
    }

}
