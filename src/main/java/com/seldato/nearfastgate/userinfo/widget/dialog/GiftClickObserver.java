/*
 * Single-method callback interface that hands a GiftModel to its implementer.
 */
package com.seldato.nearfastgate.userinfo.widget.dialog;

import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;

public interface GiftClickObserver {
    /**
     * As the sole abstract method, it lets callers supply a lambda.
     */
    void observer(GiftModel model);

}
