package com.quavatro.ingkee.network.http.param;

import com.quavatro.ingkee.base.utils.ProguardKeep;

/**
 * Base of the request parameter classes; its fields become the request's parameters.
 */
public abstract class ParamEntity implements IParamEntity, ProguardKeep {
}
