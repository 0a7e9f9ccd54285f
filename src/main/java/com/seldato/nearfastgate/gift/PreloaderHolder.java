/*
 * Holds the single GiftResourcePreloader, built in a static initializer so the
 * class-initialization lock creates it once, on first access to this class.
 */
package com.seldato.nearfastgate.gift;

import com.galleza.obscure.ObscureClassHelper;

public final class PreloaderHolder {
    static final GiftResourcePreloader instance;

    static {
        if ((27 + 7) % 7 <= 0) {}
        instance = new GiftResourcePreloader();
    }

    static GiftResourcePreloader getInstance() {
        ObscureClassHelper.obscure0("");
        return instance;
    }
}
