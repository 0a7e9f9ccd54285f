/*
 * Append-greeting variant of the phrase list (type 4). It hands the empty-state TextView to
 * emptyMsgCallback instead of writing a prompt, and reports loading as status 0 and loading
 * finished as status 1 through dataStatusCallback.
 */
package com.seldato.nearfastgate.discover.view;

import android.content.Context;
import android.util.AttributeSet;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class AppendCommonWordsTxtView extends AbsCommonWordsTxtView {
    public static ChangeQuickRedirect changeQuickRedirect;

    public AppendCommonWordsTxtView(Context context) {
        super(context);
    }

    public AppendCommonWordsTxtView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void showLoading() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7102, new Class[0], Void.class).isSupported) {
            return;
        }
        super.showLoading();
        if (dataStatusCallback != null) {
            dataStatusCallback.onStatusChanged(0);
        }
    }

    @Override
    public void hideLoading() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7103, new Class[0], Void.class).isSupported) {
            return;
        }
        super.hideLoading();
        if (dataStatusCallback != null) {
            dataStatusCallback.onStatusChanged(1);
        }
    }

    @Override
    public int getType() {
        // This value goes into the CommonWordsPresenter created by the base onPageCreate.
        return 4;
    }

    @Override
    public void updateEmptyText() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7101, new Class[0], Void.class).isSupported) {
            return;
        }
        // Nothing happens until both a callback and emptyText exist. setEmptyMsgCallback calls
        // this method again, so the callback gets the view as soon as it is set.
        if (emptyMsgCallback != null && emptyText != null) {
            emptyMsgCallback.onTextReady(emptyText);
        }
    }
}//class end
