/*
 * Handles two sign-in calls: one fetches the home sign-in info and one performs the sign-in. Each
 * call has a static factory that builds an annotated parameter object. Each also has an instance
 * method that adds a 5 second timeout and handlers before subscribing. Each call pairs a result
 * field with its own error field, so the two flows never share a field. resetAll detaches
 * observers tied to one owner from all four fields.
 */
package com.seldato.nearfastgate.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import rx.functions.Action1;
import network.response.TypedResponse;
import request.RequestExecutor;
import rx.Observable;

import java.util.concurrent.TimeUnit;

public class SignInViewModel extends ViewModel {
    public CustomLiveData<SignInReqBean> signInResult = new CustomLiveData();
    public CustomLiveData<String> signInError = new CustomLiveData();

    /**
     * Filled only by requestHomeSignInInfo; signInResult and signInError above are filled only by
     * requestSignIn.
     */
    public CustomLiveData<GetHomeSignInInfoReqBean> signInInfo = new CustomLiveData();
    public CustomLiveData<String> signInInfoError = new CustomLiveData();

    @UrlBuilder.RequestConfig(urlKey = "API_FINANCE_PLAY_BUZ_CHECK_IN_BONUS", builder = ChatURLBuilder.class, isRetry = true)
    public static class ReqGetHomeSignInInfoParam extends ParamEntity {
        String check_in_type;
    }

    /**
     * Besides check_in_type, this request also carries order_id; the no-argument signIn leaves
     * both null.
     */
    @UrlBuilder.RequestConfig(urlKey = "CHATRIGHT_FINANCE_PLAY_BUZ_CHECK_IN_SET", builder = ChatURLBuilder.class, isRetry = true)
    public static class ReqSignInParam extends ParamEntity {
        String check_in_type;
        String order_id;
    }

    public static Observable<TypedResponse<GetHomeSignInInfoReqBean>> createGetHomeSignInInfoRequest(Context context, String check_in_type) {
        ReqGetHomeSignInInfoParam getStartParam = new ReqGetHomeSignInInfoParam();
        getStartParam.check_in_type = check_in_type;
        TypedResponse typedResponse = new TypedResponse(GetHomeSignInInfoReqBean.class);
        return RequestExecutor.create(context).requestWrapped(getStartParam, typedResponse, null, (byte) 0);
    }

    public static Observable<TypedResponse<SignInReqBean>> createSignInRequest(Context context, String check_in_type, String order_id) {
        ReqSignInParam getStartParam = new ReqSignInParam();
        getStartParam.check_in_type = check_in_type;
        getStartParam.order_id = order_id;
        TypedResponse typedResponse = new TypedResponse(SignInReqBean.class);
        // Sign-in uses the encrypted request path, while the info factory above uses the plain
        // one.
        return RequestExecutor.create(context).requestWrappedEncrypted(getStartParam, typedResponse, null, (byte) 0);
    }

    /**
     * Takes an Object scope rather than a Context; each of the four fields drops the observers
     * tied to that same object.
     */
    public void resetAll(Object context) {
        signInResult.removeScopedObservers(context);
        signInError.removeScopedObservers(context);
        signInInfo.removeScopedObservers(context);
        signInInfoError.removeScopedObservers(context);
    }

    /**
     * Convenience entry that leaves check_in_type null.
     */
    public void getHomeSignInInfo(Context context) {
        requestHomeSignInInfo(context, null);
    }

    public void requestHomeSignInInfo(Context context, String check_in_type) {
        createGetHomeSignInInfoRequest(context, check_in_type).timeout(5000L, TimeUnit.MILLISECONDS).doOnNext(new Action1<TypedResponse<GetHomeSignInInfoReqBean>>() {
            @Override
            public void call(TypedResponse<GetHomeSignInInfoReqBean> rspInk) {
                if (rspInk.parsed) {
                    // Nothing is posted when the body or its inner data is null, so a parsed reply
                    // without data leaves observers unchanged.
                    if (rspInk.getData() != null && rspInk.getData().data != null) {
                        signInInfo.postValue(rspInk.getData());
                    }
                } else {
                    signInInfoError.postValue(rspInk.errorMsg);
                }
            }
        }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                // A timeout after 5000 ms also arrives here, and its message may be null.
                signInInfoError.postValue(throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber<TypedResponse<GetHomeSignInInfoReqBean>>("getGetHomeSignInInfoByServer"));
    }

    /**
     * Same as requestSignIn with both check_in_type and order_id left null.
     */
    public void signIn(Context context) {
        requestSignIn(context, null, null);
    }

    public void requestSignIn(Context context, String check_in_type, String order_id) {
        createSignInRequest(context, check_in_type, order_id).timeout(5000L, TimeUnit.MILLISECONDS).doOnNext(new Action1<TypedResponse<SignInReqBean>>() {
            @Override
            public void call(TypedResponse<SignInReqBean> rspInk) {
                if (rspInk.parsed) {
                    // Same guard as the info request: a reply whose inner data is null posts
                    // nothing.
                    if (rspInk.getData() != null && rspInk.getData().data != null) {
                        signInResult.postValue(rspInk.getData());
                    }
                } else {
                    signInError.postValue(rspInk.errorMsg);
                }
            }
        }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                // Timeouts and transport errors go to signInError, not signInInfoError, which
                // keeps the two flows separate for observers.
                signInError.postValue(throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber<TypedResponse<SignInReqBean>>("getSignInByServer"));
    }

}
