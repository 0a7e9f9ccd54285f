/*
 * Wraps a reply whose payload sits under data, and data holds a LikeConfigBean in like_config.
 * Gson leaves a field null when its key is absent, so check data before reading like_config.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.chat.chatroom.entity.LikeConfigBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMLikeReqBean extends BaseModel {

    public static ChangeQuickRedirect changeQuickRedirect; // patch 单独的一个 changeQuickRedirect

    public DataBean data;

    public static class DataBean implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;

        public LikeConfigBean like_config;
    }
}
