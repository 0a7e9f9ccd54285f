/*
 * Adds nothing to EntityResponseHandler; the constructor only passes the entity class up.
 */
package com.seldato.nearfastgate.common.network;

import com.meituan.robust.ChangeQuickRedirect;

public class SimpleEntityResponseHandler<E> extends EntityResponseHandler<E> {
    public static ChangeQuickRedirect changeQuickRedirect;

    public SimpleEntityResponseHandler(Class<E> cls) {
        super(cls);
    }
}
