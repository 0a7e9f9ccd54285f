/*
 * Handles the outcome of a vote request by showing any error text as a toast, and passing a
 * successful result to the progress view it was built with.
 */
package com.seldato.nearfastgate.dynamic.widget;

import com.seldato.nearfastgate.base.entity.ErrorCallback;
import com.seldato.nearfastgate.base.viewmodel.DynamicVoteReqBean;
import com.seldato.nearfastgate.main.widget.ToastHelper;

import java.lang.ref.WeakReference;

public class VoteCallback implements ErrorCallback<DynamicVoteReqBean.DataBean> {

    /**
     * Held weakly so a pending request does not keep the view reachable.
     */
    WeakReference<DynamicPkProgressView> viewRef;

    public VoteCallback(DynamicPkProgressView view) {
        this.viewRef = new WeakReference<>(view);
    }

    @Override
    public void onError(int code, String desc) {
        ToastHelper.showToast(desc);
    }

    @Override
    public void onResult(DynamicVoteReqBean.DataBean data) {
        DynamicPkProgressView view = viewRef.get();
        // Null once the view has been collected, so the result is dropped.
        if (view != null) {
            view.onVoteResult(data);
        }
    }
}
