/*
 * Saves the user's self-introduction (text, an image list, an int flag and a video) with one
 * server call and reports the outcome through two live data fields.
 * createSaveSelfIntroductionRequest copies the arguments into an annotated parameter object and
 * returns the request Observable. saveSelfIntroduction adds a 5 second timeout and side-effect
 * handlers to that Observable and then subscribes. A parsed reply with a body goes to
 * selfIntroductionResult. A reply that did not parse, a transport error or the timeout puts a
 * message on errorMessage.
 */
package com.seldato.nearfastgate.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import rx.functions.Action1;
import network.response.TypedResponse;
import request.RequestExecutor;
import rx.Observable;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class SelfIntroductionViewModel extends ViewModel {
    /**
     * Receives a value only when the reply parsed and carried a body; a null body is just logged,
     * so observers get no update in that case.
     */
    public CustomLiveData<SelfIntroductionReqBean> selfIntroductionResult = new CustomLiveData();
    public CustomLiveData<String> errorMessage = new CustomLiveData();

    /**
     * The annotation links this parameter class to its URL key and builder and marks it retryable;
     * its fields hold the values copied in below.
     */
    @UrlBuilder.RequestConfig(urlKey = "API_USER_PROFILE_BUZ_MYSELF_SAVE", builder = ChatURLBuilder.class, isRetry = true)
    public static class ReqsaveSelfIntroductionParam extends ParamEntity {
        String content;
        List<String> imgs;
        int add_feed;
        UserInfoEntity.VideoBean videos;
    }

    public final Observable<TypedResponse<SelfIntroductionReqBean>> createSaveSelfIntroductionRequest(Context context, UserInfoEntity.VideoBean videos, String content, List<String> imgs, int add_feed) {
        ReqsaveSelfIntroductionParam reqsaveSelfIntroductionParam = new ReqsaveSelfIntroductionParam();
        reqsaveSelfIntroductionParam.content = content;
        reqsaveSelfIntroductionParam.imgs = imgs;
        reqsaveSelfIntroductionParam.add_feed = add_feed;
        reqsaveSelfIntroductionParam.videos = videos;
        // The class token tells the response wrapper to parse the body into
        // SelfIntroductionReqBean, which is what getData() later returns.
        TypedResponse typedResponse = new TypedResponse(SelfIntroductionReqBean.class);
        return RequestExecutor.create(context).requestWrappedEncrypted(reqsaveSelfIntroductionParam, typedResponse, null, (byte) 0);
    }

    public void saveSelfIntroduction(Context context, UserInfoEntity.VideoBean videos, String content, List<String> imgs, int add_feed) {
        IKLog.i("SelfIntroductionViewModel", "reqsaveSelfIntroductionByServer");
        // If no reply arrives within 5000 ms, the stream fails with a timeout error, which reaches
        // doOnError and posts its message to errorMessage.
        createSaveSelfIntroductionRequest(context, videos, content, imgs, add_feed).timeout(5000L, TimeUnit.MILLISECONDS).doOnNext(new Action1<TypedResponse<SelfIntroductionReqBean>>() {
            @Override
            public void call(TypedResponse<SelfIntroductionReqBean> rspInk) {
                IKLog.i("SelfIntroductionViewModel", "reqsaveSelfIntroductionByServer doOnNext isSuccess " + rspInk.parsed);
                if (rspInk.parsed) {
                    if (rspInk.getData() != null) {
                        // postValue hands the value to the main thread, so this callback does not
                        // need to run there.
                        selfIntroductionResult.postValue(rspInk.getData());
                    } else {
                        IKLog.i("SelfIntroductionViewModel", "reqsaveSelfIntroductionByServer rspInkeDefault.getResultEntity() is null ");
                    }
                } else {
                    // A reply that did not parse reports its errorMsg through the same field that
                    // exceptions use, so observers cannot tell the two apart.
                    errorMessage.postValue(rspInk.errorMsg);
                }
            }
        }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                // getMessage() can be null, for example for exceptions created without a message,
                // so observers of errorMessage must accept a null string.
                errorMessage.postValue(throwable.getMessage());
                IKLog.i("SelfIntroductionViewModel", "reqsaveSelfIntroductionByServer doOnError " + throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber<TypedResponse<SelfIntroductionReqBean>>("getsaveSelfIntroductionByServer"));
    }
}
