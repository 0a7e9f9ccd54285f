/*
 * Reversible cipher that ignores the key: encode turns the string's UTF-8 bytes into Base64 text,
 * and decode turns that text back into the string.
 */
package com.quavatro.ingkee.base.utils.pickle.impl;

import android.util.Base64;

import com.quavatro.ingkee.base.utils.pickle.Cipher2;

import java.nio.charset.Charset;

public class Base64Codec  implements Cipher2{

    private final Charset charset =charsetOf("UTF-8");
    @Override
    public String encode(String key, String src) throws Exception {

        // Base64.DEFAULT ends the output with a newline, so "hi" encodes to "aGk=" plus a newline;
        // decode accepts that form.
        return Base64.encodeToString(src.getBytes(charset),Base64.DEFAULT);
    }

    @Override
    public String decode(String key, String dest) throws Exception {
        return new String(Base64.decode(dest,Base64.DEFAULT),charset);
    }
    public  static  Charset charsetOf(String name){
        return Charset.forName(name);
    }
}
