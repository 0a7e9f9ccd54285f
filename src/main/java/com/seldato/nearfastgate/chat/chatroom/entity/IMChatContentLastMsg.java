/*
 * Wraps the lastMsg JSON of a private-message list entry, which can arrive in either of two
 * shapes, and gives one set of accessors over both. The constructor parses the same string into
 * both shape classes. Each getter reads the first shape when present, else the second, else a
 * fixed default, and each setter writes to the shape a getter would read, so a value set is the
 * one later returned. The raw string is kept only for the error report sent when reserializing
 * fails, and the real-time distance is held apart from both shapes.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import android.text.TextUtils;

import com.seldato.nearfastgate.common.track.TrackImConversationError;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.logger.IKLog;

import com.quavatro.ingkee.json.JsonUtils2;
import app.log2.TrackLogger;

/**
 * 适配私信列表的消息数据结构中 lastMsg 字段的两种不同结构
 */
public class IMChatContentLastMsg implements ProguardKeep {

    /**
     * Set to null by the constructor when both shapes parse but this one's content text is empty;
     * when non-null it takes precedence over the second shape in every accessor that reads the
     * shapes.
     */
    IMCharContentLastMsgFirst imCharContentLastMsgFirst;

    IMCharContentLastMsgSecond imCharContentLastMsgSecond;

    /**
     * Raw input, kept only so reportMsg can attach it to the tracking event.
     */
    private String logJson;

    public IMChatContentLastMsg(String json) {
        logJson = json;

        // Both parses run on the same string; either result may be null, and each is checked
        // before use.
        imCharContentLastMsgFirst = JsonUtils2.fromJson(json, IMCharContentLastMsgFirst.class);

        imCharContentLastMsgSecond = JsonUtils2.fromJson(json, IMCharContentLastMsgSecond.class);

        // When the string fits both shapes, an empty content text in the first parse drops it so
        // the second shape is used; when only one parse is present, it is kept whatever its
        // content.
        if (imCharContentLastMsgFirst != null && imCharContentLastMsgSecond != null) {
            if (TextUtils.isEmpty(imCharContentLastMsgFirst.content)) {
                imCharContentLastMsgFirst = null;
            }
        }
        // Failure is only logged: the object still exists with both shapes null, so callers must
        // check isValued or they get the getters' defaults.
        if (!isValued()) {
            IKLog.e("IMChatContentLastMsg init error");
        }
    }

    /**
     * Sends the raw input as an async tracking event; any Throwable from building or sending it is
     * swallowed, so reporting never throws to the caller.
     */
    private void reportMsg() {
        try {
            TrackImConversationError trackImConversationError = new TrackImConversationError();
            trackImConversationError.json = logJson;
            TrackLogger.reportTrackDataAsync(trackImConversationError);
        } catch (Throwable e) {

        }
    }

    public String getDescColor() {
        if (imCharContentLastMsgFirst != null) {
            // A null color becomes an empty string, so every branch returns non-null.
            return imCharContentLastMsgFirst.desc_color == null ? "" : imCharContentLastMsgFirst.desc_color;
        }
        if (imCharContentLastMsgSecond != null) {
            return imCharContentLastMsgSecond.desc_color == null ? "" : imCharContentLastMsgSecond.desc_color;
        }
        return "";
    }

    public double getDistance() {
        IMChatContent chatContent = getIMChatContent();
        if (chatContent != null) {
            try {
                // The distance is stored as text: "1.5" gives 1.5, while unparsable text or a null
                // string throws and yields 0.
                return Double.valueOf(chatContent.distance);
            } catch (Exception e) {
                return 0;
            }
        }
        return 0;
    }

    public String getGiftTip() {
        if (imCharContentLastMsgFirst != null) {
            // Unlike getDescColor, a missing tip is passed through as null, and null is also the
            // result when no shape parsed.
            return imCharContentLastMsgFirst.gift_tip;
        }
        if (imCharContentLastMsgSecond != null) {
            return imCharContentLastMsgSecond.gift_tip;
        }
        return null;
    }

    public int getGiftType() {
        if (imCharContentLastMsgFirst != null) {
            return imCharContentLastMsgFirst.gift_type;
        }
        if (imCharContentLastMsgSecond != null) {
            return imCharContentLastMsgSecond.gift_type;
        }
        return 0;
    }

    public boolean getHasAsk() {
        if (imCharContentLastMsgFirst != null) {
            return imCharContentLastMsgFirst.has_ask;
        }
        if (imCharContentLastMsgSecond != null) {
            return imCharContentLastMsgSecond.has_ask;
        }
        return false;
    }

