package rsa;

import com.wellara.conn.core.crypto.RsaKey;

import intercept.ConnInterceptor;

/**
 * Keeps the server's RSA public key for the long connection's handshake and encrypts with it.
 */
public interface RsaManager extends ConnInterceptor {
    RsaKey getKey();

    void setKey(RsaKey key);

    byte[] encrypt(byte[] data);
}
