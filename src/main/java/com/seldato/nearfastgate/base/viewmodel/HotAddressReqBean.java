/*
 * Holds the hot-address response. Under data it carries a header object reused from
 * ChatPointModel.HeaderData and a list of ChatPoiItemBean points, matching the header_data and
 * pois keys by field name.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.issue.bean.ChatPoiItemBean;
import com.seldato.nearfastgate.issue.bean.ChatPointModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.List;

/**
 * 热门地址接口
 */
public class HotAddressReqBean extends BaseModel {

    /**
     * code" : 0,
     * "data" : {
     * "header_data" : {
     * "show_text" : "我在这里"
     * },
     * "pois" : [
     * {
     * "action_string" : "找:XX岁的人｜身高XXcm｜体重XXkg",
     * "name" : "埃菲尔铁塔"
     * }
     * ]
     * },
     * "message" : "OK"
     */

    public DataBean data;

    public static class DataBean implements ProguardKeep {
        /**
         * The header reuses ChatPointModel.HeaderData; in the sample it carries only show_text.
         */
        public ChatPointModel.HeaderData header_data;
        /**
         * Each entry reuses ChatPoiItemBean, so a point here has the same shape as wherever else
         * that type is used. Renaming the field breaks its match with the pois key.
         */
        public List<ChatPoiItemBean> pois;
    }

}
