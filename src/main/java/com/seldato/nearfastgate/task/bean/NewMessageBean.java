/*
 * Holds a new-message prompt: a nested user summary plus button text, a top icon and a tip string,
 * all Serializable so the whole object graph can be Java-serialized.
 */
package com.seldato.nearfastgate.task.bean;

import com.seldato.nearfastgate.main.bean.BaseHomeFirstBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class NewMessageBean extends BaseHomeFirstBean implements ProguardKeep, Serializable {

    /**
     * Static nested and itself Serializable, so serializing the outer bean can also write
     * user_info; a non-serializable field type here would throw NotSerializableException.
     */
    public static class NewMessageUserInfo implements ProguardKeep, Serializable {

        public String portrait;
        public String nick;
        public String business;
        public int weight;
        public int height;
        public String msg_tip;
        public int unread_num;
        public int age;
        public int uid;
    }

    public NewMessageUserInfo user_info;
    public String btn_desc;
    public String top_icon;
    public String tip;
}
