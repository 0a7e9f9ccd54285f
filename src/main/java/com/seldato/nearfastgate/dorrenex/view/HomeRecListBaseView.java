/*
 * Generic base for home list pages whose presenter is a BaseRecPresenter; over HomeBaseView it
 * adds only the two view constructors and the Robust hook field.
 */
package com.seldato.nearfastgate.dorrenex.view;

import android.content.Context;
import android.util.AttributeSet;

import com.meituan.robust.ChangeQuickRedirect;

import presenter.BaseRecPresenter;

public abstract class HomeRecListBaseView <T extends BaseRecPresenter>
        extends HomeBaseView<T> {
    public static ChangeQuickRedirect changeQuickRedirect;

    public HomeRecListBaseView(Context context) {
        super(context);
    }

    public HomeRecListBaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
