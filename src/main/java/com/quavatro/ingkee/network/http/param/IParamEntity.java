package com.quavatro.ingkee.network.http.param;

/**
 * A request's parameters: the URL builder reads the entity's fields by reflection, and its
 * class carries the RequestConfig that names the URL key and the builder.
 */
public interface IParamEntity {
}
