package com.seldato.nearfastgate.dorrenex.model.datamodel;

import android.content.Context;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.dorrenex.bean.HomeBeautyListBean;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import request.RequestExecutor;

import rx.Observable;

import network.response.TypedResponse;

import user.UserSession;

/**
 * Builds the recommend-beauty list request. It returns the wrapped response typed as
 * HomeBeautyListBean.
 */
public class HomeBeautyDataModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Fetches the first page. It is the same as fetchBeautyPage with page_num 1, so offset 0 sends
     * offset=0 and page_num=1.
     */
    public static Observable<TypedResponse<HomeBeautyListBean>> fetchBeautyList(Context context, int offset) {
        // Each method here first asks PatchProxy. When a loaded patch supports the call, its
        // result is returned and no request is built.
        PatchProxyResult result = PatchProxy.proxy(new Object[] { context, new Integer(offset)}, null,
                changeQuickRedirect, true, 23019, new Class[] {
                    Context.class, Integer.class
                }, Observable.class);
        if (result.isSupported) {
            return (Observable)result.result;
        } else {
            return fetchBeautyPage(context, offset, 1);
        }
    }

    public static Observable<TypedResponse<HomeBeautyListBean>> fetchBeautyPage(Context context, int offset,
            int page_num) {
        PatchProxyResult result = PatchProxy.proxy(new Object[] {
                context, new Integer(offset), new Integer(page_num)
            }, null, changeQuickRedirect, true, 23020, new Class[] {
                Context.class, Integer.class, Integer.class
            }, Observable.class);
        if (result.isSupported) {
            return (Observable)result.result;
        } else {
            ReqParam req = new ReqParam();
            req.offset = offset;
            req.page_num = page_num;
            // gender is read from the session at call time, so the filter follows whichever user
            // is logged in at that moment.
            req.gender = UserSession.getInstance().getGender();
            TypedResponse resp = new TypedResponse(HomeBeautyListBean.class);
            return RequestExecutor.create(context).requestWrapped(req, resp, null, (byte) 0);
        }
    }

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true,
                    urlKey = "CHATRIGHT_HOME_RECOMMEND_BEAUTY")
    public static class ReqParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int offset;
        int gender;
        int page_num;
        /**
         * The constructor is private, so only this class can create the request.
         */
        private ReqParam() {
        }
    }
}
