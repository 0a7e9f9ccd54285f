/*
 * Response model whose live array holds one entry per room. Each entry pairs a creator UserModel
 * with that creator's array of LiveModel entries, and the entry type is Serializable.
 */
package com.quavatro.ingkee.business.audio.club.domain.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.common.plugin.model.LiveModel;
import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.seldato.nearfastgate.base.model.BaseModel;

import java.io.Serializable;

public class RoomStatusResult extends BaseModel implements ProguardKeep {


    //直播中房间列表数据
    public RoomStatusInfo[] live;


    public static class RoomStatusInfo implements Serializable, ProguardKeep {
        public UserModel creator;
        public LiveModel[] live_lists;

    }


}
