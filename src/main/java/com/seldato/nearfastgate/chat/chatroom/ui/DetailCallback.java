/*
 * Passes the error code and message of a failed dynamic detail response to the card view and does
 * nothing on success.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import com.seldato.nearfastgate.dynamic.bean.DynamicDetailBean;
import com.quavatro.ingkee.network.http.response.JsonResponse;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

/**
 * Stores the error of a failed dynamic detail request on the card view, which is held weakly.
 */
public class DetailCallback implements Action1<JsonResponse<DynamicDetailBean>> {
        /**
         * Held weakly so a pending request does not keep the view reachable.
         */
        private WeakReference<OutingIMDynamicSysCardContentView> viewRef;

        public DetailCallback(final OutingIMDynamicSysCardContentView view) {
            viewRef = new WeakReference<>(view);
        }

        @Override
        public void call(final JsonResponse<DynamicDetailBean> rsp) {
            if (!rsp.success) {
                final OutingIMDynamicSysCardContentView view = viewRef.get();
                // The view may already be collected when the response arrives; the error is then
                // dropped.
                if (view == null) return;

                view.storeError(rsp.getErrorCode(), rsp.errorMsg);
            }
        }
    }
