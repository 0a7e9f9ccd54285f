/*
 * A response model whose data holds withdrawal identity fields: real_name, a pre_alipay_account
 * and alipay_account pair, and identity_id. Unlike the other nested beans here,
 * ShortTimeWithdrawData implements ProguardKeep but not Serializable, so it cannot go where a
 * Serializable is required.
 */
package com.seldato.nearfastgate.money.entity;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class ShortTimeWithdrawBean extends BaseModel {
    public ShortTimeWithdrawData data;

    public static class ShortTimeWithdrawData implements ProguardKeep {
        public String real_name;
        public String pre_alipay_account;
        public String alipay_account;
        public String identity_id;
    }

}
