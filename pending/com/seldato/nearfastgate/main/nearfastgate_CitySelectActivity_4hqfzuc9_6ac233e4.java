/*
 * Opens the citypickerview province-city-district wheel as soon as the activity is created, using
 * the library's default CityConfig.
 */
package com.seldato.nearfastgate.main;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.lljjcoder.Interface.OnCityItemClickListener;
import com.lljjcoder.bean.CityBean;
import com.lljjcoder.bean.DistrictBean;
import com.lljjcoder.bean.ProvinceBean;
import com.lljjcoder.citywheel.CityConfig;
import com.lljjcoder.style.citypickerview.CityPickerView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class nearfastgate_CitySelectActivity_4hqfzuc9_6ac233e4 extends Activity {
    public static ChangeQuickRedirect changeQuickRedirect;


    /**
     * Built when the field is initialized, but given a Context only by init(this) in onCreate,
     * which runs before setConfig and showCityPicker.
     */
    public CityPickerView cityPicker = new CityPickerView();
    public Context appContext;


    

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Robust patch guard: a supported patch skips the whole setup, including super.onCreate.
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 24279, new Class[]{Bundle.class}, Void.class).isSupported)
            return;
        super.onCreate(savedInstanceState);
        appContext = this;
        //省市区三级联动
        cityPicker.init(this);
        // A Builder with no settings yields the library's default picker options.
        CityConfig cityConfig = new CityConfig
                .Builder()
                .build();
        //设置条件
        cityPicker.setConfig(cityConfig);

        //设置回调
        cityPicker.setOnCityItemClickListener(new OnCityItemClickListener() {
            @Override
            public void onSelected(ProvinceBean province, CityBean city, DistrictBean district) {
            }

            @Override
            public void onCancel() {
            }
        });
        //显示
        cityPicker.showCityPicker();

        setupStyle();
        setupCallbacks();
        setupPicker();
    }

    public final void setupPicker() {
    }

    public final void setupStyle() {
    }

    public final void setupCallbacks() {
    }


}
