/*
 * Holds a call-log payload as nested beans with public fields. DataBean pairs a list of
 * recommended UserInfoDetailEntity objects with a CallLogListBean, which keeps the int fields
 * hash_more and next_id beside its list of CallLogBean entries; each entry carries its own
 * UserInfoDetailEntity.
 */
package com.seldato.nearfastgate.chat.chatcontact.entity;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.List;

public class CallLogEntity extends BaseModel {
    public DataBean data;


    public static class DataBean implements Serializable, ProguardKeep {
        public List<UserInfoDetailEntity> recommend_user;
        public CallLogListBean call_log_list;
    }

    public static class CallLogListBean implements Serializable, ProguardKeep {


        public int hash_more;
        public int next_id;
        public List<CallLogBean> call_log;


    }

    /**
     * Java serialization of a bean also writes its UserInfoDetailEntity, so that type must be
     * Serializable too.
     */
    public static class CallLogBean implements Serializable, ProguardKeep {

        public int id;
        public int peer_id;
        public int type;
        /**
         * during and start_time are kept as plain strings, so any time parsing is left to the
         * caller.
         */
        public String during;
        public String start_time;
        public int is_send;
        public boolean disconnect;
        public UserInfoDetailEntity user;


    }
}
