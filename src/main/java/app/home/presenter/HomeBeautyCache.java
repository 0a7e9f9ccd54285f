/*
 * Holds one shared HomeBeautyListBean in a singleton; the field is public so it can be assigned
 * directly, getBeautyList reads it and clear() drops it to null.
 */
package app.home.presenter;

import com.seldato.nearfastgate.dorrenex.bean.HomeBeautyListBean;

public class HomeBeautyCache {

    public static final HomeBeautyCache instance = new HomeBeautyCache();

    public static HomeBeautyCache getInstance() {
        return instance;
    }

    public HomeBeautyListBean beautyList;

    public HomeBeautyListBean getBeautyList() {
        return beautyList;
    }

    public void clear() {
        beautyList = null;
    }
}
