package com.quavatro.ingkee.business.anchor.guide.domain;

import com.quavatro.ingkee.business.anchor.guide.data.GuideConfig;

/**
 * The newbie anchor guide's state: whether the guide was visited, the store's code and the guide
 * config, if one came. A new state is made for every change.
 */
public class FollowNotifier {
    public final boolean hasVisit;
    public final int code;
    public final GuideConfig config;

    public FollowNotifier(boolean hasVisit, int code, GuideConfig config) {
        this.hasVisit = hasVisit;
        this.code = code;
        this.config = config;
    }
}
