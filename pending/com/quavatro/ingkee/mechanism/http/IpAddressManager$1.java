/*
 * Handles the reply to the IP lookup request: errors are dropped, and a successful JSON reply
 * whose result holds a non-empty ip is passed to the manager's setIp.
 */
package com.quavatro.ingkee.mechanism.http;

import com.quavatro.ingkee.base.utils.TextUtilsKit;
import com.quavatro.ingkee.network.http.RequestOptions;
import com.quavatro.ingkee.network.http.response.HttpRequestBase;
import com.quavatro.ingkee.network.http.response.JsonResponse;

/**
 * ip 请求回调：成功时保存返回的 ip
 */

public class IpAddressManager$1 implements RequestOptions {
    IpAddressManager manager;

    @Override
    public void onError(int code, String message) {
        // do nothing;
    }

    @Override
    public void onResponse(HttpRequestBase response) {
        onIpLoaded((JsonResponse<IpAddressManager.IpResponse>) response);
    }

    public void onIpLoaded(JsonResponse<IpAddressManager.IpResponse> rsp) {
        // A null reply, a false success flag, a missing result or an empty ip each leave the
        // stored ip as it was.
        if (rsp != null && rsp.success && rsp.getResult() != null) {
            IpAddressManager.IpResponse ipResponse = rsp.getResult();
            if (!TextUtilsKit.isEmpty(ipResponse.ip)) {
                manager.setIp(ipResponse.ip);
            }
        }
    }
}
