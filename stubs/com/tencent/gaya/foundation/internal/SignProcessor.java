/* Stand-in for the Tencent gaya foundation's network (com.tencent.gaya.foundation.internal), which no
   registry serves: with a secret key set, signs a request with the MD5 of its URL and the key, sent
   in the "sign" header. */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.processor.RequestProcessor;
import com.tencent.gaya.framework.tools.MD5Tool;
import com.tencent.gaya.framework.tools.TextUtils;

final class SignProcessor implements RequestProcessor {
    private final String secretToken;

    private SignProcessor(String secretToken) {
        this.secretToken = secretToken;
    }

    static SignProcessor create(String secretToken) {
        return new SignProcessor(secretToken);
    }

    @Override
    public void onRequest(NetRequest request) {
        if (!TextUtils.isEmpty(secretToken)) {
            request.getBuilder().header("sign", MD5Tool.md5(request.getUrl() + secretToken));
        }
    }
}
