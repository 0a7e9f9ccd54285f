/*
 * Loads one page of the topic square and publishes it to observers. getTopicSquare only builds the
 * request and returns its Observable. loadTopicSquare wraps that Observable with a ten-second
 * timeout and success and error handlers, then subscribes with a DefaultSubscriber. Results go to
 * topicSquareData and failures to topicSquareErrorMessage, but a parsed reply with no data posts
 * to neither. Each method and callback first lets PatchProxy handle the call in its place.
 */
package com.seldato.nearfastgate.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.concurrent.TimeUnit;

import rx.functions.Action1;
import request.RequestExecutor;
import network.response.TypedResponse;
import rx.Observable;

public class TopicSquareViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<TopicSquareReqBean> topicSquareData = new CustomLiveData<>();
    public CustomLiveData<String> topicSquareErrorMessage = new CustomLiveData<>();

    /**
     * Paging and filter values sent with the request. offset, size and gender are passed through
     * as given, with no range checks.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_USER_FEED_BUZ_FEED_TOPIC_SQUARE", isRetry = true)
    public static class ReqTopicSquareParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int offset;
        int size;
        int gender;

        private ReqTopicSquareParam() {}
    }

    /**
     * Returns the request Observable without subscribing. loadTopicSquare is the method in this
     * class that subscribes to it.
     */
    public final Observable<TypedResponse<TopicSquareReqBean>> getTopicSquare(Context context, int offset, int size, int gender) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, offset, size, gender}, this, changeQuickRedirect, false, 25973, new Class[]{Context.class, Integer.class, Integer.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ReqTopicSquareParam param = new ReqTopicSquareParam();
        param.offset = offset;
        param.size = size;
        param.gender = gender;
        TypedResponse<TopicSquareReqBean> response = new TypedResponse<>(TopicSquareReqBean.class);
        return RequestExecutor.create(context).requestWrapped(param, response, null, (byte) 0);
    }

    public void loadTopicSquare(Context context, int offset, int size, int gender) {
        if (PatchProxy.proxy(new Object[]{context, offset, size, gender}, this, changeQuickRedirect, false, 25972, new Class[]{Context.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // 10 * 1000 ms is ten seconds. If no reply arrives within that time, timeout raises an
        // error that reaches the doOnError handler below.
        getTopicSquare(context, offset, size, gender).timeout(10 * 1000, TimeUnit.MILLISECONDS)
            .doOnNext(new Action1<TypedResponse<TopicSquareReqBean>>() {
                public static ChangeQuickRedirect changeQuickRedirect;
                @Override
                public void call(TypedResponse<TopicSquareReqBean> response) {
                    if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 25964, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                        return;
                    }
                    // A parsed reply whose body or data is null is dropped silently. Neither
                    // holder is posted, so observers of either one receive nothing for that load.
                    if (response.parsed) {
                        if (response.getData() == null) {
                            return;
                        }
                        if (response.getData().data == null) {
                            return;
                        }
                        // Stamps the page with the offset it was requested for. For example,
                        // loadTopicSquare(ctx, 20, 10, g) posts data with request_offset 20,
                        // whatever next_offset the server returned.
                        response.getData().data.request_offset = offset;
                        topicSquareData.postValue(response.getData());
                    } else {
                        // 返回错误状态码
                        topicSquareErrorMessage.postValue(response.errorMsg);
                    }
                }
            }).doOnError(new Action1<Throwable>() {
                public static ChangeQuickRedirect changeQuickRedirect;
                @Override
                public void call(Throwable throwable) {
                    if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 26170, new Class[]{Throwable.class}, Void.class).isSupported) {
                        return;
                    }
                    // Covers transport failures and the timeout. getMessage() may return null, and
                    // that null is what gets posted; the error then continues to the
                    // DefaultSubscriber.
                    topicSquareErrorMessage.postValue(throwable.getMessage());
                }
        }).subscribe(new DefaultSubscriber("getTopicSquareByServer"));
    }
}
