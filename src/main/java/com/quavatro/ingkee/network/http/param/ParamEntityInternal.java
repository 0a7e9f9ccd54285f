package com.quavatro.ingkee.network.http.param;

public class ParamEntityInternal {
    public interface Request {
    }
}
