/*
 * Groups the request and response types for an online-time reward. Each of the two private request
 * classes carries no parameters of its own, and its RequestConfig annotation ties it to a URL key
 * that ChatURLBuilder resolves: one key reads the reward info and the other claims the reward.
 * Each response class holds its payload in a data field. AwardCountResponse holds an AwardCount
 * with a num. OnlineTimeInfoResponse holds an OnlineTimeInfo with total, passed and remaining
 * times plus status, show and level values.
 */
package com.seldato.nearfastgate.chat.chatcontact.model;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

public class OnlineTimeAwardApi {

    /**
     * 在线奖励相关信息
     */
    @com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig(urlKey = "CHATRIGHT_COIN_BUZ_ONLINE_AWARD_INFO", builder = ChatURLBuilder.class)
    private static class OnlineTimeInfoRequest extends ParamEntity {

        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * 领取在线奖励
     */
    @com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig(urlKey = "CHATRIGHT_COIN_BUZ_ONLINE_AWARD_RECEIVE_AWARD", builder = ChatURLBuilder.class)
    private static class ReceiveAwardRequest extends ParamEntity {

        public static ChangeQuickRedirect changeQuickRedirect;
    }

    public static class AwardCount extends BaseModel implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int num;
    }

    public static class AwardCountResponse extends BaseModel implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public AwardCount data;
    }


    /**
     * Fields hold values as received, and nothing here keeps passed_second and left_second
     * consistent with total_time.
     */
    public static class OnlineTimeInfo extends BaseModel implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * 总时长
         */
        public int total_time;

        /**
         * 已通过时长
         */
        public int passed_second;

        /**
         * 剩余时间
         */
        public int left_second;

        public int status;

        public boolean show;

        public int level;

    }

    public static class OnlineTimeInfoResponse extends BaseModel implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public OnlineTimeInfo data;
    }

}
