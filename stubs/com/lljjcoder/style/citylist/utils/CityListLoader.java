/*
 * Stand-in for the CityPicker library's (com.lljjcoder) CityListLoader, which no registry serves:
 * the application asks it at start to load the city list that the library's pickers show. The
 * pickers are not in the build, so loading keeps only the context to load from.
 */
package com.lljjcoder.style.citylist.utils;

import android.content.Context;

public class CityListLoader {
    private static final CityListLoader INSTANCE = new CityListLoader();

    private Context context;

    public static CityListLoader getInstance() {
        return INSTANCE;
    }

    public void loadCityData(Context context) {
        this.context = context.getApplicationContext();
    }
}
