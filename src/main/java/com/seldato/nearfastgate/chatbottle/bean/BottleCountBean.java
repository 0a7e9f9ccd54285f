/*
 * Response model for the bottle count request. Its data holds a 0/1 VIP flag, the throw and pick
 * counts, and an extra block with display text, button text and a link.
 */
package com.seldato.nearfastgate.chatbottle.bean;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 漂流瓶各个次数bean
 */
public class BottleCountBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public BottleCountData data;

    public static class BottleCountData implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
        //是不是VIP  0 不是 1 是
        public int vip;
        //扔瓶子次数
        public int activeThrowTimes;
        //捡瓶子次数
        public int activePickTimes;
        //扔瓶子额外的大piao
        public ExtraBean extra;

        /**
         * Only the exact value 1 counts as VIP. An unset field keeps int's default 0, so it reads
         * as not VIP, as does any other number.
         */
        public boolean isVip(){
            return vip == 1;
        }
    }

    /**
     * This class is declared without static, so each instance belongs to an enclosing
     * BottleCountBean. BottleInfoBean also uses this type for its own extra field.
     */
    public class ExtraBean implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
        public String text;
        public String button_text;
        public String link;
    }
}
