package com.seldato.nearfastgate.dorrenex.model.datamodel;

import android.content.Context;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.dorrenex.bean.HomeUniversalListBean;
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
 * Shared request for home tabs selected by typeName. Every tab goes to the same
 * CHATRIGHT_HOME_RECOMMEND_COMMON key.
 */
public class HomeUniversalDataModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * First page of a tab. It is the same as fetchUniversalPage(context, typeName, offset, 1).
     */
    public static Observable<TypedResponse<HomeUniversalListBean>> fetchUniversalList(Context context,
            String typeName, int offset) {
        // When a patch supports this call, its result is returned and the page-1 delegation below
        // is skipped.
        PatchProxyResult result = PatchProxy.proxy(new Object[] { context, typeName, new Integer(offset)},
                null, changeQuickRedirect, true, 23023, new Class[] {
                    Context.class, String.class, Integer.class
                }, Observable.class);
        if (result.isSupported) {
            return (Observable)result.result;
        } else {
            return fetchUniversalPage(context, typeName, offset, 1);
        }
    }

    public static Observable<TypedResponse<HomeUniversalListBean>> fetchUniversalPage(Context context, String typeName,
            int offset, int page_num) {
        PatchProxyResult result = PatchProxy.proxy(new Object[] {
                context, typeName, new Integer(offset), new Integer(page_num)
            }, null, changeQuickRedirect, true, 23024, new Class[] {
                Context.class, String.class, Integer.class, Integer.class
            }, Observable.class);
        if (result.isSupported) {
            return (Observable)result.result;
        } else {
            UniversalReqParam req = new UniversalReqParam();
            req.offset = offset;
            req.page_num = page_num;
            // typeName is passed through without any check. A null or empty value is placed on the
            // request exactly as given.
            req.type_name = typeName;
            // gender is read from the session on every call, not cached between pages.
            req.gender = UserSession.getInstance().getGender();
            TypedResponse resp = new TypedResponse(HomeUniversalListBean.class);
            return RequestExecutor.create(context).requestWrapped(req, resp, null, (byte) 0);
        }
    }

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true,
                    urlKey = "CHATRIGHT_HOME_RECOMMEND_COMMON")
    public static class UniversalReqParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int offset;
        String type_name;
        int gender;
        int page_num;

        private UniversalReqParam() {
        }
    }
}
