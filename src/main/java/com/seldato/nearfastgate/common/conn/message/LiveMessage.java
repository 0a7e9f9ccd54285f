/*
 * Gson-mapped live-room message built on BaseMessage. Its data key holds the current published
 * item and a history list. Separate keys carry a user entity and several live-room request beans,
 * which are read independently and stay null when their keys are absent.
 */
package com.seldato.nearfastgate.common.conn.message;

import com.seldato.nearfastgate.base.viewmodel.LiveRoomCLoseReqBean;
import com.seldato.nearfastgate.base.viewmodel.LiveRoomCharismaGradeReqBean;
import com.seldato.nearfastgate.base.viewmodel.LiveRoomMakeMoneyReqBean;
import com.seldato.nearfastgate.base.viewmodel.LiveRoomMembersReqBean;
import com.seldato.nearfastgate.base.viewmodel.LiveRoomStopReqBean;
import com.seldato.nearfastgate.common.conn.message.base.BaseMessage;
import com.seldato.nearfastgate.live.bean.BaseLivePubModel;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class LiveMessage extends BaseMessage {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The item data lives under data, while the room beans below sit at the top level of the same
     * JSON object.
     */
    public LivePubInfo data;

    public LiveMessage() {

    }

    /**
     * One current item under msg_item and earlier items under history_lists, both of the same
     * model type.
     */
    public static class LivePubInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public BaseLivePubModel msg_item;
        /**
         * Null rather than empty when history_lists is absent.
         */
        public ArrayList<BaseLivePubModel> history_lists;
    }

    /**
     * Each of these six fields reads the key matching its own name; none has an annotation.
     */
    public UserInfoDetailEntity user_info;
    public LiveRoomMembersReqBean members_data;
    public LiveRoomCharismaGradeReqBean charisma_grade_data;
    public LiveRoomMakeMoneyReqBean diamond_income_data;
    public LiveRoomCLoseReqBean close_grade_data;
    public LiveRoomStopReqBean live_stop_data;
}
