/*
 * Wraps one RewardInfoData that holds a single reward_info string. data stays null until set, so
 * readers must check it before reaching reward_info.
 */
package com.seldato.nearfastgate.main.bean;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class RewardInfoBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public RewardInfoData data;

    public static class RewardInfoData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String reward_info;
    }
}
