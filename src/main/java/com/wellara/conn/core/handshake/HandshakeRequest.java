/*
 * Builds the body of a handshake request: the protocol version and the RSA key id are written in
 * plain form, then the token and nonce are each length-prefixed and encrypted together as one
 * block by the shared RSA key store. The constructor picks a random 8-letter nonce and exposes it
 * through a package-private field, so the session can keep it for decrypting the server's reply.
 * writeTo only serialises state that is fixed at construction.
 */
package com.wellara.conn.core.handshake;

import com.wellara.conn.ConnectionManager;
import com.wellara.conn.core.crypto.RsaKey;
import com.wellara.conn.core.uint.UInt16;
import com.wellara.conn.core.uint.UInt64;
import com.wellara.conn.core.uint.UInt8;
import com.wellara.conn.core.util.ConnUtils;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.util.ReferenceCountUtil;

import java.nio.charset.Charset;
import java.util.Locale;

public class HandshakeRequest {
    private static final UInt16 PROTOCOL_VERSION = UInt16.of(1);
    private static final Charset UTF8 = Charset.forName("utf-8");

    private UInt16 version;
    private UInt8 rsaKeyId;
    private byte[] tokenBytes;
    private UInt16 tokenLength;
    private byte[] nonceBytes;
    private UInt16 nonceLength;
    String nonce;

    HandshakeRequest(UInt64 userInfo) {
        this.version = PROTOCOL_VERSION;
        RsaKey rsaKey = ConnectionManager.getRsaKeyStore().getKey();
        this.rsaKeyId = UInt8.of(rsaKey.publicId);

        this.nonce = ConnUtils.randomLetters(8);
        this.nonceBytes = nonce.getBytes(UTF8);
        this.nonceLength = UInt16.of(nonceBytes.length);

        String token = buildToken(userInfo.value);
        this.tokenBytes = token.getBytes(UTF8);
        this.tokenLength = UInt16.of(tokenBytes.length);
    }

    /**
     * The token is the MD5 of the uid, "::" and a salt, lowercased with Locale.ENGLISH so locale
     * case rules cannot change the letters.
     */
    private static String buildToken(long uid) {
        String psw = "YOUR_TOKEN_SALT";
        String token = String.valueOf(uid) + "::" + psw;
        String result = ConnUtils.md5(token);
        return result.toLowerCase(Locale.ENGLISH);
    }

    void writeTo(ByteBuf buffer) {
        version.writeTo(buffer);
        rsaKeyId.writeTo(buffer);

        // The size matches the two 2-byte length prefixes plus both payloads, for example 2 + 32 +
        // 2 + 8 = 44 for a 32-byte token and an 8-byte nonce.
        ByteBuf buf = Unpooled.buffer(2 + tokenBytes.length + 2 + nonceBytes.length);
        try {
            tokenLength.writeTo(buf);
            buf.writeBytes(tokenBytes);
            nonceLength.writeTo(buf);
            buf.writeBytes(nonceBytes);

            /* token 与 nonce 用 RSA 公钥加密后写入 */
            byte[] pojo = new byte[buf.readableBytes()];
            buf.readBytes(pojo);
            byte[] eb = ConnectionManager.getRsaKeyStore()
                    .encrypt(pojo);

            // Only the ciphertext is appended, with no length prefix, after the plain version and
            // key id.
            buffer.writeBytes(eb);
        } finally {
            // The finally block releases the temporary buffer even if encryption throws.
            buf.clear();
            ReferenceCountUtil.release(buf);
        }
    }
}
