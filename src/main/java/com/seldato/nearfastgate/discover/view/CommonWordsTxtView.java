/*
 * Text version of the common-words view: it reports type 3, hands emptyText to emptyMsgCallback,
 * and tells dataStatusCallback when loading starts and ends.
 */
package com.seldato.nearfastgate.discover.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 文字常用语
 */
public class CommonWordsTxtView extends AbsCommonWordsTxtView {


    public CommonWordsTxtView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CommonWordsTxtView(Context context) {
        super(context);
    }

    @Override
    public int getType() {
        return 3;
    }

    @Override
    public void updateEmptyText() {
        // Both the callback and the text must be set; if either is null the call does nothing and
        // is not retried later.
        if (emptyMsgCallback != null && emptyText != null) {
            emptyMsgCallback.onTextReady(emptyText);
        }
    }

    @Override
    public void showLoading() {
        super.showLoading();
        // Loading start reports status 0 and loading end reports 1, each after the base class has
        // switched.
        if (dataStatusCallback != null) {
            dataStatusCallback.onStatusChanged(0);
        }
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
        if (dataStatusCallback != null) {
            dataStatusCallback.onStatusChanged(1);
        }
    }
}
