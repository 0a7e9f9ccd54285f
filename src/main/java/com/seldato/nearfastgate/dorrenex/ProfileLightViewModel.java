/*
 * Requests a user's light profile by uid and id, optionally tagged with a source, and exposes the
 * outcome through two holders. The fetch and request methods return the Observable for the caller
 * to subscribe to. The load methods subscribe here and route results: parsed data goes to
 * profileLiveData, while an unparsed reply or a thrown error sends its message to errorLiveData.
 * Every entry point funnels into requestProfileByLight.
 */
package com.seldato.nearfastgate.dorrenex;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.seldato.nearfastgate.userinfo.viewmodel.BaseLiveData;
import com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.param.ParamEntity;

import rx.functions.Action1;
import network.response.TypedResponse;
import request.RequestExecutor;
import rx.Observable;

public class ProfileLightViewModel extends ViewModel {



    public BaseLiveData<UserInfoEntity> profileLiveData = new BaseLiveData<>();
    public BaseLiveData<String> errorLiveData = new BaseLiveData<>();


    /**
     * Passes call_id as the request id with no source; for example, fetchProfileByLight(ctx, 42,
     * 7) sends uid 42, id 7 and source null.
     */
    public Observable<TypedResponse<UserInfoEntity>> fetchProfileByLight(Context context,
                                                                  int uid, int call_id) {
        return requestProfileByLight(context, uid, call_id, null);
    }


    public Observable<TypedResponse<UserInfoEntity>> requestProfileByLight(Context context,
                                                                    int uid, int id, String source) {
        // Only the parameter values are set here; the RequestConfig annotation on
        // ReqProfileByLightParam carries the URL key, builder and retry flag.
        ReqProfileByLightParam param = new ReqProfileByLightParam();
        param.uid = uid;
        param.id = id;
        param.source = source;
        // The TypedResponse is given UserInfoEntity.class, matching the Observable's declared data
        // type; the trailing null and byte 0 pass unchanged to requestWrapped.
        TypedResponse res = new TypedResponse(UserInfoEntity.class);
        return RequestExecutor.create(context).requestWrapped(param, res, null, (byte) 0);
    }

    public void loadProfileByLight(Context context,
                                   int uid, int id) {
        loadProfileByLightWithSource(context, uid, id, null);
    }


    public void loadProfileByLightWithSource(Context context,
                                             int uid, int id, String source) {

        // doOnNext and doOnError only attach side effects; the subscribe call at the end of the
        // chain is what hands the stream to DefaultSubscriber as the final consumer.
        requestProfileByLight(context, uid, id, source).doOnNext(new Action1<TypedResponse<UserInfoEntity>>() {

            @Override
            public void call(TypedResponse<UserInfoEntity> data) {
                if (data.parsed) {
                    // A parsed reply with no body, or with no inner data, posts to neither holder,
                    // so observers of both see nothing for that call.
                    if (data.getData() == null || data.getData().data == null) {
                        return;
                    }

                    profileLiveData.postValue(data.getData());
                } else {
                    errorLiveData.postValue(data.errorMsg);
                }
            }
        }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                // Stream errors share errorLiveData with server error text; Throwable.getMessage()
                // can be null, so a null string may be posted.
                errorLiveData.postValue(throwable.getMessage());
            }

        }).subscribe(new DefaultSubscriber<>("getProfileByLightByServer"));

    }


    @RequestConfig(builder = ChatURLBuilder.class, isRetry = true,
            urlKey = "CHATRIGHT_USERS_LIGHTPROFILE_GET")
    public static class ReqProfileByLightParam extends ParamEntity {
        int uid;
        int id;
        String source;

        private ReqProfileByLightParam() {
        }
    }


}
