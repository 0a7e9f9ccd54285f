/*
 * Data for a call-panel card: text, an int style, description and several icon URLs, a coin label,
 * video and voice entries, a tracking type, a jump schema and a list of SpecialContentInfo rules.
 * It only holds values; any rendering reads the public fields directly.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

/**
 * 呼叫新型聊天面板卡片对方消息 type = "-6"
 */
public class IMChatMessageCallCardHintContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String content;// 礼物赠送静态卡片
    /**
     * Nothing here clamps style to the 0-4 range; any int passes through unchanged.
     */
    public int style;// 卡片样式（0-4）
    public String desc;//描述
    public String tag_icon;//角标
    public String btn_animi_icon_url;//按钮动画
    public String left_coin;//会员价格
    public String right_top_icon;//右上角的星星
    public String video;//底部视频
    public String voice;//底部语音
    public String tracker_type;//用户行为track用
    public String schema;//跳转
    public ArrayList<SpecialContentInfo> special_content;// 规则 广告位
}
