/*
 * Specialises AbsAllEditDatasTxtView with type 1, a TalentListPresenter built from the given view
 * and context, and a fixed empty-state text. Both createEmptyHelper and setEmptyViewResult are
 * overrides, so the base class decides when they are called.
 */
package com.seldato.nearfastgate.discover.view;

import android.content.Context;
import android.util.AttributeSet;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.presenter2.BasePagedPresenter;
import app.presenter2.TalentListPresenter;

public class TalentAllEditDatasTxtView extends AbsAllEditDatasTxtView {
    public static ChangeQuickRedirect changeQuickRedirect;

    public TalentAllEditDatasTxtView(Context context) {
        super(context);
    }

    public TalentAllEditDatasTxtView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getType() {
        return 1;
    }

    @Override
    public BasePagedPresenter createEmptyHelper(AbsAllEditDatasTxtView view, Context context) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view, context}, this, changeQuickRedirect, false, 7084,
                new Class[]{AbsAllEditDatasTxtView.class, Context.class}, BasePagedPresenter.class);
        if (result.isSupported) {
            return (BasePagedPresenter) result.result;
        }
        // Each call creates a new presenter bound to the view passed in, which need not be this
        // instance.
        return new TalentListPresenter(view, context);
    }

    @Override
    public void setEmptyViewResult(String result) {
        if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 7085, new Class[]{String.class},
                Void.class).isSupported) {
            return;
        }
        // The incoming text is ignored; the base class always receives "暂无内容" whatever the caller
        // passes.
        super.setEmptyViewResult("暂无内容");
    }
}
