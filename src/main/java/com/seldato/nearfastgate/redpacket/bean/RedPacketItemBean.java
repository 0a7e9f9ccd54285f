/*
 * Holds one red packet record, with public fields for the sender, amounts, counts, topic, type and
 * times. It is Serializable, so an instance can go through Java serialization; the static
 * constants and the changeQuickRedirect hook are not written, because static fields are never
 * serialized.
 */
package com.seldato.nearfastgate.redpacket.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class RedPacketItemBean implements ProguardKeep, Serializable {
    /**
     * Constants reuse values across groups: VIDEO and NORMAL_RED_PACKET are 1, AUDIO and
     * VERIFY_VIDEO_RED_PACKET_ING are 2, and PIC and VERIFY_AUDIO_RED_PACKET_OK are 3. A bare int
     * therefore only has meaning next to the field it came from.
     */
    public static final int AUDIO = 2;
    public static final int EMPTY_RED_PACKET = 5;
    public static final int EXPIRE_RED_PACKET = 6;
    public static final int GET_RED_PACKET = 4;
    public static final int MALE_USER = 99;
    public static final int NORMAL_RED_PACKET = 1;
    public static final int PIC = 3;
    public static final int VERIFY_AUDIO_RED_PACKET_OK = 3;
    public static final int VERIFY_VIDEO_RED_PACKET_ING = 2;
    public static final int VIDEO = 1;
    public static ChangeQuickRedirect changeQuickRedirect;
    public String ctime;
    public String end_time;
    public int grab_diamonds;
    public String nick;
    public String portrait;
    public int rp_code;
    public int rp_coin;
    public int rp_diamonds;
    public String rp_id;
    public int rp_left_num;
    public int rp_num;
    public int rp_topic;
    public String rp_topic_desc;
    public int rp_type;
    public String rp_type_desc;
    public int rp_used_num;
    public int uid;
}
