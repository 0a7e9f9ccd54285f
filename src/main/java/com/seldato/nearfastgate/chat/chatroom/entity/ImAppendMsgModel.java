/*
 * Wraps a response whose DataBean holds an integer index, a list of rules, a voice_empty_status
 * code, and a list of lists of BaseFastIMTipItemInfo items.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.impl.BaseFastIMTipItemInfo;
import com.seldato.nearfastgate.main.bean.HomeTabConfigBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;
import java.util.List;

public class ImAppendMsgModel extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DataBean data;
    public static class DataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public int index;
        public List<HomeTabConfigBean.RulesData> rules;
        /**
         * Nested lists: each outer element is itself a whole group of tip items.
         */
        public List<ArrayList<BaseFastIMTipItemInfo>> list;
        public int voice_empty_status;

    }

}
