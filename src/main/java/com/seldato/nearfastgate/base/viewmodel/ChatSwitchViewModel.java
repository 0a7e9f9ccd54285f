/*
 * Builds requests that read and change user switch states, and holds live data for their results
 * and messages. fetchSwitchStatus sends the requested types through a plain wrapped request. The
 * two update methods fill a SetSwitchParam and send it through requestWrappedEncrypted. Each
 * public request method first offers the call to the patch proxy and returns its result if a patch
 * handles it. None of the methods subscribe, and none of the four live-data fields is written in
 * this class.
 */
package com.seldato.nearfastgate.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import request.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class ChatSwitchViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<GetSwitchStatusReqBean> switchStatusLiveData = new CustomLiveData<>();
    public CustomLiveData<String> messageLiveData = new CustomLiveData<>();

    public CustomLiveData<SetSwitchStatusReqBean> setSwitchLiveData = new CustomLiveData<>();
    public CustomLiveData<String> setSwitchMessageLiveData = new CustomLiveData<>();

    public Observable<JsonResponse<GetSwitchStatusReqBean>> fetchSwitchStatus(
            Context context, String types) {
        if ((4 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("eakvsb1_1763354590210");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, types}, this, changeQuickRedirect, false, 55870,
                new Class[]{Context.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // types is passed through unchanged, and no parsing of several types happens here.
        GetSwitchParam param = new GetSwitchParam();
        param.types = types;
        JsonResponse<GetSwitchStatusReqBean> responser =
                new JsonResponse<>(GetSwitchStatusReqBean.class);

        // getHttpClient makes a RequestExecutor from the context, just as the update methods do
        // inline.
        return getHttpClient(context).requestWrapped(param, responser, null, (byte) 0);
    }

    public Observable<JsonResponse<GetSwitchStatusReqBean>> updateSwitchStatus(
            Context context, String type, int action, String start_time, String end_time){
        callObscure2("rbnwjc2_1763354590210");
        // action is boxed to Integer because the patch proxy takes its arguments as an Object
        // array, and the type list declares Integer to match.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, type, new Integer(action), start_time,
                end_time}, this, changeQuickRedirect, false, 55871,
                new Class[]{Context.class, String.class, Integer.class, String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Each argument is copied into the param field of the same name without checks.
        SetSwitchParam param=new SetSwitchParam();
        param.type=type;
        param.action=action;
        param.start_time=start_time;
        param.end_time=end_time;
        JsonResponse<GetSwitchStatusReqBean> responser=new JsonResponse<>(GetSwitchStatusReqBean.class);

        // Set requests use requestWrappedEncrypted, while fetchSwitchStatus uses requestWrapped.
        return RequestExecutor.create(context).requestWrappedEncrypted(param,responser,null,(byte)0);
    }

    /**
     * Same as updateSwitchStatus, except that both time fields are sent as empty strings instead
     * of caller values. Its own method number, 55872, keeps a patch for it apart from one for
     * 55871.
     */
    public Observable<JsonResponse<GetSwitchStatusReqBean>> updateSwitchStatusDefaultTime(
            Context context, String type, int action) {
        if ((19 + 15) % 15 <= 0) {}
        callObscure0("amgpaa0_1763354590210");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, type, new Integer(action)}, this,
                changeQuickRedirect, false, 55872, new Class[]{Context.class, String.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        SetSwitchParam param = new SetSwitchParam();
        param.type = type;
        param.action = action;
        param.start_time = "";
        param.end_time = "";
        JsonResponse<GetSwitchStatusReqBean> responser = new JsonResponse<>(GetSwitchStatusReqBean.class);

        return RequestExecutor.create(context).requestWrappedEncrypted(param, responser, null, (byte) 0);
    }

    public static void callObscure2(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void callObscure0(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static RequestExecutor getHttpClient(Context context) {
        return RequestExecutor.create(context);
    }

    /**
     * GetSwitchParam carries the types string as given. SetSwitchParam below carries one type, an
     * int action and two time strings. Both use ChatURLBuilder with retry enabled.
     */
    @UrlBuilder.RequestConfig(urlKey = "CHATRIGHT_API_USERS_PROFILE_USER_SWITCH_GET", isRetry = true, builder = ChatURLBuilder.class)
    private static class GetSwitchParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String types;
    }

    @UrlBuilder.RequestConfig(urlKey = "CHATRIGHT_API_USERS_PROFILE_USER_SWITCH_SET", isRetry = true, builder = ChatURLBuilder.class)
    private static class SetSwitchParam extends ParamEntity{
        public static ChangeQuickRedirect changeQuickRedirect;
        String type;
        int action;
        String start_time;
        String end_time;
    }
}
