/*
 * Adds, edits, deletes and lists a user's interview answers over the network, and reports each
 * outcome through paired live-data fields: one for results and one for error messages. Each
 * operation has two parts. A request method builds a parameter object, whose annotation selects
 * the endpoint key, pairs it with a typed response for the expected bean and returns an Observable
 * from RequestExecutor. The matching public method then attaches callbacks and subscribes, sending
 * parsed data, server errors and thrown errors to the fields. Every method first lets PatchProxy
 * answer in its place and returns at once when it reports isSupported.
 */
package com.seldato.nearfastgate.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import rx.functions.Action1;
import network.response.TypedResponse;
import request.RequestExecutor;
import rx.Observable;

public class UserInterviewsViewModel extends ViewModel {
    /**
     * Static hook read by every PatchProxy.proxy call in this class; each nested parameter class
     * holds its own.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Success and failure channels for add, delete and list; the public methods return void, so
     * observers watch these fields rather than the Observables.
     */
    public CustomLiveData<AddInterviewReqBean> addInterviewResult = new CustomLiveData<>();
    public CustomLiveData<String> addInterviewError = new CustomLiveData<>();
    public CustomLiveData<DeleInterviewReqBean> deleInterviewResult = new CustomLiveData<>();
    public CustomLiveData<String> deleInterviewError = new CustomLiveData<>();
    public CustomLiveData<GetInterviewsReqBean> interviewsResult = new CustomLiveData<>();
    public CustomLiveData<String> interviewsError = new CustomLiveData<>();

