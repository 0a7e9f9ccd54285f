/*
 * Abstract receiver for an auth outcome, a code and result string and then a completion signal,
 * labelled by a public tag.
 */
package com.seldato.nearfastgate.login.im;

public abstract class AuthResultHandler {

    public String tag;

    public AuthResultHandler(String tag) {
        this.tag = tag;
    }

    public abstract void onResult(int code, String result);

    public abstract void onComplete();
}
