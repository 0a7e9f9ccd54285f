/*
 * Config model for the send screen: data holds a RangeBean with min and max, which
 * SendRedPacketActivity.showRange shows as the amount hint, plus topic and type lists.
 * RedPacketTopicBean is a separate topic id and description pair that RedPacketConfigData does not
 * reference.
 */
package com.seldato.nearfastgate.redpacket.bean;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class RedPacketConfigBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public RedPacketConfigData data;

    public static class RangeBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int max;
        public int min;
    }

    public static class RedPacketTopicBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int rp_topic;
        public String rp_topic_desc;
    }

    public static class RedPacketConfigData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public RangeBean range;
        /**
         * Both lists hold RedPacketType, not RedPacketTopicBean.
         */
        public List<RedPacketType> topic;
        public List<RedPacketType> type;
    }
}