    /**
     * Builds the add/edit request without subscribing, so callers can compose the raw stream;
     * addInterview wraps it. When the proxy result isSupported, that result is cast and returned
     * and no request is built.
     */
    public final Observable<TypedResponse<AddInterviewReqBean>> requestAddInterview(Context context, int interview_id, String answer) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context,interview_id,answer}, this, changeQuickRedirect, false, 26223, new Class[]{Context.class,Integer.class,String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ReqAddInterviewParam reqAddInterviewParam = new ReqAddInterviewParam();
        reqAddInterviewParam.interview_id = interview_id;
        reqAddInterviewParam.answer = answer;
        // The TypedResponse is given the bean class so the reply is parsed into
        // AddInterviewReqBean; its parsed flag, getData and errorMsg drive the callbacks in
        // addInterview.
        TypedResponse<AddInterviewReqBean> typedResponse = new TypedResponse<>(AddInterviewReqBean.class);
        return RequestExecutor.create(context).requestWrapped(reqAddInterviewParam, typedResponse, null, (byte) 0);
    }

    /**
     * Starts the add/edit request and returns at once; the outcome arrives later on
     * addInterviewResult or addInterviewError, and each call makes a separate request.
     */
    public void addInterview(Context context, int interview_id, String answer) {
        if (PatchProxy.proxy(new Object[]{context,interview_id,answer}, this, changeQuickRedirect, false, 26222, new Class[]{Context.class,Integer.class,String.class}, Void.class).isSupported) {
            return;
        }
        // The doOnNext and doOnError callbacks run only as the response or failure passes down the
        // chain to the DefaultSubscriber at its end, so the subscribe call is what sets everything
        // in motion.
        requestAddInterview(context,interview_id,answer).doOnNext(new Action1<TypedResponse<AddInterviewReqBean>>() {
            @Override
            public void call(TypedResponse<AddInterviewReqBean> data) {
                if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 25501, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }
                // There are three outcomes. Parsed with data posts the bean and shows the success
                // toast. Parsed with null data does nothing, so neither channel fires. Not parsed
                // posts errorMsg to the error channel and toasts it.
                if(data.parsed){
                    if(data.getData() != null){
                        addInterviewResult.postValue(data.getData());
                        ToastUtil.showMidBottomToast("保存成功");
                    }
                }else{
                    addInterviewError.postValue(data.errorMsg);
                    // The empty-string prefix makes the argument a String even when errorMsg is
                    // null, in which case the toast reads null.
                    ToastUtil.showMidBottomToast(""+data.errorMsg);
                }
            }
                    }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable e) {
                if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 25674, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // Failures that arrive as a Throwable take the same route as server errors: the
                // exception message goes to addInterviewError and to a toast.
                addInterviewError.postValue( e.getMessage());
                ToastUtil.showMidBottomToast(""+e.getMessage());
            }
                    }).subscribe(new DefaultSubscriber<TypedResponse<AddInterviewReqBean>>("getAddInterviewByServer"));
    }

    /**
     * Same shape as requestAddInterview, but only the interview id is sent, under the delete url
     * key.
     */
    public final Observable<TypedResponse<DeleInterviewReqBean>> requestDeleInterview(Context context, int interview_id) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context,interview_id}, this, changeQuickRedirect, false, 26225, new Class[]{Context.class,Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ReqDeleInterviewParam reqAddInterviewParam = new ReqDeleInterviewParam();
        reqAddInterviewParam.interview_id = interview_id;
        TypedResponse<DeleInterviewReqBean> typedResponse = new TypedResponse<>(DeleInterviewReqBean.class);
        return RequestExecutor.create(context).requestWrapped(reqAddInterviewParam, typedResponse, null, (byte) 0);
    }

    /**
     * Unlike addInterview, a successful delete posts the bean without any toast; both failure
     * paths still toast.
     */
    public void deleteInterview(Context context, int interview_id) {
        if (PatchProxy.proxy(new Object[]{context,interview_id}, this, changeQuickRedirect, false, 26224, new Class[]{Context.class,Integer.class}, Void.class).isSupported) {
            return;
        }
        requestDeleInterview(context,interview_id).doOnNext(new Action1<TypedResponse<DeleInterviewReqBean>>() {
            @Override
            public void call(TypedResponse<DeleInterviewReqBean> data) {
                if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 25626, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }
                if(data.parsed){
                    if(data.getData() != null){
                        deleInterviewResult.postValue(data.getData());
                    }
                }else{
                    deleInterviewError.postValue(data.errorMsg);
                    ToastUtil.showMidBottomToast(""+data.errorMsg);
                }
            }
        }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable e) {
                if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 25795, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                deleInterviewError.postValue( e.getMessage());
                ToastUtil.showMidBottomToast(""+e.getMessage());
            }
        }).subscribe(new DefaultSubscriber<TypedResponse<DeleInterviewReqBean>>("getDeleInterviewByServer"));
    }


    /**
     * Sends target_uid and type unchanged under the get-interviews url key; nothing here checks
     * their values.
     */
    public final Observable<TypedResponse<GetInterviewsReqBean>> requestInterviews(Context context, int target_uid, int type) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context,target_uid,type}, this, changeQuickRedirect, false, 26227, new Class[]{Context.class,Integer.class,Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ReqGetInterviewsParam reqAddInterviewParam = new ReqGetInterviewsParam();
        reqAddInterviewParam.type = type;
        reqAddInterviewParam.target_uid = target_uid;
        TypedResponse<GetInterviewsReqBean> typedResponse = new TypedResponse<>(GetInterviewsReqBean.class);
        return RequestExecutor.create(context).requestWrapped(reqAddInterviewParam, typedResponse, null, (byte) 0);
    }


    /**
     * Listing stays silent: both failure paths post to interviewsError, but neither shows a toast.
     */
    public void getInterviews(Context context, int target_uid, int type) {
        if (PatchProxy.proxy(new Object[]{context,target_uid,type}, this, changeQuickRedirect, false, 26226, new Class[]{Context.class,Integer.class,Integer.class}, Void.class).isSupported) {
            return;
        }
        requestInterviews(context,target_uid,type).doOnNext(new Action1<TypedResponse<GetInterviewsReqBean>>() {
            @Override
            public void call(TypedResponse<GetInterviewsReqBean> data) {
                if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 25632, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }
                if(data.parsed){
                    // Besides a non-null bean, its inner data must also be non-null before
                    // anything is posted; a parsed reply without it leaves both channels
                    // untouched.
                    if(data.getData() != null && data.getData().data != null){
                        interviewsResult.postValue(data.getData());
                    }
                }else{
                    interviewsError.postValue(data.errorMsg);
                }
            }
        }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable e) {
                if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 25875, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                interviewsError.postValue( e.getMessage());
            }
        }).subscribe(new DefaultSubscriber<TypedResponse<GetInterviewsReqBean>>("getGetInterviewsByServer"));

    }

    /**
     * Each nested parameter class carries its endpoint key in the RequestConfig annotation and
     * names ChatURLBuilder as its builder; isRetry is set on all three.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_USER_ADD_EDITOR_INTERVIEW")
    public static class ReqAddInterviewParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int interview_id;
        String answer;

        /**
         * A private constructor limits creation to the enclosing class, where each request method
         * fills the fields.
         */
        private ReqAddInterviewParam() {}
    }

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_USER_DEL_EDITOR_INTERVIEW")
    public static class ReqDeleInterviewParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int interview_id;

        private ReqDeleInterviewParam() {}
    }

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_USER_GET_EDITOR_INTERVIEWS")
    public static class ReqGetInterviewsParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int target_uid;
        int type;

        private ReqGetInterviewsParam() {}
    }
}
