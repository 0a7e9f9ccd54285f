package com.quavatro.ingkee.network.http.param;

/**
 * A request: its class carries the RequestConfig annotation, its fields are the parameters.
 */
public interface IParamEntity {
}
