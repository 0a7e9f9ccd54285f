/*
 * Response model for a user-click action; its data carries one boolean flag for showing the
 * goddess certification label.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

//远程数据实体类
public class ActionUserClickReqBean extends BaseModel {

    public ActionUserClickReqBean.DataBean data;

    public static class DataBean implements ProguardKeep {

        public boolean is_show_goddess_label;// 是否显示女神认证标识 bool
    }
}
