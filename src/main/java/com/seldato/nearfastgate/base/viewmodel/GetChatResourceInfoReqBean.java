/*
 * Response model listing chat resources: DataBean carries two separately typed lists, common_list
 * of CommonFileResourceInfoBean and so_list of SoFileResourceInfoBean, whose item fields are
 * defined elsewhere.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.common.resource.bean.CommonFileResourceInfoBean;
import com.seldato.nearfastgate.common.resource.bean.SoFileResourceInfoBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

/**
 * GetChatResourceInfoReqBean
 */
public class GetChatResourceInfoReqBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * data
     */
    public DataBean data;


    /**
     * Either list may be null when its key is absent, so a loop over both needs a null guard on
     * each.
     */
    public static class DataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * common_list
         */
        public List<CommonFileResourceInfoBean> common_list;

        /**
         * so_list
         */
        public List<SoFileResourceInfoBean> so_list;




    }

}
