/*
 * Holds a list of per-user greeting states, each pairing a user id with an int greet flag.
 */
package com.quavatro.ingkee.mechanism.servicecenter.user;

import com.seldato.nearfastgate.base.model.BaseModel;

import java.util.List;

public class UserGreetStateModel extends BaseModel{
    /**
     * Stays null until assigned, because no empty list is created by default.
     */
    public List<GreetInfo> data;

    public static class GreetInfo extends BaseModel{
        public int is_greet;// 是否已问候
        public int uid;
    }

}
