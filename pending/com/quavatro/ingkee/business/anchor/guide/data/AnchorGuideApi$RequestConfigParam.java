/*
 * Request parameter entity for the user anchor guide endpoint. The annotation ties it to
 * InkeURLBuilder and the USER_ANCHOR_GUIDE url key. The public constructor taking a
 * SyntheticConstructorTag does nothing but call the private no-argument one.
 */
package com.quavatro.ingkee.business.anchor.guide.data;

import com.quavatro.ingkee.mechanism.http.build.InkeURLBuilder;
import com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig;
import com.quavatro.ingkee.network.http.param.ParamEntity;

@RequestConfig(builder = InkeURLBuilder.class, urlKey = "USER_ANCHOR_GUIDE")
public final class AnchorGuideApi$RequestConfigParam extends ParamEntity
{
    int key;

    private AnchorGuideApi$RequestConfigParam() {}

    public AnchorGuideApi$RequestConfigParam(SyntheticConstructorTag tag) {
        this();
    }
}
