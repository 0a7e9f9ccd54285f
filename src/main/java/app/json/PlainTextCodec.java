/*
 * A StringCipher whose encrypt and decrypt both return the content unchanged, so stored text stays
 * as given.
 */
package app.json;

import cache.StringCipher;

public class PlainTextCodec implements StringCipher {

    @Override
    public String decrypt(String tag, String content) throws Exception {
        return content;
    }

    @Override
    public String encrypt(String tag, String content) throws Exception {
        return content;
    }

}
