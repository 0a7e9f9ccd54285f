/*
 * Server-side conversation-list record that keeps the contact and the last message as raw Gson
 * objects and derives values from them on demand. From the contact it reads the uid, a
 * conversation id built from that uid, the unread count and the closeness value; from the last
 * message it reads the timestamp. Each getter turns the Gson object into text and reparses it as
 * an org.json JSONObject. It returns a fixed default when the object is null, the key is absent or
 * parsing fails.
 */
package com.seldato.nearfastgate.chat.chatcontact.entity;

import com.google.gson.JsonObject;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 会话列表： API 实体类
 */
public class IMChatContactNetApiEntity implements ProguardKeep, Serializable{

    public JsonObject contact_user;// 联系人
    public JsonObject last_msg;


    public int getUID() {
        if (contact_user != null) {
            try {
                JSONObject my_conversationTemp = new JSONObject(contact_user.toString());
                // The has() check means a missing uid gives -1 rather than optInt's own 0
                // fallback, so no uid stays distinguishable from uid 0; a present but non-numeric
                // uid still yields 0.
                if (my_conversationTemp.has("uid")) {
                    return my_conversationTemp.optInt("uid");
                }
            } catch (JSONException ignored) {
            }
        }
        return -1;
    }

    public String getConversationID() {
        // A contact with uid 1024 gives "c2c_1024"; with no readable uid the result is "c2c_-1".
        String sessionID = "c2c_" + getUID();
        return sessionID;
    }

    public int getUnReadCount() {
        if (contact_user != null) {
            try {
                JSONObject my_conversationTemp = new JSONObject(contact_user.toString());
                if (my_conversationTemp.has("unread_count")) {
                    return my_conversationTemp.optInt("unread_count");
                }
            } catch (JSONException ignored) {
            }
        }
        return 0;
    }

    public long getLastTime() {
        if (last_msg != null) {
            try {
                JSONObject my_conversationTemp = new JSONObject(last_msg.toString());
                if (my_conversationTemp.has("timestamp")) {
                    return my_conversationTemp.optLong("timestamp");
                }
            } catch (JSONException ignored) {
            }
        }
        return 0;
    }

    public float getCloseValue() {
        if (contact_user != null) {
            try {
                JSONObject my_conversationTemp = new JSONObject(contact_user.toString());
                if (my_conversationTemp.has("close_num_float")) {
                    // optDouble is narrowed to float; a present but non-numeric value comes back
                    // as NaN rather than the 0 default.
                    return (float) my_conversationTemp.optDouble("close_num_float");
                }
            } catch (JSONException ignored) {
            }
        }
        return 0;
    }

    /**
     * This SourceTag is a separate type from the one in IMChatContactAidEntity and has no icon
     * width or height fields.
     */
    public static class SourceTag implements ProguardKeep, Serializable{

        /**
         * type : 1
         * text_color : #FF805BB5
         * bg_color : #26805BB5
         */

        public String content;
        public int type;
        public String text_color;
        public String bg_color;
        public String icon_url;

    }
}
