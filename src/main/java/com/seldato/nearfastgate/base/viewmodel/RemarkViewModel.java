/*
 * Fetches, sets and deletes the note name the user keeps for another user, identified by an int
 * target id. Each operation pairs a request method with a void method. The request method only
 * builds a parameter object and a TypedResponse and returns an rx Observable. The void method
 * attaches callbacks to that Observable and subscribes. The callbacks send a parsed reply to the
 * matching result field, and an unparsed reply or a thrown error to the matching error field, so
 * observers read outcomes from the six public BaseLiveData fields rather than from return values.
 * Set and delete use the encrypted request path, while fetch uses the plain one.
 */
package com.seldato.nearfastgate.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.userinfo.viewmodel.BaseLiveData;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import request.RequestExecutor;
import network.response.TypedResponse;

/**
 * 备注ViewModel
 *
 */
public class RemarkViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The fields come in result/error pairs, one pair per operation. Error values are message
     * strings and may be null when a Throwable has no message.
     */
    public BaseLiveData<DeleteRemarkReqBean> deleteRemarkResult = new BaseLiveData<>();//删除备注
    public BaseLiveData<String> deleteRemarkError = new BaseLiveData<>();
    public BaseLiveData<RemarkUplaodReqBean> uploadRemarkResult = new BaseLiveData<>();//更新备注
    public BaseLiveData<String> uploadRemarkError = new BaseLiveData<>();
    public BaseLiveData<GetRemarkReqBean> getRemarkResult = new BaseLiveData<>();//拉取备注
    public BaseLiveData<String> getRemarkError = new BaseLiveData<>();

    /**
     * Static, unlike the set and delete builders, so a note can be requested without a view model
     * instance.
     */
    public static rx.Observable<TypedResponse<GetRemarkReqBean>> requestRemark(Context context,int targetId) {
        // The patch lookup gets null as receiver and true as the static flag because there is no
        // instance here.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context,targetId}, null, changeQuickRedirect, true, 26086,
                new Class[]{Context.class,Integer.class}, rx.Observable.class);
        if (result.isSupported)
            return (rx.Observable) result.result;

        ReqGetRemarkParam reqParam = new ReqGetRemarkParam();
        // The target id is the only parameter sent for a fetch.
        reqParam.id = targetId;
        TypedResponse<GetRemarkReqBean> response =
                new TypedResponse<>(GetRemarkReqBean.class);
        // Plain requestWrapped path; the two write operations below use requestWrappedEncrypted
        // instead.
        return RequestExecutor.create(context).requestWrapped(reqParam, response, null, (byte) 0);
    }

    //删除备注
    public final rx.Observable<TypedResponse<DeleteRemarkReqBean>> requestDeleteRemark(Context context, int targetId) {
        // Instance method, so the patch lookup receives this and false; a patch that handles it
        // replaces the whole request.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context,targetId}, this, changeQuickRedirect, false, 26082,
                new Class[]{Context.class,Integer.class}, rx.Observable.class);
        if (result.isSupported)
            return (rx.Observable) result.result;
        ReqDeleteRemarkParam reqParam = new ReqDeleteRemarkParam();
        reqParam.id = targetId;
        TypedResponse<DeleteRemarkReqBean> response =
                new TypedResponse<>(DeleteRemarkReqBean.class);
        return RequestExecutor.create(context).requestWrappedEncrypted(reqParam, response, null, (byte) 0);
    }



    //更新备注
    public final rx.Observable<TypedResponse<RemarkUplaodReqBean>> requestUploadRemark(Context context, int targetId,String note_name) {
        // note_name is passed to the patch lookup alongside the id, so a patch sees the same
        // arguments as the body.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context,targetId,note_name}, this, changeQuickRedirect, false, 26084,
                new Class[]{Context.class,Integer.class,String.class}, rx.Observable.class);
        if (result.isSupported)
            return (rx.Observable) result.result;

        ReqRemarkUplaodParam reqParam = new ReqRemarkUplaodParam();
        reqParam.id = targetId;
        // Nothing here checks for a null or empty note_name; the value is copied into the
        // parameter object as given.
        reqParam.note_name = note_name;
        TypedResponse<RemarkUplaodReqBean> response =
                new TypedResponse<>(RemarkUplaodReqBean.class);
        return RequestExecutor.create(context).requestWrappedEncrypted(reqParam, response, null, (byte) 0);
    }


    /**
     * 删除备注
     */
    public void deleteRemark(Context context,int targetId){
        // If a patch handles deleteRemark, no request is made and neither delete field changes.
        if (PatchProxy.proxy(new Object[]{context,targetId}, this, changeQuickRedirect, false, 26081,
                new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // doOnNext and doOnError only run once the subscribe at the end starts the chain. The
        // reply or error then continues to the DefaultSubscriber created with the given string
        // tag.
        requestDeleteRemark(context,targetId)
                .doOnNext(new rx.functions.Action1<TypedResponse<DeleteRemarkReqBean>>() {
                    @Override
                    public void call(TypedResponse<DeleteRemarkReqBean> response) {
                        // Here, this is the anonymous callback, while changeQuickRedirect resolves
                        // to the view model's static field, so the callback has its own patch
                        // point.
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 26256,
                                new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // There are three outcomes. If the reply is parsed and both it and its
                        // data are non-null, it is posted to deleteRemarkResult. If it is parsed
                        // but either is null, nothing is posted anywhere. If it is unparsed,
                        // errorMsg is posted to deleteRemarkError.
                        if (response.parsed) {
                            if (response.getData() != null && response.getData().data != null){
                                deleteRemarkResult.postValue(response.getData());
                            }
                        } else {
                            deleteRemarkError.postValue(response.errorMsg);
                        }
                    }
                }).doOnError(new rx.functions.Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 25981,
                        new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // A thrown error posts its message to the same field as an unparsed reply, so
                // observers cannot tell the two apart by field.
                deleteRemarkError.postValue(throwable.getMessage());
            }
        })
                .subscribe(new DefaultSubscriber<>("getDeleteRemarkByServer"));
    }

    /**
     * 拉取备注
     */
    public void loadRemark(Context context,int targetId){
        // A patched loadRemark skips the fetch and leaves getRemarkResult and getRemarkError
        // untouched.
        if (PatchProxy.proxy(new Object[]{context,targetId}, this, changeQuickRedirect, false, 26085,
                new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Goes through the static requestRemark, so the fetch is the same one any caller can build
        // without this instance.
        requestRemark(context,targetId)
                .doOnNext(new rx.functions.Action1<TypedResponse<GetRemarkReqBean>>() {
                    @Override
                    public void call(TypedResponse<GetRemarkReqBean> response) {
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 26162,
                                new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // Same rule as delete: a reply is posted only when it is parsed and both
                        // it and its data are non-null, and a parsed reply lacking data is
                        // silently dropped.
                        if (response.parsed) {
                            if (response.getData() != null && response.getData().data != null){
                                getRemarkResult.postValue(response.getData());
                            }
                        } else {
                            getRemarkError.postValue(response.errorMsg);
                        }
                    }
                }).doOnError(new rx.functions.Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 25971,
                        new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // getMessage() may return null, so getRemarkError can receive a null value.
                getRemarkError.postValue(throwable.getMessage());
            }
        })
                .subscribe(new DefaultSubscriber<>("getUpdateRemarkByServer"));
    }


    /**
     * 更新备注
     */
    public void uploadRemark(Context context,int targetId,String note_name){
        // A patched uploadRemark sends nothing and posts nothing.
        if (PatchProxy.proxy(new Object[]{context,targetId,note_name}, this, changeQuickRedirect, false, 26083,
                new Class[]{Context.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // note_name travels unchanged through requestUploadRemark into ReqRemarkUplaodParam.
        requestUploadRemark(context,targetId,note_name)
                .doOnNext(new rx.functions.Action1<TypedResponse<RemarkUplaodReqBean>>() {
                    @Override
                    public void call(TypedResponse<RemarkUplaodReqBean> response) {
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 26158,
                                new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // On success, the posted RemarkUplaodReqBean carries id, nick and
                        // note_name from the reply. When data is null, nothing is posted, not even
                        // an error.
                        if (response.parsed) {
                            if (response.getData() != null && response.getData().data != null){
                                uploadRemarkResult.postValue(response.getData());
                            }
                        } else {
                            uploadRemarkError.postValue(response.errorMsg);
                        }
                    }
                }).doOnError(new rx.functions.Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 26095,
                        new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // Thrown errors and unparsed replies both end in uploadRemarkError.
                uploadRemarkError.postValue(throwable.getMessage());
            }
        })
                .subscribe(new DefaultSubscriber<>("getRemarkUplaodByServer"));
    }



    /**
     * The class annotation supplies the URL builder, the retry flag and the endpoint key. The
     * three parameter classes differ only in key and fields.
     */
    @UrlBuilder.RequestConfig(
            builder = ChatURLBuilder.class,
            isRetry = true,
            urlKey = "CHATRIGHT_API_USERS_PROFILE_DEL_ALIAS"
    )
    public static class ReqDeleteRemarkParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int id; //target id
    }

    @UrlBuilder.RequestConfig(
            builder = ChatURLBuilder.class,
            isRetry = true,
            urlKey = "CHATRIGHT_API_USERS_PROFILE_GET_ALIAS"
    )
    public static class ReqGetRemarkParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int id; //target id
    }

    @UrlBuilder.RequestConfig(
            builder = ChatURLBuilder.class,
            isRetry = true,
            urlKey = "CHATRIGHT_API_USERS_PROFILE_SET_ALIAS"
    )
    public static class ReqRemarkUplaodParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int id; //target id
        /**
         * Set by requestUploadRemark alongside id, and package-private like the id fields.
         */
        String note_name;
    }


}
