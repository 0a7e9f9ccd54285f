/*
 * Stand-in for the CityPicker library's (com.lljjcoder) CityListSelectActivity, which no registry
 * serves: the city list screen that hands the chosen city back in the "cityinfo" extra. The
 * library's bundled city list isn't here, so the city is typed by name.
 */
package com.lljjcoder.style.citylist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.lljjcoder.style.citylist.bean.CityInfoBean;

public class CityListSelectActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        final EditText cityInput = new EditText(this);
        cityInput.setHint("城市");
        Button okButton = new Button(this);
        okButton.setText("确定");
        okButton.setOnClickListener(v -> {
            String name = cityInput.getText().toString().trim();
            if (TextUtils.isEmpty(name)) {
                return;
            }
            CityInfoBean city = new CityInfoBean();
            city.setName(name);
            Bundle bundle = new Bundle();
            bundle.putParcelable("cityinfo", city);
            setResult(RESULT_OK, new Intent().putExtras(bundle));
            finish();
        });
        layout.addView(cityInput);
        layout.addView(okButton);
        setContentView(layout);
    }
}
