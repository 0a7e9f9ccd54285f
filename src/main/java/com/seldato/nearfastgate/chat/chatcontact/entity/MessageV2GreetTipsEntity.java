/*
 * Response model for a greeting-reply tips dialog: data carries a reason heading, a list of
 * selectable reason strings, an action with a url and text, and a title.
 */
package com.seldato.nearfastgate.chat.chatcontact.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.nearfastgate.base.model.BaseModel;

import java.util.List;

public class MessageV2GreetTipsEntity extends BaseModel {

    /**
     {"errmsg":"","data":{"reason_title":"选择回复原因","reasons":["暂无聊天意愿","聊天时长较长","喜欢异性"],"title":"[{\"color\":\"#3B3B50\",\"text\":\"是否将当前会话拉入黑名单？\"},{\"color\":\"#FFFE65AD\",\"text\":\"（拉黑后再也不会收到对方消息）\"},{\"color\":\"#3B3B50\",\"text\":\"为了防止下次被骚扰，请选择下面的拒绝原因，帮助我们改进。\"}]","action":{"url":"...","text":"查看被拉黑的用户"}},"errno":0}     */

    public DataItem data;

    public static class DataItem implements ProguardKeep {
        public String reason_title;
        /**
         * Per the sample above, title is a string that itself holds a JSON array of color and text
         * segments, so it has to be parsed again before it can be shown.
         */
        public String title;
        public ActionItem action;
        public List<String> reasons;

        public static class ActionItem implements ProguardKeep {
            public String url;
            public String text;
        }
    }
}
