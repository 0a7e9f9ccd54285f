package com.wellara.conn.core.rsa;

import android.content.Context;

import rsa.RsaManager;

/**
 * Adds no behaviour beyond keeping the context it is given.
 */
public class InKeRsaManager implements RsaManager {

    public Context context;

    public InKeRsaManager(Context context) {
        this.context = context;
    }
}
