/*
 * Asks the server, through ChatResourceApi, for chat resource information and turns each reply
 * into success or failure. The static fetchResources sends any number of resources as one key list
 * and answers a one-off FetchCallback. fetchResource asks for a single resource and reports to
 * this instance's ResourceListener. Both count a reply as success only when it was parsed and
 * carries non-null data; unparsed replies, empty data and stream errors all become failures with a
 * message.
 */
package app.chat.resource;

import android.text.TextUtils;

import chat.resource.ChatResource;

import com.seldato.nearfastgate.base.viewmodel.ChatResourceApi;
import com.seldato.nearfastgate.base.viewmodel.GetChatResourceInfoReqBean;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import com.quavatro.ingkee.base.utils.AppContext;
import rx.functions.Action1;
import network.response.TypedResponse;

public class ChatResourceFetcher {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * success is true only together with non-null data and a null errorMsg; on failure data is
     * null and errorMsg comes from the response or the throwable.
     */
    public interface FetchCallback {
        void onResult(boolean success, GetChatResourceInfoReqBean.DataBean data, String errorMsg);
    }

    /**
     * Read when the reply arrives, not when the request starts, so clearListener or setListener
     * before then changes who hears the result.
     */
    public ResourceListener listener;

    public interface ResourceListener {
        void onLoaded(ChatResource resource, GetChatResourceInfoReqBean.DataBean data);
        void onFailed(ChatResource resource, String errMsg);
    }

    // Requests all given resources in one call, keys joined with commas.
    public static void fetchResources(final FetchCallback callback, ChatResource... resources) {
        if (PatchProxy.proxy(new Object[]{callback, resources}, null,
                changeQuickRedirect,
                true, 16168, new Class[]{FetchCallback.class, ChatResource[].class},
                Void.class).isSupported) {
            return;
        }
        // Keys a, b, c give "a,b,c". The emptiness check looks at the text built so far, so a
        // first resource with an empty key adds nothing and the next key gets no leading comma.
        String keys = "";
        if (resources != null && resources.length > 0) {
            for (int i = 0; i < resources.length; i++) {
                if (TextUtils.isEmpty(keys)) {
                    keys = keys + resources[i].key;
                } else {
                    keys = keys + "," + resources[i].key;
                }
            }
        }
        // With no resources, or only empty keys, this fails at once on the calling thread without
        // any request. This branch calls callback without the null checks used below, so it needs
        // a non-null callback.
        if (TextUtils.isEmpty(keys)) {
            callback.onResult(false, null, "需要请求的资源为空");
            return;
        }

        // The chain is subscribed with a DefaultSubscriber at the end, and every callback call
        // comes from the doOnNext and doOnError actions attached here.
        ChatResourceApi.fetchResourceInfo(AppContext.getContext(), keys)
                .doOnNext(new Action1<TypedResponse<GetChatResourceInfoReqBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(TypedResponse<GetChatResourceInfoReqBean> response) {
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 16204,
                                new Class[]{TypedResponse.class}, Void.class).isSupported) return;
                        // A parsed response with null data or null data.data is reported as a
                        // failure.
                        if (response.parsed) {
                            if (response.getData() != null
                                    && response.getData().data != null
                                    && callback != null) {
                                callback.onResult(true, response.getData().data, null);
                            } else if (callback != null) {
                                callback.onResult(false, null, response.errorMsg);
                            }
                        } else {
                            String errMsg = response.errorMsg;
                            if (callback != null) {
                                callback.onResult(false, null, errMsg);
                            }
                        }
                    }
                }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 16198,
                        new Class[]{Throwable.class}, Void.class).isSupported) return;
                if (callback != null) {
                    // A null throwable yields a null message; otherwise toString gives the class
                    // name followed by the message.
                    String msg = throwable != null ? throwable.toString() : null;
                    callback.onResult(false,null, msg);
                }
            }
        }).subscribe(new DefaultSubscriber<>("getGetChatResourceInfoByServer"));

    }

    /**
     * Uses resource.getKey() as a single-key request; a null resource throws NullPointerException
     * here, before any request.
     */
    public void fetchResource(final ChatResource resource) {
        if (PatchProxy.proxy(new Object[]{resource}, this, changeQuickRedirect, false, 16167,
                new Class[]{ChatResource.class},
                Void.class).isSupported) {
            return;
        }

        ChatResourceApi.fetchResourceInfo(AppContext.getContext(), resource.getKey())
                .doOnNext(new Action1<TypedResponse<GetChatResourceInfoReqBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(TypedResponse<GetChatResourceInfoReqBean> response) {
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 16207,
                                new Class[]{TypedResponse.class}, Void.class).isSupported) return;
                        if (response.parsed) {
                            if (response.getData() != null
                                    && response.getData().data != null
                                    && listener != null) {
                                listener.onLoaded(resource, response.getData().data);
                            } else if (listener != null) {
                                listener.onFailed(resource, response.errorMsg);
                            }
                        } else {
                            String errMsg = response.errorMsg;
                            if (listener != null) {
                                listener.onFailed(resource, errMsg);
                            }
                        }
                    }
                }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 16201,
                        new Class[]{Throwable.class}, Void.class).isSupported) return;
                // If the listener was cleared by now, both success and failure are dropped
                // silently.
                if (listener != null) {
                    String msg = throwable != null ? throwable.toString() : null;
                    listener.onFailed(resource, msg);
                }
            }
        }).subscribe(new DefaultSubscriber<>("getGetChatResourceInfoByServer"));
    }

    public void clearListener() {
        listener = null;
    }

    public void setListener(ResourceListener listener) {
        this.listener = listener;
    }
}
