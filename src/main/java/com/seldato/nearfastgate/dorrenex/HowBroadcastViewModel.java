/*
 * ViewModel holding two BaseLiveData fields, robinContent for HomeRobinContentReqBean responses
 * and howBroadcastText for a plain string, plus a nested request parameter. The parameter's
 * RequestConfig annotation binds it to ChatURLBuilder with retry on, under the URL key
 * CHATRIGHT_HOME_ROBIN_CONTENT. Its public constructor takes a HowBroadcastErrorAction but only
 * calls the private no-arg one.
 */
package com.seldato.nearfastgate.dorrenex;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.userinfo.viewmodel.BaseLiveData;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

public class HowBroadcastViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public BaseLiveData<HomeRobinContentReqBean> robinContent = new BaseLiveData<>();
    public BaseLiveData<String> howBroadcastText = new BaseLiveData<>();

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_HOME_ROBIN_CONTENT")
    public static class ReqHomeRobinContentParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        private ReqHomeRobinContentParam() {
        }

        public ReqHomeRobinContentParam(HowBroadcastErrorAction howBroadcastErrorAction) {
            this();
        }
    }
}
