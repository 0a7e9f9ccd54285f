/*
 * Single callback for a batched resource lookup, carrying a success flag, the returned data and a
 * message.
 */
package com.seldato.nearfastgate.common.resource.cache;

import com.seldato.nearfastgate.base.viewmodel.GetChatResourceInfoReqBean;

public interface FetchCallback {
    void onResult(boolean success, GetChatResourceInfoReqBean.DataBean data, String msg);
}