    public int getHasNumber() {
        if (imCharContentLastMsgFirst != null) {
            return imCharContentLastMsgFirst.gift_number;
        }
        if (imCharContentLastMsgSecond != null) {
            return imCharContentLastMsgSecond.gift_number;
        }
        return 0;
    }

    public IMChatContent getIMChatContent() {
        if (imCharContentLastMsgFirst != null) {
            // The first shape builds its content through its own getIMChatContent, while the
            // second holds it as a parsed field that may be null; only when neither shape parsed
            // is a new empty object returned, and that object is not stored here.
            return imCharContentLastMsgFirst.getIMChatContent();
        }
        if (imCharContentLastMsgSecond != null) {
            return imCharContentLastMsgSecond.content;
        }
        return new IMChatContent();
    }

    public String getIncomeIconTagIcon() {
        if (imCharContentLastMsgFirst != null) {
            return imCharContentLastMsgFirst.income_tag_icon;
        }
        if (imCharContentLastMsgSecond != null) {
            return imCharContentLastMsgSecond.income_tag_icon;
        }
        return "";
    }

    public String getIncomeTxt() {
        // The fixed placeholder label is used when no shape parsed, and also when the chosen
        // shape's text is empty or the literal string "null".
        String incomeTxt = "[红包消息]";
        if (imCharContentLastMsgFirst != null) {
            incomeTxt = imCharContentLastMsgFirst.income_txt;
        } else if (imCharContentLastMsgSecond != null) {
            incomeTxt = imCharContentLastMsgSecond.income_txt;
        }
        if (TextUtils.isEmpty(incomeTxt) || "null".equals(incomeTxt)) {
            incomeTxt = "[红包消息]";
        }
        return incomeTxt;
    }

    /**
     * Returns width then height of the income tag icon; -1 for both marks that neither shape
     * parsed, which callers can tell apart from a parsed shape with zero size.
     */
    public int[] getIncomeWH() {
        int[] ints = new int[2];
        if (imCharContentLastMsgFirst != null) {
            ints[0] = imCharContentLastMsgFirst.income_tag_icon_w;
            ints[1] = imCharContentLastMsgFirst.income_tag_icon_h;
        } else if (imCharContentLastMsgSecond != null) {
            ints[0] = imCharContentLastMsgSecond.income_tag_icon_w;
            ints[1] = imCharContentLastMsgSecond.income_tag_icon_h;
        } else {
            ints[0] = -1;
            ints[1] = -1;
        }
        return ints;
    }

    public String getJson() {
        if (imCharContentLastMsgFirst != null) {
            return JsonUtils2.toJson(imCharContentLastMsgFirst);
        }
        if (imCharContentLastMsgSecond != null) {
            return JsonUtils2.toJson(imCharContentLastMsgSecond);
        }
        return "";
    }

    /**
     * Same output as getJson, but a Throwable during serialization is caught, reported with the
     * raw input and turned into an empty string.
     */
    public String getLastMsgJson() {
        try {
            if (imCharContentLastMsgFirst != null) {
                return JsonUtils2.toJson(imCharContentLastMsgFirst);
            }
            if (imCharContentLastMsgSecond != null) {
                return JsonUtils2.toJson(imCharContentLastMsgSecond);
            }
        } catch (Throwable e) {
            reportMsg();
        }
        return "";
    }

    public long getLastMsgTime() {
        if (imCharContentLastMsgFirst != null) {
            return imCharContentLastMsgFirst.updateTime;
        }
        if (imCharContentLastMsgSecond != null) {
            return imCharContentLastMsgSecond.updateTime;
        }
        return 0;
    }

    /**
     * Kept apart from the distance inside the parsed content and not written out by getJson, since
     * neither shape holds it.
     */
    private double mRealTimeDistance = 0;
    public double getRealtimeDistance() {
        return mRealTimeDistance;
    }

    public long getStatus() {
        if (imCharContentLastMsgFirst != null) {
            return imCharContentLastMsgFirst.status;
        }
        if (imCharContentLastMsgSecond != null) {
            return imCharContentLastMsgSecond.status;
        }
        return 0;
    }

    public int getType() {
        if (imCharContentLastMsgFirst != null) {
            return imCharContentLastMsgFirst.type;
        }
        if (imCharContentLastMsgSecond != null) {
            return imCharContentLastMsgSecond.type;
        }
        return 0;
    }

