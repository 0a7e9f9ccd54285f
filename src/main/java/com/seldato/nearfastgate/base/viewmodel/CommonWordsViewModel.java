/*
 * Adds, deletes and lists the user's common-words entries on the chat server. Each operation has
 * its own annotated param class, whose RequestConfig picks the URL key, and a method that returns
 * an Observable. Add and delete go through the encrypted wrapped call, while the list uses the
 * plain one. loadCommonWords is the only method that subscribes itself: it runs the list request
 * and routes the outcome into commonWordsData or commonWordsError. The add and delete LiveData
 * pairs are left for callers to fill, and resetLiveData detaches one owner's observers from the
 * three data streams.
 */
package com.seldato.nearfastgate.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;
import request.RequestExecutor;
import network.response.TypedResponse;
import rx.Observable;

public class CommonWordsViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * uid is taken from the caller in all three params; nothing here looks it up.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_API_IMMESSAGE_COMMONUSEWORDS_ADD", isRetry = true)
    public static class ReqAddCommonWordsParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int uid;
        String title;        ///快捷回复文案
        String voice_url;    ///快捷回复语音
        int time;            ///快捷回复语音时长
        int type;

        private ReqAddCommonWordsParam() {}
    }

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_API_IMMESSAGE_COMMONUSEWORDS_DEL", isRetry = true)
    public static class ReqDeleteCommonWordsParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int uid;
        /**
         * Identifies the single entry to remove. The delete request sends no type.
         */
        int id;     ///删除的id

        private ReqDeleteCommonWordsParam() {}
    }

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_API_IMMESSAGE_COMMONUSEWORDS_LIST", isRetry = true)
    public static class ReqGetCommonWordsParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int uid;
        /**
         * The same type value that addCommonWords sent is what the list request can filter on;
         * both are plain ints passed straight through.
         */
        int type;

        private ReqGetCommonWordsParam() {}
    }


    /**
     * Each operation has a data/error LiveData pair. Only the list pair, commonWordsData and
     * commonWordsError, is posted to inside this class.
     */
    public com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData<AddCommonWordsReqBean> addCommonWordsData = new com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData<>();
    public com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData<String> addCommonWordsError = new com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData<>();
    public com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData<DeleteCommonWordsReqBean> deleteCommonWordsData = new com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData<>();
    public com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData<String> deleteCommonWordsError = new com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData<>();
    public com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData<GetCommonWordsReqBean> commonWordsData = new com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData<>();
    public com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData<String> commonWordsError = new com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData<>();

    /**
     * The owner is typed as Object and passed straight to CustomLiveData.removeScopedObservers.
     * The three error LiveData are not touched, so observers registered on them stay attached.
     */
    public void resetLiveData(Object lifecycleOwner) {
        if (PatchProxy.proxy(new Object[]{lifecycleOwner}, this, changeQuickRedirect, false, 26120, new Class[]{Object.class}, Void.class).isSupported) {
            return;
        }

        commonWordsData.removeScopedObservers(lifecycleOwner);
        deleteCommonWordsData.removeScopedObservers(lifecycleOwner);
        addCommonWordsData.removeScopedObservers(lifecycleOwner);
    }

    public Observable<TypedResponse<AddCommonWordsReqBean>> addCommonWords(Context context,
                                                                    int uid, String title, String voice_url, int time, int type) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(uid), title, voice_url, new Integer(time), new Integer(type)}, this, changeQuickRedirect, false, 26115, new Class[]{Context.class, Integer.class, String.class, String.class, Integer.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // All five values are copied without checks, so any null string or zero number reaches the
        // request exactly as given.
        ReqAddCommonWordsParam param = new ReqAddCommonWordsParam();
        param.uid = uid;
        param.title = title;
        param.voice_url = voice_url;
        param.time = time;
        param.type = type;

        TypedResponse<AddCommonWordsReqBean> typedResponse = new TypedResponse<>(AddCommonWordsReqBean.class);
        // Encrypted variant, the same as deleteCommonWords; requestCommonWords uses plain
        // requestWrapped instead.
        Observable<TypedResponse<AddCommonWordsReqBean>> observable = RequestExecutor.create(context).requestWrappedEncrypted(param, typedResponse, null, (byte) 0);
        return observable;
    }

    public Observable<TypedResponse<DeleteCommonWordsReqBean>> deleteCommonWords(Context context, int uid, int id) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(uid), new Integer(id)}, this, changeQuickRedirect, false, 26117, new Class[]{Context.class, Integer.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ReqDeleteCommonWordsParam param = new ReqDeleteCommonWordsParam();
        param.uid = uid;
        param.id = id;

        TypedResponse<DeleteCommonWordsReqBean> typedResponse = new TypedResponse<>(DeleteCommonWordsReqBean.class);
        Observable<TypedResponse<DeleteCommonWordsReqBean>> observable = RequestExecutor.create(context).requestWrappedEncrypted(param, typedResponse, null, (byte) 0);
        return observable;
    }

    public Observable<TypedResponse<GetCommonWordsReqBean>> requestCommonWords(Context context, int uid, int type) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(uid), new Integer(type)}, this, changeQuickRedirect, false, 26119, new Class[]{Context.class, Integer.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ReqGetCommonWordsParam param = new ReqGetCommonWordsParam();
        param.uid = uid;
        param.type = type;

        TypedResponse<GetCommonWordsReqBean> typedResponse = new TypedResponse<>(GetCommonWordsReqBean.class);
        // Plain, unencrypted wrapped call, unlike add and delete.
        Observable<TypedResponse<GetCommonWordsReqBean>> observable = RequestExecutor.create(context).requestWrapped(param, typedResponse, null, (byte) 0);
        return observable;
    }


    /**
     * Results reach the caller only through commonWordsData or commonWordsError, never through a
     * return value.
     */
    public void loadCommonWords(Context context, int uid, int type) {
        if (PatchProxy.proxy(new Object[]{context, new Integer(uid), new Integer(type)}, this, changeQuickRedirect, false, 26118, new Class[]{Context.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        // doOnNext and doOnError are side-effect hooks. They run only for the subscription made at
        // the end of this chain.
        requestCommonWords(context, uid, type).doOnNext(new Action1<TypedResponse<GetCommonWordsReqBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(TypedResponse<GetCommonWordsReqBean> typedResponse) {
                if (PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 26096, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }
                // parsed marks a response whose body decoded. Only then is getData() read.
                if (typedResponse.parsed) {
                    // A parsed reply whose bean or data field is null posts nothing at all, so
                    // observers see neither new data nor an error.
                    if (null != typedResponse.getData() && typedResponse.getData().data != null) {
                        commonWordsData.postValue(typedResponse.getData());
                    }
                } else {
                    // The response's own errorMsg is posted unchanged, whatever it holds.
                    commonWordsError.postValue(typedResponse.errorMsg);
                }
            }
        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 26298, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // Transport failures land in the same error LiveData as parse failures. The value
                // is the throwable's message, which Throwable allows to be null.
                commonWordsError.postValue(throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber<>("getGetCommonWordsByServer"));
    }

}
