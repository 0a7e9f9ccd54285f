/*
 * Shape of a service-info config: data holds the list of keyed server URL entries plus an md5
 * value, and the store parses into and serializes from this shape.
 */
package com.seldato.nearfastgate.serviceinfo.business;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.serviceinfo.business.serverapi.ServerUrlModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class ServiceInfoModel extends BaseModel {


    public static ChangeQuickRedirect changeQuickRedirect;
    public DataBean data;

    public static class DataBean implements Serializable, ProguardKeep {


        public static ChangeQuickRedirect changeQuickRedirect;
        public List<ServerUrlModel> server;
        public String md5;
    }
}
