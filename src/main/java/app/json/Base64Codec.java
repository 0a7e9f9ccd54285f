/*
 * Implements StringCipher as reversible Base64 over UTF-8 bytes. For example, encrypt turns "hi"
 * into "aGk=" plus a line break, because DEFAULT wraps lines, and decrypt turns that back into
 * "hi".
 */
package app.json;

import android.util.Base64;

import cache.StringCipher;

import java.nio.charset.Charset;

public class Base64Codec implements StringCipher {

    private final Charset charset;

    public Base64Codec() {
        this.charset = Charset.forName("UTF-8");
    }

    @Override
    public String decrypt(String tag, String content) throws Exception {
        byte[] local = Base64.decode(content, Base64.DEFAULT);
        return new String(local, charset);
    }

    @Override
    public String encrypt(String tag, String content) throws Exception {
        byte[] local = content.getBytes(charset);
        return Base64.encodeToString(local, Base64.DEFAULT);
    }
}
