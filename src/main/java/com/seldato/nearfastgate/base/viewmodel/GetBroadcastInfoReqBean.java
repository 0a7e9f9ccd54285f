/*
 * Response model whose data payload holds a round_robin list of HomeRecListBean.RobinBean entries
 * and a MoneyEntity.RoundConfigInfo under round_config. Both types come from other packages, so
 * their fields are defined there.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.dorrenex.bean.HomeRecListBean;
import com.seldato.nearfastgate.money.entity.MoneyEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

/**
 * GetBroadcastInfoReqBean
 */
public class GetBroadcastInfoReqBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * data
     */
    public DataBean data;

    /**
     * data
     */
    public static class DataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Until assigned this list is null, so code iterating it must guard against null as well
         * as an empty list.
         */
        public List<HomeRecListBean.RobinBean> round_robin;
        public MoneyEntity.RoundConfigInfo round_config;


    }

}
