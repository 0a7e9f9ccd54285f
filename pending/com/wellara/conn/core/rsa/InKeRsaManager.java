package com.wellara.conn.core.rsa;

import android.content.Context;

import com.wellara.conn.core.crypto.RsaKey;

import rsa.RsaManager;

/**
 * Keeps the context it is given and the handshake's RSA key: the built-in public key until the
 * server hands out a new one.
 */
public class InKeRsaManager implements RsaManager {

    public Context context;

    private volatile RsaKey key = new RsaKey(0, RsaUtil.DEFAULT_PUBLIC_KEY);

    public InKeRsaManager(Context context) {
        this.context = context;
    }

    @Override
    public RsaKey getKey() {
        return key;
    }

    @Override
    public void setKey(RsaKey key) {
        this.key = key;
    }

    @Override
    public byte[] encrypt(byte[] data) {
        try {
            return RsaUtil.rsaEncrypt(data, RsaUtil.parsePublicKey(key.publicKey));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
