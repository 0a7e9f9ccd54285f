/*
 * Top-level response for the conversation-list request: data holds the paging values
 * next_version_id and next_update_time, several counters and flags, and the raw contacts list of
 * IMChatContactAidEntity entries.
 */
package com.seldato.nearfastgate.chat.chatcontact.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.nearfastgate.base.model.BaseModel;

import java.util.List;

/**
 * 【API 数据总结构】
 */
public class IMChatContactResult extends BaseModel implements ProguardKeep{

    public IMChatContactEntity data;


    /**
     * Inside this class the name refers to this nested type, not to the top-level
     * IMChatContactEntity in the same package.
     */
    public static class IMChatContactEntity implements ProguardKeep {
        public int total_unread_count;
        public int predict_income;//预估收益
        public long next_version_id;// 会话列表 version_id
        public long next_update_time;
        public boolean is_force_update_version_id;//是否强制更新
        public List<IMChatContactAidEntity> contacts;// 原始数据
        public int gift_number;
        public int is_closed_stranger_users;//是否被关闭了
        public int show_stranger;//是否展示陌生人


        public int speed_msg_num;
    }

}
