/*
 * Response model for a free gift offer: DataBean gives a schema, a tag icon and free_chance, an
 * int that reads 0 when its key is missing.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * GetFreeGiftInfoReqBean
 */
public class GetFreeGiftInfoReqBean extends BaseModel {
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
         * schema
         */
        public String schema;

        /**
         * tag_icon
         */
        public String tag_icon;

        /**
         * free_chance
         */
        public int free_chance;

    }


}
