/*
 * Fetches dialog content for a given type and publishes it through two holders. fetchContent puts
 * the type into a parameter object whose annotation selects the endpoint. loadContent subscribes,
 * posting a parsed response with data to contentData and any failure message to errorMessage.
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
import request.RequestExecutor;
import network.response.TypedResponse;
import rx.Observable;

public class UserDialogViewModel extends ViewModel {

    /**
     * Static and not final, so one value is shared by every instance and any code can reassign it.
     */
    public static int defaultType = 1;

    public CustomLiveData<UserDialogContentReqBean> contentData = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    public final Observable<TypedResponse<UserDialogContentReqBean>> fetchContent(Context context, int type) {
        ReqUserDialogContentParam req = new ReqUserDialogContentParam();
        // Set after construction because the private constructor takes no arguments; fetchContent
        // is the only place in this class that fills it.
        req.type = type;
        TypedResponse<UserDialogContentReqBean> request = new TypedResponse<>(UserDialogContentReqBean.class);
        return RequestExecutor.create(context).requestWrapped(req, request, null, (byte) 0);
    }

    /**
     * 从服务端获取用户弹窗内容，成功时更新 contentData，失败时更新 errorMessage
     *
     * @param context 上下文
     */
    public void loadContent(Context context, int type) {
        fetchContent(context, type).doOnNext(new Action1<TypedResponse<UserDialogContentReqBean>>() {
            @Override
            public void call(TypedResponse<UserDialogContentReqBean> response) {
                // A parsed response with null data leaves both holders unchanged, so a caller
                // waiting on either one sees no update.
                if (response.parsed) {
                    if (response.getData() != null && response.getData().data != null) {
                        contentData.postValue(response.getData());
                    }
                } else {
                    errorMessage.postValue(response.errorMsg);
                }
            }
        }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                // Covers errors thrown by the request stream, as opposed to the server-reported
                // errorMsg above; DefaultSubscriber still receives the error afterwards.
                errorMessage.postValue(throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber<>("getUserDialogContentByServer"));
    }


    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_USER_POPUP", isRetry = true)
    public static class ReqUserDialogContentParam extends ParamEntity {
        int type;

        private ReqUserDialogContentParam() {}
    }

}
