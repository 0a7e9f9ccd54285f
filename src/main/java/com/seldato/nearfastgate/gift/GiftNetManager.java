/*
 * Requests the gift resource list for a given version and returns it as an RxJava Observable of
 * responses wrapping GiftResourceListModel. The parameters are held in ReqGiftResourceParam, whose
 * annotation names the URL builder and URL key. RequestExecutor sends the request through its
 * unencrypted path.
 */
package com.seldato.nearfastgate.gift;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.common.network.EntityResponseHandler;
import com.seldato.nearfastgate.gift.entity.GiftResourceListModel;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import com.quavatro.ingkee.base.utils.AppContext;
import request.RequestExecutor;

public class GiftNetManager {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static rx.Observable<EntityResponseHandler<GiftResourceListModel>> requestGiftResources(int version) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(version)}, null, changeQuickRedirect, true, 15158, new Class[]{Integer.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        ReqGiftResourceParam param = new ReqGiftResourceParam();
        // The version is sent as a string, so 12 becomes "12".
        param.version = "" + version;
        EntityResponseHandler<GiftResourceListModel> reqModel = new EntityResponseHandler<GiftResourceListModel>(GiftResourceListModel.class);
        // Returns the executor's Observable directly; the response handler tells it to parse the
        // body into GiftResourceListModel.
        return RequestExecutor.create(AppContext.getContext()).requestUnencrypted(param, reqModel, null, (byte) 0);
    }

    @com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_GIFT_RESOURCE")
    public static class ReqGiftResourceParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String version;
    }

}
