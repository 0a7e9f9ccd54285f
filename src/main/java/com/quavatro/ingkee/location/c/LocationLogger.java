package com.quavatro.ingkee.location.c;

/** Where the location kit writes its log lines. */
public interface LocationLogger {
    void locationLog(String msg);
}
