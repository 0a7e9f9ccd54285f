package com.seldato.nearfastgate.chat.chatroom.entity;

import com.google.gson.annotations.SerializedName;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;
import java.util.List;

import com.quavatro.ingkee.base.utils.text.StringUtils2;

/**
 * Gson-mapped response that holds a list of short-video topic messages under the JSON key msgs.
 * Each Msg carries a topic id, time, image URL, title, link and description. It can report whether
 * it has enough data to be used.
 */
public class MessageSendShortVideoModel extends BaseModel{
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("msgs")
    public List<Msg> msgs;


    public static class Msg implements Serializable{
        public static ChangeQuickRedirect changeQuickRedirect;

        public String topic_id;
        public String time;
        public String img_url;
        public String topic_title;
        public String topic_link;
        public String topic_desc;

        /**
         * If the patch proxy supplies a result, that Boolean is unboxed and returned instead of
         * the checks below.
         */
        public boolean isValid() {
            PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10070, new Class[0], Boolean.class);
            if (proxy.isSupported) {
                return ((Boolean) proxy.result).booleanValue();
            }
            // Five fields must each be non-empty by StringUtils2.isEmpty, and time is not checked;
            // a Msg with all five set but time null returns true, while one with only topic_desc
            // missing returns false.
            if (StringUtils2.isEmpty(this.topic_id) || StringUtils2.isEmpty(this.img_url) || StringUtils2.isEmpty(this.topic_title) || StringUtils2.isEmpty(this.topic_link) || StringUtils2.isEmpty(this.topic_desc)) {
                return false;
            }
            return true;
        }
    }
}
