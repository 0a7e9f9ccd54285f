/*
 * Response model for receipt balances and earnings. data carries the current count, tip texts, the
 * daily verification limit, today's income and a list of MoneyDetailItemEntity records.
 */
package com.seldato.nearfastgate.multi.entity;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.money.entity.MoneyDetailItemEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

/**
 * 凭票数量
 */

public class ReceiptEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Starts at 8, so an instance whose payload omits status reports 8 rather than Java's default
     * 0.
     */
    public int status = 8;

    public DataBean data;

    public static class DataBean implements Serializable, ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String tip;

        public int receipt_num;
        public int next_id;
        public List<String> tips;
        public int count_limit_yzpp; //单日认证赚取凭票数
        public int ring_back_status;
        public int income; //今日赚取
        public List<MoneyDetailItemEntity> detail;
    }

}
