/*
 * Response model shared by the create-room and join-room calls. Its data holds room and live
 * identifiers, the user's details and two stream addresses: one for pulling the stream and one for
 * publishing it.
 */
package com.seldato.nearfastgate.live.entity;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * @description:创建房间信息、加入房间协议返回值
 */
public class RoomInfoEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public RoomInfoEntity.DataBean data;

    public static class DataBean implements Serializable, ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public RoomInfoBean room_info;
        public UserInfoDetailEntity user_info;
        public LiveInfoBean live_info;
        public String stream_addr;  //拉流通道
        public String publish_stream_addr; //推流通道
    }

    /**
     * Both beans carry uid and room_id as ints. Only LiveInfoBean adds room_live_id, a string with
     * the same name as sendHeartBeat's parameter.
     */
    public static class RoomInfoBean implements Serializable, ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public  int uid;
        public  int room_id;
    }

    public static class LiveInfoBean implements Serializable, ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public  int uid;
        public int room_id;
        public String room_live_id;
    }
}
