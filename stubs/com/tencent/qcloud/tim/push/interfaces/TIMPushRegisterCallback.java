/* Stand-in for Tencent Cloud IM push (com.tencent.qcloud.tim.push), which no registry serves: what a
   vendor push registration answers. */
package com.tencent.qcloud.tim.push.interfaces;

import com.tencent.qcloud.tim.push.bean.TIMPushErrorBean;

public interface TIMPushRegisterCallback {
    void onTokenCallback(String token);

    void onTokenErrorCallback(TIMPushErrorBean bean);
}
