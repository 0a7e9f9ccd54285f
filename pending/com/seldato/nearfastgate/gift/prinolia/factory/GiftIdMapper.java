/*
 * Passes each gift id from an Rx stream to PrinoLiaResourceFactory.loadGiftResources on the
 * factory held since construction.
 */
package com.seldato.nearfastgate.gift.prinolia.factory;

import rx.functions.Func1;

public final class GiftIdMapper implements Func1 {
    public final PrinoLiaResourceFactory factory;

    public GiftIdMapper(PrinoLiaResourceFactory prinoLiaResourceFactory) {
        this.factory = prinoLiaResourceFactory;
    }

    @Override
    public final Object call(Object obj) {
        // The item must be a non-null Integer, or the cast or unboxing throws.
        return PrinoLiaResourceFactory.loadGiftResources(this.factory, ((Integer) obj).intValue());
    }
}
