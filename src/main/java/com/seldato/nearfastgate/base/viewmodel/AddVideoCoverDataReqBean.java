/*
 * Response model whose data reuses every field of VideoItemBean through subclassing.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;

//远程结果实体类
public class AddVideoCoverDataReqBean extends BaseModel {

    public DataBean data;

    public static class DataBean extends VideoItemBean {
    }
}
