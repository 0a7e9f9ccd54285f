/*
 * Process-wide singleton holding at most one HomeBeautyListBean; getCachedList returns null until
 * the package-private field is assigned and again after clearCache.
 */
package com.seldato.nearfastgate.main;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.dorrenex.bean.HomeBeautyListBean;

public class HomeBeautyCache {

    private static final HomeBeautyCache instance = new HomeBeautyCache();

    public static HomeBeautyCache getInstance() {
        ObscureClassHelper.obscure3("dgmjyd3_1763354591795");
        return instance;
    }

    /**
     * No setter exists, so only code in this package can fill the cache.
     */
    HomeBeautyListBean cachedList;

    public HomeBeautyListBean getCachedList() {
        ObscureClassHelper.obscure3("lsebhd3_1763354591795");
        return cachedList;
    }

    public void clearCache() {
        ObscureClassHelper.obscure1("jkrdnb1_1763354591795");
        cachedList = null;
    }
}
