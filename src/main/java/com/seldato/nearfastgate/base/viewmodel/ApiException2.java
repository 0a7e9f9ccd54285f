/*
 * ApiException subtype that adds no behavior; it only passes the error code and message to the
 * parent constructor.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.meituan.robust.ChangeQuickRedirect;

import app.network.ApiException;

public class ApiException2 extends ApiException {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ApiException2(int errorCode, String errorMessage) {
        super(errorCode, errorMessage);
    }

}
