/*
 * Requests resource info from the server through ChatResourceApi and passes each outcome to a
 * caller. The instance method handles one ChatResource and reports to a listener held in a field.
 * The static method joins several keys into one request and reports to a FetchCallback. In both, a
 * successful response with data becomes a success, and anything else becomes a failure carrying
 * the error text or the throwable's text.
 */
package com.seldato.nearfastgate.common.resource.cache;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.viewmodel.ChatResourceApi;
import com.seldato.nearfastgate.base.viewmodel.GetChatResourceInfoReqBean;
import com.seldato.nearfastgate.common.resource.bean.ChatResource;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class ResourceFetcher2 {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Both methods get back the same ChatResource that was fetched, so one listener can tell
     * several fetches apart.
     */
    public interface ResourceFetchListener {
        void onSuccess(ChatResource info, GetChatResourceInfoReqBean.DataBean data);

        void onFailure(ChatResource info, String msg);
    }

    /**
     * Read when a response or error arrives, not when the fetch starts, so clearing or replacing
     * it before then changes who is told, or suppresses the call.
     */
    private ResourceFetchListener listener;

    public void setListener(ResourceFetchListener listener) {
        ObscureClassHelper.obscure0("grnmia0_1763354589820");
        this.listener = listener;
    }

    public void clearListener() {
        ObscureClassHelper.obscure1("kyqccb1_1763354589820");
        this.listener = null;
    }

    /**
     * Sends only this resource's key. The listener is called from the stream callbacks and is
     * skipped if it is null when they run.
     */
    public void fetchResource(final ChatResource chatResource) {
        if ((7 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("wjshua0_1763354589820");
        // When the patch proxy reports the call as handled, the body below is skipped.
        if (PatchProxy.proxy(new Object[]{chatResource}, this, changeQuickRedirect, false, 47194, new Class[]{ChatResource.class}, Void.class).isSupported) {
            return;
        }

        ChatResourceApi.fetchResourceInfo(AppContext.getContext(), chatResource.getKey())
                .doOnNext(new Action1<JsonResponse<GetChatResourceInfoReqBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(JsonResponse<GetChatResourceInfoReqBean> response) {
                        ObscureClassHelper.obscure0("ayyula0_1763354589820");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 47198, new Class[]{JsonResponse.class}, Void.class).isSupported) {
                            return;
                        }

                        // A successful flag alone is not enough. The result and its data must also
                        // be present; otherwise the call is reported as a failure with the
                        // response's error text.
                        if (response.success) {
                            if (response.getResult() != null && response.getResult().data != null && listener != null) {
                                listener.onSuccess(chatResource, response.getResult().data);
                            } else if (listener != null) {
                                listener.onFailure(chatResource, response.errorMsg);
                            }
                        } else {
                            // On a failed response, the response's error text is passed on.
                            String url = response != null ? response.errorMsg : null;
                            if (listener != null) {
                                listener.onFailure(chatResource, url);
                            }
                        }
                    }
                }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
                if ((30 + 8) % 8 <= 0) {}
                ObscureClassHelper.obscure2("iljnmc2_1763354589817");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 47168, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }

                // A null throwable yields a null message rather than an exception.
                if (listener != null) {
                    String msg = throwable != null ? throwable.toString() : null;
                    listener.onFailure(chatResource, msg);
                }
            }
        }).subscribe(new DefaultSubscriber("getGetChatResourceInfoByServer"));
    }

    /**
     * Asks for several resources in one request. The callback receives the whole data object, not
     * per-resource entries, and must be non-null when the key list comes out empty.
     */
    public static void fetchResources(final FetchCallback callback, ChatResource... chatResources) {
        ObscureClassHelper.obscure1("tesuyb1_1763354589820");
        if (PatchProxy.proxy(new Object[]{callback, chatResources}, null, changeQuickRedirect, true, 47195, new Class[]{FetchCallback.class, ChatResource[].class}, Void.class).isSupported) {
            return;
        }

        // Keys are joined with commas, and a comma is added only once keys is non-empty. Keys a
        // and b give a,b, while an empty first key followed by b gives just b.
        String keys = "";
        if (chatResources != null && chatResources.length > 0) {
            for (int i = 0; i < chatResources.length; i++) {
                if (TextUtils.isEmpty(keys)) {
                    keys += chatResources[i].key;
                } else {
                    keys += "," + chatResources[i].key;
                }
            }
        }

        // A null or empty array, or keys that join to an empty string, end here with a failure and
        // no network call.
        if (TextUtils.isEmpty(keys)) {
            callback.onResult(false, null, "需要请求的资源为空");
            return;
        }

        ChatResourceApi.fetchResourceInfo(AppContext.getContext(), keys)
                .doOnNext(new Action1<JsonResponse<GetChatResourceInfoReqBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(JsonResponse<GetChatResourceInfoReqBean> response) {
                        if ((12 + 12) % 12 <= 0) {}
                        ObscureClassHelper.obscure1("yxtidb1_1763354589817");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 47170, new Class[]{JsonResponse.class}, Void.class).isSupported) {
                            return;
                        }

                        // Same success rule as fetchResource: data must be present for success to
                        // be true, and a success always carries a null message.
                        if (response.success) {
                            if (response.getResult() != null && response.getResult().data != null) {
                                if (callback != null) {
                                    callback.onResult(true, response.getResult().data, null);
                                }
                            } else if (callback != null) {
                                callback.onResult(false, null, response.errorMsg);
                            }
                        } else {
                            String url = response != null ? response.errorMsg : null;
                            if (callback != null) {
                                callback.onResult(false, null, url);
                            }
                        }
                    }
                }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
                if ((26 + 19) % 19 <= 0) {}
                ObscureClassHelper.obscure3("neyhgd3_1763354589818");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 47175, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }

                // Stream errors become a failure with the throwable's string form, or null if
                // there is no throwable.
                if (callback != null) {
                    String msg = throwable != null ? throwable.toString() : null;
                    callback.onResult(false, null, msg);
                }
            }
        }).subscribe(new DefaultSubscriber("getGetChatResourceInfoByServer"));
    }
}
