/*
 * Response model whose data holds one rebate gift: its gift_id, name, icon, coin amount, a gift
 * type string and a close string.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class GetRebateGiftReqBean extends BaseModel {

    public DataBean data;


    public static class DataBean implements ProguardKeep {
        public String close;
        public String gift_type_str;
        public int coin;
        public int gift_id;
        public String icon;
        public String name;
    }
}
