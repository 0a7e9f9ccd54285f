package com.quavatro.ingkee.network.http.priority;

/**
 * How soon a request is sent, as its RequestConfig gives it.
 */
public enum Priority {
    LOW,
    NORMAL,
    HIGH
}
