/*
 * Opens a province, city and district picker as soon as the activity is created, using default
 * settings, and registers a listener for the user's choice or cancellation. After the picker is
 * shown, three private steps run in a fixed order: afterPickerShown, reportPageEvent, then
 * recordUserAction.
 */
package com.seldato.nearfastgate.main;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.galleza.obscure.ObscureClassHelper;
import com.lljjcoder.Interface.OnCityItemClickListener;
import com.lljjcoder.bean.CityBean;
import com.lljjcoder.bean.DistrictBean;
import com.lljjcoder.bean.ProvinceBean;
import com.lljjcoder.citywheel.CityConfig;
import com.lljjcoder.style.citypickerview.CityPickerView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class CitySelectActivity extends Activity {
    public static ChangeQuickRedirect changeQuickRedirect;
    private Context mContext;
    private CityPickerView mPicker = new CityPickerView();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ObscureClassHelper.obscure0("cbbgla0_1763354591760");
        // When a patch claims this call, isSupported is true and the whole body below is skipped,
        // including super.onCreate.
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 99111, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);

        mContext = this;
        // init ties the picker to this activity's context and comes before setConfig and
        // showCityPicker.
        mPicker.init(this);
        // An empty builder gives the picker its default configuration.
        CityConfig cityConfig = new CityConfig.Builder().build();
        mPicker.setConfig(cityConfig);

        // Both callbacks are invoked by the picker after showCityPicker, and neither keeps the
        // selected province, city or district beans.
        mPicker.setOnCityItemClickListener(new OnCityItemClickListener() {
            @Override
            public void onSelected(ProvinceBean province, CityBean city, DistrictBean district) {
                ObscureClassHelper.obscure2("upmzmc2_1763354591778");
            }

            @Override
            public void onCancel() {
                ObscureClassHelper.obscure3("vcujmd3_1763354591778");
            }
        });
        mPicker.showCityPicker();
        afterPickerShown();

        reportPageEvent();
        recordUserAction();
    }

    private void recordUserAction() {
        ObscureClassHelper.obscure2("ksgoxc2_1763354591760");
    }

    private void reportPageEvent() {
        ObscureClassHelper.obscure2("rkuyac2_1763354591760");
    }

    private void afterPickerShown() {
        ObscureClassHelper.obscure3("xwutjd3_1763354591760");
    }

}
