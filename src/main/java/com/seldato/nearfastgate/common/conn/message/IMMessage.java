/*
 * Gson-mapped instant-message payload built on BaseMessage. Each field is read from the key
 * matching its name, or from the one given by @SerializedName. Nested beans cover the message
 * item, block settings, video call info, liked-by configuration, a push model and a delayed-income
 * list. Which fields are filled depends on the message, and absent keys leave nulls, zeros or
 * false.
 */
package com.seldato.nearfastgate.common.conn.message;

import com.google.gson.annotations.SerializedName;
import com.seldato.nearfastgate.chat.chatcontact.entity.IMChatContactAidEntity;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageResult;
import com.seldato.nearfastgate.common.conn.message.base.BaseMessage;
import com.quavatro.ingkee.business.push.base.passthrough.PushModel;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;
import java.util.List;

public class IMMessage extends BaseMessage {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Two separate long ids, read from the keys id and msg_id; each is 0 when missing.
     */
    public long id;
    public long msg_id;
    public String title;
    public String content;
    public String link;
    public String money;
    public int type;
    public int coin;
    /**
     * This source tag, source_tag and wait_recover_tag share one type and are read from different
     * keys. action_source_tag holds a list of the same type.
     */
    public IMChatContactAidEntity.SourceTag online_source_tag;
    public IMChatContactAidEntity.SourceTag source_tag;

    public IMChatMessageResult.ImBgBean im_bg_bean;
    public int uid;
    public int sender;
    public String portrait;
    public int online_user_num;
    public int account_gold;
    public int source_type;

    public int red_dot;
    public int speed_msg_num;

    public String red_packet_cover_url;
    public String red_packet_pre_url;
    public String red_packet_content_url;
    public String note_name;
    public String hint_msg;
    public int red_count;
    public String voice_url;

    @SerializedName("push_model")
    public PushModel pushModel;

    public IMChatContactAidEntity.SourceTag wait_recover_tag;

    @SerializedName("msg_item")
    public MsgItemBean msgItem;

    /**
     * An array of boxed Integers, so single elements can be null. The whole array is null when
     * uids is absent.
     */
    public Integer[] uids;
    /**
     * 对方那人的id
     */
    public int peer_id;

    public String task_desc;
    public String button_desc;
    public String schema;
    public int unread_num;
    public int interval;
    /**
     * The income entries and their total are read separately; sum arrives as a String, not a
     * number.
     */
    @SerializedName("list")
    public ArrayList<IMChatMessageResult.DelayedIncomeList> list;
    @SerializedName("sum")
    public String sum;
    public String task_bottom_desc;
    public String task_reward_desc;
    public String buried_point_type;
    public String buried_point_desc;

    @SerializedName("im_block_config")
    public ImBlockConfigBean imBlockConfig;
    /**
     * Unannotated int read from the key hasIncome; 0 when missing.
     */
    public int hasIncome;
    public int predict_income;
    /**
     * Primitive booleans here and below read as false when their keys are missing.
     */
    public boolean is_im_top;
    public List<IMChatContactAidEntity.SourceTag> action_source_tag;

    public boolean is_can_handle_im;

    @SerializedName("video_call_info")
    public VideoCallInfoBean videoCallInfo;

    @SerializedName("receive_like_config")
    public ReceiveLikeConfigBean receiveLikeConfig;


    /**
     * Package-private but not static or transient, so Gson still reads the key lastmsgList. Gson
     * calls the no-arg constructor, so the list is empty rather than null when that key is
     * missing. Elements are typed Object, so Gson yields maps, lists, strings, booleans or
     * doubles: a JSON 5 becomes 5.0.
     */
    ArrayList<Object> lastmsgList = new ArrayList<>();

    public int gift_number;
    
    public IMMessage() {
        
    }
}
