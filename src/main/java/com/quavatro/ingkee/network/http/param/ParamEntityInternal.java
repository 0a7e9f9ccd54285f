package com.quavatro.ingkee.network.http.param;

/**
 * The types that the URL builders' other parse overloads take.
 */
public final class ParamEntityInternal {

    private ParamEntityInternal() {
    }

    /** A request described by its parts rather than by an entity. */
    public interface Request {
    }

    /** Receives an entity's parsed parameters. */
    public interface ParamEntityCallback {
    }
}
