/*
 * Sets up the shared bind-and-call service supplier with one fixed package, service class, action
 * and interface descriptor. Both overrides only delegate, so all behaviour comes from
 * ServiceIdSupplier.
 */
package com.chuanglan.shanyan_sdk.oaid;

import android.content.Context;

public class HeytapIdSupplier extends ServiceIdSupplier {
    public HeytapIdSupplier() {
        super("com.heytap.openid", "com.heytap.openid.IdentifyService", "action" +
                ".com" +
                ".heytap" +
                ".openid.OPEN_ID_SERVICE", "com.heytap.openid.IOpenID");
    }

    @Override
    public boolean isSupported(Context context) {
        return super.isSupported(context);
    }

    @Override
    public boolean isAvailable(Context context) {
        return super.isAvailable(context);
    }
}
