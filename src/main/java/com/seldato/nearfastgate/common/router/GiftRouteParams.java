/*
 * Wraps one GiftModel, given to the constructor and kept in a public field.
 */
package com.seldato.nearfastgate.common.router;

import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;

public class GiftRouteParams {
    public GiftModel gift;

    public GiftRouteParams(GiftModel gift) {
        this.gift = gift;
    }
}
