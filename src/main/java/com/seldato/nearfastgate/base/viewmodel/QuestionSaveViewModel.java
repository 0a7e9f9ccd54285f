/*
 * Sends one question and option pair to the server. saveQuestion copies both ids into a
 * ReqQuestionSaveParam and returns the RxJava Observable. submitQuestion subscribes to that
 * Observable and routes the outcome into two LiveData fields: questionSaveLiveData for a parsed
 * response with data, and errorLiveData for an unparsed response or a stream error. Both methods
 * defer to PatchProxy first.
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
import rx.functions.Action1;
import request.RequestExecutor;
import network.response.TypedResponse;

public class QuestionSaveViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CustomLiveData<QuestionSaveReqBean> questionSaveLiveData =new CustomLiveData<>();
    public CustomLiveData<String> errorLiveData =new CustomLiveData<>();

    /**
     * final, so subclasses cannot change how the request is built. For example, saveQuestion(ctx,
     * 5, 2) sends question_id 5 and option_id 2.
     */
    public final rx.Observable<TypedResponse<QuestionSaveReqBean>> saveQuestion(Context activity,int question_id,int option_id) {
        // The two ints are autoboxed into the Object array to match the Integer entries in the
        // Class array.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{activity,question_id,option_id}, this, changeQuickRedirect, false, 25736,
                new Class[]{Context.class,Integer.class,Integer.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        } else {
            ReqQuestionSaveParam param = new ReqQuestionSaveParam();
            param.question_id =question_id;
            param.option_id =option_id;
            TypedResponse typedResponse = new TypedResponse(QuestionSaveReqBean.class);
            return RequestExecutor.create(activity).requestWrapped(param, typedResponse, null, (byte) 0);
        }
    }


    public void submitQuestion( Context activity,int question_id,int option_id) {
        // If a patch handles submitQuestion, no request is made at all.
        if (PatchProxy.proxy(new Object[]{activity,question_id,option_id}, this, changeQuickRedirect, false, 25735, new Class[]{Context.class,Integer.class,Integer.class},
                Void.class).isSupported) {
            return;
        }
        saveQuestion(activity,question_id,option_id).doOnNext(new Action1<TypedResponse<QuestionSaveReqBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(TypedResponse<QuestionSaveReqBean> response) {
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 25895, new Class[]{TypedResponse.class},
                        Void.class).isSupported) {
                    return;
                }
                // A parsed response with null data, or whose data object has null inner data,
                // posts nothing to either LiveData.
                if (response.parsed) {
                    if (response.getData() != null && response.getData().data != null) {
                        questionSaveLiveData.postValue(response.getData());
                    }
                }else {
                    // Posting the response's errorMsg here means errorLiveData observers see both
                    // unparsed responses and stream errors.
                    errorLiveData.postValue(response.errorMsg);
                }
            }
        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 26155, new Class[]{Throwable.class},
                        Void.class).isSupported) {
                    return;
                }
                // Stream errors post only the message text, not the throwable.
                errorLiveData.postValue(throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber("getQuestionSaveByServer"));
    }
    /**
     * 单个问题保存
     */
    @UrlBuilder.RequestConfig(urlKey = "CHATRIGHT_API_FINANCE_PLAY_USER_QUESTION_SAVE", builder = ChatURLBuilder.class, isRetry = true)
    public static class ReqQuestionSaveParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int question_id;
        int option_id;

        /**
         * Private: built only inside QuestionSaveViewModel, where saveQuestion sets both ids.
         */
        private ReqQuestionSaveParam() {
        }
    }

}
