package com.seldato.nearfastgate.base.utils;

/**
 * This is really similar to the Initialization-on-demand holder idiom.
 * Use for writing Java singletons in a nice way.
 */
public class Holder {

    /**
     * The JVM initializes Holder once and serializes that step, so all callers share this single
     * instance.
     */
    static final SessionCache instance = new SessionCache();
}
