/*
 * Fetches a user's voice introduction and builds the request to add one, publishing results
 * through CustomLiveData holders. requestVoiceRecordInfo is static and needs only a context and a
 * target id. fetchVoiceRecordInfo subscribes to it, sending parsed data to voiceRecordInfo and
 * failures to voiceRecordInfoError, and loadVoiceRecordInfo does the same for the session's own
 * uid. requestVoiceRecordAdd returns an encrypted-request Observable that the caller must
 * subscribe to.
 */
package com.seldato.nearfastgate.dorrenex;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.param.ParamEntity;

import rx.functions.Action1;
import network.response.TypedResponse;
import request.RequestExecutor;
import rx.Observable;
import user.UserSession;

public class VoiceRecordViewModel extends ViewModel {

    public CustomLiveData<VoiceRecordAddReqBean> voiceRecordAddResult = new CustomLiveData<>();
    public CustomLiveData<String> voiceRecordAddError = new CustomLiveData<>();

    public CustomLiveData<GetVoiceRecordInfoReqBean> voiceRecordInfo = new CustomLiveData<>();
    public CustomLiveData<String> voiceRecordInfoError = new CustomLiveData<>();

    /**
     * Static and using no instance state, so it can be called without a view model; the reply's
     * data is typed as GetVoiceRecordInfoReqBean.
     */
    public static Observable<TypedResponse<GetVoiceRecordInfoReqBean>> requestVoiceRecordInfo(Context context,
                                                                                       int target_id) {
        VoiceRecordViewModel.ReqGetVoiceRecordInfoParam param = new VoiceRecordViewModel.ReqGetVoiceRecordInfoParam();
        param.target_id = target_id;
        TypedResponse res = new TypedResponse(GetVoiceRecordInfoReqBean.class);
        return RequestExecutor.create(context).requestWrapped(param, res, null, (byte) 0);
    }

    /**
     * Sends uid, duration and voice_url through requestWrappedEncrypted, unlike the info fetch,
     * which uses requestWrapped; nothing subscribes here, so the caller must.
     */
    public Observable<TypedResponse<VoiceRecordAddReqBean>> requestVoiceRecordAdd(Context context,
                                                                           int uid, int duration, String voice_url) {

        VoiceRecordViewModel.ReqVoiceRecordAddParam param = new VoiceRecordViewModel.ReqVoiceRecordAddParam();
        param.uid = uid;
        param.duration = duration;
        param.voice_url = voice_url;
        TypedResponse res = new TypedResponse(VoiceRecordAddReqBean.class);
        return RequestExecutor.create(context).requestWrappedEncrypted(param, res, null, (byte) 0);
    }


    public void loadVoiceRecordInfo(Context context){

        // Uses the session uid from UserSession.getUid2() as the target, so the same fetch path
        // serves both the user's own voice record and another user's.
        fetchVoiceRecordInfo(context,UserSession.getInstance().getUid2());
    }


    public void fetchVoiceRecordInfo(Context context,int target_id) {

        requestVoiceRecordInfo(context, target_id).doOnNext(new Action1<TypedResponse<GetVoiceRecordInfoReqBean>>() {

            @Override
            public void call(TypedResponse<GetVoiceRecordInfoReqBean> data) {
                if (data.parsed) {
                    // A parsed but empty reply posts to neither holder, leaving observers with no
                    // new value for this call.
                    if (data.getData() == null || data.getData().data == null) {
                        return;
                    }

                    voiceRecordInfo.postValue(data.getData());
                } else {
                    voiceRecordInfoError.postValue(data.errorMsg);
                }

            }
        }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                // Stream errors land in the same holder as server error text, and getMessage() may
                // be null.
                voiceRecordInfoError.postValue(throwable.getMessage());
            }

        }).subscribe(new DefaultSubscriber<>("getGetVoiceRecordInfoByServer"));

    }



    @RequestConfig(builder = ChatURLBuilder.class, isRetry = true,
            urlKey = "CHATRIGHT_USER_PROFILE_VOICEINTRO_GET")
    public static class ReqGetVoiceRecordInfoParam extends ParamEntity {

        public int target_id;

        /**
         * The private constructor keeps creation inside VoiceRecordViewModel; the static
         * requestVoiceRecordInfo, being a member, can still call it.
         */
        private ReqGetVoiceRecordInfoParam() {
        }
    }



    @RequestConfig(builder = ChatURLBuilder.class, isRetry = true,
            urlKey = "CHATRIGHT_USER_PROFILE_VOICEINTRO_ADD")
    public static class ReqVoiceRecordAddParam extends ParamEntity {

        /**
         * These package-private fields are set only by requestVoiceRecordAdd, which passes uid and
         * duration through unchecked.
         */
        int uid;
        int duration;
        String voice_url;

        private ReqVoiceRecordAddParam() {
        }
    }


}
