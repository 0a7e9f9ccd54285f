/*
 * Response model for a price list: data pairs a user profile with a list of PriceDetailEntity
 * entries. It holds data only.
 */
package com.seldato.nearfastgate.multi.entity;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class PriceListResultEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DataBean data;

    public static class DataBean implements Serializable, ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public UserInfoDetailEntity profile;
        /**
         * Each element is a full PriceDetailEntity, and the list is null until something sets it.
         */
        public List<PriceDetailEntity> price_list;
    }
}
