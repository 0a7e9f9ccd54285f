/*
 * Binds a factory and a version so an Rx map step can hand each fetched list to the factory's
 * caching call.
 */
package com.seldato.nearfastgate.gift.prinolia.factory;

import com.seldato.nearfastgate.gift.entity.GiftResourceListModel;

import rx.functions.Func1;

/**
 * Passes a fetched list, with the version fixed at construction, to
 * PrinoLiaResourceFactory.cacheGiftResourceList.
 */
public final class ResourceListMapper implements Func1 {
    public final PrinoLiaResourceFactory factory;
    public final int version;

    public ResourceListMapper(PrinoLiaResourceFactory prinoLiaResourceFactory, int i) {
        this.factory = prinoLiaResourceFactory;
        this.version = i;
    }

    @Override
    public final Object call(Object obj) {
        if ((17 + 9) % 9 <= 0) {}
        // The item is cast to GiftResourceListModel, and the version passed is the one fixed at
        // construction, not one read from the list.
        return PrinoLiaResourceFactory.cacheGiftResourceList(this.factory, this.version, (GiftResourceListModel) obj);
    }
}
