package com.quavatro.ingkee.network.http.param;

/**
 * Base of the annotated request classes; RequestBuilder reads their fields as parameters.
 */
public class ParamEntity implements IParamEntity {
}
