/*
 * Stand-in for the CityPicker library's (com.lljjcoder) CityPickerView, which no registry serves:
 * the province/city/district picker. The library's bundled place list isn't here, so the three
 * names are typed into a dialog; OK hands them to the listener, closing the dialog cancels.
 */
package com.lljjcoder.style.citypickerview;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.lljjcoder.Interface.OnCityItemClickListener;
import com.lljjcoder.bean.CityBean;
import com.lljjcoder.bean.DistrictBean;
import com.lljjcoder.bean.ProvinceBean;
import com.lljjcoder.citywheel.CityConfig;

/**
 * Stores the options given to setConfig but never reads them, so this typed-name dialog looks the
 * same whatever they hold, unlike the library's picker, whose wheels follow its CityConfig.
 */
public class CityPickerView {
    private Context context;
    private CityConfig config;
    private OnCityItemClickListener listener;

    public void init(Context context) {
        this.context = context;
    }

    public void setConfig(CityConfig config) {
        this.config = config;
    }

    public void setOnCityItemClickListener(OnCityItemClickListener listener) {
        this.listener = listener;
    }

    public void showCityPicker() {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        final EditText provinceInput = addInput(layout, "省");
        final EditText cityInput = addInput(layout, "市");
        final EditText districtInput = addInput(layout, "区");
        new AlertDialog.Builder(context)
                .setView(layout)
                .setPositiveButton("确定", (dialog, which) -> {
                    if (listener != null) {
                        listener.onSelected(new ProvinceBean(provinceInput.getText().toString().trim()),
                                new CityBean(cityInput.getText().toString().trim()),
                                new DistrictBean(districtInput.getText().toString().trim()));
                    }
                })
                .setOnCancelListener(dialog -> {
                    if (listener != null) {
                        listener.onCancel();
                    }
                })
                .show();
    }

    private EditText addInput(LinearLayout layout, String hint) {
        EditText input = new EditText(context);
        input.setHint(hint);
        layout.addView(input);
        return input;
    }
}