    /**
     * A stored value of 1 gives true and any other value, such as 0 or 2, gives false; with no
     * parsed shape the result is true, as in the five is-methods that follow.
     */
    public boolean isHasExpireIncome() {
        if (imCharContentLastMsgFirst != null) {
            return imCharContentLastMsgFirst.hasExpireIncome == 1;
        }
        if (imCharContentLastMsgSecond != null) {
            return imCharContentLastMsgSecond.hasExpireIncome == 1;
        }
        return true;
    }

    public boolean isHasFate() {
        if (imCharContentLastMsgFirst != null) {
            return imCharContentLastMsgFirst.has_fate == 1;
        }
        if (imCharContentLastMsgSecond != null) {
            return imCharContentLastMsgSecond.has_fate == 1;
        }
        return true;
    }

    public boolean isHasMoney() {
        if (imCharContentLastMsgFirst != null) {
            return imCharContentLastMsgFirst.hasIncome == 1;
        }
        if (imCharContentLastMsgSecond != null) {
            return imCharContentLastMsgSecond.hasIncome == 1;
        }
        return true;
    }

    /**
     * The two shapes name this flag differently, hasRead versus has_read, so each branch reads its
     * own field.
     */
    public boolean isHasRead() {
        if (imCharContentLastMsgFirst != null) {
            return imCharContentLastMsgFirst.hasRead == 1;
        }
        if (imCharContentLastMsgSecond != null) {
            return imCharContentLastMsgSecond.has_read == 1;
        }
        return true;
    }

    /**
     * The first shape stores the sender flag as a boolean, the second as an int where only 1
     * counts as true.
     */
    public boolean isSender() {
        if (imCharContentLastMsgFirst != null) {
            return imCharContentLastMsgFirst.isSender;
        }
        if (imCharContentLastMsgSecond != null) {
            return imCharContentLastMsgSecond.isSender == 1;
        }
        return true;
    }

    public boolean isTargetHasRead() {
        if (imCharContentLastMsgFirst != null) {
            return imCharContentLastMsgFirst.targetHasRead == 1;
        }
        if (imCharContentLastMsgSecond != null) {
            return imCharContentLastMsgSecond.targetHasRead == 1;
        }
        return true;
    }

    /**
     * True when at least one shape survived the constructor, which is when the shape-based getters
     * return parsed data instead of defaults.
     */
    public boolean isValued() {
        return imCharContentLastMsgFirst != null || imCharContentLastMsgSecond != null;
    }

    /**
     * Setters write only to the shape the getters read, the first when present; with no parsed
     * shape the call does nothing.
     */
    public void setDescColor(String color) {
        if (imCharContentLastMsgFirst != null) {
            imCharContentLastMsgFirst.desc_color = color;
        } else if (imCharContentLastMsgSecond != null) {
            imCharContentLastMsgSecond.desc_color = color;
        }
    }

    /**
     * Stores the value as text, so 2.5 becomes "2.5", which getDistance parses back; when no shape
     * parsed, the write goes to a throwaway empty content object.
     */
    public void setDistance(double distance) {
        IMChatContent chatContent = getIMChatContent();
        if (chatContent != null) {
            chatContent.distance = String.valueOf(distance);
        }
    }

    public void setHasNumber(int number) {

        if (imCharContentLastMsgFirst != null) {
            imCharContentLastMsgFirst.gift_number = number;
        } else if (imCharContentLastMsgSecond != null) {
            imCharContentLastMsgSecond.gift_number = number;
        }
    }

    public void setHasRead(int read) {
        if (imCharContentLastMsgFirst != null) {
            imCharContentLastMsgFirst.hasRead = read;
        } else if (imCharContentLastMsgSecond != null) {
            imCharContentLastMsgSecond.has_read = read;
        }
    }

    public void setIncome(int hasIncome) {
        if (imCharContentLastMsgFirst != null) {
            imCharContentLastMsgFirst.hasIncome = hasIncome;
        } else if (imCharContentLastMsgSecond != null) {
            imCharContentLastMsgSecond.hasIncome = hasIncome;
        }
    }

    public void setLastMsgTime(long time) {
        if (imCharContentLastMsgFirst != null) {
            imCharContentLastMsgFirst.updateTime = time;
        } else if (imCharContentLastMsgSecond != null) {
            imCharContentLastMsgSecond.updateTime = time;
        }
    }

    public void setRealTimeDistance(double distance) {
        mRealTimeDistance = distance;
    }

    public void setTargetHasRead(int targetHasRead) {
        if (imCharContentLastMsgFirst != null) {
            imCharContentLastMsgFirst.targetHasRead = targetHasRead;
        } else if (imCharContentLastMsgSecond != null) {
            imCharContentLastMsgSecond.targetHasRead = targetHasRead;
        }
    }
}
