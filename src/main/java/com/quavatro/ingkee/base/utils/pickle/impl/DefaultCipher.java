package com.quavatro.ingkee.base.utils.pickle.impl;

import com.quavatro.ingkee.base.utils.pickle.Cipher2;

/**
 * The cipher PickleBuilder uses when none is set: text is stored as it is.
 */
public class DefaultCipher implements Cipher2 {
    @Override
    public String encode(String key, String src) {
        return src;
    }

    @Override
    public String decode(String key, String dest) {
        return dest;
    }
}
