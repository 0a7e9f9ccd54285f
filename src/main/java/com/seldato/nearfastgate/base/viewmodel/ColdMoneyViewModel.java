/*
 * Builds the FREEZE_MONEY_DETAIL request and hands the caller an Observable of the reply, parsed
 * into ColdMoneyViewReqBean. requestColdMoneyDatas fills a ReqGetColdMoneyDatasParam with the
 * paging values it is given. The param's RequestConfig annotation tells ChatURLBuilder which URL
 * key to use and allows retries. The param is then sent through RequestExecutor's encrypted
 * wrapped call. No code here writes to the two LiveData fields, so whoever subscribes to the
 * returned Observable has to post to them.
 */
package com.seldato.nearfastgate.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.dorrenex.widget.ColdMoneyViewReqBean;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import request.RequestExecutor;
import network.response.TypedResponse;
import rx.Observable;

public class ColdMoneyViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Holds the latest reply body for observers. This class never sets it.
     */
    public com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData<ColdMoneyViewReqBean> coldMoneyData = new com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData<>();
    ///错误信息
    public com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData<String> coldMoneyError = new com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData<>();

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "FREEZE_MONEY_DETAIL", isRetry = true)
    public static class ReqGetColdMoneyDatasParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int count;
        int next_id;
        int ask_next_id;

        /**
         * Private, so only the enclosing view model builds these params; Java lets the outer class
         * call a nested private constructor.
         */
        private ReqGetColdMoneyDatasParam() {}
    }

    public Observable<TypedResponse<ColdMoneyViewReqBean>> requestColdMoneyDatas(Context context, int count, int next_id, int ask_next_id) {
        // Robust hot-patch hook: when a patch replaces this method, isSupported is true and the
        // patched Observable is returned in place of running the body below.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(count), new Integer(next_id), new Integer(ask_next_id)}, this, changeQuickRedirect, false, 25635, new Class[]{Context.class, Integer.class, Integer.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ReqGetColdMoneyDatasParam param = new ReqGetColdMoneyDatasParam();
        // count, next_id and ask_next_id are copied as given, with no range or sign checks, so a
        // zero or negative value goes out unchanged.
        param.count = count;
        param.next_id = next_id;
        param.ask_next_id = ask_next_id;

        TypedResponse<ColdMoneyViewReqBean> typedResponse = new TypedResponse<ColdMoneyViewReqBean>(ColdMoneyViewReqBean.class);
        // Uses the encrypted variant of the wrapped call. The TypedResponse was given the bean
        // class so the reply can be parsed into it.
        Observable<TypedResponse<ColdMoneyViewReqBean>> observable = RequestExecutor.create(context).requestWrappedEncrypted(param, typedResponse, null, (byte) 0);
        return observable;
    }

}
