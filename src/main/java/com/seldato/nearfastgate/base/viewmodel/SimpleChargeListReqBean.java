/*
 * Response model for the simple charge page, whose data holds a page type, a tip text, the list of
 * charge products and a list of special tip entries.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.finance.bean.ChargeBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <Pre>
 * Description
 *  充值中心
 * </Pre>
 */
public class SimpleChargeListReqBean extends BaseModel {

    public DataBean data;

    /**
     * Serializable as well as ProguardKeep, so the page payload can be handed on through Java
     * serialization.
     */
    public static class DataBean implements ProguardKeep, Serializable {
        public int page_type;
        public String tip_content;
        public List<ChargeBean.ChargeProduct> charge_list;
        public ArrayList<SpecialContentInfo> special_tips;
    }
}
