/*
 * Wraps a nested payload that holds a single nickname string on top of BaseModel. Callers read it
 * through getData and then getNick.
 */
package com.seldato.nearfastgate.userinfo.entity;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class UserInfoNickEntity extends BaseModel implements ProguardKeep {

    /**
     * Stays null until setData is called, so callers must null-check it before reading the nick.
     */
    private NickData data;

    public static class NickData implements ProguardKeep, Serializable {
        private String nick;

        public String getNick() {
            return nick;
        }

        public void setNick(String nick) {
            this.nick = nick;
        }
    }

    public NickData getData() {
        return data;
    }

    public void setData(NickData data) {
        this.data = data;
    }
}
