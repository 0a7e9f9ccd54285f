/*
 * Declares a request parameter entity with one int field, bound by its annotation to the
 * USER_ANCHOR_GUIDE cache key and InkeURLBuilder.
 */
package com.quavatro.ingkee.business.anchor.guide.data;

import com.quavatro.ingkee.mechanism.http.build.InkeURLBuilder;
import com.quavatro.ingkee.network.builder.UrlBuildSpec;
import com.quavatro.ingkee.network.http.param.ParamEntity;

public class AnchorGuideApi
{
    @UrlBuildSpec.ParseConfig(cacheKey = "USER_ANCHOR_GUIDE", builderClass = InkeURLBuilder.class)
    private static final class AnchorGuideParams extends ParamEntity
    {
        int key;
    }
}
