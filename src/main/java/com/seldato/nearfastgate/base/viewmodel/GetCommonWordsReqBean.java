/*
 * Response model for a list of common phrases: data holds items, each with an id, title, type, a
 * time value, a voice_url and styled special_content. isValid() is the single check callers get
 * before reading it.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

/**
 * 获取语音聊天通用话术
 *
 */
public class GetCommonWordsReqBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public boolean isValid() {
        // Robust patch entry: when a patch covers this method, PatchProxy reports isSupported and
        // the patch's result is returned. Otherwise the original check below runs.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25998, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // A successful response with null data still yields false, so after isValid() callers can
        // read data without a null check. data.items itself may still be null.
        return isSuccess() && data != null;
    }

    public DataBean data;

    /**
     * data
     */
    public static class DataBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public ArrayList<CommonWordsItemInfo> items;
    }

    public static class CommonWordsItemInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int id;
        public String title;
        public int type;
        public int time;
        public String voice_url;
        public ArrayList<SpecialContentInfo> special_content;
    }

}
