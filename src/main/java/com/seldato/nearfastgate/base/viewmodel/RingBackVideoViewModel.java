/*
 * Builds the ringback video request for a target and returns it as an rx Observable whose reply
 * parses into RingBackVideoReqBean. The builder is static, so callers need no view model instance.
 * Its two ints become the target_id and video_id parameters of a class whose annotation supplies
 * the URL builder, the retry flag and the endpoint key. The ringBackVideoResult and
 * ringBackVideoError fields are exposed for observers.
 */
package com.seldato.nearfastgate.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import request.RequestExecutor;
import network.response.TypedResponse;

/**
 * 回铃声小视频
 */
public class RingBackVideoViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CustomLiveData<RingBackVideoReqBean> ringBackVideoResult = new CustomLiveData<>();
    public CustomLiveData<String> ringBackVideoError = new CustomLiveData<>();

    //回铃声小视频
    public static rx.Observable<TypedResponse<RingBackVideoReqBean>> requestRingBackVideo(Context context,
                                                                                   int targetId,
                                                                                   int video_id) {
        // No instance exists here, so the patch lookup gets null as receiver and true as the
        // static flag; a handling patch replaces the request.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context,targetId,video_id}, null, changeQuickRedirect, true, 25888,
                new Class[]{Context.class,Integer.class,Integer.class}, rx.Observable.class);
        if (result.isSupported)
            return (rx.Observable) result.result;

        ReqRingBackVideoParam reqParam = new ReqRingBackVideoParam();
        reqParam.target_id = targetId;
        // Neither id is range-checked, so zero or negative values are copied as given.
        reqParam.video_id = video_id;

        TypedResponse<RingBackVideoReqBean> response =
                new TypedResponse<>(RingBackVideoReqBean.class);
        // Plain requestWrapped path, the same one the note fetch uses.
        return RequestExecutor.create(context).requestWrapped(reqParam, response, null, (byte) 0);
    }


    @UrlBuilder.RequestConfig(
            builder = ChatURLBuilder.class,
            isRetry = true,
            urlKey = "CHATRIGHT_API_USER_RINGBACK_VIDEO_ENTER"
    )
    public static class ReqRingBackVideoParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int target_id; //target id
        int video_id;
    }

}
