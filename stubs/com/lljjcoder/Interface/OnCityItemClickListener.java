/*
 * Stand-in for the CityPicker library's (com.lljjcoder) OnCityItemClickListener, which no registry
 * serves: what the province/city/district picker reports when a place is chosen or the picker is
 * closed. Both do nothing unless overridden.
 */
package com.lljjcoder.Interface;

import com.lljjcoder.bean.CityBean;
import com.lljjcoder.bean.DistrictBean;
import com.lljjcoder.bean.ProvinceBean;

public abstract class OnCityItemClickListener {
    public void onSelected(ProvinceBean province, CityBean city, DistrictBean district) {
    }

    public void onCancel() {
    }
}
